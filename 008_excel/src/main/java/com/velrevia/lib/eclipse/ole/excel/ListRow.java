/*
 * Declares the COM automation binding for one list row, the type ListRows.get_Item and Add return.
 * It reports its Index, the Range it covers and an InvalidData flag, and it can be removed with
 * Delete.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {00024475-0000-0000-C000-000000000046}
 *  
 **/
public interface ListRow extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00024475-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public void Delete();

      public int get_Index();

      public boolean get_InvalidData();

      public Range get_Range();

    public Variant createSWTVariant();
}
