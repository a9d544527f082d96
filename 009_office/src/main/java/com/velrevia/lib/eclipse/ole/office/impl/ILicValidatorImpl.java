/*
 * Exposes a validator automation object with two properties, both reached through the inherited
 * getProperty and setProperty. Member 1 is a products property returned as a raw Variant, and
 * member 2 is an int selection that can be read and written.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.ILicValidator;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings("all")
public class ILicValidatorImpl extends AutomationObjectImpl implements ILicValidator {
   public ILicValidatorImpl(OleAutomation oleAutomationObject,
         ResourceManager resourceManager) {
      super(oleAutomationObject, resourceManager);
   }

   public ILicValidatorImpl(Variant automationObject,
         ResourceManager resourceManager) {
      super(automationObject, resourceManager);
   }

   public Variant get_Products() {
      // The Variant is returned unconverted so the caller decides how to read it; a null or
      // VT_EMPTY result becomes null.
      Variant result = getProperty(1);
      if (result == null || result.getType() == OLE.VT_EMPTY) {
         return null;
      }
      return result;
   }

   public int get_Selection() {
      return getProperty(2).getInt();
   }

   public void set_Selection(final int selection) {
      setProperty(2, new Variant(selection));
   }

   // --------------------
   // Other methods
   // --------------------

@Override
public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
	return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
}
}
