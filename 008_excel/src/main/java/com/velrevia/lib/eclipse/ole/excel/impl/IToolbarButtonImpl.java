/*
 * Wraps a toolbar-button automation object, forwarding each property read, property write and
 * method call to the base AutomationObjectImpl under a fixed dispatch id. String and object
 * getters return null for a null or empty (type 0) reply. Object results are wrapped using this
 * object's ResourceManager. Actions such as Copy, Move, Delete, Edit and Reset go through
 * invokeNoReply, so nothing is read back from them. Copy and Move pass the target toolbar by
 * taking the internal Variant from its ToolbarImpl.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IToolbarButton;
import com.velrevia.lib.eclipse.ole.excel.Toolbar;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IToolbarButtonImpl extends AutomationObjectImpl implements IToolbarButton {
	public IToolbarButtonImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * This constructor is used when a button arrives as a Variant from another call, such as a
	 * collection's Add or Item.
	 */
	public IToolbarButtonImpl(final Variant variant, final ResourceManager resourceManager) {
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

	/**
	 * The parent is returned untyped as an AutomationObjectImpl, because this code does not fix
	 * what kind of object owns the button.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(150);
		if (result != null && result.getType() != 0) {
			return new AutomationObjectImpl(result, getResourceManager());
		}
		return null;
	}

	@Override
	public boolean get_BuiltIn() {

		final Variant result = getProperty(553);
		return result.getBoolean();
	}

	@Override
	public boolean get_BuiltInFace() {

		final Variant result = getProperty(554);
		return result.getBoolean();
	}

	@Override
	public void set_BuiltInFace(final boolean builtInFace) {

		setProperty(554, new Variant(builtInFace));
	}

	/**
	 * The toolbar must be a ToolbarImpl, because the cast pulls out its internal Variant. Any
	 * other Toolbar implementation throws ClassCastException, and null throws
	 * NullPointerException. The arguments are positional, with the toolbar first and then before.
	 */
	@Override
	public void Copy(final Toolbar toolbar, final int before) {

		final Variant[] args = new Variant[2];
		args[0] = ((ToolbarImpl) toolbar).getVariant_internal();
		args[1] = new Variant(before);

		invokeNoReply(551, args);
	}

	@Override
	public void CopyFace() {

		invokeNoReply(966);
	}

	/**
	 * This Delete has no reply, unlike tick labels' Delete, so the caller gets no sign back from
	 * the object.
	 */
	@Override
	public void Delete() {

		invokeNoReply(117);
	}

	@Override
	public void Edit() {

		invokeNoReply(562);
	}

	@Override
	public boolean get_Enabled() {

		final Variant result = getProperty(600);
		return result.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean enabled) {

		setProperty(600, new Variant(enabled));
	}

	@Override
	public int get_HelpContextID() {

		final Variant result = getProperty(355);
		return result.getInt();
	}

	@Override
	public void set_HelpContextID(final int helpContextID) {

		setProperty(355, new Variant(helpContextID));
	}

	/**
	 * String getters return null, not an empty string, when the reply is null or empty.
	 */
	@Override
	public String get_HelpFile() {

		final Variant result = getProperty(360);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_HelpFile(final String helpFile) {

		setProperty(360, new Variant(helpFile));
	}

	@Override
	public int get_ID() {

		final Variant result = getProperty(570);
		return result.getInt();
	}

	@Override
	public boolean get_IsGap() {

		final Variant result = getProperty(561);
		return result.getBoolean();
	}

	/**
	 * Uses the same argument layout and the same ToolbarImpl requirement as Copy; only the
	 * dispatch id differs.
	 */
	@Override
	public void Move(final Toolbar toolbar, final int before) {

		final Variant[] args = new Variant[2];
		args[0] = ((ToolbarImpl) toolbar).getVariant_internal();
		args[1] = new Variant(before);

		invokeNoReply(637, args);
	}

	@Override
	public String get_Name() {

		final Variant result = getProperty(110);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_Name(final String name) {

		setProperty(110, new Variant(name));
	}

	@Override
	public String get_OnAction() {

		final Variant result = getProperty(596);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_OnAction(final String onAction) {

		setProperty(596, new Variant(onAction));
	}

	@Override
	public void PasteFace() {

		invokeNoReply(967);
	}

	@Override
	public boolean get_Pushed() {

		final Variant result = getProperty(560);
		return result.getBoolean();
	}

	@Override
	public void set_Pushed(final boolean pushed) {

		setProperty(560, new Variant(pushed));
	}

	@Override
	public void Reset() {

		invokeNoReply(555);
	}

	@Override
	public String get_StatusBar() {

		final Variant result = getProperty(386);
		if (result != null && result.getType() != 0) {
			return result.getString();
		}
		return null;
	}

	@Override
	public void set_StatusBar(final String statusBar) {

		setProperty(386, new Variant(statusBar));
	}

	@Override
	public int get_Width() {

		final Variant result = getProperty(122);
		return result.getInt();
	}

	@Override
	public void set_Width(final int width) {

		setProperty(122, new Variant(width));
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant so the button can be passed as an
	 * automation argument.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
