/*
 * Wraps a COM collection of hyperlinks: it reports the count, looks up items, adds new links and
 * gives an Enumeration over the members. elements() reads property -4, queries the result for
 * IEnumVARIANT and hands it to the nested HyperlinkEnum, which wraps each fetched Variant in a
 * HyperlinkImpl. Item, _Add and Add all call invoke and wrap a non-empty result in a HyperlinkImpl
 * that shares this collection's ResourceManager, returning null otherwise. The _Add and Add
 * overloads send the anchor first, then only as many optional arguments as the caller gave.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Hyperlink;
import com.velrevia.lib.eclipse.ole.word.Hyperlinks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HyperlinksImpl extends AutomationObjectImpl implements Hyperlinks {

   /**
    * Builds the wrapper from a live dispatch interface; the resource manager is passed on to every
    * HyperlinkImpl this collection creates.
    */
   public HyperlinksImpl(final OleAutomation pDispatch,
                         final ResourceManager pResourceManager) {
      super(pDispatch, pResourceManager);
   }

   public HyperlinksImpl(final Variant pVariant,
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
      return new AutomationObjectImpl(varReturn, getResourceManager());
   }

   public int get_Count() {
      // Read through id 1 and converted directly, with no check for an empty result.
      final Variant varReturn = getProperty(1);
      return varReturn.getInt();
   }
   /**
    * Fits the shared AbstractEnumeration to hyperlinks by supplying create, which wraps each
    * Variant in a HyperlinkImpl that uses the same ResourceManager as the enumeration.
    */
   private static class HyperlinkEnum extends AbstractEnumeration<Hyperlink> {
      HyperlinkEnum(final IEnumVARIANT pEnumVARIANT,
                    final ResourceManager pResourceManager) {
         super(pEnumVARIANT, pResourceManager);
      }
      public Hyperlink create(final Variant v) {
         return new HyperlinkImpl(v, getResourceManager());
      }
   }
   /**
    * Each call builds a new enumerator from the collection, so two calls give two independent
    * Enumerations.
    */
   public Enumeration<Hyperlink> elements() {
      final Variant varReturn = getProperty(-4);
      // Unlike the other getters, a missing result is an error here, and the exception carries the
      // text from getLastErrorSWT.
      if (varReturn==null) throw new SWTException(getLastErrorSWT());
      final IUnknown objIUnknown = varReturn.getUnknown();
      // A one-element array that receives the interface pointer QueryInterface writes.
      final int[] ppvObject = new int[1];
      // Throws an SWTException when the returned object cannot act as an IEnumVARIANT, so callers
      // never get an Enumeration with nothing to step through.
      if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT,ppvObject)!=COM.S_OK) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      // Under COM rules QueryInterface adds its own reference to the pointer it returns, so the
      // IUnknown taken from the Variant is released here once it is no longer needed, and the
      // IEnumVARIANT built below holds the other reference.
      objIUnknown.Release();
      return new HyperlinkEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }
   /**
    * @param index_ Variant.
    */ 
   public Hyperlink Item(final Object index_) {
      final Variant[] varArray = new Variant[1];
      final Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
      final Variant varReturn = invoke(0, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    */ 
   public Hyperlink _Add(IManagedAutomationObject anchor) {
      final Variant[] varArray = new Variant[1];
      // The anchor goes in as its own Variant, not through VariantConverter as the optional
      // arguments do.
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant varReturn = invoke(100, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    */ 
   public Hyperlink _Add(IManagedAutomationObject anchor, final Object address_) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant varReturn = invoke(100, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    * @param subAddress_ Optional Variant.
    */ 
   public Hyperlink _Add(IManagedAutomationObject anchor, final Object address_, final Object subAddress_) {
      // Three slots: anchor, address and subAddress, and this is the longest form _Add offers.
      final Variant[] varArray = new Variant[3];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant subAddress = VariantConverter.getVariant(subAddress_);
      varArray[2] = subAddress;
      final Variant varReturn = invoke(100, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }
   /**
    * @param anchor Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor) {
      final Variant[] varArray = new Variant[1];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor, final Object address_) {
      final Variant[] varArray = new Variant[2];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    * @param subAddress_ Optional Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor, final Object address_, final Object subAddress_) {
      final Variant[] varArray = new Variant[3];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant subAddress = VariantConverter.getVariant(subAddress_);
      varArray[2] = subAddress;
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    * @param subAddress_ Optional Variant.
    * @param screenTip_ Optional Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor, final Object address_, final Object subAddress_, final Object screenTip_) {
      final Variant[] varArray = new Variant[4];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant subAddress = VariantConverter.getVariant(subAddress_);
      varArray[2] = subAddress;
      final Variant screenTip = VariantConverter.getVariant(screenTip_);
      varArray[3] = screenTip;
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    * @param subAddress_ Optional Variant.
    * @param screenTip_ Optional Variant.
    * @param textToDisplay_ Optional Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor, final Object address_, final Object subAddress_, final Object screenTip_, final Object textToDisplay_) {
      final Variant[] varArray = new Variant[5];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant subAddress = VariantConverter.getVariant(subAddress_);
      varArray[2] = subAddress;
      final Variant screenTip = VariantConverter.getVariant(screenTip_);
      varArray[3] = screenTip;
      final Variant textToDisplay = VariantConverter.getVariant(textToDisplay_);
      varArray[4] = textToDisplay;
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }

   /**
    * @param anchor Variant.
    * @param address_ Optional Variant.
    * @param subAddress_ Optional Variant.
    * @param screenTip_ Optional Variant.
    * @param textToDisplay_ Optional Variant.
    * @param target_ Optional Variant.
    */ 
   public Hyperlink Add(IManagedAutomationObject anchor, final Object address_, final Object subAddress_, final Object screenTip_, final Object textToDisplay_, final Object target_) {
      // The longest overload: positions run anchor, address, subAddress, screenTip, textToDisplay,
      // target, and each shorter overload sends a prefix of this order.
      final Variant[] varArray = new Variant[6];
      varArray[0] = ((AutomationObjectImpl)anchor).getVariant_internal();
      final Variant address = VariantConverter.getVariant(address_);
      varArray[1] = address;
      final Variant subAddress = VariantConverter.getVariant(subAddress_);
      varArray[2] = subAddress;
      final Variant screenTip = VariantConverter.getVariant(screenTip_);
      varArray[3] = screenTip;
      final Variant textToDisplay = VariantConverter.getVariant(textToDisplay_);
      varArray[4] = textToDisplay;
      final Variant target = VariantConverter.getVariant(target_);
      varArray[5] = target;
      final Variant varReturn = invoke(101, varArray);
      if ((varReturn==null) || (varReturn.getType()==OLE.VT_EMPTY)) return null;
      return new HyperlinkImpl(varReturn, getResourceManager());
   }
   /**
    * Packs this object's OleAutomation into a new Variant so it can be passed as an argument to
    * other automation calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
