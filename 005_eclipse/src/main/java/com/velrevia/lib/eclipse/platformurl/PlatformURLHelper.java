package com.velrevia.lib.eclipse.platformurl;

import com.velrevia.lib.extensioning.IPlugin;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Builds platform: URLs. The relative path is appended as given, so a leading slash yields a
 * double slash after the prefix.
 */
public class PlatformURLHelper {
    public static final String SEPARATOR = "/";
    private static final String PROTOCOL = "platform";
    private static final String PROTOCOL_SEPARATOR = ":";
    private static final String BASE = "base";
    private static final String PLUGIN = "plugin";

    /**
     * Creates a URL pointing to the file indicated by <tt>relativeUrlPath</tt> within
     * the platform base location.
     * 
     * @return The URL pointing the to file indicated by <tt>relativeUrlPath</tt>. Note
     *         that relativeUrlPath must not start with a leading slash.
     */
    public static URL createPlatformBaseURL(final String relativeUrlPath) throws MalformedURLException {
        final StringBuilder urlStringBuilder = new StringBuilder();

        // platform:/base/
        urlStringBuilder.append(PROTOCOL);
        urlStringBuilder.append(PROTOCOL_SEPARATOR);
        urlStringBuilder.append(SEPARATOR);
        urlStringBuilder.append(BASE);
        urlStringBuilder.append(SEPARATOR);

        // relativeUrlPath
        urlStringBuilder.append(relativeUrlPath);

        // Example: "icons/a.gif" gives "platform:/base/icons/a.gif". Throws MalformedURLException
        // when the running JVM has no handler for the platform protocol.
        return new URL(urlStringBuilder.toString());
    }

    /**
     * Returns a URL pointing to the specified <tt>relativeUrlPath</tt> of the given
     * <tt>plugin</tt>. The path is a plugin relative path. Note that relativeUrlPath
     * must not start with a leading slash.
     */
    public static URL createPlatformPluginURL(final IPlugin plugin, final String relativeUrlPath) throws MalformedURLException {
        // The plugin ID comes from the plugin object, which must not be null.
        return createPlatformPluginURL(plugin.getPluginID(), relativeUrlPath);
    }

    /**
     * Returns a URL pointing to the specified <tt>relativeUrlPath</tt> of the given
     * plugin. The path is a plugin relative path. Note that relativeUrlPath must not
     * start with a leading slash.
     */
    public static URL createPlatformPluginURL(final String pluginID, final String relativeUrlPath) throws MalformedURLException {
        final StringBuilder urlStringBuilder = new StringBuilder();

        // platform:/plugin/
        urlStringBuilder.append(PROTOCOL);
        urlStringBuilder.append(PROTOCOL_SEPARATOR);
        urlStringBuilder.append(SEPARATOR);
        urlStringBuilder.append(PLUGIN);
        urlStringBuilder.append(SEPARATOR);

        // plug-in's ID
        urlStringBuilder.append(pluginID);
        urlStringBuilder.append(SEPARATOR);

        // relativeUrlPath
        urlStringBuilder.append(relativeUrlPath);

        // Example: plugin "x.y" with "icons/a.gif" gives "platform:/plugin/x.y/icons/a.gif".
        return new URL(urlStringBuilder.toString());
    }
}
