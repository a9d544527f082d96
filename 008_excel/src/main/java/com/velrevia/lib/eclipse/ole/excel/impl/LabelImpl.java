/*
 * Wraps a COM automation object that stands for a drawn label and forwards every Java call to it.
 * Each call goes through the inherited getProperty, setProperty or invoke with a fixed numeric
 * identifier. Results are handled by their Java return type. Object results become new wrapper
 * instances that share this instance's ResourceManager. String and Variant results are checked for
 * null or VT_EMPTY and returned as null in that case. Primitive results are read directly.
 * Overloaded methods such as Select, get_Characters and CheckSpelling share one identifier and
 * differ only in how many positional arguments they send.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

public class LabelImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
		implements com.velrevia.lib.eclipse.ole.excel.Label {

	/**
	 * Builds the wrapper around an already-connected OleAutomation.
	 */
	public LabelImpl(final org.eclipse.swt.ole.win32.OleAutomation oleAutomation,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, as the Range and Characters getters of other wrappers do
	 * when they return objects like this one.
	 */
	public LabelImpl(final org.eclipse.swt.ole.win32.Variant variant,
			final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
		// A null or VT_EMPTY Variant yields null rather than an Application wrapping nothing.
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public int get_Creator() {
		// The Variant is read as an int right away, with no empty check, unlike the object and
		// string getters.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
		// The parent is wrapped as the generic AutomationObjectImpl, because its concrete type is
		// not fixed here.
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_BottomRightCell() {
		// The result is wrapped as RangeImpl, which shares this label's ResourceManager;
		// get_TopLeftCell follows the same pattern with its own identifier.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(615);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant BringToFront() {
		// Methods run through invoke rather than getProperty; whatever they return is passed back
		// raw, and both null and VT_EMPTY collapse to null.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(602);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant Copy() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(551);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CopyPicture(final int appearance, final int format) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		varArray[0] = new org.eclipse.swt.ole.win32.Variant(appearance);
		varArray[1] = new org.eclipse.swt.ole.win32.Variant(format);
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(213, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant Cut() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(565);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant Delete() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(117);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public au.com.swz.swttocom.swt.types.IManagedAutomationObject Duplicate() {
		// Like the method calls above, but a non-empty result is wrapped as a generic
		// AutomationObjectImpl, so the caller receives a managed object instead of a raw Variant.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(1039);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY))
				? new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public boolean get_Enabled() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(600);
		// Boolean properties are read with getBoolean and written by wrapping the Java boolean in
		// a new Variant; no empty check guards the read.
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		this.setProperty(600, new org.eclipse.swt.ole.win32.Variant(enabled));
	}

	@Override
	public double get_Height() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(123);
		// Position and size are doubles; get_Left, get_Top and get_Width follow the same
		// read-as-double, write-new-Variant pattern, each with its own identifier.
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		this.setProperty(123, new org.eclipse.swt.ole.win32.Variant(height));
	}

	@Override
	public int get_Index() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(486);
		// Read-only: there is no matching setter, and get_ZOrder behaves the same way.
		return varReturn.getInt();
	}

	@Override
	public double get_Left() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		this.setProperty(127, new org.eclipse.swt.ole.win32.Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		this.setProperty(269, new org.eclipse.swt.ole.win32.Variant(locked));
	}

	@Override
	public java.lang.String get_Name() {
		// String getters return null for a null or VT_EMPTY result, so callers must tell null
		// apart from an empty string.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(110);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? varReturn.getString()
				: null;
	}

	@Override
	public void set_Name(final java.lang.String name) {
		// The Java String goes straight into a new Variant; the other string setters (OnAction,
		// Caption, Text) do the same.
		this.setProperty(110, new org.eclipse.swt.ole.win32.Variant(name));
	}

	@Override
	public java.lang.String get_OnAction() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(596);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? varReturn.getString()
				: null;
	}

	@Override
	public void set_OnAction(final java.lang.String onAction) {
		this.setProperty(596, new org.eclipse.swt.ole.win32.Variant(onAction));
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Placement() {
		// Placement is exchanged as a raw Variant in both directions, so its type is neither
		// checked nor narrowed here.
		return this.getProperty(617);
	}

	@Override
	public void set_Placement(final java.lang.Object placement_) {
		// VariantConverter builds the Variant from whatever Object the caller supplies before it
		// is written.
		final org.eclipse.swt.ole.win32.Variant placement = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(placement_);
		this.setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new org.eclipse.swt.ole.win32.Variant(printObject));
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant Select() {
		// Sends no arguments; the overload below sends one converted argument under the same
		// identifier, 235.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(235);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant Select(final java.lang.Object replace_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		// The replace argument is converted by VariantConverter and becomes the only positional
		// argument.
		final org.eclipse.swt.ole.win32.Variant replace = au.com.swz.swttocom.swt.VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(235, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant SendToBack() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(605);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public double get_Top() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		this.setProperty(126, new org.eclipse.swt.ole.win32.Variant(top));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_TopLeftCell() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(620);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public boolean get_Visible() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		this.setProperty(558, new org.eclipse.swt.ole.win32.Variant(visible));
	}

	@Override
	public double get_Width() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		this.setProperty(122, new org.eclipse.swt.ole.win32.Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
		// Non-empty results are wrapped as ShapeRangeImpl, which gets this label's
		// ResourceManager.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(1528);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public java.lang.String get_Caption() {
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(139);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? varReturn.getString()
				: null;
	}

	@Override
	public void set_Caption(final java.lang.String caption) {
		this.setProperty(139, new org.eclipse.swt.ole.win32.Variant(caption));
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
		// Without arguments the property is read plainly; the overloads below pass start, or start
		// and length, under the same identifier, 603.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(603);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final java.lang.Object start_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		final org.eclipse.swt.ole.win32.Variant start = au.com.swz.swttocom.swt.VariantConverter.getVariant(start_);
		varArray[0] = start;
		// Here getProperty is called with an argument array, so the one-element array makes this
		// an indexed read rather than a plain property read.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(603, varArray);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final java.lang.Object start_,
			final java.lang.Object length_) {
		// Arguments keep their order: get_Characters(2, 4) sends [start=2, length=4] as two
		// converted Variants.
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		final org.eclipse.swt.ole.win32.Variant start = au.com.swz.swttocom.swt.VariantConverter.getVariant(start_);
		varArray[0] = start;
		final org.eclipse.swt.ole.win32.Variant length = au.com.swz.swttocom.swt.VariantConverter.getVariant(length_);
		varArray[1] = length;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(603, varArray);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(varReturn, this.getResourceManager())
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CheckSpelling() {
		// The CheckSpelling overloads send 0 to 4 arguments under identifier 505, and each one
		// keeps the order customDictionary, ignoreUppercase, alwaysSuggest, spellLang.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(505);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(final java.lang.Object customDictionary_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
		final org.eclipse.swt.ole.win32.Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(505, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(final java.lang.Object customDictionary_,
			final java.lang.Object ignoreUppercase_) {
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
		final org.eclipse.swt.ole.win32.Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final org.eclipse.swt.ole.win32.Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(505, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(final java.lang.Object customDictionary_,
			final java.lang.Object ignoreUppercase_, final java.lang.Object alwaysSuggest_) {
		// Each Object is converted separately, so a caller can mix value types; element positions
		// must match the parameter order shown.
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
		final org.eclipse.swt.ole.win32.Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final org.eclipse.swt.ole.win32.Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final org.eclipse.swt.ole.win32.Variant alwaysSuggest = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(505, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant CheckSpelling(final java.lang.Object customDictionary_,
			final java.lang.Object ignoreUppercase_, final java.lang.Object alwaysSuggest_,
			final java.lang.Object spellLang_) {
		// The longest form fills all four slots, 0 to 3, before the call; the shorter overloads
		// leave out trailing arguments rather than sending empty ones.
		final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[4];
		final org.eclipse.swt.ole.win32.Variant customDictionary = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final org.eclipse.swt.ole.win32.Variant ignoreUppercase = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final org.eclipse.swt.ole.win32.Variant alwaysSuggest = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final org.eclipse.swt.ole.win32.Variant spellLang = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(spellLang_);
		varArray[3] = spellLang;
		final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(505, varArray);
		return ((varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)) ? varReturn
				: null;
	}

	@Override
	public boolean get_LockedText() {
		// Boolean read with no empty check, paired with set_LockedText, which wraps the flag in a
		// new Variant.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		this.setProperty(616, new org.eclipse.swt.ole.win32.Variant(lockedText));
	}

	@Override
	public java.lang.String get_Text() {
		// Text and Caption have separate identifiers (138 and 139), so writing one through its
		// setter uses a different identifier from the other.
		final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(138);
		return (varReturn != null) && (varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
				? varReturn.getString()
				: null;
	}

	@Override
	public void set_Text(final java.lang.String text) {
		this.setProperty(138, new org.eclipse.swt.ole.win32.Variant(text));
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_Accelerator() {
		// Accelerator and PhoneticAccelerator are passed through as raw Variants on read and
		// converted from Object on write, like Placement.
		return this.getProperty(846);
	}

	@Override
	public void set_Accelerator(final java.lang.Object accelerator_) {
		final org.eclipse.swt.ole.win32.Variant accelerator = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(accelerator_);
		this.setProperty(846, accelerator);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant get_PhoneticAccelerator() {
		return this.getProperty(1121);
	}

	@Override
	public void set_PhoneticAccelerator(final java.lang.Object phoneticAccelerator_) {
		final org.eclipse.swt.ole.win32.Variant phoneticAccelerator = au.com.swz.swttocom.swt.VariantConverter
				.getVariant(phoneticAccelerator_);
		this.setProperty(1121, phoneticAccelerator);
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Packs this object's OleAutomation into a Variant so the label can be passed as an
		// argument to other automation calls.
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}
}
