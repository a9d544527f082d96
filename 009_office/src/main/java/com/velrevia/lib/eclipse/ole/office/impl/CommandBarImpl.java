/*
 * Exposes a single command bar through the CommandBar interface as thin OLE automation calls. Each
 * property pairs a getter and a setter on one dispid: the getter reads it with getProperty, and
 * the setter writes a newly built Variant with setProperty. Methods with no result use
 * invokeNoReply. Methods that return objects use invoke and pass any result that is not null or
 * VT_EMPTY to STCAutomationObjectFactory with this object's ResourceManager. Overloaded methods
 * share a dispid and send only as many leading arguments as the caller supplies.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CommandBar;
import com.velrevia.lib.eclipse.ole.office.CommandBarControl;
import com.velrevia.lib.eclipse.ole.office.CommandBarControls;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CommandBarImpl extends _IMsoOleAccDispObjImpl implements CommandBar {

	public CommandBarImpl(OleAutomation autoObj, ResourceManager resourceManager) {
		super(autoObj, resourceManager);
	}

	public CommandBarImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * Boolean and int getters such as this one read the Variant directly with getBoolean or
	 * getInt, without the null and VT_EMPTY test used for strings and objects.
	 */
	public boolean get_BuiltIn() {
		Variant varReturn = getProperty(0x60040000/*tdispid*/);
		return varReturn.getBoolean();
	}

	/**
	 * String properties return null rather than an empty string when the COM side gives back null
	 * or VT_EMPTY.
	 */
	public java.lang.String get_Context() {
		Variant varReturn = getProperty(0x60040001/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Context(java.lang.String context) {
		// Setters use the same dispid as their getter. The Java value is put into a new Variant
		// and written with setProperty, and no reply is read back.
		setProperty(0x60040001/*tdispid*/, new Variant(context));
	}

	public CommandBarControls get_Controls() {
		Variant varReturn = getProperty(0x60040003/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory must produce a CommandBarControlsImpl here, or the cast throws
		// ClassCastException. The wrapper it returns shares this object's ResourceManager.
		return (CommandBarControlsImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void Delete() {
		// Sends dispid 0x60040004 with no arguments and reads no result.
		invokeNoReply(0x60040004/* tdispid */);
	}

	public boolean get_Enabled() {
		Variant varReturn = getProperty(0x60040005/*tdispid*/);
		return varReturn.getBoolean();
	}

	public void set_Enabled(boolean enabled) {
		setProperty(0x60040005/*tdispid*/, new Variant(enabled));
	}

	/**
	 * All FindControl overloads call dispid 0x60040007. Arguments run type, id, tag, visible,
	 * recursive, and each longer overload appends the next one. This overload passes none. A null
	 * or VT_EMPTY result is returned as null.
	 */
	public CommandBarControl FindControl() {
		Variant varReturn = invoke(0x60040007/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(java.lang.Object type) {
		Variant[] vars = new Variant[1];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;

		Variant varReturn = invoke(0x60040007/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id) {
		Variant[] vars = new Variant[2];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;

		Variant varReturn = invoke(0x60040007/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag) {
		Variant[] vars = new Variant[3];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_tag = VariantConverter.getVariant(tag);
		vars[2] = var_tag;

		Variant varReturn = invoke(0x60040007/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag, java.lang.Object visible) {
		Variant[] vars = new Variant[4];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_tag = VariantConverter.getVariant(tag);
		vars[2] = var_tag;
		Variant var_visible = VariantConverter.getVariant(visible);
		vars[3] = var_visible;

		Variant varReturn = invoke(0x60040007/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public CommandBarControl FindControl(java.lang.Object type, java.lang.Object id, java.lang.Object tag, java.lang.Object visible, java.lang.Object recursive) {
		// Example: FindControl(t, i, g, v, r) builds a five-element array with t at index 0, i at
		// 1, g at 2, v at 3 and r at 4 before invoking.
		Variant[] vars = new Variant[5];
		Variant var_type = VariantConverter.getVariant(type);
		vars[0] = var_type;
		Variant var_id = VariantConverter.getVariant(id);
		vars[1] = var_id;
		Variant var_tag = VariantConverter.getVariant(tag);
		vars[2] = var_tag;
		Variant var_visible = VariantConverter.getVariant(visible);
		vars[3] = var_visible;
		Variant var_recursive = VariantConverter.getVariant(recursive);
		vars[4] = var_recursive;

		Variant varReturn = invoke(0x60040007/*tdispid*/, vars);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (CommandBarControlImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Height() {
		Variant varReturn = getProperty(0x60040008/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Height(int height) {
		setProperty(0x60040008/*tdispid*/, new Variant(height));
	}

	/**
	 * Index, InstanceId, Type, Id and BuiltIn are read-only in this wrapper, because none of them
	 * has a matching set_ method.
	 */
	public int get_Index() {
		Variant varReturn = getProperty(0x6004000a/*tdispid*/);
		return varReturn.getInt();
	}

	public int get_InstanceId() {
		Variant varReturn = getProperty(0x6004000b/*tdispid*/);
		return varReturn.getInt();
	}

	public int get_Left() {
		Variant varReturn = getProperty(0x6004000c/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Left(int left) {
		setProperty(0x6004000c/*tdispid*/, new Variant(left));
	}

	public java.lang.String get_Name() {
		Variant varReturn = getProperty(0x6004000e/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_Name(java.lang.String name) {
		setProperty(0x6004000e/*tdispid*/, new Variant(name));
	}

	public java.lang.String get_NameLocal() {
		Variant varReturn = getProperty(0x60040010/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	public void set_NameLocal(java.lang.String nameLocal) {
		setProperty(0x60040010/*tdispid*/, new Variant(nameLocal));
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x60040012/*tdispid*/);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The result is cast only to AutomationObjectImpl, so no specific office wrapper type is
		// required of the parent the factory builds.
		return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Position() {
		Variant varReturn = getProperty(0x60040013/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Position(int position) {
		setProperty(0x60040013/*tdispid*/, new Variant(position));
	}

	public int get_RowIndex() {
		Variant varReturn = getProperty(0x60040015/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_RowIndex(int rowIndex) {
		setProperty(0x60040015/*tdispid*/, new Variant(rowIndex));
	}

	public int get_Protection() {
		Variant varReturn = getProperty(0x60040017/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Protection(int protection) {
		setProperty(0x60040017/*tdispid*/, new Variant(protection));
	}

	public void Reset() {
		invokeNoReply(0x60040019/*tdispid*/);
	}

	/**
	 * ShowPopup and its overloads all call dispid 0x6004001a with no reply. They send no
	 * arguments, then x, then x and y, with x always at index 0.
	 */
	public void ShowPopup() {
		invokeNoReply(0x6004001a/*tdispid*/);
	}

	public void ShowPopup(java.lang.Object x) {
		Variant[] vars = new Variant[1];
		// x goes through VariantConverter like any other optional argument, so it is passed as a
		// converted Variant rather than as an int.
		Variant var_x = VariantConverter.getVariant(x);
		vars[0] = var_x;

		invokeNoReply(0x6004001a/*tdispid*/, vars);
	}

	public void ShowPopup(java.lang.Object x, java.lang.Object y) {
		Variant[] vars = new Variant[2];
		Variant var_x = VariantConverter.getVariant(x);
		vars[0] = var_x;
		Variant var_y = VariantConverter.getVariant(y);
		vars[1] = var_y;

		invokeNoReply(0x6004001a/*tdispid*/, vars);
	}

	public int get_Top() {
		Variant varReturn = getProperty(0x6004001b/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Top(int top) {
		setProperty(0x6004001b/*tdispid*/, new Variant(top));
	}

	public int get_Type() {
		Variant varReturn = getProperty(0x6004001d/*tdispid*/);
		return varReturn.getInt();
	}

	public boolean get_Visible() {
		Variant varReturn = getProperty(0x6004001e/*tdispid*/);
		return varReturn.getBoolean();
	}

	public void set_Visible(boolean visible) {
		setProperty(0x6004001e/*tdispid*/, new Variant(visible));
	}

	public int get_Width() {
		Variant varReturn = getProperty(0x60040020/*tdispid*/);
		return varReturn.getInt();
	}

	public void set_Width(int width) {
		setProperty(0x60040020/*tdispid*/, new Variant(width));
	}

	public boolean get_AdaptiveMenu() {
		Variant varReturn = getProperty(0x60040022/*tdispid*/);
		return varReturn.getBoolean();
	}

	public void set_AdaptiveMenu(boolean adaptiveMenu) {
		setProperty(0x60040022/*tdispid*/, new Variant(adaptiveMenu));
	}

	public int get_Id() {
		Variant varReturn = getProperty(0x60040024/*tdispid*/);
		return varReturn.getInt();
	}

	/**
	 * Wraps the underlying OleAutomation in a new Variant so this command bar can be passed as an
	 * argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
