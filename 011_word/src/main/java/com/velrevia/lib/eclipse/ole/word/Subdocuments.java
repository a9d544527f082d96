/*
 * Declares the automation interface for the subdocument collection: counting, enumerating and
 * indexing Subdocument objects, toggling the Expanded state, creating subdocuments from a file or
 * a Range, and merging, deleting or selecting them. Optional arguments are exposed as overload
 * ladders in which each longer form appends one trailing Object parameter, so a caller picks the
 * shortest form that carries the arguments it needs.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Subdocuments extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020988-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract int get_Count();

	public abstract Enumeration<Subdocument> elements();

	public abstract boolean get_Expanded();

	public abstract void set_Expanded(boolean expanded);

	/**
	 * Item takes an int index, unlike Styles and TabStops, whose Item accepts an Object.
	 */
	public abstract Subdocument Item(int index);

	/**
	 * Eight AddFromFile overloads run from the name alone up to the name plus seven options, and
	 * the password arguments come in document and template pairs.
	 */
	public abstract Subdocument AddFromFile(Object name);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly,
			Object passwordDocument);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly,
			Object passwordDocument, Object passwordTemplate);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly,
			Object passwordDocument, Object passwordTemplate, Object revert);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly,
			Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument);

	public abstract Subdocument AddFromFile(Object name, Object confirmConversions, Object readOnly,
			Object passwordDocument, Object passwordTemplate, Object revert, Object writePasswordDocument,
			Object writePasswordTemplate);

	public abstract Subdocument AddFromRange(Range range);

	/**
	 * Merge has forms with no argument, with a first subdocument, and with a first and last
	 * subdocument, all typed as Object.
	 */
	public abstract void Merge();

	public abstract void Merge(Object firstSubdocument);

	public abstract void Merge(Object firstSubdocument, Object lastSubdocument);

	public abstract void Delete();

	public abstract void Select();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
