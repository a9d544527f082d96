package com.velrevia.lib.eclipse.ole.mshtml;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

/**
 * Opaque wrapper of the HTML document that a Project window's web browser control hands out. It
 * was missing from the sources and holds only what this project calls: the document is passed on
 * as an automation object, none of its own members are used.
 */
public interface IHTMLDocument2 extends IManagedAutomationObject {
}
