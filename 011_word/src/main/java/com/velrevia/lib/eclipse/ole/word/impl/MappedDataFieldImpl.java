/*
 * Wraps one mapped data field automation object behind the MappedDataField interface. Every value
 * is read through getProperty with a fixed dispatch id, and DataFieldIndex is written through
 * setProperty on the same id. Object and string getters turn a null or VT_EMPTY reply into null,
 * while the int getters take the value straight from the returned variant. Results that are
 * themselves automation objects are given this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MappedDataField;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MappedDataFieldImpl 
		extends
			AutomationObjectImpl
		implements
			MappedDataField {

	/**
	 * Wraps an OleAutomation the caller already holds and passes the resource manager on to the
	 * base class.
	 */
	public MappedDataFieldImpl( OleAutomation oleAutomation,ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	/**
	 * Builds the wrapper from a Variant reply; MappedDataFieldsImpl uses this for Item and for
	 * each element its enumerator yields.
	 */
	public MappedDataFieldImpl( Variant variant,ResourceManager resourceManager ) {
		super( variant, resourceManager );
	}

	/**
	 * Returns null when the server gives nothing or an empty variant, otherwise wraps the reply as
	 * an Application sharing this object's resource manager.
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

	/**
	 * The parent is wrapped as a plain AutomationObjectImpl rather than a specific interface type,
	 * with the same null-on-empty rule.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty( 1002 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new AutomationObjectImpl( varReturn,getResourceManager() );
		}
	}

	public int get_Index() {
		Variant varReturn = getProperty( 1 );
      return varReturn.getInt();
	}

	public String get_DataFieldName() {
		Variant varReturn = getProperty( 2 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String get_Name() {
		Variant varReturn = getProperty( 0 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public String get_Value() {
		Variant varReturn = getProperty( 4 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public int get_DataFieldIndex() {
		Variant varReturn = getProperty( 5 );
      return varReturn.getInt();
	}

	/**
	 * Uses dispatch id 5, the same one get_DataFieldIndex reads.
	 */
	public void set_DataFieldIndex(int dataFieldIndex) {
		setProperty( 5,new Variant( dataFieldIndex ) );
	}

	/**
	 * Wraps this object's OleAutomation in a new dispatch Variant, the form a value takes when it
	 * is passed as an automation argument.
	 */
	public Variant createSWTVariant() {
		return new Variant( this.getOleAutomation() );
	}
}
