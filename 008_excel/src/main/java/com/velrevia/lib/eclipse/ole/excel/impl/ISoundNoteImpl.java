/*
 * Wraps a COM automation object behind the ISoundNote interface and forwards each call through the
 * inherited getProperty or invoke with a fixed dispatch id. Object-valued replies are wrapped in a
 * new Application or AutomationObjectImpl that shares this object's ResourceManager. A null or
 * VT_EMPTY reply becomes Java null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ISoundNote;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISoundNoteImpl extends AutomationObjectImpl implements ISoundNote {
	/**
	 * Both constructors pass their arguments to AutomationObjectImpl, which holds the automation
	 * handle and ResourceManager that every call below relies on.
	 */
	public ISoundNoteImpl (final OleAutomation autoXL, final ResourceManager rm) {
		super(autoXL, rm);
	}
	
	public ISoundNoteImpl (final Variant varXL, final ResourceManager rm) {
	    super(varXL, rm);
	}
	
	@Override
	public Application get_Application() {
	    final Variant varReturn = getProperty(148);
	    // A null or VT_EMPTY reply means no object came back, so null is returned instead of
	    // wrapping an empty Variant.
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return new Application(varReturn, getResourceManager());
	}
	@Override
	public int get_Creator() {
	    final Variant varReturn = getProperty(149);
	    // This getter has no empty check and reads the reply with getInt directly, so a null reply
	    // would throw NullPointerException.
	    return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
	    final Variant varReturn = getProperty(150);
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    // The parent is wrapped as a generic AutomationObjectImpl, so callers get only the
	    // IManagedAutomationObject view of it.
	    return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	@Override
	public Variant Delete() {
	    final Variant varReturn = invoke(117);
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return varReturn;
	}
	@Override
	public Variant Import(final String fileName) {
	    final Variant[] avarParms = new Variant[1];
	    // The file name is sent as the only positional argument to id 917.
	    avarParms[0] = new Variant(fileName);
	    final Variant varReturn = invoke(917, avarParms);
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return varReturn;
	}
	@Override
	public Variant Play() {
	    // Play and Record take no arguments and return the raw reply Variant, or null when that
	    // reply is empty.
	    final Variant varReturn = invoke(918);
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return varReturn;
	}
	@Override
	public Variant Record() {
	    final Variant varReturn = invoke(919);
	    if ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) {
	        return null;
	    }
	    return varReturn;
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a new SWT Variant, for use wherever a Variant
		// argument is needed.
		return new Variant(getOleAutomation());
	}

}
