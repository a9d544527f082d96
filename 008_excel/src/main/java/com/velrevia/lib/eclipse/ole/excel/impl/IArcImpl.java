/*
 * Wraps one Excel arc drawing object over SWT OLE automation, mapping each Java getter, setter and
 * action onto a numbered dispatch id of the wrapped automation object. Reads go through
 * getProperty, writes through setProperty with a freshly built Variant, and actions through
 * invoke, optionally with a positional argument array. Object results are wrapped in the matching
 * Impl class that shares this object's ResourceManager, and a null or VT_EMPTY result becomes
 * null. Primitive getters convert the returned variant directly, while Object-typed parameters are
 * turned into variants by VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IArc;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IArcImpl extends AutomationObjectImpl implements IArc {

	/**
	 * Wraps an automation interface the caller already holds, handing it and the resource manager
	 * to the base class.
	 */
	public IArcImpl(OleAutomation automation, ResourceManager resMgr) {
		super(automation, resMgr);
	}

	/**
	 * Builds the wrapper from a variant returned by another automation call; the getters below use
	 * this form on their result variants, as with RangeImpl and FontImpl.
	 */
	public IArcImpl(Variant variant, ResourceManager resMgr) {
		super(variant, resMgr);
	}

	/**
	 * Reads dispatch id 148; a missing or VT_EMPTY result gives null rather than a wrapper around
	 * an empty variant.
	 */
	public Application get_Application() {

		Variant property = getProperty(148);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new Application(property, getResourceManager());
		}
		return null;
	}

	/**
	 * Converts the variant straight to int with no empty check, unlike the object getters, so a
	 * null variant from getProperty would raise a NullPointerException here; the same holds for
	 * every primitive getter in this class.
	 */
	public int get_Creator() {

		Variant property = getProperty(149);
		return property.getInt();
	}

	/**
	 * The parent is wrapped in the generic AutomationObjectImpl rather than a typed class, so
	 * callers get only the base automation access on it.
	 */
	public IManagedAutomationObject get_Parent() {

		Variant property = getProperty(150);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * Wraps the returned variant as a RangeImpl sharing this object's resource manager;
	 * get_TopLeftCell follows the same pattern with its own id.
	 */
	public Range get_BottomRightCell() {

		Variant property = getProperty(615);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * Actions hand back the raw result variant, but a call that returns VT_EMPTY comes back as
	 * null, so callers must allow for null even on success.
	 */
	public Variant BringToFront() {

		Variant property = invoke(602);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant Copy() {

		Variant property = invoke(551);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * Arguments are positional: appearance fills slot 0 and format slot 1, so swapping them sends
	 * each value as the other parameter. Both are plain ints wrapped directly, not passed through
	 * VariantConverter.
	 */
	public Variant CopyPicture(int appearance, int format) {
		Variant [] rgArgs = new Variant[2];
		rgArgs[0] =  new Variant (appearance);
		rgArgs[1] =  new Variant (format);
		Variant property = invoke(213, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant Cut() {

		Variant property = invoke(565);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * Invokes id 117 with no arguments; like the other actions, an empty result maps to null.
	 */
	public Variant Delete() {

		Variant property = invoke(117);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * Like get_Parent, the result is wrapped as a generic AutomationObjectImpl rather than a typed
	 * wrapper.
	 */
	public IManagedAutomationObject Duplicate() {

		Variant property = invoke(1039);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * A getter and its setter share one dispatch id, 600 here; changing the id in only one of them
	 * would read and write different properties.
	 */
	public boolean get_Enabled() {

		Variant property = getProperty(600);
		return property.getBoolean();
	}

	public void set_Enabled(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(600, property);
	}

	/**
	 * Position and size properties (Height, Left, Top, Width) are read and written as doubles,
	 * each pair on its own shared id.
	 */
	public double get_Height() {

		Variant property = getProperty(123);
		return property.getDouble();
	}

	public void set_Height(double newValue) {

		Variant property = new Variant (newValue);
		setProperty(123, property);
	}

	/**
	 * Read-only: there is no matching setter for id 486, nor for Creator or ZOrder.
	 */
	public int get_Index() {

		Variant property = getProperty(486);
		return property.getInt();
	}

	public double get_Left() {

		Variant property = getProperty(127);
		return property.getDouble();
	}

	public void set_Left(double newValue) {

		Variant property = new Variant (newValue);
		setProperty(127, property);
	}

	public boolean get_Locked() {

		Variant property = getProperty(269);
		return property.getBoolean();
	}

	public void set_Locked(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(269, property);
	}

	/**
	 * String getters use the same empty check as object getters, returning null instead of calling
	 * getString on a VT_EMPTY variant.
	 */
	public String get_Name() {

		Variant property = getProperty(110);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property.getString();
		}
		return null;
	}

	/**
	 * The setter always sends a string variant built from newValue, with no check for null.
	 */
	public void set_Name(String newValue) {

		Variant property = new Variant (newValue);
		setProperty(110, property);
	}

	public String get_OnAction() {

		Variant property = getProperty(596);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property.getString();
		}
		return null;
	}

	public void set_OnAction(String newValue) {

		Variant property = new Variant (newValue);
		setProperty(596, property);
	}

	/**
	 * Returned as a raw Variant because the value is not forced to one Java type; callers inspect
	 * getType themselves.
	 */
	public Variant get_Placement() {

		Variant property = getProperty(617);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * Object-typed setters pass newValue through VariantConverter, which builds the variant from
	 * its runtime type, instead of constructing one fixed-type Variant.
	 */
	public void set_Placement(Object newValue) {

	Variant var = VariantConverter.getVariant (newValue);
		setProperty(617, var);
	}

	public boolean get_PrintObject() {

		Variant property = getProperty(618);
		return property.getBoolean();
	}

	public void set_PrintObject(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(618, property);
	}

	/**
	 * Both Select overloads invoke id 235; this one sends no arguments at all, leaving the
	 * optional argument out of the call rather than passing an empty value.
	 */
	public Variant Select() {

		Variant property = invoke(235);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * The single argument is converted by VariantConverter and placed in slot 0 before invoking
	 * the same id as the no-argument form.
	 */
	public Variant Select(Object replace) {

		Variant [] rgArgs = new Variant[1];
	Variant varReplace = VariantConverter.getVariant (replace);
		rgArgs[0] =  varReplace;
		Variant property = invoke(235, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant SendToBack() {

		Variant property = invoke(605);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public double get_Top() {

		Variant property = getProperty(126);
		return property.getDouble();
	}

	public void set_Top(double newValue) {

		Variant property = new Variant (newValue);
		setProperty(126, property);
	}

	public Range get_TopLeftCell() {

		Variant property = getProperty(620);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(property, getResourceManager());
		}
		return null;
	}

	public boolean get_Visible() {

		Variant property = getProperty(558);
		return property.getBoolean();
	}

	public void set_Visible(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(558, property);
	}

	public double get_Width() {

		Variant property = getProperty(122);
		return property.getDouble();
	}

	public void set_Width(double newValue) {

		Variant property = new Variant (newValue);
		setProperty(122, property);
	}

	public int get_ZOrder() {

		Variant property = getProperty(622);
		return property.getInt();
	}

	/**
	 * Wraps the result as ShapeRangeImpl with this object's resource manager; empty gives null.
	 */
	public ShapeRange get_ShapeRange() {

		Variant property = getProperty(1528);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new ShapeRangeImpl(property, getResourceManager());
		}
		return null;
	}

	public boolean get_AddIndent() {

		Variant property = getProperty(1063);
		return property.getBoolean();
	}

	public void set_AddIndent(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(1063, property);
	}

	/**
	 * AutoScaleFont is exposed as a raw Variant for reading and an Object for writing, the same
	 * shape as Placement and the alignment properties.
	 */
	public Variant get_AutoScaleFont() {

		Variant property = getProperty(1525);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public void set_AutoScaleFont(Object newValue) {

	Variant var = VariantConverter.getVariant (newValue);
		setProperty(1525, var);
	}

	public boolean get_AutoSize() {

		Variant property = getProperty(614);
		return property.getBoolean();
	}

	public void set_AutoSize(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(614, property);
	}

	public String get_Caption() {

		Variant property = getProperty(139);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property.getString();
		}
		return null;
	}

	public void set_Caption(String newValue) {

		Variant property = new Variant (newValue);
		setProperty(139, property);
	}

	/**
	 * The three get_Characters overloads read id 603 with zero, one or two positional arguments;
	 * start fills slot 0 and length slot 1, so a length can only be given together with a start.
	 */
	public Characters get_Characters() {

		Variant property = getProperty(603);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(property, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(Object start) {

		Variant [] rgArgs = new Variant[1];
	Variant varStart = VariantConverter.getVariant (start);
		rgArgs[0] =  varStart;
		Variant property = getProperty(603, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(property, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(Object start, Object length) {

		Variant [] rgArgs = new Variant[2];
	Variant varStart = VariantConverter.getVariant (start);
		rgArgs[0] =  varStart;
	Variant varLength = VariantConverter.getVariant (length);
		rgArgs[1] =  varLength;
		Variant property = getProperty(603, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new CharactersImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * The CheckSpelling overloads each add one trailing argument in fixed order: customDictionary,
	 * ignoreUppercase, alwaysSuggest, spellLang. For example, the two-argument form builds a
	 * two-slot array and leaves the last two out of the call entirely.
	 */
	public Variant CheckSpelling() {

		Variant property = invoke(505);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary) {

		Variant [] rgArgs = new Variant[1];
	Variant varCustomDictionary = VariantConverter.getVariant (customDictionary);
		rgArgs[0] =  varCustomDictionary;
		Variant property = invoke(505, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase) {

		Variant [] rgArgs = new Variant[2];
	Variant varCustomDictionary = VariantConverter.getVariant (customDictionary);
		rgArgs[0] =  varCustomDictionary;
	Variant varIgnoreUppercase = VariantConverter.getVariant (ignoreUppercase);
		rgArgs[1] =  varIgnoreUppercase;
		Variant property = invoke(505, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {

		Variant [] rgArgs = new Variant[3];
	Variant varCustomDictionary = VariantConverter.getVariant (customDictionary);
		rgArgs[0] =  varCustomDictionary;
	Variant varIgnoreUppercase = VariantConverter.getVariant (ignoreUppercase);
		rgArgs[1] =  varIgnoreUppercase;
	Variant varAlwaysSuggest = VariantConverter.getVariant (alwaysSuggest);
		rgArgs[2] =  varAlwaysSuggest;
		Variant property = invoke(505, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * The full form fills all four slots; each value goes through VariantConverter, so any of them
	 * can be a String, Boolean or number as the caller chooses.
	 */
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {

		Variant [] rgArgs = new Variant[4];
	Variant varCustomDictionary = VariantConverter.getVariant (customDictionary);
		rgArgs[0] =  varCustomDictionary;
	Variant varIgnoreUppercase = VariantConverter.getVariant (ignoreUppercase);
		rgArgs[1] =  varIgnoreUppercase;
	Variant varAlwaysSuggest = VariantConverter.getVariant (alwaysSuggest);
		rgArgs[2] =  varAlwaysSuggest;
	Variant varSpellLang = VariantConverter.getVariant (spellLang);
		rgArgs[3] =  varSpellLang;
		Variant property = invoke(505, rgArgs);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	/**
	 * Wraps the font as FontImpl; Border and Interior below follow the same pattern with ids 128
	 * and 129.
	 */
	public Font get_Font() {

		Variant property = getProperty(146);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new FontImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * Formula is handled as a plain string in both directions, using the same null-on-empty rule
	 * as the other string getters.
	 */
	public String get_Formula() {

		Variant property = getProperty(261);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property.getString();
		}
		return null;
	}

	public void set_Formula(String newValue) {

		Variant property = new Variant (newValue);
		setProperty(261, property);
	}

	/**
	 * HorizontalAlignment, Orientation and VerticalAlignment are untyped: read as raw variants and
	 * written through VariantConverter.
	 */
	public Variant get_HorizontalAlignment() {

		Variant property = getProperty(136);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public void set_HorizontalAlignment(Object newValue) {

	Variant var = VariantConverter.getVariant (newValue);
		setProperty(136, var);
	}

	public boolean get_LockedText() {

		Variant property = getProperty(616);
		return property.getBoolean();
	}

	public void set_LockedText(boolean newValue) {

		Variant property = new Variant (newValue);
		setProperty(616, property);
	}

	public Variant get_Orientation() {

		Variant property = getProperty(134);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public void set_Orientation(Object newValue) {

	Variant var = VariantConverter.getVariant (newValue);
		setProperty(134, var);
	}

	public String get_Text() {

		Variant property = getProperty(138);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property.getString();
		}
		return null;
	}

	public void set_Text(String newValue) {

		Variant property = new Variant (newValue);
		setProperty(138, property);
	}

	public Variant get_VerticalAlignment() {

		Variant property = getProperty(137);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return property;
		}
		return null;
	}

	public void set_VerticalAlignment(Object newValue) {

	Variant var = VariantConverter.getVariant (newValue);
		setProperty(137, var);
	}

	/**
	 * ReadingOrder is an int in both directions, sent as an int variant by the setter.
	 */
	public int get_ReadingOrder() {

		Variant property = getProperty(975);
		return property.getInt();
	}

	public void set_ReadingOrder(int newValue) {

		Variant property = new Variant (newValue);
		setProperty(975, property);
	}

	public Border get_Border() {

		Variant property = getProperty(128);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new BorderImpl(property, getResourceManager());
		}
		return null;
	}

	public Interior get_Interior() {

		Variant property = getProperty(129);

		if (property != null && property.getType() != OLE.VT_EMPTY) {
			return new InteriorImpl(property, getResourceManager());
		}
		return null;
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so it can be passed as an argument to
	 * another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant (this.getOleAutomation());
	}
}
