/*
 * Read-only view of a single node, exposing its editing type, its points as a Variant and its
 * segment type, plus links back to the owning Application, the creator code and the parent object.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNode extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209CD-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	int get_EditingType();
	Variant get_Points();
	int get_SegmentType();

	Variant createSWTVariant();
}
