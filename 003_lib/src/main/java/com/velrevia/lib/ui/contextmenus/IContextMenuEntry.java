/*
 * Describes one context-menu item by label, image, group and enabled state. isContainer decides
 * whether the item offers an action through run or child entries through getEntries.
 */
package com.velrevia.lib.ui.contextmenus;

import com.velrevia.lib.resource.IStreamResource;

public interface IContextMenuEntry {

	public static final String GROUP_TEMP="ICME_group_temp";
	public static final String GROUP_STANDARD="ICME_group_standard";
	public static final String GROUP_SPECIAL="ICME_group_special";
	public static final String GROUP_GLOBAL="ICME_group_global";
	public static final String GROUP_MISC="ICME_group_misc";
	/**
	 * Lists all five group constants. The order differs from the declarations, with GROUP_TEMP
	 * placed last.
	 */
	public static final String[] GROUP_NAMES = new String[] { GROUP_STANDARD, GROUP_SPECIAL, GROUP_GLOBAL, GROUP_MISC, GROUP_TEMP};
	
	
	public String getLabel();
	public IStreamResource getImage();
	
	public String getGroup();
	public boolean isEnabled();

	public boolean isContainer();
	public void run(IWizardProvider wizardProvider) throws UnsupportedOperationException;
	public IContextMenuEntry[] getEntries() throws UnsupportedOperationException;
}
