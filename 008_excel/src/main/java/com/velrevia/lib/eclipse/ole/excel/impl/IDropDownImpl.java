/*
 * Wraps one OLE automation object behind the IDropDown interface, turning each Java getter, setter
 * and action into a dispatch call by numeric id through the inherited getProperty, setProperty and
 * invoke. Object-valued results are wrapped in new typed wrappers (RangeImpl, ShapeRangeImpl,
 * CharactersImpl, Application or a plain AutomationObjectImpl) that share this object's
 * ResourceManager. String and Variant results come back as null when the call yields nothing or an
 * empty variant. Item-list members (AddItem, RemoveItem, RemoveAllItems, List, Selected,
 * ListIndex, ListCount) all go to the same underlying object, so changes made by one are seen by
 * the others on the next call.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.IDropDown;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no state of its own; every member reaches the automation object and resource manager kept
 * by AutomationObjectImpl, so each call goes straight to the live object rather than to a cached
 * value.
 */
public class IDropDownImpl extends AutomationObjectImpl implements IDropDown {
	/**
	 * Wraps an already-obtained OleAutomation; the resource manager given here is the one handed
	 * on to every wrapper this object later creates.
	 */
	public IDropDownImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant, which is how the getters of other wrappers create
	 * instances from returned values.
	 */
	public IDropDownImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	public Application get_Application() {
		// Id 148 is read with no arguments; if the result is null or VT_EMPTY, the method returns
		// null instead of an Application wrapper.
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Creator() {
		// Primitive getters such as this one convert the returned variant with getInt, getDouble
		// or getBoolean directly, without the empty check used by object and String getters.
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		// No more specific type is used here, so the parent comes back as a generic
		// AutomationObjectImpl sharing the same resource manager.
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Range get_BottomRightCell() {
		// Same wrap-or-null pattern as the Application getter, producing a RangeImpl from the
		// variant returned for id 615.
		Variant varReturn = getProperty(615);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant BringToFront() {
		// Actions with no arguments return the raw result variant, or null when the call returns
		// nothing or an empty variant.
		Variant varReturn = invoke(602);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant Copy() {
		Variant varReturn = invoke(551);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant CopyPicture(int appearance, int format) {
		// Argument order in the array is the order sent to the call: appearance at index 0, format
		// at index 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(appearance);
		varArray[1] = new Variant(format);
		Variant varReturn = invoke(213, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant Cut() {
		Variant varReturn = invoke(565);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant Delete() {
		Variant varReturn = invoke(117);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public IManagedAutomationObject Duplicate() {
		// Unlike the other actions, the result of id 1039 is wrapped as an object, again as a
		// generic AutomationObjectImpl.
		Variant varReturn = invoke(1039);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_Enabled() {
		Variant varReturn = getProperty(600);
		return varReturn.getBoolean();
	}
	
	public void set_Enabled(boolean enabled) {
		setProperty(600, new Variant(enabled));
	}
	
	public double get_Height() {
		Variant varReturn = getProperty(123);
		return varReturn.getDouble();
	}
	
	public void set_Height(double height) {
		setProperty(123, new Variant(height));
	}
	
	public int get_Index() {
		Variant varReturn = getProperty(486);
		return varReturn.getInt();
	}
	
	public double get_Left() {
		Variant varReturn = getProperty(127);
		return varReturn.getDouble();
	}
	
	public void set_Left(double left) {
		setProperty(127, new Variant(left));
	}
	
	public boolean get_Locked() {
		Variant varReturn = getProperty(269);
		return varReturn.getBoolean();
	}
	
	public void set_Locked(boolean locked) {
		setProperty(269, new Variant(locked));
	}
	
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_Name(String name) {
		setProperty(110, new Variant(name));
	}
	
	public String get_OnAction() {
		Variant varReturn = getProperty(596);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_OnAction(String onAction) {
		setProperty(596, new Variant(onAction));
	}
	
	public Variant get_Placement() {
		Variant varReturn = getProperty(617);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public void set_Placement(Object placement_) {
		// VariantConverter turns the arbitrary Java value into a Variant, so callers may pass any
		// type the converter supports rather than a fixed Java type.
		Variant placement = VariantConverter.getVariant(placement_);
		setProperty(617, placement);
	}
	
	public boolean get_PrintObject() {
		Variant varReturn = getProperty(618);
		return varReturn.getBoolean();
	}
	
	public void set_PrintObject(boolean printObject) {
		setProperty(618, new Variant(printObject));
	}
	
	public Variant Select() {
		Variant varReturn = invoke(235);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant Select(Object replace_) {
		// This overload sends one argument, replace_, to the same id 235 as the no-argument Select
		// above; the no-argument form sends none.
		Variant[] varArray = new Variant[1];
		Variant replace = VariantConverter.getVariant(replace_);
		varArray[0] = replace;
	
		Variant varReturn = invoke(235, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant SendToBack() {
		Variant varReturn = invoke(605);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public double get_Top() {
		Variant varReturn = getProperty(126);
		return varReturn.getDouble();
	}
	
	public void set_Top(double top) {
		setProperty(126, new Variant(top));
	}
	
	public Range get_TopLeftCell() {
		Variant varReturn = getProperty(620);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public boolean get_Visible() {
		Variant varReturn = getProperty(558);
		return varReturn.getBoolean();
	}
	
	public void set_Visible(boolean visible) {
		setProperty(558, new Variant(visible));
	}
	
	public double get_Width() {
		Variant varReturn = getProperty(122);
		return varReturn.getDouble();
	}
	
	public void set_Width(double width) {
		setProperty(122, new Variant(width));
	}
	
	public int get_ZOrder() {
		Variant varReturn = getProperty(622);
		return varReturn.getInt();
	}
	
	public ShapeRange get_ShapeRange() {
		Variant varReturn = getProperty(1528);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new ShapeRangeImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant AddItem(Object text_) {
		// Text is the only argument; the two-argument overload below adds an index as the second
		// element, keeping text first.
		Variant[] varArray = new Variant[1];
		Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
	
		Variant varReturn = invoke(851, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant AddItem(Object text_, Object index_) {
		Variant[] varArray = new Variant[2];
		Variant text = VariantConverter.getVariant(text_);
		varArray[0] = text;
		Variant index = VariantConverter.getVariant(index_);
		varArray[1] = index;
	
		Variant varReturn = invoke(851, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public boolean get_Display3DShading() {
		Variant varReturn = getProperty(1122);
		return varReturn.getBoolean();
	}
	
	public void set_Display3DShading(boolean display3DShading) {
		setProperty(1122, new Variant(display3DShading));
	}
	
	public int get__Default() {
		// Id 0 is read and written as an int, just like any other numeric id here.
		Variant varReturn = getProperty(0);
		return varReturn.getInt();
	}
	
	public void set__Default(int fDefault) {
		setProperty(0, new Variant(fDefault));
	}
	
	public String get_LinkedCell() {
		Variant varReturn = getProperty(1058);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_LinkedCell(String linkedCell) {
		setProperty(1058, new Variant(linkedCell));
	}
	
	public Variant get_LinkedObject() {
		Variant varReturn = getProperty(862);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant get_List() {
		Variant varReturn = getProperty(861);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant get_List(Object index_) {
		// The index is sent as an argument of the property read, so this returns the entry at that
		// index, while the no-argument get_List returns the whole value for id 861.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	
		Variant varReturn = getProperty(861, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public void set_List(Object index_) {
		// With a single element, the converted index_ is the whole argument array passed to
		// setProperty for id 861.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	
		setProperty(861, varArray);
	}
	
	public void set_List(Object index_, Object rHS_) {
		// Arguments go in the order index, then the value to store (rHS); swapping them would send
		// the value as the index.
		Variant[] varArray = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant rHS = VariantConverter.getVariant(rHS_);
		varArray[1] = rHS;
	
		setProperty(861, varArray);
	}
	
	public int get_ListCount() {
		// The count is read fresh on every call, so it reflects items added or removed through
		// AddItem, RemoveItem or RemoveAllItems.
		Variant varReturn = getProperty(849);
		return varReturn.getInt();
	}
	
	public String get_ListFillRange() {
		Variant varReturn = getProperty(847);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_ListFillRange(String listFillRange) {
		setProperty(847, new Variant(listFillRange));
	}
	
	public int get_ListIndex() {
		Variant varReturn = getProperty(850);
		return varReturn.getInt();
	}
	
	public void set_ListIndex(int listIndex) {
		setProperty(850, new Variant(listIndex));
	}
	
	public Variant RemoveAllItems() {
		// Id 853 is invoked with no arguments, so nothing here limits which items it affects.
		Variant varReturn = invoke(853);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant RemoveItem(int index) {
		Variant[] varArray = new Variant[1];
		// The index is passed as a plain int Variant; only the optional count in the next overload
		// goes through VariantConverter.
		varArray[0] = new Variant(index);
	
		Variant varReturn = invoke(852, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant RemoveItem(int index, Object count_) {
		Variant[] varArray = new Variant[2];
		// Index first, then count, for the same id 852 as the single-argument form.
		varArray[0] = new Variant(index);
		Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;
	
		Variant varReturn = invoke(852, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant get_Selected() {
		Variant varReturn = getProperty(1123);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public Variant get_Selected(Object index_) {
		// Mirrors get_List(Object): the index is sent as an argument when reading id 1123.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	
		Variant varReturn = getProperty(1123, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
	
	public void set_Selected(Object index_) {
		// Mirrors set_List(Object): the single converted value is the only argument passed for id
		// 1123.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	
		setProperty(1123, varArray);
	}
	
	public void set_Selected(Object index_, Object rHS_) {
		// Index first, then the value to store, as in set_List(Object, Object).
		Variant[] varArray = new Variant[2];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant rHS = VariantConverter.getVariant(rHS_);
		varArray[1] = rHS;
	
		setProperty(1123, varArray);
	}
	
	public int get_Value() {
		// Value is read and written as an int through id 6, separate from the ListIndex id 850.
		Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}
	
	public void set_Value(int value) {
		setProperty(6, new Variant(value));
	}
	
	public String get_Caption() {
		Variant varReturn = getProperty(139);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_Caption(String caption) {
		setProperty(139, new Variant(caption));
	}
	
	public Characters get_Characters() {
		Variant varReturn = getProperty(603);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Characters get_Characters(Object start_) {
		// Start is the only argument; the next overload adds length as the second element. The
		// no-argument form sends neither.
		Variant[] varArray = new Variant[1];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
	
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Characters get_Characters(Object start_, Object length_) {
		// Order is start at index 0, then length at index 1; both pass through VariantConverter.
		Variant[] varArray = new Variant[2];
		Variant start = VariantConverter.getVariant(start_);
		varArray[0] = start;
		Variant length = VariantConverter.getVariant(length_);
		varArray[1] = length;
	
		Variant varReturn = getProperty(603, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return new CharactersImpl(varReturn, getResourceManager());
		return null;
	}
	
	public int get_DropDownLines() {
		// Read and written as an int through id 848, with no range check on this side.
		Variant varReturn = getProperty(848);
		return varReturn.getInt();
	}
	
	public void set_DropDownLines(int dropDownLines) {
		setProperty(848, new Variant(dropDownLines));
	}
	
	public String get_Text() {
		// Like the other String getters, an empty result gives null rather than an empty string.
		Variant varReturn = getProperty(138);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	public void set_Text(String text) {
		setProperty(138, new Variant(text));
	}
	
	/**
	 * Wraps the held OleAutomation in a new Variant, so this object can itself be placed in an
	 * argument array for another dispatch call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
