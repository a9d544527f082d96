package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Public implementation for com.velrevia.lib.eclipse.ole.excel.ICalculatedItems.
 */
public class ICalculatedItemsImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ICalculatedItems {

   /**
    * Enumeration over this collection. Each element variant is wrapped as a PivotItemImpl that
    * shares this collection's resource manager.
    */
   private static class PivotItemEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.PivotItem> {
      PivotItemEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
         super(enumVariant, resourceManager);
      }

      /**
       * Called once per element that the enumerator yields.
       */
      public com.velrevia.lib.eclipse.ole.excel.PivotItem create(org.eclipse.swt.ole.win32.Variant v) {
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(v, getResourceManager());
      }
   }

   /**
    * Wraps an existing automation interface. Resources created through this object are tracked by
    * the given manager.
    */
   public ICalculatedItemsImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   /**
    * Wraps the dispatch object held in a variant, as returned from another property or method
    * call.
    */
   public ICalculatedItemsImpl(org.eclipse.swt.ole.win32.Variant variant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
      // Each number passed to getProperty or invoke is a dispatch id of the COM interface. A
      // getter and any setter or caller of the same member must use the same id.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   public int get_Creator() {
      // Unlike the object-valued getters, this reads the variant without a null or VT_EMPTY check.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
      return varReturn.getInt();
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         // The parent's concrete type is not fixed here, so it is wrapped as a generic automation
         // object.
         return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   public int get_Count() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(118);
      return varReturn.getInt();
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.PivotItem _Add(final java.lang.String name,
                                                           final java.lang.String formula) {
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      // This uses dispatch id 2085, not the 181 that Add uses, so it calls a separate member
      // rather than the same one.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(2085, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.PivotItem Item(final java.lang.Object index_) {
      final org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
      varArray[0] = index;
      // The member is called as a method through invoke, not read as a property. The index may be
      // any Java value that VariantConverter accepts.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(170, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.PivotItem get__Default(final java.lang.Object field_) {
      final org.eclipse.swt.ole.win32.Variant field = au.com.swz.swttocom.swt.VariantConverter.getVariant(field_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
      varArray[0] = field;
      // Id 0 is the COM default-member dispatch id. The argument is passed to it as the index.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(0, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * @throws org.eclipse.swt.SWTException if the enumerator cannot be read or the interface IIDIEnumVARIANT is not supported by this object.
    */
   public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.PivotItem> elements() {
      // Id -4 is the COM _NewEnum dispatch id. A null result is reported with the last recorded
      // error instead of returning null.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(-4);
      if (varReturn == null) {
         throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
      }
      // The enumerator arrives as IUnknown and must be queried for IEnumVARIANT before it can be
      // iterated.
      final org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = varReturn.getUnknown();
      final int[] ppvObject = new int[1];
      if (objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
         throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // On success, QueryInterface holds its own reference on the IEnumVARIANT. This lets the
      // IUnknown reference be released before the enumeration is built.
      objIUnknown.Release();
      return new com.velrevia.lib.eclipse.ole.excel.impl.ICalculatedItemsImpl.PivotItemEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), this.getResourceManager());
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.PivotItem Add(final java.lang.String name,
                                                          final java.lang.String formula) {
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      // Only name and formula are sent. The optional third argument is left out of the array, not
      // passed as empty.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(181, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.PivotItem Add(final java.lang.String name,
                                                          final java.lang.String formula,
                                                          final java.lang.Object useStandardFormula_) {
      // The flag is converted from any Java value, so a Boolean or a ready-made Variant can be
      // given.
      final org.eclipse.swt.ole.win32.Variant useStandardFormula = au.com.swz.swttocom.swt.VariantConverter.getVariant(useStandardFormula_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      varArray[2] = useStandardFormula;
      // This uses the same dispatch id as the two-argument Add. The argument count alone selects
      // the form.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(181, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.PivotItemImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * Wraps this object's own automation interface in a new variant, so it can be passed as an
    * argument to other calls.
    */
   public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
      return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
   }
}
