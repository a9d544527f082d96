package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020863-0000-0000-C000-000000000046}
 *  
 **/
public interface MenuBars extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020863-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public MenuBar Add();

      /**
       * Same as the no-argument Add, plus the optional Name.
       */
      public MenuBar Add(
        Object Name
      );

      public int get_Count();

      /**
       * Takes the same Object Index as get_Item, and both return MenuBar.
       */
      public MenuBar get__Default(
        Object Index
      );

      /**
       * Typed to MenuBar, so no cast is needed, matching elements().
       */
      public MenuBar get_Item(
        Object Index
      );

    /**
     * This method returns an Enumeration of the MenuBar objects that belong to this collection.
     *
     * Note: This method has been added to the MenuBars interface so MenuBars collection
     * can be easily iterated by the following syntax (such as the MenuBar
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.MenuBars menuBars = .....;
     *      Enumeration<MenuBar> enumeration = menuBars.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          MenuBar Menu = enumeration.nextElement();
     *          //Do something with the MenuBar object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of MenuBar objects in this collection.
     */
    public Enumeration<MenuBar> elements();

    public Variant createSWTVariant();
}
