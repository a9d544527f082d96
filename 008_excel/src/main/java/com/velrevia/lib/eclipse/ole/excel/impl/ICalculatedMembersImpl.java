package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Public implementation for com.velrevia.lib.eclipse.ole.excel.ICalculatedMembers.
 */
public class ICalculatedMembersImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ICalculatedMembers {

   /**
    * Enumeration over the members. Each element variant is wrapped as a CalculatedMemberImpl
    * sharing this collection's resource manager.
    */
   private static class CalculatedMemberEnum extends au.com.swz.swttocom.swt.AbstractEnumeration<com.velrevia.lib.eclipse.ole.excel.CalculatedMember> {
      CalculatedMemberEnum(org.eclipse.swt.internal.ole.win32.IEnumVARIANT enumVariant, au.com.swz.swttocom.swt.ResourceManager resourceManager) {
         super(enumVariant, resourceManager);
      }

      /**
       * Called once per element that the enumerator yields.
       */
      public com.velrevia.lib.eclipse.ole.excel.CalculatedMember create(org.eclipse.swt.ole.win32.Variant v) {
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(v, getResourceManager());
      }
   }

   /**
    * Wraps an existing automation interface under the given resource manager.
    */
   public ICalculatedMembersImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   /**
    * Wraps the dispatch object held in a variant returned from another call.
    */
   public ICalculatedMembersImpl(org.eclipse.swt.ole.win32.Variant variant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   public int get_Creator() {
      // The count is read with getInt, without a null or VT_EMPTY check.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
      return varReturn.getInt();
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         // The parent's type is not fixed, so it is wrapped as a generic automation object.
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
   public com.velrevia.lib.eclipse.ole.excel.CalculatedMember get_Item(final java.lang.Object index_) {
      final org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
      varArray[0] = index;
      // Id 170 is read here as an indexed property through getProperty. ICalculatedItemsImpl.Item
      // calls the same id through invoke instead.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(170, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.CalculatedMember get__Default(final java.lang.Object index_) {
      final org.eclipse.swt.ole.win32.Variant index = au.com.swz.swttocom.swt.VariantConverter.getVariant(index_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
      varArray[0] = index;
      // Id 0 is the default member and takes the index as its argument.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(0, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * @throws org.eclipse.swt.SWTException if the enumerator cannot be read or the interface IIDIEnumVARIANT is not supported by this object.
    */
   public java.util.Enumeration<com.velrevia.lib.eclipse.ole.excel.CalculatedMember> elements() {
      // Id -4 is the COM _NewEnum dispatch id. A null result is reported with the last recorded
      // error.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(-4);
      if (varReturn == null) {
         throw new org.eclipse.swt.SWTException(this.getLastErrorSWT());
      }
      // The returned IUnknown must be queried for IEnumVARIANT before it can be iterated.
      final org.eclipse.swt.internal.ole.win32.IUnknown objIUnknown = varReturn.getUnknown();
      final int[] ppvObject = new int[1];
      if (objIUnknown.QueryInterface(org.eclipse.swt.internal.ole.win32.COM.IIDIEnumVARIANT, ppvObject) != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
         throw new org.eclipse.swt.SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // The successful QueryInterface holds its own reference, so the IUnknown one is released
      // here.
      objIUnknown.Release();
      return new com.velrevia.lib.eclipse.ole.excel.impl.ICalculatedMembersImpl.CalculatedMemberEnum(new org.eclipse.swt.internal.ole.win32.IEnumVARIANT(ppvObject[0]), this.getResourceManager());
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.CalculatedMember Add(final java.lang.String name,
                                                                 final java.lang.String formula) {
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[2];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      // All three Add overloads use dispatch id 181. Omitted trailing arguments are left out of
      // the array rather than sent as empty variants.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(181, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.CalculatedMember Add(final java.lang.String name,
                                                                 final java.lang.String formula,
                                                                 final java.lang.Object solveOrder_) {
      // solveOrder is converted from any Java value, so an Integer or a ready-made Variant can be
      // given.
      final org.eclipse.swt.ole.win32.Variant solveOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(solveOrder_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[3];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      varArray[2] = solveOrder;
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(181, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    *
    * @return null if the returned variant is null or empty
    */
   public com.velrevia.lib.eclipse.ole.excel.CalculatedMember Add(final java.lang.String name,
                                                                 final java.lang.String formula,
                                                                 final java.lang.Object solveOrder_,
                                                                 final java.lang.Object type_) {
      final org.eclipse.swt.ole.win32.Variant solveOrder = au.com.swz.swttocom.swt.VariantConverter.getVariant(solveOrder_);
      // Both optional values are converted before the array is built. Their positions, third for
      // solveOrder and fourth for type, must match the member's parameter order.
      final org.eclipse.swt.ole.win32.Variant type = au.com.swz.swttocom.swt.VariantConverter.getVariant(type_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[4];
      varArray[0] = new org.eclipse.swt.ole.win32.Variant(name);
      varArray[1] = new org.eclipse.swt.ole.win32.Variant(formula);
      varArray[2] = solveOrder;
      varArray[3] = type;
      final org.eclipse.swt.ole.win32.Variant varReturn = this.invoke(181, varArray);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.CalculatedMemberImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * Wraps this object's own automation interface in a new variant for passing as an argument.
    */
   public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
      return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
   }
}
