package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.AllowEditRanges;
import com.velrevia.lib.eclipse.ole.excel.IProtection;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for IProtection. Each Allow getter reads its own dispatch id and converts the
 * result with getBoolean. There are no setters here, so these flags can only be read through this
 * class.
 */
public class IProtectionImpl extends AutomationObjectImpl implements
		IProtection {

	/**
	 * Initializes the wrapper class with an IDispatch OleAutomation object
	 * 
	 * @param pOleAuto
	 *            the automation object to wrap
	 * @param rm
	 *            the resource manager handling the resources used by the object
	 */
	public IProtectionImpl(OleAutomation pOleAuto, ResourceManager rm) {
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
	public IProtectionImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	/**
	 * get the AllowFormattingCells property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowFormattingCells
	 */
	public boolean get_AllowFormattingCells() {
		// Ids 2032 to 2042 run in sequence, one per Allow flag, in the same order as the getters
		// below. Keep each getter paired with its own id when editing.
		Variant prop = getProperty(2032);
		return prop.getBoolean();
	}

	/**
	 * get the AllowFormattingColumns property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowFormattingColumns
	 */
	public boolean get_AllowFormattingColumns() {
		Variant prop = getProperty(2033);
		return prop.getBoolean();
	}

	/**
	 * get the AllowFormattingRows property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowFormattingRows
	 */
	public boolean get_AllowFormattingRows() {
		Variant prop = getProperty(2034);
		return prop.getBoolean();
	}

	/**
	 * get the AllowInsertingColumns property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowInsertingColumns
	 */
	public boolean get_AllowInsertingColumns() {
		Variant prop = getProperty(2035);
		return prop.getBoolean();
	}

	/**
	 * get the AllowInsertingRows property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowInsertingRows
	 */
	public boolean get_AllowInsertingRows() {
		Variant prop = getProperty(2036);
		return prop.getBoolean();
	}

	/**
	 * get the AllowInsertingHyperlinks property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowInsertingHyperlinks
	 */
	public boolean get_AllowInsertingHyperlinks() {
		Variant prop = getProperty(2037);
		return prop.getBoolean();
	}

	/**
	 * get the AllowDeletingColumns property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowDeletingColumns
	 */
	public boolean get_AllowDeletingColumns() {
		Variant prop = getProperty(2038);
		return prop.getBoolean();
	}

	/**
	 * get the AllowDeletingRows property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowDeletingRows
	 */
	public boolean get_AllowDeletingRows() {
		Variant prop = getProperty(2039);
		return prop.getBoolean();
	}

	/**
	 * get the AllowSorting property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowSorting
	 */
	public boolean get_AllowSorting() {
		Variant prop = getProperty(2040);
		return prop.getBoolean();
	}

	/**
	 * get the AllowFiltering property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowFiltering
	 */
	public boolean get_AllowFiltering() {
		Variant prop = getProperty(2041);
		return prop.getBoolean();
	}

	/**
	 * get the AllowUsingPivotTables property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowUsingPivotTables
	 */
	public boolean get_AllowUsingPivotTables() {
		Variant prop = getProperty(2042);
		return prop.getBoolean();
	}

	/**
	 * get the AllowEditRanges property
	 * 
	 * @return the property value
	 * @see IProtection#get_AllowEditRanges
	 */
	public AllowEditRanges get_AllowEditRanges() {
		// Unlike the boolean getters, this one returns null when no value or an empty variant
		// comes back, so callers must check before use.
		Variant var = getProperty(2236);
		if (var == null || var.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// The wrapper is given this object's resource manager.
			final AllowEditRanges retVal = new AllowEditRangesImpl(var,
					getResourceManager());
			return retVal;
		}
	}

	/**
	 * Builds a new Variant around the wrapped automation interface on each call; nothing is
	 * cached.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
