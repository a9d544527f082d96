package com.velrevia.lib.eclipse.ole.excel.impl;

/**
 * Public implementation for com.velrevia.lib.eclipse.ole.excel.ICalculatedMember.
 */
public class ICalculatedMemberImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.excel.ICalculatedMember {

   /**
    * Wraps an existing automation interface under the given resource manager.
    */
   public ICalculatedMemberImpl(org.eclipse.swt.ole.win32.OleAutomation oleAutomation, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   /**
    * Wraps the dispatch object held in a variant returned from another call.
    */
   public ICalculatedMemberImpl(org.eclipse.swt.ole.win32.Variant variant, final au.com.swz.swttocom.swt.ResourceManager resourceManager) {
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
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(149);
      return varReturn.getInt();
   }

   /**
    * If the returned variant is null or of type VT_EMPTY then null is returned.
    */
   public au.com.swz.swttocom.swt.types.IManagedAutomationObject get_Parent() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(150);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return new au.com.swz.swttocom.swt.types.AutomationObjectImpl(varReturn, this.getResourceManager());
      }
      /* Should check last error when returned null */
      return null;
   }

   public java.lang.String get_Name() {
      // String getters return null when the variant is null or VT_EMPTY. Otherwise the value is
      // read with getString.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(110);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn.getString();
      }
      /* Should check last error when returned null */
      return null;
   }

   public java.lang.String get_Formula() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(261);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn.getString();
      }
      /* Should check last error when returned null */
      return null;
   }

   public java.lang.String get_SourceName() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(721);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn.getString();
      }
      /* Should check last error when returned null */
      return null;
   }

   public int get_SolveOrder() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(2187);
      // Numeric results are read directly, without the null or VT_EMPTY check the string getters
      // have.
      return varReturn.getInt();
   }

   public boolean get_IsValid() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(2188);
      // The result is read directly with getBoolean, with no null or VT_EMPTY check.
      return varReturn.getBoolean();
   }

   public java.lang.String get__Default() {
      // Id 0 is the default member. Here it takes no argument and is read as a string.
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(0);
      if (varReturn != null && varReturn.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
         return varReturn.getString();
      }
      /* Should check last error when returned null */
      return null;
   }

   public void Delete() {
      // Calls the member with no arguments and reads no result back.
      this.invokeNoReply(117);
   }

   public int get_Type() {
      final org.eclipse.swt.ole.win32.Variant varReturn = this.getProperty(108);
      return varReturn.getInt();
   }

   public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
      return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
   }
}
