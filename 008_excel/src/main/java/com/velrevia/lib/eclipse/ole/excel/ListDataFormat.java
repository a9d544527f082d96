/*
 * Declares a read-only COM automation binding for a list column's data format, the type
 * ListColumn.get_ListDataFormat returns. Every property has only a get_ accessor, so nothing about
 * the format can be changed through it.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {0002447D-0000-0000-C000-000000000046}
 *  
 **/
public interface ListDataFormat extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{0002447D-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public int get__Default();

      /**
       * Choices, DefaultValue, MaxNumber and MinNumber come back as Variants, so the caller checks
       * the Variant type before reading a value.
       */
      public Variant get_Choices();

      public int get_DecimalPlaces();

      public Variant get_DefaultValue();

      public boolean get_IsPercent();

      public int get_lcid();

      public int get_MaxCharacters();

      public Variant get_MaxNumber();

      public Variant get_MinNumber();

      public boolean get_Required();

      public int get_Type();

      public boolean get_ReadOnly();

      public boolean get_AllowFillIn();

    public Variant createSWTVariant();
}
