/*
 * Declares the COM automation binding for a mailer object. Recipient lists, enclosures, subject
 * and WhichAddress can be set, while Received, SendDateTime and Sender are read-only here.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**  
 *  OLE class        : {000208D1-0000-0000-C000-000000000046}
 *  
 **/
public interface Mailer extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{000208D1-0000-0000-C000-000000000046}"); //$NON-NLS-1$


      public Application get_Application();

      public int get_Creator();

      public IManagedAutomationObject get_Parent();

      public Variant get_BCCRecipients();

      /**
       * Every recipient and enclosure setter takes an Object while its getter returns a Variant.
       * Values read back therefore need unwrapping before they can be compared with what was set.
       */
      public void set_BCCRecipients(Object BCCRecipients);

      public Variant get_CCRecipients();

      public void set_CCRecipients(Object CCRecipients);

      public Variant get_Enclosures();

      public void set_Enclosures(Object Enclosures);

      public boolean get_Received();

      /**
       * The only member typed as java.util.Date.
       */
      public Date get_SendDateTime();

      public String get_Sender();

      public String get_Subject();

      public void set_Subject(String Subject);

      public Variant get_ToRecipients();

      public void set_ToRecipients(Object ToRecipients);

      public Variant get_WhichAddress();

      public void set_WhichAddress(Object WhichAddress);

    public Variant createSWTVariant();
}
