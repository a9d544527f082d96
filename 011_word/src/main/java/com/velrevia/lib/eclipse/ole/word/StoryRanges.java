/*
 * Collection of Range objects that can be counted and enumerated.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface StoryRanges extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{0002098C-0000-0000-C000-000000000046}");

	Enumeration<Range> elements();
	int get_Count();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();


	/**
	 * Item is keyed by an int story type rather than an Object index, and it returns the matching
	 * Range.
	 */
	Range Item(int storyType);

	Variant createSWTVariant();
}
