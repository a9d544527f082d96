package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: Profile <br>
 *
 *
 */
public interface Profile
	extends IManagedAutomationObject
{

	/**
	 * Name, Server, LoginType and UserName have getters and setters; Type and ConnectionState are
	 * read-only. LoginType, Type and ConnectionState are plain ints with no mapping in this
	 * interface. Unlike most interfaces here, it has no get_Application or get_Parent.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{6711F81E-AA55-47EE-AA9F-31B00E709CB6}");

//	Methods

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_Name <br>
	 *
	 */
	String get_Name();

	/**
	 * COM Method: set_Name <br>
	 *
	 */
	void set_Name(
		String Param);

	/**
	 * COM Method: get_Server <br>
	 *
	 */
	String get_Server();

	/**
	 * COM Method: set_Server <br>
	 *
	 */
	void set_Server(
		String Param);

	/**
	 * COM Method: get_LoginType <br>
	 *
	 */
	int get_LoginType();

	/**
	 * COM Method: set_LoginType <br>
	 *
	 */
	void set_LoginType(
		int Param);

	/**
	 * COM Method: get_UserName <br>
	 *
	 */
	String get_UserName();

	/**
	 * COM Method: set_UserName <br>
	 *
	 */
	void set_UserName(
		String Param);

	/**
	 * COM Method: get_Type <br>
	 *
	 */
	int get_Type();

	/**
	 * COM Method: get_ConnectionState <br>
	 *
	 */
	int get_ConnectionState();

	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
