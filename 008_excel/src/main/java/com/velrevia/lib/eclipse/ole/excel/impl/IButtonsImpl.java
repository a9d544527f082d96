/*
 * Exposes a COM automation collection of Excel buttons to Java by wrapping an SWT OleAutomation.
 * Each getter, setter and method becomes a property read, a property write or an invoke against a
 * fixed numeric dispatch id. Arguments go out as SWT Variants, built directly from primitives and
 * Strings, or through VariantConverter for Object parameters, in the order each overload lists
 * them. Object results are wrapped in impl classes that share this instance's ResourceManager, and
 * empty replies become null. Primitive results are read straight from the Variant. elements()
 * opens a COM enumerator over the collection, and createSWTVariant() lets the wrapper itself be
 * sent as an argument.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Button;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.Font;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IButtons;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Both constructors hand their source to AutomationObjectImpl, which holds the automation
 * reference; the members below work through its getProperty, setProperty and invoke.
 */
public class IButtonsImpl extends AutomationObjectImpl implements IButtons {

	/**
	 * Wraps an existing OleAutomation; the ResourceManager is kept so that wrappers built from
	 * results can share it.
	 */
	public IButtonsImpl(OleAutomation oleAutomation, ResourceManager rm) {
		super(oleAutomation, rm);
	}

	/**
	 * Builds the wrapper from a result Variant, the same form this class uses when it wraps
	 * replies such as ShapeRangeImpl in get_ShapeRange.
	 */
	public IButtonsImpl(Variant variant, ResourceManager rm) {
		super(variant, rm);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		// A null reply or a Variant of type 0 (VT_EMPTY) gives null instead of a wrapper; the same
		// test guards every object, String and Variant result in this class.
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator() {
		Variant varReturn = getProperty(149);
		// Primitive getters like this one skip the empty test and read the value straight from the
		// Variant, so they rely on getProperty returning a non-null result.
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			// The parent has no fixed type here, so it comes back as a plain AutomationObjectImpl
			// that callers can query further.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		// Action methods return the raw reply Variant, or null when the reply is missing or empty.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes first and format second. Both are ints, so
		// they need no conversion.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public IManagedAutomationObject Duplicate() {
		// The copy comes back as a generic wrapper rather than a typed one, so callers must treat
		// it as an untyped automation object.
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	public void set_Enabled(boolean enabled_) {
		// Setters build a fresh Variant from the value and write it with setProperty. Nothing is
		// cached locally, so each getter call asks the automation object again.
		setProperty(600, new Variant(enabled_));
	}

	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	public void set_Height(double height_) {
		setProperty(123, new Variant(height_));
	}

	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	public void set_Left(double left_) {
		setProperty(127, new Variant(left_));
	}

	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	public void set_Locked(boolean locked_) {
		setProperty(269, new Variant(locked_));
	}

	/**
	 * String getters return null, not an empty string, when the reply is missing or empty.
	 */
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_OnAction(String onAction_) {
		setProperty(596, new Variant(onAction_));
	}

	public Variant get_Placement() {
		// Variant-typed properties hand the reply back unconverted; the caller decides how to read
		// it.
		Variant varReturn = getProperty(617);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_Placement(Object placement_) {
		// Object-typed setters accept any value that VariantConverter can convert, so the Variant
		// type sent depends on what the caller passes.
		Variant placement = VariantConverter.getVariant(placement_);

		setProperty(617, placement);
	}

	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	public void set_PrintObject(boolean printObject_) {
		setProperty(618, new Variant(printObject_));
	}

	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	/**
	 * This overload invokes the same id 235 with one parameter. The no-argument overload sends
	 * none and leaves the choice to the automation object.
	 */
	public Variant Select(Object replace_) {
		Variant[] varArray = new Variant[1];

		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;

		Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	public void set_Top(double top_) {
		setProperty(126, new Variant(top_));
	}

	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	public void set_Visible(boolean visible_) {
		setProperty(558, new Variant(visible_));
	}

	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	public void set_Width(double width_) {
		setProperty(122, new Variant(width_));
	}

	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration. create wraps each Variant it is given as
	 * a generic AutomationObjectImpl that shares the supplied ResourceManager.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(org.eclipse.swt.ole.win32.Variant var) {
			return new AutomationObjectImpl(var, getResourceManager());
		}

	}

	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != 0) {
			// The range is wrapped as a ShapeRangeImpl that uses this object's ResourceManager.
			return new ShapeRangeImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public boolean get_AddIndent() {
		Variant varReturn = getProperty(1063);
		return varReturn.getBoolean();
	}

	public void set_AddIndent(boolean addIndent_) {
		setProperty(1063, new Variant(addIndent_));
	}

	public Variant get_AutoScaleFont() {
		Variant varReturn = getProperty(1525);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_AutoScaleFont(Object autoScaleFont_) {
		Variant autoScaleFont = VariantConverter.getVariant(autoScaleFont_);

		setProperty(1525, autoScaleFont);
	}

	public boolean get_AutoSize() {
		Variant varReturn = getProperty(614);
		return varReturn.getBoolean();
	}

	public void set_AutoSize(boolean autoSize_) {
		setProperty(614, new Variant(autoSize_));
	}

	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_Caption(String caption_) {
		setProperty(139, new Variant(caption_));
	}

	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The Characters overloads all read property 603 and differ only in the arguments that follow:
	 * none, start, or start and length. For example, get_Characters(1, 5) sends two Variants
	 * converted from 1 and 5, in that order.
	 */
	public Characters get_Characters(Object start_) {
		Variant[] varArray = new Variant[1];

		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant varReturn = getProperty(603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Characters get_Characters(Object start_, Object length_) {
		Variant[] varArray = new Variant[2];

		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;

		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;

		Variant varReturn = getProperty(603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public Variant CheckSpelling() {
		Variant varReturn = invoke(505);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	/**
	 * The CheckSpelling overloads add one trailing argument at a time, up to four. A later
	 * argument can't be given without the earlier ones, because position alone decides what each
	 * one means.
	 */
	public Variant CheckSpelling(Object customDictionary_) {
		Variant[] varArray = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
		Variant[] varArray = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
		Variant[] varArray = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_,
		Object spellLang_) {
		Variant[] varArray = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant spellLang = VariantConverter.getVariant(spellLang_);
		varArray[3] = spellLang;

		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public Font get_Font() {
		Variant varReturn = getProperty(146);
		if (varReturn != null && varReturn.getType() != 0) {
			// The Font reply is wrapped as a FontImpl that shares this object's ResourceManager.
			return new FontImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public String get_Formula() {
		Variant varReturn = getProperty(261);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_Formula(String formula_) {
		setProperty(261, new Variant(formula_));
	}

	public Variant get_HorizontalAlignment() {
		Variant varReturn = getProperty(136);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_HorizontalAlignment(Object horizontalAlignment_) {
		Variant horizontalAlignment = VariantConverter.getVariant(horizontalAlignment_);

		setProperty(136, horizontalAlignment);
	}

	public boolean get_LockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	public void set_LockedText(boolean lockedText_) {
		setProperty(616, new Variant(lockedText_));
	}

	public Variant get_Orientation() {
		Variant varReturn = getProperty(134);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_Orientation(Object orientation_) {
		Variant orientation = VariantConverter.getVariant(orientation_);

		setProperty(134, orientation);
	}

	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}

	public void set_Text(String text_) {
		setProperty(138, new Variant(text_));
	}

	public Variant get_VerticalAlignment() {
		Variant varReturn = getProperty(137);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_VerticalAlignment(Object verticalAlignment_) {
		Variant verticalAlignment = VariantConverter.getVariant(verticalAlignment_);

		setProperty(137, verticalAlignment);
	}

	public int get_ReadingOrder() {
		Variant varReturn = getProperty(975);
		return varReturn.getInt();
	}

	public void set_ReadingOrder(int readingOrder_) {
		setProperty(975, new Variant(readingOrder_));
	}

	public Variant get_Accelerator() {
		Variant varReturn = getProperty(846);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_Accelerator(Object accelerator_) {
		Variant accelerator = VariantConverter.getVariant(accelerator_);

		setProperty(846, accelerator);
	}

	public boolean get_CancelButton() {
		Variant varReturn = getProperty(858);
		return varReturn.getBoolean();
	}

	public void set_CancelButton(boolean cancelButton_) {
		setProperty(858, new Variant(cancelButton_));
	}

	public boolean get_DefaultButton() {
		Variant varReturn = getProperty(857);
		return varReturn.getBoolean();
	}

	public void set_DefaultButton(boolean defaultButton_) {
		setProperty(857, new Variant(defaultButton_));
	}

	public boolean get_DismissButton() {
		Variant varReturn = getProperty(859);
		return varReturn.getBoolean();
	}

	public void set_DismissButton(boolean dismissButton_) {
		setProperty(859, new Variant(dismissButton_));
	}

	public boolean get_HelpButton() {
		Variant varReturn = getProperty(860);
		return varReturn.getBoolean();
	}

	public void set_HelpButton(boolean helpButton_) {
		setProperty(860, new Variant(helpButton_));
	}

	public Variant get_PhoneticAccelerator() {
		Variant varReturn = getProperty(1121);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		}
		return null;
	}

	public void set_PhoneticAccelerator(Object phoneticAccelerator_) {
		Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAccelerator_);

		setProperty(1121, phoneticAccelerator);
	}

	/**
	 * The four doubles are sent as left, top, width and height, in that order. For example,
	 * Add(10, 20, 100, 30) invokes id 181 with [10.0, 20.0, 100.0, 30.0] and wraps the reply as a
	 * ButtonImpl.
	 */
	public Button Add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);

		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new ButtonImpl(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	public GroupObject Group() {
		// The reply is wrapped as a GroupObjectImpl, or null is returned when it is empty.
		Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != 0) {
			return new GroupObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * The index goes through VariantConverter, so its Variant type follows the Object passed. The
	 * item comes back as a generic wrapper.
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant[] varArray = new Variant[1];

		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;

		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Reads property -4 to get the enumerator object. A null reply throws an SWTException
		// built from getLastErrorSWT().
		org.eclipse.swt.ole.win32.Variant var = getProperty(-4);
		if (var == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = var.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the enumerator pointer into ppvObject[0]. Any non-zero result
		// means IEnumVARIANT is not offered, and the method throws.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown wrapper is released once the enumerator pointer has been obtained; from
		// then on the returned enumeration works through that pointer.
		unknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}
}
