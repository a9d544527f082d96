/*
 * Wraps an Excel Errors automation object so Java code can read its properties through the base
 * class getProperty, turning each returned Variant into a typed wrapper that shares this object's
 * ResourceManager. The getters that return objects give null when the reply is null or VT_EMPTY,
 * while get_Creator reads the integer straight from the reply. get_Item and get__Default both take
 * any Java index, convert it with VariantConverter and differ only in the property id they query.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IErrors;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IErrors'.
 */
public class IErrorsImpl extends AutomationObjectImpl implements IErrors {
	
	/**
	 * The wrapper can be backed either by an existing OleAutomation or by a Variant holding the
	 * dispatch interface; both constructors just hand it and the resource manager to the base
	 * class.
	 */
	public IErrorsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IErrorsImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'Errors' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'Errors' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'Errors' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Item' of Excel 'Errors' instance (readonly).
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Error get_Item(final Object index_) {
		
		// The index travels as a one-element argument array, so whatever Variant VariantConverter
		// builds from index_ becomes the sole argument of the property get.
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		final Variant varReturn = getProperty(170, varArray);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new ErrorImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property '_Default' of Excel 'Errors' instance (readonly).
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Error get__Default(final Object index_) {
		
		Variant[] varArray = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		
		// Same lookup as get_Item but through property id 0 instead of 170; each call wraps the
		// reply in a new ErrorImpl, so two calls give two distinct wrapper objects.
		final Variant varReturn = getProperty(0, varArray);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new ErrorImpl(varReturn, getResourceManager());
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation in a fresh Variant so the object can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
