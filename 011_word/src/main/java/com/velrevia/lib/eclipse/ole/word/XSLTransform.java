package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Alias and Location are properties that take an argument. Getter and setter both take the boolean
 * first, so read a value back with the same boolean that was used to set it. Delete removes the
 * transform from its collection.
 */
public interface XSLTransform extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once at type initialization. It must match the server's declaration
	 * exactly.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{E3124493-7D6A-410F-9A48-CC822C033CEC}"); //$NON-NLS-1$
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
	 * @param theAlias (boolean)
	 * @return (String)
	 */
	public String get_Alias(boolean theAlias);

	/**
	 * @param theAlias (boolean)
	 * @param thePrivate (String)
	 */
	public void set_Alias(boolean theAlias, String thePrivate);

	/**
	 * @param theAlias (boolean)
	 * @return (String)
	 */
	public String get_Location(boolean theAlias);

	/**
	 * @param theAlias (boolean)
	 * @param thePrivate (String)
	 */
	public void set_Location(boolean theAlias, String thePrivate);

	// Command: Delete
	/**
	 */
	public void Delete();

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
