/*
 * Collection of ShapeNode items that can be counted, walked with elements() or fetched through
 * Item with an Object index. It is also edited in place by integer position through Delete, Insert
 * and the Set methods. Reads hand back ShapeNode wrappers, while every write names its target by
 * position rather than by a ShapeNode reference.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ShapeNodes extends IManagedAutomationObject {
	GUID IID = TypeUtils.IIDFromString("{000209CE-0000-0000-C000-000000000046}");

	Application get_Application();
	int get_Creator();
	IManagedAutomationObject get_Parent();
	
	int get_Count();
	Enumeration<ShapeNode> elements();

	void Delete(int index);
	ShapeNode Item(Object index);
	void SetEditingType(int index, int editingType);
	void SetPosition(int index, float x, float y);
	void SetSegmentType(int index, int segmentType);
	void Insert(int index,
		int segmentType,
		int editingType,
		float x1NullAsDefault,
		float y1NullAsDefault,
		float x2NullAsDefault,
		float y2NullAsDefault,
		float x3NullAsDefault,
		float y3NullAsDefault);

	Variant createSWTVariant();
}
