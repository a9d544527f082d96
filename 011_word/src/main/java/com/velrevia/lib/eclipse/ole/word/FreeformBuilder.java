/*
 * Builds a freeform shape step by step: each AddNodes call adds a segment, and ConvertToShape
 * turns the accumulated nodes into a Shape.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface FreeformBuilder extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209C9-0000-0000-C000-000000000046}" );


	// methods
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	public void AddNodes(int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3);
	public Shape ConvertToShape();
	/**
	 * behindText is untyped, so whatever value is passed goes through to the server unchanged for
	 * that optional argument.
	 */
	public Shape ConvertToShape(Object behindText);
	public Variant createSWTVariant();
}
