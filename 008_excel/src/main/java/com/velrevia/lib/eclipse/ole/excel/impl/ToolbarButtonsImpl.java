/*
 * Wraps an Excel automation collection of toolbar buttons so Java callers can read its properties,
 * add buttons, fetch one by index and enumerate them all. Every call goes through the inherited
 * getProperty or invoke with a numeric dispatch id. Any object-valued result comes back as a
 * Variant, which is wrapped together with this object's ResourceManager, so child wrappers get the
 * same manager as their parent. A null result, or a variant of type 0 (empty), becomes a Java null
 * rather than a wrapper around nothing. Enumeration obtains the collection's IEnumVARIANT and
 * hands it to a nested AbstractEnumeration subclass that wraps each item it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButton;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButtons;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarButtonsImpl extends AutomationObjectImpl implements ToolbarButtons  {

	public ToolbarButtonsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Variant form of the constructor, used when another wrapper receives this collection as a
	 * property value, as ToolbarImpl.get_ToolbarButtons does.
	 */
	public ToolbarButtonsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get_Application()
	 */
	public Application get_Application() {
		// Dispatch id 148 is read with no arguments. A missing or empty result yields null instead
		// of an Application built on an empty variant.
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get_Creator()
	 */
	public int get_Creator() {
		// The creator value is returned as a plain int taken straight from the returned variant.
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		// The parent's concrete type is not fixed here, so it is wrapped in the generic
		// AutomationObjectImpl rather than a typed Excel class.
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add()
	 */
	public ToolbarButton Add() {
		// All Add overloads call the same dispatch id 181. They differ only in how many leading
		// positional arguments they send, and omitted trailing parameters are simply absent from
		// the argument array.
		Variant result = invoke(181);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object)
	 */
	public ToolbarButton Add(Object button_) {
		// Each Java argument is converted by VariantConverter before the call. The array slot
		// fixes the COM parameter position, so button must stay at index 0 in every overload.
		Variant[] arguments = new Variant[1];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_) {
		// Example: Add(b, x) sends the two-element array [button, before], so x is read as the
		// second parameter. Swapping the slots would change which parameter each value fills.
		Variant[] arguments = new Variant[2];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_) {
		// The slot order button, before, onAction continues the same fixed positional layout used
		// by the shorter overloads.
		Variant[] arguments = new Variant[3];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_, Object pushed_) {
		// The array is sized exactly to the filled slots, so no unset entries are passed. pushed
		// takes slot 3.
		Variant[] arguments = new Variant[4];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant pushed = VariantConverter.getVariant(pushed_);
		arguments[3] = pushed;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_, Object pushed_, Object enabled_) {
		// Five positional arguments, with enabled occupying slot 4 after pushed.
		Variant[] arguments = new Variant[5];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant pushed = VariantConverter.getVariant(pushed_);
		arguments[3] = pushed;
		Variant enabled = VariantConverter.getVariant(enabled_);
		arguments[4] = enabled;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_, Object pushed_, Object enabled_, Object statusBar_) {
		// statusBar goes in slot 5, directly after enabled.
		Variant[] arguments = new Variant[6];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant pushed = VariantConverter.getVariant(pushed_);
		arguments[3] = pushed;
		Variant enabled = VariantConverter.getVariant(enabled_);
		arguments[4] = enabled;
		Variant statusBar = VariantConverter.getVariant(statusBar_);
		arguments[5] = statusBar;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_, Object pushed_, Object enabled_, Object statusBar_, Object helpFile_) {
		// helpFile goes in slot 6. Every earlier slot keeps the position it has in the shorter
		// overloads.
		Variant[] arguments = new Variant[7];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant pushed = VariantConverter.getVariant(pushed_);
		arguments[3] = pushed;
		Variant enabled = VariantConverter.getVariant(enabled_);
		arguments[4] = enabled;
		Variant statusBar = VariantConverter.getVariant(statusBar_);
		arguments[5] = statusBar;
		Variant helpFile = VariantConverter.getVariant(helpFile_);
		arguments[6] = helpFile;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#Add(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
	 */
	public ToolbarButton Add(Object button_, Object before_, Object onAction_, Object pushed_, Object enabled_, Object statusBar_, Object helpFile_, Object helpContextID_) {
		// The longest overload fills all eight slots, with helpContextID last at index 7.
		Variant[] arguments = new Variant[8];
		Variant button = VariantConverter.getVariant(button_);
		arguments[0] = button;
		Variant before = VariantConverter.getVariant(before_);
		arguments[1] = before;
		Variant onAction = VariantConverter.getVariant(onAction_);
		arguments[2] = onAction;
		Variant pushed = VariantConverter.getVariant(pushed_);
		arguments[3] = pushed;
		Variant enabled = VariantConverter.getVariant(enabled_);
		arguments[4] = enabled;
		Variant statusBar = VariantConverter.getVariant(statusBar_);
		arguments[5] = statusBar;
		Variant helpFile = VariantConverter.getVariant(helpFile_);
		arguments[6] = helpFile;
		Variant helpContextID = VariantConverter.getVariant(helpContextID_);
		arguments[7] = helpContextID;
		Variant result = invoke(181, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get_Count()
	 */
	public int get_Count() {
		// Count is read from dispatch id 118 as an int.
		Variant result = getProperty(118);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get_Item(int)
	 */
	public ToolbarButton get_Item(int index) {
		// The int index is wrapped directly in a Variant rather than going through
		// VariantConverter, so only numeric positions can be passed here.
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(index);
		Variant result = getProperty(170, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	/**
	 * Adapter that lets AbstractEnumeration turn each variant fetched from the COM enumerator into
	 * a ToolbarButtonImpl. Each wrapper gets the enumeration's ResourceManager.
	 */
	private static class ToolbarButtonEnum extends AbstractEnumeration<ToolbarButton> {
		ToolbarButtonEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public ToolbarButton create(Variant variant) {
			return new ToolbarButtonImpl(variant, getResourceManager());
		}
	}

	public Enumeration<ToolbarButton> elements() {
		Variant result = getProperty(-4); // DISPID_NEWENUM
		// Property -4 yields the collection's enumerator object as an IUnknown inside the variant.
		// A null result becomes an SWTException carrying the last SWT error.
		if (result == null) throw new SWTException(getLastErrorSWT());

		IUnknown unknown = result.getUnknown();

		// This one-element array receives the interface pointer written by QueryInterface. Any
		// reply other than S_OK throws instead of building an enumerator.
		int[] pointer = new int[1];
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, pointer) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface adds its own reference to the returned IEnumVARIANT, so the IUnknown
		// taken from the variant is released once the typed interface has been obtained.
		unknown.Release();

		// The raw pointer is wrapped in IEnumVARIANT and passed, with this object's
		// ResourceManager, to the nested enumeration.
		return new ToolbarButtonEnum(new IEnumVARIANT(pointer[0]), getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.ToolbarButtons#get__Default(int)
	 */
	public ToolbarButton get__Default(int index) {
		// Differs from get_Item only in the dispatch id: 0 is the id COM reserves for an object's
		// default member.
		Variant[] arguments = new Variant[1];
		arguments[0] = new Variant(index);
		Variant result = getProperty(0, arguments);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonImpl(result, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
