package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.IPictureDisp;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IPictures;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over Excel's picture collection. It carries the same per-picture members, with the same
 * dispatch ids, as the single-picture wrapper. It adds the collection members Add, Count, Group,
 * Insert, Item, Paste and enumeration.
 */
public class IPicturesImpl extends AutomationObjectImpl implements IPictures  {
   
   /**
    * Enumeration adapter over IEnumVARIANT. Each element variant becomes a generic automation
    * object that shares the collection's resource manager.
    */
   private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject>{
      IManagedAutomationObjectEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager){
         super(enumVariant, resourceManager);
      }
      /**
       * Called once per element. The element's concrete type is not checked, so callers get only
       * the generic interface.
       */
      public IManagedAutomationObject create(Variant v) {
         return new AutomationObjectImpl(v, getResourceManager());
      }
   }
   
   
   /**
    * Wraps an automation interface already in hand. Every object returned from the collection is
    * given this resource manager.
    */
   public IPicturesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   public IPicturesImpl(Variant variant, ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   // public property Application() : Application const;
   public Application get_Application() {
      Variant varReturn = getProperty(148);
      // A missing reply and an empty variant both yield null instead of a wrapper.
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new Application(varReturn, getResourceManager());
      }
   }

   // public property Creator() : Creator const;
   public int get_Creator() {
      // No empty check here: the reply is read directly as an int, as in all value getters of this
      // class.
      Variant varReturn = getProperty(149);
      return varReturn.getInt();
   }

   // public property Parent() :  const;
   public IManagedAutomationObject get_Parent() {
      Variant varReturn = getProperty(150);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new AutomationObjectImpl(varReturn, getResourceManager());
      }
   }

   // public function BringToFront() :  safecall;
   public Variant BringToFront() {
      Variant varReturn = invoke(602);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function Copy() :  safecall;
   public Variant Copy() {
      Variant varReturn = invoke(551);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function CopyPicture([optional] Appearance : Appearance; [optional] Format : PICTUREFORMAT) :  safecall;
   public Variant CopyPicture(int appearance, int format) {
      Variant[] varArray = new Variant[2];
      varArray[0] = new Variant(appearance);
      varArray[1] = new Variant(format);
      // Arguments go by position: appearance first, then format. Both optional slots are always
      // filled.
      Variant varReturn = invoke(213, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function Cut() :  safecall;
   public Variant Cut() {
      Variant varReturn = invoke(565);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function Delete() :  safecall;
   public Variant Delete() {
      Variant varReturn = invoke(117);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function Duplicate() :  safecall;
   public IManagedAutomationObject Duplicate() {
      Variant varReturn = invoke(1039);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new AutomationObjectImpl(varReturn, getResourceManager());
      }
   }

   // public property Enabled() : Enabled const;
   public boolean get_Enabled() {
      Variant varReturn = getProperty(600);
      return varReturn.getBoolean();
   }

   // public property Enabled() : Enabled write  const;
   public void set_Enabled(boolean enabled) {
      setProperty(600, new Variant(enabled));
   }

   // public property Height() : Double read write  const;
   public double get_Height() {
      Variant varReturn = getProperty(123);
      return varReturn.getDouble();
   }

   // public property Height() : Double write  const;
   public void set_Height(double height) {
      setProperty(123, new Variant(height));
   }

   // public property Left() : Double read write  const;
   public double get_Left() {
      Variant varReturn = getProperty(127);
      return varReturn.getDouble();
   }

   // public property Left() : Double write  const;
   public void set_Left(double left) {
      setProperty(127, new Variant(left));
   }

   // public property Locked() : Boolean read write  const;
   public boolean get_Locked() {
      Variant varReturn = getProperty(269);
      return varReturn.getBoolean();
   }

   // public property Locked() : Boolean write  const;
   public void set_Locked(boolean locked) {
      setProperty(269, new Variant(locked));
   }

   // public property OnAction() : String read write  const;
   public String get_OnAction() {
      Variant varReturn = getProperty(596);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn.getString();
      }
   }

   // public property OnAction() : String write  const;
   public void set_OnAction(String onAction) {
      setProperty(596, new Variant(onAction));
   }

   // public property Placement() : MsoPlacement read write  const;
   public Variant get_Placement() {
      Variant varReturn = getProperty(617);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public property Placement() : MsoPlacement write  const;
   public void set_Placement(Object placement_) {
      // Any object is accepted, and VariantConverter chooses the variant type sent with id 617.
      Variant placement = VariantConverter.getVariant(placement_);
      setProperty(617, placement);
   }

   // public property PrintObject() : PrintObject read write  const;
   public boolean get_PrintObject() {
      Variant varReturn = getProperty(618);
      return varReturn.getBoolean();
   }

   // public property PrintObject() : PrintObject write  const;
   public void set_PrintObject(boolean printObject) {
      setProperty(618, new Variant(printObject));
   }

   // public function Select([optional] Replace : PictureDrawingObject) :  safecall;
   public Variant Select() {
      // Leaves out the optional Replace argument. Select(Object) uses the same id 235 and sends
      // it.
      Variant varReturn = invoke(235);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function Select([optional] Replace : PictureDrawingObject) :  safecall;
   public Variant Select(Object replace_) {
      Variant[] varArray = new Variant[1];
      Variant replace = VariantConverter.getVariant(replace_);
      varArray[0] = replace;
      Variant varReturn = invoke(235, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public function SendToBack() :  safecall;
   public Variant SendToBack() {
      Variant varReturn = invoke(605);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public property Top() : Double read write  const;
   public double get_Top() {
      Variant varReturn = getProperty(126);
      return varReturn.getDouble();
   }

   // public property Top() : Double write  const;
   public void set_Top(double top) {
      setProperty(126, new Variant(top));
   }

   // public property Visible() : Boolean read write  const;
   public boolean get_Visible() {
      Variant varReturn = getProperty(558);
      return varReturn.getBoolean();
   }

   // public property Visible() : Boolean write  const;
   public void set_Visible(boolean visible) {
      setProperty(558, new Variant(visible));
   }

   // public property Width() : Double read write  const;
   public double get_Width() {
      Variant varReturn = getProperty(122);
      return varReturn.getDouble();
   }

   // public property Width() : Double write  const;
   public void set_Width(double width) {
      setProperty(122, new Variant(width));
   }

   // public property ZOrder() : Integer const;
   public int get_ZOrder() {
      Variant varReturn = getProperty(622);
      return varReturn.getInt();
   }

   // public property ShapeRange() : ShapeRange const;
   public ShapeRange get_ShapeRange() {
      Variant varReturn = getProperty(1528);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new ShapeRangeImpl(varReturn, getResourceManager());
      }
   }

   // public property Border() : Border const;
   public Border get_Border() {
      Variant varReturn = getProperty(128);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new BorderImpl(varReturn, getResourceManager());
      }
   }

   // public property Interior() : Interior const;
   public Interior get_Interior() {
      Variant varReturn = getProperty(129);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new InteriorImpl(varReturn, getResourceManager());
      }
   }

   // public property Shadow() : Shadow const;
   public boolean get_Shadow() {
      Variant varReturn = getProperty(103);
      return varReturn.getBoolean();
   }

   // public property Shadow() : Shadow write  const;
   public void set_Shadow(boolean shadow) {
      setProperty(103, new Variant(shadow));
   }

   // public property Formula() : String read write  const;
   public String get_Formula() {
      Variant varReturn = getProperty(261);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn.getString();
      }
   }

   // public property Formula() : String write  const;
   public void set_Formula(String formula) {
      setProperty(261, new Variant(formula));
   }

   // public function Add(Left : Double; Top : Double; Width : Double; Height : Double) : IPictureDisp safecall;
   public IPictureDisp Add(double left, double top, double width, double height) {
      // Arguments go by position as left, top, width, height, and all four are always sent.
      Variant[] varArray = new Variant[4];
      varArray[0] = new Variant(left);
      varArray[1] = new Variant(top);
      varArray[2] = new Variant(width);
      varArray[3] = new Variant(height);
      Variant varReturn = invoke(181, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         // A non-empty reply is turned into an IPictureDisp through TypeUtils. An empty reply
         // yields null instead.
         return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
      }
   }

   // public property Count() : Integer const;
   public int get_Count() {
      // Read directly as an int, with no empty check.
      Variant varReturn = getProperty(118);
      return varReturn.getInt();
   }

   // public function Group() : GroupObject safecall;
   public GroupObject Group() {
      // Acts on the whole collection and wraps the resulting group object.
      Variant varReturn = invoke(46);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new GroupObjectImpl(varReturn, getResourceManager());
      }
   }

   // public function Insert(FileName : String) : IPictureDisp safecall;
   public IPictureDisp Insert(String filename) {
      // Sends only the file name. The optional converter slot is left out, not filled with a
      // placeholder.
      Variant[] varArray = new Variant[1];
      varArray[0] = new Variant(filename);
      Variant varReturn = invoke(252, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
      }
   }

   // public function Insert(FileName : String; [optional] Converter : TrueFalse{AND TrueFalse<MSOTriState>}) : IPictureDisp safecall;
   public IPictureDisp Insert(String filename, Object converter_) {
      Variant[] varArray = new Variant[2];
      varArray[0] = new Variant(filename);
      // The converter may be any object, and VariantConverter decides the variant type sent in
      // slot 1. Both overloads share id 252.
      Variant converter = VariantConverter.getVariant(converter_);
      varArray[1] = converter;
      Variant varReturn = invoke(252, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
      }
   }

   // public function Item(Index : PictureVisibility) :  safecall;
   public IManagedAutomationObject Item(Object index_) {
      Variant[] varArray = new Variant[1];
      // The index is passed through VariantConverter, so whatever variant type it produces is what
      // Item receives.
      Variant index = VariantConverter.getVariant(index_);
      varArray[0] = index;
      Variant varReturn = invoke(170, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new AutomationObjectImpl(varReturn, getResourceManager());
      }
   }

   // public function _NewEnum() : IEnumVARIANT safecall;
   public Enumeration<IManagedAutomationObject> elements() {
      // -4 is the standard DISPID_NEWENUM id. Reading it yields the collection's enumerator as an
      // IUnknown.
      Variant varReturn = getProperty(-4);
      // A null reply means the property read failed. The last SWT error is raised rather than an
      // empty enumeration being returned.
      if (varReturn == null){
         throw new SWTException(getLastErrorSWT());
      }
      IUnknown objIUnknown = varReturn.getUnknown();
      int[] ppvObject = new int[1];
      // Iteration needs IEnumVARIANT. If the enumerator does not support it, an SWTException is
      // thrown.
      if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT");
      }
      // QueryInterface took its own reference on the IEnumVARIANT pointer, so the IUnknown
      // reference is released here. The enumerator keeps the remaining reference.
      objIUnknown.Release();
      // ppvObject[0] holds the interface pointer that QueryInterface filled in.
      return new IManagedAutomationObjectEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }
   
   // public function Paste([optional] Link : TrueFalse{AND TrueFalse<MSOTriState>}) : IPictureDisp safecall;
   public IPictureDisp Paste() {
      // Leaves out the optional Link flag. Paste(Object) sends it under the same id 211.
      Variant varReturn = invoke(211);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
      }
   }

   // public function Paste([optional] Link : TrueFalse{AND TrueFalse<MSOTriState>}) : IPictureDisp safecall;
   public IPictureDisp Paste(Object link_) {
      Variant[] varArray = new Variant[1];
      // The Link value goes through VariantConverter, so the caller chooses the variant type of
      // the single argument.
      Variant link = VariantConverter.getVariant(link_);
      varArray[0] = link;
      Variant varReturn = invoke(211, varArray);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return TypeUtils.convertToIPictureDisp(varReturn, getResourceManager());
      }
   }

   /**
    * Wraps the collection's automation interface in a fresh variant so it can be passed as an
    * argument to other calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
