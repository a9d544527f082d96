/*
 * Wraps a Word canvas's shape collection over OLE automation. It reports the count and owners,
 * iterates members through the standard enumerator, looks them up with Item or Range, and creates
 * new shapes through the Add methods and BuildFreeform. Each call packs its arguments into a
 * Variant array in parameter order, sends it to one dispatch ID, and wraps a non-empty reply in
 * ShapeImpl, ShapeRangeImpl or FreeformBuilderImpl with this object's ResourceManager. Object
 * parameters pass through VariantConverter, while typed parameters become Variants directly. A
 * null or VT_EMPTY reply becomes null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.CanvasShapes;
import com.velrevia.lib.eclipse.ole.word.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CanvasShapesImpl extends AutomationObjectImpl implements CanvasShapes { 


	public CanvasShapesImpl(OleAutomation automation, ResourceManager resources) {
		super(automation, resources);
	} 
	
	public CanvasShapesImpl(Variant variant, ResourceManager resources) {
		super(variant, resources);
	} 
	
	@Override
	public int get_Count() {
		Variant resultVal;
		int result;

	    /* propget Count:1 */
		resultVal = getProperty(2);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public Application get_Application() {
		Variant resultVal;
		com.velrevia.lib.eclipse.ole.word.Application result;

	    /* propget Application:1 */
		resultVal = getProperty(8000);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new Application(resultVal, getResourceManager());
		return result;
	}
	@Override
	public int get_Creator() {
		Variant resultVal;
		int result;

	    /* propget Creator:1 */
		resultVal = getProperty(8001);
		result = resultVal.getInt();
		return result;
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant resultVal;
		IManagedAutomationObject result;

	    /* propget Parent:1 */
		resultVal = getProperty(1);

		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new AutomationObjectImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Enumeration<Shape> elements() {
		// -4 is the standard COM _NewEnum dispatch ID. A null reply means the property read
		// failed, which surfaces as an SWTException carrying SWT's last error.
		Variant resultVal = getProperty(-4); 
		if (resultVal == null) throw new SWTException(getLastErrorSWT());				
		IUnknown punk = resultVal.getUnknown();
		int[] ppvObject = new int[1];
		// QueryInterface writes the IEnumVARIANT pointer into ppvObject[0]. Any result other than
		// S_OK means the returned object offers no variant enumerator.
		if (punk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The enumerator pointer holds its own reference from QueryInterface, so releasing the
		// IUnknown here leaves it valid for ShapeEnum.
		punk.Release();		
		return new ShapeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public Shape Item(Object Index_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[1];


		/* Item: [1]*/
			Variant tmpObject1 = VariantConverter.getVariant(Index_);
			rgvarg[0] = tmpObject1;


        resultVal = invoke(0, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddCallout(int Type, float Left, float Top, float Width, float Height) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddCallout: [5]*/
		rgvarg[0] = new Variant(Type);
		rgvarg[1] = new Variant(Left);
		rgvarg[2] = new Variant(Top);
		rgvarg[3] = new Variant(Width);
		rgvarg[4] = new Variant(Height);

        // Dispatch ID 10 creates the callout. An empty reply gives null; otherwise the new shape
        // is wrapped as a ShapeImpl.
        resultVal = invoke(10, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddConnector: [5]*/
		rgvarg[0] = new Variant(Type);
		rgvarg[1] = new Variant(BeginX);
		rgvarg[2] = new Variant(BeginY);
		rgvarg[3] = new Variant(EndX);
		rgvarg[4] = new Variant(EndY);

        resultVal = invoke(11, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddCurve(Object SafeArrayOfPoints_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[1];


		/* AddCurve: [1]*/
			Variant tmpObject1 = VariantConverter.getVariant(SafeArrayOfPoints_);
			rgvarg[0] = tmpObject1;


        resultVal = invoke(12, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddLabel(int Orientation, float Left, float Top, float Width, float Height) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddLabel: [5]*/
		rgvarg[0] = new Variant(Orientation);
		rgvarg[1] = new Variant(Left);
		rgvarg[2] = new Variant(Top);
		rgvarg[3] = new Variant(Width);
		rgvarg[4] = new Variant(Height);

        resultVal = invoke(13, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[4];



		/* AddLine: [4]*/
		rgvarg[0] = new Variant(BeginX);
		rgvarg[1] = new Variant(BeginY);
		rgvarg[2] = new Variant(EndX);
		rgvarg[3] = new Variant(EndY);

        resultVal = invoke(14, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddPicture(String FileName) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[1];



		/* AddPicture: [1]*/
		rgvarg[0] = new Variant(FileName);

        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[2];



		/* AddPicture: [2]*/
		rgvarg[0] = new Variant(FileName);
			// Only the optional arguments are Objects that go through VariantConverter, so each
			// can be a boolean, a number or anything else the converter maps. FileName is always a
			// plain String.
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;


        // Every AddPicture overload calls dispatch ID 15 and differs only in how many arguments it
        // sends. With N parameters rgvarg has N slots, so trailing optional arguments are omitted
        // rather than sent as empty values.
        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_, Object SaveWithDocument_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[3];



		/* AddPicture: [3]*/
		rgvarg[0] = new Variant(FileName);
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;
			Variant tmpObject2 = VariantConverter.getVariant(SaveWithDocument_);
			rgvarg[2] = tmpObject2;


        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_, Object SaveWithDocument_, Object Left_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[4];



		/* AddPicture: [4]*/
		rgvarg[0] = new Variant(FileName);
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;
			Variant tmpObject2 = VariantConverter.getVariant(SaveWithDocument_);
			rgvarg[2] = tmpObject2;
			Variant tmpObject3 = VariantConverter.getVariant(Left_);
			rgvarg[3] = tmpObject3;


        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_, Object SaveWithDocument_, Object Left_, Object Top_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddPicture: [5]*/
		rgvarg[0] = new Variant(FileName);
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;
			Variant tmpObject2 = VariantConverter.getVariant(SaveWithDocument_);
			rgvarg[2] = tmpObject2;
			Variant tmpObject3 = VariantConverter.getVariant(Left_);
			rgvarg[3] = tmpObject3;
			Variant tmpObject4 = VariantConverter.getVariant(Top_);
			rgvarg[4] = tmpObject4;


        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_, Object SaveWithDocument_, Object Left_, Object Top_, Object Width_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[6];



		/* AddPicture: [6]*/
		rgvarg[0] = new Variant(FileName);
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;
			Variant tmpObject2 = VariantConverter.getVariant(SaveWithDocument_);
			rgvarg[2] = tmpObject2;
			Variant tmpObject3 = VariantConverter.getVariant(Left_);
			rgvarg[3] = tmpObject3;
			Variant tmpObject4 = VariantConverter.getVariant(Top_);
			rgvarg[4] = tmpObject4;
			Variant tmpObject5 = VariantConverter.getVariant(Width_);
			rgvarg[5] = tmpObject5;


        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public Shape AddPicture(String FileName, Object LinkToFile_, Object SaveWithDocument_, Object Left_, Object Top_, Object Width_, Object Height_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[7];



		/* AddPicture: [7]*/
		rgvarg[0] = new Variant(FileName);
			Variant tmpObject1 = VariantConverter.getVariant(LinkToFile_);
			rgvarg[1] = tmpObject1;
			Variant tmpObject2 = VariantConverter.getVariant(SaveWithDocument_);
			rgvarg[2] = tmpObject2;
			Variant tmpObject3 = VariantConverter.getVariant(Left_);
			rgvarg[3] = tmpObject3;
			Variant tmpObject4 = VariantConverter.getVariant(Top_);
			rgvarg[4] = tmpObject4;
			Variant tmpObject5 = VariantConverter.getVariant(Width_);
			rgvarg[5] = tmpObject5;
			Variant tmpObject6 = VariantConverter.getVariant(Height_);
			rgvarg[6] = tmpObject6;


        // The seven-argument form fills slots 0 to 6 with FileName, LinkToFile, SaveWithDocument,
        // Left, Top, Width and Height, in that order.
        resultVal = invoke(15, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddPolyline(Object SafeArrayOfPoints_) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[1];


		/* AddPolyline: [1]*/
			Variant tmpObject1 = VariantConverter.getVariant(SafeArrayOfPoints_);
			rgvarg[0] = tmpObject1;


        // AddPolyline handles its argument the same way as AddCurve, but calls dispatch ID 16.
        resultVal = invoke(16, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddShape(int Type, float Left, float Top, float Width, float Height) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddShape: [5]*/
		rgvarg[0] = new Variant(Type);
		rgvarg[1] = new Variant(Left);
		rgvarg[2] = new Variant(Top);
		rgvarg[3] = new Variant(Width);
		rgvarg[4] = new Variant(Height);

        resultVal = invoke(17, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[8];



		/* AddTextEffect: [8]*/
		rgvarg[0] = new Variant(PresetTextEffect);
		rgvarg[1] = new Variant(Text);
		rgvarg[2] = new Variant(FontName);
		rgvarg[3] = new Variant(FontSize);
		rgvarg[4] = new Variant(FontBold);
		rgvarg[5] = new Variant(FontItalic);
		rgvarg[6] = new Variant(Left);
		rgvarg[7] = new Variant(Top);

        resultVal = invoke(18, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height) {
		Variant resultVal;
		Shape result;
		Variant[] rgvarg = new Variant[5];



		/* AddTextbox: [5]*/
		rgvarg[0] = new Variant(Orientation);
		rgvarg[1] = new Variant(Left);
		rgvarg[2] = new Variant(Top);
		rgvarg[3] = new Variant(Width);
		rgvarg[4] = new Variant(Height);

        resultVal = invoke(19, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1) {
		Variant resultVal;
		FreeformBuilder result;
		Variant[] rgvarg = new Variant[3];



		/* BuildFreeform: [3]*/
		rgvarg[0] = new Variant(EditingType);
		// The three slots are the editing type and the starting point X1, Y1.
		rgvarg[1] = new Variant(X1);
		rgvarg[2] = new Variant(Y1);

        resultVal = invoke(20, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new FreeformBuilderImpl(resultVal, getResourceManager());
		return result;
	}

	@Override
	public ShapeRange Range(Object Index_) {
		Variant resultVal;
		ShapeRange result;
		Variant[] rgvarg = new Variant[1];


		/* Range: [1]*/
			Variant tmpObject1 = VariantConverter.getVariant(Index_);
			rgvarg[0] = tmpObject1;


        resultVal = invoke(21, rgvarg);
		if (resultVal == null || resultVal.getType() == OLE.VT_EMPTY)	result = null; else
			result = new ShapeRangeImpl(resultVal, getResourceManager());
		return result;
	}
	@Override
	public void SelectAll() {
		/* SelectAll:1 */

		invokeNoReply(22);
	}



	@Override
	public Variant createSWTVariant() {
		// Each call builds a new Variant around this object's OleAutomation.
		return new Variant(getOleAutomation());
	}
	
	/**
	 * Only elements() creates this enumeration. Its create method turns each Variant from the
	 * IEnumVARIANT into a ShapeImpl using the enumeration's ResourceManager.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
		ShapeEnum(IEnumVARIANT variantEnum, ResourceManager resources) {
			super(variantEnum, resources);
		}
	
		@Override
		public Shape create(Variant v) {
			return new ShapeImpl(v, getResourceManager());
		}
		
		
	}
	
	
}
