/*
 * Wraps a COM collection of HTML division objects. It reports how many there are and their nesting
 * level, adds one with Add, fetches one by number with Item, and walks all of them through
 * elements. Calls go out by dispatch id through the inherited helpers. Each returned object
 * becomes an HTMLDivisionImpl that shares this collection's ResourceManager. A null reply or a
 * VT_EMPTY (type 0) reply gives null instead of a wrapper.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HTMLDivision;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class HTMLDivisionsImpl extends AutomationObjectImpl implements HTMLDivisions {

	/**
	 * Factory used by elements(): create turns each Variant it receives into an HTMLDivisionImpl
	 * with the enumeration's resource manager.
	 */
	private static class HTMLDivisionEnum extends AbstractEnumeration<HTMLDivision>  {

		HTMLDivisionEnum(IEnumVARIANT enumVar, ResourceManager resourceManager) {
			super(enumVar, resourceManager);
		}

		@Override
		public HTMLDivision create(Variant v) {
			return new HTMLDivisionImpl(v, getResourceManager());
		}
	}

	public HTMLDivisionsImpl(OleAutomation auto, ResourceManager resourceManager) {
		super(auto, resourceManager);
	}

	public HTMLDivisionsImpl(Variant var, ResourceManager resourceManager) {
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
		Variant var = getProperty(1002);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			IManagedAutomationObject obj = new AutomationObjectImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * Returns an Enumeration with all elements in the collection.
	 *
	 * @return Enumeration<HTMLDivision>
	 */
	@Override
	public Enumeration<HTMLDivision> elements() {
		// Property -4 must hold an IUnknown that supports IEnumVARIANT. A null reply means the
		// property call failed and is raised with the last SWT error.
		Variant var = getProperty(-4);
		if(var == null)
			throw new SWTException(getLastErrorSWT());

		IUnknown enumUnk = var.getUnknown();
		int[] ppvObject = new int[1];
		// A failed QueryInterface stops here with an SWTException, so no enumeration is built on a
		// pointer that was never filled in.
		if(enumUnk.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");//$NON-NLS-1$
		}
		// After a successful query, the IEnumVARIANT pointer in ppvObject[0] holds its own COM
		// reference. For that reason the original IUnknown is released here, and only the new
		// pointer is passed on.
		enumUnk.Release();
		IEnumVARIANT enumVar = new IEnumVARIANT(ppvObject[0]);
		return new HTMLDivisionEnum(enumVar, getResourceManager());
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_Count() {
		// Count and NestingLevel are plain integer reads of ids 1 and 2, with getInt called
		// straight on the reply.
		Variant var = getProperty(1);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * Returns the int 
	 *
	 * @return int
	 */
	@Override
	public int get_NestingLevel() {
		Variant var = getProperty(2);
		int retVal = var.getInt();
		return retVal;
	}

	/**
	 * method Add of class HTMLDivisions
	 *
	 * @return HTMLDivision
	 */
	@Override
	public HTMLDivision Add() {
		// Both Add overloads use id 101. This one sends no arguments, while the next one sends the
		// converted range as its single argument.
		Variant var = invoke(101);
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivision obj = new HTMLDivisionImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method Add of class HTMLDivisions
	 *
	 * @param range_
	 * @return HTMLDivision
	 */
	@Override
	public HTMLDivision Add(Object range_) {
		// VariantConverter turns range_ into a Variant, so any value it accepts can be passed as
		// the range.
		Variant range = VariantConverter.getVariant(range_);
		Variant var = invoke(101, new Variant[]{range});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivision obj = new HTMLDivisionImpl(var, getResourceManager());
			return obj;
		}
	}

	/**
	 * method Item of class HTMLDivisions
	 *
	 * @param index
	 * @return HTMLDivision
	 */
	@Override
	public HTMLDivision Item(int index) {
		// Unlike GroupShapes.Item, the index here is an int boxed directly into a Variant, with no
		// converter involved.
		Variant var = invoke(0, new Variant[]{new Variant(index)});
		if(var == null || var.getType() == 0) {
			return null;
		}
		else {
			HTMLDivision obj = new HTMLDivisionImpl(var, getResourceManager());
			return obj;
		}
	}

	@Override
	public Variant createSWTVariant() {
		// Returns a new SWT Variant holding this collection's OleAutomation.
		return new Variant(getOleAutomation());
	}

}
