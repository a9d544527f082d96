/*
 * Describes a drop-cap object. Position, font name and lines to drop are settable, the distance
 * from text is a settable float, and Clear and Enable act on it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DropCap extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString ("{00020956-0000-0000-C000-000000000046}");

	Application get_Application ();
	int get_Creator ();
	IManagedAutomationObject get_Parent ();
	int get_Position ();
	void set_Position (int position);
	String get_FontName ();
	void set_FontName (String pathName);
	int get_LinesToDrop ();
	void set_LinesToDrop (int linesToDrop);
	/**
	 * Distance is the only float property here; all the others are int or String.
	 */
	float get_DistanceFromText ();
	void set_DistanceFromText (float distanceFromText);
	void Clear ();
	void Enable ();

	Variant createSWTVariant ();
}
