/*
 * Wraps a collection of toolbar buttons, giving counted and indexed access, creation of new
 * buttons and a Java Enumeration over the members. Every button that comes back, whether from Add,
 * get_Item, get__Default or the enumeration, is wrapped in a ToolbarButtonImpl that shares this
 * collection's ResourceManager. The direct calls return null when the reply is null or empty (type
 * 0). The Add overloads all invoke the same dispatch id with zero to eight positional arguments,
 * each converted through VariantConverter. elements() reads the collection's enumerator, queries
 * it for IEnumVARIANT and hands that to the nested ToolbarButtonEnum, which turns each enumerated
 * Variant into a button.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IToolbarButtons;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButton;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarButtonsImpl extends AutomationObjectImpl implements IToolbarButtons {
	public IToolbarButtonsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IToolbarButtonsImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {

		final Variant result = getProperty(148);
		if (result != null && result.getType() != 0) {
			return new Application(result, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {

		final Variant result = getProperty(149);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(150);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * With no arguments, invoke is called without an argument array, so the object receives no
	 * parameters at all.
	 */
	@Override
	public ToolbarButton Add() {

		final Variant result = invoke(181);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Each longer overload adds exactly one trailing argument. Arguments are positional, so their
	 * order in args must stay button, before, onAction, pushed, enabled, statusBar, helpFile,
	 * helpContextID. Parameters left out are not sent at all, rather than being sent as empty
	 * values.
	 */
	@Override
	public ToolbarButton Add(final Object button_) {
		final Variant[] args = new Variant[1];
		// VariantConverter.getVariant does the Java-to-Variant conversion, so a caller may pass
		// any value it accepts instead of building Variants.
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public ToolbarButton Add(final Object button_, final Object before_) {
		final Variant[] args = new Variant[2];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * For example, Add(b, 3, "Macro1") builds the three-element array [b, 3, "Macro1"], so the
	 * object sees only button, before and onAction.
	 */
	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_) {
		final Variant[] args = new Variant[3];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_, final Object pushed_) {
		final Variant[] args = new Variant[4];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;
		final Variant pushed = VariantConverter.getVariant(pushed_);
		args[3] = pushed;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Five arguments are sent, so pushed sits at index 3 and enabled at index 4.
	 */
	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_, final Object pushed_, final Object enabled_) {
		final Variant[] args = new Variant[5];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;
		final Variant pushed = VariantConverter.getVariant(pushed_);
		args[3] = pushed;
		final Variant enabled = VariantConverter.getVariant(enabled_);
		args[4] = enabled;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_, final Object pushed_, final Object enabled_, final Object statusBar_) {
		final Variant[] args = new Variant[6];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;
		final Variant pushed = VariantConverter.getVariant(pushed_);
		args[3] = pushed;
		final Variant enabled = VariantConverter.getVariant(enabled_);
		args[4] = enabled;
		final Variant statusBar = VariantConverter.getVariant(statusBar_);
		args[5] = statusBar;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_, final Object pushed_, final Object enabled_, final Object statusBar_, final Object helpFile_) {
		final Variant[] args = new Variant[7];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;
		final Variant pushed = VariantConverter.getVariant(pushed_);
		args[3] = pushed;
		final Variant enabled = VariantConverter.getVariant(enabled_);
		args[4] = enabled;
		final Variant statusBar = VariantConverter.getVariant(statusBar_);
		args[5] = statusBar;
		final Variant helpFile = VariantConverter.getVariant(helpFile_);
		args[6] = helpFile;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * This is the longest form: index 7 carries helpContextID, and all eight arguments are
	 * converted in order before the single invoke.
	 */
	@Override
	public ToolbarButton Add(final Object button_, final Object before_, final Object onAction_, final Object pushed_, final Object enabled_, final Object statusBar_, final Object helpFile_, final Object helpContextID_) {
		final Variant[] args = new Variant[8];
		final Variant button = VariantConverter.getVariant(button_);
		args[0] = button;
		final Variant before = VariantConverter.getVariant(before_);
		args[1] = before;
		final Variant onAction = VariantConverter.getVariant(onAction_);
		args[2] = onAction;
		final Variant pushed = VariantConverter.getVariant(pushed_);
		args[3] = pushed;
		final Variant enabled = VariantConverter.getVariant(enabled_);
		args[4] = enabled;
		final Variant statusBar = VariantConverter.getVariant(statusBar_);
		args[5] = statusBar;
		final Variant helpFile = VariantConverter.getVariant(helpFile_);
		args[6] = helpFile;
		final Variant helpContextID = VariantConverter.getVariant(helpContextID_);
		args[7] = helpContextID;

		final Variant result = invoke(181, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Count() {

		final Variant result = getProperty(118);
		return result.getInt();
	}

	/**
	 * The index is the single argument of a property read, not of a method call. It goes unchanged
	 * into the call, so its base is whatever the object itself uses.
	 */
	@Override
	public ToolbarButton get_Item(final int index) {

		final Variant[] args = new Variant[1];
		args[0] = new Variant(index);

		final Variant result = getProperty(170, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public Enumeration<ToolbarButton> elements() {

		// -4 is the _NewEnum dispatch id
		final Variant result = getProperty(-4);
		// A null reply means the property read failed, so the error recorded by the base class is
		// raised as an SWTException instead of returning an empty enumeration.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown unknown = result.getUnknown();
		final int[] ppv = new int[1];
		// The enumerator is asked for IEnumVARIANT. A non-zero HRESULT means it lacks that
		// interface, and the method throws.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppv) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting, a successful QueryInterface adds a reference to the
		// interface written into ppv, so the IUnknown can be released here while the IEnumVARIANT
		// stays alive.
		unknown.Release();

		// The new IEnumVARIANT, carrying the reference from QueryInterface, is handed to
		// ToolbarButtonEnum along with this collection's ResourceManager.
		final IEnumVARIANT ienum = new IEnumVARIANT(ppv[0]);
		return new ToolbarButtonEnum(ienum, getResourceManager());
	}

	/**
	 * Reads dispatch id 0, the COM default member, with the index as its only argument. It gives
	 * the same kind of result as get_Item, but through a different dispatch id.
	 */
	@Override
	public ToolbarButton get__Default(final int index) {

		final Variant[] args = new Variant[1];
		args[0] = new Variant(index);

		final Variant result = getProperty(0, args);
		if (result != null && result.getType() != 0) {
			return new ToolbarButtonImpl(result, getResourceManager());
		}
		return null;
	}

	/**
	 * Wraps this collection's OleAutomation in a new Variant so the collection can be passed as an
	 * automation argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

	/**
	 * Adapts the IEnumVARIANT to java.util.Enumeration through AbstractEnumeration. The only work
	 * it adds is create, which wraps each enumerated Variant as a ToolbarButtonImpl using the
	 * ResourceManager passed in at construction.
	 */
	private static class ToolbarButtonEnum extends AbstractEnumeration<ToolbarButton> {
		ToolbarButtonEnum(final IEnumVARIANT iEnum, final ResourceManager resourceManager_) {
			super(iEnum, resourceManager_);
		}

		@Override
		public ToolbarButton create(final Variant v) {
			return new ToolbarButtonImpl(v, getResourceManager());
		}
	}
}
