package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024474-0000-0000-C000-000000000046}
 *  
 **/
public interface ListRows extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024474-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public ListRow Add();

      /**
       * Same as the no-argument Add, plus the optional Position.
       */
      public ListRow Add(
        Object Position
      );

      /**
       * Takes the same Object Index as get_Item and also returns ListRow.
       */
      public ListRow get__Default(
        Object Index
      );

    /**
     * This method returns an Enumeration of the ListRow objects that belong to this collection.
     *
     * Note: This method has been added to the ListRows interface so ListRows collection
     * can be easily iterated by the following syntax (such as the ListRow
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.ListRows rows = .....;
     *      Enumeration<ListRow> enumeration = rows.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          ListRow row = enumeration.nextElement();
     *          //Do something with the ListRow object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of ListRow objects in this collection.
     */
    public Enumeration<ListRow> elements();

      /**
       * Typed to ListRow, so no cast is needed, matching elements().
       */
      public ListRow get_Item(
        Object Index
      );

      public int get_Count();

    public Variant createSWTVariant();
}
