/*
 * Extends View with a top and a bottom ViewSingle, each settable from any Object.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface ViewCombination extends View {
	/**
	 * This IID hides View.IID, so which constant a caller sees depends on the type it is read
	 * through.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{0880E27C-C621-4349-96AD-56520C827E14}");
	public ViewSingle get_TopView();
	public void set_TopView(Object value);
	public ViewSingle get_BottomView();
	public void set_BottomView(Object value);
public Variant createSWTVariant();
}
