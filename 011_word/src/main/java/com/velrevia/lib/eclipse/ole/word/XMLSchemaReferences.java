package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * The schema references of one document. The set_ flags govern validation for the whole
 * collection, not for one schema. Item takes an Object, which goes out as a variant, so either a
 * 1-based number or a key can be passed. Add takes its four arguments by position, and the boolean
 * comes last.
 */
public interface XMLSchemaReferences extends IManagedAutomationObject {

	/**
	 * Interface ID, fixed at type initialization. Altering it binds this wrapper to a different
	 * server interface.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{356B06EC-4908-42A4-81FC-4B5A51F3483B}"); //$NON-NLS-1$
	/**
	 * Typed to XMLSchemaReference, so callers need no cast. get_Count tells how many elements to
	 * expect.
	 */
	Enumeration<XMLSchemaReference> elements();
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

	/**
	 * @return (boolean)
	 */
	public boolean get_AutomaticValidation();

	/**
	 * @param thePrivate (boolean)
	 */
	public void set_AutomaticValidation(boolean thePrivate);

	/**
	 * @return (boolean)
	 */
	public boolean get_AllowSaveAsXMLWithoutValidation();

	/**
	 * @param thePrivate (boolean)
	 */
	public void set_AllowSaveAsXMLWithoutValidation(boolean thePrivate);

	/**
	 * @return (boolean)
	 */
	public boolean get_HideValidationErrors();

	/**
	 * @param theC (boolean)
	 */
	public void set_HideValidationErrors(boolean theC);

	/**
	 * @return (boolean)
	 */
	public boolean get_IgnoreMixedContent();

	/**
	 * @param thePrivate (boolean)
	 */
	public void set_IgnoreMixedContent(boolean thePrivate);

	/**
	 * @return (boolean)
	 */
	public boolean get_ShowPlaceholderText();

	/**
	 * @param theC (boolean)
	 */
	public void set_ShowPlaceholderText(boolean theC);

	// Command: Item
	/**
	 * @param theXmlNamespace (Object)
	 * @return (XMLSchemaReference)
	 */
	public XMLSchemaReference Item(Object theXmlNamespace);

	// Command: Validate
	/**
	 */
	public void Validate();

	// Command: Add
	/**
	 * @param thePrivate (Object)
	 * @param theC (Object)
	 * @param theName (Object)
	 * @param theAlias (boolean)
	 * @return (XMLSchemaReference)
	 */
	public XMLSchemaReference Add(Object thePrivate, Object theC, Object theName, boolean theAlias);

	/**
	 * Creates and returns a new Variant encapsulating this interface
	 *
	 * @return (Variant)
	 */
	public Variant createSWTVariant();

}
