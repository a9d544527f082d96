/*
 * Gives a typed automation view of a group of data labels. Its formatting properties act on the
 * labels as one group, and get_Count, Item and elements reach single DataLabel items. A get_
 * method reads a property, and the matching set_ method writes it through its rhs argument.
 * Properties typed as an SWT Variant are written with a plain Object, while the int and boolean
 * properties use the same type in both directions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDataLabels extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed by TypeUtils from its brace-delimited text when the interface
	 * is initialized; as an interface field it is shared by every implementation.
	 */
	public static final GUID IID = TypeUtils
			.IIDFromString("{000208B3-0001-0000-C000-000000000046}");

	public Application get_Application();

	public int get_Creator();

	/**
	 * The parent is typed only as the common base interface, so a caller must know or find out
	 * which concrete wrapper it received.
	 */
	public IManagedAutomationObject get_Parent();

	public String get_Name();

	public Variant Select();

	public Border get_Border();

	public Variant Delete();

	public Interior get_Interior();

	public ChartFillFormat get_Fill();

	public Font get_Font();

	public Variant get_HorizontalAlignment();

	public void set_HorizontalAlignment(Object rhs);

	public Variant get_Orientation();

	public void set_Orientation(Object rhs);

	public boolean get_Shadow();

	public void set_Shadow(boolean rhs);

	public Variant get_VerticalAlignment();

	public void set_VerticalAlignment(Object rhs);

	public int get_ReadingOrder();

	public void set_ReadingOrder(int rhs);

	public Variant get_AutoScaleFont();

	public void set_AutoScaleFont(Object rhs);

	public boolean get_AutoText();

	public void set_AutoText(boolean rhs);

	public String get_NumberFormat();

	public void set_NumberFormat(String rhs);

	public boolean get_NumberFormatLinked();

	public void set_NumberFormatLinked(boolean rhs);

	public Variant get_NumberFormatLocal();

	public void set_NumberFormatLocal(Object rhs);

	public boolean get_ShowLegendKey();

	public void set_ShowLegendKey(boolean rhs);

	public Variant get_Type();

	public void set_Type(Object rhs);

	public int get_Position();

	public void set_Position(int rhs);

	public boolean get_ShowSeriesName();

	public void set_ShowSeriesName(boolean rhs);

	public boolean get_ShowCategoryName();

	public void set_ShowCategoryName(boolean rhs);

	public boolean get_ShowValue();

	public void set_ShowValue(boolean rhs);

	public boolean get_ShowPercentage();

	public void set_ShowPercentage(boolean rhs);

	public boolean get_ShowBubbleSize();

	public void set_ShowBubbleSize(boolean rhs);

	public Variant get_Separator();

	public void set_Separator(Object rhs);

	public int get_Count();

	/**
	 * The index is an Object, not an int, so the signature does not restrict it to a numeric
	 * position; get_Count gives the number of items available to index or enumerate.
	 */
	public DataLabel Item(Object index);

	public Enumeration<DataLabel> elements();

	public Variant createSWTVariant();

}
