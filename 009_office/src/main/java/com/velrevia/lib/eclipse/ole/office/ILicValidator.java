/*
 * Declares a validator exposing a Variant of products and an int selection that can be read and
 * set.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ILicValidator extends IManagedAutomationObject {

	static final GUID IID = TypeUtils.IIDFromString("{919AA22C-B9AD-11D3-8D59-0050048384E3}");
    
	Variant get_Products();

	int get_Selection();

	void set_Selection(int selection);

	Variant createSWTVariant();
}
