/*
 * Exposes a collection of custom views through typed lookup, creation and enumeration calls. A
 * view can be looked up in two ways: by calling member 170 (Item) or by reading the default
 * property 0. Either way the result is wrapped as a CustomViewImpl that shares this object's
 * ResourceManager. Add is one member, 181, called with one to three arguments. elements() fetches
 * the collection's enumerator, queries it for IEnumVARIANT and adapts it to a Java Enumeration
 * through the nested CustomViewEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.CustomView;
import com.velrevia.lib.eclipse.ole.excel.ICustomViews;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ICustomViewsImpl extends AutomationObjectImpl implements ICustomViews	
{
	
	/**
	 * Adapts an IEnumVARIANT to java.util.Enumeration; create turns each element variant into a
	 * CustomViewImpl bound to the enumeration's ResourceManager.
	 */
	private static class CustomViewEnum extends AbstractEnumeration<CustomView>
	{
		CustomViewEnum(final IEnumVARIANT enumvariant, final ResourceManager resourceManager) {
			super(enumvariant, resourceManager);
		}

		@Override
		public CustomView create(final Variant v) {
			return new CustomViewImpl(v, getResourceManager());
		}		
	}
	
	public ICustomViewsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);		
	}
	
	public ICustomViewsImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);		
	}

	public Application get_Application()
	{
		 final Variant varReturn = getProperty(148);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new Application(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public int get_Creator()
	{
		 final Variant varReturn = getProperty(149);
		 return ((varReturn.getInt()));
	}

	public IManagedAutomationObject get_Parent()
	{
		 final Variant varReturn = getProperty(150);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new AutomationObjectImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public int get_Count()
	{
		 final Variant varReturn = getProperty(118);
		 return ((varReturn.getInt()));
	}

	public CustomView Item(final Object viewName_)
	{
		 Variant viewName = null;
		 final Variant[] varArray = new Variant[1];
		 // The key is typed Object, so any value VariantConverter can turn into a Variant may be
		 // passed; the conversion rules live in VariantConverter.
		 viewName = VariantConverter.getVariant(viewName_);
		 varArray[0] = viewName;
		 final Variant varReturn = invoke(170, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CustomViewImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	/**
	 * All three Add overloads call the same member 181 and differ only in how many arguments they
	 * send. A trailing argument that is omitted is left out of the array, not sent as a
	 * placeholder: Add("v") sends one variant, while Add("v", p, r) sends three in that order.
	 */
	public CustomView Add(final String viewName)
	{
		 final Variant[] varArray = new Variant[1];
		 varArray[0] = new Variant(viewName);
		 final Variant varReturn = invoke(181, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CustomViewImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public CustomView Add(final String viewName, final Object printSettings_)
	{
		 final Variant[] varArray = new Variant[2];
		 varArray[0] = new Variant(viewName);
		 Variant printSettings = null;
		 printSettings = VariantConverter.getVariant(printSettings_);
		 varArray[1] = printSettings;
		 final Variant varReturn = invoke(181, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CustomViewImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public CustomView Add(final String viewName, final Object printSettings_, final Object rowColSettings_)
	{
		 final Variant[] varArray = new Variant[3];
		 varArray[0] = new Variant(viewName);
		 Variant printSettings = null;
		 printSettings = VariantConverter.getVariant(printSettings_);
		 varArray[1] = printSettings;
		 Variant rowColSettings = null;
		 rowColSettings = VariantConverter.getVariant(rowColSettings_);
		 varArray[2] = rowColSettings;
		 final Variant varReturn = invoke(181, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CustomViewImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public CustomView get__Default(final Object viewName_)
	{
		 Variant viewName = null;
		 final Variant[] varArray = new Variant[1];
		 viewName = VariantConverter.getVariant(viewName_);
		 varArray[0] = viewName;
		 // Member 0 is the default member, so this property read takes the same single argument as
		 // Item and returns a CustomViewImpl, or null when the variant is empty.
		 final Variant varReturn = getProperty(0/* _Default */, varArray);
		 if ((varReturn != null) && (varReturn.getType()!= 0)) {
		 	return new CustomViewImpl(varReturn, getResourceManager());		 
		 }
		 return null;
	}

	public Enumeration<CustomView> elements()
	{
		// DISPID -4 (_NewEnum) yields the collection's enumerator
		Variant varReturn = getProperty(-4);
		// A null result means the enumerator property could not be read. The last error kept by
		// the automation layer is then raised as an SWTException instead of returning an empty
		// enumeration.
		if (varReturn == null)
			throw new SWTException(getLastErrorSWT());
		
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// The enumerator arrives as a plain IUnknown and has to be queried for IEnumVARIANT before
		// any item can be fetched. If the query does not return S_OK, the method throws instead of
		// handing back an enumeration.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		// A successful QueryInterface gives the new IEnumVARIANT pointer its own reference under
		// the COM rules. The IUnknown reference taken from the variant is released here, so the
		// enumeration keeps only the queried pointer.
		objIUnknown.Release();
		return new CustomViewEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
