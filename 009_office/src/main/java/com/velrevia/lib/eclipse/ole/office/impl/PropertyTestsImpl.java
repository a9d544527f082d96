/*
 * Wraps a COM collection of property tests and reaches each member by dispatch id through the
 * inherited property and invoke helpers. Elements come back as PropertyTestImpl wrappers that
 * STCAutomationObjectFactory builds with this collection's resource manager. They are fetched one
 * at a time by integer index, or through elements, which gets an IEnumVARIANT and hands it to the
 * nested PropertyTestEnum. Add and Remove change the collection and return nothing.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;

import com.velrevia.lib.eclipse.ole.office.PropertyTest;
import com.velrevia.lib.eclipse.ole.office.PropertyTests;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PropertyTestsImpl extends _IMsoDispObjImpl  implements PropertyTests 
{

	/**
	 * Converts each Variant from the enumerator into a PropertyTestImpl, and the cast throws
	 * ClassCastException if the factory builds another type.
	 */
	static private class PropertyTestEnum extends AbstractEnumeration<PropertyTest>
	{
		PropertyTestEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, ResourceManager resourceManager) 
		{
			super(enumVariant, resourceManager);
		}
		
		@Override
		public PropertyTest create(Variant variant) 
		{
			return (PropertyTestImpl) STCAutomationObjectFactory.createFromVariant(variant, getResourceManager());
		}
	}

	public PropertyTestsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PropertyTestsImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public PropertyTest get_Item(int index)
	{
		Variant[] varArray = new Variant[1];
		// The index is sent as an int Variant to dispatch id 0, and a null or VT_EMPTY result
		// gives null.
		varArray[0] = new Variant(index);
		Variant varReturn = this.getProperty(0, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return (PropertyTestImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count()
	{
		Variant varReturn = this.getProperty(4);
		return varReturn.getInt();
	}

	@Override
	public void Add(String name, int condition, Object valueObject, Object secondValueObject, int connector)
	{
		// Arguments go in the order name, condition, value, secondValue, connector. value and
		// secondValue are untyped and go through VariantConverter, while the other three are
		// wrapped directly.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(name);
		varArray[1] = new Variant(condition);
		Variant value = VariantConverter.getVariant( valueObject );
		varArray[2] = value;
		Variant secondValue = VariantConverter.getVariant( secondValueObject );
		varArray[3] = secondValue;
		varArray[4] = new Variant(connector);
		this.invokeNoReply(5, varArray);
	}

	@Override
	public void Remove(int index)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(index);
		this.invokeNoReply(6, varArray);
	}
	
	@Override
	public Enumeration<PropertyTest> elements() 
	{
		// -4 is DISPID_NEWENUM
		Variant varReturn =  this.getProperty(-4);
		if (varReturn==null) {
			// A null result from the enumerator property becomes an SWTException carrying the text
			// from getLastErrorSWT.
			throw new SWTException(getLastErrorSWT());
		}		

		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject_ = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject_) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface gave the enumerator pointer its own reference, so the original IUnknown
		// reference is released before ppvObject_[0] is wrapped.
		objIUnknown.Release();
		return new PropertyTestEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject_[0]), getResourceManager());		
	}

	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant, so the collection can be passed as
		// a Variant argument.
		return new Variant(this.getOleAutomation());
	}

}
