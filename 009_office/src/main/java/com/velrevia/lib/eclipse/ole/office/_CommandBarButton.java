/*
 * Extends CommandBarControl with button properties, most of them exposed as get_/set_ pairs, plus
 * CopyFace and PasteFace, which take no arguments and return nothing. It adds no events; button
 * clicks arrive through the separate _CommandBarButtonEvents listener.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _CommandBarButton extends CommandBarControl {
	GUID IID = TypeUtils.IIDFromString("{000C030E-0000-0000-C000-000000000046}");

	// Methods:
	public boolean get_BuiltInFace ();
	public void set_BuiltInFace (boolean pvarfBuiltIn);
	public void CopyFace ();
	public int get_FaceId ();
	public void set_FaceId (int varFaceId);
	public void PasteFace ();
	public String get_ShortcutText ();
	public void set_ShortcutText (String pbstrText);
	public int get_State ();
	/**
	 * State, Style and HyperlinkType travel as plain ints, and nothing in these declarations
	 * limits which int values a caller may pass.
	 */
	public void set_State (int pstate);
	public int get_Style ();
	public void set_Style (int pstyle);
	public int get_HyperlinkType ();
	public void set_HyperlinkType (int phyperlinktype);
	public IPictureDisp get_Picture ();
	/**
	 * Picture and Mask share the IPictureDisp type, so the compiler accepts the result of either
	 * getter in either setter.
	 */
	public void set_Picture (IPictureDisp ppdispPicture);
	public IPictureDisp get_Mask ();
	public void set_Mask (IPictureDisp ppdispPicture);

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
