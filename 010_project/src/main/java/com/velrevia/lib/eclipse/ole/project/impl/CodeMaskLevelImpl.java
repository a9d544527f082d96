/*
 * Wraps a single level of a code mask. It exposes the level number, index, sequence, length and
 * separator as properties read and written by dispatch id, and offers a Delete call. Each setter
 * sends a single Variant through setProperty. Object and string getters return null for an absent
 * or empty (type 0) result, while the int getters read the Variant directly. Parent lookups
 * produce an OutlineCodeImpl that shares this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.CodeMaskLevel;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CodeMaskLevelImpl extends AutomationObjectImpl
      implements
         CodeMaskLevel
{
   /**
    * Creates a new instance of the com.micrsoft.project.CodeMaskLevel coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public CodeMaskLevelImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CodeMaskLevel coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public CodeMaskLevelImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   public void Delete()
   {
      // Invokes method id 1 and discards any reply, so the caller gets no return value with which
      // to check the outcome.
      invokeNoReply(1);
   }

   public Application get_Application()
   {
      Variant variant = getProperty(65524);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new Application(variant, getResourceManager());
   }

   public int get_Level()
   {
      Variant variant = getProperty(0);
      return variant.getInt();
   }

   public int get_Index()
   {
      Variant variant = getProperty(65527);
      return variant.getInt();
   }

   public OutlineCode get_Parent()
   {
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new OutlineCodeImpl(variant, getResourceManager());
   }

   public int get_Sequence()
   {
      Variant variant = getProperty(2);
      return variant.getInt();
   }

   /**
    * Arguments:<br>
    * sequence : int
    */
   public void set_Sequence(int sequence)
   {
      // Writes through id 2, the same id get_Sequence reads from, sending the int as a new
      // Variant.
      setProperty(2, new Variant(sequence));
   }

   public Variant get_Length()
   {
      // The length comes back as the raw Variant rather than a converted value, matching
      // set_Length, which accepts any Object and converts it through VariantConverter; a missing
      // or empty value gives null.
      Variant variant = getProperty(3);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant;
   }

   /**
    * Arguments:<br>
    * length : Object
    */
   public void set_Length(Object length_)
   {
      Variant variant = VariantConverter.getVariant(length_);
      setProperty(3, variant);
   }

   public String get_Separator()
   {
      Variant variant = getProperty(4);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return variant.getString();
   }

   /**
    * Arguments:<br>
    * separator : String
    */
   public void set_Separator(String separator)
   {
      // The separator is sent as a string Variant; get_Separator reads it back with getString and
      // returns null when it is empty.
      setProperty(4, new Variant(separator));
   }

   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
