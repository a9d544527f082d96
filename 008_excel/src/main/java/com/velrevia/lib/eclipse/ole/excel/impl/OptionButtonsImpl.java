/*
 * Wraps a COM automation object for a collection of option buttons and implements the
 * OptionButtons interface. Each getter, setter and method forwards to the underlying object with a
 * fixed integer id through the getProperty, setProperty and invoke methods inherited from
 * AutomationObjectImpl. Primitive and String arguments are wrapped in SWT Variants directly, and
 * Object arguments go through VariantConverter. Results that stand for objects are wrapped in the
 * matching Impl class with this object's ResourceManager, and a null or type-0 result becomes
 * null. elements() turns the collection into a Java Enumeration backed by an IEnumVARIANT.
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
import com.velrevia.lib.eclipse.ole.excel.GroupBox;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.OptionButton;
import com.velrevia.lib.eclipse.ole.excel.OptionButtons;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class OptionButtonsImpl extends AutomationObjectImpl implements OptionButtons {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration. create is the hook that turns one
	 * enumerated Variant into an element.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT object, ResourceManager resourceManager) {
			super(object, resourceManager);
		}

		@Override
		public IManagedAutomationObject create(Variant object) {
			// Each element is wrapped as a plain AutomationObjectImpl, not as an OptionButton, and
			// uses the enumeration's ResourceManager.
			return new AutomationObjectImpl(object, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper around an OleAutomation that has already been obtained. The
	 * ResourceManager is passed on to every wrapper this class creates.
	 */
	public OptionButtonsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant returned by another automation call, the same way this
	 * file builds its ShapeRangeImpl, BorderImpl and other results.
	 */
	public OptionButtonsImpl(Variant automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	/**
	 * Returns null when the property comes back null or with type 0. Otherwise it wraps the
	 * property as an Application that shares this object's resource manager.
	 */
	public Application get_Application() {
		Variant property = getProperty(148);
		if (property == null || property.getType() == 0) {
			return null;
		}
		return new Application(property, getResourceManager());
	}

	public int get_Creator() {
		Variant property = getProperty(149);
		return property.getInt();
	}

	/**
	 * The parent has no specific type here, so it is returned as a generic AutomationObjectImpl.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant property = getProperty(150);
		if (property == null || property.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(property, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#BringToFront
	 */
	public Variant BringToFront() {
		// The null/type-0 check turns an empty invocation result into null. Any other Variant is
		// returned unconverted for the caller to interpret.
		Variant result = invoke(602);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Copy
	 */
	public Variant Copy() {
		Variant result = invoke(551);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CopyPicture
	 */
	public Variant CopyPicture(int appearance, int format) {
		// Arguments go in declared order, appearance then format, each as an int Variant. For
		// example, CopyPicture(1, 2) sends [Variant(1), Variant(2)] to invoke(213, ...).
		Variant[] _rgvarg = {
			new Variant(appearance),
			new Variant(format)
		};
		Variant result = invoke(213,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Cut
	 */
	public Variant Cut() {
		Variant result = invoke(565);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Delete
	 */
	public Variant Delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Duplicate
	 */
	public IManagedAutomationObject Duplicate() {
		// Duplicate returns a generic wrapper rather than a typed collection, so callers must work
		// with it through IManagedAutomationObject.
		Variant result = invoke(1039);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Enabled
	 */
	public boolean get_Enabled(){
		// Each getter/setter pair below shares one id, so get_Enabled and set_Enabled both use
		// 600. Booleans are read with getBoolean and written as boolean Variants.
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Enabled
	 */
	public void set_Enabled(boolean object) {
		setProperty(600, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Height
	 */
	public double get_Height(){
		// Position and size properties (Height 123, Left 127, Top 126, Width 122) are all read and
		// written as doubles.
		Variant result = getProperty(123);
		return result.getDouble();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Height
	 */
	public void set_Height(double object) {
		setProperty(123, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Left
	 */
	public double get_Left(){
		Variant result = getProperty(127);
		return result.getDouble();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Left
	 */
	public void set_Left(double object) {
		setProperty(127, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Locked
	 */
	public boolean get_Locked(){
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Locked
	 */
	public void set_Locked(boolean object) {
		setProperty(269, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_OnAction
	 */
	public String get_OnAction(){
		// String getters return null, not a String, when the result is null or of type 0. The
		// matching setters wrap the String directly in a Variant.
		Variant result = getProperty(596);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return result.getString();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_OnAction
	 */
	public void set_OnAction(String object) {
		setProperty(596, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Placement
	 */
	public Variant get_Placement(){
		// The result is returned exactly as getProperty yields it, without the null/type-0 check
		// that the object and String getters use.
		Variant result = getProperty(617);
		//no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Placement
	 */
	public void set_Placement(Object object) {
		// Object arguments go through VariantConverter.getVariant, which turns an arbitrary Object
		// into a Variant. The typed setters construct their Variant directly instead.
		Variant _placement = VariantConverter.getVariant(object);
		setProperty(617, _placement);
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_PrintObject
	 */
	public boolean get_PrintObject(){
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_PrintObject
	 */
	public void set_PrintObject(boolean object) {
		setProperty(618, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Select
	 */
	public Variant Select() {
		// The no-argument form invokes 235 with no parameters. The overload below sends replace as
		// the single parameter.
		Variant result = invoke(235);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Select
	 */
	public Variant Select(Object replace) {
		// replace is converted with VariantConverter, so any object it accepts can be passed.
		Variant[] _rgvarg = {
			VariantConverter.getVariant(replace)
		};
		Variant result = invoke(235,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#SendToBack
	 */
	public Variant SendToBack() {
		Variant result = invoke(605);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Top
	 */
	public double get_Top(){
		Variant result = getProperty(126);
		return result.getDouble();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Top
	 */
	public void set_Top(double object) {
		setProperty(126, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Visible
	 */
	public boolean get_Visible(){
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Visible
	 */
	public void set_Visible(boolean object) {
		setProperty(558, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Width
	 */
	public double get_Width(){
		Variant result = getProperty(122);
		return result.getDouble();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Width
	 */
	public void set_Width(double object) {
		setProperty(122, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_ZOrder
	 */
	public int get_ZOrder(){
		Variant result = getProperty(622);
		return result.getInt();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_ShapeRange
	 */
	public ShapeRange get_ShapeRange(){
		// A non-empty result is wrapped in ShapeRangeImpl, which shares this resource manager.
		Variant result = getProperty(1528);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new ShapeRangeImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Caption
	 */
	public String get_Caption(){
		Variant result = getProperty(139);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return result.getString();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Caption
	 */
	public void set_Caption(String object) {
		setProperty(139, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Characters
	 */
	public Characters get_Characters(){
		// All three get_Characters overloads read property 603. This form passes no parameters,
		// and the others pass start, or start and length, as property arguments.
		Variant result = getProperty(603);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new CharactersImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Characters
	 */
	public Characters get_Characters(Object start) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(start)
		};
		// Passing arguments to getProperty makes this a parameterised property read, so start
		// travels with the request rather than being applied to the returned object.
		Variant result = getProperty(603,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new CharactersImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Characters
	 */
	public Characters get_Characters(Object start,Object length) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(start),
			VariantConverter.getVariant(length)
		};
		Variant result = getProperty(603,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new CharactersImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CheckSpelling
	 */
	public Variant CheckSpelling() {
		// Every CheckSpelling overload invokes 505 and differs only in how many leading arguments
		// it sends. For example, CheckSpelling(dict, true) sends [dict, true] and leaves
		// alwaysSuggest and spellLang out.
		Variant result = invoke(505);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CheckSpelling
	 */
	public Variant CheckSpelling(Object customDictionary) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(customDictionary)
		};
		Variant result = invoke(505,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CheckSpelling
	 */
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(customDictionary),
			VariantConverter.getVariant(ignoreUppercase)
		};
		Variant result = invoke(505,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CheckSpelling
	 */
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest) {
		Variant[] _rgvarg = {
			VariantConverter.getVariant(customDictionary),
			VariantConverter.getVariant(ignoreUppercase),
			VariantConverter.getVariant(alwaysSuggest)
		};
		Variant result = invoke(505,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#CheckSpelling
	 */
	public Variant CheckSpelling(Object customDictionary,Object ignoreUppercase,Object alwaysSuggest,Object spellLang) {
		// invoke receives the arguments by position, so their order must stay customDictionary,
		// ignoreUppercase, alwaysSuggest, spellLang.
		Variant[] _rgvarg = {
			VariantConverter.getVariant(customDictionary),
			VariantConverter.getVariant(ignoreUppercase),
			VariantConverter.getVariant(alwaysSuggest),
			VariantConverter.getVariant(spellLang)
		};
		Variant result = invoke(505,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		//else: no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_LockedText
	 */
	public boolean get_LockedText(){
		Variant result = getProperty(616);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_LockedText
	 */
	public void set_LockedText(boolean object) {
		setProperty(616, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Text
	 */
	public String get_Text(){
		Variant result = getProperty(138);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return result.getString();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Text
	 */
	public void set_Text(String object) {
		setProperty(138, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Accelerator
	 */
	public Variant get_Accelerator(){
		Variant result = getProperty(846);
		//no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Accelerator
	 */
	public void set_Accelerator(Object object) {
		Variant _accelerator = VariantConverter.getVariant(object);
		setProperty(846, _accelerator);
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Border
	 */
	public Border get_Border(){
		Variant result = getProperty(128);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new BorderImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get__Default
	 */
	public int get__Default(){
		// The property with id 0 is handled as an int in both directions, here with getInt and in
		// set__Default as an int Variant.
		Variant result = getProperty(0);
		return result.getInt();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set__Default
	 */
	public void set__Default(int object) {
		setProperty(0, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Display3DShading
	 */
	public boolean get_Display3DShading(){
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Display3DShading
	 */
	public void set_Display3DShading(boolean object) {
		setProperty(1122, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Interior
	 */
	public Interior get_Interior(){
		Variant result = getProperty(129);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new InteriorImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_LinkedCell
	 */
	public String get_LinkedCell(){
		Variant result = getProperty(1058);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return result.getString();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_LinkedCell
	 */
	public void set_LinkedCell(String object) {
		setProperty(1058, new Variant(object));
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_PhoneticAccelerator
	 */
	public Variant get_PhoneticAccelerator(){
		Variant result = getProperty(1121);
		//no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_PhoneticAccelerator
	 */
	public void set_PhoneticAccelerator(Object object) {
		Variant _phoneticAccelerator = VariantConverter.getVariant(object);
		setProperty(1121, _phoneticAccelerator);
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Value
	 */
	public Variant get_Value(){
		// Value is returned untouched as a Variant, and set_Value accepts any Object and converts
		// it with VariantConverter.
		Variant result = getProperty(6);
		//no type conversion necessary
		return result;
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#set_Value
	 */
	public void set_Value(Object object) {
		Variant _value = VariantConverter.getVariant(object);
		setProperty(6, _value);
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_GroupBox
	 */
	public GroupBox get_GroupBox(){
		Variant result = getProperty(833);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new GroupBoxImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Add
	 */
	public OptionButton Add(double left, double top, double width, double height) {
		// Add sends left, top, width and height as doubles in that order. For example, Add(10, 20,
		// 80, 15) builds four double Variants, and a non-empty result is wrapped as
		// OptionButtonImpl.
		Variant[] _rgvarg = {
			new Variant(left),
			new Variant(top),
			new Variant(width),
			new Variant(height)
		};
		Variant result = invoke(181,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new OptionButtonImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#get_Count
	 */
	public int get_Count(){
		Variant result = getProperty(118);
		return result.getInt();
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Group
	 */
	public GroupObject Group() {
		// Group returns a GroupObjectImpl that shares this resource manager, or null on an empty
		// result.
		Variant result = invoke(46);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new GroupObjectImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#Item
	 */
	public IManagedAutomationObject Item(Object index) {
		// index is converted by VariantConverter, so it may be any object that converter handles.
		// The item comes back as a generic wrapper, not as an OptionButton.
		Variant[] _rgvarg = {
			VariantConverter.getVariant(index)
		};
		Variant result = invoke(170,_rgvarg);
		if (result == null || result.getType() == 0) {
			return null;
		}
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#elements
	 */
	public Enumeration<IManagedAutomationObject> elements() {
		// elements needs property -4 to return a non-null Variant. A null result raises
		// SWTException carrying getLastErrorSWT().
		Variant collection = getProperty(-4);
		if (collection == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// QueryInterface writes the IEnumVARIANT pointer into ppv[0]. A non-zero return means the
		// object does not offer that interface, and SWTException is thrown.
		IUnknown unknown = collection.getUnknown();
		int[] ppv = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// A successful COM QueryInterface adds its own reference to the returned interface, so the
		// original IUnknown reference can be released while ppv[0] stays valid.
		unknown.Release();
		// The raw pointer is wrapped as IEnumVARIANT and handed to the enumeration along with this
		// object's resource manager.
		IEnumVARIANT ppVariant = new IEnumVARIANT(ppv[0]);
		return new IManagedAutomationObjectEnum(ppVariant, getResourceManager());
	}

	/**
	 * @see com.velrevia.lib.eclipse.ole.excel.OptionButtons#createSWTVariant
	 */
	public Variant createSWTVariant() {
		// Wraps the underlying OleAutomation in a fresh Variant so this collection can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
