/*
 * Exposes a collection of sections through OLE automation. Count, First, Last, Item and the Add
 * overloads each call the inherited getProperty or invoke with a dispatch id. Each non-empty reply
 * is wrapped in a SectionImpl that shares this object's ResourceManager, and a null or empty reply
 * is returned as null. elements() follows a separate path: it asks the collection for an
 * IEnumVARIANT and hands it to the nested SectionEnum, which turns each enumerated variant into a
 * SectionImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.Section;
import com.velrevia.lib.eclipse.ole.word.Sections;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SectionsImpl extends AutomationObjectImpl implements Sections {
	public SectionsImpl(OleAutomation automation,
			ResourceManager manager) {
		super(automation, manager);
	}

	public SectionsImpl(org.eclipse.swt.ole.win32.Variant variant,
			ResourceManager manager) {
		super(variant, manager);
	}
	
	/**
	 * Being a static nested class, SectionEnum gets its resource manager from its
	 * AbstractEnumeration base, not from an outer SectionsImpl. Its create method turns one
	 * enumerated variant into a SectionImpl.
	 */
	private static class SectionEnum extends AbstractEnumeration<Section> {
	
		SectionEnum(IEnumVARIANT pIEnumVariant, final ResourceManager manager) {
			super(pIEnumVariant, manager);
		}
	
		@Override
		public Section create(Variant variant) {
			return new SectionImpl(variant, getResourceManager());
		}
	}

	public Enumeration<Section> elements() {
		// Property -4 must return a variant that holds an IUnknown. A null reply becomes an
		// SWTException built from getLastErrorSWT, so the method never returns null.
		Variant var = getProperty(-4);
		if (var == null) throw new SWTException(getLastErrorSWT());
		IUnknown iUnknown = var.getUnknown();
		
		int[] refPointer = new int[1];
		// QueryInterface returns 0 on success and writes the IEnumVARIANT pointer into
		// refPointer[0]. Any nonzero result means the object does not offer that interface, and an
		// exception is thrown.
		if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, refPointer) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// Under COM rules a successful QueryInterface adds its own reference to the returned
		// interface. The IUnknown can therefore be released here while the IEnumVARIANT built from
		// refPointer[0] stays usable.
		iUnknown.Release();
		IEnumVARIANT iEnumVariant = new IEnumVARIANT(refPointer[0]);

		return new SectionEnum(iEnumVariant, getResourceManager());
	}
	
	public int get_Count() {
		Variant var = getProperty(2);
		
		return var.getInt();
	}
	
	public Section get_First() {
		Variant var = getProperty(3);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	public Section get_Last() {
		Variant var = getProperty(4);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	public Application get_Application() {
		Variant var = getProperty(1000);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new com.velrevia.lib.eclipse.ole.word.Application(var, getResourceManager());
	}
	
	public int get_Creator() {
		Variant var = getProperty(1001);
		
		return var.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant var = getProperty(1002);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new AutomationObjectImpl(var, getResourceManager());
	}
	
	public PageSetup get_PageSetup() {
		Variant var = getProperty(1101);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new PageSetupImpl(var, getResourceManager());
	}
	
	public void set_PageSetup(PageSetup pageSetup) {
		setProperty(1101, ((PageSetupImpl)pageSetup).getVariant_internal());
	}
	
	/**
	 * Calls dispatch id 0 with the index as its only argument. For example, Item(2) sends a single
	 * Variant holding 2. An empty or null reply gives null rather than an exception.
	 */
	public Section Item(int index) {
		Variant var = invoke(0, new Variant[]{new Variant(index)});
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	/**
	 * All three Add overloads call dispatch id 5 and differ only in how many arguments they send:
	 * none, one, or two.
	 */
	public Section Add() {
		Variant var = invoke(5);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	public Section Add(Object range) {
		// VariantConverter turns the caller's plain Java object into the Variant argument, so
		// range may be any value that converter accepts.
		Variant oRange = VariantConverter.getVariant(range);
		
		Variant var = invoke(5, new Variant[]{oRange});
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	public Section Add(Object range, Object start) {
		Variant oRange = VariantConverter.getVariant(range);
		Variant oStart = VariantConverter.getVariant(start);
		
		// Argument order matters: the array is {range, start}, so the range Variant is sent before
		// the start Variant.
		Variant var = invoke(5, new Variant[]{oRange,oStart});
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new SectionImpl(var, getResourceManager());
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
