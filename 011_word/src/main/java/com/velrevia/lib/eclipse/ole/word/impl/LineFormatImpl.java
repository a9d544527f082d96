/*
 * Wraps a line-format automation object and maps each property to a fixed dispatch id, reading
 * through getProperty and writing through setProperty on the inherited automation handle.
 * Object-valued getters for application, parent, back colour and fore colour return null when the
 * reply is null or VT_EMPTY; otherwise they wrap the reply with this object's ResourceManager.
 * Numeric getters convert the reply with getInt or getFloat. A getter and its setter share one id,
 * so the setter writes exactly what the matching getter reads. The class declares no fields of its
 * own.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ColorFormat;
import com.velrevia.lib.eclipse.ole.word.LineFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link LineFormat}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class LineFormatImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.LineFormat {
	/**
	 * Builds the wrapper around an automation handle that has already been obtained; the
	 * ResourceManager goes to the superclass, and getResourceManager() hands it to every wrapper
	 * this class creates.
	 */
	public LineFormatImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant reply, the same form that get_BackColor uses when it wraps
	 * its own reply in a ColorFormatImpl.
	 */
	public LineFormatImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		final Variant varReturn = getProperty(1000);
		// A null reply or an empty variant means there is no object to wrap, so the caller gets
		// null instead of a wrapper around nothing.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		// The reply is read with getInt and is not checked for null, so a null from getProperty
		// would surface here as a NullPointerException rather than as a default value.
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		// The parent is read from id 1 and wrapped as a plain AutomationObjectImpl, so callers get
		// only the generic managed-object view of it.
		final Variant varReturn = getProperty(1);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public ColorFormat get_BackColor() {
		final Variant varReturn = getProperty(100);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ColorFormatImpl(varReturn, getResourceManager());
	}

	public int get_BeginArrowheadLength() {
		final Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadLength(final int beginArrowheadLength) {
		// The int is boxed into a new Variant and written to id 101, the same id that
		// get_BeginArrowheadLength reads.
		setProperty(101, new Variant(beginArrowheadLength));
	}

	public int get_BeginArrowheadStyle() {
		final Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadStyle(final int beginArrowheadStyle) {
		setProperty(102, new Variant(beginArrowheadStyle));
	}

	public int get_BeginArrowheadWidth() {
		final Variant varReturn = getProperty(103);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadWidth(final int beginArrowheadWidth) {
		setProperty(103, new Variant(beginArrowheadWidth));
	}

	public int get_DashStyle() {
		final Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	public void set_DashStyle(final int dashStyle) {
		setProperty(104, new Variant(dashStyle));
	}

	public int get_EndArrowheadLength() {
		final Variant varReturn = getProperty(105);
		return varReturn.getInt();
	}

	public void set_EndArrowheadLength(final int endArrowheadLength) {
		setProperty(105, new Variant(endArrowheadLength));
	}

	public int get_EndArrowheadStyle() {
		final Variant varReturn = getProperty(106);
		return varReturn.getInt();
	}

	public void set_EndArrowheadStyle(final int endArrowheadStyle) {
		setProperty(106, new Variant(endArrowheadStyle));
	}

	public int get_EndArrowheadWidth() {
		final Variant varReturn = getProperty(107);
		return varReturn.getInt();
	}

	public void set_EndArrowheadWidth(final int endArrowheadWidth) {
		setProperty(107, new Variant(endArrowheadWidth));
	}

	public ColorFormat get_ForeColor() {
		final Variant varReturn = getProperty(108);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new com.velrevia.lib.eclipse.ole.word.impl.ColorFormatImpl(varReturn, getResourceManager());
	}

	public int get_Pattern() {
		final Variant varReturn = getProperty(109);
		return varReturn.getInt();
	}

	public void set_Pattern(final int pattern) {
		setProperty(109, new Variant(pattern));
	}

	public int get_Style() {
		final Variant varReturn = getProperty(110);
		return varReturn.getInt();
	}

	public void set_Style(final int style) {
		setProperty(110, new Variant(style));
	}

	public float get_Transparency() {
		final Variant varReturn = getProperty(111);
		// Transparency travels as a float in both directions: set_Transparency(0.5f) writes a
		// Variant holding 0.5f to id 111, and this getter reads it back with getFloat.
		return varReturn.getFloat();
	}

	public void set_Transparency(final float transparency) {
		setProperty(111, new Variant(transparency));
	}

	public int get_Visible() {
		final Variant varReturn = getProperty(112);
		return varReturn.getInt();
	}

	public void set_Visible(final int visible) {
		// Visible is exchanged as an int rather than a boolean, so callers pass and receive the
		// server's numeric value unchanged.
		setProperty(112, new Variant(visible));
	}

	public float get_Weight() {
		final Variant varReturn = getProperty(113);
		return varReturn.getFloat();
	}

	public void set_Weight(final float weight) {
		setProperty(113, new Variant(weight));
	}

	public int get_InsetPen() {
		final Variant varReturn = getProperty(114);
		return varReturn.getInt();
	}

	public void set_InsetPen(final int insetPen) {
		setProperty(114, new Variant(insetPen));
	}

	public Variant createSWTVariant() {
		// Returns a new Variant around this object's OleAutomation so the line format can be
		// supplied wherever an automation call expects a Variant argument.
		return new Variant(getOleAutomation());
	}

}
