package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Pane <br>
 *
 *
 */
public interface Pane
	extends IManagedAutomationObject
{

	/**
	 * get_Index returns a raw Variant, not the int most interfaces here return. View() is a
	 * method, not a get_ property, and returns a View. get_Parent has no fixed type.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{00020B04-0000-0000-C000-000000000046}");

//	Methods

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

	/**
	 * COM Method: get_Parent <br>
	 *
	 */
	IManagedAutomationObject get_Parent();

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	Variant get_Index();

	/**
	 * COM Method: Activate <br>
	 *
	 */
	void Activate();

	/**
	 * COM Method: Close <br>
	 *
	 */
	void Close();

	/**
	 * COM Method: View <br>
	 *
	 */
	View View();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
