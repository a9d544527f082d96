/*
 * Declares the COM automation binding for one list column, the type ListColumns.get_Item and Add
 * return. It reports its Index, Name, Range and ListDataFormat, can be renamed through set_Name,
 * and can be removed with Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024473-0000-0000-C000-000000000046}
 *  
 **/
public interface ListColumn extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024473-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public void Delete();

      public String get__Default();

      public ListDataFormat get_ListDataFormat();

      public int get_Index();

      public String get_Name();

      public void set_Name(String Name);

      public Range get_Range();

      /**
       * Read and written as a plain int. Name is the only other property here with a setter.
       */
      public int get_TotalsCalculation();

      public void set_TotalsCalculation(int TotalsCalculation);

      public XPath get_XPath();

      public String get_SharePointFormula();

    public Variant createSWTVariant();
}
