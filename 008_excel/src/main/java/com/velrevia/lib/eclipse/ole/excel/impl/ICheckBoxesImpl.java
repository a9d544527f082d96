/*
 * Wraps an automation object that acts as a collection of check boxes, so Java callers can read
 * and write the settings it exposes, run its methods, add check boxes and walk its members. Each
 * member calls the inherited getProperty, setProperty or invoke with a fixed dispatch number.
 * Where a call takes arguments, the method builds a Variant array in parameter order. Object
 * results are wrapped in the matching Impl class with this object's ResourceManager, and a null or
 * type-0 reply becomes null. elements() gets an IEnumVARIANT from the collection and hands it to
 * the nested enumeration, which wraps each item it yields.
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
import com.velrevia.lib.eclipse.ole.excel.CheckBox;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ICheckBoxes;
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
 * Holds no state of its own: every call reaches the remote object through the automation handle
 * and ResourceManager kept by AutomationObjectImpl.
 */
public class ICheckBoxesImpl extends AutomationObjectImpl implements ICheckBoxes {

	/**
	 * Adapts the collection's IEnumVARIANT to java.util.Enumeration; AbstractEnumeration drives
	 * the enumerator and asks create to turn each fetched Variant into a Java object.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Every item becomes a plain AutomationObjectImpl rather than a CheckBoxImpl, and it
		 * shares the enumeration's ResourceManager.
		 */
		@Override
		public IManagedAutomationObject create(Variant variant) {
			return new AutomationObjectImpl(variant, getResourceManager());
		}

	}

	/**
	 * Binds to an automation handle the caller already holds.
	 */
	public ICheckBoxesImpl(OleAutomation oleAutomation, ResourceManager resourcManager) {
		super(oleAutomation, resourcManager);
	}

	/**
	 * Binds to an object reply from another automation call, such as the Variant a parent object
	 * returns for this collection.
	 */
	public ICheckBoxesImpl(Variant variant, ResourceManager resourcManager) {
		super(variant, resourcManager);
	}

	@Override
	public Application get_Application() {
		// The reply is only wrapped when it holds something; the Application wrapper gets the same
		// ResourceManager as this object.
		Variant varReturn = getProperty(148);
		// A null reply and a Variant of type 0 both count as "no object", so the caller gets null
		// instead of a wrapper around nothing.
		if (varReturn != null && varReturn.getType() != 0) {
			return new Application(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		// Converts the reply straight to int with no emptiness check, unlike the object-returning
		// getters.
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant BringToFront() {
		// Methods that hand back a raw Variant apply the same test, so an empty reply reaches the
		// caller as null rather than as a Variant of type 0.
		Variant varReturn = invoke(602);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance goes in slot 0 and format in slot 1, so swapping
		// them would send each value to the wrong parameter.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// Duplicate yields a generic wrapper, so callers needing typed access must build their own
		// wrapper from it.
		Variant varReturn = invoke(1039);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean enabled) {
		// Setters wrap the Java value in a new Variant and write it to the same dispatch number
		// that the matching getter reads.
		setProperty(600, new Variant(enabled));
	}

	@Override
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	@Override
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}

	@Override
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	@Override
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}

	@Override
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}

	@Override
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		// A missing or type-0 reply yields null, not an empty string, so callers must handle null.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		Variant varReturn = getProperty(617);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Placement(Object placementValue) {
		// Takes an Object and lets VariantConverter choose the Variant type, so any value the
		// converter supports can be written to this property.
		Variant placement = VariantConverter.getVariant(placementValue);
		setProperty(617, placement);

	}

	@Override
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	@Override
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	@Override
	public Variant Select() {
		Variant varReturn = invoke(235);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Uses the same dispatch number as the no-argument Select and adds a single converted
	 * argument.
	 */
	@Override
	public Variant Select(Object replaceValue) {
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	@Override
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}

	@Override
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}

	@Override
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	@Override
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}

	@Override
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	@Override
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if (varReturn != null && varReturn.getType() != 0) {
			// The shape range is wrapped in ShapeRangeImpl with the shared ResourceManager, or
			// null when the reply is empty.
			return new ShapeRangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}

	@Override
	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Characters get_Characters(Object startValue) {
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Characters get_Characters(Object startValue, Object lengthValue) {
		// Start goes in slot 0 and length in slot 1; for example, get_Characters(2, 3) sends [2,
		// 3] to property 603.
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(lengthValue);
		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CharactersImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling() {
		Variant varReturn = invoke(505);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue) {
		Variant[] varArray = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue) {
		Variant[] varArray = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue, Object alwaysSuggestValue) {
		Variant[] varArray = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue, Object alwaysSuggestValue,
			Object spellLangValue) {
		// The full form sends four converted values in the order customDictionary,
		// ignoreUppercase, alwaysSuggest, spellLang.
		Variant[] varArray = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLangValue);
		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public boolean get_LockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	@Override
	public void set_LockedText(boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	@Override
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_Accelerator() {
		Variant varReturn = getProperty(846);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Accelerator(Object acceleratorValue) {
		// Accelerator is read back as a raw Variant and written as an Object, so both sides keep
		// whatever type the remote object uses.
		Variant accelerator = VariantConverter.getVariant(acceleratorValue);
		setProperty(846, accelerator);

	}

	@Override
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn != null && varReturn.getType() != 0) {
			return new BorderImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get__Default() {
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	@Override
	public void set__Default(int fDefault) {
		// Writes an int to dispatch number 0, the same number get__Default reads.
		setProperty(0, new Variant(fDefault));
	}

	@Override
	public boolean get_Display3DShading() {
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Display3DShading(boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}

	@Override
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		if (varReturn != null && varReturn.getType() != 0) {
			return new InteriorImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public String get_LinkedCell() {
		Variant varReturn = getProperty(1058);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	@Override
	public void set_LinkedCell(String linkedCell) {
		setProperty(1058, new Variant(linkedCell));
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		Variant varReturn = getProperty(1121);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_PhoneticAccelerator(Object phoneticAcceleratorValue) {
		Variant phoneticAccelerator = VariantConverter.getVariant(phoneticAcceleratorValue);
		setProperty(1121, phoneticAccelerator);

	}

	@Override
	public Variant get_Value() {
		Variant varReturn = getProperty(6);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	@Override
	public void set_Value(Object valueValue) {
		// The value goes through VariantConverter, so the Java type of valueValue decides the
		// Variant type that is sent.
		Variant value = VariantConverter.getVariant(valueValue);
		setProperty(6, value);
	}

	/**
	 * Places a new check box from four doubles in the order left, top, width, height; for example,
	 * Add(10, 20, 100, 15) sends [10.0, 20.0, 100.0, 15.0] to dispatch 181 and wraps the reply in
	 * CheckBoxImpl.
	 */
	@Override
	public CheckBox Add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);
		Variant varReturn = invoke(181, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new CheckBoxImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Group takes no arguments and wraps its reply in GroupObjectImpl, or returns null when the
	 * reply is empty.
	 */
	@Override
	public GroupObject Group() {
		Variant varReturn = invoke(46);
		if (varReturn != null && varReturn.getType() != 0) {
			return new GroupObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * The index is converted by VariantConverter, so any Object the converter handles can be
	 * passed. The item comes back as a generic AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject Item(Object indexValue) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn != null && varReturn.getType() != 0) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Reads property -4 to get the collection's enumerator object. A null reply raises an
		// SWTException built from the last error code recorded by the base class.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The reply holds an IUnknown; QueryInterface asks it for IEnumVARIANT and writes the new
		// interface pointer into ppvObject[0].
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// Any result other than S_OK means the object has no enumerator interface, and the method
		// throws instead of returning an empty enumeration.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once the IEnumVARIANT pointer has been obtained, because only
		// the enumerator interface is kept past this point.
		objIUnknown.Release();
		// The raw pointer is wrapped in SWT's IEnumVARIANT and given to the nested enumeration
		// together with this object's ResourceManager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation handle in a fresh SWT Variant, for places that
		// need this collection as a Variant value.
		return new Variant(getOleAutomation());
	}

}
