/*
 * Declares the set of CodeMaskLevel entries belonging to an OutlineCode: count, lookup by index,
 * enumeration, and three Add overloads that take a level number plus, optionally, a length and
 * then a separator.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CodeMask extends IManagedAutomationObject {
	public static final GUID IID = TypeUtils.IIDFromString("{4CC10F2B-7DF1-413C-A44D-9AB35ADFD9AE}");
	Enumeration<CodeMaskLevel> elements();
	CodeMaskLevel Add(int level);
	CodeMaskLevel Add(int level, Object length);
	CodeMaskLevel Add(int level, Object length, Object separator);
	Application get_Application();
	int get_Count();
	CodeMaskLevel get_Item(Object Index);
	OutlineCode get_Parent();
	Variant createSWTVariant();
}
