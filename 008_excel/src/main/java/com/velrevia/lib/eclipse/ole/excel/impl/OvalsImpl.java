/*
 * Exposes a collection of positioned, sizable shapes held by an OLE Automation server through
 * typed Java getters, setters and methods. The accessors each read a property, write a property or
 * invoke a method on the underlying automation object, identified by a fixed number, with Java
 * arguments converted to Variant values in positional order. Results declared as wrapper
 * interfaces are built with this instance's ResourceManager, so every wrapper created from one
 * collection shares it. Iteration goes through elements(), which obtains an IEnumVARIANT and hands
 * it to a nested enumeration that wraps each item generically.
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
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Oval;
import com.velrevia.lib.eclipse.ole.excel.Ovals;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OvalsImpl extends AutomationObjectImpl implements Ovals {

	/**
	 * Adapts the COM enumerator returned by elements() to a Java Enumeration. The enumerator and
	 * the collection's ResourceManager are passed straight to AbstractEnumeration, and this
	 * subclass only supplies how one fetched Variant becomes a Java object.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant v) {
			// Each item is wrapped as a plain AutomationObjectImpl rather than a typed shape
			// wrapper, so callers see only IManagedAutomationObject operations. The wrapper shares
			// the collection's ResourceManager.
			return new AutomationObjectImpl(v, getResourceManager());
		}
	}

	/**
	 * Create a new <i>Ovals</i> object that represents the <code>IDispatch</code> OLE Automation interface.
	 */
	public OvalsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an object that arrives as a Variant, the same form in which this class's own getters
	 * pass results to ShapeRangeImpl, FontImpl and the other wrappers.
	 */
	public OvalsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant result = getProperty(148);
		// getProperty may return null, and a variant whose type code is 0 carries no value. Both
		// cases yield null here instead of an Application wrapped around nothing. The same check
		// guards every getter and method below that returns a wrapper, a String or a Variant.
		if (result != null && result.getType() != 0)
			return new Application(result, getResourceManager());
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant result = getProperty(149);
		// The variant is read directly as an int, with no null or type check and no fallback
		// value.
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(150);
		if (result != null && result.getType() != 0)
			return new AutomationObjectImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Variant BringToFront() {
		// Action methods like this one hand back the server's own result variant unchanged, or
		// null when the reply is null or of type code 0.
		final Variant result = invoke(602);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant Copy() {
		final Variant result = invoke(551);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// Argument order matters: appearance goes first and format second, each wrapped as an int
		// variant.
		final Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		final Variant result = invoke(213, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant Cut() {
		final Variant result = invoke(565);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant Delete() {
		final Variant result = invoke(117);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// Unlike Add, the copy is returned as a generic AutomationObjectImpl, not as a typed Oval
		// or Ovals wrapper.
		final Variant result = invoke(1039);
		if (result != null && result.getType() != 0)
			return new AutomationObjectImpl(result, getResourceManager());
		return null;
	}

	@Override
	public boolean get_Enabled() {
		final Variant result = getProperty(600);
		return result.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant result = getProperty(123);
		return result.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		final Variant result = getProperty(127);
		return result.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant result = getProperty(269);
		return result.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		setProperty(269, new Variant(locked));
	}

	@Override
	public String get_OnAction() {
		final Variant result = getProperty(596);
		if (result != null && result.getType() != 0)
			return result.getString();
		return null;
	}

	@Override
	public void set_OnAction(final String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		// Returned as the raw variant with no null or type check, so callers must inspect its type
		// themselves. The same holds for AutoScaleFont, HorizontalAlignment, Orientation and
		// VerticalAlignment.
		final Variant result = getProperty(617);
		return result;
	}

	@Override
	public void set_Placement(final Object placementValue) {
		// Object-typed setters go through VariantConverter, so any Java value it accepts can be
		// written. Boolean, double, int and String setters instead build the Variant directly.
		final Variant placement = VariantConverter.getVariant(placementValue);
		setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant result = getProperty(618);
		return result.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		final Variant result = invoke(235);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant Select(final Object replaceValue) {
		// Same member as the no-argument Select, with one extra positional argument. The overloads
		// differ only in how many arguments they put in the array.
		final Variant[] args = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replaceValue);
		args[0] = replace;
		final Variant result = invoke(235, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant SendToBack() {
		final Variant result = invoke(605);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public double get_Top() {
		final Variant result = getProperty(126);
		return result.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		final Variant result = getProperty(558);
		return result.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant result = getProperty(122);
		return result.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final Variant result = getProperty(622);
		return result.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// Shape ranges are wrapped in ShapeRangeImpl with the shared ResourceManager.
		final Variant result = getProperty(1528);
		if (result != null && result.getType() != 0)
			return new ShapeRangeImpl(result, getResourceManager());
		return null;
	}

	@Override
	public boolean get_AddIndent() {
		final Variant result = getProperty(1063);
		return result.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean addIndent) {
		setProperty(1063, new Variant(addIndent));
	}

	@Override
	public Variant get_AutoScaleFont() {
		final Variant result = getProperty(1525);
		return result;
	}

	@Override
	public void set_AutoScaleFont(final Object autoScaleFontValue) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFontValue);
		setProperty(1525, autoScaleFont);
	}

	@Override
	public boolean get_AutoSize() {
		final Variant result = getProperty(614);
		return result.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean autoSize) {
		setProperty(614, new Variant(autoSize));
	}

	@Override
	public String get_Caption() {
		final Variant result = getProperty(139);
		if (result != null && result.getType() != 0)
			return result.getString();
		return null;
	}

	@Override
	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		final Variant result = getProperty(603);
		if (result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Characters get_Characters(final Object startValue) {
		// The start argument goes through getProperty with an argument array, making this a
		// parameterized property read, not an invoke. The returned Characters wrapper covers
		// whatever span the server selects.
		final Variant[] args = new Variant[1];
		final Variant start = VariantConverter.getVariant(startValue);
		args[0] = start;
		final Variant result = getProperty(603, args);
		if (result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Characters get_Characters(final Object startValue, final Object lengthValue) {
		// Start comes first and length second. Leaving an argument out is done by choosing a
		// shorter overload, not by passing a placeholder.
		final Variant[] args = new Variant[2];
		final Variant start = VariantConverter.getVariant(startValue);
		args[0] = start;
		final Variant length = VariantConverter.getVariant(lengthValue);
		args[1] = length;
		final Variant result = getProperty(603, args);
		if (result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Variant CheckSpelling() {
		final Variant result = invoke(505);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue) {
		// Each CheckSpelling overload adds one trailing argument in fixed order: custom
		// dictionary, ignore uppercase, always suggest, spelling language. All of them invoke the
		// same member, so callers pick an overload by how many leading arguments they want to
		// supply.
		final Variant[] args = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant result = invoke(505, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue) {
		final Variant[] args = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant result = invoke(505, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue) {
		final Variant[] args = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		args[2] = alwaysSuggest;
		final Variant result = invoke(505, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionaryValue, final Object ignoreUppercaseValue, final Object alwaysSuggestValue, final Object spellLangValue) {
		// Full form: four converted arguments at indexes 0 to 3, matching the order of the shorter
		// overloads so each argument keeps its position.
		final Variant[] args = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		args[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLangValue);
		args[3] = spellLang;
		final Variant result = invoke(505, args);
		if (result != null && result.getType() != 0)
			return result;
		return null;
	}

	@Override
	public Font get_Font() {
		final Variant result = getProperty(146);
		// Font, Border and Interior each come back as their own Impl wrapper sharing this
		// collection's ResourceManager.
		if (result != null && result.getType() != 0)
			return new FontImpl(result, getResourceManager());
		return null;
	}

	@Override
	public String get_Formula() {
		// Text-valued getters return the variant's string form, or null when the reply is empty;
		// the setters always send a String variant.
		final Variant result = getProperty(261);
		if (result != null && result.getType() != 0)
			return result.getString();
		return null;
	}

	@Override
	public void set_Formula(final String formula) {
		setProperty(261, new Variant(formula));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		final Variant result = getProperty(136);
		return result;
	}

	@Override
	public void set_HorizontalAlignment(final Object horizontalAlignmentValue) {
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignmentValue);
		setProperty(136, horizontalAlignment);
	}

	@Override
	public boolean get_LockedText() {
		final Variant result = getProperty(616);
		return result.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	@Override
	public Variant get_Orientation() {
		final Variant result = getProperty(134);
		return result;
	}

	@Override
	public void set_Orientation(final Object orientationValue) {
		final Variant orientation = VariantConverter.getVariant(orientationValue);
		setProperty(134, orientation);
	}

	@Override
	public String get_Text() {
		final Variant result = getProperty(138);
		if (result != null && result.getType() != 0)
			return result.getString();
		return null;
	}

	@Override
	public void set_Text(final String text) {
		setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_VerticalAlignment() {
		final Variant result = getProperty(137);
		return result;
	}

	@Override
	public void set_VerticalAlignment(final Object verticalAlignmentValue) {
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignmentValue);
		setProperty(137, verticalAlignment);
	}

	@Override
	public int get_ReadingOrder() {
		// ReadingOrder travels as a plain int in both directions, with no conversion or range
		// check on this side.
		final Variant result = getProperty(975);
		return result.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}

	@Override
	public Border get_Border() {
		final Variant result = getProperty(128);
		if (result != null && result.getType() != 0)
			return new BorderImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Interior get_Interior() {
		final Variant result = getProperty(129);
		if (result != null && result.getType() != 0)
			return new InteriorImpl(result, getResourceManager());
		return null;
	}

	@Override
	public boolean get_Shadow() {
		final Variant result = getProperty(103);
		return result.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	@Override
	public Oval Add(final double left, final double top, final double width, final double height) {
		// The new shape's bounds are sent as four double variants in the order left, top, width,
		// height. For example, Add(10, 20, 100, 50) puts 10 at index 0 and 50 at index 3.
		final Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		final Variant result = invoke(181, args);
		// The created item is wrapped as a typed OvalImpl, unlike Item and the enumeration, which
		// return generic wrappers.
		if (result != null && result.getType() != 0)
			return new OvalImpl(result, getResourceManager());
		return null;
	}

	@Override
	public int get_Count() {
		// Reads the count directly as an int. The value comes from the server on each call and is
		// not cached, so it reflects any Add or Delete made in between.
		final Variant result = getProperty(118);
		return result.getInt();
	}

	@Override
	public GroupObject Group() {
		// The grouping result is wrapped as a GroupObjectImpl, or null when the server returns
		// nothing usable.
		final Variant result = invoke(46);
		if (result != null && result.getType() != 0)
			return new GroupObjectImpl(result, getResourceManager());
		return null;
	}

	@Override
	public IManagedAutomationObject Item(final Object indexValue) {
		final Variant[] args = new Variant[1];
		// The index goes through VariantConverter, so any value it accepts can be passed, a number
		// or a name alike. The chosen item comes back as a generic AutomationObjectImpl.
		final Variant index = VariantConverter.getVariant(indexValue);
		args[0] = index;
		final Variant result = invoke(170, args);
		if (result != null && result.getType() != 0)
			return new AutomationObjectImpl(result, getResourceManager());
		return null;
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// The property read with -4 must produce an object whose IUnknown can be queried for
		// IEnumVARIANT. A null reply is turned into an SWTException carrying the last recorded
		// error.
		final Variant result = getProperty(-4);
		if (result == null)
			throw new SWTException(getLastErrorSWT());

		final IUnknown unknown = result.getUnknown();
		// query for IIDIEnumVARIANT
		final int[] interfacePointer = new int[1];
		// QueryInterface writes the enumerator's interface pointer into the one-element array. Any
		// result other than S_OK aborts with an SWTException before an enumeration is built.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, interfacePointer) != COM.S_OK)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Once the enumerator interface is held, the IUnknown obtained from the variant is
		// released. The enumeration keeps only the queried pointer.
		unknown.Release();
		// The raw pointer is wrapped in an IEnumVARIANT, and the nested enumeration receives the
		// shared ResourceManager so each item it yields is managed like the rest of this
		// collection's wrappers.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(interfacePointer[0]), getResourceManager());
	}

	/**
	 * Create a new <code>Variant</code> representing a reference to <code>this</code>.
	 */
	@Override
	public Variant createSWTVariant() {
		// The variant wraps the OleAutomation behind this object, so passing it as an argument to
		// another automation call refers to this collection itself.
		return new Variant(getOleAutomation());
	}
}
