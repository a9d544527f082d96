/*
 * Wraps a leader-lines automation object. Application, Creator, Parent and Border are read as
 * properties, and object results become null when the reply is null or VT_EMPTY. Delete and Select
 * fire methods without reading any reply.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Border;
import com.velrevia.lib.eclipse.ole.excel.ILeaderLines;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ILeaderLinesImpl extends AutomationObjectImpl implements
		ILeaderLines {

	public ILeaderLinesImpl(OleAutomation oleAutomation,
			ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ILeaderLinesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	 * Border is wrapped as BorderImpl, which shares this object's ResourceManager.
	 */
	@Override
	public Border get_Border() {
		Variant varReturn = getProperty(128);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new BorderImpl(varReturn, getResourceManager());
	}

	/**
	 * invokeNoReply discards any result, so unlike the Variant-returning Delete and Select in the
	 * other classes, these give the caller nothing to inspect.
	 */
	@Override
	public void Delete() {
		invokeNoReply(117);
	}

	@Override
	public void Select() {
		invokeNoReply(235);
	}

	/**
	 * Exposes this object as a Variant for passing into other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
