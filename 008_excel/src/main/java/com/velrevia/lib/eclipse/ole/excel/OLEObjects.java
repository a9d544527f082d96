/*
 * Declares the collection of embedded OLE objects. Position, size, visibility, locking, border,
 * interior and z-order are declared on the collection itself. Add creates one OLEObject, Item
 * fetches one by index, elements iterates them and Group combines them into a GroupObject.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface OLEObjects extends IManagedAutomationObject{

	static final GUID IID = TypeUtils.IIDFromString("{000208A3-0000-0000-C000-000000000046}"); //$NON-NLS-1$

	Application get_Application();
	int get_Creator();	
	IManagedAutomationObject get_Parent();
	/**
	 * Action methods such as BringToFront, Copy, Cut, Delete, Select and SendToBack return an
	 * untyped Variant rather than a wrapper type.
	 */
	Variant BringToFront();
	Variant Copy();
	Variant CopyPicture(int Appearance, int format);
	Variant Cut();
	Variant Delete();	
	/**
	 * Duplicate returns only the generic IManagedAutomationObject, so a caller needing a specific
	 * interface has to cast it.
	 */
	IManagedAutomationObject Duplicate();
	boolean get_Enabled();
	void set_Enabled(boolean enabled);
	double get_Height();
	void set_Height(double height);
	double get_Left();
	void set_Left(double left);
	boolean get_Locked();
	void set_Locked(boolean locked);
	String get_OnAction();
	void set_OnAction(String onAction);
	Variant get_Placement();
	void set_Placement(Object placement);
	boolean get_PrintObject();
	void set_PrintObject(boolean printObject);
	Variant Select();
	Variant Select(Object replace);
	Variant SendToBack();
	double get_Top();
	void set_Top(double top);
	boolean get_Visible();
	void set_Visible(boolean visible);
	double get_Width();
	void set_Width(double width);
	int get_ZOrder();
	ShapeRange get_ShapeRange();
	Border get_Border();
	Interior get_Interior();
	boolean get_Shadow();
	void set_Shadow(boolean shadow);
	boolean get_AutoLoad();
	void set_AutoLoad(boolean AutoLoad);
	String get_SourceName();
	void set_SourceName(String sourceName);

	/**
	 * Each Add overload appends one trailing Object argument, from ClassType through Left, so
	 * callers stop at the last argument they care about; every overload returns an OLEObject.
	 */
	OLEObject Add();
	OLEObject Add(Object ClassType);
	OLEObject Add(Object ClassType, Object AutoSize);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Link);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Link, Object PlacedAsAttachment);
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Link, Object PlacedAsAttachment, Object OutPlace);	
	OLEObject Add(Object ClassType, Object AutoSize, Object Filename, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Link, Object PlacedAsAttachment, Object OutPlace, Object Left);

	int get_Count();
	GroupObject Group();
	/**
	 * Item and elements yield IManagedAutomationObject rather than OLEObject, so their entries
	 * differ in static type from what Add returns.
	 */
	IManagedAutomationObject Item(Object index);
	Enumeration<IManagedAutomationObject> elements();

	Variant createSWTVariant();
}
