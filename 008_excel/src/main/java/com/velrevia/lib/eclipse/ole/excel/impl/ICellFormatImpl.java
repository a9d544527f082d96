package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Public implementation for com.velrevia.lib.eclipse.ole.excel.ICellFormat.
 */
public class ICellFormatImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ICellFormat {

   /**
    * Wraps an existing automation interface under the given resource manager.
    */
   public ICellFormatImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   /**
    * Wraps the dispatch object held in a variant returned from another call.
    */
   public ICellFormatImpl(org.eclipse.swt.ole.win32.Variant variant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
      // Each getter here shares its dispatch id with the matching setter, so a changed id must be
      // changed in both.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(148);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.Application(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * The value is read with getInt, without a null or VT_EMPTY check.
    */
   public int get_Creator() {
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

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Borders get_Borders() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(435);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         // Object-valued properties are wrapped in their impl classes with this object's resource
         // manager.
         return new com.velrevia.lib.eclipse.ole.excel.impl.BordersImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(146);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(129);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_NumberFormat() {
      // The value is returned as the raw Variant, not converted, so the caller decides how to read
      // its type.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(193);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   /**
    * The value may be any Java value that VariantConverter accepts.
    */
   public void set_NumberFormat(final java.lang.Object rHS_) {
      final org.eclipse.swt.ole.win32.Variant rHS = au.com.swz.swttocom.swt.VariantConverter.getVariant(rHS_);
      final org.eclipse.swt.ole.win32.Variant[] varArray = new org.eclipse.swt.ole.win32.Variant[1];
      varArray[0] = rHS;
      // This is the only setter here that passes an array. The others use the single-variant
      // setProperty overload with the same effect of one argument.
      this.setProperty(193, varArray);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_NumberFormatLocal() {
      // This is returned as the raw Variant. Null means the variant was null or VT_EMPTY.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(1097);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_NumberFormatLocal(final java.lang.Object numberFormatLocal_) {
      final org.eclipse.swt.ole.win32.Variant numberFormatLocal = au.com.swz.swttocom.swt.VariantConverter.getVariant(numberFormatLocal_);
      // Shares dispatch id 1097 with get_NumberFormatLocal.
      this.setProperty(1097, numberFormatLocal);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_AddIndent() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(1063);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_AddIndent(final java.lang.Object addIndent_) {
      final org.eclipse.swt.ole.win32.Variant addIndent = au.com.swz.swttocom.swt.VariantConverter.getVariant(addIndent_);
      // Shares dispatch id 1063 with get_AddIndent.
      this.setProperty(1063, addIndent);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_IndentLevel() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(201);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_IndentLevel(final java.lang.Object indentLevel_) {
      final org.eclipse.swt.ole.win32.Variant indentLevel = au.com.swz.swttocom.swt.VariantConverter.getVariant(indentLevel_);
      // Shares dispatch id 201 with get_IndentLevel.
      this.setProperty(201, indentLevel);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_HorizontalAlignment() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(136);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_HorizontalAlignment(final java.lang.Object horizontalAlignment_) {
      final org.eclipse.swt.ole.win32.Variant horizontalAlignment = au.com.swz.swttocom.swt.VariantConverter.getVariant(horizontalAlignment_);
      // Shares dispatch id 136 with get_HorizontalAlignment. The value is passed through as
      // converted, with no range check here.
      this.setProperty(136, horizontalAlignment);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_VerticalAlignment() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(137);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_VerticalAlignment(final java.lang.Object verticalAlignment_) {
      final org.eclipse.swt.ole.win32.Variant verticalAlignment = au.com.swz.swttocom.swt.VariantConverter.getVariant(verticalAlignment_);
      // Shares dispatch id 137 with get_VerticalAlignment. No range check is made here.
      this.setProperty(137, verticalAlignment);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_Orientation() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(134);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_Orientation(final java.lang.Object orientation_) {
      final org.eclipse.swt.ole.win32.Variant orientation = au.com.swz.swttocom.swt.VariantConverter.getVariant(orientation_);
      // Shares dispatch id 134 with get_Orientation. No range check is made here.
      this.setProperty(134, orientation);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_ShrinkToFit() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(209);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_ShrinkToFit(final java.lang.Object shrinkToFit_) {
      final org.eclipse.swt.ole.win32.Variant shrinkToFit = au.com.swz.swttocom.swt.VariantConverter.getVariant(shrinkToFit_);
      // Shares dispatch id 209 with get_ShrinkToFit.
      this.setProperty(209, shrinkToFit);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_WrapText() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(276);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_WrapText(final java.lang.Object wrapText_) {
      final org.eclipse.swt.ole.win32.Variant wrapText = au.com.swz.swttocom.swt.VariantConverter.getVariant(wrapText_);
      // Shares dispatch id 276 with get_WrapText.
      this.setProperty(276, wrapText);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_Locked() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(269);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_Locked(final java.lang.Object locked_) {
      final org.eclipse.swt.ole.win32.Variant locked = au.com.swz.swttocom.swt.VariantConverter.getVariant(locked_);
      // Shares dispatch id 269 with get_Locked.
      this.setProperty(269, locked);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_FormulaHidden() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(262);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_FormulaHidden(final java.lang.Object formulaHidden_) {
      final org.eclipse.swt.ole.win32.Variant formulaHidden = au.com.swz.swttocom.swt.VariantConverter.getVariant(formulaHidden_);
      // Shares dispatch id 262 with get_FormulaHidden.
      this.setProperty(262, formulaHidden);
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public org.eclipse.swt.ole.win32.Variant get_MergeCells() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(208);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn;
      }
      /* Should check last error when returned null */
      return null;
   }

   public void set_MergeCells(final java.lang.Object mergeCells_) {
      final org.eclipse.swt.ole.win32.Variant mergeCells = au.com.swz.swttocom.swt.VariantConverter.getVariant(mergeCells_);
      // Shares dispatch id 208 with get_MergeCells.
      this.setProperty(208, mergeCells);
   }

   public void Clear() {
      // Calls the member with no arguments and reads no result back.
      this.invokeNoReply(111);
   }

   public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
      // Wraps this object's own automation interface in a new variant for passing as an argument.
      return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
   }
}
