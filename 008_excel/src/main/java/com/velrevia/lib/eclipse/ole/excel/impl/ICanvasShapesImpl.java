/*
 * Wraps an OLE automation object through the shared base class and adds no dispatch calls of its
 * own; it is built from an OleAutomation or a Variant and converts back to a Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Public implementation for com.velrevia.lib.eclipse.ole.excel.ICanvasShapes.
 */
public class ICanvasShapesImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ICanvasShapes {

   public ICanvasShapesImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   public ICanvasShapesImpl(org.eclipse.swt.ole.win32.Variant variant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   /**
    * Wraps the base class's OleAutomation in a new Variant, the form that invoke and setProperty
    * argument arrays take.
    */
   public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
      return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
   }
}
