/*
 * Wraps a COM automation object for a range of shapes and exposes its properties and methods as
 * typed Java calls. Each getter reads a property by dispatch id through the inherited getProperty,
 * and each setter writes to the same id with a newly built Variant. Object-valued results are
 * wrapped in the matching Impl class and given this object's ResourceManager, so returned wrappers
 * share its resource handling. Methods go through invoke when a result is expected and
 * invokeNoReply otherwise, with any arguments packed into a Variant array in parameter order. The
 * nested enumeration turns the range's COM enumerator into a sequence of Shape wrappers.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;
import com.velrevia.lib.eclipse.ole.office.impl.IMsoDiagramImpl;
import com.velrevia.lib.eclipse.ole.word.Adjustments;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CalloutFormat;
import com.velrevia.lib.eclipse.ole.word.CanvasShapes;
import com.velrevia.lib.eclipse.ole.word.ConnectorFormat;
import com.velrevia.lib.eclipse.ole.word.DiagramNode;
import com.velrevia.lib.eclipse.ole.word.FillFormat;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.GroupShapes;
import com.velrevia.lib.eclipse.ole.word.Hyperlink;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.LineFormat;
import com.velrevia.lib.eclipse.ole.word.PictureFormat;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.ShadowFormat;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.ShapeNodes;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.TextEffectFormat;
import com.velrevia.lib.eclipse.ole.word.TextFrame;
import com.velrevia.lib.eclipse.ole.word.ThreeDFormat;
import com.velrevia.lib.eclipse.ole.word.WrapFormat;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Carries no fields of its own: all state is the automation object and resource manager held by
 * AutomationObjectImpl, and each call goes straight to COM, so values are never cached between
 * calls.
 */
public class ShapeRangeImpl extends AutomationObjectImpl implements ShapeRange {

   /**
    * Adapts the IEnumVARIANT produced by elements() to a Java Enumeration of Shape; create is the
    * hook that turns each Variant it receives into a typed wrapper.
    */
   private static class ShapeEnum extends AbstractEnumeration<Shape> {

      ShapeEnum(IEnumVARIANT enumerator, ResourceManager resourceManager) {
         super(enumerator, resourceManager);
      }

      @Override
      public Shape create(Variant variant) {
         // Each element becomes a ShapeImpl built with the enumeration's resource manager, the
         // same one elements() passed in from this range.
         return new ShapeImpl(variant, getResourceManager());
      }
   }


   /**
    * Used when an OleAutomation is already in hand; the Variant constructor below serves results
    * that come back from COM calls, as in Duplicate, Ungroup and the nested enumeration.
    */
   public ShapeRangeImpl(OleAutomation auto, ResourceManager resourceManager) {
      super(auto, resourceManager);
   }

   public ShapeRangeImpl(Variant var, ResourceManager resourceManager) {
      super(var, resourceManager);
   }

   @Override
   public Application get_Application() {
      // A null result, or one whose type is 0 (empty), means no object came back, so null is
      // returned instead of a wrapper. The same test guards every object-valued and string-valued
      // getter in this class.
      Variant varResult = getProperty(0x1f40);

      if (varResult != null && varResult.getType() != 0) {
         return new Application(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_Creator() {
      // Numeric and flag getters read the Variant directly with getInt or getFloat; they do not
      // test for an empty result as the object getters do.
      Variant varResult = getProperty(0x1f41);
      return varResult.getInt();
   }

   @Override
   public IManagedAutomationObject get_Parent() {
      // The parent's concrete type is not fixed by this interface, so it comes back as a plain
      // AutomationObjectImpl that callers have to treat generically.
      Variant varResult = getProperty(0x1);
      if (varResult != null && varResult.getType() != 0) {
         return new AutomationObjectImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_Count() {
      Variant varResult = getProperty(0x2);
      return varResult.getInt();
   }

   @Override
   public Enumeration<Shape> elements() {
      // Requests the COM enumerator through the standard new-enum dispatch id. A null reply is
      // turned into an SWTException built from the last recorded error code.
      Variant varResult = getProperty(0xfffffffc /* DISPID_NEWENUM */ );
      if (varResult == null) {
         throw new SWTException(getLastErrorSWT());
      }

      // The enumerator arrives as a bare IUnknown and must be queried for IEnumVARIANT before it
      // can be iterated. The one-element array receives the interface pointer that QueryInterface
      // writes out.
      IUnknown iUnknown = varResult.getUnknown();
      int[] ppvObject = new int[1];

      int result = iUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
      // Any status other than S_OK means the object does not expose IEnumVARIANT, and the call
      // stops with an SWTException.
      if (result != COM.S_OK) {
         throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
      }

      // A successful QueryInterface takes its own reference, so the IUnknown reference obtained
      // from the property is released here. From this point only the enumerator pointer keeps the
      // COM object alive.
      iUnknown.Release();

      // The raw pointer is wrapped in SWT's IEnumVARIANT and handed to ShapeEnum, which creates a
      // ShapeImpl for each element it is given.
      return new ShapeRangeImpl.ShapeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
   }

   @Override
   public Adjustments get_Adjustments() {
      Variant varResult = getProperty(0x64);

      if (varResult != null && varResult.getType() != 0) {
         return new AdjustmentsImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_AutoShapeType() {
      Variant varResult = getProperty(0x65);
      return varResult.getInt();
   }

   @Override
   public void set_AutoShapeType(int autoShapeType) {
      // Setters send the same dispatch id as the matching getter (0x65 here), so set_AutoShapeType
      // and get_AutoShapeType address one property.
      setProperty(0x65, new Variant(autoShapeType));
   }

   @Override
   public CalloutFormat get_Callout() {
      Variant varResult = getProperty(0x67);

      if (varResult != null && varResult.getType() != 0) {
         return new CalloutFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_ConnectionSiteCount() {
      Variant varResult = getProperty(0x68);
      return varResult.getInt();
   }

   @Override
   public int get_Connector() {
      Variant varResult = getProperty(0x69);
      return varResult.getInt();
   }

   @Override
   public ConnectorFormat get_ConnectorFormat() {
      Variant varResult = getProperty(0x6a);

      if (varResult != null && varResult.getType() != 0) {
         return new ConnectorFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public FillFormat get_Fill() {
      Variant varResult = getProperty(0x6b);

      if (varResult != null && varResult.getType() != 0) {
         return new FillFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public GroupShapes get_GroupItems() {
      Variant varResult = getProperty(0x6c);

      if (varResult != null && varResult.getType() != 0) {
         return new GroupShapesImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public float get_Height() {
      // Sizes and positions travel as float Variants. set_Height writes a float Variant back to
      // the same id 0x6d.
      Variant varResult = getProperty(0x6d);
      return varResult.getFloat();
   }

   @Override
   public void set_Height(float height) {
      setProperty(0x6d, new Variant(height));
   }

   @Override
   public int get_HorizontalFlip() {
      // This flip state has no setter in this class; it can only be read here, while Flip(int)
      // sends a separate command.
      Variant varResult = getProperty(0x6e);
      return varResult.getInt();
   }

   @Override
   public float get_Left() {
      Variant varResult = getProperty(0x6f);
      return varResult.getFloat();
   }

   @Override
   public void set_Left(float left) {
      setProperty(0x6f, new Variant(left));
   }

   @Override
   public LineFormat get_Line() {
      Variant varResult = getProperty(0x70);

      if (varResult != null && varResult.getType() != 0) {
         return new LineFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_LockAspectRatio() {
      // The lock flag is passed through as the int COM returns, not turned into a boolean, so
      // callers compare it against the tri-state constants themselves.
      Variant varResult = getProperty(0x71);
      return varResult.getInt();
   }

   @Override
   public void set_LockAspectRatio(int lockAspectRatio) {
      setProperty(0x71, new Variant(lockAspectRatio));
   }

   @Override
   public String get_Name() {
      Variant varResult = getProperty(0x73);

      if (varResult != null && varResult.getType() != 0) {
         // The name is read as a String only when the reply is present and non-empty; otherwise
         // null is returned.
         return varResult.getString();
      }
      return null;
   }

   @Override
   public void set_Name(String name) {
      setProperty(0x73, new Variant(name));
   }

   @Override
   public ShapeNodes get_Nodes() {
      Variant varResult = getProperty(0x74);

      if (varResult != null && varResult.getType() != 0) {
         return new ShapeNodesImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public float get_Rotation() {
      Variant varResult = getProperty(0x75);
      return varResult.getFloat();
   }

   @Override
   public void set_Rotation(float rotation) {
      setProperty(0x75, new Variant(rotation));
   }

   @Override
   public PictureFormat get_PictureFormat() {
      Variant varResult = getProperty(0x76);

      if (varResult != null && varResult.getType() != 0) {
         return new PictureFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public ShadowFormat get_Shadow() {
      Variant varResult = getProperty(0x77);

      if (varResult != null && varResult.getType() != 0) {
         return new ShadowFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public TextEffectFormat get_TextEffect() {
      Variant varResult = getProperty(0x78);

      if (varResult != null && varResult.getType() != 0) {
         return new TextEffectFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public TextFrame get_TextFrame() {
      Variant varResult = getProperty(0x79);

      if (varResult != null && varResult.getType() != 0) {
         return new TextFrameImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public ThreeDFormat get_ThreeD() {
      Variant varResult = getProperty(0x7a);

      if (varResult != null && varResult.getType() != 0) {
         return new ThreeDFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public float get_Top() {
      Variant varResult = getProperty(0x7b);
      return varResult.getFloat();
   }

   @Override
   public void set_Top(float top) {
      setProperty(0x7b, new Variant(top));
   }

   @Override
   public int get_Type() {
      Variant varResult = getProperty(0x7c);
      return varResult.getInt();
   }

   @Override
   public int get_VerticalFlip() {
      Variant varResult = getProperty(0x7d);
      return varResult.getInt();
   }

   @Override
   public Variant get_Vertices() {
      // Vertices is handed back as the raw Variant, with no conversion, for the caller to unpack;
      // an empty reply gives null.
      Variant varResult = getProperty(0x7e);

      if (varResult != null && varResult.getType() != 0) {
         return varResult;
      }
      return null;
   }

   @Override
   public int get_Visible() {
      Variant varResult = getProperty(0x7f);
      return varResult.getInt();
   }

   @Override
   public void set_Visible(int visible) {
      setProperty(0x7f, new Variant(visible));
   }

   @Override
   public float get_Width() {
      Variant varResult = getProperty(0x80);
      return varResult.getFloat();
   }

   @Override
   public void set_Width(float width) {
      setProperty(0x80, new Variant(width));
   }

   @Override
   public int get_ZOrderPosition() {
      Variant varResult = getProperty(0x81);
      return varResult.getInt();
   }

   @Override
   public Hyperlink get_Hyperlink() {
      Variant varResult = getProperty(0x3e9);

      if (varResult != null && varResult.getType() != 0) {
         return new HyperlinkImpl(varResult, getResourceManager());
      }
      return null;
   }

	@Override
   public int get_RelativeHorizontalPosition() {
      // The relative horizontal and vertical position settings are plain ints read and written
      // under ids 0x12c and 0x12d.
      Variant varResult = getProperty(0x12c);
      return varResult.getInt();
   }

   @Override
   public void set_RelativeHorizontalPosition(int relativeHorizontalPosition) {
      setProperty(0x12c, new Variant(relativeHorizontalPosition));
   }

   @Override
   public int get_RelativeVerticalPosition() {
      Variant varResult = getProperty(0x12d);
      return varResult.getInt();
   }

   @Override
   public void set_RelativeVerticalPosition(int relativeVerticalPosition) {
      setProperty(0x12d, new Variant(relativeVerticalPosition));
   }

   @Override
   public int get_LockAnchor() {
      Variant varResult = getProperty(0x12e);
      return varResult.getInt();
   }

   @Override
   public void set_LockAnchor(int lockAnchor) {
      setProperty(0x12e, new Variant(lockAnchor));
   }

   @Override
   public WrapFormat get_WrapFormat() {
      Variant varResult = getProperty(0x12f);

      // The wrap settings come back as a separate WrapFormatImpl object, so changing wrapping goes
      // through that object rather than through a setter here.
      if (varResult != null && varResult.getType() != 0) {
         return new WrapFormatImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public Range get_Anchor() {
      Variant varResult = getProperty(0x130);

      if (varResult != null && varResult.getType() != 0) {
         // The anchor is returned as a RangeImpl that shares this object's resource manager.
         return new RangeImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public Shape Item(Object index) {
      // The index can be any Java object; VariantConverter turns it into a Variant, and the call
      // goes to the default member (DISPID_VALUE). A non-empty reply is wrapped as one ShapeImpl.
      Variant[] rgvarg = new Variant[1];
      Variant varg0 = VariantConverter.getVariant(index);
      rgvarg[0] = varg0;
      Variant varResult = invoke(0x0 /* DISPID_VALUE */, rgvarg);
      if (varResult != null && varResult.getType() != 0) {
         return new ShapeImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public void Align(int align, int relativeTo) {
      // Arguments are placed in the array in the order the parameters are declared, align first
      // and relativeTo second; swapping them would send each value to the other parameter.
      Variant[] rgvarg = new Variant[2];
      rgvarg[0] = new Variant(align);
      rgvarg[1] = new Variant(relativeTo);
      invokeNoReply(0xa, rgvarg);
   }

   @Override
   public void Apply() {
      // Commands that take no arguments and return nothing use the invokeNoReply overload without
      // an argument array.
      invokeNoReply(0xb);
   }

   @Override
   public void Delete() {
      invokeNoReply(0xc);
   }

   @Override
   public void Distribute(int distribute, int relativeTo) {
      Variant[] rgvarg = new Variant[2];
      rgvarg[0] = new Variant(distribute);
      rgvarg[1] = new Variant(relativeTo);
      invokeNoReply(0xd, rgvarg);
   }

   @Override
   public ShapeRange Duplicate() {
      // The copy comes back as a new range and is wrapped in another ShapeRangeImpl that shares
      // this resource manager; an empty reply gives null.
      Variant result = invoke(0xe);

      if (result != null && result.getType() != 0) {
         return new ShapeRangeImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public void Flip(int flipCmd) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(flipCmd);
      invokeNoReply(0xf, rgvarg);
   }

   @Override
   public void IncrementLeft(float increment) {
      // IncrementLeft, IncrementRotation and IncrementTop each send one float argument under their
      // own id (0x10, 0x11, 0x12) and expect no result.
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);
      invokeNoReply(0x10, rgvarg);
   }

   @Override
   public void IncrementRotation(float increment) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);

      invokeNoReply(0x11, rgvarg);
   }

   @Override
   public void IncrementTop(float increment) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);

      invokeNoReply(0x12, rgvarg);
   }

   @Override
   public Shape Group() {
      // Group returns a single Shape wrapper, while Ungroup further down returns a ShapeRange,
      // because they map to differently typed results.
      Variant result = invoke(0x13);

      if (result != null && result.getType() != 0) {
         return new ShapeImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public void PickUp() {
      invokeNoReply(0x14);
   }

   @Override
   public Shape Regroup() {
      Variant result = invoke(0x15);

      if (result != null && result.getType() != 0) {
         return new ShapeImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public void RerouteConnections() {
      invokeNoReply(0x16);
   }

   @Override
   public void ScaleHeight(float factor, int relativeToOriginalSize, int scale) {
      // Three arguments are sent in declared order: the float factor, then the
      // relativeToOriginalSize int, then the scale int. ScaleWidth below uses the same layout
      // under id 0x18.
      Variant[] rgvarg = new Variant[3];
      rgvarg[0] = new Variant(factor);
      rgvarg[1] = new Variant(relativeToOriginalSize);
      rgvarg[2] = new Variant(scale);
      invokeNoReply(0x17, rgvarg);
   }

   @Override
   public void ScaleWidth(float factor, int relativeToOriginalSize, int scale) {
      Variant[] rgvarg = new Variant[3];
      rgvarg[0] = new Variant(factor);
      rgvarg[1] = new Variant(relativeToOriginalSize);
      rgvarg[2] = new Variant(scale);
      invokeNoReply(0x18, rgvarg);
   }

   @Override
   public void Select() {
      // Select and Select(Object) share dispatch id 0x19. This form sends no argument at all,
      // leaving the optional parameter to its COM default.
      invokeNoReply(0x19);
   }

   @Override
   public void Select(Object replace) {
      Variant[] rgvarg = new Variant[1];
      // The replace value is converted through VariantConverter, so any Java object it supports
      // can be passed.
      Variant varg0 = VariantConverter.getVariant(replace);
      rgvarg[0] = varg0;
      invokeNoReply(0x19, rgvarg);
   }

   @Override
   public void SetShapesDefaultProperties() {
      invokeNoReply(0x1a);
   }

   @Override
   public ShapeRange Ungroup() {
      // Ungroup returns the resulting shapes as a new ShapeRangeImpl, or null when the reply is
      // empty.
      Variant result = invoke(0x1b);

      if (result != null && result.getType() != 0) {
         return new ShapeRangeImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public void ZOrder(int zOrderCmd) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(zOrderCmd);
      invokeNoReply(0x1c, rgvarg);
   }

   @Override
   public Frame ConvertToFrame() {
      // Conversion results are wrapped in their own types, FrameImpl here and InlineShapeImpl
      // below, each only when the reply is non-empty.
      Variant result = invoke(0x1d);

      if (result != null && result.getType() != 0) {
         return new FrameImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public InlineShape ConvertToInlineShape() {
      Variant result = invoke(0x1e);

      if (result != null && result.getType() != 0) {
         return new InlineShapeImpl(result, getResourceManager());
      }
      return null;
   }

   @Override
   public void Activate() {
      invokeNoReply(0x32);
   }

   @Override
   public String get_AlternativeText() {
      Variant varResult = getProperty(0x83);

      if (varResult != null && varResult.getType() != 0) {
         return varResult.getString();
      }
      return null;
   }

   @Override
   public void set_AlternativeText(String alternativeText) {
      setProperty(0x83, new Variant(alternativeText));
   }

   @Override
   public int get_HasDiagram() {
      Variant varResult = getProperty(0x84);
      return varResult.getInt();
   }

   @Override
   public IMsoDiagram get_Diagram() {
      // The diagram is wrapped with IMsoDiagramImpl from the shared office package, not with a
      // word-specific class.
      Variant varResult = getProperty(0x85);

      if (varResult != null && varResult.getType() != 0) {
         return new IMsoDiagramImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_HasDiagramNode() {
      Variant varResult = getProperty(0x86);
      return varResult.getInt();
   }

   @Override
   public DiagramNode get_DiagramNode() {
      Variant varResult = getProperty(0x87);

      if (varResult != null && varResult.getType() != 0) {
         return new DiagramNodeImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_Child() {
      // The child flag comes back as an int, like the other flags of this range.
      Variant varResult = getProperty(0x88);
      return varResult.getInt();
   }

   @Override
   public Shape get_ParentGroup() {
      Variant varResult = getProperty(0x89);

      if (varResult != null && varResult.getType() != 0) {
         return new ShapeImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public CanvasShapes get_CanvasItems() {
      Variant varResult = getProperty(0x8a);

      if (varResult != null && varResult.getType() != 0) {
         return new CanvasShapesImpl(varResult, getResourceManager());
      }
      return null;
   }

   @Override
   public int get_ID() {
      Variant varResult = getProperty(0x8b);
      return varResult.getInt();
   }

   @Override
   public void CanvasCropLeft(float increment) {
      // The four canvas crop methods each send a single float increment, under ids 0x8c to 0x8f,
      // and return nothing.
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);
      invokeNoReply(0x8c, rgvarg);
   }

   @Override
   public void CanvasCropTop(float increment) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);
      invokeNoReply(0x8d, rgvarg);
   }

   @Override
   public void CanvasCropRight(float increment) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);
      invokeNoReply(0x8e, rgvarg);
   }

   @Override
   public void CanvasCropBottom(float increment) {
      Variant[] rgvarg = new Variant[1];
      rgvarg[0] = new Variant(increment);
      invokeNoReply(0x8f, rgvarg);
   }

   @Override
   public void set_RTF(String RTF) {
      // RTF can only be written here: this class has no getter for id 0x90.
      setProperty(0x90, new Variant(RTF));
   }

   @Override
   public int get_LayoutInCell() {
      Variant varResult = getProperty(0x91);
      return varResult.getInt();
   }

   @Override
   public void set_LayoutInCell(int layoutInCell) {
      setProperty(0x91, new Variant(layoutInCell));
   }

   @Override
   public Variant createSWTVariant() {
      // Wraps the underlying OleAutomation in a new Variant so this range can be passed as an
      // argument to other automation calls.
      return new Variant(getOleAutomation());
   }

}
