/*
 * Exposes an OLE automation object through the ICheckBox interface as typed getters, setters and
 * method calls. Each member forwards to the inherited getProperty, setProperty or invoke with a
 * fixed numeric identifier and then converts the returned Variant. Object results become wrapper
 * instances that share this object's ResourceManager, strings are read off the Variant, Variant
 * results pass through unchanged, and primitives are converted straight from the Variant.
 * Reference-returning members give null when the call yields nothing. Overloads of one call share
 * its identifier and differ only in how many arguments they place, in order, into the args array.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.ICheckBox;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own: the OleAutomation handle and the ResourceManager live in
 * AutomationObjectImpl, and every wrapper built here is handed that same ResourceManager.
 */
public class ICheckBoxImpl extends AutomationObjectImpl implements ICheckBox {

	/**
	 * Wraps an automation handle the caller already holds.
	 */
	public ICheckBoxImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, which is how the getters in this class wrap object-valued
	 * results they receive.
	 */
	public ICheckBoxImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// Type 0 is the empty variant type; both a null result and an empty one map to null, so
		// callers test only for null.
		final Variant result = this.getProperty(148);
		if (result != null && result.getType() != 0) {
			return new Application(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		// Unlike the reference getters, there is no null or empty check here; the Variant is
		// converted with getInt whatever type it carries.
		final Variant result = this.getProperty(149);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = this.getProperty(150);
		if (result != null && result.getType() != 0) {
			// No specific wrapper type is chosen for this result, so callers get a generic
			// AutomationObjectImpl and must go through its own getProperty or invoke.
			return new AutomationObjectImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Range get_BottomRightCell() {
		// The returned object is wrapped as a RangeImpl and shares this object's ResourceManager.
		final Variant result = this.getProperty(615);
		if (result != null && result.getType() != 0) {
			return new RangeImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant BringToFront() {
		// Calls with no parameters use the invoke overload that takes no argument array; an empty
		// return value is reported as null rather than as an empty Variant.
		final Variant result = this.invoke(602);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant Copy() {
		final Variant result = this.invoke(551);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// The two ints are boxed into Variants and passed in a fixed order, appearance at index 0
		// and format at index 1, since invoke matches arguments by position.
		final Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		final Variant result = this.invoke(213, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant Cut() {
		final Variant result = this.invoke(565);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant Delete() {
		final Variant result = this.invoke(117);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// Like get_Parent, the result of the call is wrapped generically rather than as an
		// ICheckBox.
		final Variant result = this.invoke(1039);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_Enabled() {
		// getBoolean is applied directly; the same identifier is used by set_Enabled below, so a
		// write followed by a read goes to the same property.
		final Variant result = this.getProperty(600);
		return result.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		this.setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant result = this.getProperty(123);
		return result.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		// Doubles, booleans, ints and strings are wrapped with the matching Variant constructor
		// before being written.
		this.setProperty(123, new Variant(height));
	}

	@Override
	public int get_Index() {
		final Variant result = this.getProperty(486);
		return result.getInt();
	}

	@Override
	public double get_Left() {
		final Variant result = this.getProperty(127);
		return result.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		this.setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant result = this.getProperty(269);
		return result.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		this.setProperty(269, new Variant(locked));
	}

	@Override
	public String get_Name() {
		// An empty result gives null rather than an empty string, so callers can tell an absent
		// value from a blank one.
		final Variant result = this.getProperty(110);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_Name(final String name) {
		this.setProperty(110, new Variant(name));
	}

	@Override
	public String get_OnAction() {
		final Variant result = this.getProperty(596);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_OnAction(final String onAction) {
		this.setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		// Returned as a raw Variant, so the caller decides how to interpret its type.
		final Variant result = this.getProperty(617);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public void set_Placement(final Object placement_) {
		// Accepts any Java object; VariantConverter turns it into a Variant before the write,
		// which lets callers pass values the typed setters cannot express.
		final Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty(617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant result = this.getProperty(618);
		return result.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		// Select exists in two forms on the same identifier; this one sends no arguments.
		final Variant result = this.invoke(235);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant Select(final Object replace_) {
		final Variant[] args = new Variant[1];
		// The single replace argument is converted and sent at position 0.
		final Variant replace = VariantConverter.getVariant(replace_);
		args[0] = replace;
		final Variant result = this.invoke(235, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant SendToBack() {
		final Variant result = this.invoke(605);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public double get_Top() {
		final Variant result = this.getProperty(126);
		return result.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		this.setProperty(126, new Variant(top));
	}

	@Override
	public Range get_TopLeftCell() {
		final Variant result = this.getProperty(620);
		if (result != null && result.getType() != 0) {
			return new RangeImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_Visible() {
		final Variant result = this.getProperty(558);
		return result.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		this.setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant result = this.getProperty(122);
		return result.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		this.setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		final Variant result = this.getProperty(622);
		return result.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// Wrapped as a ShapeRangeImpl sharing this object's ResourceManager.
		final Variant result = this.getProperty(1528);
		if (result != null && result.getType() != 0) {
			return new ShapeRangeImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_Caption() {
		final Variant result = this.getProperty(139);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_Caption(final String caption) {
		this.setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		// The parameterless form reads the property with no arguments; the overloads below pass
		// start and length as property arguments on the same identifier.
		final Variant result = this.getProperty(603);
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters(final Object start_) {
		final Variant[] args = new Variant[1];
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		// A property read with arguments; getProperty is given the args array just as invoke is.
		final Variant result = this.getProperty(603, args);
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Characters get_Characters(final Object start_, final Object length_) {
		// For example get_Characters(3, 4) fills args as [Variant of 3, Variant of 4]; start must
		// come first and length second.
		final Variant[] args = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		final Variant result = this.getProperty(603, args);
		if (result != null && result.getType() != 0) {
			return new CharactersImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public Variant CheckSpelling() {
		// CheckSpelling has five overloads on one identifier; each one adds one more trailing
		// argument.
		final Variant result = this.invoke(505);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant[] args = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant result = this.invoke(505, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		final Variant[] args = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant result = this.invoke(505, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		// A three-argument call fills positions 0 to 2 and sends nothing for spellLang, so the
		// order customDictionary, ignoreUppercase, alwaysSuggest must be kept.
		final Variant[] args = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		final Variant result = this.invoke(505, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		// The fullest form sends all four arguments; any of them may be any object
		// VariantConverter accepts.
		final Variant[] args = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		args[3] = spellLang;
		final Variant result = this.invoke(505, args);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public boolean get_LockedText() {
		final Variant result = this.getProperty(616);
		return result.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		this.setProperty(616, new Variant(lockedText));
	}

	@Override
	public String get_Text() {
		final Variant result = this.getProperty(138);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_Text(final String text) {
		this.setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_Accelerator() {
		// Returned as a raw Variant; set_Accelerator takes an Object for the same reason.
		final Variant result = this.getProperty(846);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public void set_Accelerator(final Object accelerator_) {
		final Variant accelerator = VariantConverter.getVariant(accelerator_);
		this.setProperty(846, accelerator);
	}

	@Override
	public Border get_Border() {
		// Wrapped as a BorderImpl sharing this object's ResourceManager.
		final Variant result = this.getProperty(128);
		if (result != null && result.getType() != 0) {
			return new BorderImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public int get__Default() {
		// Uses identifier 0 for both read and write, converting the result with getInt.
		final Variant result = this.getProperty(0);
		return result.getInt();
	}

	@Override
	public void set__Default(final int fDefault) {
		this.setProperty(0, new Variant(fDefault));
	}

	@Override
	public boolean get_Display3DShading() {
		final Variant result = this.getProperty(1122);
		return result.getBoolean();
	}

	@Override
	public void set_Display3DShading(final boolean display3DShading) {
		this.setProperty(1122, new Variant(display3DShading));
	}

	@Override
	public Interior get_Interior() {
		// Wrapped as an InteriorImpl sharing this object's ResourceManager.
		final Variant result = this.getProperty(129);
		if (result != null && result.getType() != 0) {
			return new InteriorImpl(result, this.getResourceManager());
		}
		return null;
	}

	@Override
	public String get_LinkedCell() {
		// Read as a string; an empty result gives null.
		final Variant result = this.getProperty(1058);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_LinkedCell(final String linkedCell) {
		this.setProperty(1058, new Variant(linkedCell));
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		final Variant result = this.getProperty(1121);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		this.setProperty(1121, phoneticAccelerator);
	}

	@Override
	public Variant get_Value() {
		// The value comes back as a raw Variant so that callers can inspect its type; an empty
		// result gives null.
		final Variant result = this.getProperty(6);
		if (result != null && result.getType() != 0) {
			return result;
		}
		return null;
	}

	@Override
	public void set_Value(final Object value_) {
		// Any Java object is converted with VariantConverter, so the written type depends on what
		// the caller passes.
		final Variant value = VariantConverter.getVariant(value_);
		this.setProperty(6, value);
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
