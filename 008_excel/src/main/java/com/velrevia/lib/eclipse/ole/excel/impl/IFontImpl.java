package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IFont;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper implementation for interface 'Microsoft.Office.Interop.Excel.IFont'.
 */
public class IFontImpl extends AutomationObjectImpl implements IFont {
	
	/**
	 * Wrapper for a font. Every property getter returns the raw Variant, or null when the reply is
	 * missing or VT_EMPTY, so callers must check the Variant type before reading it.
	 */
	public IFontImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IFontImpl(Variant aVariant, ResourceManager resourceManager) {
		super(aVariant, resourceManager);
	}
	
	/**
	 * Property 'Application' of Excel 'Font' instance (readonly).
	 */
	@Override
	public Application get_Application() {
		final Variant varReturn = getProperty(148);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new Application(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Creator' of Excel 'Font' instance (readonly).
	 */
	@Override
	public int get_Creator() {
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	/**
	 * Property 'Parent' of Excel 'Font' instance (readonly).
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Property 'Background' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Background() {
		// Each getter and its setter share one dispatch id, 180 here. Changing one without the
		// other would read and write different properties.
		final Variant varReturn = getProperty(180);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Background' of Excel 'Font' instance.
	 */
	@Override
	public void set_Background(final Object background_) {
		// The setter takes any Object, and VariantConverter decides which Variant type is sent.
		final Variant background = VariantConverter.getVariant(background_);
		
		setProperty(180, background);
	}
	
	/**
	 * Property 'Bold' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Bold() {
		// Bold comes back as a Variant rather than a boolean, so the caller sees exactly the type
		// that was replied.
		final Variant varReturn = getProperty(96);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Bold' of Excel 'Font' instance.
	 */
	@Override
	public void set_Bold(final Object bold_) {
		final Variant bold = VariantConverter.getVariant(bold_);
		
		setProperty(96, bold);
	}
	
	/**
	 * Property 'Color' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Color() {
		// Color and ColorIndex use separate ids, 99 and 97. Both setters accept any Object.
		final Variant varReturn = getProperty(99);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Color' of Excel 'Font' instance.
	 */
	@Override
	public void set_Color(final Object color_) {
		final Variant color = VariantConverter.getVariant(color_);
		
		setProperty(99, color);
	}
	
	/**
	 * Property 'ColorIndex' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_ColorIndex() {
		final Variant varReturn = getProperty(97);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'ColorIndex' of Excel 'Font' instance.
	 */
	@Override
	public void set_ColorIndex(final Object colorIndex_) {
		final Variant colorIndex = VariantConverter.getVariant(colorIndex_);
		
		setProperty(97, colorIndex);
	}
	
	/**
	 * Property 'FontStyle' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_FontStyle() {
		final Variant varReturn = getProperty(177);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'FontStyle' of Excel 'Font' instance.
	 */
	@Override
	public void set_FontStyle(final Object fontStyle_) {
		final Variant fontStyle = VariantConverter.getVariant(fontStyle_);
		
		setProperty(177, fontStyle);
	}
	
	/**
	 * Property 'Italic' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Italic() {
		final Variant varReturn = getProperty(101);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Italic' of Excel 'Font' instance.
	 */
	@Override
	public void set_Italic(final Object italic_) {
		final Variant italic = VariantConverter.getVariant(italic_);
		
		setProperty(101, italic);
	}
	
	/**
	 * Property 'Name' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Name() {
		// Name is a Variant here, unlike the String-typed Name getter of IFloorImpl.
		final Variant varReturn = getProperty(110);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Name' of Excel 'Font' instance.
	 */
	@Override
	public void set_Name(final Object name_) {
		final Variant name = VariantConverter.getVariant(name_);
		
		setProperty(110, name);
	}
	
	/**
	 * Property 'OutlineFont' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_OutlineFont() {
		final Variant varReturn = getProperty(221);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'OutlineFont' of Excel 'Font' instance.
	 */
	@Override
	public void set_OutlineFont(final Object outlineFont_) {
		final Variant outlineFont = VariantConverter.getVariant(outlineFont_);
		
		setProperty(221, outlineFont);
	}
	
	/**
	 * Property 'Shadow' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Shadow() {
		final Variant varReturn = getProperty(103);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Shadow' of Excel 'Font' instance.
	 */
	@Override
	public void set_Shadow(final Object shadow_) {
		final Variant shadow = VariantConverter.getVariant(shadow_);
		
		setProperty(103, shadow);
	}
	
	/**
	 * Property 'Size' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Size() {
		final Variant varReturn = getProperty(104);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Size' of Excel 'Font' instance.
	 */
	@Override
	public void set_Size(final Object size_) {
		// Size is passed through unchanged. No range or unit check happens on this side.
		final Variant size = VariantConverter.getVariant(size_);
		
		setProperty(104, size);
	}
	
	/**
	 * Property 'Strikethrough' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Strikethrough() {
		final Variant varReturn = getProperty(105);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Strikethrough' of Excel 'Font' instance.
	 */
	@Override
	public void set_Strikethrough(final Object strikethrough_) {
		final Variant strikethrough = VariantConverter.getVariant(strikethrough_);
		
		setProperty(105, strikethrough);
	}
	
	/**
	 * Property 'Subscript' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Subscript() {
		// Subscript (179) and Superscript (178) use neighbouring ids. Keep each getter and setter
		// pair on the same one.
		final Variant varReturn = getProperty(179);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Subscript' of Excel 'Font' instance.
	 */
	@Override
	public void set_Subscript(final Object subscript_) {
		final Variant subscript = VariantConverter.getVariant(subscript_);
		
		setProperty(179, subscript);
	}
	
	/**
	 * Property 'Superscript' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Superscript() {
		final Variant varReturn = getProperty(178);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Superscript' of Excel 'Font' instance.
	 */
	@Override
	public void set_Superscript(final Object superscript_) {
		final Variant superscript = VariantConverter.getVariant(superscript_);
		
		setProperty(178, superscript);
	}
	
	/**
	 * Property 'Underline' of Excel 'Font' instance.
	 */
	@Override
	public Variant get_Underline() {
		final Variant varReturn = getProperty(106);
		if(varReturn == null || varReturn.getType()==OLE.VT_EMPTY) return null;
		
		return varReturn;
	}
	
	/**
	 * Property 'Underline' of Excel 'Font' instance.
	 */
	@Override
	public void set_Underline(final Object underline_) {
		final Variant underline = VariantConverter.getVariant(underline_);
		
		setProperty(106, underline);
	}
	
	@Override
	public Variant createSWTVariant() {
		// Wraps this same automation object in a new Variant so the font can be passed into other
		// calls.
		return new Variant(getOleAutomation());
	}
}
