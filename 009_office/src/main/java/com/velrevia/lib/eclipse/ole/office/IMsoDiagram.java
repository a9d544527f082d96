/*
 * Declares a diagram shape built on _IMsoDispObj: nodes come from get_Nodes, layout, reverse and
 * autoformat are int get/set pairs, and Convert takes the target diagram type as an int.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IMsoDiagram extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C036D-0000-0000-C000-000000000046}");
    
	IManagedAutomationObject get_Parent();

	DiagramNodes get_Nodes();

	int get_Type();

	int get_AutoLayout();

	void set_AutoLayout(int autoLayout);

	int get_Reverse();

	void set_Reverse(int reverse);

	int get_AutoFormat();

	void set_AutoFormat(int autoFormat);

	void Convert(int diagramType);

	void FitText();

	@Override
	Variant createSWTVariant();
}
