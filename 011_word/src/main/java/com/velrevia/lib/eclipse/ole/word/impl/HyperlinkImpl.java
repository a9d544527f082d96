/*
 * Wraps a COM automation object for one hyperlink. Properties go through the inherited getProperty
 * and setProperty with fixed dispatch ids, and methods go through invokeNoReply, so no method here
 * reads back the result of a call. String and object getters return null when the call gives no
 * Variant or a VT_EMPTY one, while int and boolean getters convert the Variant directly. The
 * Follow overloads all call the same id and differ only in how many leading optional arguments
 * they send.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Hyperlink;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Shape;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinkImpl extends AutomationObjectImpl implements Hyperlink {

   /**
    * Builds the wrapper from a live dispatch interface and hands the resource manager to the
    * superclass, which reuses it for the objects this wrapper returns.
    */
   public HyperlinkImpl(final OleAutomation pDispatch,
                        final ResourceManager pResourceManager) {
      super(pDispatch, pResourceManager);
   }

   /**
    * Builds the wrapper from a Variant that holds the dispatch interface; Hyperlinks.Item and Add
    * use this form to wrap their results.
    */
   public HyperlinkImpl(final Variant pVariant,
                        final ResourceManager pResourceManager) {
      super(pVariant, pResourceManager);
   }

   public Application get_Application() {
      final Variant varReturn = getProperty(1000);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new Application(varReturn, getResourceManager());
   }

   public int get_Creator() {
      final Variant varReturn = getProperty(1001);
      return varReturn.getInt();
   }

   public IManagedAutomationObject get_Parent() {
      final Variant varReturn = getProperty(1002);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      // The parent's type is not fixed, so it comes back as a generic AutomationObjectImpl rather
      // than a typed wrapper.
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }

   public String get_Name() {
      final Variant varReturn = getProperty(1003);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      // An empty Variant is caught on the line above, so getString only sees a Variant that holds
      // a value.
      return varReturn.getString();
   }

   /**
    * Reads id 1004, which is separate from the writable address at id 1100 that get_Address and
    * set_Address use.
    */
   public String get_AddressOld() {
      final Variant varReturn = getProperty(1004);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }

   public int get_Type() {
      final Variant varReturn = getProperty(1005);
      return varReturn.getInt();
   }

   public Range get_Range() {
      final Variant varReturn = getProperty(1006);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      // Returns a RangeImpl that shares this object's ResourceManager, and null when the property
      // is empty.
      return new RangeImpl(varReturn, getResourceManager());
   }

   public Shape get_Shape() {
      final Variant varReturn = getProperty(1007);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      // Same pattern as get_Range, but the result is wrapped as a ShapeImpl.
      return new ShapeImpl(varReturn, getResourceManager());
   }

   public String get_SubAddressOld() {
      final Variant varReturn = getProperty(1008);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }

   public boolean get_ExtraInfoRequired() {
      final Variant varReturn = getProperty(1009);
      return varReturn.getBoolean();
   }

   /**
    * Calls id 103 with no arguments; no result is read back.
    */
   public void Delete() {
      invokeNoReply(103);
   }

   /**
    * With no arguments, id 104 is invoked without an argument array, so none of the optional
    * parameters is sent.
    */
   public void Follow() {
      invokeNoReply(104);
   }

   /**
    * @param newWindow_ Optional Variant.
    */ 
   public void Follow(final Object newWindow_) {
      // The array length equals the number of arguments supplied, so only newWindow is sent and
      // the later optional parameters are left out entirely instead of being passed as empty
      // values.
      final Variant[] varArray = new Variant[1];
      final Variant newWindow = VariantConverter.getVariant(newWindow_);
      varArray[0] = newWindow;
      invokeNoReply(104, varArray);
   }

   /**
    * @param newWindow_ Optional Variant.
    * @param addHistory_ Optional Variant.
    */ 
   public void Follow(final Object newWindow_, final Object addHistory_) {
      // Two slots: newWindow at index 0 and addHistory at index 1, each converted by
      // VariantConverter.
      final Variant[] varArray = new Variant[2];
      final Variant newWindow = VariantConverter.getVariant(newWindow_);
      varArray[0] = newWindow;
      final Variant addHistory = VariantConverter.getVariant(addHistory_);
      varArray[1] = addHistory;
      invokeNoReply(104, varArray);
   }

   /**
    * @param newWindow_ Optional Variant.
    * @param addHistory_ Optional Variant.
    * @param extraInfo_ Optional Variant.
    */ 
   public void Follow(final Object newWindow_, final Object addHistory_, final Object extraInfo_) {
      final Variant[] varArray = new Variant[3];
      final Variant newWindow = VariantConverter.getVariant(newWindow_);
      varArray[0] = newWindow;
      final Variant addHistory = VariantConverter.getVariant(addHistory_);
      varArray[1] = addHistory;
      final Variant extraInfo = VariantConverter.getVariant(extraInfo_);
      varArray[2] = extraInfo;
      invokeNoReply(104, varArray);
   }

   /**
    * @param newWindow_ Optional Variant.
    * @param addHistory_ Optional Variant.
    * @param extraInfo_ Optional Variant.
    * @param method_ Optional Variant.
    */ 
   public void Follow(final Object newWindow_, final Object addHistory_, final Object extraInfo_, final Object method_) {
      final Variant[] varArray = new Variant[4];
      final Variant newWindow = VariantConverter.getVariant(newWindow_);
      varArray[0] = newWindow;
      final Variant addHistory = VariantConverter.getVariant(addHistory_);
      varArray[1] = addHistory;
      final Variant extraInfo = VariantConverter.getVariant(extraInfo_);
      varArray[2] = extraInfo;
      final Variant method = VariantConverter.getVariant(method_);
      varArray[3] = method;
      invokeNoReply(104, varArray);
   }

   /**
    * @param newWindow_ Optional Variant.
    * @param addHistory_ Optional Variant.
    * @param extraInfo_ Optional Variant.
    * @param method_ Optional Variant.
    * @param headerInfo_ Optional Variant.
    */ 
   public void Follow(final Object newWindow_, final Object addHistory_, final Object extraInfo_, final Object method_, final Object headerInfo_) {
      // Argument positions are fixed, newWindow at index 0 through headerInfo at index 4, and each
      // shorter overload sends a prefix of this order.
      final Variant[] varArray = new Variant[5];
      final Variant newWindow = VariantConverter.getVariant(newWindow_);
      varArray[0] = newWindow;
      final Variant addHistory = VariantConverter.getVariant(addHistory_);
      varArray[1] = addHistory;
      final Variant extraInfo = VariantConverter.getVariant(extraInfo_);
      varArray[2] = extraInfo;
      final Variant method = VariantConverter.getVariant(method_);
      varArray[3] = method;
      final Variant headerInfo = VariantConverter.getVariant(headerInfo_);
      varArray[4] = headerInfo;
      invokeNoReply(104, varArray);
   }

   public void AddToFavorites() {
      invokeNoReply(105);
   }

   /**
    * Unlike the Follow overloads, all three arguments are required and are built directly as
    * Variants from the Java values, not through VariantConverter.
    */
   public void CreateNewDocument(final String fileName, final boolean editNow, final boolean overwrite) {
      final Variant[] varArray = new Variant[3];
      varArray[0] = new Variant(fileName);
      varArray[1] = new Variant(editNow);
      varArray[2] = new Variant(overwrite);
      invokeNoReply(106, varArray);
   }
   /**
    * Address and SubAddress use ids 1100 and 1101, and each setter writes the same id its getter
    * reads.
    */
   public String get_Address() {
      final Variant varReturn = getProperty(1100);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_Address(final String address) {
      setProperty(1100, new Variant(address));
   }

   public String get_SubAddress() {
      final Variant varReturn = getProperty(1101);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_SubAddress(final String subAddress) {
      setProperty(1101, new Variant(subAddress));
   }

   /**
    * EmailSubject, ScreenTip, TextToDisplay and Target use ids 1010 to 1013, each with a
    * null-on-empty getter and a setter that wraps the string in a new Variant.
    */
   public String get_EmailSubject() {
      final Variant varReturn = getProperty(1010);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_EmailSubject(final String emailSubject) {
      setProperty(1010, new Variant(emailSubject));
   }

   public String get_ScreenTip() {
      final Variant varReturn = getProperty(1011);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_ScreenTip(final String screenTip) {
      setProperty(1011, new Variant(screenTip));
   }

   public String get_TextToDisplay() {
      final Variant varReturn = getProperty(1012);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_TextToDisplay(final String textToDisplay) {
      setProperty(1012, new Variant(textToDisplay));
   }

   public String get_Target() {
      final Variant varReturn = getProperty(1013);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return varReturn.getString();
   }
   public void set_Target(final String target) {
      setProperty(1013, new Variant(target));
   }
   /**
    * Packs this object's OleAutomation into a new Variant so it can be passed as an argument to
    * other automation calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
