/*
 * Wraps a COM collection of time-scale values so Java callers can enumerate, index, count and add
 * items. Each accessor calls getProperty or invoke on the inherited automation object with a fixed
 * dispatch id. Object replies are wrapped in TimeScaleValueImpl, Application or
 * AutomationObjectImpl, each sharing this object's ResourceManager, and a reply that is null or
 * VT_EMPTY becomes null. Enumeration reads the DISPID_NEWENUM property and queries the result for
 * IEnumVARIANT. It then hands that pointer to a nested AbstractEnumeration subclass, which builds
 * one wrapper per element.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValue;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TimeScaleValuesImpl extends AutomationObjectImpl implements TimeScaleValues
{

	/**
	 * Adapts the library's IEnumVARIANT walker to TimeScaleValue by turning each fetched Variant
	 * into a TimeScaleValueImpl with the same ResourceManager.
	 */
	private static class TimeScaleValueEnum extends AbstractEnumeration<TimeScaleValue>
	{

		TimeScaleValueEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super( enumVariant, resourceManager );
		}


		@Override
		public TimeScaleValue create(Variant variant)
		{
			return new TimeScaleValueImpl( variant, getResourceManager() );
		}
	}


	public TimeScaleValuesImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public TimeScaleValuesImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public Enumeration<TimeScaleValue> elements()
	{
		// DISPID_NEWENUM
		Variant varReturn = getProperty( -4 );
		// A null reply means the property call failed, and the error recorded by the base object
		// becomes the exception message.
		if (varReturn == null)
		{
			throw new SWTException( getLastErrorSWT() );
		}

		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// The enumerator is reached by asking the returned IUnknown for IEnumVARIANT; any result
		// other than S_OK stops here with an exception.
		int result = objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, ppvObject );
		if (result != COM.S_OK)
		{
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		}

		// By COM rules QueryInterface adds a reference to the pointer it returns, so the IUnknown
		// reference can be dropped once ppvObject holds the enumerator, which the new enumeration
		// then owns.
		objIUnknown.Release();

		return new TimeScaleValueEnum( new IEnumVARIANT( ppvObject[0] ), getResourceManager() );
	}


	@Override
	public TimeScaleValue get_Item(int index)
	{
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( index );
		// The int index is sent as the single argument of the dispatch-id 0 property, and an empty
		// or null reply gives null.
		Variant varReturn = getProperty( 0, varArray );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TimeScaleValueImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public int get_Count()
	{
		Variant varReturn = getProperty( 0x0000FFF5 );

		return varReturn.getInt();
	}


	@Override
	public TimeScaleValue Add(Object value_)
	{
		Variant[] varArray = new Variant[1];
		Variant value = VariantConverter.getVariant( value_ );
		varArray[0] = value;
		// Both Add overloads invoke the same method id; this one sends a single argument, the
		// converted value.
		Variant varReturn = invoke( 0x0000FFF6, varArray );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TimeScaleValueImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public TimeScaleValue Add(Object value_, Object position_)
	{
		Variant[] varArray = new Variant[2];
		Variant value = VariantConverter.getVariant( value_ );
		varArray[0] = value;
		Variant position = VariantConverter.getVariant( position_ );
		varArray[1] = position;
		// Arguments go in declared order, value first and position second, each converted from
		// Object by VariantConverter before the call.
		Variant varReturn = invoke( 0x0000FFF6, varArray );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new TimeScaleValueImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty( 0x0000FFF4 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Application( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty( 0x0000FFF3 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			// The parent's type is not fixed here, so it is wrapped as a plain
			// AutomationObjectImpl.
			return new AutomationObjectImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}

}
