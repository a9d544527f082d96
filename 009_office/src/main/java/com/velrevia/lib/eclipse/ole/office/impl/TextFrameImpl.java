/*
 * Exposes a text frame's parent, four margins and orientation through OLE automation. Each getter
 * reads one property by its DISPID on the wrapped automation object, and each setter writes one.
 * Float and int getters convert the returned Variant directly with getFloat or getInt. The object
 * getter returns null for a null or VT_EMPTY result.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.TextFrame;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs follow the numbering of the other shape format Impls (Parent 1, methods from 10,
 * properties from 100 in declaration order).
 */
public class TextFrameImpl extends _IMsoDispObjImpl implements TextFrame {

	/**
	 * Builds the wrapper from an OleAutomation, or from an existing Variant in the other
	 * constructor. Both hand their source and the ResourceManager straight to the superclass,
	 * which every call below uses.
	 */
	public TextFrameImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TextFrameImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Returns null when the property comes back null or VT_EMPTY. Otherwise the factory builds a
	 * wrapper created with this object's ResourceManager, so the caller gets an
	 * IManagedAutomationObject rather than a raw Variant.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(0x00000001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	/**
	 * Getter and setter share a single DISPID per property. MarginBottom is 0x64 (100), the first
	 * property id, and the next four properties take 0x65 to 0x68 in declaration order.
	 */
	public float get_MarginBottom() {
		Variant varReturn = getProperty(0x00000064);
		return varReturn.getFloat();
	}

	public void set_MarginBottom(float p0) {
		setProperty(0x00000064, new Variant(p0));
	}

	public float get_MarginLeft() {
		Variant varReturn = getProperty(0x00000065);
		return varReturn.getFloat();
	}

	public void set_MarginLeft(float p0) {
		setProperty(0x00000065, new Variant(p0));
	}

	public float get_MarginRight() {
		Variant varReturn = getProperty(0x00000066);
		return varReturn.getFloat();
	}

	public void set_MarginRight(float p0) {
		setProperty(0x00000066, new Variant(p0));
	}

	public float get_MarginTop() {
		Variant varReturn = getProperty(0x00000067);
		return varReturn.getFloat();
	}

	public void set_MarginTop(float p0) {
		setProperty(0x00000067, new Variant(p0));
	}

	public int get_Orientation() {
		Variant varReturn = getProperty(0x00000068);
		return varReturn.getInt();
	}

	public void set_Orientation(int p0) {
		setProperty(0x00000068, new Variant(p0));
	}

	/**
	 * Wraps this object's own OleAutomation in a new Variant, so the frame can be passed as an
	 * argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
