/*
 * Declares automation calls on a collection identified by IID whose added members are OLEObject.
 * It mixes collection calls (Add, get_Count, Item, elements and Group) with property and action
 * calls on the collection itself. Position and size are doubles and flags are booleans. Ordering,
 * clipboard and selection actions return a raw Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IOLEObjects extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{000208A3-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	/**
	 * BringToFront, Copy, Cut, Delete, Select and SendToBack return a raw Variant rather than
	 * void, so any outcome must be read from that Variant.
	 */
	Variant BringToFront();

	Variant Copy();

	/**
	 * Appearance and Format are plain ints and are required in every call, since no shorter
	 * overload exists.
	 */
	Variant CopyPicture(int Appearance, int Format);

	Variant Cut();

	Variant Delete();

	IManagedAutomationObject Duplicate();

	boolean get_Enabled();

	void set_Enabled(boolean arg);

	double get_Height();

	void set_Height(double arg);

	double get_Left();

	void set_Left(double arg);

	boolean get_Locked();

	void set_Locked(boolean arg);

	String get_OnAction();

	void set_OnAction(String arg);

	/**
	 * Placement is read as a Variant and written from any Object, so its value type is not checked
	 * here.
	 */
	Variant get_Placement();

	void set_Placement(Object arg);

	boolean get_PrintObject();

	void set_PrintObject(boolean arg);

	Variant Select();

	Variant Select(Object Replace);

	Variant SendToBack();

	double get_Top();

	void set_Top(double arg);

	boolean get_Visible();

	void set_Visible(boolean arg);

	double get_Width();

	void set_Width(double arg);

	int get_ZOrder();

	ShapeRange get_ShapeRange();

	Border get_Border();

	Interior get_Interior();

	boolean get_Shadow();

	void set_Shadow(boolean arg);

	boolean get_AutoLoad();

	void set_AutoLoad(boolean arg);

	String get_SourceName();

	void set_SourceName(String arg);

	OLEObject Add();

	OLEObject Add(Object ClassType);

	OLEObject Add(Object ClassType, Object Filename);

	OLEObject Add(Object ClassType, Object Filename, Object Link);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex,
			Object IconLabel);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex,
			Object IconLabel, Object Left);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex,
			Object IconLabel, Object Left, Object Top);

	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex,
			Object IconLabel, Object Left, Object Top, Object Width);

	/**
	 * Add climbs from no arguments to eleven, ClassType through Height, one parameter per
	 * overload. Position and size are Object here, even though get_Left and its siblings return
	 * double.
	 */
	OLEObject Add(Object ClassType, Object Filename, Object Link, Object DisplayAsIcon, Object IconFileName, Object IconIndex,
			Object IconLabel, Object Left, Object Top, Object Width, Object Height);

	int get_Count();

	GroupObject Group();

	IManagedAutomationObject Item(Object Index);

	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();

}
