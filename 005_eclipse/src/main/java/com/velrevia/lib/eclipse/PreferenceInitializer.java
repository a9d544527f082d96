/*
 * Registers default values in the plugin's preference store: a default file system path taken from
 * the documents directory that OSIndependentDefaultPaths reports, and a switch for that path that
 * starts disabled.
 */
package com.velrevia.lib.eclipse;

import com.velrevia.lib.eclipse.file.IOSDependentDefaultPathsProvider;
import com.velrevia.lib.eclipse.file.OSIndependentDefaultPaths;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer extends AbstractPreferenceInitializer {
 
    @Override
    public void initializeDefaultPreferences() {
        IPreferenceStore store = VELREVIAEclipseLibPlugin.getDefault().getPreferenceStore();
        // setDefault only changes the default, so a value the user has already stored still takes
        // precedence over this path.
        store.setDefault("defaultFileSystemPath.Path", OSIndependentDefaultPaths.getPath(IOSDependentDefaultPathsProvider.DirType.DOCUMENTS).getAbsolutePath());
        store.setDefault("defaultFileSystemPath.IsEnabled", false);
    }
}
