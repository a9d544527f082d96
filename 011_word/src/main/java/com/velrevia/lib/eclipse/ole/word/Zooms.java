package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Unlike the other collections here, Item takes an int rather than an Object, and there is no
 * get_Count or elements().
 */
public interface Zooms extends IManagedAutomationObject {

	/**
	 * Interface ID, fixed at type initialization.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209A7-0000-0000-C000-000000000046}"); //$NON-NLS-1$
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
	 * @param theC (int)
	 * @return (Zoom)
	 */
	public Zoom Item(int theC);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
