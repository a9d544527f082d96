/*
 * Wraps an automation Variant as an IHTMLDocument2 by passing it and the ResourceManager straight
 * to AutomationObjectImpl, and can turn itself back into a Variant.
 */
package com.velrevia.lib.eclipse.ole.mshtml.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.mshtml.IHTMLDocument2;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Opaque wrapper of {@link IHTMLDocument2}, written for the missing class with only the
 * constructor this project calls.
 */
public class IHTMLDocument2Impl extends AutomationObjectImpl implements IHTMLDocument2 {

	public IHTMLDocument2Impl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	/**
	 * Each call builds a fresh Variant around getOleAutomation().
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
