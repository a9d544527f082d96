/*
 * Exposes a collection of tab stops through Word automation and returns each member as a
 * TabStopImpl. Members are reached in three ways: by index through Item, relative to a position
 * through Before and After, or by walking an IEnumVARIANT obtained in elements(). The three Add
 * overloads send one, two or three positional arguments to the same method ID 100 and leave out
 * the later ones when the caller omits them. Every wrapper created here shares this collection's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TabStop;
import com.velrevia.lib.eclipse.ole.word.TabStops;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TabStopsImpl extends AutomationObjectImpl implements TabStops {

	public TabStopsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TabStopsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Adapts the COM enumerator to java.util.Enumeration. The create method turns each element
	 * Variant into a TabStopImpl on the collection's ResourceManager.
	 */
	private static class TabStopEnum extends AbstractEnumeration<TabStop> {

		TabStopEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		public TabStop create(Variant v) {
			return new TabStopImpl(v, getResourceManager());
		}
	}

	public Enumeration<TabStop> elements() {
		// Property -4 must return an object that can be queried for IEnumVARIANT. A null reply is
		// turned into an SWTException that carries the last SWT error.
		Variant varReturn = getProperty(-4);
		if( varReturn == null ) {
			throw new SWTException(getLastErrorSWT());
		}

		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// On success ppvObject receives the enumerator pointer. Any result other than S_OK means
		// the object offers no variant enumerator, and an exception is thrown.
		if( objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// QueryInterface adds its own reference to the enumerator, so the IUnknown taken from the
		// Variant is released here and the returned TabStopEnum holds only the enumerator.
		objIUnknown.Release();
		return new TabStopEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	public int get_Count() {
		Variant varReturn;
		varReturn = getProperty(2);
		return varReturn.getInt();
	}


	public Application get_Application() {
		Variant varReturn;
		varReturn = getProperty(1000);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}


	public int get_Creator() {
		Variant varReturn;
		varReturn = getProperty(1001);
		return varReturn.getInt();
	}


	public IManagedAutomationObject get_Parent() {
		Variant varReturn;
		varReturn = getProperty(1002);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * The index Object is converted by VariantConverter and sent as the single argument of method
	 * 0. A null or VT_EMPTY reply gives null.
	 */
	public TabStop Item(Object index_) {
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn;
		varReturn = invoke(0, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * This is the shortest form: only the position is sent, and alignment and leader are left out
	 * of the call entirely.
	 */
	public TabStop Add(float position) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(position);
		Variant varReturn;
		varReturn = invoke(100, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public TabStop Add(float position,
			Object alignment_) {
		// Arguments go in declared order with position first. The alignment Object is converted by
		// VariantConverter before it is placed second.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(position);
		Variant alignment = VariantConverter.getVariant(alignment_);
		varArray[1] = alignment;
		Variant varReturn;
		varReturn = invoke(100, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public TabStop Add(float position,
			Object alignment_, Object leader_) {
		// All three arguments are sent. The array order must match the method's parameter order
		// because invoke passes them positionally.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(position);
		Variant alignment = VariantConverter.getVariant(alignment_);
		varArray[1] = alignment;
		Variant leader = VariantConverter.getVariant(leader_);
		varArray[2] = leader;
		Variant varReturn;
		varReturn = invoke(100, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * Invokes method 101 and discards any result, so the caller gets no count of removed stops.
	 */
	public void ClearAll() {
		invokeNoReply(101);
	}


	/**
	 * Sends the position to method 102 and wraps the tab stop that comes back. After differs only
	 * in using method 103. A null or VT_EMPTY reply gives null.
	 */
	public TabStop Before(float position) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(position);
		Variant varReturn;
		varReturn = invoke(102, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public TabStop After(float position) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(position);
		Variant varReturn;
		varReturn = invoke(103, varArray);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new TabStopImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
