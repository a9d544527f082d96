/*
 * Declares the COM automation contract for one suggested child element. Its base name, namespace
 * URI and XMLSchemaReference are read-only. Insert, with or without an untyped Object argument,
 * returns an XMLNode.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLChildNodeSuggestion extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{A87E00E9-3AC3-4B53-ABE3-7379653D0E82}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_BaseName();

	public String get_NamespaceURI();

	public XMLSchemaReference get_XMLSchemaReference();

	public XMLNode Insert();

	public XMLNode Insert(Object p0);

	public Variant createSWTVariant();
}
