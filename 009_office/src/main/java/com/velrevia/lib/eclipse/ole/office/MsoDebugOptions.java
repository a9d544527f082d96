/*
 * Declares debug options: an int feature report setting and three boolean switches choosing
 * whether output goes to the debugger, a file or a message box.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface MsoDebugOptions extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C035A-0000-0000-C000-000000000046}");
    
	int get_FeatureReports();

	void set_FeatureReports(int pFeatureReports);

	boolean get_OutputToDebugger();

	void set_OutputToDebugger(boolean pbOutputToDebugger);

	boolean get_OutputToFile();

	void set_OutputToFile(boolean pbOutputToFile);

	boolean get_OutputToMessageBox();

	void set_OutputToMessageBox(boolean pbOutputToMessageBox);

	@Override
	Variant createSWTVariant();
}
