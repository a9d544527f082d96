/*
 * Exposes a COM text input object through TextInput, reading Valid, Default, Type, Format and
 * Width from dispatch IDs 0 to 4 on the inherited AutomationObjectImpl. Only Default and Width
 * have setters, and Type and Format have only getters. EditType sends a type plus optional
 * default, format and enabled values to ID 102, with its four overloads passing one to four
 * positional arguments. Clear is a separate no-argument call to ID 101.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.TextInput;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextInputImpl extends AutomationObjectImpl implements TextInput {

	public TextInputImpl(OleAutomation objAutomation,
			ResourceManager resourceManager) {
		super(objAutomation, resourceManager);
	}

	public TextInputImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1000);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.Application(varReturn, this.getResourceManager());
	}

	public int get_Creator() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1002);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	/**
	 * ID 0 is read as a Java boolean.
	 */
	public boolean get_Valid() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(0);
		return varReturn.getBoolean();
	}

	/**
	 * A null or VT_EMPTY result yields null instead of an empty string.
	 */
	public java.lang.String get_Default() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Default(java.lang.String Default_) {
		org.eclipse.swt.ole.win32.Variant Default = new org.eclipse.swt.ole.win32.Variant(
				Default_);
		setProperty(1, Default);
	}

	/**
	 * Type is read-only here, and changing it goes through EditType.
	 */
	public int get_Type() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	public java.lang.String get_Format() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(3);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public int get_Width() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}

	public void set_Width(int Width_) {
		org.eclipse.swt.ole.win32.Variant Width = new org.eclipse.swt.ole.win32.Variant(
				Width_);
		setProperty(4, Width);
	}

	public void Clear() {
		invokeNoReply(101);
	}

	/**
	 * With only a type, a one-element array is sent; the optional values are left out rather than
	 * passed as empty Variants.
	 */
	public void EditType(int Type_) {
		invokeNoReply(102, new org.eclipse.swt.ole.win32.Variant[]{new org.eclipse.swt.ole.win32.Variant(
				Type_)});
	}

	public void EditType(int Type_, Object Default_) {

		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[2];

		args[0] = new org.eclipse.swt.ole.win32.Variant(Type_);

		// Default_ is an Object, so its Variant type comes from VariantConverter rather than a
		// fixed String constructor.
		args[1] = VariantConverter.getVariant(Default_);

		invokeNoReply(102, args);
	}

	public void EditType(int Type_, Object Default_, Object Format_) {

		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[3];

		args[0] = new org.eclipse.swt.ole.win32.Variant(Type_);

		args[1] = VariantConverter.getVariant(Default_);

		args[2] = VariantConverter.getVariant(Format_);

		invokeNoReply(102, args);
	}

	public void EditType(int Type_, Object Default_, Object Format_,
			Object Enabled_) {

		// Argument order is fixed as Type, Default, Format, Enabled, and every overload fills the
		// array from index 0 upward.
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[4];

		args[0] = new org.eclipse.swt.ole.win32.Variant(Type_);

		args[1] = VariantConverter.getVariant(Default_);

		args[2] = VariantConverter.getVariant(Format_);

		args[3] = VariantConverter.getVariant(Enabled_);

		invokeNoReply(102, args);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant for use as an argument elsewhere.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
