package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Percentage, PageFit, PageRows and PageColumns are plain ints passed through unchanged. This
 * interface sets no range, so a value the server rejects fails only when the setter runs.
 */
public interface Zoom extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once at type initialization.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209A6-0000-0000-C000-000000000046}"); //$NON-NLS-1$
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

	/**
	 * @return (int)
	 */
	public int get_Percentage();

	/**
	 * @param thePrivate (int)
	 */
	public void set_Percentage(int thePrivate);

	/**
	 * @return (int)
	 */
	public int get_PageFit();

	/**
	 * @param theC (int)
	 */
	public void set_PageFit(int theC);

	/**
	 * @return (int)
	 */
	public int get_PageRows();

	/**
	 * @param thePrivate (int)
	 */
	public void set_PageRows(int thePrivate);

	/**
	 * @return (int)
	 */
	public int get_PageColumns();

	/**
	 * @param thePrivate (int)
	 */
	public void set_PageColumns(int thePrivate);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
