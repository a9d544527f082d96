/*
 * Declares the event callbacks of a document-level automation object: each is a void method called
 * with the event's arguments. The interface also holds its interface identifier and its Variant
 * conversion.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IDocEvents extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{00024411-0001-0000-C000-000000000046}");


	public void SelectionChange(Range target);
	/**
	 * The cancel argument is an object, not a primitive, because a primitive boolean parameter
	 * would be a copy, and the caller could never see a change made to it.
	 */
	public void BeforeDoubleClick(Range target, BooleanPointer cancel);
	public void BeforeRightClick(Range target, BooleanPointer cancel);
	public void Activate();
	public void Deactivate();
	public void Calculate();
	public void Change(Range Target);
	public void FollowHyperlink(Hyperlink Target);
	public void PivotTableUpdate(PivotTable Target);
		
		
	public Variant createSWTVariant();
}
