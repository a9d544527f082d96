/*
 * Extends the CommandBarControl contract with the popup's own CommandBar, its control collection,
 * a settable int menu-group value and its own interface identifier.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CommandBarPopup extends CommandBarControl{
   CommandBar get_CommandBar();
   CommandBarControls get_Controls();
   int get_OLEMenuGroup();
   void set_OLEMenuGroup(int menuGroup);
   
   Variant createSWTVariant();
   
   static final public GUID IID = TypeUtils.IIDFromString("{000C030A-0000-0000-C000-000000000046}");
}
