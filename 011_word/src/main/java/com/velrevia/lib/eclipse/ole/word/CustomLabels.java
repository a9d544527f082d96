package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * CustomLabels collection
 */
public interface CustomLabels extends IManagedAutomationObject {
	/**
	 * COM interface ID for the CustomLabels wrapper; it must match Word's declaration.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020916-0000-0000-C000-000000000046}");

    /**
	 * Returns the Application of the item. Read-only.
	 */
	public Application get_Application();

	/**
	 * Returns the creator of the item. Read-only.
	 */
	public int get_Creator();

	/**
	 * Returns the Parent of the item. Read-only.
	 */
	public IManagedAutomationObject get_Parent();

    /**
	 * Returns an enumeration of the elements part of this collection
	 */
	Enumeration<CustomLabel> elements();

	/**
	 * Returns the number of custom mailing label formats. Read-only.
	 */
	public int get_Count();

	/**
	 * Returns the specified custom mailing label format. Read-only.
	 */
	public CustomLabel Item(Object index); // expects String or int

    /**
	 * Returns a new custom mailing label format.
	 *
	 * @param name  Name of format
	 */
	public CustomLabel Add(String name);

	/**
	 * Returns a new custom mailing label format.
	 *
	 * @param name   Name of format
	 * @param before Specifies the existing CustomLabel object before which to insert the new CustomLabel object.
	 * 				 Omit this argument to append the new CustomLabel object to the end of the CustomLabels collection.
	 */
	public CustomLabel Add(String name, Object before);

	/**
	 * Wraps this collection in an SWT Variant, for example to pass it as the before argument of
	 * another Add.
	 */
	public Variant createSWTVariant();
}
