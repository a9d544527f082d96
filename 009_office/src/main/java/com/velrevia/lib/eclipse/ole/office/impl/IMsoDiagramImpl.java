/*
 * Implements the diagram interface over an OleAutomation that is handed to _IMsoDispObjImpl.
 * Properties are read with getProperty and written with setProperty, and a getter and its setter
 * use the same DISPID. The two action methods go through invokeNoReply. Object-valued properties
 * return null on a null or VT_EMPTY reply and otherwise a wrapper built by
 * STCAutomationObjectFactory.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DiagramNodes;
import com.velrevia.lib.eclipse.ole.office.IMsoDiagram;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs follow the numbering of DiagramNodeImpl and DiagramNodesImpl (properties from 100,
 * methods from 10, in declaration order).
 */
public class IMsoDiagramImpl extends _IMsoDispObjImpl implements IMsoDiagram {

	public IMsoDiagramImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IMsoDiagramImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public IManagedAutomationObject get_Parent() {
		// Worked example: Parent is the first property, so its DISPID is 100 = 0x64. Nodes follows
		// at 0x65, and so on up to AutoFormat at 0x69.
		Variant varReturn = getProperty(0x00000064);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public DiagramNodes get_Nodes() {
		Variant varReturn = getProperty(0x00000065);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The factory returns an IManagedAutomationObject, and this cast throws ClassCastException
		// if the wrapper it builds is not a DiagramNodes.
		return (DiagramNodes) STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Type() {
		Variant varReturn = getProperty(0x00000066);
		return varReturn.getInt();
	}

	public int get_AutoLayout() {
		Variant varReturn = getProperty(0x00000067);
		return varReturn.getInt();
	}

	public void set_AutoLayout(int autoLayout) {
		// The setter reuses the getter's DISPID 0x67, and the value is passed as a single int
		// Variant.
		setProperty(0x00000067, new Variant(autoLayout));
	}

	public int get_Reverse() {
		Variant varReturn = getProperty(0x00000068);
		return varReturn.getInt();
	}

	public void set_Reverse(int reverse) {
		setProperty(0x00000068, new Variant(reverse));
	}

	public int get_AutoFormat() {
		Variant varReturn = getProperty(0x00000069);
		return varReturn.getInt();
	}

	public void set_AutoFormat(int autoFormat) {
		setProperty(0x00000069, new Variant(autoFormat));
	}

	public void Convert(int diagramType) {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(diagramType);
		// Methods start at 10 = 0x0A, so Convert is 0x0A and FitText is 0x0B.
		invokeNoReply(0x0000000A, vars);
	}

	public void FitText() {
		invokeNoReply(0x0000000B);
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
