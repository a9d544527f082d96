package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A control embedded in a document. Left, Top, Height and Width are floats in points.
 * get_Automation returns the control's own object untyped. After Cut or Delete, the wrapper no
 * longer refers to a live control.
 */
public interface _OLEControl extends IManagedAutomationObject {

	/**
	 * Interface ID, fixed at type initialization.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000209A4-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * @return (float)
	 */
	public float get_Left();

	/**
	 * @param theC (float)
	 */
	public void set_Left(float theC);

	/**
	 * @return (float)
	 */
	public float get_Top();

	/**
	 * @param theC (float)
	 */
	public void set_Top(float theC);

	/**
	 * @return (float)
	 */
	public float get_Height();

	/**
	 * @param theC (float)
	 */
	public void set_Height(float theC);

	/**
	 * @return (float)
	 */
	public float get_Width();

	/**
	 * @param theDifferenceX (float)
	 */
	public void set_Width(float theDifferenceX);

	/**
	 * @return (String)
	 */
	public String get_Name();

	/**
	 * @param theC (String)
	 */
	public void set_Name(String theC);

	/**
	 * @return (IManagedAutomationObject)
	 */
	public IManagedAutomationObject get_Automation();

	// Command: Select
	/**
	 */
	public void Select();

	// Command: Copy
	/**
	 */
	public void Copy();

	// Command: Cut
	/**
	 */
	public void Cut();

	// Command: Delete
	/**
	 */
	public void Delete();

	// Command: Activate
	/**
	 */
	public void Activate();

	/**
	 * @return (String)
	 */
	public String get_AltHTML();

	/**
	 * @param theC (String)
	 */
	public void set_AltHTML(String theC);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
