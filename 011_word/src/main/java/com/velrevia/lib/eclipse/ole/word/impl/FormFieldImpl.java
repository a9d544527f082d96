/*
 * Wraps one document form field behind the FormField interface and turns each getter, setter and
 * action into an OLE dispatch call on the held automation object. Reads go through getProperty
 * with a fixed dispatch id. Object results are wrapped in new impl objects that all receive this
 * object's ResourceManager, and an empty variant becomes null. Setters wrap the Java value in a
 * new Variant and write it under the same id the matching getter reads. The four actions go
 * through invokeNoReply. The class keeps no state of its own beyond what the superclass holds.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CheckBox;
import com.velrevia.lib.eclipse.ole.word.DropDown;
import com.velrevia.lib.eclipse.ole.word.FormField;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TextInput;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FormFieldImpl extends AutomationObjectImpl implements FormField {

	/**
	 * Wraps an automation interface the caller already holds; the superclass stores the
	 * ResourceManager, and every child object created below is handed the same one.
	 */
	public FormFieldImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * The getters in this and the sibling classes use this constructor to wrap a variant returned
	 * from a dispatch call, as get_Next and get_Previous do below.
	 */
	public FormFieldImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	
		// A null result, or one whose variant type is 0 (VT_EMPTY, no value), yields null rather
		// than an Application wrapped around nothing.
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
	
		// The parent is wrapped in the generic AutomationObjectImpl, because the interface gives
		// no more specific type for it.
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_Type() {
	
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	@Override
	public String get_Name() {
	
		// Name, EntryMacro, ExitMacro, HelpText, StatusText and Result all follow this pattern, so
		// an empty variant reads as null and not as an empty string.
		Variant varReturn = getProperty(2);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_Name(java.lang.String name) {
	
		// Writes under the same dispatch id that get_Name reads, so the pair addresses one
		// property.
		setProperty(2, new Variant(name));
	}

	@Override
	public String get_EntryMacro() {
	
		Variant varReturn = getProperty(3);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_EntryMacro(java.lang.String entryMacro) {
	
		setProperty(3, new Variant(entryMacro));
	}

	@Override
	public String get_ExitMacro() {
	
		Variant varReturn = getProperty(4);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_ExitMacro(java.lang.String exitMacro) {
	
		setProperty(4, new Variant(exitMacro));
	}

	@Override
	public boolean get_OwnHelp() {
	
		Variant varReturn = getProperty(5);
		// The boolean and int getters, such as this one, convert the returned variant directly and
		// make no empty check first.
		return varReturn.getBoolean();
	}

	@Override
	public void set_OwnHelp(boolean ownHelp) {
	
		setProperty(5, new Variant(ownHelp));
	}

	@Override
	public boolean get_OwnStatus() {
	
		Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}

	@Override
	public void set_OwnStatus(boolean ownStatus) {
	
		setProperty(6, new Variant(ownStatus));
	}

	@Override
	public String get_HelpText() {
	
		Variant varReturn = getProperty(7);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_HelpText(java.lang.String helpText) {
	
		setProperty(7, new Variant(helpText));
	}

	@Override
	public String get_StatusText() {
	
		Variant varReturn = getProperty(8);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_StatusText(java.lang.String statusText) {
	
		setProperty(8, new Variant(statusText));
	}

	@Override
	public boolean get_Enabled() {
	
		Variant varReturn = getProperty(9);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean enabled) {
	
		setProperty(9, new Variant(enabled));
	}

	@Override
	public String get_Result() {
	
		Variant varReturn = getProperty(10);
		if (varReturn != null && varReturn.getType() != 0)
			return  varReturn.getString();
		else
			return  null;
	}

	@Override
	public void set_Result(java.lang.String result) {
	
		setProperty(10, new Variant(result));
	}

	@Override
	public TextInput get_TextInput() {
	
		// TextInput, CheckBox and DropDown are each read under their own id, and a non-empty
		// result is wrapped in the matching impl class.
		Variant varReturn = getProperty(11);
		if (varReturn != null && varReturn.getType() != 0)
			return new TextInputImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public CheckBox get_CheckBox() {
	
		Variant varReturn = getProperty(12);
		if (varReturn != null && varReturn.getType() != 0)
			return new CheckBoxImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public DropDown get_DropDown() {
	
		Variant varReturn = getProperty(13);
		if (varReturn != null && varReturn.getType() != 0)
			return new DropDownImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public FormField get_Next() {
	
		Variant varReturn = getProperty(14);
		// Each call builds a new wrapper, so walking fields with get_Next until it returns null
		// gives a distinct Java object every step. Compare fields by their properties, not by
		// reference.
		if (varReturn != null && varReturn.getType() != 0)
			return new FormFieldImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public FormField get_Previous() {
	
		Variant varReturn = getProperty(15);
		if (varReturn != null && varReturn.getType() != 0)
			return new FormFieldImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public boolean get_CalculateOnExit() {
	
		Variant varReturn = getProperty(16);
		return varReturn.getBoolean();
	}

	@Override
	public void set_CalculateOnExit(boolean calculateOnExit) {
	
		setProperty(16, new Variant(calculateOnExit));
	}

	@Override
	public Range get_Range() {
	
		Variant varReturn = getProperty(17);
		if (varReturn != null && varReturn.getType() != 0)
			return new RangeImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public void Select( ) {
		
		// Action methods send only the dispatch id, with no arguments, and discard any reply.
		invokeNoReply(65535 );
	}

	@Override
	public void Copy( ) {
		
		invokeNoReply(101 );
	}

	@Override
	public void Cut( ) {
		
		invokeNoReply(102 );
	}

	@Override
	public void Delete( ) {
		
		invokeNoReply(103 );
	}

	@Override
	public Variant createSWTVariant() {
	
		// Each call returns a new Variant around this object's OleAutomation, which lets the
		// object itself be passed as an argument to other dispatch calls.
		return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
	}
}
