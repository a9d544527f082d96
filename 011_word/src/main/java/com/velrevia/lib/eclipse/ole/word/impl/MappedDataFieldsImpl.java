/*
 * Wraps a collection of mapped data fields. Count and the shared Application, Creator and Parent
 * properties come from getProperty. Item fetches one field by calling the default member with an
 * int index, and elements walks the collection through a COM IEnumVARIANT. Both paths turn each
 * returned Variant into a MappedDataFieldImpl that receives this collection's ResourceManager.
 * Each call to elements builds a new enumeration object.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MappedDataField;
import com.velrevia.lib.eclipse.ole.word.MappedDataFields;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MappedDataFieldsImpl 
		extends
			AutomationObjectImpl
		implements
			MappedDataFields {

	/**
	 * Adapts the shared enumeration base to this collection; create is the hook that turns each
	 * Variant into a MappedDataFieldImpl using the enumerator's resource manager.
	 */
	static private class MappedDataFieldEnum
			extends
				AbstractEnumeration<MappedDataField> {
		MappedDataFieldEnum( IEnumVARIANT enumVariant,ResourceManager resourceManager ) {
			super( enumVariant, resourceManager );
		}

		@Override
		public MappedDataField create( Variant variant ) {
			return new MappedDataFieldImpl( variant,getResourceManager() );
		}
	}

	public MappedDataFieldsImpl( OleAutomation oleAutomation,ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	public MappedDataFieldsImpl( Variant variant,ResourceManager resourceManager ) {
		super( variant, resourceManager );
	}

	public Application get_Application() {
		Variant varReturn = getProperty( 1000 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new Application( varReturn,getResourceManager() );
		}
	}

	public int get_Creator() {
		Variant varReturn = getProperty( 1001 );
      return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty( 1002 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new AutomationObjectImpl( varReturn,getResourceManager() );
		}
	}

	public int get_Count() {
		Variant varReturn = getProperty( 1 );
      return varReturn.getInt();
	}

	/**
	 * supports enumeration
	 */
	public Enumeration<MappedDataField> elements() {
		// Dispatch id -4 asks the collection for its enumerator object; a null reply is reported
		// with the last SWT error the base class recorded.
		Variant varReturn = getProperty( -4 /* DISPID_NEWENUM */ );
		if( varReturn == null ) {
			throw new SWTException( this.getLastErrorSWT() );
		} else {
			// The reply is only an IUnknown, so it must be queried for IEnumVARIANT before it can
			// be iterated.
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			if( objIUnknown.QueryInterface( COM.IIDIEnumVARIANT,ppvObject ) != COM.S_OK ) {
				throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
			}
			// By COM rules a successful QueryInterface adds a reference for the pointer it
			// returns, so the IUnknown can be released here while the enumerator keeps the new
			// reference.
			objIUnknown.Release();
			return new MappedDataFieldEnum( new IEnumVARIANT( ppvObject[ 0 ] ),getResourceManager() );
		}
	}

	/**
	 * Calls the collection's default member (DISPID_VALUE) with the int index as its only
	 * argument; a null or empty reply gives null instead of a wrapper.
	 */
	public MappedDataField Item(int index) {
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = new Variant( index );
      Variant varReturn = this.invoke( COM.DISPID_VALUE,varArray );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new MappedDataFieldImpl( varReturn,getResourceManager() );
		}
	}

	/**
	 * Wraps this collection's OleAutomation in a dispatch Variant so it can be passed as an
	 * automation argument.
	 */
	public Variant createSWTVariant() {
		return new Variant( this.getOleAutomation() );
	}
}
