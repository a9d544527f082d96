package com.velrevia.lib.eclipse.uiframework;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;

public class IHelpContextIDs {

	/**
	 * This is resolved when the class loads, so the plugin must already be active.
	 */
	public static final String PLUGIN_ID = VELREVIAEclipseLibPlugin.getDefault().getBundle().getSymbolicName();

	/**
	 * The help ID for the forms based editor in this plugin.
	 */
	public static final String FORMS_EDITOR_INDEX = PLUGIN_ID + ".formseditor_index";

}
