/*
 * Wraps the collection of other-corrections exception entries. Count and the common properties are
 * read with getProperty, Item looks an entry up through the default member, Add creates one from a
 * name, and elements iterates through a COM IEnumVARIANT. Every entry returned, whether from Item,
 * Add or the enumeration, becomes an OtherCorrectionsExceptionImpl handed this collection's
 * ResourceManager. Replies that are null or empty give null, except in elements, which throws.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.OtherCorrectionsException;
import com.velrevia.lib.eclipse.ole.word.OtherCorrectionsExceptions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OtherCorrectionsExceptionsImpl 
		extends
			AutomationObjectImpl
		implements
			OtherCorrectionsExceptions {

	/**
	 * Adapts the shared enumeration base to this collection; create turns each Variant into an
	 * OtherCorrectionsExceptionImpl with the enumerator's resource manager.
	 */
	static private class OtherCorrectionsExceptionEnum
			extends
				AbstractEnumeration<OtherCorrectionsException> {
		OtherCorrectionsExceptionEnum( IEnumVARIANT enumVariant,ResourceManager resourceManager ) {
			super( enumVariant, resourceManager );
		}

		@Override
		public OtherCorrectionsException create( Variant variant ) {
			return new OtherCorrectionsExceptionImpl( variant,getResourceManager() );
		}
	}

	public OtherCorrectionsExceptionsImpl( OleAutomation oleAutomation,ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	public OtherCorrectionsExceptionsImpl( Variant variant,ResourceManager resourceManager ) {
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

	/**
	 * The parent is wrapped as a generic AutomationObjectImpl, and a null or empty reply gives
	 * null.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty( 1002 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new AutomationObjectImpl( varReturn,getResourceManager() );
		}
	}

	/**
	 * supports enumeration
	 */
	public Enumeration<OtherCorrectionsException> elements() {
		// Dispatch id -4 asks the collection for its enumerator; a null reply becomes an
		// SWTException carrying the last error the base class recorded.
		Variant varReturn = getProperty( -4 /* DISPID_NEWENUM */ );
		if( varReturn == null ) {
			throw new SWTException( this.getLastErrorSWT() );
		} else {
			// The reply is only an IUnknown, so it is queried for IEnumVARIANT, and an exception
			// is thrown if the object does not support that interface.
			IUnknown objIUnknown = varReturn.getUnknown();
			int[] ppvObject = new int[1];
			if( objIUnknown.QueryInterface( COM.IIDIEnumVARIANT,ppvObject ) != COM.S_OK ) {
				throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
			}
			// A successful QueryInterface adds its own reference to the returned pointer under COM
			// rules, so the IUnknown reference is released here and the enumerator holds the
			// remaining one.
			objIUnknown.Release();
			return new OtherCorrectionsExceptionEnum( new IEnumVARIANT( ppvObject[ 0 ] ),getResourceManager() );
		}
	}

	public int get_Count() {
		Variant varReturn = getProperty( 1 );
      return varReturn.getInt();
	}

	/**
	 * The index is an Object converted by VariantConverter, unlike MappedDataFieldsImpl.Item,
	 * which only takes an int; it is sent as the single argument to the default member.
	 */
	public OtherCorrectionsException Item(Object index) {
		Variant[] varArray = new Variant[ 1 ];
      Variant indexVariant = VariantConverter.getVariant( index );
      varArray[ 0 ] = indexVariant;
      Variant varReturn = this.invoke( COM.DISPID_VALUE,varArray );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new OtherCorrectionsExceptionImpl( varReturn,getResourceManager() );
		}
	}

	/**
	 * Calls id 101 with the name as its only argument and wraps the reply as the new entry, or
	 * returns null when the reply is null or empty.
	 */
	public OtherCorrectionsException Add(String name) {
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = new Variant( name );
      Variant varReturn = this.invoke( 101,varArray );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new OtherCorrectionsExceptionImpl( varReturn,getResourceManager() );
		}
	}

	/**
	 * Wraps this collection's OleAutomation in a dispatch Variant for use as an automation
	 * argument.
	 */
	public Variant createSWTVariant() {
		return new Variant( this.getOleAutomation() );
	}
}
