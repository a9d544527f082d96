/*
 * Wraps a style sheet COM object, reading and writing its properties and invoking its methods by
 * fixed dispatch ids through the getProperty, setProperty and invoke helpers inherited from
 * AutomationObjectImpl. Object results become new wrappers that share this instance's
 * ResourceManager. String and object getters return null on a missing or empty reply.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.StyleSheet;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class StyleSheetImpl extends AutomationObjectImpl implements StyleSheet {
   /**
    * Wraps an OleAutomation that has already been obtained; the ResourceManager is handed to every
    * wrapper this object creates.
    */
   public StyleSheetImpl(final OleAutomation automation, final ResourceManager resourceManager) {
      super(automation, resourceManager);
   }

   /**
    * Takes the object as a Variant, the form that property reads and enumerators return.
    */
   public StyleSheetImpl(final Variant variant, final ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   @Override
   public Application get_Application() {
      final Variant ret = this.getProperty(1000);
      // A null reply or an empty variant (type 0) means there is no object, so null is returned
      // instead of a wrapper around nothing.
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return new Application(ret, this.getResourceManager());
   }

   @Override
   public int get_Creator() {
      final Variant ret = this.getProperty(1001);
      // Numeric getters read the int directly from the reply, with none of the null or empty check
      // used for objects and strings.
      return ret.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      final Variant ret = this.getProperty(100);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      // The parent's type is not fixed here, so it is wrapped in the generic AutomationObjectImpl
      // rather than a typed interface.
      return new AutomationObjectImpl(ret, this.getResourceManager());
   }

   @Override
   public String get_FullName() {
      final Variant ret = this.getProperty(1);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public int get_Index() {
      final Variant ret = this.getProperty(2);
      return ret.getInt();
   }

   @Override
   public String get_Name() {
      final Variant ret = this.getProperty(3);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public String get_Path() {
      final Variant ret = this.getProperty(4);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public int get_Type() {
      final Variant ret = this.getProperty(5);
      return ret.getInt();
   }

   @Override
   public void set_Type(final int value) {
      // Getter and setter share dispatch id 5; the int is boxed in a new Variant for the call.
      this.setProperty(5, new Variant(value));
   }

   @Override
   public String get_Title() {
      final Variant ret = this.getProperty(6);
      if ((ret == null) || (ret.getType() == 0)) {
         return null;
      }
      return ret.getString();
   }

   @Override
   public void set_Title(final String value) {
      this.setProperty(6, new Variant(value));
   }

   @Override
   public void Move(final int precedence) {
      // The precedence goes in as the single positional argument, and invokeNoReply returns
      // nothing to the caller.
      final Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(precedence);
      this.invokeNoReply(7, rgvarg);
   }

   @Override
   public void Delete() {
      this.invokeNoReply(8);
   }

   @Override
   public Variant createSWTVariant() {
      // Wraps this object's OleAutomation in a Variant so it can be passed as an argument to other
      // automation calls.
      return new Variant(this.getOleAutomation());
   }
}
