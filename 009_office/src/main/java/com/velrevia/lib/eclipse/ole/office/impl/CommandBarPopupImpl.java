/*
 * Extends the command bar control wrapper with the members of a popup control: its attached
 * command bar, its child control collection, and an integer menu group property that is read and
 * written on one dispid. Object results become null when they are null or VT_EMPTY. Otherwise they
 * go through STCAutomationObjectFactory with the shared ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.office.CommandBar;
import com.velrevia.lib.eclipse.ole.office.CommandBarControls;
import com.velrevia.lib.eclipse.ole.office.CommandBarPopup;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Because this class extends CommandBarControlImpl, a popup wrapper also passes the
 * CommandBarControlImpl casts used in CommandBarControlsImpl and CommandBarImpl.
 */
public class CommandBarPopupImpl extends CommandBarControlImpl implements CommandBarPopup {

	public CommandBarPopupImpl(OleAutomation autoObj, ResourceManager resourceManager) {
		super(autoObj, resourceManager);
	}

	public CommandBarPopupImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	public CommandBar get_CommandBar() {
		Variant varReturn = getProperty(0x60050000/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControls get_Controls() {
		Variant varReturn = getProperty(0x60050001/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlsImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_OLEMenuGroup() {
		Variant varReturn = getProperty(0x60050002/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_OLEMenuGroup(int oLEMenuGroup) {
		setProperty(0x60050002/*tdispid*/, new Variant(oLEMenuGroup));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
