/*
 * Wraps a COM automation object for drop lines, mapping five getters and two actions onto
 * getProperty and invoke with fixed member ids. Object results are wrapped as Application,
 * BorderImpl or a generic AutomationObjectImpl, each given this wrapper's ResourceManager, and a
 * null or type-0 Variant becomes null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IDropLines;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IDropLinesImpl extends AutomationObjectImpl implements
		IDropLines {

	public IDropLinesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IDropLinesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#get_Application()
	 */
	@Override
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#get_Creator()
	 */
	@Override
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#get_Parent()
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#get_Name()
	 */
	@Override
	public String get_Name() {
		// Name is read-only here: no setter exists, and an empty Variant gives null, not an empty
		// string.
		Variant result = getProperty(110);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#Select()
	 */
	@Override
	public Variant Select() {
		Variant result = invoke(235);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#get_Border()
	 */
	@Override
	public Border get_Border() {
		// The border comes back as a BorderImpl sharing this wrapper's resource manager.
		Variant result = getProperty(128);
		if (result == null || result.getType() == 0) return null;
		return new BorderImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropLines#Delete()
	 */
	@Override
	public Variant Delete() {
		// Delete and Select return the raw result Variant, or null when it is empty.
		Variant result = invoke(117);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/**
	 * Wraps the same OleAutomation in a new Variant so this object can be passed as an argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
