package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.excel.IChartEvents;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Event members are all called through invokeNoReply, so none of them returns a value.
 */
public class IChartEventsImpl extends AutomationObjectImpl implements IChartEvents {
	
	/**
	 * Constructor used for creating a new Interface
	 */
	public IChartEventsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Constructor used for returning an object  
	 */
	public IChartEventsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * Calls the Activate method.
	 */
	public void Activate() {
		invokeNoReply(304);
	}
	
	/**
	 * Calls the Deactivate method.
	 */
	public void Deactivate() {
		invokeNoReply(1530);
	}
	
	/**
	 * Calls the Resize method.
	 */
	public void Resize() {
		invokeNoReply(256);
	}
	
	/**
	 * Calls the MouseDown method.
	 */
	public void MouseDown(int button, int shift, int x, int y) {
		// Arguments are sent in the order button, shift, x, y, and the callee reads them by
		// position.
		Variant[] args = new Variant[4];
		args[0] = new Variant(button);
		args[1] = new Variant(shift);
		args[2] = new Variant(x);
		args[3] = new Variant(y);
		invokeNoReply(1531, args);
	}
	
	/**
	 * Calls the MouseUp method.
	 */
	public void MouseUp(int button, int shift, int x, int y) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(button);
		args[1] = new Variant(shift);
		args[2] = new Variant(x);
		args[3] = new Variant(y);
		invokeNoReply(1532, args);
	}
	
	/**
	 * Calls the MouseMove method.
	 */
	public void MouseMove(int button, int shift, int x, int y) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(button);
		args[1] = new Variant(shift);
		args[2] = new Variant(x);
		args[3] = new Variant(y);
		invokeNoReply(1533, args);
	}
	
	/**
	 * Calls the BeforeRightClick method.
	 */
	public void BeforeRightClick(BooleanPointer cancel) {
		Variant[] args = new Variant[1];
		// VT_BYREF | VT_BOOL
		args[0] = new Variant(cancel.getAddress(), (short) (16384|11));
		invokeNoReply(1534, args);
		// Disposed only after invoke returns, because the address has to stay valid for the whole
		// call. The caller must not use the pointer after this method.
		cancel.dispose();
	}
	
	/**
	 * Calls the DragPlot method.
	 */
	public void DragPlot() {
		invokeNoReply(1535);
	}
	
	/**
	 * Calls the DragOver method.
	 */
	public void DragOver() {
		invokeNoReply(1536);
	}
	
	/**
	 * Calls the BeforeDoubleClick method.
	 */
	public void BeforeDoubleClick(int elementID, int arg1, int arg2, BooleanPointer cancel) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(elementID);
		args[1] = new Variant(arg1);
		args[2] = new Variant(arg2);
		// VT_BYREF | VT_BOOL
		args[3] = new Variant(cancel.getAddress(), (short) (16384|11));
		invokeNoReply(1537, args);
		cancel.dispose();
	}
	
	/**
	 * Calls the Select method.
	 */
	public void Select(int elementID, int arg1, int arg2) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(elementID);
		args[1] = new Variant(arg1);
		args[2] = new Variant(arg2);
		// Uses id 235, the same id as the chart area's Select, but here it takes three int
		// arguments.
		invokeNoReply(235, args);
	}
	
	/**
	 * Calls the SeriesChange method.
	 */
	public void SeriesChange(int seriesIndex, int pointIndex) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(seriesIndex);
		args[1] = new Variant(pointIndex);
		invokeNoReply(1538, args);
	}
	
	/**
	 * Calls the Calculate method.
	 */
	public void Calculate() {
		invokeNoReply(279);
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
