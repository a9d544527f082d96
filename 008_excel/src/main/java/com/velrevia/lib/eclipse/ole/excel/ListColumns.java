package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024472-0000-0000-C000-000000000046}
 *  
 **/
public interface ListColumns extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024472-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public ListColumn Add();

      /**
       * Same as the no-argument Add, plus the optional Position.
       */
      public ListColumn Add(
        Object Position
      );

      /**
       * Takes the same Object Index as get_Item and also returns ListColumn.
       */
      public ListColumn get__Default(
        Object Index
      );

    /**
     * This method returns an Enumeration of the ListColumn objects that belong to this collection.
     *
     * Note: This method has been added to the ListColumns interface so ListColumns collection
     * can be easily iterated by the following syntax (such as the ListColumn
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.ListColumns cols = .....;
     *      Enumeration<ListColumn> enumeration = cols.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          ListColumn col = enumeration.nextElement();
     *          //Do something with the ListColumn object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of ListColumn objects in this collection.
     */
    public Enumeration<ListColumn> elements();

      /**
       * Typed to ListColumn, so unlike ListBoxes no cast is needed, matching elements().
       */
      public ListColumn get_Item(
        Object Index
      );

      public int get_Count();

    public Variant createSWTVariant();
}
