/*
 * Declares a balloon object that is configured through paired int and String properties, displayed
 * with Show and dismissed with Close. Its check boxes and labels come back as untyped automation
 * objects from get_Checkboxes and get_Labels.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Balloon extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0324-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	public IManagedAutomationObject get_Checkboxes();
	public IManagedAutomationObject get_Labels();
	public void set_BalloonType(int balloonType);
	public int get_BalloonType();
	public void set_Icon(int icon);
	public int get_Icon();
	public void set_Heading(String heading);
	public String get_Heading();
	public void set_Text(String text);
	public String get_Text();
	public void set_Mode(int mode);
	public int get_Mode();
	public void set_Animation(int animation);
	public int get_Animation();
	public void set_Button(int button);
	public int get_Button();
	public void set_Callback(String callback);
	public String get_Callback();
	/**
	 * The trailing underscore keeps the parameter name clear of the Java keyword private.
	 */
	public void set_Private(int private_);
	public int get_Private();
	/**
	 * The four arguments are edges in the order left, top, right, bottom, not a position plus a
	 * size.
	 */
	public void SetAvoidRectangle(int left, int top, int right, int bottom);
	public String get_Name();
	/**
	 * Show returns an int result, while Close returns nothing.
	 */
	public int Show();
	public void Close();
	public Variant createSWTVariant();
}
