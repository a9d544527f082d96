/*
 * Exposes the line formatting of a shape: arrowheads, dash and line style, colors, pattern,
 * transparency, visibility, weight and inset pen. Each property is a get/set pair that shares one
 * DISPID. Ints and floats are read directly from the returned variant. The two color properties
 * come back as ColorFormat wrappers and go out through VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.ColorFormat;
import com.velrevia.lib.eclipse.ole.office.LineFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs as in the Excel part's LineFormatImpl (same IID). InsetPen, which that one lacks, takes
 * the next id of its numbering (Parent 1, methods from 10, properties from 100).
 */
public class LineFormatImpl extends _IMsoDispObjImpl implements LineFormat {

	public LineFormatImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LineFormatImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Parent has DISPID 1. It returns null on a missing or VT_EMPTY result and otherwise hands the
	 * variant to STCAutomationObjectFactory.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * BackColor takes the first property id, 0x64 (100), and the rest follow one per property in
	 * declaration order, for example Weight at 0x71 (113). A getter and its setter share an id
	 * here rather than taking two.
	 */
	public ColorFormat get_BackColor() {
		Variant varReturn = getProperty(0x00000064);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory result is cast to ColorFormat, so a returned object of another kind raises
		// ClassCastException here.
		return (ColorFormat) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void set_BackColor(ColorFormat backColor) {
		// The ColorFormat goes through VariantConverter.getVariant rather than new Variant, since
		// it is an automation object and not a primitive.
		setProperty(0x00000064, VariantConverter.getVariant(backColor));
	}

	/**
	 * The arrowhead lengths, styles and widths for the begin (0x65 to 0x67) and end (0x69 to 0x6B)
	 * are plain int codes passed through unchanged; their meaning is left to the caller.
	 */
	public int get_BeginArrowheadLength() {
		Variant varReturn = getProperty(0x00000065);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadLength(int beginArrowheadLength) {
		setProperty(0x00000065, new Variant(beginArrowheadLength));
	}

	public int get_BeginArrowheadStyle() {
		Variant varReturn = getProperty(0x00000066);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadStyle(int beginArrowheadStyle) {
		setProperty(0x00000066, new Variant(beginArrowheadStyle));
	}

	public int get_BeginArrowheadWidth() {
		Variant varReturn = getProperty(0x00000067);
		return varReturn.getInt();
	}

	public void set_BeginArrowheadWidth(int beginArrowheadWidth) {
		setProperty(0x00000067, new Variant(beginArrowheadWidth));
	}

	public int get_DashStyle() {
		Variant varReturn = getProperty(0x00000068);
		return varReturn.getInt();
	}

	public void set_DashStyle(int dashStyle) {
		setProperty(0x00000068, new Variant(dashStyle));
	}

	public int get_EndArrowheadLength() {
		Variant varReturn = getProperty(0x00000069);
		return varReturn.getInt();
	}

	public void set_EndArrowheadLength(int endArrowheadLength) {
		setProperty(0x00000069, new Variant(endArrowheadLength));
	}

	public int get_EndArrowheadStyle() {
		Variant varReturn = getProperty(0x0000006A);
		return varReturn.getInt();
	}

	public void set_EndArrowheadStyle(int endArrowheadStyle) {
		setProperty(0x0000006A, new Variant(endArrowheadStyle));
	}

	public int get_EndArrowheadWidth() {
		Variant varReturn = getProperty(0x0000006B);
		return varReturn.getInt();
	}

	public void set_EndArrowheadWidth(int endArrowheadWidth) {
		setProperty(0x0000006B, new Variant(endArrowheadWidth));
	}

	public ColorFormat get_ForeColor() {
		Variant varReturn = getProperty(0x0000006C);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return (ColorFormat) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public void set_ForeColor(ColorFormat foreColor) {
		setProperty(0x0000006C, VariantConverter.getVariant(foreColor));
	}

	public int get_Pattern() {
		Variant varReturn = getProperty(0x0000006D);
		return varReturn.getInt();
	}

	public void set_Pattern(int pattern) {
		setProperty(0x0000006D, new Variant(pattern));
	}

	public int get_Style() {
		Variant varReturn = getProperty(0x0000006E);
		return varReturn.getInt();
	}

	public void set_Style(int lineStyle) {
		setProperty(0x0000006E, new Variant(lineStyle));
	}

	/**
	 * Transparency and Weight are exchanged as floats: new Variant(float) sends them as VT_R4, and
	 * getFloat reads them back.
	 */
	public float get_Transparency() {
		Variant varReturn = getProperty(0x0000006F);
		return varReturn.getFloat();
	}

	public void set_Transparency(float transparency) {
		setProperty(0x0000006F, new Variant(transparency));
	}

	/**
	 * Visible is an int code, not a boolean, so it is both sent and read as an int variant.
	 */
	public int get_Visible() {
		Variant varReturn = getProperty(0x00000070);
		return varReturn.getInt();
	}

	public void set_Visible(int visible) {
		setProperty(0x00000070, new Variant(visible));
	}

	public float get_Weight() {
		Variant varReturn = getProperty(0x00000071);
		return varReturn.getFloat();
	}

	public void set_Weight(float weight) {
		setProperty(0x00000071, new Variant(weight));
	}

	public int get_InsetPen() {
		Variant varReturn = getProperty(0x00000072);
		return varReturn.getInt();
	}

	public void set_InsetPen(int insetPen) {
		setProperty(0x00000072, new Variant(insetPen));
	}

	/**
	 * Wraps the shared OleAutomation as a dispatch Variant so that this LineFormat can be passed
	 * as an argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
