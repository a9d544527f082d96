/*
 * Gives the accessible Office objects the same Application and Creator members as
 * _IMsoDispObjImpl, but under 0x60030000 and 0x60030001, because this class sits one level lower,
 * beneath IAccessibleImpl. The same DISPID therefore names different members on different
 * wrappers: 0x60030000 is Application here but ActionControl in _CommandBarsImpl.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office._IMsoOleAccDispObj;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * DISPIDs count up from 0x60030000 (the numbering under which CommandBarImpl, one level down,
 * starts at 0x60040000).
 */
public class _IMsoOleAccDispObjImpl extends IAccessibleImpl implements _IMsoOleAccDispObj {

	public _IMsoOleAccDispObjImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public _IMsoOleAccDispObjImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public IManagedAutomationObject get_Application() {
		Variant varReturn = getProperty(0x60030000);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return STCAutomationObjectFactory.createFromVariant(varReturn, getResourceManager());
	}

	public int get_Creator() {
		Variant varReturn = getProperty(0x60030001);
		return varReturn.getInt();
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
