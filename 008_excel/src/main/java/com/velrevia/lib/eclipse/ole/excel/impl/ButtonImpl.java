/*
 * Wraps a COM automation object for a button, mapping each getter, setter and action to
 * getProperty, setProperty or invoke with a fixed dispatch id. Primitive properties are read
 * straight from the reply Variant. Object properties are wrapped in the matching Impl class, or in
 * a generic AutomationObjectImpl, sharing this instance's ResourceManager. Action methods hand
 * back the raw reply Variant. The overloads of Select, CheckSpelling and get_Characters differ
 * only in how many leading positional arguments they send, and object, string and action results
 * collapse to null when the reply is null or VT_EMPTY.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Button;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ButtonImpl extends AutomationObjectImpl implements Button {

	/**
	 * Takes an existing OleAutomation, while the other constructor takes a Variant holding the
	 * dispatch object. Both pass their ResourceManager to AutomationObjectImpl, and every wrapper
	 * this class creates reuses it.
	 */
	public ButtonImpl(
			OleAutomation automation,
			ResourceManager resourceManager) {

		super(automation, resourceManager);
	}

	public ButtonImpl(
			Variant variant_,
			ResourceManager resourceManager) {
		super(variant_, resourceManager);
	}

	@Override
	public Application get_Application() {

		Variant varReturn = getProperty(0x94);
		// A missing or VT_EMPTY reply yields null rather than an Application built on an empty
		// variant. The other object getters in this class follow the same check.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {

		Variant varReturn = getProperty(0x95);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {

		// The parent's concrete type is not fixed here, so it comes back as a generic
		// AutomationObjectImpl rather than a typed wrapper.
		Variant varReturn = getProperty(0x96);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Range get_BottomRightCell() {

		// Builds a RangeImpl on the reply variant, sharing this button's ResourceManager.
		// get_TopLeftCell does the same with its own dispatch id.
		Variant varReturn = getProperty(0x267);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public Variant BringToFront() {

		// Actions use invoke rather than getProperty. They return the reply Variant unchanged,
		// except that an empty or null reply becomes null.
		Variant varReturn = invoke(0x25a);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant Copy() {

		Variant varReturn = invoke(0x227);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant CopyPicture(
			int appearance,
			int format) {

		// Dispatch arguments are positional, so appearance must sit in slot 0 and format in slot
		// 1. Both ints are boxed directly without VariantConverter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = invoke(0xd5, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant Cut() {

		Variant varReturn = invoke(0x235);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant Delete() {

		Variant varReturn = invoke(0x75);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public IManagedAutomationObject Duplicate() {

		// The copy is returned as a generic AutomationObjectImpl rather than a ButtonImpl.
		Variant varReturn = invoke(0x40f);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {

		// Boolean properties are read with getBoolean and written by boxing the Java boolean into
		// a new Variant, with no converter step.
		Variant varReturn = getProperty(0x258);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean enabled_) {

		setProperty(0x258, new Variant(enabled_));
	}

	@Override
	public double get_Height() {

		// Position and size travel as doubles in both directions. Height, Left, Top and Width all
		// follow this pattern, each with its own dispatch id.
		Variant varReturn = getProperty(0x7b);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(double height_) {

		setProperty(0x7b, new Variant(height_));
	}

	@Override
	public int get_Index() {

		// Index is read-only here: it is read as an int and has no setter in this class.
		Variant varReturn = getProperty(0x1e6);
		return varReturn.getInt();
	}

	@Override
	public double get_Left() {

		Variant varReturn = getProperty(0x7f);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(double left_) {

		setProperty(0x7f, new Variant(left_));
	}

	@Override
	public boolean get_Locked() {

		Variant varReturn = getProperty(0x10d);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(boolean locked_) {

		setProperty(0x10d, new Variant(locked_));
	}

	@Override
	public java.lang.String get_Name() {

		// String getters return null when the reply is missing or VT_EMPTY; otherwise they return
		// the text from getString.
		Variant varReturn = getProperty(0x6e);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public void set_Name(java.lang.String name_) {

		// Setters typed String, boolean, int or double build the Variant directly, whereas setters
		// typed Object go through VariantConverter.
		setProperty(0x6e, new Variant(name_));
	}

	@Override
	public java.lang.String get_OnAction() {

		Variant varReturn = getProperty(0x254);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public void set_OnAction(java.lang.String onAction_) {

		setProperty(0x254, new Variant(onAction_));
	}

	@Override
	public Variant get_Placement() {

		return getProperty(0x269);
	}

	@Override
	public void set_Placement(Object placement_) {

		// Placement is typed Object, so the caller's value is converted by VariantConverter before
		// the property put.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(0x269, placement);
	}

	@Override
	public boolean get_PrintObject() {

		Variant varReturn = getProperty(0x26a);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(boolean printObject_) {

		setProperty(0x26a, new Variant(printObject_));
	}

	@Override
	public Variant Select() {

		// Sends no argument array, so the optional replace argument is simply omitted from the
		// call.
		Variant varReturn = invoke(0xeb);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant Select(Object replace_) {

		// The converted replace value becomes the single positional argument to the same dispatch
		// id as the no-argument overload.
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		Variant varReturn = invoke(0xeb, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant SendToBack() {

		Variant varReturn = invoke(0x25d);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public double get_Top() {

		Variant varReturn = getProperty(0x7e);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(double top_) {

		setProperty(0x7e, new Variant(top_));
	}

	@Override
	public Range get_TopLeftCell() {

		// Mirrors get_BottomRightCell: a RangeImpl on the reply variant, or null when there is
		// nothing to wrap.
		Variant varReturn = getProperty(0x26c);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new RangeImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Visible() {

		Variant varReturn = getProperty(0x22e);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible_) {

		setProperty(0x22e, new Variant(visible_));
	}

	@Override
	public double get_Width() {

		Variant varReturn = getProperty(0x7a);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(double width_) {

		setProperty(0x7a, new Variant(width_));
	}

	@Override
	public int get_ZOrder() {

		// Read as an int, and like Index it has no setter in this class.
		Variant varReturn = getProperty(0x26e);
		return varReturn.getInt();
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {

		// Wrapped in ShapeRangeImpl with the same ResourceManager, or null for an empty reply.
		Variant varReturn = getProperty(0x5f8);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_AddIndent() {

		Variant varReturn = getProperty(0x427);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AddIndent(boolean addIndent_) {

		setProperty(0x427, new Variant(addIndent_));
	}

	@Override
	public Variant get_AutoScaleFont() {

		// Variant-typed getters return the raw reply, which may itself be null or VT_EMPTY,
		// leaving its interpretation to the caller.
		return getProperty(0x5f5);
	}

	@Override
	public void set_AutoScaleFont(Object autoScaleFont_) {

		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(0x5f5, autoScaleFont);
	}

	@Override
	public boolean get_AutoSize() {

		Variant varReturn = getProperty(0x266);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoSize(boolean autoSize_) {

		setProperty(0x266, new Variant(autoSize_));
	}

	@Override
	public java.lang.String get_Caption() {

		Variant varReturn = getProperty(0x8b);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public void set_Caption(java.lang.String caption_) {

		setProperty(0x8b, new Variant(caption_));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {

		// With no argument array, both start and length are omitted from the property get.
		Variant varReturn = getProperty(0x25b);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new CharactersImpl(varReturn, getResourceManager());
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object start_) {

		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant varReturn = getProperty(0x25b, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new CharactersImpl(varReturn, getResourceManager());
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(
			Object start_,
			Object length_) {

		// start always fills slot 0, as in the one-argument overload, and length fills slot 1. To
		// pass a length, a start must be supplied too.
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;

		Variant varReturn = getProperty(0x25b, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * All four CheckSpelling overloads call the same dispatch id with zero to four arguments in a
	 * fixed order: customDictionary, ignoreUppercase, alwaysSuggest, spellLang. Because the array
	 * is positional, passing a later argument needs every earlier one.
	 */
	@Override
	public Variant CheckSpelling() {

		Variant varReturn = invoke(0x1f9);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant CheckSpelling(Object customDictionary_) {

		Variant[] varArray = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant varReturn = invoke(0x1f9, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant CheckSpelling(
			Object customDictionary_,
			Object ignoreUppercase_) {

		Variant[] varArray = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant varReturn = invoke(0x1f9, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant CheckSpelling(
			Object customDictionary_,
			Object ignoreUppercase_,
			Object alwaysSuggest_) {

		Variant[] varArray = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant varReturn = invoke(0x1f9, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public Variant CheckSpelling(
			Object customDictionary_,
			Object ignoreUppercase_,
			Object alwaysSuggest_,
			Object spellLang_) {

		// Each argument is converted separately, so each may be any type VariantConverter accepts.
		// For example, a String dictionary name and three Boolean flags become four Variants in
		// slots 0 to 3.
		Variant[] varArray = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;

		Variant varReturn = invoke(0x1f9, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {

		// Wrapped in FontImpl with the same ResourceManager, or null for an empty reply.
		Variant varReturn = getProperty(0x92);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return new FontImpl(varReturn, getResourceManager());
	}

	@Override
	public java.lang.String get_Formula() {

		// Read like the other string properties: null for a missing or VT_EMPTY reply, otherwise
		// getString.
		Variant varReturn = getProperty(0x105);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public void set_Formula(java.lang.String formula_) {

		setProperty(0x105, new Variant(formula_));
	}

	@Override
	public Variant get_HorizontalAlignment() {

		return getProperty(0x88);
	}

	@Override
	public void set_HorizontalAlignment(Object horizontalAlignment_) {

		// Typed Object, so the value is converted before the put, as with VerticalAlignment and
		// Orientation.
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(0x88, horizontalAlignment);
	}

	@Override
	public boolean get_LockedText() {

		Variant varReturn = getProperty(0x268);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(boolean lockedText_) {

		setProperty(0x268, new Variant(lockedText_));
	}

	@Override
	public Variant get_Orientation() {

		return getProperty(0x86);
	}

	@Override
	public void set_Orientation(Object orientation_) {

		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(0x86, orientation);
	}

	@Override
	public java.lang.String get_Text() {

		Variant varReturn = getProperty(0x8a);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return varReturn.getString();
	}

	@Override
	public void set_Text(java.lang.String text_) {

		setProperty(0x8a, new Variant(text_));
	}

	@Override
	public Variant get_VerticalAlignment() {

		return getProperty(0x89);
	}

	@Override
	public void set_VerticalAlignment(Object verticalAlignment_) {

		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(0x89, verticalAlignment);
	}

	@Override
	public int get_ReadingOrder() {

		// Unlike the alignment properties, reading order is typed int and boxed directly in its
		// setter.
		Variant varReturn = getProperty(0x3cf);
		return varReturn.getInt();
	}

	@Override
	public void set_ReadingOrder(int readingOrder_) {

		setProperty(0x3cf, new Variant(readingOrder_));
	}

	@Override
	public Variant get_Accelerator() {

		// The accelerator is exchanged as a raw Variant; the setter converts the caller's Object
		// through VariantConverter.
		return getProperty(0x34e);
	}

	@Override
	public void set_Accelerator(Object accelerator_) {

		Variant accelerator = VariantConverter.getVariant(accelerator_);
		setProperty(0x34e, accelerator);
	}

	@Override
	public boolean get_CancelButton() {

		// CancelButton, DefaultButton, DismissButton and HelpButton are separate boolean
		// properties, each with its own dispatch id, read and written independently.
		Variant varReturn = getProperty(0x35a);
		return varReturn.getBoolean();
	}

	@Override
	public void set_CancelButton(boolean cancelButton_) {

		setProperty(0x35a, new Variant(cancelButton_));
	}

	@Override
	public boolean get_DefaultButton() {

		Variant varReturn = getProperty(0x359);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DefaultButton(boolean defaultButton_) {

		setProperty(0x359, new Variant(defaultButton_));
	}

	@Override
	public boolean get_DismissButton() {

		Variant varReturn = getProperty(0x35b);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DismissButton(boolean dismissButton_) {

		setProperty(0x35b, new Variant(dismissButton_));
	}

	@Override
	public boolean get_HelpButton() {

		Variant varReturn = getProperty(0x35c);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HelpButton(boolean helpButton_) {

		setProperty(0x35c, new Variant(helpButton_));
	}

	@Override
	public Variant get_PhoneticAccelerator() {

		return getProperty(0x461);
	}

	@Override
	public void set_PhoneticAccelerator(Object phoneticAccelerator_) {

		// Converted from Object like the plain accelerator, but written under its own dispatch id.
		Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		setProperty(0x461, phoneticAccelerator);
	}

	@Override
	public Variant createSWTVariant() {
		// Returns a fresh Variant around the wrapped OleAutomation so this button can be passed as
		// an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
