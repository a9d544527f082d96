/*
 * Wraps a COM automation object and exposes its colour, colour index, pattern, pattern colour and
 * invert-if-negative properties as get/set pairs, each keyed by a fixed numeric identifier.
 * Getters return the raw Variant from getProperty unchanged, leaving type checks and conversion to
 * the caller. Setters accept any Object, convert it with VariantConverter and pass it to
 * setProperty. Application and Parent are read the same way but wrapped in Java objects, with null
 * for a missing or VT_EMPTY result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

public class InteriorImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
		implements com.velrevia.lib.eclipse.ole.excel.Interior {

	public InteriorImpl(final org.eclipse.swt.ole.win32.OleAutomation oleAutomation,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Used when the object comes back inside a Variant from another automation call, for example a
	 * property getter on a parent object.
	 */
	public InteriorImpl(final org.eclipse.swt.ole.win32.Variant variant,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
		// Null and VT_EMPTY both map to null, so a caller can tell "no application" apart from a
		// real wrapper.
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public int get_Creator() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
		// The parent is wrapped as the generic AutomationObjectImpl, because the code does not fix
		// its concrete type.
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Color() {
		// Unlike the object getters, this one does no null or VT_EMPTY check; the Variant,
		// whatever it holds, goes straight back to the caller.
		return this.getProperty(99);
	}

	@Override
	public void set_Color(final java.lang.Object color_) {
		// Taking Object lets a caller pass a number or any other value VariantConverter accepts
		// without building a Variant first.
		final org.eclipse.swt.ole.win32.Variant color = au.com.swz.swttocom.swt.VariantConverter.getVariant(color_);
		this.setProperty(99, color);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_ColorIndex() {
		// The getter and setter for each property must use the same identifier, here 97, or a
		// value written would not read back.
		return this.getProperty(97);
	}

	@Override
	public void set_ColorIndex(final java.lang.Object colorIndex_) {
		final org.eclipse.swt.ole.win32.Variant colorIndex = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(colorIndex_);
		this.setProperty(97, colorIndex);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_InvertIfNegative() {
		return this.getProperty(132);
	}

	@Override
	public void set_InvertIfNegative(final java.lang.Object invertIfNegative_) {
		final org.eclipse.swt.ole.win32.Variant invertIfNegative = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(invertIfNegative_);
		this.setProperty(132, invertIfNegative);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Pattern() {
		return this.getProperty(95);
	}

	@Override
	public void set_Pattern(final java.lang.Object pattern_) {
		final org.eclipse.swt.ole.win32.Variant pattern = au.com.swz.swttocom.swt.VariantConverter.getVariant(pattern_);
		this.setProperty(95, pattern);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_PatternColor() {
		return this.getProperty(100);
	}

	@Override
	public void set_PatternColor(final java.lang.Object patternColor_) {
		final org.eclipse.swt.ole.win32.Variant patternColor = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(patternColor_);
		this.setProperty(100, patternColor);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_PatternColorIndex() {
		return this.getProperty(98);
	}

	@Override
	public void set_PatternColorIndex(final java.lang.Object patternColorIndex_) {
		final org.eclipse.swt.ole.win32.Variant patternColorIndex = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(patternColorIndex_);
		this.setProperty(98, patternColorIndex);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Packs this object's OleAutomation into a Variant so it can be passed as an argument to
		// other automation calls.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}
}
