/*
 * Declares tick-label formatting: font, number format, orientation, offset, alignment and reading
 * order, plus Delete and Select, which return Variants.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Interface for the COM Object
 */
public interface TickLabels extends IManagedAutomationObject { 
	GUID IID = TypeUtils.IIDFromString("{000208C9-0000-0000-C000-000000000046}"); 

	public Application get_Application(); 
	public int get_Creator(); 
	public IManagedAutomationObject get_Parent(); 
	public Variant Delete(); 
	public Font get_Font(); 
	public String get_Name(); 
	public String get_NumberFormat(); 
	public void set_NumberFormat(String p1); 
	/**
	 * NumberFormat is a String, but NumberFormatLocal reads as a Variant and is written as any
	 * Object, so the two forms are not typed alike.
	 */
	public boolean get_NumberFormatLinked(); 
	public void set_NumberFormatLinked(boolean p1); 
	public Variant get_NumberFormatLocal(); 
	public void set_NumberFormatLocal(Object p1); 
	public int get_Orientation(); 
	public void set_Orientation(int p1); 
	public Variant Select(); 
	public int get_ReadingOrder(); 
	public void set_ReadingOrder(int p1); 
	public Variant get_AutoScaleFont(); 
	public void set_AutoScaleFont(Object p1); 
	/**
	 * Depth has a getter only and cannot be set through this interface.
	 */
	public int get_Depth(); 
	public int get_Offset(); 
	public void set_Offset(int p1); 
	public int get_Alignment(); 
	public void set_Alignment(int p1);
	Variant createSWTVariant();
}
