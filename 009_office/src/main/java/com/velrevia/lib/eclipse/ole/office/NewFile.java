/*
 * Declares a list of new-file entries with Add and Remove overloads. The file name is required,
 * and description, category and action are optional trailing Object arguments supplied left to
 * right. Each call returns a boolean.
 */
package com.velrevia.lib.eclipse.ole.office;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface NewFile extends _IMsoDispObj {

	static final GUID IID = TypeUtils.IIDFromString("{000C0936-0000-0000-C000-000000000046}");
    
	boolean Add(String pFileName);

	boolean Add(String pFileName, Object vDescription);

	boolean Add(String pFileName, Object vDescription, Object vCategory);

	boolean Add(String pFileName, Object vDescription, Object vCategory,
			Object vAction);

	boolean Remove(String pFileName);

	boolean Remove(String pFileName, Object vDescription);

	boolean Remove(String pFileName, Object vDescription, Object vCategory);

	boolean Remove(String pFileName, Object vDescription, Object vCategory,
			Object vAction);

	@Override
	Variant createSWTVariant();
}
