/*
 * Wraps one section object reached through OLE automation. Each getter reads a property by
 * dispatch id through the inherited getProperty. Object-valued replies are wrapped in new impl
 * objects that share this object's ResourceManager. Setters write either a primitive boxed in a
 * new Variant or the internal variant of another impl object.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.HeadersFooters;
import com.velrevia.lib.eclipse.ole.word.PageSetup;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Section;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SectionImpl extends AutomationObjectImpl implements Section {
	/**
	 * Both constructors hand the OLE reference and the resource manager to AutomationObjectImpl.
	 * SectionsImpl uses the Variant form when it wraps a section it got back from a property or
	 * call.
	 */
	public SectionImpl(OleAutomation automation,
			ResourceManager manager) {
		super(automation, manager);
	}

	public SectionImpl(org.eclipse.swt.ole.win32.Variant variant,
			ResourceManager manager) {
		super(variant, manager);
	}

	public Range get_Range() {
		Variant var = getProperty(0);
		
		// A null reply from getProperty or an empty variant (type 0) is returned to the caller as
		// null, not as a wrapper around nothing. Every object-valued getter in this class repeats
		// this check.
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
	
	public PageSetup get_PageSetup() {
		Variant var = getProperty(1101);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new PageSetupImpl(var, getResourceManager());
	}
	
	public void set_PageSetup(PageSetup pageSetup) {
		// pageSetup must be a PageSetupImpl, since any other implementation fails the cast with
		// ClassCastException and null fails with NullPointerException. Its internal variant is
		// what gets written to dispatch id 1101.
		setProperty(1101, ((PageSetupImpl)pageSetup).getVariant_internal());
	}
	
	/**
	 * Headers and footers come from dispatch ids 121 and 122 but use the same HeadersFootersImpl
	 * wrapper type.
	 */
	public HeadersFooters get_Headers() {
		Variant var = getProperty(121);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new HeadersFootersImpl(var, getResourceManager());
	}
	
	public HeadersFooters get_Footers() {
		Variant var = getProperty(122);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new HeadersFootersImpl(var, getResourceManager());
	}
	
	public boolean get_ProtectedForForms() {
		Variant var = getProperty(123);
		
		return var.getBoolean();
	}
	
	public void set_ProtectedForForms(boolean protectedForms) {
		setProperty(123, new Variant(protectedForms));
	}
	
	public int get_Index() {
		Variant var = getProperty(124);
		
		return var.getInt();
	}
	
	public Borders get_Borders() {
		Variant var = getProperty(1100);
		
		if (var == null || var.getType() == 0) {
			return null;
		}
		
		return new BordersImpl(var, getResourceManager());
	}
	
	public void set_Borders(Borders borders) {
		// The same cast rule as set_PageSetup applies: borders must be a BordersImpl.
		setProperty(1100, ((BordersImpl)borders).getVariant_internal());
	}
	
	/**
	 * Builds a new Variant around this object's OleAutomation, so the section can travel as a
	 * Variant value.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
