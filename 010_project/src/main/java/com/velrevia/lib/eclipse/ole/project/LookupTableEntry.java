package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * COM Interface: LookupTableEntry <br>
 *
 *
 */
public interface LookupTableEntry
	extends IManagedAutomationObject
{

	/**
	 * get_Parent returns an OutlineCode, whereas get_ParentEntry returns another LookupTableEntry.
	 * Only Name, Level and Description have setters; UniqueID, Index, IsValid and FullName are
	 * read-only. Delete returns nothing.
	 */
	public final static GUID IID = TypeUtils.IIDFromString("{C19E7DEB-C19B-4294-BC60-5B2D99C00398}");

//	Methods

	/**
	 * COM Method: Delete <br>
	 *
	 */
	void Delete();

	/**
	 * COM Method: get_Application <br>
	 *
	 */
	Application get_Application();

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
	 * COM Method: get_Parent <br>
	 *
	 */
	OutlineCode get_Parent();

	/**
	 * COM Method: get_ParentEntry <br>
	 *
	 */
	LookupTableEntry get_ParentEntry();

	/**
	 * COM Method: get_Level <br>
	 *
	 */
	int get_Level();

	/**
	 * COM Method: set_Level <br>
	 *
	 */
	void set_Level(
		int Param);

	/**
	 * COM Method: get_UniqueID <br>
	 *
	 */
	int get_UniqueID();

	/**
	 * COM Method: get_Index <br>
	 *
	 */
	int get_Index();

	/**
	 * COM Method: get_Description <br>
	 *
	 */
	String get_Description();

	/**
	 * COM Method: set_Description <br>
	 *
	 */
	void set_Description(
		String Param);

	/**
	 * COM Method: get_IsValid <br>
	 *
	 */
	boolean get_IsValid();

	/**
	 * COM Method: get_FullName <br>
	 *
	 */
	String get_FullName();


	/**
	* Create a SWT Variant.
	*/
	public Variant createSWTVariant();
}
