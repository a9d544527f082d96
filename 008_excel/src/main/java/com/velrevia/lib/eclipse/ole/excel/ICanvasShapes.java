/*
 * Exposes only the interface identifier and a Variant conversion; no canvas-shape properties or
 * actions are available through this type.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ICanvasShapes extends IManagedAutomationObject {
	/**
	 * Interface identifier, parsed once from its string form when the interface is initialized.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0002444F-0001-0000-C000-000000000046}");

	public Variant createSWTVariant();
} /// end interface ICanvasShapes
