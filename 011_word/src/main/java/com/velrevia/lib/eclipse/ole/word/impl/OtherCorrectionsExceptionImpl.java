/*
 * Wraps a single entry of an other-corrections exceptions list, exposing its Index and Name
 * through getProperty and removing it through Delete. Application and Parent replies are wrapped
 * with this object's ResourceManager. String and object getters give null for a null or empty
 * reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.OtherCorrectionsException;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OtherCorrectionsExceptionImpl 
		extends
			AutomationObjectImpl
		implements
			OtherCorrectionsException {

	public OtherCorrectionsExceptionImpl( OleAutomation oleAutomation,ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	/**
	 * Built from a Variant, as OtherCorrectionsExceptionsImpl does for Item, Add and each element
	 * its enumerator yields.
	 */
	public OtherCorrectionsExceptionImpl( Variant variant,ResourceManager resourceManager ) {
		super( variant, resourceManager );
	}

	/**
	 * Null or an empty variant gives null; otherwise the reply becomes an Application sharing this
	 * resource manager.
	 */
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

	/**
	 * Takes the index straight from the returned variant with getInt.
	 */
	public int get_Index() {
		Variant varReturn = getProperty( 1 );
      return varReturn.getInt();
	}

	public String get_Name() {
		Variant varReturn = getProperty( 2 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Calls id 101 through invokeNoReply with no arguments and reads no result.
	 */
	public void Delete() {
		invokeNoReply( 101 );
	}

	/**
	 * Wraps this entry's OleAutomation in a dispatch Variant for use as an automation argument.
	 */
	public Variant createSWTVariant() {
		return new Variant( this.getOleAutomation() );
	}
}
