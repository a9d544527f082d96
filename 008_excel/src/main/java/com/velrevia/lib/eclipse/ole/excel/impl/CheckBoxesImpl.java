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
import com.velrevia.lib.eclipse.ole.excel.CheckBoxes;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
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
 * Wrapper implementation for CheckBoxes
 */
public class CheckBoxesImpl extends AutomationObjectImpl implements CheckBoxes {
	/**
	 * Backs elements(). Every item comes back as a plain AutomationObjectImpl, not a CheckBox
	 * wrapper, so callers needing CheckBox members must wrap the item themselves.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumerator, ResourceManager resourceMgr) {
			super(enumerator, resourceMgr);
		}
		
		@Override
		public IManagedAutomationObject create(Variant vt) {
			// Each element wrapper is created on the collection's resource manager, so it is
			// managed together with the collection.
			return new AutomationObjectImpl(vt, getResourceManager());
		}
	}

	/**
	 * Creates a new instance of the CheckBoxesImpl class.
	 * 
	 * @param oleAutomation The OleAutomation wrapped by this CheckBoxesImpl
	 * @param resourceMgr The ResourceManager for this CheckBoxesImpl to manage its resources with
	 */
	public CheckBoxesImpl(OleAutomation oleAutomation, ResourceManager resourceMgr) {
		super(oleAutomation, resourceMgr);
	}

	/**
	 * Creates a new instance of the CheckBoxesImpl class.
	 * 
	 * @param vt The Variant wrapped by this CheckBoxesImpl
	 * @param resourceMgr The ResourceManager for this CheckBoxesImpl to manage its resources with
	 */
	public CheckBoxesImpl(Variant vt, ResourceManager resourceMgr) {
		super(vt, resourceMgr);
	}

	/**
	 * Application Property.
	 * 
	 * @return Application
	 */
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		// Null covers two cases: getProperty returned null, or the server answered with VT_EMPTY.
		// Callers cannot tell these apart. The object-returning getters below follow the same
		// rule.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new Application(varReturn, getResourceManager());
	}

	/**
	 * Creator Property.
	 * 
	 * @return int
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		// Primitive results are read straight from the Variant with no null or VT_EMPTY check, so
		// there is no null value to signal an empty answer.
		return varReturn.getInt();
	}

	/**
	 * Parent Property.
	 * 
	 * @return IManagedAutomationObject
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * BringToFront Method.
	 * 
	 * @return Variant
	 */
	public Variant BringToFront() {
		Variant varReturn = invoke(602);
		// Methods returning a Variant map VT_EMPTY to null. A call that yields no value therefore
		// returns null rather than an empty Variant.
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Copy Method.
	 * 
	 * @return Variant
	 */
	public Variant Copy() {
		Variant varReturn = invoke(551);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * CopyPicture Method.
	 * 
	 * @param appearance int
	 * @param format int
	 * @return Variant
	 */
	public Variant CopyPicture(int appearance, int format) {
		// Slots are positional: appearance first, then format. Swapping them changes which
		// argument the server receives.
		Variant[] parameters = new Variant[2];
		parameters[0] = new Variant(appearance);
		parameters[1] = new Variant(format);
		Variant varReturn = invoke(213, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Cut Method.
	 * 
	 * @return Variant
	 */
	public Variant Cut() {
		Variant varReturn = invoke(565);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Delete Method.
	 * 
	 * @return Variant
	 */
	public Variant Delete() {
		Variant varReturn = invoke(117);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Duplicate Method.
	 * 
	 * @return IManagedAutomationObject
	 */
	public IManagedAutomationObject Duplicate() {
		Variant varReturn = invoke(1039);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Enabled Property.
	 * 
	 * @return boolean
	 */
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}

	/**
	 * Enabled Property.
	 * 
	 * @param pbEnabled boolean
	 */
	public void set_Enabled(boolean pbEnabled) {
		setProperty(600, new Variant(pbEnabled));
	}

	/**
	 * Height Property.
	 * 
	 * @return double
	 */
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}

	/**
	 * Height Property.
	 * 
	 * @param pcHeight double
	 */
	public void set_Height(double pcHeight) {
		setProperty(123, new Variant(pcHeight));
	}

	/**
	 * Left Property.
	 * 
	 * @return double
	 */
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}

	/**
	 * Left Property.
	 * 
	 * @param pcLeft double
	 */
	public void set_Left(double pcLeft) {
		setProperty(127, new Variant(pcLeft));
	}

	/**
	 * Locked Property.
	 * 
	 * @return boolean
	 */
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}

	/**
	 * Locked Property.
	 * 
	 * @param pbLocked boolean
	 */
	public void set_Locked(boolean pbLocked) {
		setProperty(269, new Variant(pbLocked));
	}

	/**
	 * OnAction Property.
	 * 
	 * @return String
	 */
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * OnAction Property.
	 * 
	 * @param pbstrOnAction String
	 */
	public void set_OnAction(String pbstrOnAction) {
		setProperty(596, new Variant(pbstrOnAction));
	}

	/**
	 * Placement Property.
	 * 
	 * @return Variant
	 */
	public Variant get_Placement() {
		// The Variant is returned as is, unlike the wrapping getters. It may be null or of type
		// VT_EMPTY, and the caller must check both.
		Variant varReturn = getProperty(617);
		return varReturn;
	}

	/**
	 * Placement Property.
	 * 
	 * @param placement_ Object
	 */
	public void set_Placement(Object placement_) {
		// VariantConverter turns the Java value into a Variant. Get and set use the same ID 617,
		// so both must change together.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}

	/**
	 * PrintObject Property.
	 * 
	 * @return boolean
	 */
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}

	/**
	 * PrintObject Property.
	 * 
	 * @param printObject boolean
	 */
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}

	/**
	 * Select Method.
	 * 
	 * @return Variant
	 */
	public Variant Select() {
		Variant varReturn = invoke(235);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Select Method.
	 * 
	 * @param replace_ Variant
	 * @return Variant
	 */
	public Variant Select(Object replace_) {
		// Uses the same ID as the no-argument Select. This overload only adds replace as the first
		// positional argument.
		Variant[] parameters = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		parameters[0] = replace;
		Variant varReturn = invoke(235, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * SendToBack Method.
	 * 
	 * @return Variant
	 */
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * Top Property.
	 * 
	 * @return double
	 */
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 * Top Property.
	 * 
	 * @param pcTop double
	 */
	public void set_Top(double pcTop) {
		setProperty(126, new Variant(pcTop));
	}

	/**
	 * Visible Property.
	 * 
	 * @return boolean
	 */
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * Visible Property.
	 * 
	 * @param pbVisible boolean
	 */
	public void set_Visible(boolean pbVisible) {
		setProperty(558, new Variant(pbVisible));
	}

	/**
	 * Width Property.
	 * 
	 * @return double
	 */
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 * Width Property.
	 * 
	 * @param pcWidth double
	 */
	public void set_Width(double pcWidth) {
		setProperty(122, new Variant(pcWidth));
	}

	/**
	 * ZOrder Property.
	 * 
	 * @return int
	 */
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}

	/**
	 * ShapeRange Property.
	 * 
	 * @return ShapeRange
	 */
	public ShapeRange get_ShapeRange() {
		Variant result = getProperty(1528);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new ShapeRangeImpl(result, getResourceManager());
	}

	/**
	 * Caption Property.
	 * 
	 * @return String
	 */
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Caption Property.
	 * 
	 * @param pbstrPropVal String
	 */
	public void set_Caption(String pbstrPropVal) {
		setProperty(139, new Variant(pbstrPropVal));
	}

	/**
	 * Characters Property.
	 * 
	 * @return Characters
	 */
	public Characters get_Characters() {
		Variant result = getProperty(603);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	/**
	 * Characters Property.
	 * 
	 * @param start_ Optional Variant
	 * @return Characters
	 */
	public Characters get_Characters(Object start_) {
		// The Characters overloads differ only in how many leading optional arguments they send.
		// Trailing ones are simply not passed.
		Variant[] parameters = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		parameters[0] = start;
		Variant result = getProperty(603, parameters);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	/**
	 * Characters Property.
	 * 
	 * @param start_ Optional Variant
	 * @param length_ Optional Variant
	 * @return Characters
	 */
	public Characters get_Characters(Object start_, Object length_) {
		Variant[] parameters = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		parameters[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		parameters[1] = length;
		Variant result = getProperty(603, parameters);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CharactersImpl(result, getResourceManager());
	}

	/**
	 * CheckSpelling Method.
	 * 
	 * @return Variant
	 */
	public Variant CheckSpelling() {
		Variant varReturn = invoke(505);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * CheckSpelling Method.
	 * 
	 * @param customDictionary_ Optional Variant
	 * @return Variant
	 */
	public Variant CheckSpelling(Object customDictionary_) {
		Variant[] parameters = new Variant[1];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		parameters[0] = customDictionary;
		Variant varReturn = invoke(505, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * CheckSpelling Method.
	 * 
	 * @param customDictionary_ Optional Variant
	 * @param ignoreUppercase_ Optional Variant
	 * @return Variant
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
		Variant[] parameters = new Variant[2];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		parameters[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		parameters[1] = ignoreUppercase;
		Variant varReturn = invoke(505, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * CheckSpelling Method.
	 * 
	 * @param customDictionary_ Optional Variant
	 * @param ignoreUppercase_ Optional Variant
	 * @param alwaysSuggest_ Optional Variant
	 * @return Variant
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
		// Slot order must stay customDictionary, ignoreUppercase, alwaysSuggest, spellLang. The
		// shorter overloads send a prefix of this list under the same ID 505.
		Variant[] parameters = new Variant[3];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		parameters[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		parameters[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		parameters[2] = alwaysSuggest;
		Variant varReturn = invoke(505, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * CheckSpelling Method.
	 * 
	 * @param customDictionary_ Optional Variant
	 * @param ignoreUppercase_ Optional Variant
	 * @param alwaysSuggest_ Optional Variant
	 * @param spellLang_ Optional Variant
	 * @return Variant
	 */
	public Variant CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
		Variant[] parameters = new Variant[4];
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		parameters[0] = customDictionary;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		parameters[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		parameters[2] = alwaysSuggest;
		Variant spellLang = VariantConverter.getVariant(spellLang_);
		parameters[3] = spellLang;
		Variant varReturn = invoke(505, parameters);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn;
	}

	/**
	 * LockedText Property.
	 * 
	 * @return boolean
	 */
	public boolean get_LockedText() {
		Variant varReturn = getProperty(616);
		return varReturn.getBoolean();
	}

	/**
	 * LockedText Property.
	 * 
	 * @param lockedText boolean
	 */
	public void set_LockedText(boolean lockedText) {
		setProperty(616, new Variant(lockedText));
	}

	/**
	 * Text Property.
	 * 
	 * @return String
	 */
	public String get_Text() {
		Variant varReturn = getProperty(138);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * Text Property.
	 * 
	 * @param text String
	 */
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}

	/**
	 * Accelerator Property.
	 * 
	 * @return Variant 
	 */
	public Variant get_Accelerator() {
		// Returned raw, like Placement and Value, so the result can be null or VT_EMPTY.
		Variant varReturn = getProperty(846);
		return varReturn;
	}

	/**
	 * Accelerator Property.
	 * 
	 * @param propval_ Object 
	 */
	public void set_Accelerator(Object propval_) {
		Variant propval = VariantConverter.getVariant(propval_);
		setProperty(846, propval);
	}

	/**
	 * Border Property.
	 * 
	 * @return Border
	 */
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new BorderImpl(varReturn, getResourceManager());
	}

	/**
	 * _Default Property.
	 * 
	 * @return int 
	 */
	public int get__Default() {
		// Get and set of _Default share ID 0 and carry the value as an int.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}

	/**
	 * _Default Property.
	 * 
	 * @param propval int 
	 */
	public void set__Default(int propval) {
		setProperty(0, new Variant(propval));
	}

	/**
	 * Display3DShading Property.
	 * 
	 * @return boolean
	 */
	public boolean get_Display3DShading() {
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}

	/**
	 * Display3DShading Property.
	 * 
	 * @param pbDisplay3DShading boolean
	 */
	public void set_Display3DShading(boolean pbDisplay3DShading) {
		setProperty(1122, new Variant(pbDisplay3DShading));
	}

	/**
	 * Interior Property.
	 * 
	 * @return Interior
	 */
	public Interior get_Interior() {
		Variant varReturn = getProperty(129);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new InteriorImpl(varReturn, getResourceManager());
	}

	/**
	 * LinkedCell Property.
	 * 
	 * @return String 
	 */
	public String get_LinkedCell() {
		Variant varReturn = getProperty(1058);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : varReturn.getString();
	}

	/**
	 * LinkedCell Property.
	 * 
	 * @param propval String 
	 */
	public void set_LinkedCell(String propval) {
		setProperty(1058, new Variant(propval));
	}

	/**
	 * PhoneticAccelerator Property.
	 * 
	 * @return Variant 
	 */
	public Variant get_PhoneticAccelerator() {
		Variant varReturn = getProperty(1121);
		return varReturn;
	}

	/**
	 * PhoneticAccelerator Property.
	 * 
	 * @param propval_ Object 
	 */
	public void set_PhoneticAccelerator(Object propval_) {
		Variant propval = VariantConverter.getVariant(propval_);
		setProperty(1121, propval);
	}

	/**
	 * Value Property.
	 * 
	 * @return Variant
	 */
	public Variant get_Value() {
		Variant varReturn = getProperty(6);
		return varReturn;
	}

	/**
	 * Value Property.
	 * 
	 * @param pbstrValue_ Object
	 */
	public void set_Value(Object pbstrValue_) {
		Variant pbstrValue = VariantConverter.getVariant(pbstrValue_);
		setProperty(6, pbstrValue);
	}

	/**
	 * Add Method.
	 * 
	 * @param left double
	 * @param top double
	 * @param width double
	 * @param height double
	 * @return CheckBox
	 */
	public CheckBox Add(double left, double top, double width, double height) {
		// Arguments go out positionally as left, top, width, height. The new control is wrapped as
		// CheckBoxImpl, and the method returns null if nothing or VT_EMPTY comes back.
		Variant[] parameters = new Variant[4];
		parameters[0] = new Variant(left);
		parameters[1] = new Variant(top);
		parameters[2] = new Variant(width);
		parameters[3] = new Variant(height);
		Variant result = invoke(181, parameters);
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new CheckBoxImpl(result, getResourceManager());
	}

	/**
	 * Count Property.
	 * 
	 * @return int
	 */
	public int get_Count() {
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	/**
	 * Group Method.
	 * 
	 * @return GroupObject
	 */
	public GroupObject Group() {
		Variant varReturn = invoke(46);
		return varReturn == null || varReturn.getType() == OLE.VT_EMPTY ? null : new GroupObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Item Method.
	 * 
	 * @param index_ Object 
	 * @return IManagedAutomationObject
	 */
	public IManagedAutomationObject Item(Object index_) {
		Variant[] parameters = new Variant[1];
		// Any value VariantConverter can turn into a Variant is passed unchanged as the index.
		Variant index = VariantConverter.getVariant(index_);
		parameters[0] = index;
		Variant result = invoke(170, parameters);
		// The element is returned as a generic AutomationObjectImpl, not as a CheckBox.
		return result == null || result.getType() == OLE.VT_EMPTY ? null : new AutomationObjectImpl(result, getResourceManager());
	}

	/**
	 * elements Method
	 * 
	 * The returned elements enumerator supports the Java 5 foreach construct, for example:
	 * <pre>
	 * for (final IManagedAutomationObject element : this.elements()) {
	 *     // Use element
	 * }
	 * </pre>
	 * raising an SWTException if it failed
	 * 
	 * @return Enumeration<IManagedAutomationObject> enumeration of IManagedAutomationObject objects
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		// The Variant read here must carry an IUnknown that answers QueryInterface for
		// IEnumVARIANT. A null result means the property read itself failed, and the last SWT
		// error is thrown instead of returning an empty enumeration.
		Variant result = getProperty(-4);
		if (result == null) {
			throw new SWTException(this.getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		int[] address = new int[1];
		// On success QueryInterface writes the enumerator pointer into address[0] and adds its own
		// reference to it. The IEnumVARIANT wrapper built below takes that reference over.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, address) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator interface is now held through address[0], so the IUnknown taken from the
		// Variant is no longer needed and its reference is released here.
		unknown.Release();
		// The returned enumeration owns address[0] and the reference added by QueryInterface. It
		// shares this collection's resource manager.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(address[0]), this.getResourceManager());
	}

	/**
	 * Creates an SWT Variant from this Automation Object.
	 * 
	 * @return Variant
	 */
    public Variant createSWTVariant() {
    	// Wraps the underlying OleAutomation in a Variant so this object can be passed as an
    	// argument to other automation calls.
    	return new Variant(this.getOleAutomation());
    }
}
