/*
 * Declares the formatting of a callout. Properties that can be both read and written come as get_
 * and set_ pairs, while Drop, DropType, Length and AutoLength are read-only and change only
 * through the action methods CustomDrop, PresetDrop, CustomLength and AutomaticLength.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CalloutFormat extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0311-0000-0000-C000-000000000046}");

	public IManagedAutomationObject get_Parent();
	/**
	 * Takes no length argument, unlike CustomLength, which sets one explicitly.
	 */
	public void AutomaticLength();
	public void CustomDrop(float drop);
	public void CustomLength(float length);
	public void PresetDrop(int dropType);
	public int get_Accent();
	public void set_Accent(int accent);
	public int get_Angle();
	public void set_Angle(int angle);
	public int get_AutoAttach();
	public void set_AutoAttach(int autoAttach);
	public int get_AutoLength();
	public int get_Border();
	public void set_Border(int border);
	public float get_Drop();
	public int get_DropType();
	public float get_Gap();
	public void set_Gap(float gap);
	public float get_Length();
	public int get_Type();
	public void set_Type(int type);
	public Variant createSWTVariant();
}
