/*
 * Wraps an automation object and calls its members, which take documents, windows, selections and
 * boolean flags, by fixed dispatch id through invokeNoReply. Each method packs its arguments into
 * a Variant array in parameter order. Documents give their Variant through
 * Document.getVariant_internal, windows and selections are cast to WindowImpl and SelectionImpl
 * first, and booleans become new Variants. No method returns a value or reads any argument back
 * after the call.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.IApplicationEvents2;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.Window;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IApplicationEvents2Impl extends AutomationObjectImpl implements IApplicationEvents2 {

   public IApplicationEvents2Impl(final OleAutomation pDispatch,
                                  final ResourceManager pResourceManager) {
      super(pDispatch, pResourceManager);
   }

   public IApplicationEvents2Impl(final Variant pVariant,
                                  final ResourceManager pResourceManager) {
      super(pVariant, pResourceManager);
   }

   public void Quit() {
      // Quit and DocumentChange call ids 2 and 3 with no arguments.
      invokeNoReply(2);
   }

   public void DocumentChange() {
      invokeNoReply(3);
   }

   public void DocumentOpen(final Document pDoc) {
      final Variant[] varArray = new Variant[1];
      // Document exposes getVariant_internal itself, so no cast is needed here, unlike windows and
      // selections.
      varArray[0] = pDoc.getVariant_internal();
      invokeNoReply(4, varArray);
   }

   public void DocumentBeforeClose(final Document pDoc, final boolean pCancel) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = pDoc.getVariant_internal();
      // pCancel is copied into a new Variant that is never read after the call, so any change made
      // during the call does not reach the caller's boolean.
      varArray[1] = new Variant(pCancel);
      invokeNoReply(6, varArray);
   }

   public void DocumentBeforePrint(final Document pDoc, final boolean pCancel) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = pDoc.getVariant_internal();
      varArray[1] = new Variant(pCancel);
      invokeNoReply(7, varArray);
   }

   /**
    * Arguments go in order document, save-as flag, cancel flag, filling the three-slot array.
    */
   public void DocumentBeforeSave(final Document pDoc, final boolean pSaveAsUI, final boolean pCancel) {
      final Variant[] varArray = new Variant[3];
      varArray[0] = pDoc.getVariant_internal();
      varArray[1] = new Variant(pSaveAsUI);
      varArray[2] = new Variant(pCancel);
      invokeNoReply(8, varArray);
   }

   public void NewDocument(final Document pDoc) {
      final Variant[] varArray = new Variant[1];
      varArray[0] = pDoc.getVariant_internal();
      invokeNoReply(9, varArray);
   }

   public void WindowActivate(final Document pDoc, final Window pWn) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = pDoc.getVariant_internal();
      // The window must be a WindowImpl; any other Window implementation throws ClassCastException
      // at this cast.
      varArray[1] = ((WindowImpl)pWn).getVariant_internal();
      invokeNoReply(10, varArray);
   }

   public void WindowDeactivate(final Document pDoc, final Window pWn) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = pDoc.getVariant_internal();
      varArray[1] = ((WindowImpl)pWn).getVariant_internal();
      invokeNoReply(11, varArray);
   }

   public void WindowSelectionChange(final Selection pSel) {
      final Variant[] varArray = new Variant[1];
      // The selection must likewise be a SelectionImpl, or this cast throws ClassCastException.
      varArray[0] = ((SelectionImpl)pSel).getVariant_internal();
      invokeNoReply(12, varArray);
   }

   public void WindowBeforeRightClick(final Selection pSel, final boolean pCancel) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = ((SelectionImpl)pSel).getVariant_internal();
      varArray[1] = new Variant(pCancel);
      invokeNoReply(13, varArray);
   }

   public void WindowBeforeDoubleClick(final Selection pSel, final boolean pCancel) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = ((SelectionImpl)pSel).getVariant_internal();
      varArray[1] = new Variant(pCancel);
      invokeNoReply(14, varArray);
   }
   /**
    * Packs this object's OleAutomation into a new Variant so it can be passed as an argument to
    * other automation calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
