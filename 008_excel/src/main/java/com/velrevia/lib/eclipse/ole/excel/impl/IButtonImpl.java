/*
 * Wraps a COM automation object for a positioned, captioned control, and maps each typed Java
 * accessor onto a property read, a property write or a method call. Each one is addressed by a
 * numeric dispatch id and goes through the inherited getProperty, setProperty and invoke.
 * Primitive getters convert the returned Variant directly with getInt, getBoolean or getDouble.
 * String, Variant and object getters return null when the result is null or has type 0. Object
 * results are wrapped in RangeImpl, CharactersImpl, FontImpl, ShapeRangeImpl, Application or
 * AutomationObjectImpl, and each is given this object's ResourceManager. Overloads with optional
 * arguments build positional Variant arrays, so fewer arguments send a shorter array to the same
 * id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.IButton;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * IButtonImpl - the actual implementation class.
 */
public class IButtonImpl extends AutomationObjectImpl implements IButton {

	/**
	 * Wraps an OleAutomation that was already obtained. The base class keeps the ResourceManager,
	 * and every wrapper this class returns is built with it.
	 */
	public IButtonImpl(final OleAutomation auto, final ResourceManager _resourceManager) {
		super(auto, _resourceManager);
	}

	/**
	 * Builds from a Variant holding a dispatch object. This is the form the getters below use when
	 * they wrap a returned object.
	 */
	public IButtonImpl(final Variant variant, final ResourceManager _resourceManager) {
		super(variant, _resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant varReturn = this.getProperty (148);
		// A null Variant or a Variant of type 0, the COM empty type, gives null instead of a
		// wrapper around nothing. The same test guards every object, String and Variant getter in
		// this class.
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		final Variant varReturn = this.getProperty (149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = this.getProperty (150);
		// The interface leaves the parent's type open, so it is wrapped as the generic
		// AutomationObjectImpl.
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Range get_BottomRightCell() {
		// The corner cell comes back as a dispatch object and is wrapped as RangeImpl.
		// get_TopLeftCell does the same with its own id.
		final Variant varReturn = this.getProperty (615);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant BringToFront() {
		// Unlike the accessors, this calls the member as a method through invoke with no argument
		// list. The raw result is returned, or null when it is empty.
		final Variant varReturn = this.invoke(602);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Copy() {
		final Variant varReturn = this.invoke(551);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CopyPicture(final int appearance, final int format) {
		// Arguments are positional and boxed straight from int without VariantConverter, so
		// CopyPicture(1, 2) sends [Variant(1), Variant(2)] to method 213, with appearance first
		// and format second.
		final Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		final Variant varReturn = this.invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Cut() {
		final Variant varReturn = this.invoke(565);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Delete() {
		final Variant varReturn = this.invoke(117);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// The copy's concrete type is not fixed here, so the new object is wrapped generically.
		final Variant varReturn = this.invoke(1039);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Enabled() {
		final Variant varReturn = this.getProperty (600);
		// getBoolean converts the Variant as it comes; there is no empty check as in the object
		// getters.
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {
		// Setters with primitive parameters build the Variant directly rather than going through
		// VariantConverter.
		this.setProperty (600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		final Variant varReturn = this.getProperty (123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(final double height) {
		this.setProperty (123, new Variant(height));
	}

	@Override
	public int get_Index() {
		// No setter for this id exists in this class, so the value is read-only from here.
		final Variant varReturn = this.getProperty (486);
		return varReturn.getInt();
	}

	@Override
	public double get_Left() {
		// Left, Top, Width and Height are each doubles under their own property id, and each has a
		// getter and a setter.
		final Variant varReturn = this.getProperty (127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(final double left) {
		this.setProperty (127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		final Variant varReturn = this.getProperty (269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(final boolean locked) {
		this.setProperty (269, new Variant(locked));
	}

	@Override
	public String get_Name() {
		final Variant varReturn = this.getProperty (110);
		// An empty result gives null, not an empty string, so callers must handle null from this
		// and the other String getters.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Name(final String name) {
		this.setProperty (110, new Variant(name));
	}

	@Override
	public String get_OnAction() {
		final Variant varReturn = this.getProperty (596);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_OnAction(final String onAction) {
		this.setProperty (596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		// Exposed as a raw Variant because the setter accepts any Java object.
		final Variant varReturn = this.getProperty (617);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Placement(final Object placement_) {
		// VariantConverter.getVariant converts the Java value to a Variant before setProperty
		// writes it to id 617.
		final Variant placement = VariantConverter.getVariant(placement_);
		this.setProperty (617, placement);
	}

	@Override
	public boolean get_PrintObject() {
		final Variant varReturn = this.getProperty (618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean printObject) {
		this.setProperty (618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		// This overload and Select(Object) share method id 235. This one sends no argument list,
		// the other sends exactly one converted element.
		final Variant varReturn = this.invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Select(final Object replace_) {
		final Variant[] varArray = new Variant[1];
		// The replace flag goes through VariantConverter, so any Java object can be passed, for
		// example a Boolean, and it is converted before the call.
		final Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
		final Variant varReturn = this.invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant SendToBack() {
		final Variant varReturn = this.invoke(605);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public double get_Top() {
		final Variant varReturn = this.getProperty (126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(final double top) {
		this.setProperty (126, new Variant(top));
	}

	@Override
	public Range get_TopLeftCell() {
		final Variant varReturn = this.getProperty (620);
		if (varReturn != null && varReturn.getType() != 0) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Visible() {
		final Variant varReturn = this.getProperty (558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(final boolean visible) {
		this.setProperty (558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		final Variant varReturn = this.getProperty (122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(final double width) {
		this.setProperty (122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		// Read-only integer with no setter in this class.
		final Variant varReturn = this.getProperty (622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		// Wrapped as ShapeRangeImpl with the shared resource manager.
		final Variant varReturn = this.getProperty (1528);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ShapeRangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_AddIndent() {
		final Variant varReturn = this.getProperty (1063);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean addIndent) {
		this.setProperty (1063, new Variant(addIndent));
	}

	@Override
	public Variant get_AutoScaleFont() {
		// Read and written as an untyped Variant, like the other Object-typed properties.
		final Variant varReturn = this.getProperty (1525);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_AutoScaleFont(final Object autoScaleFont_) {
		final Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);
		this.setProperty (1525, autoScaleFont);
	}

	@Override
	public boolean get_AutoSize() {
		final Variant varReturn = this.getProperty (614);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean autoSize) {
		this.setProperty (614, new Variant(autoSize));
	}

	@Override
	public String get_Caption() {
		final Variant varReturn = this.getProperty (139);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Caption(final String caption) {
		this.setProperty (139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		// The three get_Characters overloads all read id 603 as an indexed property, with zero,
		// one or two arguments.
		final Variant varReturn = this.getProperty (603);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Characters get_Characters(final Object start_) {
		final Variant[] varArray = new Variant[1];
		// start becomes the only argument, so get_Characters(5) sends [start] and leaves the
		// length to the object.
		final Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		final Variant varReturn = this.getProperty (603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Characters get_Characters(final Object start_, final Object length_) {
		// start and length go in that order, so get_Characters(3, 4) sends [Variant(3),
		// Variant(4)]; length cannot be given without start.
		final Variant[] varArray = new Variant[2];
		final Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		final Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
		final Variant varReturn = this.getProperty (603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling() {
		// Every CheckSpelling overload calls method 505. Each extra optional parameter adds one
		// array slot in the fixed order customDictionary, ignoreUppercase, alwaysSuggest,
		// spellLang.
		final Variant varReturn = this.invoke(505);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_) {
		final Variant[] varArray = new Variant[1];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_) {
		// Both values are converted with VariantConverter, so CheckSpelling(dict, true) sends
		// [dict, true] as two Variants in that order.
		final Variant[] varArray = new Variant[2];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_) {
		// To pass alwaysSuggest, the caller must also supply customDictionary and ignoreUppercase,
		// because the positions are fixed.
		final Variant[] varArray = new Variant[3];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(final Object customDictionary_, final Object ignoreUppercase_, final Object alwaysSuggest_, final Object spellLang_) {
		// The widest form fills all four slots. Here spellLang sits at index 3 and can only be
		// reached by filling the earlier three.
		final Variant[] varArray = new Variant[4];
		final Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		final Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		final Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		final Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;
		final Variant varReturn = this.invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Font get_Font() {
		// The font comes back as a dispatch object wrapped in FontImpl. Changes made through it
		// act on the automation object it refers to.
		final Variant varReturn = this.getProperty (146);
		if (varReturn != null && varReturn.getType() != 0) {
			return new FontImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Formula() {
		// An empty formula result gives null rather than an empty string.
		final Variant varReturn = this.getProperty (261);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Formula(final String formula) {
		this.setProperty (261, new Variant(formula));
	}

	@Override
	public Variant get_HorizontalAlignment() {
		// Read as a raw Variant and written through VariantConverter, so the caller chooses the
		// value's Java type.
		final Variant varReturn = this.getProperty (136);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_HorizontalAlignment(final Object horizontalAlignment_) {
		final Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);
		this.setProperty (136, horizontalAlignment);
	}

	@Override
	public boolean get_LockedText() {
		// A boolean flag with its own id, separate from get_Locked above.
		final Variant varReturn = this.getProperty (616);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean lockedText) {
		this.setProperty (616, new Variant(lockedText));
	}

	@Override
	public Variant get_Orientation() {
		// Orientation is exposed as an untyped Variant, so whatever type the object reports passes
		// through unchanged.
		final Variant varReturn = this.getProperty (134);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Orientation(final Object orientation_) {
		final Variant orientation = VariantConverter.getVariant(orientation_);
		this.setProperty (134, orientation);
	}

	@Override
	public String get_Text() {
		// Text and Caption are separate properties with distinct ids, each read as a String with
		// the same null-on-empty rule.
		final Variant varReturn = this.getProperty (138);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Text(final String text) {
		this.setProperty (138, new Variant(text));
	}

	@Override
	public Variant get_VerticalAlignment() {
		final Variant varReturn = this.getProperty (137);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_VerticalAlignment(final Object verticalAlignment_) {
		final Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);
		this.setProperty (137, verticalAlignment);
	}

	@Override
	public int get_ReadingOrder() {
		// Integer property whose setter boxes the int directly, without VariantConverter.
		final Variant varReturn = this.getProperty (975);
		return varReturn.getInt();
	}

	@Override
	public void set_ReadingOrder(final int readingOrder) {
		this.setProperty (975, new Variant(readingOrder));
	}

	@Override
	public Variant get_Accelerator() {
		// Read as a raw Variant and written through VariantConverter.
		final Variant varReturn = this.getProperty (846);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Accelerator(final Object accelerator_) {
		final Variant accelerator = VariantConverter.getVariant(accelerator_);
		this.setProperty (846, accelerator);
	}

	@Override
	public boolean get_CancelButton() {
		// CancelButton, DefaultButton, DismissButton and HelpButton are four independent boolean
		// flags. Each has its own id, and setting one here does not write the others.
		final Variant varReturn = this.getProperty (858);
		return varReturn.getBoolean();
	}

	@Override
	public void set_CancelButton(final boolean cancelButton) {
		this.setProperty (858, new Variant(cancelButton));
	}

	@Override
	public boolean get_DefaultButton() {
		final Variant varReturn = this.getProperty (857);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DefaultButton(final boolean defaultButton) {
		this.setProperty (857, new Variant(defaultButton));
	}

	@Override
	public boolean get_DismissButton() {
		final Variant varReturn = this.getProperty (859);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DismissButton(final boolean dismissButton) {
		this.setProperty (859, new Variant(dismissButton));
	}

	@Override
	public boolean get_HelpButton() {
		final Variant varReturn = this.getProperty (860);
		return varReturn.getBoolean();
	}

	@Override
	public void set_HelpButton(final boolean helpButton) {
		this.setProperty (860, new Variant(helpButton));
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		// Same Variant pattern as the accelerator above, but under a different id.
		final Variant varReturn = this.getProperty (1121);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_PhoneticAccelerator(final Object phoneticAccelerator_) {
		final Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);
		this.setProperty (1121, phoneticAccelerator);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be placed in argument
		// arrays like the ones built above.
		return new Variant(this.getOleAutomation());
	}

}
