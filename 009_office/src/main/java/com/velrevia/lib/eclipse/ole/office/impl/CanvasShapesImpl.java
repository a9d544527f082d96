package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CanvasShapes;
import com.velrevia.lib.eclipse.ole.office.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.office.Shape;
import com.velrevia.lib.eclipse.ole.office.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a canvas shape collection reached through OLE automation. Every member calls the COM
 * object by a fixed dispatch id, and object results that come back null or empty (variant type 0)
 * are returned as null.
 */
public class CanvasShapesImpl extends _IMsoDispObjImpl implements CanvasShapes {


	/**
	 * Adapts a COM IEnumVARIANT to a Java Enumeration of Shape. Every element it yields is built
	 * by the factory with the resource manager given here.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {

		ShapeEnum(IEnumVARIANT swtENUM, ResourceManager resourceManager)  {
			super(swtENUM, resourceManager);
		}

		public Shape create (Variant v) {
			// The factory result is cast to ShapeImpl, so an element that is not a shape fails
			// with ClassCastException.
			return (ShapeImpl)STCAutomationObjectFactory.createFromVariant(v, getResourceManager());
		}

	}


	public CanvasShapesImpl(OleAutomation origOleAutomation, ResourceManager resourceManager) {
		super(origOleAutomation, resourceManager);
	}

	public CanvasShapesImpl(Variant oleVariant, ResourceManager resourceManager) {
		super(oleVariant, resourceManager);
	}
	/** IManagedAutomationObject get _Parent ()
	 *
	 * Returns the parent object.
	 */
	public IManagedAutomationObject get_Parent (){
		Variant varReturn = getProperty( 1);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		// The parent may be any automation object, so the result is cast only to
		// AutomationObjectImpl.
		IManagedAutomationObject result = (AutomationObjectImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** int get _Count ()
	 *
	 */
	public int get_Count (){
		Variant varReturn = getProperty( 2);
		// Count is read without the empty check the object getters use, and the reply is taken as
		// an int directly.
		int result = varReturn.getInt();
		return result;
	}

	/** Shape Item (Object index, )
	 *
	 * * The method accepts an Integer that indicates the numeric Index ordinal value of a Shape in the collection. The first Shape added to the CanvasShapes is number 1 and subsequent shapes are High ordinal numbers. * The Index is not related to the z-order value of the shape. For example, if three shapes are named in ascending alphabetic order, Triangle, Circle, Square and the z-order (Shape.ZOrderPosition) is Circle = 1, Triangle = 2, Square = 3, then Circle is in the 1st position of the Item collection, Triangle is in the 2nd position and Square is in the 3rd position. The collection is ordered to align with z-order.
	 */
	public Shape Item (Object index_){
		Variant[] va = new Variant[1];
		// Whatever Java object is given becomes a Variant through VariantConverter, with no type
		// or range check here.
		Variant index = (Variant)VariantConverter.getVariant(index_);
		va[0] = index;
		// Dispatch id 0 is the default member of the collection. Per the doc comment the index is
		// 1-based and follows z-order, not creation or name order.
		Variant varReturn = invoke( 0, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** IUnknown get _NewEnum ()
	 *
	 * A pointer to an IEnumVARIANT interface from which new CanvasShapes collections can be created.
	 */
	public Enumeration<Shape> elements (){
		// Dispatch id -4 is the standard COM id for _NewEnum, the member that hands out an
		// enumerator over the collection.
		Variant varReturn = getProperty(-4);
		// A null reply means the property call failed, so this throws with the last error instead
		// of returning null as the object getters do.
		if (varReturn == null){
			throw new SWTException( this.getLastErrorSWT());
		}
		IUnknown objIUnknown = (IUnknown) varReturn.getUnknown();
		int[] rgIdsVariant = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into rgIdsVariant[0] and adds its own
		// reference to it; any result other than S_OK ends here with an exception.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, rgIdsVariant) != COM.S_OK){
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown from the reply is released only after the query, so the enumerator lives on
		// the reference QueryInterface added. Releasing it first would leave objIUnknown pointing
		// at an object this code no longer holds a reference to.
		objIUnknown.Release();
		// The raw pointer in rgIdsVariant[0] becomes the enumerator, and ShapeEnum turns each
		// element into a Shape that shares this object's resource manager.
		IEnumVARIANT swtENUM = new IEnumVARIANT( rgIdsVariant[0]);
		Enumeration<Shape> swtENUMAdapter = new ShapeEnum(swtENUM, getResourceManager());
		return swtENUMAdapter;
	}

	/** Shape AddCallout (int Type,float Left,float Top,float Width,float Height)
	 *
	 * Adds a callout shape to the top-level canvas.
	 */
	public Shape AddCallout (int type_,float left_,float top_,float width_,float height_){
		// The slots of va must follow the COM parameter order Type, Left, Top, Width, Height.
		// Arguments are positional, so swapping two slots silently swaps the values.
		Variant[] va = new Variant[5];
		Variant type = (new Variant(type_));
		va[0] = type;
		Variant left = (new Variant(left_));
		va[1] = left;
		Variant top = (new Variant(top_));
		va[2] = top;
		Variant width = (new Variant(width_));
		va[3] = width;
		Variant height = (new Variant(height_));
		va[4] = height;
		// The dispatch id, not the Java method name, decides which COM method runs, so each Add
		// method must keep its own id.
		Variant varReturn = invoke( 10, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddConnector (int Type,float BeginX,float BeginY,float EndX,float EndY)
	 *
	 * Creates a new connector and adds it to the top-level canvas.
	 */
	public Shape AddConnector (int type_,float beginX_,float beginY_,float endX_,float endY_){
		Variant[] va = new Variant[5];
		Variant type = (new Variant(type_));
		va[0] = type;
		Variant beginX = (new Variant(beginX_));
		va[1] = beginX;
		Variant beginY = (new Variant(beginY_));
		va[2] = beginY;
		Variant endX = (new Variant(endX_));
		va[3] = endX;
		Variant endY = (new Variant(endY_));
		va[4] = endY;
		Variant varReturn = invoke( 11, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddCurve (Object SafeArrayOfPoints)
	 *
	 * Adds a curve to the canvas, and returns a Shape.
	 */
	public Shape AddCurve (Object safeArrayOfPoints_){
		Variant[] va = new Variant[1];
		// The points array is passed through VariantConverter without any check of its layout or
		// length here.
		Variant safeArrayOfPoints = (Variant)VariantConverter.getVariant(safeArrayOfPoints_);
		va[0] = safeArrayOfPoints;
		Variant varReturn = invoke( 12, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddLabel (int Orientation,float Left,float Top,float Width,float Height)
	 *
	 * Adds a label to a canvas.
	 */
	public Shape AddLabel (int orientation_,float left_,float top_,float width_,float height_){
		Variant[] va = new Variant[5];
		Variant orientation = (new Variant(orientation_));
		va[0] = orientation;
		Variant left = (new Variant(left_));
		va[1] = left;
		Variant top = (new Variant(top_));
		va[2] = top;
		Variant width = (new Variant(width_));
		va[3] = width;
		Variant height = (new Variant(height_));
		va[4] = height;
		Variant varReturn = invoke( 13, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddLine (float BeginX,float BeginY,float EndX,float EndY)
	 *
	 * Adds a line to the top-level canvas, spanning the specified endpoints.
	 */
	public Shape AddLine (float beginX_,float beginY_,float endX_,float endY_){
		Variant[] va = new Variant[4];
		Variant beginX = (new Variant(beginX_));
		va[0] = beginX;
		Variant beginY = (new Variant(beginY_));
		va[1] = beginY;
		Variant endX = (new Variant(endX_));
		va[2] = endX;
		Variant endY = (new Variant(endY_));
		va[3] = endY;
		Variant varReturn = invoke( 14, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddPicture (String FileName,int LinkToFile,int SaveWithDocument,float Left,float Top,float Width,float Height)
	 *
	 * Adds a picture to the top-level canvas.
	 */
	public Shape AddPicture (java.lang.String fileName_,int linkToFile_,int saveWithDocument_,float left_,float top_,float width_,float height_){
		// LinkToFile and SaveWithDocument go out as int variants, not booleans, matching the int
		// parameters of the signature.
		Variant[] va = new Variant[7];
		Variant fileName = (new Variant(fileName_));
		va[0] = fileName;
		Variant linkToFile = (new Variant(linkToFile_));
		va[1] = linkToFile;
		Variant saveWithDocument = (new Variant(saveWithDocument_));
		va[2] = saveWithDocument;
		Variant left = (new Variant(left_));
		va[3] = left;
		Variant top = (new Variant(top_));
		va[4] = top;
		Variant width = (new Variant(width_));
		va[5] = width;
		Variant height = (new Variant(height_));
		va[6] = height;
		Variant varReturn = invoke( 15, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddPolyline (Object SafeArrayOfPoints)
	 *
	 * Creates a new series of connected lines (polylines).
	 */
	public Shape AddPolyline (Object safeArrayOfPoints_){
		Variant[] va = new Variant[1];
		Variant safeArrayOfPoints = (Variant)VariantConverter.getVariant(safeArrayOfPoints_);
		va[0] = safeArrayOfPoints;
		Variant varReturn = invoke( 16, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddShape (int Type,float Left,float Top,float Width,float Height)
	 *
	 * Creates a new shape (for backward compatibility).
	 */
	public Shape AddShape (int type_,float left_,float top_,float width_,float height_){
		Variant[] va = new Variant[5];
		Variant type = (new Variant(type_));
		va[0] = type;
		Variant left = (new Variant(left_));
		va[1] = left;
		Variant top = (new Variant(top_));
		va[2] = top;
		Variant width = (new Variant(width_));
		va[3] = width;
		Variant height = (new Variant(height_));
		va[4] = height;
		Variant varReturn = invoke( 17, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddTextEffect (int PresetTextEffect,java.lang.String Text,java.lang.String FontName,float FontSize,int FontBold,int FontItalic,float Left,float Top)
	 *
	 * Creates a new shape (for backward compatibility).
	 */
	public Shape AddTextEffect (int presetTextEffect_,java.lang.String text_,java.lang.String fontName_,float fontSize_,int fontBold_,int fontItalic_,float left_,float top_){
		// Eight positional arguments. FontBold and FontItalic are sent as ints, and Left and Top
		// come last, after the font settings.
		Variant[] va = new Variant[8];
		Variant presetTextEffect = (new Variant(presetTextEffect_));
		va[0] = presetTextEffect;
		Variant text = (new Variant(text_));
		va[1] = text;
		Variant fontName = (new Variant(fontName_));
		va[2] = fontName;
		Variant fontSize = (new Variant(fontSize_));
		va[3] = fontSize;
		Variant fontBold = (new Variant(fontBold_));
		va[4] = fontBold;
		Variant fontItalic = (new Variant(fontItalic_));
		va[5] = fontItalic;
		Variant left = (new Variant(left_));
		va[6] = left;
		Variant top = (new Variant(top_));
		va[7] = top;
		Variant varReturn = invoke( 18, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** Shape AddTextbox (int Orientation,float Left,float Top,float Width,float Height)
	 *
	 * Creates a new text box shape.
	 */
	public Shape AddTextbox (int orientation_,float left_,float top_,float width_,float height_){
		Variant[] va = new Variant[5];
		Variant orientation = (new Variant(orientation_));
		va[0] = orientation;
		Variant left = (new Variant(left_));
		va[1] = left;
		Variant top = (new Variant(top_));
		va[2] = top;
		Variant width = (new Variant(width_));
		va[3] = width;
		Variant height = (new Variant(height_));
		va[4] = height;
		Variant varReturn = invoke( 19, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** FreeformBuilder BuildFreeform (int EditingType,float X1,float Y1)
	 *
	 * Creates a new freeform builder.
	 */
	public FreeformBuilder BuildFreeform (int editingType_,float x1_,float y1_){
		// The editing type comes first, then the start point X1, Y1. The reply is cast to
		// FreeformBuilderImpl.
		Variant[] va = new Variant[3];
		Variant editingType = (new Variant(editingType_));
		va[0] = editingType;
		Variant x1 = (new Variant(x1_));
		va[1] = x1;
		Variant y1 = (new Variant(y1_));
		va[2] = y1;
		Variant varReturn = invoke( 20, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		FreeformBuilder result = (FreeformBuilderImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** ShapeRange Range (Object Index)
	 *
     * Returns ShapeRange of shapes specified by an index or an array of indexes.
     *
     * Remarks
     * Use constant values 65535 for SmartArt nodes collection and -1 for internal SmartArt shapes collection of SmartArt as shape index numbers to create ShapeRange of Microsoft.Office.Interop.PowerPoint.SmartArtNodes and Microsoft.Office.Interop.PowerPoint.Shapes.
	 */
	public ShapeRange Range (Object index_){
		Variant[] va = new Variant[1];
		// Index may be a single index or an array of indexes, and VariantConverter passes either
		// one on. Per the doc comment, 65535 and -1 have special meaning for SmartArt.
		Variant index = (Variant)VariantConverter.getVariant(index_);
		va[0] = index;
		Variant varReturn = invoke( 21, va);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		ShapeRange result = (ShapeRangeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/** void SelectAll ()
	 *
	 * Selects all objects.
	 */
	public void SelectAll (){
		// Sends no arguments and reads no reply.
		invokeNoReply( 22);
	}

	/** Shape get _Background ()
	 *
	 * Shape that represents the canvas background
	 */
	public Shape get_Background (){
		// Background has dispatch id 100, apart from the run of method ids from 10 to 22 used
		// above.
		Variant varReturn = getProperty( 100);
		if ( (varReturn == null) || (varReturn.getType() == 0 /* empty */)){
			return null;
		}
		Shape result = (ShapeImpl)STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
		return result;
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the object can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant (){
		return new Variant(getOleAutomation());
	}


}
