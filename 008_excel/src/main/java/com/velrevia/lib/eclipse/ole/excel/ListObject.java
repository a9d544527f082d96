/*
 * Declares the COM automation binding for a list bound to a Range, the type ListObjects.get_Item
 * and Add return. Its getters lead on to the header, body, insert and totals ranges, the
 * ListColumns and ListRows collections, a QueryTable and an XmlMap. Refresh, Resize, Unlist,
 * Unlink and Delete act on the list as a whole.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024471-0000-0000-C000-000000000046}
 *  
 **/
public interface ListObject extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024471-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public void Delete();

      /**
       * This is the only overload, so both arguments are required. ServerURL is an untyped Object,
       * while Overwrite is a primitive boolean.
       */
      public String Publish(
        Object ServerURL, 
        boolean Overwrite
      );

      public void Refresh();

      public void Unlink();

      public void Unlist();

      public void UpdateChanges(
        int Action
      );

      /**
       * Takes a Range object from this same binding layer, not an address string.
       */
      public void Resize(
        Range NewRange
      );

      public String get__Default();

      public boolean get_Active();

      public Range get_DataBodyRange();

      public boolean get_DisplayRightToLeft();

      public Range get_HeaderRowRange();

      public Range get_InsertRowRange();

      public ListColumns get_ListColumns();

      public ListRows get_ListRows();

      public String get_Name();

      public void set_Name(String Name);

      public QueryTable get_QueryTable();

      public Range get_Range();

      public boolean get_ShowAutoFilter();

      public void set_ShowAutoFilter(boolean ShowAutoFilter);

      public boolean get_ShowTotals();

      public void set_ShowTotals(boolean ShowTotals);

      public int get_SourceType();

      public Range get_TotalsRowRange();

      public String get_SharePointURL();

      public XmlMap get_XmlMap();

    public Variant createSWTVariant();
}
