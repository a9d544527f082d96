/*
 * Wraps a Word SmartTags automation collection so Java code can count, enumerate, look up, add and
 * filter smart tags through late-bound dispatch calls. Each getter or method calls the inherited
 * getProperty or invoke with a fixed dispatch id. Any non-empty result is wrapped in a new
 * SmartTagImpl, SmartTagsImpl or Application that shares this object's ResourceManager. elements
 * builds a Java Enumeration over the collection's IEnumVARIANT, and the nested SmartTagEnum turns
 * each fetched Variant into a SmartTagImpl.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.SmartTag;
import com.velrevia.lib.eclipse.ole.word.SmartTags;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** M a n a g e d   W ORD   S m a r t T a g s  */
public class SmartTagsImpl extends AutomationObjectImpl implements SmartTags
{
	/**
	 * Adapts an OleAutomation the caller already holds; the manager goes to the superclass and is
	 * reused for every wrapper this object creates.
	 */
	public SmartTagsImpl(OleAutomation adaptedAutomation, ResourceManager manager) {
		super(adaptedAutomation, manager);
	}
	
	/**
	 * Builds the wrapper from a Variant holding a dispatch object, the form in which results from
	 * Item, Add and SmartTagsByType arrive.
	 */
	public SmartTagsImpl(Variant variant, ResourceManager manager) {
		super(variant, manager);
	}
	
	
	
	
	
	/**
	 * Binds the generic enumeration to SmartTag: the superclass walks the IEnumVARIANT and calls
	 * create for each element it fetches.
	 */
	private static class SmartTagEnum extends AbstractEnumeration<SmartTag> {		
		SmartTagEnum(IEnumVARIANT automation, ResourceManager manager) {
			super(automation, manager);
		}
		
		public SmartTag create(Variant variant) {
			return new SmartTagImpl(variant, getResourceManager());
		}		
	}
	
	public Enumeration<SmartTag> elements () {
		// Dispatch id -4 is the standard COM new-enum id; a null result means the call failed, so
		// the last SWT error is thrown instead of an empty enumeration being returned.
		Variant vEnum = getProperty(-4);
		if (vEnum == null) {
			throw new SWTException(getLastErrorSWT());
		}

		// get the enumeration object from the variant and query its IEnumVariant iface
		IUnknown enumUnknown = vEnum.getUnknown();
		int[] ppVoid = new int[1];
		// QueryInterface stores the interface pointer in ppVoid[0] with its own reference, and
		// that pointer is what the IEnumVARIANT below wraps; any result other than S_OK stops here
		// with an exception.
		if (enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppVoid) != COM.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// release the enumeration object to reduce its ref count
		enumUnknown.Release();

		// The enumerator and every element it creates use this collection's ResourceManager.
		return new SmartTagEnum(new IEnumVARIANT(ppVoid[0]), getResourceManager());
	}
	
	
	/*
	 * Normal methods
	 */
	public int get_Count() {
		// Count is dispatch id 2 on this interface but 1 on SpellingSuggestions, so ids cannot be
		// copied between wrappers.
		Variant returnVar = getProperty(2);
		return returnVar.getInt();
	}
	
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant returnVar_internal = getProperty(1000);
		// A null result or an empty variant (type 0, VT_EMPTY) is returned as null rather than
		// wrapped.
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
		// The parent's concrete type is not fixed, so it is wrapped as a plain
		// AutomationObjectImpl.
		IManagedAutomationObject returnVar = new AutomationObjectImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public SmartTag Item(Object index_) {
		// The index goes through VariantConverter, so any object it can convert may be passed; the
		// lookup calls the default member, dispatch id 0.
		Variant index = VariantConverter.getVariant (index_);
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = index;
		Variant returnVar_internal = invoke(0, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		SmartTag returnVar = new SmartTagImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public SmartTag Add(String name) {
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = new Variant(name);
		// All three Add overloads call dispatch id 5 and leave out optional trailing arguments by
		// sending a shorter array, here only the name.
		Variant returnVar_internal = invoke(5, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		SmartTag returnVar = new SmartTagImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public SmartTag Add(String name, Object range_) {
		// Arguments are placed in declaration order, name first, then range.
		Variant range = VariantConverter.getVariant (range_);
		Variant[] variants = new Variant[2];
		/* IN */ variants[0] = new Variant(name);
		/* IN */ variants[1] = range;
		Variant returnVar_internal = invoke(5, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		SmartTag returnVar = new SmartTagImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public SmartTag Add(String name, Object range_, Object properties_) {
		Variant range = VariantConverter.getVariant (range_);
		Variant properties = VariantConverter.getVariant (properties_);
		Variant[] variants = new Variant[3];
		/* IN */ variants[0] = new Variant(name);
		/* IN */ variants[1] = range;
		/* IN */ variants[2] = properties;
		Variant returnVar_internal = invoke(5, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		SmartTag returnVar = new SmartTagImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public SmartTags SmartTagsByType(String smartTagType_) {
		Variant smartTagType = new Variant(smartTagType_);
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = smartTagType;
		Variant returnVar_internal = invoke(1003, variants);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		// The filtered result is another collection of the same kind, so it is wrapped in a new
		// SmartTagsImpl with the same manager.
		SmartTags returnVar = new SmartTagsImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	
	@Override
	@SuppressWarnings("restriction")
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant on each call.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}	
}
