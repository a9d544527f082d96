package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ChartFillFormat;
import com.velrevia.lib.eclipse.ole.excel.IFloor;
import com.velrevia.lib.eclipse.ole.excel.Interior;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IFloor'.
 */
public class IFloorImpl extends AutomationObjectImpl implements IFloor {
	
	/**
	 * Wrapper for a chart floor. Object-valued getters return further wrappers, and plain values
	 * are read from the Variant.
	 */
	public IFloorImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IFloorImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Name' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public String get_Name() {
		final Variant varReturn = getProperty(110);
		// A missing or empty reply gives null. Otherwise the Variant is read as a string.
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn.getString();
	}
	
	/**
	 * Method 'Select' of interface 'Floor'.
	 */
	@Override
	public Variant Select() {
		// Select and ClearFormats return the raw reply, or null when it is empty.
		final Variant varReturn = invoke(235);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Border' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public Border get_Border() {
		final Variant varReturn = getProperty(128);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new BorderImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Method 'ClearFormats' of interface 'Floor'.
	 */
	@Override
	public Variant ClearFormats() {
		final Variant varReturn = invoke(112);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Interior' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public Interior get_Interior() {
		final Variant varReturn = getProperty(129);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new InteriorImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Fill' of Excel 'Floor' instance (readonly).
	 */
	@Override
	public ChartFillFormat get_Fill() {
		final Variant varReturn = getProperty(1663);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new ChartFillFormatImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'PictureType' of Excel 'Floor' instance.
	 */
	@Override
	public Variant get_PictureType() {
		// The getter and setter share dispatch id 161, so they must change together.
		final Variant varReturn = getProperty(161);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'PictureType' of Excel 'Floor' instance.
	 */
	@Override
	public void set_PictureType(final Object pictureType_) {
		// Any Java object is converted by VariantConverter before it is sent.
		final Variant pictureType = VariantConverter.getVariant(pictureType_);
		
		setProperty(161, pictureType);
	}
	
	/**
	 * Method 'Paste' of interface 'Floor'.
	 */
	@Override
	public void Paste() {
		// Paste is sent without reading a reply value.
		invokeNoReply(211);
	}
	
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
