/*
 * Exposes a collection of sentences through OLE automation. Each sentence is handled as a Range,
 * so every object-valued member wraps its reply in a RangeImpl that shares this object's
 * ResourceManager. Count and the indexed Item call go through getProperty and invoke with fixed
 * dispatch ids. elements() builds an IEnumVARIANT over the collection and hands it to the nested
 * RangeEnum for iteration.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Sentences;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SentencesImpl extends AutomationObjectImpl implements Sentences {
	public SentencesImpl(OleAutomation automation,
			ResourceManager manager) {
		super(automation, manager);
	}

	public SentencesImpl(org.eclipse.swt.ole.win32.Variant variant,
			ResourceManager manager) {
		super(variant, manager);
	}
	
	/**
	 * The enumerator yields Range objects, not a separate sentence type: create wraps each variant
	 * in a RangeImpl. Being static, the class uses the resource manager held by its
	 * AbstractEnumeration base.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {
		RangeEnum(IEnumVARIANT pIEnumVariant, final ResourceManager manager) {
			super(pIEnumVariant, manager);
		}
	
		@Override
		public Range create(Variant variant) {
			return new RangeImpl(variant, getResourceManager());
		}
	}

	public Enumeration<Range> elements() {
		Variant var = getProperty(-4);
		// A null reply from property -4 becomes an SWTException instead of a null Enumeration.
		// Otherwise the reply's IUnknown is queried for IEnumVARIANT, and a nonzero QueryInterface
		// result throws.
		if (var == null) throw new SWTException(getLastErrorSWT());
		IUnknown iUnknown = var.getUnknown();
		
		int[] refPointer = new int[1];
		if (iUnknown.QueryInterface(COM.IIDIEnumVARIANT, refPointer) != 0) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}

		// The IUnknown reference can be dropped after a successful QueryInterface, because the
		// IEnumVARIANT holds the reference that call added.
		iUnknown.Release();
		IEnumVARIANT iEnumVariant = new IEnumVARIANT(refPointer[0]);

		return new RangeEnum(iEnumVariant, getResourceManager());
	}
	
	public int get_Count() {
		Variant var = getProperty(2);
		
		return var.getInt();
	}
	
	/**
	 * First and Last read dispatch ids 3 and 4. Either one returns null when the reply is null or
	 * empty.
	 */
	public Range get_First() {
		Variant var = getProperty(3);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new RangeImpl(var, getResourceManager());
	}
	
	public Range get_Last() {
		Variant var = getProperty(4);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new RangeImpl(var, getResourceManager());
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
	
	public Range Item(int index) {
		// The index is sent as the single argument to dispatch id 0. A null or empty reply maps to
		// null.
		Variant var = invoke(0, new Variant[]{new Variant(index)});
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new RangeImpl(var, getResourceManager());
	}
	
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
