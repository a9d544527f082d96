package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The XSL transforms collection. Add takes a String, then an Object passed as a variant, then a
 * boolean, all by position, and returns the new entry. Item takes an Object, so a number or a key
 * works.
 */
public interface XSLTransforms extends IManagedAutomationObject {

	/**
	 * Interface ID, fixed at type initialization.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{C774F5EA-A539-4284-A1BE-30AEC052D899}"); //$NON-NLS-1$
	/**
	 * Yields XSLTransform wrappers, so no cast is needed.
	 */
	Enumeration<XSLTransform> elements();
	/**
	 * @return (int)
	 */
	public int get_Count();

	/**
	 * @return (Application)
	 */
	public Application get_Application();

	/**
	 * @return (int)
	 */
	public int get_Creator();

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_Parent();

	// Command: Item
	/**
	 * @param theC (Object)
	 * @return (XSLTransform)
	 */
	public XSLTransform Item(Object theC);

	// Command: Add
	/**
	 * @param thePrivate (String)
	 * @param theC (Object)
	 * @param theName (boolean)
	 * @return (XSLTransform)
	 */
	public XSLTransform Add(String thePrivate, Object theC, boolean theName);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
