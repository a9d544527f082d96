/*
 * Wraps one node of a shape's node collection and exposes read-only access to its editing type,
 * segment type and points, using dispatch IDs through the inherited getProperty. Object results
 * are wrapped or become null when empty, and numbers are returned as they arrive.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ShapeNode;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeNodeImpl extends AutomationObjectImpl implements ShapeNode {
	public ShapeNodeImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}
	public ShapeNodeImpl(Variant v, ResourceManager rm) {
		super(v, rm);
	}
	public Application get_Application() {
		// This interface uses IDs 1000 and 1001 for Application and Creator, not the ones
		// ShapeImpl uses, so IDs cannot be copied between the two classes.
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new Application(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}else{
			return null;
		}
	}
	public int get_EditingType() {
		Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}
	/**
	 * The points come back as an unconverted Variant, or null when empty; the caller reads the
	 * coordinates itself.
	 */
	public Variant get_Points() {
		Variant varReturn = getProperty(101);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}else{
			return null;
		}
	}
	public int get_SegmentType() {
		Variant varReturn = getProperty(102);
		return varReturn.getInt();
	}
	/**
	 * Wraps the node's own OleAutomation in a new Variant, as ShapeImpl does.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
