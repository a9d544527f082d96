/*
 * Wraps a single Excel toolbar, exposing its size, position, name, visibility, protection and
 * built-in flag, plus Delete and Reset actions. Each property getter and its setter use the same
 * dispatch id, and each setter wraps the new value in a fresh Variant before calling setProperty.
 * The toolbar's button collection comes back as a ToolbarButtonsImpl built with this object's
 * ResourceManager, which is how callers reach individual buttons.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Toolbar;
import com.velrevia.lib.eclipse.ole.excel.ToolbarButtons;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ToolbarImpl extends AutomationObjectImpl implements Toolbar  {

	public ToolbarImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ToolbarImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Application()
	 */
	public Application get_Application() {
		Variant result = getProperty(148);
		if (result == null || result.getType() == 0) return null;
		return new Application(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Creator()
	 */
	public int get_Creator() {
		Variant result = getProperty(149);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Parent()
	 */
	public IManagedAutomationObject get_Parent() {
		// The parent is wrapped in the generic AutomationObjectImpl, since no concrete Excel type
		// is assumed for it.
		Variant result = getProperty(150);
		if (result == null || result.getType() == 0) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_BuiltIn()
	 */
	public boolean get_BuiltIn() {
		// Read as a boolean directly from the variant returned for dispatch id 553. There is no
		// setter, so this flag can only be read through this wrapper.
		Variant result = getProperty(553);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#Delete()
	 */
	public void Delete() {
		// Delete and Reset call invokeNoReply, so no result variant is produced or checked.
		invokeNoReply(117);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Height()
	 */
	public int get_Height() {
		// Height is read and written through the same dispatch id 123. A setter that used a
		// different id than its getter would write a different property.
		Variant result = getProperty(123);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Height(int)
	 */
	public void set_Height(int height_) {
		// The int is placed in a new Variant on each call, and no range check is done on the Java
		// side.
		setProperty(123, new Variant(height_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Left()
	 */
	public int get_Left() {
		Variant result = getProperty(127);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Left(int)
	 */
	public void set_Left(int left_) {
		setProperty(127, new Variant(left_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Name()
	 */
	public String get_Name() {
		// A name variant of type 0 (empty) gives null rather than an empty string.
		Variant result = getProperty(110);
		if (result == null || result.getType() == 0) return null;
		return result.getString();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Position()
	 */
	public int get_Position() {
		Variant result = getProperty(133);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Position(int)
	 */
	public void set_Position(int position_) {
		// Position is sent as a raw int code, passed through unchanged. Protection below follows
		// the same pattern on id 176.
		setProperty(133, new Variant(position_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Protection()
	 */
	public int get_Protection() {
		Variant result = getProperty(176);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Protection(int)
	 */
	public void set_Protection(int protection_) {
		setProperty(176, new Variant(protection_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#Reset()
	 */
	public void Reset() {
		// Reset uses its own dispatch id, 555, separate from Delete's 117.
		invokeNoReply(555);
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_ToolbarButtons()
	 */
	public ToolbarButtons get_ToolbarButtons() {
		// The button collection wrapper is built with this toolbar's ResourceManager, the same one
		// handed to every wrapper created in this class.
		Variant result = getProperty(964);
		if (result == null || result.getType() == 0) return null;
		return new ToolbarButtonsImpl(result, getResourceManager());
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Top()
	 */
	public int get_Top() {
		Variant result = getProperty(126);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Top(int)
	 */
	public void set_Top(int top_) {
		setProperty(126, new Variant(top_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Visible()
	 */
	public boolean get_Visible() {
		Variant result = getProperty(558);
		return result.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Visible(boolean)
	 */
	public void set_Visible(boolean visible_) {
		// The boolean goes out as a boolean Variant, and get_Visible reads the same id 558 back
		// with getBoolean.
		setProperty(558, new Variant(visible_));
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#get_Width()
	 */
	public int get_Width() {
		Variant result = getProperty(122);
		return result.getInt();
	}

	/* (non-Javadoc)
	 * @see com.velrevia.lib.eclipse.ole.excel.Toolbar#set_Width(int)
	 */
	public void set_Width(int width_) {
		setProperty(122, new Variant(width_));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this toolbar's automation interface in a new Variant.
		return new Variant(getOleAutomation());
	}

}
