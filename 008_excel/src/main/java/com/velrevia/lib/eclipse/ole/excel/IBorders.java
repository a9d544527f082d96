/*
 * Describes a border collection that is counted, indexed by int through get_Item or get__Default
 * and iterated with elements, yet also carries Color, ColorIndex, LineStyle, Weight and Value
 * properties of its own, read as Variants and written as Objects.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IBorders extends IManagedAutomationObject {
	static final GUID IID = TypeUtils.IIDFromString("{00020855-0001-0000-C000-000000000046}");

	Application get_Application();

	int get_Creator();

	IManagedAutomationObject get_Parent();

	Variant get_Color();

	void set_Color(Object color);

	Variant get_ColorIndex();

	void set_ColorIndex(Object index);

	int get_Count();

	Border get_Item(int index);

	Variant get_LineStyle();

	void set_LineStyle(Object lineStyle);

	Enumeration<Border> elements();

	Variant get_Value();

	void set_Value(Object value);

	Variant get_Weight();

	void set_Weight(Object weight);

	Border get__Default(int idx);

	Variant createSWTVariant();
}
