/*
 * Declares a color-format automation interface built on _IMsoDispObj rather than directly on
 * IManagedAutomationObject. It exposes an RGB value, a scheme color index, a read-only type and a
 * tint-and-shade amount.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoRGBType;
import com.velrevia.lib.eclipse.ole.office._IMsoDispObj;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ColorFormat extends _IMsoDispObj {

	GUID IID = TypeUtils.IIDFromString("{000C0312-0000-0000-C000-000000000046}");


	IManagedAutomationObject get_Parent();

	/**
	 * RGB crosses the boundary as the office package's MsoRGBType, not as a raw int.
	 */
	MsoRGBType get_RGB();
    void set_RGB(MsoRGBType lngRGB);

	int get_SchemeColor();
	void set_SchemeColor(int lngMsoColSchemeIndex);

	int get_Type();

	float get_TintAndShade();
	void set_TintAndShade(float sngTintAndShade);

	Variant createSWTVariant();
	
}
