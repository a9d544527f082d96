package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IRecentFile;
import com.velrevia.lib.eclipse.ole.excel.Workbook;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IRecentFileImpl extends AutomationObjectImpl implements
		IRecentFile {

	public IRecentFileImpl(OleAutomation pOleAuto, ResourceManager rm) {
		super(pOleAuto, rm);
	}

	/**
	 * Initializes the wrapper class from a Variant object
	 * 
	 * @param variant
	 *            the Variant object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IRecentFileImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * get the Application property
	 * 
	 * @return the property value
	 * @see IRecentFile#get_Application
	 */
	@Override
	public Application get_Application() {
		Variant var = getProperty(148);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final Application retVal = new Application(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Creator property
	 * 
	 * @return the property value
	 * @see IRecentFile#get_Creator
	 */
	@Override
	public int get_Creator() {
		Variant prop = getProperty(149);
		return prop.getInt();
	}

	/**
	 * get the Parent property
	 * 
	 * @return the property value
	 * @see IRecentFile#get_Parent
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		// Parent is wrapped only as a base AutomationObjectImpl, not as a typed object.
		Variant var = getProperty(150);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final IManagedAutomationObject retVal = new AutomationObjectImpl(
					var, getResourceManager());
			return retVal;
		}
	}

	/**
	 * get the Name property
	 * 
	 * @return the property value
	 * @see IRecentFile#get_Name
	 */
	@Override
	public String get_Name() {
		// Name and Path return null when nothing or an empty variant comes back; otherwise the
		// string is read with getString.
		Variant var = getProperty(110);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	/**
	 * get the Path property
	 * 
	 * @return the property value
	 * @see IRecentFile#get_Path
	 */
	@Override
	public String get_Path() {
		Variant var = getProperty(291);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return var.getString();
		}
	}

	@Override
	public int get_Index() {
		// Converted with getInt directly, without the null or empty check the string getters make.
		Variant prop = getProperty(486);
		return prop.getInt();
	}

	@Override
	public Workbook Open() {
		// Open takes no arguments. A null or empty result yields null instead of a Workbook, so
		// callers must check.
		Variant var = invoke(1923);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			final Workbook retVal = new Workbook(var, getResourceManager());
			return retVal;
		}
	}

	@Override
	public void Delete() {
		// Delete passes no arguments and reads no reply.
		invokeNoReply(117);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
