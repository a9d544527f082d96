/*
 * Gives a typed automation view of a data table: three border flags and a legend-key flag, each as
 * a get_ and set_ boolean pair, plus border and font objects and select and delete actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDataTable extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils
			.IIDFromString("{00020843-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public boolean get_ShowLegendKey();

	public void set_ShowLegendKey(boolean rhs);

	public boolean get_HasBorderHorizontal();

	public void set_HasBorderHorizontal(boolean rhs);

	public boolean get_HasBorderVertical();

	public void set_HasBorderVertical(boolean rhs);

	public boolean get_HasBorderOutline();

	public void set_HasBorderOutline(boolean rhs);

	public Border get_Border();

	public Font get_Font();

	/**
	 * Select and Delete return nothing here, unlike the Variant-returning Select and Delete on the
	 * data-label group and the display unit label.
	 */
	public void Select();

	public void Delete();

	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object rhs);

	public Variant createSWTVariant();

}
