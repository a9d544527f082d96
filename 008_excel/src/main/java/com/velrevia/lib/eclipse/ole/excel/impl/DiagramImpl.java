/*
 * Wraps an Excel Diagram automation object and maps each Java accessor or method to a fixed
 * dispatch id on the inherited COM interface. Int properties are read with getInt and written as
 * int Variants. Nodes, Application and Parent come back as new wrappers that share this object's
 * ResourceManager, or null for a null or empty reply. Convert and FitText invoke methods and
 * discard any result.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Diagram;
import com.velrevia.lib.eclipse.ole.excel.DiagramNodes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramImpl extends AutomationObjectImpl implements Diagram {
	public DiagramImpl(OleAutomation oleAutomation_, ResourceManager ctx_) {
		super(oleAutomation_, ctx_);
	}

	public DiagramImpl(Variant dispatch_, ResourceManager ctx_) {
		super(dispatch_, ctx_);
	}

	public Application get_Application() {
		Variant varReturn_ = getProperty(148);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			return new Application(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	public int get_Creator() {
		Variant varReturn_ = getProperty(149);

		return varReturn_.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn_ = getProperty(150);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			return new AutomationObjectImpl(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	public DiagramNodes get_Nodes() {
		Variant varReturn_ = getProperty(1701);
		if (varReturn_ != null && varReturn_.getType() != 0) {
			// Nodes is wrapped as DiagramNodesImpl, the entry point for working with the diagram's
			// nodes.
			return new DiagramNodesImpl(varReturn_, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Type has only a getter here; AutoLayout, Reverse and AutoFormat are each read and written as
	 * ints under one id.
	 */
	public int get_Type() {
		Variant varReturn_ = getProperty(108);

		return varReturn_.getInt();
	}

	public int get_AutoLayout() {
		Variant varReturn_ = getProperty(2243);
		return varReturn_.getInt();
	}

	public void set_AutoLayout(int _paramAutoLayout) {
		setProperty(2243, new Variant(_paramAutoLayout));
	}

	public int get_Reverse() {
		Variant varReturn_ = getProperty(2244);
		return varReturn_.getInt();
	}

	public void set_Reverse(int _paramReverse) {
		setProperty(2244, new Variant(_paramReverse));
	}

	public int get_AutoFormat() {
		Variant varReturn_ = getProperty(114);
		return varReturn_.getInt();
	}

	public void set_AutoFormat(int _paramAutoFormat) {
		setProperty(114, new Variant(_paramAutoFormat));
	}

	public void Convert(int type) {
		// The single int argument is packed into a one-element Variant array, the form
		// invokeNoReply takes for method parameters.
		Variant[] var = new Variant[1];
		var[0] = new Variant(type);

		invokeNoReply(1046, var);

	}

	public void FitText() {
		// Invoked with no arguments; no result is read.
		invokeNoReply(2304);

	}

	/**
	 * Wraps the underlying OleAutomation in a Variant for use as a COM argument.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
