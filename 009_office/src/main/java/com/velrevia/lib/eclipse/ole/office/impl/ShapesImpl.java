/*
 * Wraps a COM collection of drawing shapes so Java callers can count, look up, enumerate and
 * create shapes through late-bound dispatch calls. Each member packs its Java arguments into a
 * Variant array in the declared parameter order. It then calls the inherited getProperty, invoke
 * or invokeNoReply with a fixed dispatch id, and turns an object result into a Java wrapper
 * through STCAutomationObjectFactory using this object's ResourceManager. A null or empty result
 * from an object-returning member becomes a null return rather than an exception. The nested
 * enumerator does the same conversion for each item the COM enumerator yields.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.office.Shape;
import com.velrevia.lib.eclipse.ole.office.ShapeRange;
import com.velrevia.lib.eclipse.ole.office.Shapes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapesImpl extends _IMsoDispObjImpl implements Shapes {

	/**
	 * Adapts a COM IEnumVARIANT to java.util.Enumeration; create is the hook that turns one
	 * fetched Variant into a Shape.
	 */
	private static class ShapeEnum extends AbstractEnumeration<Shape> {
		ShapeEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public Shape create(final Variant variant) {
			// The cast assumes the factory returns a ShapeImpl for every item; any other wrapper
			// type makes it throw ClassCastException.
			return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(variant, this.getResourceManager()));
		}
	}


	/**
	 * Wraps an existing automation interface; the ResourceManager is passed on and reused for
	 * every wrapper this class builds from a result.
	 */
	public ShapesImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the collection object, such as one returned by
	 * another automation member.
	 */
	public ShapesImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Reads the Parent property (dispatch id 1); the parent's type is not fixed, so it is returned
	 * as the generic AutomationObjectImpl rather than a specific wrapper.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {

		final Variant result = getProperty(1);
		// Type 0 is VT_EMPTY: the server returned no value, so null is returned instead of passing
		// an empty Variant to the factory.
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((AutomationObjectImpl) STCAutomationObjectFactory
				.createFromVariant(result, this.getResourceManager()));
	}

	/**
	 * Count property, dispatch id 2; the result is read straight as an int with no null or empty
	 * check, unlike the object getters.
	 */
	@Override
	public int get_Count() {

		final Variant result = getProperty(2);

		return result.getInt();
	}

	/**
	 * Looks up one shape through the default member (dispatch id 0, DISPID_VALUE); the index goes
	 * through VariantConverter, so any Java type that converter handles can serve as the key.
	 */
	@Override
	public Shape Item(final Object index) {

		final Variant[] args = new Variant[1];

		/* [in] index */
		final Variant indexVariant = VariantConverter.getVariant(index);
		args[0] = indexVariant;

		final Variant result = invoke(0, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Reads _NewEnum (dispatch id -4), asks its IUnknown for IEnumVARIANT and wraps that pointer
	 * in a ShapeEnum; a null property result or a refused QueryInterface ends in SWTException.
	 */
	@Override
	public Enumeration<Shape> elements() {

		final Variant result = getProperty(-4);
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}

		final IUnknown vtbl = result.getUnknown();
		final int[] ppvObject1 = new int[1];
		// On success QueryInterface writes the enumerator pointer into ppvObject1[0] and, by COM
		// rules, adds a reference to it.
		if (vtbl.QueryInterface(COM.IIDIEnumVARIANT, ppvObject1) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown taken from the variant is no longer needed once IEnumVARIANT is held,
		// because the new enumerator keeps the reference QueryInterface added.
		vtbl.Release();
		return (new ShapeEnum(new IEnumVARIANT(ppvObject1[0]), this.getResourceManager()));

	}

	/**
	 * Creates a callout via dispatch id 10; arguments are positional, so their order in args must
	 * match the COM signature: type, left, top, width, height.
	 */
	@Override
	public Shape AddCallout(final int type, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[5];

		/* [in] type */
		args[0] = new Variant(type);

		/* [in] left */
		args[1] = new Variant(left);

		/* [in] top */
		args[2] = new Variant(top);

		/* [in] width */
		args[3] = new Variant(width);

		/* [in] height */
		args[4] = new Variant(height);

		final Variant result = invoke(10, args);
		// An empty reply means no shape came back, and callers get null.
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 11, with the same positional packing using the connector's begin point then end
	 * point.
	 */
	@Override
	public Shape AddConnector(final int type, final float beginX, final float beginY, final float endX, final float endY) {

		final Variant[] args = new Variant[5];

		/* [in] type */
		args[0] = new Variant(type);

		/* [in] beginX */
		args[1] = new Variant(beginX);

		/* [in] beginY */
		args[2] = new Variant(beginY);

		/* [in] endX */
		args[3] = new Variant(endX);

		/* [in] endY */
		args[4] = new Variant(endY);

		final Variant result = invoke(11, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 12; the points object is converted by VariantConverter and sent as is, and
	 * nothing here checks its layout before the call.
	 */
	@Override
	public Shape AddCurve(final Object safeArrayOfPoints) {

		final Variant[] args = new Variant[1];

		/* [in] safeArrayOfPoints */
		final Variant safeArrayOfPointsVariant = VariantConverter.getVariant(safeArrayOfPoints);
		args[0] = safeArrayOfPointsVariant;

		final Variant result = invoke(12, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 13, with the same argument order as AddTextbox but a different member.
	 */
	@Override
	public Shape AddLabel(final int orientation, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[5];

		/* [in] orientation */
		args[0] = new Variant(orientation);

		/* [in] left */
		args[1] = new Variant(left);

		/* [in] top */
		args[2] = new Variant(top);

		/* [in] width */
		args[3] = new Variant(width);

		/* [in] height */
		args[4] = new Variant(height);

		final Variant result = invoke(13, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 14 with four float coordinates: the begin point, then the end point.
	 */
	@Override
	public Shape AddLine(final float beginX, final float beginY, final float endX, final float endY) {

		final Variant[] args = new Variant[4];

		/* [in] beginX */
		args[0] = new Variant(beginX);

		/* [in] beginY */
		args[1] = new Variant(beginY);

		/* [in] endX */
		args[2] = new Variant(endX);

		/* [in] endY */
		args[3] = new Variant(endY);

		final Variant result = invoke(14, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 15; fileName is sent as a string Variant and linkToFile and saveWithDocument as
	 * int Variants, followed by the four position and size floats.
	 */
	@Override
	public Shape AddPicture(final String fileName, final int linkToFile, final int saveWithDocument, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[7];

		/* [in] fileName */
		args[0] = new Variant(fileName);

		/* [in] linkToFile */
		args[1] = new Variant(linkToFile);

		/* [in] saveWithDocument */
		args[2] = new Variant(saveWithDocument);

		/* [in] left */
		args[3] = new Variant(left);

		/* [in] top */
		args[4] = new Variant(top);

		/* [in] width */
		args[5] = new Variant(width);

		/* [in] height */
		args[6] = new Variant(height);

		final Variant result = invoke(15, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 16; identical to AddCurve apart from the member invoked.
	 */
	@Override
	public Shape AddPolyline(final Object safeArrayOfPoints) {

		final Variant[] args = new Variant[1];

		/* [in] safeArrayOfPoints */
		final Variant safeArrayOfPointsVariant = VariantConverter.getVariant(safeArrayOfPoints);
		args[0] = safeArrayOfPointsVariant;

		final Variant result = invoke(16, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 17, packing type, left, top, width and height as AddCallout does.
	 */
	@Override
	public Shape AddShape(final int type, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[5];

		/* [in] type */
		args[0] = new Variant(type);

		/* [in] left */
		args[1] = new Variant(left);

		/* [in] top */
		args[2] = new Variant(top);

		/* [in] width */
		args[3] = new Variant(width);

		/* [in] height */
		args[4] = new Variant(height);

		final Variant result = invoke(17, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 18 with eight positional arguments; fontBold and fontItalic travel as ints, and
	 * no width or height is passed.
	 */
	@Override
	public Shape AddTextEffect(final int presetTextEffect, final String text, final String fontName, final float fontSize, final int fontBold, final int fontItalic, final float left, final float top) {

		final Variant[] args = new Variant[8];

		/* [in] presetTextEffect */
		args[0] = new Variant(presetTextEffect);

		/* [in] text */
		args[1] = new Variant(text);

		/* [in] fontName */
		args[2] = new Variant(fontName);

		/* [in] fontSize */
		args[3] = new Variant(fontSize);

		/* [in] fontBold */
		args[4] = new Variant(fontBold);

		/* [in] fontItalic */
		args[5] = new Variant(fontItalic);

		/* [in] left */
		args[6] = new Variant(left);

		/* [in] top */
		args[7] = new Variant(top);

		final Variant result = invoke(18, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 19, with the same layout as AddLabel.
	 */
	@Override
	public Shape AddTextbox(final int orientation, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[5];

		/* [in] orientation */
		args[0] = new Variant(orientation);

		/* [in] left */
		args[1] = new Variant(left);

		/* [in] top */
		args[2] = new Variant(top);

		/* [in] width */
		args[3] = new Variant(width);

		/* [in] height */
		args[4] = new Variant(height);

		final Variant result = invoke(19, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 20 starts a freeform builder at (x1, y1); the result is cast to
	 * FreeformBuilderImpl instead of ShapeImpl.
	 */
	@Override
	public FreeformBuilder BuildFreeform(final int editingType, final float x1, final float y1) {

		final Variant[] args = new Variant[3];

		/* [in] editingType */
		args[0] = new Variant(editingType);

		/* [in] x1 */
		args[1] = new Variant(x1);

		/* [in] y1 */
		args[2] = new Variant(y1);

		final Variant result = invoke(20, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((FreeformBuilderImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 21; as in Item, the index goes through VariantConverter, but the result is
	 * wrapped as a ShapeRangeImpl.
	 */
	@Override
	public ShapeRange Range(final Object index) {

		final Variant[] args = new Variant[1];

		/* [in] index */
		final Variant indexVariant = VariantConverter.getVariant(index);
		args[0] = indexVariant;

		final Variant result = invoke(21, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeRangeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 22 with no arguments; no result is read.
	 */
	@Override
	public void SelectAll() {

		invokeNoReply(22);

	}

	/**
	 * Background property, dispatch id 100; an empty result gives null.
	 */
	@Override
	public Shape get_Background() {

		final Variant result = getProperty(100);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Default property, dispatch id 101, handled the same way as Background.
	 */
	@Override
	public Shape get_Default() {

		final Variant result = getProperty(101);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 23, taking a type plus position and size as AddShape does.
	 */
	@Override
	public Shape AddDiagram(final int type, final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[5];

		/* [in] type */
		args[0] = new Variant(type);

		/* [in] left */
		args[1] = new Variant(left);

		/* [in] top */
		args[2] = new Variant(top);

		/* [in] width */
		args[3] = new Variant(width);

		/* [in] height */
		args[4] = new Variant(height);

		final Variant result = invoke(23, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Dispatch id 25; it takes only position and size, with no type argument.
	 */
	@Override
	public Shape AddCanvas(final float left, final float top, final float width, final float height) {

		final Variant[] args = new Variant[4];

		/* [in] left */
		args[0] = new Variant(left);

		/* [in] top */
		args[1] = new Variant(top);

		/* [in] width */
		args[2] = new Variant(width);

		/* [in] height */
		args[3] = new Variant(height);

		final Variant result = invoke(25, args);
		if ((result == null) || (result.getType() == 0)) {
			return null;
		}
		return ((ShapeImpl) STCAutomationObjectFactory.createFromVariant(result, this
				.getResourceManager()));
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the collection can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
