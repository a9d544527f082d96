/*
 * Declares the typed view of an axis's tick labels: font, number format, orientation, reading
 * order, offset and alignment can be read and set, while Name and Depth are read-only; Delete and
 * Select are actions returning a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ITickLabels extends IManagedAutomationObject{
	/**
	 * Constant interface identifier, shared by every implementation and parsed once through
	 * TypeUtils.
	 */
	static final GUID IID = TypeUtils.IIDFromString("{000208C9-0001-0000-C000-000000000046}");
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public Variant Delete();
	public Font get_Font();
	public String get_Name();
	public String get_NumberFormat();
	public void set_NumberFormat(String pvResult);
	public boolean get_NumberFormatLinked();
	public void set_NumberFormatLinked(boolean pvResult);
	/**
	 * NumberFormatLocal is a Variant on read and an Object on write, whereas NumberFormat is a
	 * plain String, so the two are not interchangeable in code.
	 */
	public Variant get_NumberFormatLocal();
	public void set_NumberFormatLocal(Object pvResult);
	public int get_Orientation();
	public void set_Orientation(int pvResult);
	public Variant Select();
	public int get_ReadingOrder();
	public void set_ReadingOrder(int pvResult);
	public Variant get_AutoScaleFont();
	public void set_AutoScaleFont(Object pvResult);
	/**
	 * Depth has a getter only, unlike Offset and Alignment, which can also be set.
	 */
	public int get_Depth();
	public int get_Offset();
	public void set_Offset(int pvResult);
	public int get_Alignment();
	public void set_Alignment(int pvResult);

	Variant createSWTVariant();
}
