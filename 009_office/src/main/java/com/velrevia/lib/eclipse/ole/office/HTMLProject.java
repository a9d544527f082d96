/*
 * Declares a project's contract: an int state, project and document refresh calls each taking a
 * boolean sync flag, Open with an int mode, and its HTMLProjectItems collection.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface HTMLProject extends _IMsoDispObj{

	int get_State();
	void RefreshProject(boolean sync);
	void RefreshDocument(boolean sync);
	void Open(int openMode);
	HTMLProjectItems get_HTMLProjectItems();
	IManagedAutomationObject get_Parent();

	Variant createSWTVariant();

	
	public static GUID IID = TypeUtils.IIDFromString("{000C0356-0000-0000-C000-000000000046}");

}
