/*
 * Wraps one reviewer automation object: it reads Application, Creator and Parent under ids 1000 to
 * 1002, and it reads and writes a boolean under id 0.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Reviewer;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ReviewerImpl extends AutomationObjectImpl implements Reviewer {

	public ReviewerImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ReviewerImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		// A null or VT_EMPTY reply gives null; otherwise the Application wrapper shares this
		// object's ResourceManager.
		Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The parent is wrapped only as a plain AutomationObjectImpl, so callers get generic
		// access and must know its concrete type to do more.
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public boolean get_Visible() {
		// The getter and the setter below both use id 0; the setter boxes the boolean in a new
		// Variant.
		Variant varReturn = getProperty(0);
		return varReturn.getBoolean();
	}

	@Override
	public void set_Visible(boolean visible) {
		setProperty(0, new Variant(visible));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
