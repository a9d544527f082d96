/*
 * Exposes an Excel drawing-object collection, reached over COM automation, as the typed
 * DrawingObjects interface. Each accessor or action hands a fixed dispatch id to the inherited
 * getProperty, setProperty or invoke calls, with any arguments packed into a Variant array in
 * positional order. Results are mapped back in one of three ways: object results are wrapped in an
 * Impl class that shares this instance's ResourceManager, empty results become null, and scalar
 * results are unpacked directly. elements() gets the collection's COM enumerator and wraps it in a
 * nested enumeration, so callers can walk the items as generic automation objects.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.DrawingObjects;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; every call goes through the OleAutomation and ResourceManager kept by
 * AutomationObjectImpl, so each wrapper built here is tied to the same resource manager.
 */
public class DrawingObjectsImpl extends AutomationObjectImpl implements DrawingObjects {

	/**
	 * Adapts an IEnumVARIANT to a Java Enumeration; AbstractEnumeration walks the COM enumerator
	 * and calls create once for each Variant it yields.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

			IManagedAutomationObjectEnum(final IEnumVARIANT unknown, final ResourceManager resourceManager) {
				super(unknown, resourceManager);
			}
			
			@Override
			public IManagedAutomationObject create(final Variant variant) {
				// Items come back untyped, so each one is wrapped as a plain AutomationObjectImpl,
				// registered with the same ResourceManager as the enumeration.
				return new AutomationObjectImpl(variant, getResourceManager());
			}
			
	}

// Constructors 
	
	public DrawingObjectsImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		// Builds the wrapper over an existing OleAutomation handle; the ResourceManager passed
		// here is handed on to every object this wrapper creates.
		super(automation, resourceManager);
	}

	public DrawingObjectsImpl(final Variant variant, final ResourceManager resourceManager) {
		// Builds the wrapper from a Variant that holds a dispatch interface, such as the result of
		// another object's property read.
		super(variant, resourceManager);
	}

// Methods 

	@Override
	public Application get_Application() {
		// Reads the property and wraps the result as an Application only when a value is present.
		final Variant variant = getProperty(148);
		// Treats both a missing result and a Variant of type 0 (VT_EMPTY in COM) as no value, so
		// the caller gets null instead of a wrapper around nothing; most object, string and action
		// results below use this same test.
		if (variant == null || variant.getType() == 0)
			return null;
		return new Application(variant, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant variant = getProperty(149);
		// Scalar getters like this one unpack the Variant directly with no null or empty test, so
		// the value is whatever getInt makes of the returned Variant.
		return variant.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant variant = getProperty(150);
		if (variant == null || variant.getType() == 0)
			return null;
		// The parent's concrete type isn't fixed by this interface, so it is returned as a generic
		// automation object, not a typed wrapper.
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	@Override
	public Variant BringToFront() {
		// Action methods return the raw result Variant, or null when the call yields nothing, so a
		// caller can ignore the return value for actions with no result.
		final Variant variant = invoke(602);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Copy() {
		final Variant variant = invoke(551);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// Arguments are positional: appearance goes first and format second, both passed as
		// integer Variants.
		final Variant args[] = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		final Variant variant = invoke(213, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Cut() {
		final Variant variant = invoke(565);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Delete() {
		final Variant variant = invoke(117);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// Duplicate returns the new object as a generic wrapper; the caller must know or probe its
		// real type.
		final Variant variant = invoke(1039);
		if (variant == null || variant.getType() == 0)
			return null;
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	@Override
	public boolean get_Enabled() {
		final Variant variant = getProperty(600);
		return variant.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		// Setters wrap the Java value in a new Variant of the matching type and write it under the
		// same dispatch id the getter reads.
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant variant = getProperty(123);
		return variant.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		final Variant variant = getProperty(127);
		return variant.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant variant = getProperty(269);
		return variant.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		setProperty(269, new Variant(locked));
	}

	@Override
	public String get_OnAction() {
		final Variant variant = getProperty(596);
		if (variant == null || variant.getType() == 0)
			return null;
		// String properties share the empty-to-null rule, so an empty Variant gives null and not
		// an empty string.
		return variant.getString();
	}

	@Override
	public void set_OnAction(final String action) {
		setProperty(596, new Variant(action));
	}

	@Override
	public Variant get_Placement() {
		// Unlike the typed getters, this returns the property Variant as is, with no empty-to-null
		// mapping, so an empty result reaches the caller as an empty Variant.
		return getProperty(617);
	}

	@Override
	public void set_Placement(final Object placement_) {
		// VariantConverter turns an arbitrary Java object into a Variant, which lets this setter
		// accept any value that converter supports.
		final Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant variant = getProperty(618);
		return variant.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		// Called with no arguments, so any optional parameter is left to the COM side's default.
		final Variant variant = invoke(235);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Select(final Object replace_) {
		final Variant args[] = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replace_);
		args[0] = replace;
		// Uses the same dispatch id as the no-argument Select; the overloads differ only in how
		// many trailing arguments are sent.
		final Variant variant = invoke(235, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant SendToBack() {
		final Variant variant = invoke(605);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public double get_Top() {
		final Variant variant = getProperty(126);
		return variant.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		final Variant variant = getProperty(558);
		return variant.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant variant = getProperty(122);
		return variant.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final Variant variant = getProperty(622);
		return variant.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		final Variant variant = getProperty(1528);
		if (variant == null || variant.getType() == 0)
			return null;
		// Wraps the result in ShapeRangeImpl so the caller gets the typed ShapeRange interface.
		return new ShapeRangeImpl(variant, getResourceManager());
	}

	@Override
	public Variant get_Accelerator() {
		// Returned without empty-to-null mapping, like the other Variant-typed property getters.
		return getProperty(846);
	}

	@Override
	public void set_Accelerator(final Object accelerator_) {
		final Variant accelerator = VariantConverter.getVariant(accelerator_);
		setProperty(846, accelerator);
	}

	@Override
	public boolean get_AddIndent() {
		final Variant variant = getProperty(1063);
		return variant.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean addIndent) {
		setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant AddItem(final Object text_) {
		// Only the text argument is sent, so the index stays unset on the COM side.
		final Variant args[] = new Variant[1];
		final Variant text = VariantConverter.getVariant(text_);
		args[0] = text;
		final Variant variant = invoke(851, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant AddItem(final Object text_, final Object index_) {
		// Text comes first and index second; both are converted from Object, so either may be any
		// type VariantConverter accepts.
		final Variant args[] = new Variant[2];
		final Variant text = VariantConverter.getVariant(text_);
		args[0] = text;
		final Variant index = VariantConverter.getVariant(index_);
		args[1] = index;
		final Variant variant = invoke(851, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant get_ArrowHeadLength() {
		return getProperty(611);
	}

	@Override
	public void set_ArrowHeadLength(final Object arrowHeadLength_) {
		final Variant arrowHeadLength = VariantConverter.getVariant(arrowHeadLength_);
		setProperty(611, arrowHeadLength);
	}

	@Override
	public Variant get_ArrowHeadStyle() {
		return getProperty(612);
	}

	@Override
	public void set_ArrowHeadStyle(final Object arrowHeadStyle_) {
		final Variant arrowHeadStyle = VariantConverter.getVariant(arrowHeadStyle_);
		setProperty(612, arrowHeadStyle);
	}

	@Override
	public Variant get_ArrowHeadWidth() {
		return getProperty(613);
	}

	@Override
	public void set_ArrowHeadWidth(final Object arrowHeadWidth_) {
		final Variant arrowHeadWidth = VariantConverter.getVariant(arrowHeadWidth_);
		setProperty(613, arrowHeadWidth);
	}

	@Override
	public boolean get_AutoSize() {
		final Variant variant = getProperty(614);
		return variant.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean autoSize) {
		setProperty(614, new Variant(autoSize));
	}

	@Override
	public Border get_Border() {
		final Variant variant = getProperty(128);
		if (variant == null || variant.getType() == 0)
			return null;
		// Border, Characters, Font and Interior results are each wrapped in their own Impl class,
		// which shares this wrapper's ResourceManager.
		return new BorderImpl(variant, getResourceManager());
	}

	@Override
	public boolean get_CancelButton() {
		final Variant variant = getProperty(858);
		return variant.getBoolean();
	}

	@Override
	public void set_CancelButton(final boolean cancelButton) {
		setProperty(858, new Variant(cancelButton));
	}

	@Override
	public String get_Caption() {
		final Variant variant = getProperty(139);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant.getString();
	}

	@Override
	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		final Variant variant = getProperty(603);
		if (variant == null || variant.getType() == 0)
			return null;
		// The property is read with no arguments, leaving start and length to their COM-side
		// defaults.
		return new CharactersImpl(variant, getResourceManager());
	}

	@Override
	public Characters get_Characters(final Object start_) {
		final Variant args[] = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		// A parameterised property read: the arguments go through getProperty rather than invoke,
		// under the same dispatch id as the plain read.
		final Variant variant = getProperty(603, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return new CharactersImpl(variant, getResourceManager());
	}

	@Override
	public Characters get_Characters(final Object start_, final Object length_) {
		final Variant args[] = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		// Start and length go in that order; for example, a start of 1 and a length of 5 send a
		// two-element array {1, 5}.
		final Variant variant = getProperty(603, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return new CharactersImpl(variant, getResourceManager());
	}

	@Override
	public Variant CheckSpelling() {
		// The CheckSpelling overloads all call the same dispatch id and send between zero and four
		// leading arguments, in the order the parameters appear.
		final Variant variant = invoke(505);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant args[] = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant variant = invoke(505, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant args[] = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant variant = invoke(505, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		final Variant args[] = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		final Variant variant = invoke(505, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		final Variant args[] = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		args[3] = spellLang;
		// All four optional arguments are sent, in positional order: dictionary, ignore-uppercase
		// flag, always-suggest flag, language.
		final Variant variant = invoke(505, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public int get__Default() {
		// Dispatch id 0 is the COM default member (DISPID_VALUE), read here as an integer.
		final Variant variant = getProperty(0);
		return variant.getInt();
	}

	@Override
	public void set__Default(final int fDefault) {
		// Writes the default member as an integer under the same dispatch id 0.
		setProperty(0, new Variant(fDefault));
	}

	@Override
	public boolean get_DefaultButton() {
		final Variant variant = getProperty(857);
		return variant.getBoolean();
	}

	@Override
	public void set_DefaultButton(final boolean defaultButton) {
		setProperty(857, new Variant(defaultButton));
	}

	@Override
	public boolean get_DismissButton() {
		final Variant variant = getProperty(859);
		return variant.getBoolean();
	}

	@Override
	public void set_DismissButton(final boolean dismissButton) {
		setProperty(859, new Variant(dismissButton));
	}

	@Override
	public boolean get_Display3DShading() {
		final Variant variant = getProperty(1122);
		return variant.getBoolean();
	}

	@Override
	public void set_Display3DShading(final boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}

	@Override
	public boolean get_DisplayVerticalScrollBar() {
		final Variant variant = getProperty(922);
		return variant.getBoolean();
	}

	@Override
	public void set_DisplayVerticalScrollBar(final boolean displayVerticalScrollBar) {
		setProperty(922, new Variant(displayVerticalScrollBar));
	}

	@Override
	public int get_DropDownLines() {
		final Variant variant = getProperty(848);
		return variant.getInt();
	}

	@Override
	public void set_DropDownLines(final int dropDownLines) {
		setProperty(848, new Variant(dropDownLines));
	}

	@Override
	public Font get_Font() {
		final Variant variant = getProperty(146);
		if (variant == null || variant.getType() == 0)
			return null;
		return new FontImpl(variant, getResourceManager());
	}

	@Override
	public boolean get_HelpButton() {
		final Variant variant = getProperty(860);
		return variant.getBoolean();
	}

	@Override
	public void set_HelpButton(final boolean helpButton) {
		setProperty(860, new Variant(helpButton));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		return getProperty(136);
	}

	@Override
	public void set_HorizontalAlignment(final Object horizontalAlignment_) {
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}

	@Override
	public int get_InputType() {
		final Variant variant = getProperty(854);
		return variant.getInt();
	}

	@Override
	public void set_InputType(final int inputType) {
		setProperty(854, new Variant(inputType));
	}

	@Override
	public Interior get_Interior() {
		final Variant variant = getProperty(129);
		if (variant == null || variant.getType() == 0)
			return null;
		return new InteriorImpl(variant, getResourceManager());
	}

	@Override
	public int get_LargeChange() {
		final Variant variant = getProperty(845);
		return variant.getInt();
	}

	@Override
	public void set_LargeChange(final int largeChange) {
		setProperty(845, new Variant(largeChange));
	}

	@Override
	public String get_LinkedCell() {
		final Variant variant = getProperty(1058);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant.getString();
	}

	@Override
	public void set_LinkedCell(final String linkedCell) {
		setProperty(1058, new Variant(linkedCell));
	}

	@Override
	public Variant List() {
		// With no index, the call asks for the list as a whole; the result is passed back as an
		// unconverted Variant.
		final Variant variant = invoke(861);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant List(final Object index_) {
		final Variant args[] = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		// Same dispatch id as the no-argument List; the index may be any value VariantConverter
		// can turn into a Variant.
		final Variant variant = invoke(861, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public String get_ListFillRange() {
		final Variant variant = getProperty(847);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant.getString();
	}

	@Override
	public void set_ListFillRange(final String listFillRange) {
		setProperty(847, new Variant(listFillRange));
	}

	@Override
	public int get_ListIndex() {
		final Variant variant = getProperty(850);
		return variant.getInt();
	}

	@Override
	public void set_ListIndex(final int listIndex) {
		setProperty(850, new Variant(listIndex));
	}

	@Override
	public boolean get_LockedText() {
		final Variant variant = getProperty(616);
		return variant.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	@Override
	public int get_Max() {
		final Variant variant = getProperty(842);
		return variant.getInt();
	}

	@Override
	public void set_Max(final int max) {
		setProperty(842, new Variant(max));
	}

	@Override
	public int get_Min() {
		final Variant variant = getProperty(843);
		return variant.getInt();
	}

	@Override
	public void set_Min(final int min) {
		setProperty(843, new Variant(min));
	}

	@Override
	public boolean get_MultiLine() {
		final Variant variant = getProperty(855);
		return variant.getBoolean();
	}

	@Override
	public void set_MultiLine(final boolean multiLine) {
		setProperty(855, new Variant(multiLine));
	}

	@Override
	public boolean get_MultiSelect() {
		final Variant variant = getProperty(32);
		return variant.getBoolean();
	}

	@Override
	public void set_MultiSelect(final boolean multiSelect) {
		setProperty(32, new Variant(multiSelect));
	}

	@Override
	public Variant get_Orientation() {
		return getProperty(134);
	}

	@Override
	public void set_Orientation(final Object orientation_) {
		final Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		return getProperty(1121);
	}

	@Override
	public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		setProperty(1121, phoneticAccelerator);
	}

	@Override
	public Variant RemoveAllItems() {
		// Returns the raw result, or null if the call gives back an empty Variant.
		final Variant variant = invoke(853);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant RemoveItem(final int index) {
		final Variant args[] = new Variant[1];
		// The index is a Java int, so it is wrapped directly without VariantConverter.
		args[0] = new Variant(index);
		final Variant variant = invoke(852, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant RemoveItem(final int index, final Object count_) {
		final Variant args[] = new Variant[2];
		// The required index is sent as an int Variant and the optional count goes second,
		// converted from Object.
		args[0] = new Variant(index);
		final Variant count = VariantConverter.getVariant(count_);
		args[1] = count;
		final Variant variant = invoke(852, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Reshape(final int vertex, final Object insert_) {
		final Variant args[] = new Variant[2];
		// The vertex number is always the first argument; the insert flag and any coordinates
		// follow in order.
		args[0] = new Variant(vertex);
		final Variant insert = VariantConverter.getVariant(insert_);
		args[1] = insert;
		final Variant variant = invoke(604, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Reshape(final int vertex, final Object insert_, final Object left_) {
		final Variant args[] = new Variant[3];
		args[0] = new Variant(vertex);
		final Variant insert = VariantConverter.getVariant(insert_);
		args[1] = insert;
		final Variant left = VariantConverter.getVariant(left_);
		args[2] = left;
		final Variant variant = invoke(604, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Reshape(final int vertex, final Object insert_, final Object left_, final Object top_) {
		// All four arguments in order: vertex, insert, left, top; each of the last three is
		// converted from Object.
		final Variant args[] = new Variant[4];
		args[0] = new Variant(vertex);
		final Variant insert = VariantConverter.getVariant(insert_);
		args[1] = insert;
		final Variant left = VariantConverter.getVariant(left_);
		args[2] = left;
		final Variant top = VariantConverter.getVariant(top_);
		args[3] = top;
		final Variant variant = invoke(604, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public boolean get_RoundedCorners() {
		final Variant variant = getProperty(619);
		return variant.getBoolean();
	}

	@Override
	public void set_RoundedCorners(final boolean roundedCorners) {
		setProperty(619, new Variant(roundedCorners));
	}

	@Override
	public Variant Selected() {
		// Selected with no index returns the selection state as a whole, as a raw Variant.
		final Variant variant = invoke(1123);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Selected(final Object index_) {
		final Variant args[] = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		// Shares the dispatch id of the no-argument form and adds only the index argument.
		final Variant variant = invoke(1123, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public boolean get_Shadow() {
		final Variant variant = getProperty(103);
		return variant.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	@Override
	public int get_SmallChange() {
		final Variant variant = getProperty(844);
		return variant.getInt();
	}

	@Override
	public void set_SmallChange(final int smallChange) {
		setProperty(844, new Variant(smallChange));
	}

	@Override
	public String get_Text() {
		final Variant variant = getProperty(138);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant.getString();
	}

	@Override
	public void set_Text(final String text) {
		setProperty(138, new Variant(text));
	}

	@Override
	public IManagedAutomationObject Ungroup() {
		// The ungrouped result is returned as a generic automation object, since its concrete type
		// is not fixed here.
		final Variant variant = invoke(244);
		if (variant == null || variant.getType() == 0)
			return null;
		return new AutomationObjectImpl(variant, getResourceManager());
	}

	@Override
	public int get_Value() {
		// Read and written as an int, with no null or empty check on the returned Variant.
		final Variant variant = getProperty(6);
		return variant.getInt();
	}

	@Override
	public void set_Value(final int value) {
		setProperty(6, new Variant(value));
	}

	@Override
	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}

	@Override
	public void set_VerticalAlignment(final Object verticalAlignment_) {
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}

	@Override
	public Variant Vertices() {
		// Returns the vertices as one raw Variant; any array inside it is left for the caller to
		// unpack.
		final Variant variant = invoke(621);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Vertices(final Object index1_) {
		final Variant args[] = new Variant[1];
		final Variant index1 = VariantConverter.getVariant(index1_);
		args[0] = index1;
		final Variant variant = invoke(621, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant Vertices(final Object index1_, final Object index2_) {
		// Both indices are sent in order, each converted from Object, under the same dispatch id
		// as the other Vertices overloads.
		final Variant args[] = new Variant[2];
		final Variant index1 = VariantConverter.getVariant(index1_);
		args[0] = index1;
		final Variant index2 = VariantConverter.getVariant(index2_);
		args[1] = index2;
		final Variant variant = invoke(621, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public int get_ReadingOrder() {
		final Variant variant = getProperty(975);
		return variant.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	
	@Override
	public int get_Count() {
		// The item count of the collection, unpacked with getInt and not checked for an empty
		// result.
		final Variant variant = getProperty(118);
		return variant.getInt();
	}

	@Override
	public IManagedAutomationObject Item(final Object index_) {
		// The index may be any value VariantConverter accepts, and it is sent as the only argument
		// of the item lookup.
		final Variant args[] = new Variant[1];
		final Variant index = VariantConverter.getVariant(index_);
		args[0] = index;
		final Variant variant = invoke(170, args);
		if (variant == null || variant.getType() == 0)
			return null;
		// Items are wrapped generically, matching what elements() yields for each entry.
		return new AutomationObjectImpl(variant, getResourceManager());
	}
	
	
	@Override
	public GroupObject Group() {
		// Grouping returns a GroupObjectImpl, or null when the call yields an empty Variant.
		final Variant variant = invoke(46);
		if (variant == null || variant.getType() == 0)
			return null;
		return new GroupObjectImpl(variant, getResourceManager());
	}

	@Override
	public Variant LinkCombo() {
		final Variant variant = invoke(856);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}

	@Override
	public Variant LinkCombo(final Object link_) {
		// The link argument goes through VariantConverter, so it may be any value that converter
		// supports.
		final Variant args[] = new Variant[1];
		final Variant link = VariantConverter.getVariant(link_);
		args[0] = link;
		final Variant variant = invoke(856, args);
		if (variant == null || variant.getType() == 0)
			return null;
		return variant;
	}
	
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is the dispatch id of the _NewEnum property
		final Variant result = getProperty(-4);
		// A null result is treated as failure and raised as an SWTException carrying the last
		// automation error.
		if (result == null)
			throw new SWTException(getLastErrorSWT());
		// The enumerator comes back as IUnknown and has to be asked for IEnumVARIANT before items
		// can be fetched.
		final IUnknown enumVariant = result.getUnknown();
		final int[] ppvObject = new int[1];
		// QueryInterface returns 0 (S_OK) on success; any other HRESULT means the object cannot be
		// enumerated this way.
		if (enumVariant.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting, a successful QueryInterface adds a reference to the new
		// pointer, so the original IUnknown is released here to keep the counts balanced.
		enumVariant.Release();
		// The IEnumVARIANT built from the returned pointer belongs to the enumeration, which reads
		// items from it through create.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}

}
