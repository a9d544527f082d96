package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;
import com.velrevia.lib.eclipse.ole.word.Shapes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* <p>This class is an implementation based upon the SWT OLE library for accessing Microsoft Word.</p>
*/
public class ShapesImpl extends AutomationObjectImpl implements Shapes
{

   /**
   * Construct an instance based upon the given automation object.
   * The new instance will take over the ownership of the given automation object.
   *
   * @param automation The automation object to be used.
   * @param resourceManager The resource manager to register resources.
   */
    public ShapesImpl(final OleAutomation automation, final ResourceManager resourceManager)
    {
      super(automation, resourceManager);
    }

    /**
   * Convenience constructor using an existing SWT variant object.
   *
   * @param variant The variant containing the automation object to be used.
   * @param resourceManager The resource manager to register resources.
   */
    public ShapesImpl(final Variant variant, final ResourceManager resourceManager)
    {
      super(variant, resourceManager);
    }

   /**
   * Returns an object that represents the Microsoft Word application. [Read-only] Application
   *
   * @return Application
   */
   public Application get_Application()
   {
      // All object-returning members in this class follow one rule: a null reply or a VT_EMPTY
      // variant yields null rather than a wrapper. Callers must therefore check every result for
      // null. The new wrapper uses this object's resource manager.
      final Variant ret = getProperty(8000);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new Application(ret, getResourceManager());
   }


   /**
   * Returns a 32-bit integer that indicates the application in which the specified object was created. <br>One of <b>WdCreator</b> constants.
   *
   * @return int
   */
   public int get_Creator()
   {
      // The reply is read as a 32-bit integer, which holds one of the WdCreator constants named in
      // the comment above.
      final Variant ret = getProperty(8001);
      return ret.getInt();
   }

   /**
   * Returns an <b>Object</b> that represents the parent object of the specified object. For example, a font's parent is a range; a paragraph's parent is a document. [Read-only] IManagedAutomationObject
   *
   * @return IManagedAutomationObject
   */
   public IManagedAutomationObject get_Parent()
   {
      // The parent can be of several types, so it is wrapped as a plain AutomationObjectImpl. A
      // caller who needs a concrete type has to build that wrapper itself.
      final Variant ret = getProperty(1);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new AutomationObjectImpl(ret, getResourceManager());
   }


   /**
   * Returns the number of items in the collection. [Read-only] int
   *
   * @return int
   */
   public int get_Count()
   {
      // The count is read fresh on every call. Adding or deleting shapes between calls changes it.
      final Variant ret = getProperty(2);
      return ret.getInt();
   }


   public Enumeration<Shape> elements()
   {
      // Dispatch id -4 is the standard COM DISPID_NEWENUM member, which hands out an enumerator
      // object for the collection. Each call to this method reads it again, so separate calls get
      // separate enumerator objects and separate loops do not share a position.
      final Variant enObj = getProperty(-4);
      // A null reply means the property read failed. The last error recorded by the automation
      // object becomes the exception text instead of a null enumeration being returned.
      if (enObj == null)
         throw new SWTException(getLastErrorSWT());
      // The enumerator arrives as a generic IUnknown. Only the IEnumVARIANT interface offers the
      // calls that step through the items, so it must be requested explicitly.
      final IUnknown unknown = enObj.getUnknown();
      // One-slot out parameter that QueryInterface fills with the raw IEnumVARIANT pointer.
      final int[] enumptr = new int[1];
      // Any result other than S_OK, including other success codes, is treated as failure and ends
      // the method with an exception.
      final int hr = unknown.QueryInterface(COM.IIDIEnumVARIANT, enumptr);
      if (hr != COM.S_OK)
         throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
      unknown.Release(); // the enumerator obtained above holds its own reference
      // The pointer obtained from QueryInterface is wrapped without an extra AddRef. From here on
      // the returned enumeration holds that reference.
      return new ShapeEnum(new IEnumVARIANT(enumptr[0]), getResourceManager());
   }

   /**
   * Returns a shape to represent a single shape in a document. Shape
   */
   public Shape Item(Object index)
   {
      final Variant[] aVarArg = new Variant[1];

      // The index is untyped. VariantConverter picks the variant type from the runtime class of
      // the object, and the result is forwarded to the server unchanged.
      aVarArg[0] = VariantConverter.getVariant(index);

      // Dispatch id 0 is the standard COM default member (DISPID_VALUE), which is the member
      // invoked for indexed access.
      final Variant ret = this.invoke(0, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a callout (a leader line, such as a line from a speech bubble to an object) in a document. Returns the <b>Shape</b> object that represents the new callout. Shape
   */
   public Shape AddCallout(int Type, float Left, float Top, float Width, float Height)
   {
      // Arguments are positional: array slot n is parameter n of the automation method. The order
      // of the assignments must follow the server's parameter order, not the Java names. The array
      // length also fixes how many parameters are sent; trailing parameters outside the array are
      // not sent at all.
      final Variant[] aVarArg = new Variant[5];

      // Primitive arguments become typed variants: int as VT_I4, float as VT_R4, and String as
      // VT_BSTR.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      // Both AddCallout overloads invoke the same dispatch id. They differ only in whether the
      // Anchor argument is sent.
      final Variant ret = this.invoke(10, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a callout (a leader line, such as a line from a speech bubble to an object) in a document. Returns the <b>Shape</b> object that represents the new callout. Shape
   */
   public Shape AddCallout(int Type, float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      // Anchor is untyped. VariantConverter chooses its variant type from the runtime class of the
      // object passed.
      aVarArg[5] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(10, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a connector to the document. Returns the <b>Shape</b> object that represents the new connector. Shape
   */
   public Shape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY)
   {
      final Variant[] aVarArg = new Variant[5];

      // Type comes first, followed by the begin point and then the end point. Swapping the pairs
      // reverses the connector's direction.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(BeginX);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(BeginY);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(EndX);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(EndY);

      // Both AddConnector calls use this one dispatch id. No Anchor overload exists for
      // connectors.
      final Variant ret = this.invoke(11, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a curve to a document. Returns the <b>Shape</b> object that represents the new curve. Shape
   */
   public Shape AddCurve(Object SafeArrayOfPoints)
   {
      final Variant[] aVarArg = new Variant[1];

      // The point array goes through VariantConverter as is. Its shape and length are not checked
      // here, so a malformed array fails only on the server side.
      aVarArg[0] = VariantConverter.getVariant(SafeArrayOfPoints);

      final Variant ret = this.invoke(12, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a curve to a document. Returns the <b>Shape</b> object that represents the new curve. Shape
   */
   public Shape AddCurve(Object SafeArrayOfPoints, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[2];

      aVarArg[0] = VariantConverter.getVariant(SafeArrayOfPoints);

      // Anchor follows the point array as the second positional argument. Both AddCurve overloads
      // share one dispatch id.
      aVarArg[1] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(12, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a floating text <b>Label</b> in the document at the anchor position. Returns a <b>Shape</b> object that represents the new <b>Label</b>. Shape
   */
   public Shape AddLabel(int Orientation, float Left, float Top, float Width, float Height)
   {
      final Variant[] aVarArg = new Variant[5];

      // Orientation is the first argument and is sent as a plain integer, followed by the bounding
      // box as Left, Top, Width, Height.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Orientation);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      // Both AddLabel overloads use this dispatch id. The six-argument form only adds Anchor in
      // the last slot.
      final Variant ret = this.invoke(13, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a floating text <b>Label</b> in the document at the anchor position. Returns a <b>Shape</b> object that represents the new <b>Label</b>. Shape
   */
   public Shape AddLabel(int Orientation, float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Orientation);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      aVarArg[5] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(13, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a line to a document. Returns a <b>Shape</b> object that represents the new line. Shape
   */
   public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY)
   {
      final Variant[] aVarArg = new Variant[4];

      // No type argument is sent. The four floats are the begin point followed by the end point,
      // in that order.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(BeginX);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(BeginY);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(EndX);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(EndY);

      final Variant ret = this.invoke(14, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a line to a document. Returns a <b>Shape</b> object that represents the new line. Shape
   */
   public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[5];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(BeginX);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(BeginY);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(EndX);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(EndY);

      // Anchor takes the fifth slot, right after the end point.
      aVarArg[4] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(14, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName)
   {
      final Variant[] aVarArg = new Variant[1];

      // Only FileName is required. Each longer overload appends the next optional argument in the
      // fixed order LinkToFile, SaveWithDocument, Left, Top, Width, Height, Anchor, so no middle
      // argument can be skipped.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile)
   {
      final Variant[] aVarArg = new Variant[2];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      // Unlike FileName, the optional arguments are untyped and go through VariantConverter.
      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument)
   {
      final Variant[] aVarArg = new Variant[3];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left)
   {
      final Variant[] aVarArg = new Variant[4];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      // Left, Top, Width and Height are Objects here rather than floats as in AddShape, so their
      // variant type follows whatever the caller passes.
      aVarArg[3] = VariantConverter.getVariant(Left);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top)
   {
      final Variant[] aVarArg = new Variant[5];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      aVarArg[3] = VariantConverter.getVariant(Left);

      aVarArg[4] = VariantConverter.getVariant(Top);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      aVarArg[3] = VariantConverter.getVariant(Left);

      aVarArg[4] = VariantConverter.getVariant(Top);

      aVarArg[5] = VariantConverter.getVariant(Width);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width, Object Height)
   {
      final Variant[] aVarArg = new Variant[7];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      aVarArg[3] = VariantConverter.getVariant(Left);

      aVarArg[4] = VariantConverter.getVariant(Top);

      aVarArg[5] = VariantConverter.getVariant(Width);

      aVarArg[6] = VariantConverter.getVariant(Height);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a picture to a document and returns the <b>Shape</b> object that represents the new picture. Shape
   */
   public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width, Object Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[8];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(FileName);

      aVarArg[1] = VariantConverter.getVariant(LinkToFile);

      aVarArg[2] = VariantConverter.getVariant(SaveWithDocument);

      aVarArg[3] = VariantConverter.getVariant(Left);

      aVarArg[4] = VariantConverter.getVariant(Top);

      aVarArg[5] = VariantConverter.getVariant(Width);

      aVarArg[6] = VariantConverter.getVariant(Height);

      aVarArg[7] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(15, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a polyline to a document. Returns a <b>Shape</b> object that represents the new polyline. Shape
   */
   public Shape AddPolyline(Object SafeArrayOfPoints)
   {
      final Variant[] aVarArg = new Variant[1];

      // Same argument handling as AddCurve. The point array is forwarded without validation.
      aVarArg[0] = VariantConverter.getVariant(SafeArrayOfPoints);

      final Variant ret = this.invoke(16, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a polyline to a document. Returns a <b>Shape</b> object that represents the new polyline. Shape
   */
   public Shape AddPolyline(Object SafeArrayOfPoints, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[2];

      aVarArg[0] = VariantConverter.getVariant(SafeArrayOfPoints);

      aVarArg[1] = VariantConverter.getVariant(Anchor);

      // Both AddPolyline overloads invoke the same dispatch id, the longer one adding Anchor as
      // the second argument.
      final Variant ret = this.invoke(16, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a shape to the document. Returns the <b>Shape</b> object that represents the new shape. Shape
   */
   public Shape AddShape(int Type, float Left, float Top, float Width, float Height)
   {
      final Variant[] aVarArg = new Variant[5];

      // Type selects the shape kind and is sent as VT_I4. The bounding box follows in the order
      // Left, Top, Width, Height.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      final Variant ret = this.invoke(17, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds a shape to the document. Returns the <b>Shape</b> object that represents the new shape. Shape
   */
   public Shape AddShape(int Type, float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      aVarArg[5] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(17, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a new WordArt shape at the specified location in the document and using the specified font and style. Returns a <b>Shape</b> object that represents the new WordArt. Shape
   */
   public Shape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top)
   {
      final Variant[] aVarArg = new Variant[8];

      // All eight leading arguments are positional and required. FontBold and FontItalic are sent
      // as VT_I4 integers, not as VT_BOOL, so the server's reading of those integers applies.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(PresetTextEffect);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Text);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(FontName);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(FontSize);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(FontBold);
      aVarArg[5] = new org.eclipse.swt.ole.win32.Variant(FontItalic);
      aVarArg[6] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[7] = new org.eclipse.swt.ole.win32.Variant(Top);

      final Variant ret = this.invoke(18, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Creates a new WordArt shape at the specified location in the document and using the specified font and style. Returns a <b>Shape</b> object that represents the new WordArt. Shape
   */
   public Shape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[9];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(PresetTextEffect);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Text);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(FontName);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(FontSize);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(FontBold);
      aVarArg[5] = new org.eclipse.swt.ole.win32.Variant(FontItalic);
      aVarArg[6] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[7] = new org.eclipse.swt.ole.win32.Variant(Top);

      // Anchor is the ninth argument and the only untyped one in this overload.
      aVarArg[8] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(18, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an empty text box to a document. Returns a <b>Shape</b> object that represents the new text box. Shape
   */
   public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height)
   {
      final Variant[] aVarArg = new Variant[5];

      // Argument layout is the same as AddLabel: Orientation, then the bounding box.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Orientation);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      final Variant ret = this.invoke(19, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an empty text box to a document. Returns a <b>Shape</b> object that represents the new text box. Shape
   */
   public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Orientation);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      aVarArg[5] = VariantConverter.getVariant(Anchor);

      // Both AddTextbox overloads use this dispatch id. The longer one only adds Anchor.
      final Variant ret = this.invoke(19, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Initiates the drawing of a freeform shape. FreeformBuilder
   */
   public FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1)
   {
      final Variant[] aVarArg = new Variant[3];

      // EditingType comes first, followed by the starting point X1, Y1.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(EditingType);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(X1);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Y1);

      final Variant ret = this.invoke(20, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      // The result is a FreeformBuilder, not a Shape, so it is wrapped as FreeformBuilderImpl.
      return new FreeformBuilderImpl(ret, getResourceManager());
   }


   /**
    * Returns a <b>ShapeRange</b> object that represents a subset of the shapes in the collection. ShapeRange
    */
   public ShapeRange Range(Object Index)
   {
      final Variant[] aVarArg = new Variant[1];

      // Index is converted the same way as Item's index. The reply is wrapped as ShapeRangeImpl
      // rather than ShapeImpl.
      aVarArg[0] = VariantConverter.getVariant(Index);

      final Variant ret = this.invoke(21, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeRangeImpl(ret, getResourceManager());
   }


   /**
    * Selects all the drawing objects in the specified document.
    */
   public void SelectAll()
   {
      // invokeNoReply is used because the call returns nothing. No result variant is created, so
      // there is nothing to check for null.
      this.invokeNoReply(22);

   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject()
   {
      // The no-argument form invokes the method without an argument array, leaving every parameter
      // to the server.
      final Variant ret = this.invoke(24);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType)
   {
      final Variant[] aVarArg = new Variant[1];

      // Every AddOLEObject argument, including ClassType, is untyped and goes through
      // VariantConverter.
      aVarArg[0] = VariantConverter.getVariant(ClassType);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName)
   {
      final Variant[] aVarArg = new Variant[2];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      // The longer overloads append arguments in the fixed order FileName, LinkToFile,
      // DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left, Top, Width, Height, Anchor. To
      // set a later argument, all earlier ones have to be passed too.
      aVarArg[1] = VariantConverter.getVariant(FileName);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile)
   {
      final Variant[] aVarArg = new Variant[3];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon)
   {
      final Variant[] aVarArg = new Variant[4];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName)
   {
      final Variant[] aVarArg = new Variant[5];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel)
   {
      final Variant[] aVarArg = new Variant[7];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left)
   {
      final Variant[] aVarArg = new Variant[8];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      aVarArg[7] = VariantConverter.getVariant(Left);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top)
   {
      final Variant[] aVarArg = new Variant[9];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      aVarArg[7] = VariantConverter.getVariant(Left);

      aVarArg[8] = VariantConverter.getVariant(Top);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width)
   {
      final Variant[] aVarArg = new Variant[10];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      aVarArg[7] = VariantConverter.getVariant(Left);

      aVarArg[8] = VariantConverter.getVariant(Top);

      aVarArg[9] = VariantConverter.getVariant(Width);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width, Object Height)
   {
      final Variant[] aVarArg = new Variant[11];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      aVarArg[7] = VariantConverter.getVariant(Left);

      aVarArg[8] = VariantConverter.getVariant(Top);

      aVarArg[9] = VariantConverter.getVariant(Width);

      aVarArg[10] = VariantConverter.getVariant(Height);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a graphic that represents either an object pasted from the Clipboard or an object created from a file and returns the <b>Shape</b> object that represents the graphic. Shape
   */
   public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width, Object Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[12];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(FileName);

      aVarArg[2] = VariantConverter.getVariant(LinkToFile);

      aVarArg[3] = VariantConverter.getVariant(DisplayAsIcon);

      aVarArg[4] = VariantConverter.getVariant(IconFileName);

      aVarArg[5] = VariantConverter.getVariant(IconIndex);

      aVarArg[6] = VariantConverter.getVariant(IconLabel);

      aVarArg[7] = VariantConverter.getVariant(Left);

      aVarArg[8] = VariantConverter.getVariant(Top);

      aVarArg[9] = VariantConverter.getVariant(Width);

      aVarArg[10] = VariantConverter.getVariant(Height);

      aVarArg[11] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(24, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl()
   {
      // Like AddOLEObject, the bare form sends no argument array at all.
      final Variant ret = this.invoke(102);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType)
   {
      final Variant[] aVarArg = new Variant[1];

      // ClassType and every following argument are untyped. The overloads add them in the order
      // Left, Top, Width, Height, Anchor under the same dispatch id.
      aVarArg[0] = VariantConverter.getVariant(ClassType);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType, Object Left)
   {
      final Variant[] aVarArg = new Variant[2];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(Left);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType, Object Left, Object Top)
   {
      final Variant[] aVarArg = new Variant[3];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(Left);

      aVarArg[2] = VariantConverter.getVariant(Top);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width)
   {
      final Variant[] aVarArg = new Variant[4];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(Left);

      aVarArg[2] = VariantConverter.getVariant(Top);

      aVarArg[3] = VariantConverter.getVariant(Width);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width, Object Height)
   {
      final Variant[] aVarArg = new Variant[5];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(Left);

      aVarArg[2] = VariantConverter.getVariant(Top);

      aVarArg[3] = VariantConverter.getVariant(Width);

      aVarArg[4] = VariantConverter.getVariant(Height);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Adds an OLE control to the document. Returns a <b>Shape</b> object that represents the new control. Shape
   */
   public Shape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width, Object Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = VariantConverter.getVariant(ClassType);

      aVarArg[1] = VariantConverter.getVariant(Left);

      aVarArg[2] = VariantConverter.getVariant(Top);

      aVarArg[3] = VariantConverter.getVariant(Width);

      aVarArg[4] = VariantConverter.getVariant(Height);

      aVarArg[5] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(102, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a new diagram into the document. Shape
   */
   public Shape AddDiagram(int Type, float Left, float Top, float Width, float Height)
   {
      final Variant[] aVarArg = new Variant[5];

      // Type selects the diagram kind and is sent as VT_I4, followed by the bounding box.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      final Variant ret = this.invoke(23, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
   * Inserts a new diagram into the document. Shape
   */
   public Shape AddDiagram(int Type, float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[6];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Type);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[4] = new org.eclipse.swt.ole.win32.Variant(Height);

      aVarArg[5] = VariantConverter.getVariant(Anchor);

      // Both AddDiagram overloads use this dispatch id, the longer one adding Anchor.
      final Variant ret = this.invoke(23, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
    * Adds a shape representing a blank canvas in the document.
    */
   public Shape AddCanvas(float Left, float Top, float Width, float Height)
   {
      final Variant[] aVarArg = new Variant[4];

      // No type argument is sent. Only the bounding box, in the order Left, Top, Width, Height.
      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Height);

      final Variant ret = this.invoke(25, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }


   /**
    * Adds a shape representing a blank canvas in the document.
    */
   public Shape AddCanvas(float Left, float Top, float Width, float Height, Object Anchor)
   {
      final Variant[] aVarArg = new Variant[5];

      aVarArg[0] = new org.eclipse.swt.ole.win32.Variant(Left);
      aVarArg[1] = new org.eclipse.swt.ole.win32.Variant(Top);
      aVarArg[2] = new org.eclipse.swt.ole.win32.Variant(Width);
      aVarArg[3] = new org.eclipse.swt.ole.win32.Variant(Height);

      // Anchor takes the fifth slot after the bounding box.
      aVarArg[4] = VariantConverter.getVariant(Anchor);

      final Variant ret = this.invoke(25, aVarArg);
      if (ret == null || ret.getType() == OLE.VT_EMPTY)
         return null;
      return new ShapeImpl(ret, getResourceManager());
   }

  /**
   * Stepping through the items is done by AbstractEnumeration. This subclass only decides how each
   * fetched variant is wrapped.
   */
  private static class ShapeEnum
    extends AbstractEnumeration<Shape>
  {
    ShapeEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
    {
      super(enumVariant, resourceManager);
    }

    @Override
    public Shape create(final Variant var)
    {
        // Every element is wrapped as ShapeImpl and shares the resource manager of the
        // enumeration, which is the manager of the collection that created it.
        return new ShapeImpl(var, getResourceManager());
    }
  }


  public Variant createSWTVariant()
  {
    // Wraps this collection's automation object in a dispatch variant. This lets the collection
    // itself be passed as an argument to other automation calls.
    return new Variant(getOleAutomation());
  }
}
