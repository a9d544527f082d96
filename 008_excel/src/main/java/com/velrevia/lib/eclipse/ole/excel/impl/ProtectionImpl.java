/*
 * Wraps a protection automation object and exposes its permission flags as Java booleans, each
 * read live through getProperty with a fixed id and converted with getBoolean. Only
 * get_AllowEditRanges returns an object: it wraps the returned Variant in AllowEditRangesImpl,
 * sharing this wrapper's ResourceManager, or yields null when nothing or an empty Variant comes
 * back. Nothing is cached, so each call goes to the automation server and reflects the current
 * state.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.AllowEditRanges;
import com.velrevia.lib.eclipse.ole.excel.Protection;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ProtectionImpl extends AutomationObjectImpl implements Protection{
	
	/**
	 * Wraps an automation object already held as an OleAutomation; the ResourceManager given here
	 * is handed on to every wrapper this object creates.
	 */
	public ProtectionImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	

	public ProtectionImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
	 
	@Override
	public boolean get_AllowFormattingCells()
	 {
		// The flags occupy ids 2032 to 2042 in declaration order, one getter per id, and none has
		// a setter here.
		Variant varReturn = getProperty (2032);
		return varReturn.getBoolean ();
	}
	

	@Override
	 public boolean get_AllowFormattingColumns()
	 {
		Variant varReturn = getProperty (2033);
		return varReturn.getBoolean ();
	}
	 

	@Override
	 public boolean get_AllowFormattingRows()
	 {
		Variant varReturn = getProperty (2034);
		return varReturn.getBoolean ();
	}
	 

	@Override
	 public boolean get_AllowInsertingColumns()
	 {
		Variant varReturn = getProperty (2035);
		return varReturn.getBoolean();
	}
	 

	@Override
	 public boolean get_AllowInsertingRows()
	 {
		Variant varReturn = getProperty (2036);
		return varReturn.getBoolean();
	}
	 

	@Override
	 public boolean get_AllowInsertingHyperlinks()
	 {
		Variant varReturn = getProperty (2037);
		return varReturn.getBoolean();
	}
	 

	@Override
	 public boolean get_AllowDeletingColumns()
	 {
		Variant varReturn = getProperty (2038);
		return varReturn.getBoolean ();
	}
	 

	@Override
	 public boolean get_AllowDeletingRows()
	 {
		Variant varReturn = getProperty (2039);
		return varReturn.getBoolean ();
	}
	 

	@Override
	 public boolean get_AllowSorting()
	 {
		 Variant varReturn = getProperty (2040);
		 return varReturn.getBoolean ();
	 }
	 

	@Override
	 public boolean get_AllowFiltering()
	 {
		Variant varReturn = getProperty(2041);
		return varReturn.getBoolean ();
	}
	 

	@Override
	 public boolean get_AllowUsingPivotTables()
	 {
		Variant varReturn = getProperty (2042);
		return varReturn.getBoolean ();
	}
		

	@Override
	 public AllowEditRanges get_AllowEditRanges()
	 {
		// Id 2236 stands apart from the flag range; a null or VT_EMPTY result maps to null rather
		// than to a wrapper around an empty Variant.
		Variant varReturn = getProperty (2236);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AllowEditRangesImpl (varReturn, getResourceManager());	
	}


	/**
	 * Returns a new Variant on each call, built around the OleAutomation this wrapper holds.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
