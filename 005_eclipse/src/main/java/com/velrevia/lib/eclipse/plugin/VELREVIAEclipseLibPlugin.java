package com.velrevia.lib.eclipse.plugin;

import com.velrevia.lib.eclipse.plugins.EclipseUIPlugin;
import com.velrevia.lib.java.Assert;

public class VELREVIAEclipseLibPlugin extends EclipseUIPlugin {
    private static VELREVIAEclipseLibPlugin plugin = null;

    /**
     * Returns the shared instance, set by the constructor. This is needed to
     * access the image registry. Never use new on this object.
     */
    public static VELREVIAEclipseLibPlugin getDefault() {
        // Fails until the framework has constructed this plugin.
        Assert.checkState(plugin != null);
        return plugin;
    }

    public static final String PREF_DEFAULT_PATH = "defaultFileSystemPath.Path";
    public static final String PREF_DEFAULT_PATH_ENABLED = "defaultFileSystemPath.IsEnabled";

    /**
     * Registers this object as the shared instance. Never use new.
     */
    public VELREVIAEclipseLibPlugin() {
        super();

        // Only one instance may ever exist; a second construction fails the check instead of
        // replacing the shared instance.
        synchronized (VELREVIAEclipseLibPlugin.class) {
            Assert.checkConcurrentAccess(plugin == null);
            plugin = this;
        }
    }
}
