package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.IPicture;
import com.velrevia.lib.eclipse.ole.excel.Interior;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over an Excel picture automation object. Each member reaches the object by a fixed
 * dispatch id, and a getter and its setter share one id, so changing the id on only one side
 * splits reading and writing onto different members.
 */
public class IPictureImpl extends AutomationObjectImpl implements IPicture  {
   /**
    * Wraps an automation interface already in hand. Every object this wrapper returns is given the
    * same resource manager.
    */
   public IPictureImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
      super(oleAutomation, resourceManager);
   }

   /**
    * Builds the wrapper from a variant that holds the object, such as the reply of another
    * wrapper's property.
    */
   public IPictureImpl(Variant variant, ResourceManager resourceManager) {
      super(variant, resourceManager);
   }

   // public property Application() : Application const;
   public Application get_Application() {
      Variant varReturn = getProperty(148);
      // A missing reply and an empty variant both mean "no object", so the caller gets null rather
      // than a wrapper around nothing.
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new Application(varReturn, getResourceManager());
      }
   }

   // public property Creator() : Creator const;
   public int get_Creator() {
      // Value getters skip the empty check and read the reply directly as int, boolean or double.
      // Only object and string getters map an empty reply to null.
      Variant varReturn = getProperty(149);
      return varReturn.getInt();
   }

   // public property Parent() :  const;
   public IManagedAutomationObject get_Parent() {
      // The parent's type is not fixed, so it comes back as a generic automation object rather
      // than a typed wrapper.
      Variant varReturn = getProperty(150);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new AutomationObjectImpl(varReturn, getResourceManager());
      }
   }

   // public property BottomRightCell() : Range const;
   public Range get_BottomRightCell() {
      Variant varReturn = getProperty(615);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new RangeImpl(varReturn, getResourceManager());
      }
   }

   // public function BringToFront() :  safecall;
   public Variant BringToFront() {
      // Action calls hand back the raw reply. An empty reply is mapped to null.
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

   // public function CopyPicture([optional] _Appearance : Appearance; [optional] Format : PICTUREFORMAT) :  safecall;
   public Variant CopyPicture(int appearance, int format) {
      // Both optional arguments are always sent, by position: appearance in slot 0 and format in
      // slot 1. Swapping the slots changes their meaning on the Excel side.
      Variant[] varArray = new Variant[2];
      varArray[0] = new Variant(appearance);
      varArray[1] = new Variant(format);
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
      // The copy comes back as a generic automation object that shares this wrapper's resource
      // manager.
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
      // Same id 600 as get_Enabled. The flag is sent as a boolean variant.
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

   // public property Index() : Integer const;
   public int get_Index() {
      Variant varReturn = getProperty(486);
      return varReturn.getInt();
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

   // public property Name() : String read write  const;
   public String get_Name() {
      Variant varReturn = getProperty(110);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn.getString();
      }
   }

   // public property Name() : String write  const;
   public void set_Name(String name) {
      setProperty(110, new Variant(name));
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
      // Placement is returned as the raw variant, so the caller interprets its enum value.
      Variant varReturn = getProperty(617);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return varReturn;
      }
   }

   // public property Placement() : MsoPlacement write  const;
   public void set_Placement(Object placement_) {
      // Accepts any object. VariantConverter decides which variant type is sent, so the caller
      // picks the value type.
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
      // Leaves out the optional Replace argument entirely. The overload below sends it.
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
      // Same dispatch id 235 as the no-argument form. The converted value fills the single Replace
      // slot.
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

   // public property TopLeftCell() : Range const;
   public Range get_TopLeftCell() {
      Variant varReturn = getProperty(620);
      if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
         return null;
      } else {
         return new RangeImpl(varReturn, getResourceManager());
      }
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
      // Shadow is read and written as a plain boolean here.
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

   /**
    * Wraps this object's automation interface in a fresh variant so it can be passed as an
    * argument to other calls.
    */
   public Variant createSWTVariant() {
      return new Variant(getOleAutomation());
   }
}
