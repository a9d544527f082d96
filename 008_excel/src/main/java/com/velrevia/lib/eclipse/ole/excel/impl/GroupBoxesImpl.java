/*
 * Wraps a COM automation collection of group boxes so Java code can read and set its properties
 * and call its methods. Each accessor passes a fixed numeric ID, plus any arguments packed as
 * Variants, to the inherited getProperty, setProperty or invoke. Object and string results that
 * come back null or VT_EMPTY turn into null. Object results are wrapped in typed Impl classes that
 * share this instance's ResourceManager. elements() gets an enumerator through QueryInterface and
 * wraps it in the nested enumeration class, which turns each item it yields into a generic
 * automation wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.GroupBoxes;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Most members follow one pattern: build the argument array, call with a fixed ID, then filter or
 * wrap the result. Overloads of one operation reuse the same ID and differ only in how many
 * positional arguments they send.
 */
public class GroupBoxesImpl extends AutomationObjectImpl implements
		GroupBoxes {

	/**
	 * Builds the wrapper from an OleAutomation that is already live, handing it and the resource
	 * manager to the superclass.
	 */
	public GroupBoxesImpl(final OleAutomation oa, final ResourceManager resourceManager) {
		super(oa, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant result of another call, such as the Variant returned by an
	 * Item or Group call elsewhere.
	 */
	public GroupBoxesImpl(final Variant va, final ResourceManager resourceManager) {
		super(va, resourceManager);
	}

	/**
	 * Adapts the native IEnumVARIANT to java.util.Enumeration. Items are typed only as
	 * IManagedAutomationObject because the collection's members are not narrowed to a specific
	 * interface here.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(final Variant var) {
			return new AutomationObjectImpl(var, getResourceManager());
		}
	}

	public Application get_Application() {
		final Variant result = getProperty(148);

		// A null or VT_EMPTY result means no object came back, so the caller gets null instead of
		// a wrapper around an empty Variant.
		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		final Variant result = getProperty(149);

		// Numeric and boolean getters read the Variant directly with no null or VT_EMPTY branch.
		// Their value is whatever conversion getInt, getBoolean or getDouble applies to the
		// returned Variant.
		return result.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(150);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// The parent's concrete type is not known here, so it is wrapped generically rather
			// than as a typed Impl.
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Action methods return the raw result Variant only when it carries a value. An empty result,
	 * common for void-like calls, becomes null.
	 */
	public Variant BringToFront() {
		final Variant result = invoke(602);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant Copy() {
		final Variant result = invoke(551);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant CopyPicture(final int appearance, final int format) {
		// The two int arguments are sent positionally, appearance first and format second, in
		// array order.
		final Variant result = invoke(213, new Variant[] { new Variant(appearance), new Variant(format) });

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant Cut() {
		final Variant result = invoke(565);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant Delete() {
		final Variant result = invoke(117);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public IManagedAutomationObject Duplicate() {
		// The copy that comes back is wrapped generically, like Item and get_Parent, rather than
		// as a GroupBox.
		final Variant result = invoke(1039);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	public boolean get_Enabled() {
		final Variant result = getProperty(600);

		return result.getBoolean();
	}

	public void set_Enabled(final boolean enabled) {
		// Boolean and double setters wrap the Java primitive in a new Variant of the matching type
		// before sending it.
		setProperty(600, new Variant(enabled));
	}

	public double get_Height() {
		final Variant result = getProperty(123);

		return result.getDouble();
	}

	public void set_Height(final double height) {
		setProperty(123, new Variant(height));
	}

	public double get_Left() {
		final Variant result = getProperty(127);

		return result.getDouble();
	}

	public void set_Left(final double left) {
		setProperty(127, new Variant(left));
	}

	public boolean get_Locked() {
		final Variant result = getProperty(269);

		return result.getBoolean();
	}

	public void set_Locked(final boolean locked) {
		setProperty(269, new Variant(locked));
	}

	public String get_OnAction() {
		final Variant result = getProperty(596);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// String getters map an empty result to null, not to an empty string, so callers must
			// check for null.
			return result.getString();
		}
		return null;
	}

	public void set_OnAction(final String onAction) {
		setProperty(596, new Variant(onAction));
	}

	public Variant get_Placement() {
		// Returns the raw property Variant unfiltered, so a VT_EMPTY result reaches the caller as
		// is rather than as null.
		return getProperty(617);
	}

	public void set_Placement(final Object placementValue) {
		// placementValue may be any Object. VariantConverter picks the Variant type, which lets
		// callers pass either a number or another wrapped value.
		final Variant placement = VariantConverter.getVariant(placementValue);
		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		final Variant result = getProperty(618);

		return result.getBoolean();
	}

	public void set_PrintObject(final boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	public Variant Select() {
		final Variant result = invoke(235);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	/**
	 * Same ID as the argument-less Select, with a single converted argument in slot 0.
	 */
	public Variant Select(final Object replaceArg) {
		final Variant[] rgvarg = new Variant[1];
		final Variant replace = VariantConverter.getVariant(replaceArg);
		rgvarg[0] = replace;
		final Variant result = invoke(235, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant SendToBack() {
		final Variant result = invoke(605);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public double get_Top() {
		final Variant result = getProperty(126);

		return result.getDouble();
	}

	public void set_Top(final double top) {
		setProperty(126, new Variant(top));
	}

	public boolean get_Visible() {
		final Variant result = getProperty(558);

		return result.getBoolean();
	}

	public void set_Visible(final boolean visible) {
		setProperty(558, new Variant(visible));
	}

	public double get_Width() {
		final Variant result = getProperty(122);

		return result.getDouble();
	}

	public void set_Width(final double width) {
		setProperty(122, new Variant(width));
	}

	public int get_ZOrder() {
		final Variant result = getProperty(622);

		return result.getInt();
	}

	public ShapeRange get_ShapeRange() {
		final Variant result = getProperty(1528);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new ShapeRangeImpl(result, getResourceManager());
		}
		return null;
	}

	public String get_Caption() {
		final Variant result = getProperty(139);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	public void set_Caption(final String caption) {
		setProperty(139, new Variant(caption));
	}

	public Characters get_Characters() {
		final Variant result = getProperty(603);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * The three get_Characters overloads share ID 603 as a property get with arguments. Leaving
	 * out start or length sends a shorter array instead of a placeholder value.
	 */
	public Characters get_Characters(final Object startArg) {
		final Variant[] rgvarg = new Variant[1];
		final Variant start = VariantConverter.getVariant(startArg);
		rgvarg[0] = start;
		final Variant result = getProperty(603, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(final Object startArg, final Object lengthArg) {
		// Order matters: start must sit in slot 0 and length in slot 1, because arguments are
		// matched by position.
		final Variant[] rgvarg = new Variant[2];
		final Variant start = VariantConverter.getVariant(startArg);
		rgvarg[0] = start;
		final Variant length = VariantConverter.getVariant(lengthArg);
		rgvarg[1] = length;
		final Variant result = getProperty(603, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new CharactersImpl(result, getResourceManager());
		}
		return null;
	}

	public Variant CheckSpelling() {
		final Variant result = invoke(505);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	/**
	 * The four CheckSpelling overloads add one trailing argument each, always in the order
	 * dictionary, ignore-uppercase, always-suggest, language. To pass a later argument, a caller
	 * has to use the overload that includes all the earlier ones.
	 */
	public Variant CheckSpelling(final Object customDictionaryArg) {
		final Variant[] rgvarg = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryArg);
		rgvarg[0] = customDictionary;
		final Variant result = invoke(505, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant CheckSpelling(final Object customDictionaryArg, final Object ignoreUppercaseArg) {
		final Variant[] rgvarg = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryArg);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseArg);
		rgvarg[1] = ignoreUppercase;
		final Variant result = invoke(505, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant CheckSpelling(final Object customDictionaryArg, final Object ignoreUppercaseArg, final Object alwaysSuggestArg) {
		final Variant[] rgvarg = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryArg);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseArg);
		rgvarg[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestArg);
		rgvarg[2] = alwaysSuggest;
		final Variant result = invoke(505, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public Variant CheckSpelling(final Object customDictionaryArg, final Object ignoreUppercaseArg, final Object alwaysSuggestArg, final Object spellLangArg) {
		final Variant[] rgvarg = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionaryArg);
		rgvarg[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseArg);
		rgvarg[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestArg);
		rgvarg[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLangArg);
		rgvarg[3] = spellLang;
		final Variant result = invoke(505, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result;
		}
		return null;
	}

	public boolean get_LockedText() {
		final Variant result = getProperty(616);

		return result.getBoolean();
	}

	public void set_LockedText(final boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	public String get_Text() {
		final Variant result = getProperty(138);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return result.getString();
		}
		return null;
	}

	public void set_Text(final String text) {
		setProperty(138, new Variant(text));
	}

	public Variant get_Accelerator() {
		// Returned as a raw Variant because the property's type is left to the caller to
		// interpret, as with Placement.
		return getProperty(846);
	}

	public void set_Accelerator(final Object acceleratorArg) {
		final Variant accelerator = VariantConverter.getVariant(acceleratorArg);
		setProperty(846, accelerator);
	}

	public boolean get_Display3DShading() {
		final Variant result = getProperty(1122);

		return result.getBoolean();
	}

	public void set_Display3DShading(final boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}

	public Variant get_PhoneticAccelerator() {
		return getProperty(1121);
	}

	public void set_PhoneticAccelerator(final Object phoneticAcceleratorArg) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAcceleratorArg);
		setProperty(1121, phoneticAccelerator);
	}

	public GroupBox Add(final double left, final double top, final double width, final double height) {
		// Position and size go in left, top, width, height order in slots 0 to 3. For example,
		// Add(10, 20, 100, 50) sends [10.0, 20.0, 100.0, 50.0].
		final Variant[] rgvarg = new Variant[4];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		rgvarg[2] = new Variant(width);
		rgvarg[3] = new Variant(height);
		final Variant result = invoke(181, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			// Unlike Item, the newly created box is wrapped as a typed GroupBoxImpl.
			return new GroupBoxImpl(result, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		final Variant result = getProperty(118);

		return result.getInt();
	}

	/**
	 * Takes no arguments and wraps the returned object as a GroupObjectImpl.
	 */
	public GroupObject Group() {
		final Variant result = invoke(46);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new GroupObjectImpl(result, getResourceManager());
		}
		return null;
	}

	public IManagedAutomationObject Item(final Object indexArg) {
		final Variant[] rgvarg = new Variant[1];
		// indexArg is converted without type checks, so it may be a number or a name, depending on
		// what VariantConverter produces and the collection accepts.
		final Variant index = VariantConverter.getVariant(indexArg);
		rgvarg[0] = index;
		final Variant result = invoke(170, rgvarg);

		if((result != null) && (result.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	public Enumeration<IManagedAutomationObject> elements() {
		// Property ID -4 is read for its IUnknown. A null result ends enumeration at once with an
		// SWTException built from the last recorded SWT error.
		final Variant result = getProperty(-4);

		if(result == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown unknown = result.getUnknown();
		// A one-slot array serves as the out parameter that QueryInterface fills with the
		// enumerator's interface pointer.
		final int[] ppvObject = { 0 };
		int COMReturnValue = unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);

		// Any result other than S_OK means the object cannot be enumerated, and no enumeration
		// object is created.
		if(COMReturnValue != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released only after QueryInterface succeeds. Under COM rules, the
		// pointer placed in ppvObject carries its own reference, so the enumerator stays valid
		// after this release.
		unknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
