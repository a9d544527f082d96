/*
 * Declares the COM automation contract for one XML namespace entry. It has a read-only URI, a
 * location and alias, its XSLTransforms with a default transform, attachment to a document, and
 * Delete.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLNamespace extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{B140A023-4850-4DA6-BC5F-CC459C4507BC}");

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public String get_URI();

	/**
	 * Location, Alias and DefaultTransform are indexed by a boolean. Each getter takes that
	 * boolean, and each setter takes the same boolean first and then the new value, so a read and
	 * a write of the same entry need the same flag.
	 */
	public String get_Location(boolean p0);

	public void set_Location(boolean p0, String p1);

	public String get_Alias(boolean p0);

	public void set_Alias(boolean p0, String p1);

	public XSLTransforms get_XSLTransforms();

	public XSLTransform get_DefaultTransform(boolean p0);

	public void set_DefaultTransform(boolean p0, XSLTransform p1);

	public void AttachToDocument(Object p0);

	public void Delete();

	public Variant createSWTVariant();
}
