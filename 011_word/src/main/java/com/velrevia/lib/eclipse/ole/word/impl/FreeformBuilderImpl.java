/*
 * Wraps a COM automation object that builds a freeform shape. Callers send path nodes with
 * AddNodes, one segment per call, and then call ConvertToShape to get the result as a Shape
 * wrapper. Every call goes out by dispatch id through the inherited getProperty, invoke and
 * invokeNoReply helpers. Each returned object shares this wrapper's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.FreeformBuilder;
import com.velrevia.lib.eclipse.ole.word.Shape;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FreeformBuilderImpl extends AutomationObjectImpl implements FreeformBuilder {

	public FreeformBuilderImpl(OleAutomation auto, ResourceManager resourceManager) {
		super(auto, resourceManager);
	}

	public FreeformBuilderImpl(Variant var, ResourceManager resourceManager) {
		super(var, resourceManager);
	}

	/**
	 * Returns the _Application 
	 *
	 * @return Application
	 */
	@Override
	public Application get_Application() {
		Variant var = getProperty(1000);
		// A null reply or a Variant of type 0 (VT_EMPTY) means no object came back, so null is
		// returned rather than a wrapper around nothing.
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Application obj = new Application(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Creator() {
		Variant var = getProperty(1001);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the IDispatch 
	 *
	 * @return IDispatch
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		// Dispatch ids are per interface: Parent is id 1 here, while the Frameset and HTML
		// division wrappers use 1002.
		Variant var = getProperty(1);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			IManagedAutomationObject obj = new AutomationObjectImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method AddNodes of class FreeformBuilder
	 *
	 * @param segmentType
	 * @param editingType
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 * @param x3
	 * @param y3
	 * @return void
	 */
	@Override
	public void AddNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) {
		// The eight arguments are positional, so their order must stay as the method declares
		// them: segment type, editing type, then three x/y pairs.
		invokeNoReply(10, new Variant[]{new Variant(segmentType), new Variant(editingType), new Variant(x1), new Variant(y1), new Variant(x2), new Variant(y2), new Variant(x3), new Variant(y3)});
	}

	/**
	 * method ConvertToShape of class FreeformBuilder
	 *
	 * @return Shape
	 */
	@Override
	public Shape ConvertToShape() {
		// Sends no argument list at all; the overload below sends the anchor as its one argument.
		Variant var = invoke(11);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Shape obj = new ShapeImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method ConvertToShape of class FreeformBuilder
	 *
	 * @param anchor_
	 * @return Shape
	 */
	@Override
	public Shape ConvertToShape(Object anchor_) {
		// VariantConverter turns the caller's Object into a Variant, so any value it supports can
		// be the anchor.
		Variant anchor = VariantConverter.getVariant(anchor_);
		Variant var = invoke(11, new Variant[]{anchor});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			Shape obj = new ShapeImpl(var, getResourceManager());
			return obj;
		}
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a new SWT Variant around this wrapper's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
