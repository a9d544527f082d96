/*
 * Declares a single spinner control: its position and size as doubles, its enabled, locked,
 * visible and print flags, its linked cell, and its numeric range through Min, Max, SmallChange
 * and Value. Most properties are getter and setter pairs, but get_Index, get_ZOrder,
 * get_ShapeRange and the two corner-cell getters have no setter and are read-only here.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface Spinner extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{0002088D-0000-0000-C000-000000000046}"); 

	Application get_Application(); 
	int get_Creator(); 
	IManagedAutomationObject get_Parent(); 
	Range get_BottomRightCell(); 
	Variant BringToFront(); 
	Variant Copy(); 
	Variant CopyPicture(int Pppearance, int Format); 
	Variant Cut(); 
	Variant Delete(); 
	IManagedAutomationObject Duplicate(); 
	boolean get_Enabled(); 
	void set_Enabled(boolean p1); 
	double get_Height(); 
	void set_Height(double p1); 
	int get_Index(); 
	double get_Left(); 
	void set_Left(double p1); 
	boolean get_Locked(); 
	void set_Locked(boolean p1); 
	String get_Name(); 
	void set_Name(String p1); 
	String get_OnAction(); 
	void set_OnAction(String p1); 
	Variant get_Placement(); 
	/**
	 * set_Placement accepts any Object while get_Placement hands back a Variant, so a value read
	 * back is typed differently from what was written.
	 */
	void set_Placement(Object p1); 
	boolean get_PrintObject(); 
	void set_PrintObject(boolean p1); 
	Variant Select(); 
	/**
	 * This overload passes Replace, while the one above it takes no argument.
	 */
	Variant Select(Object Replace); 
	Variant SendToBack(); 
	double get_Top(); 
	void set_Top(double p1); 
	Range get_TopLeftCell(); 
	boolean get_Visible(); 
	void set_Visible(boolean p1); 
	double get_Width(); 
	void set_Width(double p1); 
	int get_ZOrder(); 
	ShapeRange get_ShapeRange(); 
	int get__Default(); 
	void set__Default(int p1); 
	boolean get_Display3DShading(); 
	void set_Display3DShading(boolean p1); 
	String get_LinkedCell(); 
	void set_LinkedCell(String p1); 
	int get_Max(); 
	void set_Max(int p1); 
	int get_Min(); 
	void set_Min(int p1); 
	int get_SmallChange(); 
	void set_SmallChange(int p1); 
	int get_Value(); 
	void set_Value(int p1);
	Variant createSWTVariant();
}
