/*
 * Extends CommandBarControl with list editing through AddItem, RemoveItem and Clear, indexed reads
 * and writes of list entries, and get_/set_ pairs for drop-down size, selection, style and text.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("unused")
public interface _CommandBarComboBox extends CommandBarControl {
	GUID IID = TypeUtils.IIDFromString("{000C030C-0000-0000-C000-000000000046}");

	// Methods:
	public void AddItem (String Text);
	/**
	 * Index is typed Object, unlike the int index of get_List and RemoveItem, so a boxed Integer
	 * is accepted and the compiler rejects no argument type; the one-argument overload omits it.
	 */
	public void AddItem (String Text, Object Index);
	public void Clear ();
	public int get_DropDownLines ();
	public void set_DropDownLines (int pdropdownlines);
	public int get_DropDownWidth ();
	public void set_DropDownWidth (int pdropdownwidth);
	public String get_List (int index);
	public void set_List (int index, String pbstrItem);
	/**
	 * ListCount is read-only here, while ListHeaderCount and ListIndex also have setters.
	 */
	public int get_ListCount ();
	public int get_ListHeaderCount ();
	public void set_ListHeaderCount (int plistheadercount);
	public int get_ListIndex ();
	public void set_ListIndex (int pindex);
	public void RemoveItem (int index);
	public int get_Style ();
	public void set_Style (int pstyle);
	public String get_Text ();
	public void set_Text (String pbstrText);

	// Handling of properties:
	public abstract Variant createSWTVariant ();

}
