/*
 * Wraps a COM pane object: it reads the owning application, parent and index, and forwards
 * Activate, Close and View to the dispatch interface kept by AutomationObjectImpl. Object results
 * are wrapped with this object's ResourceManager, and a missing or VT_EMPTY reply yields null.
 */
package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Pane;
import com.velrevia.lib.eclipse.ole.project.View;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PaneImpl extends AutomationObjectImpl implements Pane {
	public PaneImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public PaneImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		final Variant varReturn;
		varReturn = getProperty(65524);
		Application ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new Application(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * The parent has no specific type here, so it is wrapped as a plain AutomationObjectImpl and
	 * returned as IManagedAutomationObject.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varReturn;
		varReturn = getProperty(65523);
		AutomationObjectImpl ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	/**
	 * Returns the default member's Variant as is, with no empty check, so the caller may get null
	 * or a VT_EMPTY Variant.
	 */
	public Variant get_Index() {
		return getProperty(COM.DISPID_VALUE);
	}

	public void Activate() {
		invokeNoReply(3);
	}

	public void Close() {
		invokeNoReply(4);
	}

	/**
	 * Dispatch id 7 is invoked as a method rather than read as a property, and its result is
	 * wrapped as a ViewImpl.
	 */
	public View View() {
		final Variant varReturn;
		varReturn = invoke(7);
		View ref = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			ref = new ViewImpl(varReturn, getResourceManager());
		}
		return ref;
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
