/*
 * Wraps an Excel SmartTags COM collection, mapping each getter to an IDispatch property read and
 * each returned object to a typed wrapper that shares this object's ResourceManager. Add calls a
 * COM method by dispatch id with the tag name and wraps the reply as a SmartTagImpl. elements()
 * differs from the typed collections: it hands the IEnumVARIANT to a plain VariantEnumeration, so
 * callers get raw Variants rather than SmartTag objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.SmartTag;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * This type wraps the SmartTags COM type.
 */
public class SmartTagsImpl extends AutomationObjectImpl implements SmartTags {

	public SmartTagsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public SmartTagsImpl(Variant object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	/**
	 * Return the value of the Application property.
	 */
	@Override
	public Application get_Application() {
		Variant result = this.getProperty(148);
		if (result == null || result.getType() == 0) 
			return null;
		return new Application(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Creator property.
	 */
	@Override
	public int get_Creator() {
		Variant result = this.getProperty(149);
		return result.getInt();
	}

	/**
	 * Return the value of the Parent property.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = this.getProperty(150);
		if (result == null || result.getType() == 0) 
			return null;
		return new AutomationObjectImpl(result, this.getResourceManager());	
	}

	/**
	 * Add a SmartTag of the given type to the collection.
	 */
	@Override
	public SmartTag Add(String Name) {
		Variant[] oleParams = new Variant[1];
		// The name is already a String, so it goes straight into a Variant without passing through
		// VariantConverter.
		oleParams[0] = new Variant(Name);
		// Uses invoke rather than getProperty, because Add is a method. An empty or null reply
		// yields null instead of a SmartTagImpl.
		Variant result = this.invoke(181,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagImpl(result, this.getResourceManager());	
	}

	/**
	 * Return the value of the Count property.
	 */
	@Override
	public int get_Count() {
		Variant result = this.getProperty(118);
		return result.getInt();
	}

	/**
	 * Return the value of the _Default property for the given index.
	 */
	@Override
	public SmartTag get__Default(Object Index) {
		Variant[] oleParams = new Variant[1];
		// VariantConverter turns the Java index into a Variant, and a non-empty result is wrapped
		// as SmartTagImpl.
		Variant obj0 = VariantConverter.getVariant(Index);
		oleParams[0] = obj0;
		Variant result = this.getProperty(0,oleParams);
		if (result == null || result.getType() == 0) 
			return null;
		return new SmartTagImpl(result, this.getResourceManager());	
	}

	/**
	 * Return a VARIANT enumeration over the collection items.
	 */
	@Override
	public Enumeration<Variant> elements() {
		Variant result = this.getProperty(-4);
		// A null enumerator result throws an SWTException built from the last automation error.
		if (result == null) 
			throw new SWTException(this.getLastErrorSWT());
		IUnknown objIUnknown = result.getUnknown();
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IEnumVARIANT pointer from QueryInterface keeps its own reference, so the IUnknown
		// can be released here.
		objIUnknown.Release();
		// VariantEnumeration yields each item as a bare Variant, with no SmartTag wrapping.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}


	@Override
	public Variant createSWTVariant() {
		// Returns a new Variant holding this object's OleAutomation.
		return new Variant(this.getOleAutomation());
	}

}
