/*
 * Wraps a COM smart tag action object and maps each property and method to a dispatch id through
 * the inherited getProperty, setProperty and invokeNoReply. String and object reads return null
 * when the reply is null or empty; otherwise the result is returned as a String or wrapped with
 * this object's ResourceManager. Boolean and int reads convert the Variant directly, and each
 * setter reuses its getter's dispatch id, so every pair addresses one property.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.SmartTagAction;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SmartTagActionImpl extends AutomationObjectImpl implements SmartTagAction {


   public SmartTagActionImpl(OleAutomation auto, ResourceManager resourceManager) {
      super(auto, resourceManager);
   }

   public SmartTagActionImpl(Variant var, ResourceManager resourceManager) {
      super(var, resourceManager);
   }

   @Override
   public String get_Name() {
      // The name is read from dispatch id 0, the default-member id that ShapeRangeImpl.Item also
      // uses.
      Variant varResult = getProperty(0x0);

      if (varResult != null && varResult.getType() != 0) {
         return varResult.getString();
      }
      return null;
   }

   @Override
   public Application get_Application() {
      Variant varResult = getProperty(0x3e8);

      if (varResult != null && varResult.getType() != 0) {
         return new Application(varResult, getResourceManager());
      }
      return null;
   }

	@Override
   public int get_Creator() {
      Variant varResult = getProperty(0x3e9);
      return varResult.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      // As in ShapeRangeImpl, the parent is returned as a plain AutomationObjectImpl because its
      // concrete type is not fixed here.
      Variant varResult = getProperty(0x3ea);

      if (varResult != null && varResult.getType() != 0) {
         return new AutomationObjectImpl(varResult, getResourceManager());
      }
      return null;
   }

	@Override
   public void Execute() {
      // Runs the action with no arguments and waits for no result.
      invokeNoReply(0x3eb);
   }

   @Override
   public int get_Type() {
      Variant varResult = getProperty(0x3ec);
      return varResult.getInt();
   }

   @Override
   public boolean get_PresentInPane() {
      // Unlike the int-based flags of ShapeRangeImpl, this action's flags are read with getBoolean
      // and written back as boolean Variants.
      Variant varResult = getProperty(0x3ed);
      return varResult.getBoolean(
            );
   }

   @Override
   public boolean get_ExpandHelp() {
      Variant varResult = getProperty(0x3ee);
      return varResult.getBoolean(
            );
   }

   @Override
   public void set_ExpandHelp(boolean expandHelp) {
      setProperty(0x3ee, new Variant(expandHelp));
   }

   @Override
   public boolean get_CheckboxState() {
      Variant varResult = getProperty(0x3ef);
      return varResult.getBoolean(
            );
   }

   @Override
   public void set_CheckboxState(boolean checkboxState) {
      setProperty(0x3ef, new Variant(checkboxState));
   }

   @Override
   public String get_TextboxText() {
      // The textbox text follows the null rule for strings; set_TextboxText writes to the same id
      // 0x3f0.
      Variant varResult = getProperty(0x3f0);

      if (varResult != null && varResult.getType() != 0) {
         return varResult.getString();
      }
      return null;
   }

   @Override
   public void set_TextboxText(String textboxText) {
      setProperty(0x3f0, new Variant(textboxText));
   }

   @Override
   public int get_ListSelection() {
      // The list and radio group selections are ints, read and written under ids 0x3f1 and 0x3f2.
      Variant varResult = getProperty(0x3f1);
      return varResult.getInt();
   }

   @Override
   public void set_ListSelection(int listSelection) {
      setProperty(0x3f1, new Variant(listSelection));
   }

   @Override
   public int get_RadioGroupSelection() {
      Variant varResult = getProperty(0x3f2);
      return varResult.getInt();
   }

   @Override
   public void set_RadioGroupSelection(int radioGroupSelection) {
      setProperty(0x3f2, new Variant(radioGroupSelection));
   }

   @Override
   public boolean get_ExpandDocumentFragment() {
      Variant varResult = getProperty(0x3f3);
      return varResult.getBoolean(
            );
   }

   @Override
   public void set_ExpandDocumentFragment(boolean expandDocumentFragment) {
      setProperty(0x3f3, new Variant(expandDocumentFragment
            ));
   }

   @Override
   public IManagedAutomationObject get_ActiveXControl() {
      // The control's type is not fixed here, so it comes back as a plain AutomationObjectImpl, or
      // null when the reply is empty.
      Variant varResult = getProperty(0x3f4);

      if (varResult != null && varResult.getType() != 0) {
         return new AutomationObjectImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public Variant createSWTVariant() {
      // Wraps the underlying OleAutomation in a Variant so this action can be passed as an
      // argument to other automation calls.
      return new Variant(getOleAutomation());
   }

}
