package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024470-0000-0000-C000-000000000046}
 *  
 **/
public interface ListObjects extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00024470-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      /**
       * SourceType and XlListObjectHasHeaders are both ints, so swapping them compiles; Source and
       * LinkSource are untyped Objects.
       */
      public ListObject Add(
        int SourceType, 
        Object Source, 
        Object LinkSource, 
        int XlListObjectHasHeaders
      );

      /**
       * Same as the four-argument Add, with an optional Destination as the fifth argument.
       */
      public ListObject Add(
        int SourceType, 
        Object Source, 
        Object LinkSource, 
        int XlListObjectHasHeaders, 
        Object Destination
      );

      /**
       * Takes the same kind of index as get_Item and also returns ListObject.
       */
      public ListObject get__Default(
        Object index
      );

    /**
     * This method returns an Enumeration of the ListObject objects that belong to this collection.
     *
     * Note: This method has been added to the ListObjects interface so ListObjects collection
     * can be easily iterated by the following syntax (such as the ListObject
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.ListObjects objs = .....;
     *      Enumeration<ListObject> enumeration = objs.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          ListObject obj = enumeration.nextElement();
     *          //Do something with the ListObject object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of ListObject objects in this collection.
     */
    public Enumeration<ListObject> elements();

      public ListObject get_Item(
        Object Index
      );

      public int get_Count();

    public Variant createSWTVariant();
}
