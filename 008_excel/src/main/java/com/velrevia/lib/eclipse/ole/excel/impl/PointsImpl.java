/*
 * Wraps a collection automation object: it reports the element count, fetches one element by index
 * as a PointImpl, and enumerates all elements. elements() reads the enumerator property, queries
 * it for IEnumVARIANT and hands the result to PointEnum. Every element wrapper shares this
 * collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Point;
import com.velrevia.lib.eclipse.ole.excel.Points;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PointsImpl extends AutomationObjectImpl implements Points
{

	/**
	 * Iteration is done by AbstractEnumeration; this subclass only supplies create, which turns
	 * each fetched Variant into a PointImpl.
	 */
	private static class PointEnum extends AbstractEnumeration < Point >
	{
		PointEnum ( final IEnumVARIANT enumVariant, final ResourceManager resourceManager )
		{
			super ( enumVariant, resourceManager );
		}

		@Override
		public Point create ( final Variant nextElement )
		{
			return new PointImpl ( nextElement, this.getResourceManager () );
		}
	}

	public PointsImpl ( final OleAutomation oleAutomation, final ResourceManager resMan )
	{
		super( oleAutomation, resMan );
	}

	public PointsImpl ( final Variant variant, final ResourceManager resMan )
	{
		super( variant, resMan );
	}

	public Application get_Application ()
	{
		final Variant varReturn = this.getProperty( 148 );
		if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) )
		{
			return new Application( varReturn, this.getResourceManager() );
		}
		return null;
	}

	public int get_Creator ()
	{
		final Variant varReturn = this.getProperty( 149 );
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent ()
	{
		final Variant varReturn = this.getProperty( 150 );
		if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) )
		{
			return new AutomationObjectImpl( varReturn, this.getResourceManager() );
		}
		return null;
	}

	public int get_Count ()
	{
		final Variant varReturn = this.getProperty( 118 );
		return varReturn.getInt();
	}

	/**
	 * Index is forwarded as is, with no bounds check here; a null or VT_EMPTY result gives null.
	 */
	public Point Item ( final int Index )
	{
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( Index );
		final Variant varReturn = this.invoke( 170, varArray );
		if ( (varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY) )
		{
			return new PointImpl( varReturn, this.getResourceManager() );
		}
		return null;
	}

	@Override
	public Enumeration < Point > elements ()
	{
		// -4 is the DISPID of the _NewEnum property
		final Variant varReturn = this.getProperty( -4 );
		// A failed read is reported as an SWTException carrying the last SWT error.
		if ( varReturn == null )
		{
			throw new SWTException( getLastErrorSWT() );
		}
		final IUnknown objIUnknown = varReturn.getUnknown();
		final int[] ppvObject = new int[1];
		// On success QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]; on failure
		// an SWTException is thrown.
		if ( objIUnknown.QueryInterface( COM.IIDIEnumVARIANT, ppvObject ) != COM.S_OK )
		{
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		}
		// The IUnknown from the Variant is released once the enumerator pointer is held, since
		// QueryInterface gave that pointer its own reference.
		objIUnknown.Release();
		return new PointEnum( new IEnumVARIANT( ppvObject[0] ), this.getResourceManager() );

	}

	@Override
	public Variant createSWTVariant ()
	{
		return new Variant( this.getOleAutomation() );
	}

}
