/*
 * Wraps a COM collection of diagram nodes so Java code can read its count, fetch one node by
 * index, select all nodes, get its parent and iterate the nodes. Iteration reads the enumerator
 * property, queries the returned object for IEnumVARIANT, and hands that interface to the nested
 * enumeration, which wraps each yielded Variant as a DiagramNodeImpl. Every wrapper created here
 * shares this object's ResourceManager, and a null or SWT.NULL result becomes Java null rather
 * than an exception.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.DiagramNode;
import com.velrevia.lib.eclipse.ole.excel.DiagramNodes;
import com.velrevia.lib.eclipse.ole.office.impl._IMsoDispObjImpl;

import java.util.Enumeration;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DiagramNodesImpl extends _IMsoDispObjImpl implements DiagramNodes {

	/**
	 * Supplies the per-element factory for the base enumeration, turning each Variant it yields
	 * into a DiagramNodeImpl tied to the same ResourceManager.
	 */
	private static class DiagramNodeEnum extends AbstractEnumeration<DiagramNode> {

		DiagramNodeEnum(IEnumVARIANT enumVariant, ResourceManager rm) {
			super(enumVariant, rm);
		}

		@Override
		public DiagramNode create(Variant variant) {
			return new DiagramNodeImpl(variant, getResourceManager());
		}

	}

	public DiagramNodesImpl(OleAutomation automation, ResourceManager rm) {
		super(automation, rm);
	}

	public DiagramNodesImpl(Variant automation, ResourceManager rm) {
		super(automation, rm);
	}

	@Override
	public Enumeration<DiagramNode> elements() {
		// -4 is DISPID_NEWENUM
		Variant result = getProperty(-4);
		// A null result means the property call failed, so the last recorded SWT error is thrown
		// instead of returning an empty enumeration.
		if (result == null) {
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown unknown = result.getUnknown();
		int ppvObject[] = new int[1];
		// QueryInterface stores the new interface pointer in ppvObject[0]; any result other than
		// S_OK throws, so no enumeration is built on an unsupported object.
		if (unknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// Under COM reference counting the queried interface holds its own reference, so the
		// IUnknown from the property can be released here while the enumeration keeps working.
		unknown.Release();
		return new DiagramNodeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public DiagramNode Item(Object index) {
		// The index may be any Object that VariantConverter accepts and is passed as the single
		// argument to member 0.
		Variant result = invoke(0, new Variant[] { VariantConverter.getVariant(index) });

		if (result != null && result.getType() != SWT.NULL) {
			return new DiagramNodeImpl(result, getResourceManager());
		}

		return null;
	}

	@Override
	public void SelectAll() {
		invokeNoReply(10);
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(100);
		if (result != null && result.getType() != SWT.NULL) {
			return new AutomationObjectImpl(result, getResourceManager());
		}

		return null;
	}

	@Override
	public int get_Count() {
		// There is no null check, so a failed property read surfaces as a NullPointerException
		// rather than a zero count.
		Variant result = getProperty(101);
		return result.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		// Builds a fresh Variant around the underlying OleAutomation so this collection can be
		// passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}

}
