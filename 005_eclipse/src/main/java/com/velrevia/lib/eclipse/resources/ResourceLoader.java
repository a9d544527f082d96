/*
 * Resolves a file inside an OSGi bundle, given a Plugin or a plugin ID, to a URL, a JFace
 * ImageDescriptor or a local File. Each public overload pair delegates to a private Bundle
 * variant, and all of those go through getURL. Failures are logged and return null rather than
 * throwing.
 */
package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.osgi.framework.Bundle;

public class ResourceLoader {
    private static final ILogger LOGGER = Logger.getLogger(ResourceLoader.class);
    
    public static URL getURL(final Plugin plugin, final String fileName) {
        return getURL(plugin.getBundle(), fileName);
    }

    public static URL getURL(final String pluginID, final String fileName) {
        // Platform.getBundle returns null for an unknown ID, and the private method handles that
        // case.
        return getURL(Platform.getBundle(pluginID), fileName);
    }

    private static URL getURL(final Bundle bundle, final String fileName) {
        final URL url;

        if (bundle == null) {
            // With no bundle there is no symbolic name to report, so the plugin is logged as null.
            logFileNotFound(null, fileName, null);
            return null;
        }

        try {
            final URL installURL = bundle.getEntry("/");
            // The name is resolved against the bundle's root entry, so "icons/a.png" becomes the
            // root URL plus icons/a.png. Nothing checks that the file exists, so a missing file
            // still yields a URL.
            url = new URL(installURL, fileName);
        } catch (final MalformedURLException e) {
            logFileNotFound(bundle.getSymbolicName(), fileName, e);
            return null;
        }

        return url;
    }

    public static ImageDescriptor getImageDescriptor(final Plugin plugin, final String fileName) {
        return getImageDescriptor(plugin.getBundle(), fileName);
    }
    public static ImageDescriptor getImageDescriptor(final String pluginID, final String fileName) {
        return getImageDescriptor(Platform.getBundle(pluginID), fileName);
    }

    private static ImageDescriptor getImageDescriptor(final Bundle bundle, final String fileName) {
        final URL url = getURL(bundle, fileName);

        if (url != null) {
            // Images are read lazily from the URL, so a missing file is not detected here.
            return ImageDescriptor.createFromURL(url);
        } else {
            return null;
        }
    }

    public static File getFile(final Plugin plugin, final String fileName) {
        return getFile(plugin.getBundle(), fileName);
    }

    public static File getFile(final String pluginID, final String fileName) {
        return getFile(Platform.getBundle(pluginID), fileName);
    }

    private static File getFile(final Bundle bundle, final String fileName) {
        final File file;

        final URL url = getURL(bundle, fileName);
        if (url != null){
            try {
                // Turns the bundle URL into a file: URL, which may copy the entry into a local
                // cache. An IOException here is logged and gives null.
                URL fileURLTransformed = FileLocator.toFileURL(url);
                file = new File(fileURLTransformed.getPath());
            } catch (final IOException ioE) {
                logFileNotFound(bundle.getSymbolicName(), fileName, ioE);
                return null;
            }
        } else {
            return null;
        }

        return file;
    }

    private static void logFileNotFound(final String pluginID, final String fileName, final Exception e) {
        LOGGER.error("Can not find file: " + fileName + " in plugin " + pluginID, e);
    }

}
