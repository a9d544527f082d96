/*
 * Declares one check box of a balloon: get_Checked and set_Checked read and write its state,
 * get_Text and set_Text its caption, and get_Parent returns the owning object without a specific
 * type.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface BalloonCheckbox extends _IMsoDispObj {
	public final static GUID IID = TypeUtils.IIDFromString("{000C0328-0000-0000-C000-000000000046}");

	public String get_Item();
	public String get_Name();
	public IManagedAutomationObject get_Parent();
	public void set_Checked(boolean checked);
	public boolean get_Checked();
	public void set_Text(String text);
	public String get_Text();
	public Variant createSWTVariant();
}
