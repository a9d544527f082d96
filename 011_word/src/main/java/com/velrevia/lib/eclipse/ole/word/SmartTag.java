/*
 * Single tag attached to document content. It exposes its name, XML text, Range, download URL and
 * custom properties, and it can be selected or deleted. It also leads on to its SmartTagActions
 * collection and its XMLNode, and none of its properties has a setter.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTag extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209ED-0000-0000-C000-000000000046}");

	String get_Name();
	String get_XML();
	Range get_Range();
	String get_DownloadURL();
	CustomProperties get_Properties();

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();

	void Select();
	void Delete();
	SmartTagActions get_SmartTagActions();
	XMLNode get_XMLNode();

	Variant createSWTVariant();
}
