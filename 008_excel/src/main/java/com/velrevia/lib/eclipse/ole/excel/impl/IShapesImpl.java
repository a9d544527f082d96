/*
 * Wraps a COM automation object for a collection of drawing shapes, turning each Java method into
 * a late-bound property read or method call by numeric dispatch id. Every call follows one path:
 * the Java arguments are packed into an array of SWT Variants in their declared order and sent
 * through the inherited invoke or getProperty. The reply is then wrapped in a typed object such as
 * ShapeImpl, ShapeRangeImpl or FreeformBuilderImpl. The ResourceManager given to the constructor
 * is handed on to every wrapper and enumeration created here, so they all share it. Iteration goes
 * through elements(), which obtains an IEnumVARIANT and hands it to the nested ShapeEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.excel.IShapes;
import com.velrevia.lib.eclipse.ole.excel.Shape;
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
 * Holds no state of its own beyond what AutomationObjectImpl keeps; every method works only
 * through the inherited dispatch helpers, so the positional order of each arguments array is the
 * whole contract with the COM side.
 */
public class IShapesImpl extends AutomationObjectImpl implements IShapes {

	/**
	 * Adapts the raw COM enumerator to java.util.Enumeration so that callers iterate Shape objects
	 * instead of Variants.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
		ShapeEnum(final IEnumVARIANT comEnum, final ResourceManager resourceManager) {
			super(comEnum, resourceManager);
		}

		/**
		 * Wraps a Variant from the enumerator as a ShapeImpl, reusing the enumeration's
		 * ResourceManager so each shape joins the same resource tracking as this collection.
		 */
		@Override
		public Shape create(final Variant var) {
			return new ShapeImpl(var, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper from an already obtained OleAutomation; the resourceManager is kept by
	 * the base class and later passed to every object this class creates.
	 */
	public IShapesImpl(final OleAutomation comObj, final ResourceManager resourceManager) {
		super(comObj, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant, the form in which other wrappers receive this collection
	 * as a property or call result.
	 */
	public IShapesImpl(final Variant var, final ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	@Override
	public Application get_Application() {
		// A null or VT_EMPTY reply maps to null instead of wrapping an empty value; the same guard
		// is repeated in every method below that returns an object.
		final Variant result = getProperty(0x94);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		// Unlike the object getters, this has no null or empty check; the returned Variant is read
		// directly as an int.
		final Variant result = getProperty(0x95);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent is wrapped in the generic AutomationObjectImpl rather than a specific type,
		// so callers get only the IManagedAutomationObject operations on it.
		final Variant result = getProperty(0x96);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public int get_Count() {
		// Read as a plain int with no null or empty check, like get_Creator.
		final Variant result = getProperty(0x76);
		return result.getInt();
	}

	@Override
	public Shape Item(final Object index) {
		final Variant[] arguments = new Variant[1];
		// The index goes through VariantConverter, so its Java type decides the Variant type sent;
		// for example an Integer and a String produce differently typed arguments to the same
		// call.
		final Variant r0 = VariantConverter.getVariant(index);
		arguments[0] = r0;
		final Variant result = invoke(0xaa, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape _Default(final Object index) {
		final Variant[] arguments = new Variant[1];
		final Variant r0 = VariantConverter.getVariant(index);
		arguments[0] = r0;
		// Same argument handling and result wrapping as Item, but sent to a different dispatch id.
		final Variant result = invoke(0x00, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Enumeration<Shape> elements() {
		// Reads the property that yields the collection's enumerator object; a null reply is
		// turned into an SWTException built from the base class's last error, not into a null
		// return.
		final Variant result = getProperty(0xFFFFFFFC);
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		// The reply holds an IUnknown, which must be asked for IEnumVARIANT before it can be
		// walked.
		final IUnknown objIUnknown = result.getUnknown();
		// One-slot array that QueryInterface fills with the new interface pointer, held as an int
		// in this SWT binding.
		final int[] ppvObject = new int[1];
		// Any result other than S_OK means the object offers no enumerator, and the method throws
		// instead of returning an empty enumeration.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown taken from the Variant is released once the query succeeds; the pointer
		// from QueryInterface is separate, and it alone is passed on to IEnumVARIANT.
		objIUnknown.Release();
		// Wraps the raw pointer so that ShapeEnum can take ownership of it together with the
		// shared ResourceManager.
		final IEnumVARIANT pEnum = new IEnumVARIANT(ppvObject[0]);
		return new ShapeEnum(pEnum, getResourceManager());
	}

	@Override
	public Shape AddCallout(final int type, final float left, final float top, final float width, final float height) {
		// Five positional arguments in the order type, left, top, width, height; primitives go
		// straight into Variant constructors, so the floats are sent as float Variants.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(type);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x6b1, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddConnector(final int type, final float beginX, final float beginY, final float endX, final float endY) {
		// Coordinates are sent as begin point then end point, for example (10, 20, 110, 20)
		// describes a horizontal segment 100 units long at y = 20.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(type);
		arguments[1] = new Variant(beginX);
		arguments[2] = new Variant(beginY);
		arguments[3] = new Variant(endX);
		arguments[4] = new Variant(endY);
		final Variant result = invoke(0x6b2, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddCurve(final Object safeArrayOfPoints) {
		final Variant[] arguments = new Variant[1];
		// The point set is passed as an untyped Object and converted by VariantConverter, so its
		// Java type decides what arrives on the COM side.
		final Variant r0 = VariantConverter.getVariant(safeArrayOfPoints);
		arguments[0] = r0;
		final Variant result = invoke(0x6b7, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddLabel(final int orientation, final float left, final float top, final float width, final float height) {
		// Same five-argument layout as AddCallout, with an orientation value taking the first
		// slot.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(orientation);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x6b9, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddLine(final float beginX, final float beginY, final float endX, final float endY) {
		// Four float Variants in the order beginX, beginY, endX, endY, with no type argument in
		// front.
		final Variant[] arguments = new Variant[4];
		arguments[0] = new Variant(beginX);
		arguments[1] = new Variant(beginY);
		arguments[2] = new Variant(endX);
		arguments[3] = new Variant(endY);
		final Variant result = invoke(0x6ba, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddPicture(final String filename, final int linkToFile, final int saveWithDocument, final float left, final float top, final float width,
			final float height) {
		// The String filename becomes a string Variant; linkToFile and saveWithDocument go as int
		// Variants, followed by the four float geometry values.
		final Variant[] arguments = new Variant[7];
		arguments[0] = new Variant(filename);
		arguments[1] = new Variant(linkToFile);
		arguments[2] = new Variant(saveWithDocument);
		arguments[3] = new Variant(left);
		arguments[4] = new Variant(top);
		arguments[5] = new Variant(width);
		arguments[6] = new Variant(height);
		final Variant result = invoke(0x6bb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddPolyline(final Object safeArrayOfPoints) {
		final Variant[] arguments = new Variant[1];
		// Converted like AddCurve; only the dispatch id differs.
		final Variant r0 = VariantConverter.getVariant(safeArrayOfPoints);
		arguments[0] = r0;
		final Variant result = invoke(0x6be, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddShape(final int type, final float left, final float top, final float width, final float height) {
		// Same argument layout as AddCallout and AddLabel, sent to its own dispatch id.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(type);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x6bf, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddTextEffect(final int presetTextEffect, final String text, final String fontName, final float fontSize, final int fontBold, final int fontItalic,
			final float left, final float top) {
		// Eight arguments in a fixed order: effect, text, font name, size, bold flag, italic flag,
		// left, top; no width or height is passed.
		final Variant[] arguments = new Variant[8];
		arguments[0] = new Variant(presetTextEffect);
		arguments[1] = new Variant(text);
		arguments[2] = new Variant(fontName);
		arguments[3] = new Variant(fontSize);
		arguments[4] = new Variant(fontBold);
		arguments[5] = new Variant(fontItalic);
		arguments[6] = new Variant(left);
		arguments[7] = new Variant(top);
		final Variant result = invoke(0x6c0, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddTextbox(final int orientation, final float left, final float top, final float width, final float height) {
		// Same five-argument layout as AddLabel, sent to its own dispatch id.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(orientation);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x6c6, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public FreeformBuilder BuildFreeform(final int editingType, final float x1, final float y1) {
		// Starts a freeform drawing at point (x1, y1); the reply is wrapped in FreeformBuilderImpl
		// instead of ShapeImpl, so further points are added through that builder.
		final Variant[] arguments = new Variant[3];
		arguments[0] = new Variant(editingType);
		arguments[1] = new Variant(x1);
		arguments[2] = new Variant(y1);
		final Variant result = invoke(0x6c7, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new FreeformBuilderImpl(result, getResourceManager());
	}

	@Override
	public ShapeRange get_Range(final Object index) {
		final Variant[] arguments = new Variant[1];
		final Variant r0 = VariantConverter.getVariant(index);
		arguments[0] = r0;
		// A property read that takes an argument; the single index is converted by
		// VariantConverter and the reply becomes a ShapeRangeImpl rather than a single Shape.
		final Variant result = getProperty(0xc5, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeRangeImpl(result, getResourceManager());
	}

	@Override
	public void SelectAll() {
		// Sent with invokeNoReply, so no result Variant is fetched or checked.
		invokeNoReply(0x6c9);
	}

	@Override
	public Shape AddFormControl(final int type, final int left, final int top, final int width, final int height) {
		// Unlike the other Add methods, the four geometry values here are ints, so they are sent
		// as integer Variants, not floats.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(type);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x6ca, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject() {
		// The AddOLEObject overloads all share one dispatch id and differ only in how many leading
		// arguments they send; this one sends none.
		final Variant result = invoke(0x6cb);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType) {
		final Variant[] arguments = new Variant[1];
		// Every AddOLEObject argument goes through VariantConverter, so a caller can pass any Java
		// object that converter accepts.
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename) {
		// Sends classType and filename as positions 0 and 1; later parameters are left out of the
		// call altogether.
		final Variant[] arguments = new Variant[2];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link) {
		// Adds link as the third positional argument.
		final Variant[] arguments = new Variant[3];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon) {
		// Adds displayAsIcon as the fourth positional argument.
		final Variant[] arguments = new Variant[4];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName) {
		// Adds iconFileName as the fifth positional argument.
		final Variant[] arguments = new Variant[5];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex) {
		// Adds iconIndex as the sixth positional argument.
		final Variant[] arguments = new Variant[6];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex,
			final Object iconLabel) {
		// Adds iconLabel as the seventh positional argument.
		final Variant[] arguments = new Variant[7];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant r6 = VariantConverter.getVariant(iconLabel);
		arguments[6] = r6;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex,
			final Object iconLabel, final Object left) {
		// Adds left as the eighth positional argument; geometry values here are Objects converted
		// by VariantConverter, unlike the float parameters of the other Add methods.
		final Variant[] arguments = new Variant[8];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant r6 = VariantConverter.getVariant(iconLabel);
		arguments[6] = r6;
		final Variant r7 = VariantConverter.getVariant(left);
		arguments[7] = r7;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex,
			final Object iconLabel, final Object left, final Object top) {
		// Adds top as the ninth positional argument.
		final Variant[] arguments = new Variant[9];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant r6 = VariantConverter.getVariant(iconLabel);
		arguments[6] = r6;
		final Variant r7 = VariantConverter.getVariant(left);
		arguments[7] = r7;
		final Variant r8 = VariantConverter.getVariant(top);
		arguments[8] = r8;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex,
			final Object iconLabel, final Object left, final Object top, final Object width) {
		// Adds width as the tenth positional argument.
		final Variant[] arguments = new Variant[10];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant r6 = VariantConverter.getVariant(iconLabel);
		arguments[6] = r6;
		final Variant r7 = VariantConverter.getVariant(left);
		arguments[7] = r7;
		final Variant r8 = VariantConverter.getVariant(top);
		arguments[8] = r8;
		final Variant r9 = VariantConverter.getVariant(width);
		arguments[9] = r9;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddOLEObject(final Object classType, final Object filename, final Object link, final Object displayAsIcon, final Object iconFileName, final Object iconIndex,
			final Object iconLabel, final Object left, final Object top, final Object width, final Object height) {
		// The widest overload, with height as the eleventh argument; each shorter overload sends
		// the same list cut off at a given position.
		final Variant[] arguments = new Variant[11];
		final Variant r0 = VariantConverter.getVariant(classType);
		arguments[0] = r0;
		final Variant r1 = VariantConverter.getVariant(filename);
		arguments[1] = r1;
		final Variant r2 = VariantConverter.getVariant(link);
		arguments[2] = r2;
		final Variant r3 = VariantConverter.getVariant(displayAsIcon);
		arguments[3] = r3;
		final Variant r4 = VariantConverter.getVariant(iconFileName);
		arguments[4] = r4;
		final Variant r5 = VariantConverter.getVariant(iconIndex);
		arguments[5] = r5;
		final Variant r6 = VariantConverter.getVariant(iconLabel);
		arguments[6] = r6;
		final Variant r7 = VariantConverter.getVariant(left);
		arguments[7] = r7;
		final Variant r8 = VariantConverter.getVariant(top);
		arguments[8] = r8;
		final Variant r9 = VariantConverter.getVariant(width);
		arguments[9] = r9;
		final Variant r10 = VariantConverter.getVariant(height);
		arguments[10] = r10;
		final Variant result = invoke(0x6cb, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddDiagram(final int type, final float left, final float top, final float width, final float height) {
		// Same type-plus-geometry layout as AddShape, sent to its own dispatch id.
		final Variant[] arguments = new Variant[5];
		arguments[0] = new Variant(type);
		arguments[1] = new Variant(left);
		arguments[2] = new Variant(top);
		arguments[3] = new Variant(width);
		arguments[4] = new Variant(height);
		final Variant result = invoke(0x880, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Shape AddCanvas(final float left, final float top, final float width, final float height) {
		// Four float Variants for position and size, with no type argument.
		final Variant[] arguments = new Variant[4];
		arguments[0] = new Variant(left);
		arguments[1] = new Variant(top);
		arguments[2] = new Variant(width);
		arguments[3] = new Variant(height);
		final Variant result = invoke(0x881, arguments);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new ShapeImpl(result, getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new dispatch Variant, the form needed to pass
		// this collection as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
