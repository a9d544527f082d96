/*
 * Extends View with the Table, Filter and Group it uses, each settable from any Object, and a
 * highlight-filter flag.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ViewSingle extends View {
	/**
	 * As in ViewCombination, this IID hides the one inherited from View.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{F15FDE9E-FDC1-44D2-A0D0-249AD48F58FE}");
	public Table get_Table();
	public void set_Table(Object value);
	public Filter get_Filter();
	public void set_Filter(Object value);
	public Group get_Group();
	public void set_Group(Object value);
	public boolean get_HighlightFilter();
	public void set_HighlightFilter(boolean value);
public Variant createSWTVariant();
}
