/*
 * Wraps a text effect format automation object and maps each property to a fixed dispatch id, with
 * the getter and setter of a property sharing ids 100 to 111. String getters turn a null or type 0
 * (VT_EMPTY) result into null, while numeric getters read the value directly. get_Parent reads id
 * 1 and wraps the result generically with this object's ResourceManager. ToggleVerticalText calls
 * id 10 through invokeNoReply, so no result is read back.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextEffectFormatImpl extends _IMsoDispObjImpl implements TextEffectFormat {
	public TextEffectFormatImpl(OleAutomation autoObject, ResourceManager resourceManager) {
		super(autoObject, resourceManager);
	}

	public TextEffectFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}
	
	@Override
	public void ToggleVerticalText() {
		// invokeNoReply makes the call without asking for a return value, which is why the method
		// is void.
		invokeNoReply(10);
	}
	
	@Override
	public int get_Alignment() {
		Variant result = getProperty(100);
		return result.getInt();	
	}
	
	@Override
	public void set_Alignment(int ppMsoTextEffectAlignment) {
		setProperty(100, new Variant(ppMsoTextEffectAlignment));// 0x64
	}
	
	/**
	 * FontBold and FontItalic are carried as int rather than boolean, so whatever int the object
	 * holds is returned as is, and any int passed in is sent unchanged.
	 */
	@Override
	public int get_FontBold() {
		Variant result = getProperty(101);
		return result.getInt();	
	}
	
	@Override
	public void set_FontBold(int ppFontBold_) {
		setProperty(101, new Variant(ppFontBold_));// 0x65
	}
	
	@Override
	public int get_FontItalic() {
		Variant result = getProperty(102);
		return result.getInt();	
	}
	
	@Override
	public void set_FontItalic(int ppFontItalic_) {
		setProperty(102, new Variant(ppFontItalic_));// 0x66
	}
	
	@Override
	public String get_FontName() {
		// A FontName result that is null or empty comes back as null rather than as an empty
		// string.
		Variant result = getProperty(103);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_FontName(String ppzzstrFontName) {
		setProperty(103, new Variant(ppzzstrFontName));// 0x67
	}
	
	@Override
	public float get_FontSize() {
		// FontSize and Tracking use float Variants on both read and write, so values keep single
		// precision.
		Variant result = getProperty(104);
		return result.getFloat();
	}
	
	@Override
	public void set_FontSize(float ppFontSize) {
		setProperty(104, new Variant(ppFontSize));// 0x68
	}
	
	@Override
	public int get_KernedPairs() {
		Variant result = getProperty(105);
		return result.getInt();	
	}
	
	@Override
	public void set_KernedPairs(int ppvti4KernedPairs) {
		setProperty(105, new Variant(ppvti4KernedPairs));// 0x69
	}
	
	@Override
	public int get_NormalizedHeight() {
		Variant result = getProperty(106);
		return result.getInt();	
	}
	
	@Override
	public void set_NormalizedHeight(int ppNormalizedHeight_) {
		setProperty(106, new Variant(ppNormalizedHeight_));// 0x6a
	}
	
	@Override
	public int get_PresetShape() {
		Variant result = getProperty(107);
		return result.getInt();	
	}
	
	@Override
	public void set_PresetShape(int ppMsoPresetTextEffectShape) {
		setProperty(107, new Variant(ppMsoPresetTextEffectShape));// 0x6b
	}
	
	@Override
	public int get_PresetTextEffect() {
		Variant result = getProperty(108);
		return result.getInt();	
	}
	
	@Override
	public void set_PresetTextEffect(int ppMsoPresetTextEffect) {
		setProperty(108, new Variant(ppMsoPresetTextEffect));// 0x6c
	}
	
	@Override
	public int get_RotatedChars() {
		Variant result = getProperty(109);
		return result.getInt();	
	}
	
	@Override
	public void set_RotatedChars(int ppvti4Val) {
		setProperty(109, new Variant(ppvti4Val));// 0x6d
	}
	
	@Override
	public String get_Text() {
		Variant result = getProperty(110);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}
	
	@Override
	public void set_Text(String ppzzstrText) {
		setProperty(110, new Variant(ppzzstrText));// 0x6e
	}
	
	@Override
	public float get_Tracking() {
		Variant result = getProperty(111);
		return result.getFloat();
	}
	
	@Override
	public void set_Tracking(float ppTracking_) {
		setProperty(111, new Variant(ppTracking_));// 0x6f
	}
	@Override
	public Variant createSWTVariant() {
			// Wraps the underlying OleAutomation in a new Variant, the same way TextBoxesImpl
			// does.
			return new Variant(getOleAutomation());
	}
}
