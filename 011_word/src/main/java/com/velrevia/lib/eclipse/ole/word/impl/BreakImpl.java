/*
 * Wraps a COM automation object for a break. It gives access to the break's range, page index and
 * the Application, Creator and Parent properties, with no setters. Getters read by dispatch id.
 * The Range, Application and Parent getters wrap non-empty results in new objects that share this
 * wrapper's ResourceManager, and return null for a null or VT_EMPTY reply. The int getters convert
 * the Variant directly.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Break;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BreakImpl extends AutomationObjectImpl implements Break {

	public BreakImpl(OleAutomation oleAutomation, ResourceManager manager) {
		super(oleAutomation, manager);
	}

	public BreakImpl(Variant var, ResourceManager manager) {
		super(var, manager);
	}



	@Override
	public Variant createSWTVariant() {
		Variant result = new Variant(getOleAutomation());

		return result;
	}

	public Application get_Application() {
		Variant p = getProperty(1000);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new Application(p, getResourceManager());
		} else
			return null;
	}



	public int get_Creator() {
		Variant p = getProperty(1001);
		return p.getInt();
	}



	/**
	 * Returns a plain AutomationObjectImpl because the parent's concrete type isn't fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant p = getProperty(1002);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(p, getResourceManager());
		} else
			return null;
	}


	/**
	 * Builds a new RangeImpl from dispatch id 2 on every call, so repeated calls give distinct
	 * wrapper objects.
	 */
	public Range get_Range() {
		Variant p = getProperty(2);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(p, getResourceManager());
		} else
			return null;
	}



	/**
	 * Read from dispatch id 3; this class offers no way to change it.
	 */
	public int get_PageIndex() {
		Variant p = getProperty(3);
		return p.getInt();
	}


}
