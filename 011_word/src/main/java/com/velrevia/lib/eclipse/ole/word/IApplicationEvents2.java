/*
 * Wider event set: alongside Quit and DocumentChange it carries document open, new, close, print
 * and save notifications with the Document, window activation changes with Document and Window,
 * and right-click and double-click notifications with the Selection.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IApplicationEvents2 extends IManagedAutomationObject {

	static final GUID	IID						= TypeUtils.IIDFromString( "{000209FE-0001-0000-C000-000000000046}" );


	// methods
	public void Quit();
	public void DocumentChange();
	public void DocumentOpen(Document doc);
	/**
	 * The Before notifications pass a cancel flag, and DocumentBeforeSave also a saveAsUI flag, as
	 * plain booleans.
	 */
	public void DocumentBeforeClose(Document doc, boolean cancel);
	public void DocumentBeforePrint(Document doc, boolean cancel);
	public void DocumentBeforeSave(Document doc, boolean saveAsUI, boolean cancel);
	public void NewDocument(Document doc);
	public void WindowActivate(Document doc, Window win);
	public void WindowDeactivate(Document doc, Window win);
	public void WindowSelectionChange(Selection sel);
	public void WindowBeforeRightClick(Selection sel, boolean cancel);
	public void WindowBeforeDoubleClick(Selection sel, boolean cancel);
	public Variant createSWTVariant();
}
