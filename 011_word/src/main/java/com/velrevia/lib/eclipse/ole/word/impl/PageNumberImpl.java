/*
 * Wraps one page-number automation object. Properties are read and written by dispatch ID through
 * the inherited getProperty and setProperty. Select, Copy, Cut and Delete call methods by ID
 * through invokeNoReply, which passes no arguments and returns nothing to the caller. Object
 * results share this wrapper's ResourceManager, and a null or empty Variant maps to null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.PageNumber;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PageNumberImpl extends AutomationObjectImpl implements PageNumber {
	public PageNumberImpl(final OleAutomation autom, final ResourceManager rm) {
		super(autom, rm);
	}

	public PageNumberImpl(final Variant varg, final ResourceManager rm) {
		super(varg, rm);
	}

	public Application get_Application() {
		final Variant varRet = this.getProperty(1000);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new Application(varRet, this.getResourceManager());
		} else
			return null;
	}

	public int get_Creator() {
		final Variant varRet = this.getProperty(1001);
		return varRet.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varRet = this.getProperty(1002);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * The index is read as an int with no check for an empty result.
	 */
	public int get_Index() {
		final Variant varRet = this.getProperty(1);
		return varRet.getInt();
	}

	public int get_Alignment() {
		final Variant varRet = this.getProperty(3);
		return varRet.getInt();
	}

	/**
	 * The alignment int is boxed in a Variant and written to ID 3, the same ID get_Alignment
	 * reads, so a set followed by a get reflects what the server stored.
	 */
	public void set_Alignment(final int mrg) {
		this.setProperty(3, new Variant(mrg));
	}

	/**
	 * Each of these four actions sends only its dispatch ID; no return value or status reaches the
	 * caller.
	 */
	public void Select() {
		this.invokeNoReply(65535);
	}

	public void Copy() {
		this.invokeNoReply(101);
	}

	public void Cut() {
		this.invokeNoReply(102);
	}

	public void Delete() {
		this.invokeNoReply(103);
	}

	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
