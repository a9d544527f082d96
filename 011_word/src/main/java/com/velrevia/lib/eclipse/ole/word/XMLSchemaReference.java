package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * A single schema reference attached to a document. After Delete, the wrapper no longer points at
 * a live reference; _Global.get_IsObjectValid can test it before any further call.
 */
public interface XMLSchemaReference extends IManagedAutomationObject {

	/**
	 * Interface ID, parsed once when the type is initialized. It must match the ID the server
	 * declares, or binding to this interface fails.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{FE0971F0-5E60-4985-BCDA-95CB0B8E0308}"); //$NON-NLS-1$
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
	 * @return (String)
	 */
	public String get_NamespaceURI();

	/**
	 * @return (String)
	 */
	public String get_Location();

	// Command: Delete
	/**
	 */
	public void Delete();

	// Command: Reload
	/**
	 */
	public void Reload();

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
