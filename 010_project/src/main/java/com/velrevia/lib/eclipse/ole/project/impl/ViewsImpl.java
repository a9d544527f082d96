/*
 * Wraps a COM collection of views, giving Java enumeration, lookup by an Object key, count, copy,
 * and links to the parent project and the application. elements reads the DISPID_NEWENUM reply,
 * queries it for IEnumVARIANT and hands the pointer to the nested ViewEnum. Elements from the
 * enumeration, get_Item and Copy are wrapped as plain ViewImpl, even when this collection is a
 * ViewsSingleImpl or ViewsCombinationImpl. Those subclasses add only typed Add methods.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.View;
import com.velrevia.lib.eclipse.ole.project.Views;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ViewsImpl extends AutomationObjectImpl implements Views
{

	/**
	 * Turns each fetched Variant into a ViewImpl with the enumerator's ResourceManager.
	 */
	private static class ViewEnum extends AbstractEnumeration<View>
	{

		ViewEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager)
		{
			super( enumVariant, resourceManager );
		}


		@Override
		public View create(Variant variant)
		{
			return new ViewImpl( variant, getResourceManager() );
		}
	}


	public ViewsImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super( oleAutomation, resourceManager );
	}


	public ViewsImpl(Variant variant, ResourceManager resourceManager)
	{
		super( variant, resourceManager );
	}


	@Override
	public Enumeration<View> elements()
	{
		// DISPID_NEWENUM
		Variant varReturn = getProperty( -4 );

		// Same failure path as the other collections: a null reply throws with the base object's
		// last error.
		if (varReturn == null)
		{
			throw new SWTException( getLastErrorSWT() );
		}

		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		int result = objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, ppvObject );
		if (result != COM.S_OK)
		{
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		}

		// QueryInterface adds its own reference to the returned enumerator, so the IUnknown can be
		// released; the enumeration takes over the new pointer.
		objIUnknown.Release();

		return new ViewEnum( new IEnumVARIANT( ppvObject[0] ), getResourceManager() );
	}


	@Override
	public View get_Item(Object index_)
	{
		Variant[] varArray = new Variant[1];
		// The time-scale collection takes an int index, but the key here is any Object, converted
		// by VariantConverter and passed to the dispatch-id 0 property.
		Variant index = VariantConverter.getVariant( index_ );
		varArray[0] = index;
		Variant varReturn = getProperty( 0, varArray );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewImpl( varReturn, getResourceManager() );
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
	public View Copy(Object source_, String newName)
	{
		Variant[] varArray = new Variant[2];
		Variant source = VariantConverter.getVariant( source_ );
		varArray[0] = source;
		varArray[1] = new Variant( newName );
		// Copy sends the source view and the new name to method id 1 and wraps a non-empty reply
		// as a ViewImpl.
		Variant varReturn = invoke( 1, varArray );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new ViewImpl( varReturn, getResourceManager() );
		}
		return null;
	}


	@Override
	public Project get_Parent()
	{
		Variant varReturn = getProperty( 0x0000FFF3 );
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Project( varReturn, getResourceManager() );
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
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation() );
	}
}
