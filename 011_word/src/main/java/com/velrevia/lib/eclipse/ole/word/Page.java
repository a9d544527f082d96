/*
 * Describes a page through read-only accessors: its Left, Top, Width and Height as ints, plus its
 * Rectangles and Breaks objects. No setters are declared, and createSWTVariant returns the page as
 * an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Page extends IManagedAutomationObject {
   public static final GUID IID = TypeUtils.IIDFromString("{352840A9-AF7D-4CA4-87FC-21C68FDAB3E4}");
   public Application get_Application();
   public int get_Creator();
   public IManagedAutomationObject get_Parent();
   public int get_Left();
   public int get_Top();
   public int get_Width();
   public int get_Height();
   public Rectangles get_Rectangles();
   public Breaks get_Breaks();
   public Variant createSWTVariant();
}
