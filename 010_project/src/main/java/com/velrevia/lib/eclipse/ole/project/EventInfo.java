package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: EventInfo <br>
 *
 *
 */
public interface EventInfo
	extends IManagedAutomationObject
{

	/**
	 * Exposes only Cancel, read by get_Cancel and written by set_Cancel. TypeUtils parses the IID
	 * string once, when the interface initialises.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{02497005-3861-4603-80A4-FF309631DBA1}");

//	Methods

	/**
	 * COM Method: get_Cancel <br>
	 *
	 */
	boolean get_Cancel();

	/**
	 * COM Method: set_Cancel <br>
	 *
	 */
	void set_Cancel(
		boolean Param);


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
