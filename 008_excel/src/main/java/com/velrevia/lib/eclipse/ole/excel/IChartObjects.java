/*
 * Declares the Java contract for a collection of chart objects reached over COM automation. Every
 * member except the interface identifier is an abstract method that an implementing class must
 * supply. Callers add entries through Add and walk them with get_Count plus Item, or through
 * elements. Geometry, formatting and stacking are exposed as get_/set_ pairs. Values whose type
 * can vary, such as Placement, are passed in as Object and read back as Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IChartObjects extends IManagedAutomationObject {
	/**
	 * Interface fields are implicitly public, static and final, so this identifier is parsed once,
	 * when the interface is initialized, and shared by every implementation.
	 */
	static final GUID IID = TypeUtils
			.IIDFromString("{000208D0-0001-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public Variant BringToFront();
    public Variant Copy();
    public Variant CopyPicture(int Appearance,
    		int Format);
    public Variant Cut();
    public Variant Delete();
    public IManagedAutomationObject Duplicate();
    public boolean get_Enabled();
    public void set_Enabled(boolean Enabled);
    public double get_Height();
    public void set_Height(double Height);
    public double get_Left();
    public void set_Left(double Left);
    public boolean get_Locked();
    public void set_Locked(boolean Locked);
    public String get_OnAction();
    public void set_OnAction(String OnAction);
    public Variant get_Placement();
    public void set_Placement(Object Placement);    
    public boolean get_PrintObject();
    public void set_PrintObject(boolean PrintObject);
    public Variant Select();
    public Variant Select(Object Replace);
    public Variant SendToBack();
    public double get_Top();
    public void set_Top(double Top);
    public boolean get_Visible();
    public void set_Visible(boolean Visible);
    public double get_Width();
    public void set_Width(double Width);
    public ShapeRange get_ShapeRange();
    public boolean get_RoundedCorners();
    public void set_RoundedCorners(boolean RoundedCorners);
    public Border get_Border();
    public Interior get_Interior();
    public boolean get_Shadow();
    public void set_Shadow(boolean Shadow);
    public ChartObject Add(double Left,
    		double Top,
    		double Width,
    		double Height);
    public int get_Count();
    public GroupObject Group();
    /**
     * Index is typed Object, so a boxed int or any other value can be passed, and the result is
     * the general managed type, which callers must narrow themselves.
     */
    public IManagedAutomationObject Item(Object Index);
    public Enumeration<IManagedAutomationObject> elements();
	public Variant createSWTVariant();
}
