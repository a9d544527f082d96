package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IFilter;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IFilter'.
 */
public class IFilterImpl extends AutomationObjectImpl implements IFilter {
	
	/**
	 * Read-only view of one filter. Every getter calls getProperty with a fixed dispatch id and
	 * has no setter counterpart.
	 */
	public IFilterImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IFilterImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'On' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public boolean get_On() {
		final Variant varReturn = getProperty(1618);
		// Read as a boolean straight from the returned Variant.
		return varReturn.getBoolean();
	}
	
	/**
	 * Property 'Criteria1' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public Variant get_Criteria1() {
		final Variant varReturn = getProperty(796);
		// Returned as a raw Variant, so callers must check its type before reading it. An empty
		// reply is mapped to null.
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Operator' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public int get_Operator() {
		final Variant varReturn = getProperty(797);
		// The operator is read as a plain int code.
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Criteria2' of Excel 'Filter' instance (readonly).
	 */
	@Override
	public Variant get_Criteria2() {
		final Variant varReturn = getProperty(798);
		// Handled the same way as Criteria1: a raw Variant, or null when the reply is empty.
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
