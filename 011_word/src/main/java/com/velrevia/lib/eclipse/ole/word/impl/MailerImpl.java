/*
 * Wraps a Word Mailer automation object so Java code can read and write its properties through SWT
 * OLE dispatch. Each accessor calls the base class's getProperty or setProperty with a fixed
 * dispatch id. Object, string and date results are checked against null and VT_EMPTY before being
 * returned, wrapped or converted, while the int and boolean reads are not. Wrappers made for
 * returned objects get this object's resource manager, and Object-typed writes go through
 * VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Mailer;

import java.util.Date;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/*
 * automation object wrapper for class: Mailer
 */
public class MailerImpl extends AutomationObjectImpl implements Mailer
{
   /**
    * Wraps an automation interface that is already held; the resource manager is handed to the
    * base class and later to every wrapper this object creates.
    */
   public MailerImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
   {
       super(oleAutomation, resourceManager);
   }

   /**
    * Builds the wrapper from a Variant, such as a dispatch value read from another object's
    * property.
    */
   public MailerImpl(Variant variant, ResourceManager resourceManager)
   {
       super(variant, resourceManager);
   }

   /* (non-Javadoc)
    * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
    */
   @Override
   public Variant createSWTVariant()
   {
       // Wraps this object's own automation interface in a new Variant, the form SWT OLE calls
       // take as arguments.
       return new Variant(getOleAutomation());
   }

   /* Property: Application - IDispatch RO */
   @Override
   public Application get_Application()
   {
      // An empty or missing result gives null rather than an Application wrapping nothing.
      Variant varReturn = getProperty(1000);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return new Application(varReturn, getResourceManager());
      }
      return null;
   }

   /* Property: Creator - int RO */
   @Override
   public int get_Creator()
   {
      Variant varReturn = getProperty(1001);
      // Unlike the object properties, no null or VT_EMPTY check is made before getInt.
      return varReturn.getInt();
   }

   /* Property: Parent - IDispatch RO */
   @Override
   public IManagedAutomationObject get_Parent()
   {
      Variant varReturn = getProperty(1002);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          // The parent's concrete type is not fixed, so it is wrapped in the generic base class
          // with the same resource manager.
          return new AutomationObjectImpl(varReturn, getResourceManager());
      }
      return null;
   }

   /* Property: BCCRecipients - Object RW */
   @Override
   public Variant get_BCCRecipients()
   {
      // Recipient lists are returned as raw Variants because the value's variant type is left to
      // the caller; empty reads become null.
      Variant varReturn = getProperty(100);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn;
      }
      return null;
   }

   @Override
   public void set_BCCRecipients(Object bccRecipients)
   {
      // VariantConverter picks the Variant type from the argument's runtime type.
      Variant variant = VariantConverter.getVariant(bccRecipients);
      setProperty(100,variant);
   }

   /* Property: CCRecipients - Object RW */
   @Override
   public Variant get_CCRecipients()
   {
      // Same null and VT_EMPTY handling as the BCC list, under dispatch id 101.
      Variant varReturn = getProperty(101);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn;
      }
      return null;
   }

   @Override
   public void set_CCRecipients(Object ccRecipients)
   {
      Variant variant = VariantConverter.getVariant(ccRecipients);
      setProperty(101,variant);
   }

   /* Property: Recipients - Object RW */
   @Override
   public Variant get_Recipients()
   {
      Variant varReturn = getProperty(102);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn;
      }
      return null;
   }

   @Override
   public void set_Recipients(Object recipients)
   {
      Variant variant = VariantConverter.getVariant(recipients);
      setProperty(102,variant);
   }

   /* Property: Enclosures - Object RW */
   @Override
   public Variant get_Enclosures()
   {
      Variant varReturn = getProperty(103);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn;
      }
      return null;
   }

   @Override
   public void set_Enclosures(Object enclosures)
   {
      Variant variant = VariantConverter.getVariant(enclosures);
      setProperty(103,variant);
   }

   /* Property: Sender - String RO */
   @Override
   public String get_Sender()
   {
      Variant varReturn = getProperty(104);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn.getString();
      }
      return null;
   }

   /* Property: SendDateTime - Date RO */
   @Override
   public Date get_SendDateTime()
   {
      Variant varReturn = getProperty(105);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          // TypeUtils turns the OLE date variant into a java.util.Date; empty gives null.
          return TypeUtils.convertToDate(varReturn);
      }
      return null;
   }

   /* Property: Received - boolean RO */
   @Override
   public boolean get_Received()
   {
      Variant varReturn = getProperty(106);
      // Read directly like Creator, with no empty check.
      return varReturn.getBoolean();
   }

   /* Property: Subject - String RW */
   @Override
   public String get_Subject()
   {
      Variant varReturn = getProperty(107);
      if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
          return varReturn.getString();
      }
      return null;
   }

   @Override
   public void set_Subject(String subject)
   {
      // Strings are wrapped straight into a Variant instead of going through VariantConverter.
      setProperty(107,new Variant(subject));
   }

}
