/*
 * Wraps a collection of code mask levels. Levels can be added, fetched by index, counted and
 * enumerated, and each one comes back as a CodeMaskLevelImpl that shares this object's
 * ResourceManager. elements() queries the collection's enumerator property for IEnumVARIANT and
 * hands it to the nested CodeMaskLevelEnum, whose create method wraps each Variant. The three Add
 * overloads invoke the same dispatch id and differ only in how many positional arguments they
 * send.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.CodeMask;
import com.velrevia.lib.eclipse.ole.project.CodeMaskLevel;
import com.velrevia.lib.eclipse.ole.project.OutlineCode;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CodeMaskImpl extends AutomationObjectImpl
      implements
         CodeMask
{
   /**
    * Supplies the per-item factory for AbstractEnumeration: each Variant passed to create becomes
    * a CodeMaskLevelImpl bound to the ResourceManager given at construction.
    */
   private static class CodeMaskLevelEnum extends AbstractEnumeration
   <CodeMaskLevel>
   {
      CodeMaskLevelEnum(IEnumVARIANT ienumvariant, ResourceManager resourcemanager)
      {
         super(ienumvariant, resourcemanager);
      }

      public CodeMaskLevel create(Variant variant)
      {
         return new CodeMaskLevelImpl(variant, getResourceManager());
      }
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CodeMask coclass.
    *
    * @param oleautomation Backing OleAutomation instance.
    * @param resourcemanager Resource manager to use.
    */
   public CodeMaskImpl(OleAutomation oleautomation, ResourceManager resourcemanager)
   {
      super(oleautomation, resourcemanager);
   }

   /**
    * Creates a new instance of the com.micrsoft.project.CodeMask coclass.
    *
    * @param variant Backing ole variant.
    * @param resourcemanager Resource manager to use.
    */
   public CodeMaskImpl(Variant variant, ResourceManager resourcemanager)
   {
      super(variant, resourcemanager);
   }

   /**
    * Returns an enumeration over the collection.
    */
   public Enumeration<CodeMaskLevel> elements()
   {
      Variant variant = getProperty(-4);
      // A null result means the property read failed, so the last recorded error is raised as an
      // SWTException instead of an empty enumeration being returned.
      if(variant == null)
         throw new SWTException(getLastErrorSWT());
      IUnknown iunknown = variant.getUnknown();
      int ppvObject[] = new int[1];
      // The enumerator property arrives as a plain IUnknown. QueryInterface must return 0 before
      // it can be used as IEnumVARIANT; any other result fails the call with an SWTException.
      if(iunknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // Under COM rules a successful QueryInterface puts its own counted reference in
      // ppvObject[0], so the IUnknown can be released here and only the enumerator reference is
      // kept.
      iunknown.Release();
      IEnumVARIANT ienumvariant = new IEnumVARIANT(ppvObject[0]);
      return new CodeMaskLevelEnum(ienumvariant, getResourceManager());
   }

   /**
    * Arguments:<br>
    * Sequence : int
    */
   public CodeMaskLevel Add(int sequence)
   {
      // Arguments are positional: slot 0 carries the sequence, and this overload leaves length and
      // separator out of the call entirely.
      Variant args[] = new Variant[1];
      Variant sequenceVariant = new Variant(sequence);
      args[0] = sequenceVariant;
      Variant result = invoke(65526, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new CodeMaskLevelImpl(result, getResourceManager());
   }

   /**
    * Arguments:<br>
    * Sequence : int<br>
    * Length : Object
    */
   public CodeMaskLevel Add(int sequence, Object length_)
   {
      Variant args[] = new Variant[2];
      Variant sequenceVariant = new Variant(sequence);
      args[0] = sequenceVariant;
      // length is an Object, so the caller may pass any value VariantConverter can turn into a
      // Variant; it goes into slot 1, after the sequence.
      Variant lengthVariant = VariantConverter.getVariant(length_);
      args[1] = lengthVariant;
      Variant result = invoke(65526, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new CodeMaskLevelImpl(result, getResourceManager());
   }

   /**
    * Arguments:<br>
    * Sequence : int<br>
    * Length : Object<br>
    * Separator : Object
    */
   public CodeMaskLevel Add(int sequence, Object length_, Object separator_)
   {
      Variant args[] = new Variant[3];
      Variant sequenceVariant = new Variant(sequence);
      args[0] = sequenceVariant;
      Variant lengthVariant = VariantConverter.getVariant(length_);
      args[1] = lengthVariant;
      Variant separatorVariant = VariantConverter.getVariant(separator_);
      args[2] = separatorVariant;
      // All three overloads share this dispatch id. For example, Add(2, 3, ".") sends three
      // arguments in the order sequence, length, separator.
      Variant result = invoke(65526, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new CodeMaskLevelImpl(result, getResourceManager());
   }

   public Application get_Application()
   {
      Variant variant = getProperty(65524);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new Application(variant, getResourceManager());
   }

   public int get_Count()
   {
      Variant variant = getProperty(65525);
      return variant.getInt();
   }

   /**
    * Arguments:<br>
    * Index : Object
    */
   public CodeMaskLevel get_Item(Object index_)
   {
      Variant args[] = new Variant[1];
      Variant indexVariant = VariantConverter.getVariant(index_);
      args[0] = indexVariant;
      // The index goes to property 0 as its only argument. The result is wrapped only when it is
      // neither null nor empty (type 0); otherwise null is returned.
      Variant result = getProperty(0, args);
      if(result == null || result.getType() == 0)
         return null;
      else
         return new CodeMaskLevelImpl(result, getResourceManager());
   }

   /**
    * The parent is wrapped as an OutlineCodeImpl, so moving up from a mask gives either an outline
    * code wrapper or null.
    */
   public OutlineCode get_Parent()
   {
      Variant variant = getProperty(65523);
      if(variant == null || variant.getType() == 0)
         return null;
      else
         return new OutlineCodeImpl(variant, getResourceManager());
   }

   public Variant createSWTVariant()
   {
      return new Variant(getOleAutomation());
   }
}
