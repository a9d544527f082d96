package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020865-0000-0000-C000-000000000046}
 *  
 **/
public interface Menus extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020865-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      /**
       * Caption is the only required argument; before and after are optional Objects added by the
       * longer overloads.
       */
      public Menu Add(
        String Caption
      );

      public Menu Add(
        String Caption, 
        Object before
      );

      public Menu Add(
        String Caption, 
        Object before, 
        Object after
      );

      public int get_Count();

      /**
       * Takes the same Object Index as get_Item, and both return Menu.
       */
      public Menu get__Default(
        Object Index
      );

      public Menu get_Item(
        Object Index
      );

    /**
     * This method returns an Enumeration of the Menu objects that belong to this collection.
     *
     * Note: This method has been added to the Menus interface so Menus collection
     * can be easily iterated by the following syntax (such as the Menu
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.Menus menus = .....;
     *      Enumeration<Menu> enumeration = menus.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          Menu Menu = enumeration.nextElement();
     *          //Do something with the Menu object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of Menu objects in this collection.
     */
    public Enumeration<Menu> elements();

    public Variant createSWTVariant();
}
