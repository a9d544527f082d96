/*
 * Declares the COM automation binding for one menu bar, the type MenuBars.get_Item and Add return.
 * It can be activated, renamed, reset or deleted, and get_Menus leads on to the Menus collection
 * it holds.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020864-0000-0000-C000-000000000046}
 *  
 **/
public interface MenuBar extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020864-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public void Activate();

      /**
       * BuiltIn has no setter here, so it can only be read.
       */
      public boolean get_BuiltIn();

      public String get_Caption();

      public void set_Caption(String lpCaption);

      public void Delete();

      public int get_Index();

      public Menus get_Menus();

      public void Reset();

    public Variant createSWTVariant();
}
