/*
 * Gives Java code access to an Excel COM object through SWT OLE automation: its position and size,
 * visibility, text, font, alignment, border and interior, and actions such as copy, cut, delete,
 * selection and spell checking. Each member is a thin call on the inherited getProperty,
 * setProperty or invoke, keyed by a dispatch id. Object results are wrapped in the package's Impl
 * classes, which share this instance's resource manager. String, object and action results turn a
 * null or empty Variant into null. Overloads with more parameters pass longer positional argument
 * arrays to the same dispatch id.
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
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;
import com.velrevia.lib.eclipse.ole.excel.TextBox;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

// The numeric arguments are the COM dispatch ids of the Excel properties and methods.
public class TextBoxImpl extends AutomationObjectImpl implements TextBox {

	public TextBoxImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant that holds an automation object. The getters below build
	 * RangeImpl, FontImpl and the other wrappers from property results in the same way.
	 */
	public TextBoxImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}
	
	/**
	 * Checks both null and type 0, so an empty property result comes back as null and never as an
	 * Application around nothing.
	 */
	@Override
	public Application get_Application() {
		Variant variant = getProperty(148);
		if (variant != null && variant.getType() != 0) {
			return new Application(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Primitive getters such as this one convert the result directly with getInt, getBoolean or
	 * getDouble. Unlike the object and string getters, they have no null-or-empty branch.
	 */
	@Override
	public int get_Creator() {
		Variant variant = getProperty(149);
		return variant.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant variant = getProperty(150);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * The cell comes back as a RangeImpl built from the property Variant. It uses this object's
	 * resource manager, so the new wrapper is registered with the same manager as its source.
	 */
	@Override
	public Range get_BottomRightCell() {
		Variant variant = getProperty(615);
		if (variant != null && variant.getType() != 0) {
			return new RangeImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Action methods return the invoke result only when it holds a value. A call that yields an
	 * empty Variant gives null, so a null return does not by itself mean failure.
	 */
	@Override
	public Variant BringToFront() {
		Variant variant = invoke(602);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant Copy() {
		Variant variant = invoke(551);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	/**
	 * Both ints are boxed into Variants in the fixed order appearance, then format, because
	 * automation arguments are positional in the array passed to invoke.
	 */
	@Override
	public Variant CopyPicture(int appearance, int format) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant variant = invoke(213, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant Cut() {
		Variant variant = invoke(565);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant Delete() {
		Variant variant = invoke(117);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	/**
	 * The copy is wrapped as a plain AutomationObjectImpl, not a TextBoxImpl, so the result offers
	 * only the generic automation members unless it is wrapped again.
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		Variant variant = invoke(1039);
		if (variant != null && variant.getType() != 0) {
			return new AutomationObjectImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public boolean get_Enabled() {
		Variant variant = getProperty(600);
		return variant.getBoolean();
	}
	@Override
	public void set_Enabled(boolean enabled) {
		setProperty(600, new Variant(enabled));
	}
	@Override
	public double get_Height() {
		Variant variant = getProperty(123);
		return variant.getDouble();
	}
	@Override
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}
	/**
	 * Index and ZOrder have getters only. The shown code never writes them.
	 */
	@Override
	public int get_Index() {
		Variant variant = getProperty(486);
		return variant.getInt();
	}
	@Override
	public double get_Left() {
		Variant variant = getProperty(127);
		return variant.getDouble();
	}
	@Override
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}
	@Override
	public boolean get_Locked() {
		Variant variant = getProperty(269);
		return variant.getBoolean();
	}
	@Override
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}
	/**
	 * String getters return null for an empty result rather than an empty string. The matching
	 * setter wraps the Java String directly in a Variant.
	 */
	@Override
	public String get_Name() {
		Variant variant = getProperty(110);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}
	@Override
	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}
	@Override
	public String get_OnAction() {
		Variant variant = getProperty(596);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}
	@Override
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}
	/**
	 * Placement is passed through as a raw Variant. Its setter accepts any Object and relies on
	 * VariantConverter to choose the Variant type.
	 */
	@Override
	public Variant get_Placement() {
		return getProperty(617);
	}
	@Override
	public void set_Placement(Object placement_) {
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}
	@Override
	public boolean get_PrintObject() {
		Variant variant = getProperty(618);
		return variant.getBoolean();
	}
	@Override
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}
	/**
	 * Both Select overloads invoke dispatch id 235. The no-argument form sends no argument array
	 * at all, while the other form sends the converted replace value as the single argument.
	 */
	@Override
	public Variant Select() {
		Variant variant = invoke(235);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant Select(Object replace_) {
		Variant[] args = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		args[0] = replace;
		Variant variant = invoke(235, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant SendToBack() {
		Variant variant = invoke(605);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public double get_Top() {
		Variant variant = getProperty(126);
		return variant.getDouble();
	}
	@Override
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}
	@Override
	public Range get_TopLeftCell() {
		Variant variant = getProperty(620);
		if (variant != null && variant.getType() != 0) {
			return new RangeImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public boolean get_Visible() {
		Variant variant = getProperty(558);
		return variant.getBoolean();
	}
	@Override
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}
	@Override
	public double get_Width() {
		Variant variant = getProperty(122);
		return variant.getDouble();
	}
	@Override
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}
	@Override
	public int get_ZOrder() {
		Variant variant = getProperty(622);
		return variant.getInt();
	}
	/**
	 * Follows the same wrap-or-null pattern as the other object getters, here producing a
	 * ShapeRangeImpl.
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		Variant variant = getProperty(1528);
		if (variant != null && variant.getType() != 0) {
			return new ShapeRangeImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public boolean get_AddIndent() {
		Variant variant = getProperty(1063);
		return variant.getBoolean();
	}
	@Override
	public void set_AddIndent(boolean addIndent) {
		setProperty(1063, new Variant(addIndent));
	}
	@Override
	public Variant get_AutoScaleFont() {
		return getProperty(1525);
	}
	@Override
	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		setProperty(1525, autoScaleFont);
	}
	@Override
	public boolean get_AutoSize() {
		Variant variant = getProperty(614);
		return variant.getBoolean();
	}
	@Override
	public void set_AutoSize(boolean autoSize) {
		setProperty(614, new Variant(autoSize));
	}
	@Override
	public String get_Caption() {
		Variant variant = getProperty(139);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}
	@Override
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}
	/**
	 * Characters is read as a property that takes arguments. This form sends none, the next sends
	 * start, and the third sends start then length, all through getProperty(603, args).
	 */
	@Override
	public Characters get_Characters() {
		Variant variant = getProperty(603);
		if (variant != null && variant.getType() != 0) {
			return new CharactersImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public Characters get_Characters(Object start_) {
		Variant[] args = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant variant = getProperty(603, args);
		if (variant != null && variant.getType() != 0) {
			return new CharactersImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Argument order matters: start goes at index 0 and length at index 1. To give a length you
	 * must also give a start, because the array is filled from index 0 with no gaps.
	 */
	@Override
	public Characters get_Characters(Object start_, Object length_) {
		Variant[] args = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		args[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		args[1] = length;
		Variant variant = getProperty(603, args);
		if (variant != null && variant.getType() != 0) {
			return new CharactersImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * The five CheckSpelling overloads send 0 to 4 arguments to dispatch id 505. Each longer form
	 * appends one argument after the previous ones, so supplying spellLang needs all three earlier
	 * arguments too.
	 */
	@Override
	public Variant CheckSpelling() {
		Variant variant = invoke(505);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant CheckSpelling(Object customDictionary_) {
		Variant[] args = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant variant = invoke(505, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
		Variant[] args = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		Variant variant = invoke(505, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
		Variant[] args = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		Variant variant = invoke(505, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	@Override
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
		Variant[] args = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		args[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		args[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		args[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		args[3] = spellLang;
		Variant variant = invoke(505, args);
		if (variant != null && variant.getType() != 0) {
			return variant;
		} else {
			return null;
		}
	}
	/**
	 * The font is wrapped as a FontImpl with the shared resource manager. An empty result gives
	 * null.
	 */
	@Override
	public Font get_Font() {
		Variant variant = getProperty(146);
		if (variant != null && variant.getType() != 0) {
			return new FontImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public String get_Formula() {
		Variant variant = getProperty(261);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}
	@Override
	public void set_Formula(String formula) {
		setProperty(261, new Variant(formula));
	}
	/**
	 * Alignment and orientation use a raw Variant in both directions. The setter converts any
	 * Object through VariantConverter instead of fixing a Java type, so the caller chooses the
	 * value's form.
	 */
	@Override
	public Variant get_HorizontalAlignment() {
		return getProperty(136);
	}
	@Override
	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		setProperty(136, horizontalAlignment);
	}
	@Override
	public boolean get_LockedText() {
		Variant variant = getProperty(616);
		return variant.getBoolean();
	}
	@Override
	public void set_LockedText(boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}
	@Override
	public Variant get_Orientation() {
		return getProperty(134);
	}
	@Override
	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);
		setProperty(134, orientation);
	}
	@Override
	public String get_Text() {
		Variant variant = getProperty(138);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		} else {
			return null;
		}
	}
	@Override
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}
	@Override
	public Variant get_VerticalAlignment() {
		return getProperty(137);
	}
	@Override
	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		setProperty(137, verticalAlignment);
	}
	@Override
	public int get_ReadingOrder() {
		Variant variant = getProperty(975);
		return variant.getInt();
	}
	@Override
	public void set_ReadingOrder(int readingOrder) {
		setProperty(975, new Variant(readingOrder));
	}
	/**
	 * Border and Interior are wrapped in BorderImpl and InteriorImpl the same way as the other
	 * object getters, with null for a missing value.
	 */
	@Override
	public Border get_Border() {
		Variant variant = getProperty(128);
		if (variant != null && variant.getType() != 0) {
			return new BorderImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public Interior get_Interior() {
		Variant variant = getProperty(129);
		if (variant != null && variant.getType() != 0) {
			return new InteriorImpl(variant, getResourceManager());
		} else {
			return null;
		}
	}
	@Override
	public boolean get_RoundedCorners() {
		Variant variant = getProperty(619);
		return variant.getBoolean();
	}
	@Override
	public void set_RoundedCorners(boolean roundedCorners) {
		setProperty(619, new Variant(roundedCorners));
	}
	@Override
	public boolean get_Shadow() {
		Variant variant = getProperty(103);
		return variant.getBoolean();
	}
	@Override
	public void set_Shadow(boolean shadow) {
		setProperty(103, new Variant(shadow));
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant on each call. The result is the same
	 * form as the entries this class places in its argument arrays.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
