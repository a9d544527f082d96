/*
 * Exposes a COM text-effect formatting object through the TextEffectFormat interface, mapping each
 * getter and setter pair to one dispatch ID on the inherited AutomationObjectImpl. Numeric
 * properties are read as int or float directly from the returned Variant. String properties return
 * null when the Variant is null or VT_EMPTY, and object properties are wrapped with this object's
 * ResourceManager. Setters build a fresh Variant from the Java value and write it under the same
 * ID the getter reads. ToggleVerticalText is the only method invoke.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.TextEffectFormat;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextEffectFormatImpl extends AutomationObjectImpl implements
		TextEffectFormat {

	public TextEffectFormatImpl(OleAutomation objAutomation,
			ResourceManager resourceManager) {
		super(objAutomation, resourceManager);
	}

	public TextEffectFormatImpl(Variant variant, ResourceManager resourceManager) {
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

		// Parent is read from ID 1 here, not 1002 as in TextColumnsImpl, so dispatch IDs cannot be
		// copied between wrappers.
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(1);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
	}

	public int get_Alignment() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	public void set_Alignment(int Alignment_) {
		org.eclipse.swt.ole.win32.Variant Alignment = new org.eclipse.swt.ole.win32.Variant(
				Alignment_);
		setProperty(100, Alignment);
	}

	/**
	 * Returned as int, not boolean, so the COM object's integer value comes through unchanged and
	 * callers must interpret it.
	 */
	public int get_FontBold() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	/**
	 * FontBold and FontItalic setters send the raw int, so any integer reaches the COM object
	 * without validation.
	 */
	public void set_FontBold(int FontBold_) {
		org.eclipse.swt.ole.win32.Variant FontBold = new org.eclipse.swt.ole.win32.Variant(
				FontBold_);
		setProperty(101, FontBold);
	}

	public int get_FontItalic() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}

	public void set_FontItalic(int FontItalic_) {
		org.eclipse.swt.ole.win32.Variant FontItalic = new org.eclipse.swt.ole.win32.Variant(
				FontItalic_);
		setProperty(102, FontItalic);
	}

	/**
	 * A null or VT_EMPTY Variant yields null rather than an empty string, so callers should
	 * null-check.
	 */
	public java.lang.String get_FontName() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(103);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	/**
	 * A Java String becomes a string Variant. Getter and setter share ID 103, so a set followed by
	 * a get reads back from the COM object.
	 */
	public void set_FontName(java.lang.String FontName_) {
		org.eclipse.swt.ole.win32.Variant FontName = new org.eclipse.swt.ole.win32.Variant(
				FontName_);
		setProperty(103, FontName);
	}

	/**
	 * Font size is a float property, read with getFloat and written as a float Variant under ID
	 * 104.
	 */
	public float get_FontSize() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(104);
		return varReturn.getFloat();
	}

	public void set_FontSize(float FontSize_) {
		org.eclipse.swt.ole.win32.Variant FontSize = new org.eclipse.swt.ole.win32.Variant(
				FontSize_);
		setProperty(104, FontSize);
	}

	public int get_KernedPairs() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}

	public void set_KernedPairs(int KernedPairs_) {
		org.eclipse.swt.ole.win32.Variant KernedPairs = new org.eclipse.swt.ole.win32.Variant(
				KernedPairs_);
		setProperty(105, KernedPairs);
	}

	/**
	 * NormalizedHeight, PresetShape, PresetTextEffect and RotatedChars are all int properties on
	 * IDs 106 to 109, each paired with a setter on the same ID.
	 */
	public int get_NormalizedHeight() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	public void set_NormalizedHeight(int NormalizedHeight_) {
		org.eclipse.swt.ole.win32.Variant NormalizedHeight = new org.eclipse.swt.ole.win32.Variant(
				NormalizedHeight_);
		setProperty(106, NormalizedHeight);
	}

	public int get_PresetShape() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(107);
		return varReturn.getInt();
	}

	public void set_PresetShape(int PresetShape_) {
		org.eclipse.swt.ole.win32.Variant PresetShape = new org.eclipse.swt.ole.win32.Variant(
				PresetShape_);
		setProperty(107, PresetShape);
	}

	public int get_PresetTextEffect() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public void set_PresetTextEffect(int PresetTextEffect_) {
		org.eclipse.swt.ole.win32.Variant PresetTextEffect = new org.eclipse.swt.ole.win32.Variant(
				PresetTextEffect_);
		setProperty(108, PresetTextEffect);
	}

	public int get_RotatedChars() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}

	public void set_RotatedChars(int RotatedChars_) {
		org.eclipse.swt.ole.win32.Variant RotatedChars = new org.eclipse.swt.ole.win32.Variant(
				RotatedChars_);
		setProperty(109, RotatedChars);
	}

	/**
	 * Same null rule as get_FontName: a missing or VT_EMPTY result gives null.
	 */
	public java.lang.String get_Text() {

		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(110);

		if (varReturn == null || varReturn.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Text(java.lang.String Text_) {
		org.eclipse.swt.ole.win32.Variant Text = new org.eclipse.swt.ole.win32.Variant(
				Text_);
		setProperty(110, Text);
	}

	/**
	 * Tracking is a float on ID 111, unlike the int-valued properties around it.
	 */
	public float get_Tracking() {
		org.eclipse.swt.ole.win32.Variant varReturn = getProperty(111);
		return varReturn.getFloat();
	}

	public void set_Tracking(float Tracking_) {
		org.eclipse.swt.ole.win32.Variant Tracking = new org.eclipse.swt.ole.win32.Variant(
				Tracking_);
		setProperty(111, Tracking);
	}

	/**
	 * Sends method ID 10 with no arguments and reads no result.
	 */
	public void ToggleVerticalText() {
		invokeNoReply(10);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant for use as an argument elsewhere.
	 */
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
