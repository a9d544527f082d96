/*
 * Exposes a Word StoryRanges collection as Range wrappers, through a count, indexed lookup and a
 * Java Enumeration. Getters and Item call the inherited getProperty or invoke with fixed dispatch
 * ids. Non-empty results are wrapped with this collection's ResourceManager. elements turns the
 * collection's enumerator into an IEnumVARIANT, and the nested RangeEnum makes a RangeImpl from
 * each Variant it yields.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.StoryRanges;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** M a n a g e d   W ORD   S t o r y R a n g e s  */
public class StoryRangesImpl extends AutomationObjectImpl implements StoryRanges
{
	public StoryRangesImpl(OleAutomation adaptedAutomation, ResourceManager manager) {
		super(adaptedAutomation, manager);
	}
	
	public StoryRangesImpl(Variant variant, ResourceManager manager) {
		super(variant, manager);
	}
	
	
	
	
	
	/**
	 * Binds the generic enumeration to Range; each fetched Variant becomes a RangeImpl that uses
	 * the same manager.
	 */
	private static class RangeEnum extends AbstractEnumeration<Range> {		
		RangeEnum(IEnumVARIANT automation, ResourceManager manager) {
			super(automation, manager);
		}
		
		public Range create(Variant variant) {
			return new RangeImpl(variant, getResourceManager());
		}		
	}
	
	public Enumeration<Range> elements () {
		// Dispatch id -4 is the standard COM new-enum id; if reading it fails, the last SWT error
		// is thrown.
		Variant vEnum = getProperty(-4);
		if (vEnum == null) {
			throw new SWTException(getLastErrorSWT());
		}

		// get the enumeration object from the variant and query its IEnumVariant iface
		IUnknown enumUnknown = vEnum.getUnknown();
		int[] ppVoid = new int[1];
		// A successful QueryInterface leaves an IEnumVARIANT pointer with its own reference in
		// ppVoid[0], so the original IUnknown can be released below; any other result throws.
		if (enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppVoid) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// release the enumeration object to reduce its ref count
		enumUnknown.Release();

		return new RangeEnum(new IEnumVARIANT(ppVoid[0]), getResourceManager());
	}
	
	
	/*
	 * Normal methods
	 */
	public int get_Count() {
		// Count is dispatch id 2 and is read with getInt.
		Variant returnVar = getProperty(2);
		return returnVar.getInt();
	}
	
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant returnVar_internal = getProperty(1000);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		com.velrevia.lib.eclipse.ole.word.Application returnVar = new com.velrevia.lib.eclipse.ole.word.Application(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public int get_Creator() {
		Variant returnVar = getProperty(1001);
		return returnVar.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant returnVar_internal = getProperty(1002);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		IManagedAutomationObject returnVar = new AutomationObjectImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public Range Item(int index) {
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = new Variant(index);
		// The int index goes to the default member, dispatch id 0; a null or empty variant (type
		// 0) yields null instead of a RangeImpl.
		Variant returnVar_internal = invoke(0, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		Range returnVar = new RangeImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	
	@Override
	@SuppressWarnings("restriction")
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a new SWT Variant on each call.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}	
}
