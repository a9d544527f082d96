/*
 * Declares the COM automation binding for a single menu entry. Caption, checked and enabled state,
 * help context and file, OnAction string and status-bar text all have get_/set_ pairs. Index is
 * read-only, and Delete removes the entry.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00020868-0000-0000-C000-000000000046}
 *  
 **/
public interface MenuItem extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020868-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public String get_Caption();

      /**
       * The setter parameters keep their lp-prefixed names, but they are ordinary Java values such
       * as String, boolean and int.
       */
      public void set_Caption(String lpCaption);

      public boolean get_Checked();

      public void set_Checked(boolean lpChecked);

      public void Delete();

      public boolean get_Enabled();

      public void set_Enabled(boolean lpEnabled);

      public int get_HelpContextID();

      public void set_HelpContextID(int lpHelpContextID);

      public String get_HelpFile();

      public void set_HelpFile(String lpHelpFile);

      public int get_Index();

      public String get_OnAction();

      public void set_OnAction(String lpOnAction);

      public String get_StatusBar();

      public void set_StatusBar(String lpStatusBar);

    public Variant createSWTVariant();
}
