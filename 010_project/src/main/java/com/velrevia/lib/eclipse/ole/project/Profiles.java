package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Profiles <br>
 *
 *
 */
public interface Profiles
	extends IManagedAutomationObject
{

	/**
	 * DefaultProfile can be read and set, but ActiveProfile is read-only. Add takes a name, a
	 * server, an int login type and a Specific string, all of them required. get_Item takes an
	 * untyped Object.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{08CD6DE7-87CD-42AB-BD28-6E2C0170A274}");

//	Methods

	/**
	 * COM Method: elements <br>
	 *
	 */
	Enumeration<Profile> elements();

	/**
	 * COM Method: Add <br>
	 *
	 */
	Profile Add(
		String Name,
		String Server,
		int LoginType,
		String Specific);

	/**
	 * COM Method: get_Item <br>
	 *
	 */
	Profile get_Item(
		Object Param);

	/**
	 * COM Method: get_Count <br>
	 *
	 */
	int get_Count();

	/**
	 * COM Method: get_DefaultProfile <br>
	 *
	 */
	Profile get_DefaultProfile();

	/**
	 * COM Method: set_DefaultProfile <br>
	 *
	 */
	void set_DefaultProfile(
		Profile Param);

	/**
	 * COM Method: get_ActiveProfile <br>
	 *
	 */
	Profile get_ActiveProfile();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
