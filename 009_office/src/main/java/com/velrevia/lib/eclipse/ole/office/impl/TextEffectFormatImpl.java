/*
 * Exposes the text-effect formatting of a shape: alignment, bold, italic, font name and size,
 * kerning, normalized height, preset shape and effect, rotated characters, text and tracking, plus
 * a toggle for vertical text. Each property is a get/set pair on one DISPID. Ints and floats are
 * read directly, and the string getters return null on a missing or VT_EMPTY reply.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.TextEffectFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs as in the Excel part's TextEffectFormatImpl (same IID).
 */
public class TextEffectFormatImpl extends _IMsoDispObjImpl implements TextEffectFormat {

	public TextEffectFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TextEffectFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Parent sits at DISPID 1 and ToggleVerticalText at 0x0A (10). The properties start at 0x64
	 * (100) with Alignment and end at 0x6F (111) with Tracking.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Sends no arguments, and no reply is read.
	 */
	public void ToggleVerticalText() {
		invokeNoReply(0x0000000A);
	}

	public int get_Alignment() {
		Variant varReturn = getProperty(0x00000064);
		return varReturn.getInt();
	}

	public void set_Alignment(int p0) {
		setProperty(0x00000064, new Variant(p0));
	}

	/**
	 * FontBold and FontItalic, like KernedPairs, NormalizedHeight and RotatedChars, are int codes
	 * rather than booleans, so they are sent and read as int variants.
	 */
	public int get_FontBold() {
		Variant varReturn = getProperty(0x00000065);
		return varReturn.getInt();
	}

	public void set_FontBold(int p0) {
		setProperty(0x00000065, new Variant(p0));
	}

	public int get_FontItalic() {
		Variant varReturn = getProperty(0x00000066);
		return varReturn.getInt();
	}

	public void set_FontItalic(int p0) {
		setProperty(0x00000066, new Variant(p0));
	}

	public String get_FontName() {
		Variant varReturn = getProperty(0x00000067);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_FontName(String p0) {
		setProperty(0x00000067, new Variant(p0));
	}

	/**
	 * FontSize and Tracking are floats: new Variant(float) sends them as VT_R4, and getFloat reads
	 * them back.
	 */
	public float get_FontSize() {
		Variant varReturn = getProperty(0x00000068);
		return varReturn.getFloat();
	}

	public void set_FontSize(float p0) {
		setProperty(0x00000068, new Variant(p0));
	}

	public int get_KernedPairs() {
		Variant varReturn = getProperty(0x00000069);
		return varReturn.getInt();
	}

	public void set_KernedPairs(int p0) {
		setProperty(0x00000069, new Variant(p0));
	}

	public int get_NormalizedHeight() {
		Variant varReturn = getProperty(0x0000006A);
		return varReturn.getInt();
	}

	public void set_NormalizedHeight(int p0) {
		setProperty(0x0000006A, new Variant(p0));
	}

	/**
	 * PresetShape and PresetTextEffect are int codes passed through unchanged.
	 */
	public int get_PresetShape() {
		Variant varReturn = getProperty(0x0000006B);
		return varReturn.getInt();
	}

	public void set_PresetShape(int p0) {
		setProperty(0x0000006B, new Variant(p0));
	}

	public int get_PresetTextEffect() {
		Variant varReturn = getProperty(0x0000006C);
		return varReturn.getInt();
	}

	public void set_PresetTextEffect(int p0) {
		setProperty(0x0000006C, new Variant(p0));
	}

	public int get_RotatedChars() {
		Variant varReturn = getProperty(0x0000006D);
		return varReturn.getInt();
	}

	public void set_RotatedChars(int p0) {
		setProperty(0x0000006D, new Variant(p0));
	}

	public String get_Text() {
		Variant varReturn = getProperty(0x0000006E);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Text(String p0) {
		setProperty(0x0000006E, new Variant(p0));
	}

	public float get_Tracking() {
		Variant varReturn = getProperty(0x0000006F);
		return varReturn.getFloat();
	}

	public void set_Tracking(float p0) {
		setProperty(0x0000006F, new Variant(p0));
	}

	/**
	 * Wraps the OleAutomation as a dispatch Variant so that this object can be passed as an
	 * argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
