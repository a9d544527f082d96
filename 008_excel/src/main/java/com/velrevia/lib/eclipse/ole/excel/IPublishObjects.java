/*
 * Declares a collection of PublishObject with a count, lookup, enumeration, Add overloads, and
 * collection-wide Delete and Publish actions.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

@SuppressWarnings({ "unused" })
public interface IPublishObjects extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{00024443-0001-0000-C000-000000000046}");

	/* methods */
	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	// Every Add needs an int SourceType and a String Filename. Sheet, Source, HtmlType, DivID and
	// Title follow one at a time, so Title can only be given together with all four before it.
	PublishObject Add(int SourceType, String Filename);

	PublishObject Add(int SourceType, String Filename, Object Sheet);

	PublishObject Add(int SourceType, String Filename, Object Sheet, Object Source);

	PublishObject Add(int SourceType, String Filename, Object Sheet, Object Source,
			Object HtmlType);

	PublishObject Add(int SourceType, String Filename, Object Sheet, Object Source,
			Object HtmlType, Object DivID);

	PublishObject Add(int SourceType, String Filename, Object Sheet, Object Source,
			Object HtmlType, Object DivID, Object Title);

	int get_Count();

	// get_Item and get__Default take the same Object index and return the same PublishObject type.
	PublishObject get_Item(Object Index);

	PublishObject get__Default(Object Index);

	Enumeration<PublishObject> elements();

	void Delete();

	void Publish();

	Variant createSWTVariant();
}
