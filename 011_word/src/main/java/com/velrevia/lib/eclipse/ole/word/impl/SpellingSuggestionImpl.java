/*
 * Wraps one Word spelling suggestion and exposes its name plus the Application, Creator and Parent
 * properties. Each value is read by dispatch id through the inherited getProperty and wrapped with
 * this object's ResourceManager. SpellingSuggestionsImpl creates instances from the Variants that
 * its Item and its enumeration return.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.SpellingSuggestion;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** M a n a g e d   W ORD   S p e l l i n g S u g g e s t i o n  */
public class SpellingSuggestionImpl extends AutomationObjectImpl implements SpellingSuggestion
{
	public SpellingSuggestionImpl(OleAutomation adaptedAutomation, ResourceManager manager) {
		super(adaptedAutomation, manager);
	}
	
	/**
	 * This is the constructor SpellingSuggestionsImpl uses for the Variants it gets back from Item
	 * and from its enumeration.
	 */
	public SpellingSuggestionImpl(Variant variant, ResourceManager manager) {
		super(variant, manager);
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
		// The parent's concrete type is not fixed, so it is wrapped as a plain
		// AutomationObjectImpl.
		IManagedAutomationObject returnVar = new AutomationObjectImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public String get_Name() {
		// The name is the default member, dispatch id 0; a missing or empty variant yields null
		// rather than an empty string.
		Variant returnVar_internal = getProperty(0);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		String returnVar = returnVar_internal.getString();
		return returnVar;
	}
	
	
	@Override
	@SuppressWarnings("restriction")
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this suggestion's OleAutomation in a new SWT Variant on each call.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}	
}
