/*
 * Implements the member-less VBE interface on top of AutomationObjectImpl. A VBE returned by an
 * application object can thus be held and passed on through the base class's generic automation
 * support.
 */
package com.velrevia.lib.eclipse.ole.vbide.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.vbide.VBE;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Opaque wrapper around a VBIDE VBE automation object: only the constructor the callers use.
 */
public class VBEImpl extends AutomationObjectImpl implements VBE {

	public VBEImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

}
