/*
 * Exposes a label collection on a COM automation object through late-bound calls. Each method
 * packs its Java arguments into SWT Variants, calls getProperty, setProperty or invoke on the
 * inherited automation wrapper with a fixed dispatch id, and converts the reply. Object, string
 * and Variant results become null when the reply is null or VT_EMPTY, while int, double and
 * boolean results are read straight from the returned Variant. Every wrapper it creates shares
 * this object's ResourceManager, and iteration goes through the nested enumerator built on an
 * IEnumVARIANT taken from property -4.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.ILabels;
import com.velrevia.lib.eclipse.ole.excel.Label;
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
 * Both constructors hand their argument to AutomationObjectImpl, which holds the automation handle
 * that getProperty, setProperty, invoke and getOleAutomation rely on below.
 */
public class ILabelsImpl extends AutomationObjectImpl implements ILabels {

	/**
	 * AbstractEnumeration receives the IEnumVARIANT obtained in elements() together with the
	 * resource manager. This subclass supplies only create, which turns one fetched element
	 * Variant into a Java object.
	 */
	private static class IManagedAutomationObjectEnum extends
			AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant,
				ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant variant) {
			// Elements are wrapped as plain AutomationObjectImpl rather than as Label, so callers
			// see only the generic managed automation interface.
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}

	public ILabelsImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Variant form of the constructor, matching how results arrive when a reply Variant is
	 * wrapped, as the getters here do for other types.
	 */
	public ILabelsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// A null or VT_EMPTY reply becomes null, so no Application is built around an empty
		// Variant.
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		// Converted with getInt without the empty check that the object getters apply, so the
		// reply must hold a value convertible to int.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	/**
	 * The parent's concrete type is not fixed here, so it comes back as the generic
	 * AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * BringToFront, Copy, Cut, Delete, SendToBack and the no-argument Select call invoke without
	 * arguments. They return the raw reply Variant, or null when the reply is null or VT_EMPTY, so
	 * callers must handle a null return.
	 */
	@Override
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Arguments are positional: appearance fills slot 0 and format fills slot 1, each as an
		// int Variant, and invoke passes them in that order to method 213.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);

		Variant varReturn = invoke(213, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public IManagedAutomationObject Duplicate() {
		// The copy comes back as a generic AutomationObjectImpl sharing this object's
		// ResourceManager.
		Variant varReturn = invoke(1039);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The boolean and double properties are read with getBoolean or getDouble on the reply, and
	 * written by wrapping the Java value in a new Variant for the same dispatch id.
	 */
	@Override
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Enabled(boolean enabled) {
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
		// A VT_EMPTY reply yields null rather than a Java string; any other reply goes through
		// getString.
		Variant varReturn = getProperty(596);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}

	@Override
	public Variant get_Placement() {
		Variant varReturn = getProperty(617);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Placement is taken as Object, so any value VariantConverter can turn into a Variant is
	 * accepted. get_Placement likewise hands back the raw Variant instead of a typed value.
	 */
	@Override
	public void set_Placement(Object placementValue) {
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
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Uses the same method 235 as Select(), with one positional argument converted by
	 * VariantConverter.
	 */
	@Override
	public Variant Select(Object replaceValue) {
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replaceValue);

		varArray[0] = replace;
		Variant varReturn = invoke(235, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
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
		// The reply is wrapped in ShapeRangeImpl, which shares this object's ResourceManager.
		Variant varReturn = getProperty(1528);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}

	@Override
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}

	/**
	 * The three get_Characters overloads read property 603 with zero, one or two arguments. The
	 * start value goes in slot 0 and the length value in slot 1, so a length cannot be given
	 * without a start.
	 */
	@Override
	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(varReturn, getResourceManager());
	}

	@Override
	public Characters get_Characters(Object startValue) {
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(startValue);

		varArray[0] = start;
		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(varReturn, getResourceManager());
	}

	@Override
	public Characters get_Characters(Object startValue, Object lengthValue) {
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(startValue);

		varArray[0] = start;
		Variant length = VariantConverter.getVariant(lengthValue);

		varArray[1] = length;
		Variant varReturn = getProperty(603, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new CharactersImpl(varReturn, getResourceManager());
	}

	/**
	 * The CheckSpelling overloads call method 505 with zero to four arguments in the fixed order
	 * customDictionary, ignoreUppercase, alwaysSuggest, spellLang. Each longer overload repeats
	 * the shorter one and appends a slot, so reaching a later argument means the caller still
	 * supplies the earlier ones.
	 */
	@Override
	public Variant CheckSpelling() {
		Variant varReturn = invoke(505);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue) {
		Variant[] varArray = new Variant[1];
		Variant customDictionary = VariantConverter
				.getVariant(customDictionaryValue);

		varArray[0] = customDictionary;
		Variant varReturn = invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue,
			Object ignoreUppercaseValue) {
		Variant[] varArray = new Variant[2];
		Variant customDictionary = VariantConverter
				.getVariant(customDictionaryValue);

		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter
				.getVariant(ignoreUppercaseValue);

		varArray[1] = ignoreUppercase;
		Variant varReturn = invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue,
			Object ignoreUppercaseValue, Object alwaysSuggestValue) {
		Variant[] varArray = new Variant[3];
		Variant customDictionary = VariantConverter
				.getVariant(customDictionaryValue);

		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter
				.getVariant(ignoreUppercaseValue);

		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter
				.getVariant(alwaysSuggestValue);

		varArray[2] = alwaysSuggest;
		Variant varReturn = invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public Variant CheckSpelling(Object customDictionaryValue,
			Object ignoreUppercaseValue, Object alwaysSuggestValue,
			Object spellLangValue) {
		// Worked case: CheckSpelling(dict, true, false, lang) converts each Object with
		// VariantConverter and sends the array [dict, true, false, lang].
		Variant[] varArray = new Variant[4];
		Variant customDictionary = VariantConverter
				.getVariant(customDictionaryValue);

		varArray[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter
				.getVariant(ignoreUppercaseValue);

		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter
				.getVariant(alwaysSuggestValue);

		varArray[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLangValue);

		varArray[3] = spellLang;
		Variant varReturn = invoke(505, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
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

	/**
	 * Text uses property 138 while Caption uses 139; both return null on a null or VT_EMPTY reply.
	 */
	@Override
	public String get_Text() {
		Variant varReturn = getProperty(138);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	@Override
	public Variant get_Accelerator() {
		Variant varReturn = getProperty(846);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	/**
	 * Accelerator and PhoneticAccelerator take any Object on write and return raw Variants on
	 * read, leaving value types to the caller and VariantConverter.
	 */
	@Override
	public void set_Accelerator(Object acceleratorValue) {
		Variant accelerator = VariantConverter.getVariant(acceleratorValue);
		setProperty(846, accelerator);
	}

	@Override
	public Variant get_PhoneticAccelerator() {
		Variant varReturn = getProperty(1121);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_PhoneticAccelerator(Object phoneticAcceleratorValue) {
		Variant phoneticAccelerator = VariantConverter
				.getVariant(phoneticAcceleratorValue);
		setProperty(1121, phoneticAccelerator);
	}

	/**
	 * Position and size go in the order left, top, width, height, each as a double Variant. For
	 * example, Add(10, 20, 100, 30) sends [10.0, 20.0, 100.0, 30.0] to method 181, and the created
	 * object is wrapped as LabelImpl.
	 */
	@Override
	public Label Add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(left);
		varArray[1] = new Variant(top);
		varArray[2] = new Variant(width);
		varArray[3] = new Variant(height);

		Variant varReturn = invoke(181, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new LabelImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_Count() {
		// Read with getInt, with no empty check.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public GroupObject Group() {
		// Returns a GroupObjectImpl over the invoke reply, or null when the reply is null or
		// VT_EMPTY.
		Variant varReturn = invoke(46);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new GroupObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * The index is taken as Object and converted by VariantConverter into a single Variant
	 * argument for method 170. The item comes back as a generic AutomationObjectImpl.
	 */
	@Override
	public IManagedAutomationObject Item(Object indexValue) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(indexValue);

		varArray[0] = index;
		Variant varReturn = invoke(170, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Property -4 must yield an object whose IUnknown can be queried for IEnumVARIANT.
		Variant varReturn = getProperty(-4);
		if (varReturn == null) {
			// A null property read becomes an SWTException carrying the wrapper's last recorded
			// error.
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		// QueryInterface writes the enumerator pointer into this one-element array. A nonzero
		// HRESULT means the interface is unavailable, and an SWTException is thrown.
		int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
			throw new SWTException(
					"Interface does not support: IIDIEnumVARIANT");
		}
		// After a successful QueryInterface the enumerator pointer holds its own reference under
		// COM rules, so the IUnknown from the property read is released. Only the IEnumVARIANT,
		// owned by the returned enumeration, stays alive.
		objIUnknown.Release();
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]),
				getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so it can be passed as an argument to
		// other automation calls.
		return new Variant(getOleAutomation());
	}
}
