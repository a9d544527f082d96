/*
 * Holds a VBProject automation object received as a Variant so it can be carried between calls. It
 * adds no members beyond those of AutomationObjectImpl.
 */
package com.velrevia.lib.eclipse.ole.vbide;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Opaque wrapper around a VBIDE VBProject automation object: only the constructor the callers use.
 */
public class VBProject extends AutomationObjectImpl {

	public VBProject(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

}
