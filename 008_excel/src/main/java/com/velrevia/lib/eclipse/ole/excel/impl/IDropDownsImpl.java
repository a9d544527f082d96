/*
 * Wraps a COM automation dispatch object for a collection of drop-down controls, exposing its
 * properties and methods as Java calls keyed by fixed member ids. Getters call getProperty,
 * setters call setProperty and actions call invoke, all inherited from AutomationObjectImpl.
 * Primitive arguments are turned into Variants directly, and Object parameters go through
 * VariantConverter first. Object results are wrapped in typed wrappers (ShapeRangeImpl,
 * CharactersImpl, DropDownImpl, GroupObjectImpl, Application) or a generic AutomationObjectImpl,
 * each given this wrapper's ResourceManager. elements() turns the server's enumerator into a
 * java.util.Enumeration through the nested enumeration class.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.DropDown;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IDropDowns;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so all state, including the ResourceManager handed to every
 * wrapper built here, lives in the base class.
 */
public class IDropDownsImpl extends AutomationObjectImpl implements
		IDropDowns {

	/**
	 * Adapter used only by elements(): it receives the IEnumVARIANT and the resource manager
	 * through its constructor, and create decides how a Variant taken from that enumerator becomes
	 * a Java object.
	 */
	private static class IManagedAutomationObjectEnum extends
		AbstractEnumeration<IManagedAutomationObject> {
		IManagedAutomationObjectEnum(IEnumVARIANT enumVariant,
			ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		/**
		 * Items become the generic AutomationObjectImpl rather than DropDownImpl, matching what
		 * Item(Object) returns, and the enumeration's resource manager is passed on to each one.
		 */
		@Override
		public IManagedAutomationObject create(Variant variant) {
			return new AutomationObjectImpl(variant, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper from an OleAutomation already in hand.
	 */
	public IDropDownsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, such as one returned by another wrapper's getter.
	 */
	public IDropDownsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Application()
	 */
	@Override
	public Application get_Application() {
		// Object-returning getters all share this shape: a null result or a Variant of type 0
		// yields null instead of a wrapper around nothing. Application is built with new
		// Application rather than through an Impl class.
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Creator()
	 */
	@Override
	public int get_Creator() {
		// Unlike the object getters, primitive getters skip the empty check and convert the
		// returned Variant directly with getInt, getBoolean or getDouble.
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Parent()
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent's type is not fixed here, so it comes back as the generic
		// AutomationObjectImpl.
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#BringToFront()
	 */
	@Override
	public Variant BringToFront() {
		// Action methods hand the result Variant back as is, except that null or type 0 becomes
		// null, so callers see null when the server returns nothing.
		Variant result = invoke(602);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Copy()
	 */
	@Override
	public Variant Copy() {
		Variant result = invoke(551);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#CopyPicture(int, int)
	 */
	@Override
	public Variant CopyPicture(int appearance, int format) {
		// Both int arguments become Variants directly; the array order matches the parameter
		// order, appearance first and format second.
		Variant[] args = new Variant[2];
		args[0] = new Variant(appearance);
		args[1] = new Variant(format);
		Variant result = invoke(213, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Cut()
	 */
	@Override
	public Variant Cut() {
		Variant result = invoke(565);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Delete()
	 */
	@Override
	public Variant Delete() {
		Variant result = invoke(117);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Duplicate()
	 */
	@Override
	public IManagedAutomationObject Duplicate() {
		// The copy comes back as a generic wrapper, not as a DropDownImpl.
		Variant result = invoke(1039);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Enabled()
	 */
	@Override
	public boolean get_Enabled() {
		// Getter and setter use the same id, 600; changing one without the other would make them
		// read and write different members.
		Variant result = getProperty(600);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Enabled(boolean)
	 */
	@Override
	public void set_Enabled(boolean rhs) {
		setProperty(600, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Height()
	 */
	@Override
	public double get_Height() {
		// Height, Left, Top and Width are all read as doubles and written as double Variants, each
		// pair through one shared id.
		Variant result = getProperty(123);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Height(double)
	 */
	@Override
	public void set_Height(double rhs) {
		setProperty(123, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Left()
	 */
	@Override
	public double get_Left() {
		Variant result = getProperty(127);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Left(double)
	 */
	@Override
	public void set_Left(double rhs) {
		setProperty(127, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Locked()
	 */
	@Override
	public boolean get_Locked() {
		Variant result = getProperty(269);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Locked(boolean)
	 */
	@Override
	public void set_Locked(boolean rhs) {
		setProperty(269, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_OnAction()
	 */
	@Override
	public String get_OnAction() {
		// String getters also return null for an empty Variant rather than an empty string.
		Variant result = getProperty(596);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_OnAction(java.lang.String)
	 */
	@Override
	public void set_OnAction(String rhs) {
		setProperty(596, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Placement()
	 */
	@Override
	public Variant get_Placement() {
		// Placement stays a raw Variant in both directions: the getter returns it unwrapped, and
		// set_Placement accepts any Object and lets VariantConverter choose the Variant type.
		Variant result = getProperty(617);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Placement(java.lang.Object)
	 */
	@Override
	public void set_Placement(Object rhs) {
		Variant rhsVar = VariantConverter.getVariant(rhs);
		setProperty(617, rhsVar);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_PrintObject()
	 */
	@Override
	public boolean get_PrintObject() {
		Variant result = getProperty(618);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_PrintObject(boolean)
	 */
	@Override
	public void set_PrintObject(boolean rhs) {
		setProperty(618, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Select()
	 */
	@Override
	public Variant Select() {
		// Select() sends no argument, so the server applies its own default.
		Variant result = invoke(235);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Select(java.lang.Object)
	 */
	@Override
	public Variant Select(Object replace) {
		// Select(Object) uses the same id, 235, but sends one argument converted by
		// VariantConverter.
		Variant[] args = new Variant[1];
		Variant replaceVar = VariantConverter.getVariant(replace);
		args[0] = replaceVar;
		Variant result = invoke(235, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#SendToBack()
	 */
	@Override
	public Variant SendToBack() {
		Variant result = invoke(605);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Top()
	 */
	@Override
	public double get_Top() {
		Variant result = getProperty(126);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Top(double)
	 */
	@Override
	public void set_Top(double rhs) {
		setProperty(126, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Visible()
	 */
	@Override
	public boolean get_Visible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Visible(boolean)
	 */
	@Override
	public void set_Visible(boolean rhs) {
		setProperty(558, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Width()
	 */
	@Override
	public double get_Width() {
		Variant result = getProperty(122);
		return result.getDouble();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Width(double)
	 */
	@Override
	public void set_Width(double rhs) {
		setProperty(122, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_ZOrder()
	 */
	@Override
	public int get_ZOrder() {
		Variant result = getProperty(622);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_ShapeRange()
	 */
	@Override
	public ShapeRange get_ShapeRange() {
		// Wraps the result in ShapeRangeImpl with the shared resource manager.
		Variant result = getProperty(1528);
		if (result == null || result.getType() == 0) return null;
		return new ShapeRangeImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#AddItem(java.lang.Object)
	 */
	@Override
	public Variant AddItem(Object text) {
		// The one-argument form sends only the text and leaves out the index entirely.
		Variant[] args = new Variant[1];
		Variant textVar = VariantConverter.getVariant(text);
		args[0] = textVar;
		Variant result = invoke(851, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#AddItem(java.lang.Object, java.lang.Object)
	 */
	@Override
	public Variant AddItem(Object text, Object index) {
		// Text goes first and index second, both through VariantConverter, so callers may pass any
		// Object the converter accepts.
		Variant[] args = new Variant[2];
		Variant textVar = VariantConverter.getVariant(text);
		args[0] = textVar;
		Variant indexVar = VariantConverter.getVariant(index);
		args[1] = indexVar;
		Variant result = invoke(851, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Display3DShading()
	 */
	@Override
	public boolean get_Display3DShading() {
		Variant result = getProperty(1122);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Display3DShading(boolean)
	 */
	@Override
	public void set_Display3DShading(boolean rhs) {
		setProperty(1122, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get__Default()
	 */
	@Override
	public int get__Default() {
		// Id 0 is read and written as an int through the same id in get__Default and set__Default.
		Variant result = getProperty(0);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set__Default(int)
	 */
	@Override
	public void set__Default(int rhs) {
		setProperty(0, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_LinkedCell()
	 */
	@Override
	public String get_LinkedCell() {
		Variant result = getProperty(1058);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_LinkedCell(java.lang.String)
	 */
	@Override
	public void set_LinkedCell(String rhs) {
		setProperty(1058, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_List()
	 */
	@Override
	public Variant get_List() {
		// Without an index the whole list comes back as one raw Variant.
		Variant result = getProperty(861);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_List(java.lang.Object)
	 */
	@Override
	public Variant get_List(Object index) {
		// With an index the same id, 861, is read with one converted argument.
		Variant[] args = new Variant[1];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		Variant result = getProperty(861, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_List(java.lang.Object)
	 */
	@Override
	public void set_List(Object index) {
		// With one argument the lone Variant is the whole argument list given to setProperty; no
		// separate value is added.
		Variant[] args = new Variant[1];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		setProperty(861, args);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_List(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void set_List(Object index, Object rhs) {
		// Index goes first and the new value second in the array handed to setProperty, both
		// converted by VariantConverter.
		Variant[] args = new Variant[2];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		Variant rhsVar = VariantConverter.getVariant(rhs);
		args[1] = rhsVar;
		setProperty(861, args);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_ListFillRange()
	 */
	@Override
	public String get_ListFillRange() {
		Variant result = getProperty(847);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_ListFillRange(java.lang.String)
	 */
	@Override
	public void set_ListFillRange(String rhs) {
		setProperty(847, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_ListIndex()
	 */
	@Override
	public int get_ListIndex() {
		// ListIndex is read and written as an int through id 850.
		Variant result = getProperty(850);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_ListIndex(int)
	 */
	@Override
	public void set_ListIndex(int rhs) {
		setProperty(850, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#RemoveAllItems()
	 */
	@Override
	public Variant RemoveAllItems() {
		// Clears items through id 853; no arguments are sent.
		Variant result = invoke(853);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#RemoveItem(int)
	 */
	@Override
	public Variant RemoveItem(int index) {
		// The int index becomes a Variant directly, with no converter step.
		Variant[] args = new Variant[1];
		args[0] = new Variant(index);
		Variant result = invoke(852, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#RemoveItem(int, java.lang.Object)
	 */
	@Override
	public Variant RemoveItem(int index, Object count) {
		// Index stays an int Variant while count, being an Object, goes through VariantConverter;
		// the array order is index, then count.
		Variant[] args = new Variant[2];
		args[0] = new Variant(index);
		Variant countVar = VariantConverter.getVariant(count);
		args[1] = countVar;
		Variant result = invoke(852, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Selected()
	 */
	@Override
	public Variant get_Selected() {
		// Selected mirrors List: no-argument and indexed reads, and one- or two-argument writes,
		// all on id 1123.
		Variant result = getProperty(1123);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Selected(java.lang.Object)
	 */
	@Override
	public Variant get_Selected(Object index) {
		Variant[] args = new Variant[1];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		Variant result = getProperty(1123, args);
		if (result == null || result.getType() == 0) return null;
		return result;
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Selected(java.lang.Object)
	 */
	@Override
	public void set_Selected(Object index) {
		// As with set_List(Object), the single converted Variant is the entire argument list.
		Variant[] args = new Variant[1];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		setProperty(1123, args);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Selected(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void set_Selected(Object index, Object rhs) {
		// Index first, value second, matching set_List(Object, Object).
		Variant[] args = new Variant[2];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		Variant rhsVar = VariantConverter.getVariant(rhs);
		args[1] = rhsVar;
		setProperty(1123, args);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Value()
	 */
	@Override
	public int get_Value() {
		// Value is read and written as an int through id 6.
		Variant result = getProperty(6);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Value(int)
	 */
	@Override
	public void set_Value(int rhs) {
		setProperty(6, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Caption()
	 */
	@Override
	public String get_Caption() {
		Variant result = getProperty(139);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Caption(java.lang.String)
	 */
	@Override
	public void set_Caption(String rhs) {
		setProperty(139, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Characters()
	 */
	@Override
	public Characters get_Characters() {
		// Each Characters overload uses id 603 and wraps a non-empty result in CharactersImpl;
		// they differ only in how many arguments are sent.
		Variant result = getProperty(603);
		if (result == null || result.getType() == 0) return null;
		return new CharactersImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Characters(java.lang.Object)
	 */
	@Override
	public Characters get_Characters(Object start) {
		// Sends only start; length is left out.
		Variant[] args = new Variant[1];
		Variant startVar = VariantConverter.getVariant(start);
		args[0] = startVar;
		Variant result = getProperty(603, args);
		if (result == null || result.getType() == 0) return null;
		return new CharactersImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Characters(java.lang.Object, java.lang.Object)
	 */
	@Override
	public Characters get_Characters(Object start, Object length) {
		// Sends start then length, both converted by VariantConverter.
		Variant[] args = new Variant[2];
		Variant startVar = VariantConverter.getVariant(start);
		args[0] = startVar;
		Variant lengthVar = VariantConverter.getVariant(length);
		args[1] = lengthVar;
		Variant result = getProperty(603, args);
		if (result == null || result.getType() == 0) return null;
		return new CharactersImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_DropDownLines()
	 */
	@Override
	public int get_DropDownLines() {
		// DropDownLines is an int, read and written through id 848.
		Variant result = getProperty(848);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_DropDownLines(int)
	 */
	@Override
	public void set_DropDownLines(int rhs) {
		setProperty(848, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Text()
	 */
	@Override
	public String get_Text() {
		Variant result = getProperty(138);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#set_Text(java.lang.String)
	 */
	@Override
	public void set_Text(String rhs) {
		setProperty(138, new Variant(rhs));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Add(double, double, double, double)
	 */
	@Override
	public DropDown Add(double left, double top, double width, double height) {
		// Position and size become four double Variants in the order left, top, width, height; for
		// example Add(10, 20, 100, 15) sends [10.0, 20.0, 100.0, 15.0] to id 181, and a non-empty
		// result is wrapped as DropDownImpl.
		Variant[] args = new Variant[4];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant result = invoke(181, args);
		if (result == null || result.getType() == 0) return null;
		return new DropDownImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Add(double, double, double, double, java.lang.Object)
	 */
	@Override
	public DropDown Add(double left, double top, double width, double height, Object editable) {
		// Same as the four-argument Add, plus editable as a fifth argument converted by
		// VariantConverter.
		Variant[] args = new Variant[5];
		args[0] = new Variant(left);
		args[1] = new Variant(top);
		args[2] = new Variant(width);
		args[3] = new Variant(height);
		Variant editableVar = VariantConverter.getVariant(editable);
		args[4] = editableVar;
		Variant result = invoke(181, args);
		if (result == null || result.getType() == 0) return null;
		return new DropDownImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#get_Count()
	 */
	@Override
	public int get_Count() {
		// Count is read as an int with no empty check.
		Variant result = getProperty(118);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Group()
	 */
	@Override
	public GroupObject Group() {
		// Grouping returns a GroupObjectImpl, or null when the result is empty.
		Variant result = invoke(46);
		if (result == null || result.getType() == 0) return null;
		return new GroupObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#Item(java.lang.Object)
	 */
	@Override
	public IManagedAutomationObject Item(Object index) {
		// The index may be any Object, and VariantConverter chooses its Variant type; the item
		// comes back as the generic AutomationObjectImpl, the same type the enumeration yields.
		Variant[] args = new Variant[1];
		Variant indexVar = VariantConverter.getVariant(index);
		args[0] = indexVar;
		Variant result = invoke(170, args);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.IDropDowns#elements()
	 */
	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// -4 is the DISPID of the _NewEnum property
		Variant result = getProperty(-4);
		// A null result throws an SWTException built from getLastErrorSWT(), so enumeration fails
		// loudly instead of returning an empty Enumeration.
		if (result == null) throw new SWTException(getLastErrorSWT());
		// The enumerator arrives as a plain IUnknown and must be queried for the enumeration
		// interface before use.
		IUnknown unknown = result.getUnknown();
		// One-slot out array that receives the interface pointer written by QueryInterface.
		int[] ppvObject = new int[1];
		// Any result other than S_OK means the object does not expose IEnumVARIANT, and an
		// SWTException is thrown.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// Under COM reference counting a successful QueryInterface adds its own reference, so
		// releasing the IUnknown here leaves the IEnumVARIANT pointer valid.
		unknown.Release();
		// Wraps the raw pointer in IEnumVARIANT and hands it, with this wrapper's resource
		// manager, to the nested enumeration class.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	/**
	 * Builds a new Variant around the same OleAutomation this wrapper uses, so the object can be
	 * passed where a Variant is expected.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
