/*
 * Wraps an OLE-format automation object. Its string, boolean and int properties are read and
 * written through getProperty and setProperty on fixed dispatch ids, and each setter uses the same
 * id as its getter. Its actions (Activate, Edit, Open, DoVerb, ConvertTo, ActivateAs) go through
 * invokeNoReply, so nothing comes back from them. The DoVerb and ConvertTo overloads share one id
 * per action and differ only in how many leading arguments they send, each converted from a Java
 * object by VariantConverter. Object results are wrapped with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.OLEFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OLEFormatImpl 
		extends
			AutomationObjectImpl
		implements
			OLEFormat {

	/**
	 * Wraps an existing OleAutomation; the resource manager goes to the base class for use by
	 * every wrapper this object creates.
	 */
	public OLEFormatImpl( OleAutomation oleAutomation,ResourceManager resourceManager ) {
		super( oleAutomation, resourceManager );
	}

	/**
	 * Builds the wrapper from a Variant reply, such as one returned by another automation call.
	 */
	public OLEFormatImpl( Variant variant,ResourceManager resourceManager ) {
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

	/**
	 * The parent is wrapped as a generic AutomationObjectImpl, with null for a null or empty
	 * reply.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty( 1002 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new AutomationObjectImpl( varReturn,getResourceManager() );
		}
	}

	public String get_ClassType() {
		Variant varReturn = getProperty( 2 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Sends the string as a Variant on id 2, the same id get_ClassType reads.
	 */
	public void set_ClassType(String classType) {
		setProperty( 2,new Variant( classType ) );
	}

	/**
	 * Takes the boolean straight from the returned variant.
	 */
	public boolean get_DisplayAsIcon() {
		Variant varReturn = getProperty( 3 );
      return varReturn.getBoolean();
	}

	public void set_DisplayAsIcon(boolean displayAsIcon) {
		setProperty( 3,new Variant( displayAsIcon ) );
	}

	public String get_IconName() {
		Variant varReturn = getProperty( 7 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_IconName(String iconName) {
		setProperty( 7,new Variant( iconName ) );
	}

	/**
	 * Read-only here: no setter for id 8 is defined, unlike IconName and IconIndex.
	 */
	public String get_IconPath() {
		Variant varReturn = getProperty( 8 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public int get_IconIndex() {
		Variant varReturn = getProperty( 9 );
      return varReturn.getInt();
	}

	public void set_IconIndex(int iconIndex) {
		setProperty( 9,new Variant( iconIndex ) );
	}

	public String get_IconLabel() {
		Variant varReturn = getProperty( 10 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_IconLabel(String iconLabel) {
		setProperty( 10,new Variant( iconLabel ) );
	}

	/**
	 * Also read-only: id 12 has a getter but no setter.
	 */
	public String get_Label() {
		Variant varReturn = getProperty( 12 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Returns whatever automation object id 14 yields as a generic AutomationObjectImpl, or null
	 * for a null or empty reply.
	 */
	public IManagedAutomationObject get_Object() {
		Variant varReturn = getProperty( 14 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return new AutomationObjectImpl( varReturn,getResourceManager() );
		}
	}

	public String get_ProgID() {
		Variant varReturn = getProperty( 22 );
		if( ( varReturn == null ) || ( varReturn.getType() == OLE.VT_EMPTY ) ) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * Actions are sent with invokeNoReply, so any value the server returns is not read.
	 */
	public void Activate() {
		invokeNoReply( 104 );
	}

	public void Edit() {
		invokeNoReply( 106 );
	}

	public void Open() {
		invokeNoReply( 107 );
	}

	/**
	 * Sends id 109 with no arguments and leaves the verb choice to the server; the overload below
	 * sends an explicit verb index.
	 */
	public void DoVerb() {
		invokeNoReply( 109 );
	}

	/**
	 * The verb index may be any Java object VariantConverter can turn into a Variant, and it is
	 * sent as the single argument to id 109.
	 */
	public void DoVerb(Object verbIndex) {
		Variant[] varArray = new Variant[ 1 ];
      Variant verbIndexVariant = VariantConverter.getVariant( verbIndex );
      varArray[ 0 ] = verbIndexVariant;
		invokeNoReply( 109,varArray );
	}

	/**
	 * All ConvertTo overloads call id 110 and fill the argument array in the fixed order
	 * classType, displayAsIcon, iconFileName, iconIndex, iconLabel. Each overload sends only the
	 * first n of these; for example, the two-argument form sends an array of length 2 and leaves
	 * the rest to the server.
	 */
	public void ConvertTo() {
		invokeNoReply( 110 );
	}

	public void ConvertTo(Object classType) {
		Variant[] varArray = new Variant[ 1 ];
      Variant classTypeVariant = VariantConverter.getVariant( classType );
      varArray[ 0 ] = classTypeVariant;
		invokeNoReply( 110,varArray );
	}

	public void ConvertTo(Object classType, Object displayAsIcon) {
		Variant[] varArray = new Variant[ 2 ];
      Variant classTypeVariant = VariantConverter.getVariant( classType );
      varArray[ 0 ] = classTypeVariant;
      Variant displayAsIconVariant = VariantConverter.getVariant( displayAsIcon );
      varArray[ 1 ] = displayAsIconVariant;
		invokeNoReply( 110,varArray );
	}

	/**
	 * Adds iconFileName in slot 2; the order of slots must match the server's parameter order,
	 * because arguments are positional.
	 */
	public void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName) {
		Variant[] varArray = new Variant[ 3 ];
      Variant classTypeVariant = VariantConverter.getVariant( classType );
      varArray[ 0 ] = classTypeVariant;
      Variant displayAsIconVariant = VariantConverter.getVariant( displayAsIcon );
      varArray[ 1 ] = displayAsIconVariant;
      Variant iconFileNameVariant = VariantConverter.getVariant( iconFileName );
      varArray[ 2 ] = iconFileNameVariant;
		invokeNoReply( 110,varArray );
	}

	public void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex) {
		Variant[] varArray = new Variant[ 4 ];
      Variant classTypeVariant = VariantConverter.getVariant( classType );
      varArray[ 0 ] = classTypeVariant;
      Variant displayAsIconVariant = VariantConverter.getVariant( displayAsIcon );
      varArray[ 1 ] = displayAsIconVariant;
      Variant iconFileNameVariant = VariantConverter.getVariant( iconFileName );
      varArray[ 2 ] = iconFileNameVariant;
      Variant iconIndexVariant = VariantConverter.getVariant( iconIndex );
      varArray[ 3 ] = iconIndexVariant;
		invokeNoReply( 110,varArray );
	}

	/**
	 * The full form sends all five arguments in slots 0 to 4.
	 */
	public void ConvertTo(Object classType, Object displayAsIcon, Object iconFileName, Object iconIndex,
			Object iconLabel) {
		Variant[] varArray = new Variant[ 5 ];
      Variant classTypeVariant = VariantConverter.getVariant( classType );
      varArray[ 0 ] = classTypeVariant;
      Variant displayAsIconVariant = VariantConverter.getVariant( displayAsIcon );
      varArray[ 1 ] = displayAsIconVariant;
      Variant iconFileNameVariant = VariantConverter.getVariant( iconFileName );
      varArray[ 2 ] = iconFileNameVariant;
      Variant iconIndexVariant = VariantConverter.getVariant( iconIndex );
      varArray[ 3 ] = iconIndexVariant;
      Variant iconLabelVariant = VariantConverter.getVariant( iconLabel );
      varArray[ 4 ] = iconLabelVariant;
		invokeNoReply( 110,varArray );
	}

	/**
	 * Unlike ConvertTo, the class type is a plain String wrapped directly in a Variant, and it is
	 * always sent.
	 */
	public void ActivateAs(String classType) {
		Variant[] varArray = new Variant[ 1 ];
		varArray[ 0 ] = new Variant( classType );
		invokeNoReply( 111,varArray );
	}

	public boolean get_PreserveFormattingOnUpdate() {
		Variant varReturn = getProperty( 112 );
      return varReturn.getBoolean();
	}

	/**
	 * Writes through id 112, the same id get_PreserveFormattingOnUpdate reads.
	 */
	public void set_PreserveFormattingOnUpdate(boolean preserveFormattingOnUpdate) {
		setProperty( 112,new Variant( preserveFormattingOnUpdate ) );
	}

	/**
	 * Wraps this object's OleAutomation in a dispatch Variant for use as an automation argument.
	 */
	public Variant createSWTVariant() {
		return new Variant( this.getOleAutomation() );
	}
}
