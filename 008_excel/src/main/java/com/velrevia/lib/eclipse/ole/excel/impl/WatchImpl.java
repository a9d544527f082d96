/*
 * Wraps a COM automation object behind the Watch interface, mapping each getter and Delete to a
 * property read or invocation by numeric dispatch id through the AutomationObjectImpl helpers.
 * Object results are wrapped with this object's ResourceManager, and for those a null or VT_EMPTY
 * reply gives null.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Watch;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class WatchImpl extends AutomationObjectImpl
implements Watch {

	public WatchImpl(OleAutomation source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}

	public WatchImpl(Variant source, ResourceManager resourceManager) {
		super(source, resourceManager);
	}


	public Application get_Application() {
		Variant _vResult_ = getProperty(148);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new Application(_vResult_, getResourceManager());
	}

	public int get_Creator() {
		Variant _vResult_ = getProperty(149);
		return _vResult_.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant _vResult_ = getProperty(150);
		if (_vResult_ == null || _vResult_.getType() == org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl(_vResult_, getResourceManager());
	}

	/**
	 * Sent through invokeNoReply, so no result is read back.
	 */
	public void Delete() {
		invokeNoReply(117);
	}

	/**
	 * Returns the raw reply Variant with no empty check.
	 */
	public Variant get_Source() {
		return getProperty(222);
	}

	public Variant createSWTVariant() {
		return (new Variant(getOleAutomation()));
	}

}
