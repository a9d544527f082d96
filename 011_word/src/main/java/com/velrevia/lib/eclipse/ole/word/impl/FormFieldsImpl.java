/*
 * Wraps the form-field collection of a document, giving its count, shading flag, indexed lookup,
 * creation of new fields, and a Java Enumeration over its members. Enumeration asks the automation
 * object for its standard enumerator property and queries it for IEnumVARIANT. It then hands that
 * pointer to FormFieldEnum, which turns each fetched variant into a FormFieldImpl. Item and Add
 * build argument arrays and call invoke. Each non-empty result is wrapped with the same
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FormField;
import com.velrevia.lib.eclipse.ole.word.FormFields;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FormFieldsImpl extends AutomationObjectImpl implements FormFields {

	/**
	 * Adapter that lets the shared enumeration base turn each variant it fetches from the
	 * IEnumVARIANT into a FormFieldImpl bound to this collection's ResourceManager.
	 */
	private static class FormFieldEnum extends AbstractEnumeration<FormField> {

		FormFieldEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public FormField create(Variant variant) {
			return new FormFieldImpl( variant, getResourceManager() );
		}
    }


	public FormFieldsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FormFieldsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_Creator() {
	
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
	
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_Count() {
	
		Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	@Override
	public boolean get_Shaded() {
	
		Variant varReturn = getProperty(2);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Shaded(boolean shaded) {
	
		setProperty(2, new Variant(shaded));
	}

	@Override
	public Enumeration<FormField> elements() {
		
		// -4 is the standard OLE Automation id for the new-enumerator property. A null result
		// throws an SWTException carrying the last error text kept by the superclass.
		Variant property = getProperty( -4 );
		if( property == null )
			throw new SWTException( getLastErrorSWT() );
		
		IUnknown unknown = property.getUnknown();
		
		// One-element array that receives the interface pointer QueryInterface writes out.
		int[] result = new int[ 1 ];
		if( unknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK )
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		
	    // QueryInterface succeeded and holds its own reference on the enumerator, so the IUnknown
	    // taken from the property is released. Only the IEnumVARIANT pointer passes to the
	    // returned enumeration.
	    unknown.Release();
	    return new FormFieldEnum( new IEnumVARIANT( result[ 0 ] ), getResourceManager() );
	}

	@Override
	public FormField Item(Object index_) {
	
		Variant[] args = new Variant[1];
		// VariantConverter converts whatever Java object the caller passes as the index. The
		// converted value is then sent as the single argument to dispatch id 0.
		org.eclipse.swt.ole.win32.Variant index=VariantConverter.getVariant(index_);
		args[0] = index;
		Variant varReturn = invoke(0, args);
		if (varReturn != null && varReturn.getType() != 0)
			return new FormFieldImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public FormField Add(Range range, int type) {
	
		Variant[] args = new Variant[2];
		// range must be a RangeImpl. Any other implementation fails with ClassCastException, and
		// null fails with NullPointerException, before anything is sent. type is passed through as
		// a plain int.
		args[0] = ((RangeImpl)range).getVariant_internal();
		args[1] = new org.eclipse.swt.ole.win32.Variant(type);
		Variant varReturn = invoke(101, args);
		if (varReturn != null && varReturn.getType() != 0)
			return new FormFieldImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public Variant createSWTVariant() {
	
		return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
	}
}
