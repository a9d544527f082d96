package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020867-0000-0000-C000-000000000046}
 *  
 **/
public interface MenuItems extends IManagedAutomationObject {
    /**
     * Interface ID parsed from the GUID text in the OLE class header; keep both identical.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{00020867-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      /**
       * Only Caption is required and typed String. Each longer overload appends one more Object
       * argument in a fixed order, up to eight in all.
       */
      public MenuItem Add(
        String Caption
      );

      public MenuItem Add(
        String Caption, 
        Object OnAction
      );

      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey
      );

      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey, 
        Object ShiftMask_Option
      );

      /**
       * Befoxe_Option comes fifth; keep the order exactly as declared.
       */
      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey, 
        Object ShiftMask_Option, 
        Object Befoxe_Option
      );

      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey, 
        Object ShiftMask_Option, 
        Object Befoxe_Option, 
        Object Bexfoxe_Option
      );

      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey, 
        Object ShiftMask_Option, 
        Object Befoxe_Option, 
        Object Bexfoxe_Option, 
        Object Carxy
      );

      /**
       * The eight-argument form is the longest; Carxy and Cart are seventh and eighth.
       */
      public MenuItem Add(
        String Caption, 
        Object OnAction, 
        Object ShortcutKey, 
        Object ShiftMask_Option, 
        Object Befoxe_Option, 
        Object Bexfoxe_Option, 
        Object Carxy, 
        Object Cart
      );

      /**
       * Returns a Menu rather than a MenuItem; the before and after arguments follow the same
       * pattern as Menus.Add.
       */
      public Menu AddMenu(
        String Caption
      );

      public Menu AddMenu(
        String Caption, 
        Object before
      );

      public Menu AddMenu(
        String Caption, 
        Object before, 
        Object after
      );

      public int get_Count();

      /**
       * Returns IManagedAutomationObject, so callers cast, as the elements() example does with
       * MenuItem.
       */
      public IManagedAutomationObject get__Default(
        Object Index
      );

      /**
       * Takes the same Object Index as get__Default and is typed the same way.
       */
      public IManagedAutomationObject get_Item(
        Object Index
      );

    /**
     * This method returns an Enumeration of the MenuItem objects that belong to this collection.
     *
     * Note: This method has been added to the MenuItems interface so MenuItems collection
     * can be easily iterated by the following syntax (such as the MenuItem
     * objects in a "for" loop with the following code):
     * 
     * <PRE>
     *      com.velrevia.lib.eclipse.ole.excel.MenuItems mitems = .....;
     *      Enumeration<IManagedAutomationObject> enumeration = mitems.elements();
     *
     *      while(enumeration.hasMoreElements())
     *      {
     *          MenuItem item = (MenuItem) enumeration.nextElement();
     *          //Do something with the MenuItem object.
     *      }
     * </PRE>
     *
     * @return An Enumeration for the set of MenuItem objects in this collection.
     */
    public Enumeration<IManagedAutomationObject> elements();

    public Variant createSWTVariant();
}
