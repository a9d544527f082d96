/*
 * Exposes a Word spelling-suggestions collection: its count, its error type, indexed lookup and a
 * Java Enumeration over its members. Property reads and invoke calls go by dispatch id through the
 * inherited AutomationObjectImpl. Every member comes back as a SpellingSuggestionImpl that shares
 * this collection's ResourceManager. elements gets an IEnumVARIANT from the collection and hands
 * it to the nested SpellingSuggestionEnum, which creates one wrapper for each fetched Variant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.SpellingSuggestion;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** M a n a g e d   W ORD   S p e l l i n g S u g g e s t i o n s  */
public class SpellingSuggestionsImpl extends AutomationObjectImpl implements SpellingSuggestions
{
	public SpellingSuggestionsImpl(OleAutomation adaptedAutomation, ResourceManager manager) {
		super(adaptedAutomation, manager);
	}
	
	public SpellingSuggestionsImpl(Variant variant, ResourceManager manager) {
		super(variant, manager);
	}
	
	
	
	
	
	/**
	 * Binds the generic enumeration to SpellingSuggestion; the superclass fetches each Variant and
	 * calls create to wrap it.
	 */
	private static class SpellingSuggestionEnum extends AbstractEnumeration<SpellingSuggestion> {		
		SpellingSuggestionEnum(IEnumVARIANT automation, ResourceManager manager) {
			super(automation, manager);
		}
		
		public SpellingSuggestion create(Variant variant) {
			return new SpellingSuggestionImpl(variant, getResourceManager());
		}		
	}
	
	public Enumeration<SpellingSuggestion> elements () {
		// Dispatch id -4 is the standard COM new-enum id; a null result throws the last SWT error.
		Variant vEnum = getProperty(-4);
		if (vEnum == null) {
			throw new SWTException(getLastErrorSWT());
		}

		// get the enumeration object from the variant and query its IEnumVariant iface
		IUnknown enumUnknown = vEnum.getUnknown();
		int[] ppVoid = new int[1];
		// The reference that QueryInterface places in ppVoid[0] is the one later wrapped by
		// IEnumVARIANT; a failed query throws before any enumeration is built.
		if (enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppVoid) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// release the enumeration object to reduce its ref count
		enumUnknown.Release();

		return new SpellingSuggestionEnum(new IEnumVARIANT(ppVoid[0]), getResourceManager());
	}
	
	
	/*
	 * Normal methods
	 */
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
	
	public int get_Count() {
		// Count is dispatch id 1 here, while SmartTags and StoryRanges read it from id 2.
		Variant returnVar = getProperty(1);
		return returnVar.getInt();
	}
	
	public int get_SpellingErrorType() {
		// The error type is returned as the raw int from property 2, with no mapping to a Java
		// type.
		Variant returnVar = getProperty(2);
		return returnVar.getInt();
	}
	
	public SpellingSuggestion Item(int index) {
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = new Variant(index);
		// The index is sent as an int Variant to the default member, dispatch id 0; a null or
		// empty result (type 0) yields null.
		Variant returnVar_internal = invoke(0, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		SpellingSuggestion returnVar = new SpellingSuggestionImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	
	@Override
	@SuppressWarnings("restriction")
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this collection's OleAutomation in a new SWT Variant on each call.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}	
}
