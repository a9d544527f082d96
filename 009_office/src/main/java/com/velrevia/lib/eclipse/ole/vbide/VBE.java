package com.velrevia.lib.eclipse.ole.vbide;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

/**
 * Opaque wrapper type for the VBA editor object (VBIDE VBE) that the application objects return.
 * It declares no members of its own: no caller uses any.
 */
public interface VBE extends IManagedAutomationObject {

}
