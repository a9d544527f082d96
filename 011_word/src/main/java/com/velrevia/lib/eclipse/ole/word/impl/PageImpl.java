/*
 * Wraps a page automation object for SWT. Every getter reads a property by dispatch ID through the
 * inherited getProperty. The result is either converted straight to an int or wrapped in another
 * wrapper class. Object-valued results (application, parent, rectangles, breaks) are wrapped with
 * the same ResourceManager as this page. They come back as null when the call yields null or an
 * empty Variant. The class has no setters; its only other method is createSWTVariant.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Breaks;
import com.velrevia.lib.eclipse.ole.word.Page;
import com.velrevia.lib.eclipse.ole.word.Rectangles;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PageImpl extends AutomationObjectImpl implements Page {
	public PageImpl(final OleAutomation autom, final ResourceManager rm) {
		super(autom, rm);
	}

	/**
	 * Builds the wrapper from a Variant, which is the form every object getter in this group
	 * receives from getProperty.
	 */
	public PageImpl(final Variant varg, final ResourceManager rm) {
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

	/**
	 * The parent is returned as a plain AutomationObjectImpl rather than a typed wrapper, so
	 * callers must already know its kind to use it further.
	 */
	public IManagedAutomationObject get_Parent() {
		final Variant varRet = this.getProperty(1002);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new AutomationObjectImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * Position and size getters convert the Variant to int directly, without the null or VT_EMPTY
	 * check that the object getters apply.
	 */
	public int get_Left() {
		final Variant varRet = this.getProperty(2);
		return varRet.getInt();
	}

	public int get_Top() {
		final Variant varRet = this.getProperty(3);
		return varRet.getInt();
	}

	public int get_Width() {
		final Variant varRet = this.getProperty(4);
		return varRet.getInt();
	}

	public int get_Height() {
		final Variant varRet = this.getProperty(5);
		return varRet.getInt();
	}

	public Rectangles get_Rectangles() {
		final Variant varRet = this.getProperty(6);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new RectanglesImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	public Breaks get_Breaks() {
		final Variant varRet = this.getProperty(7);
		if ((varRet != null) && (varRet.getType() != OLE.VT_EMPTY)) {
			return new BreaksImpl(varRet, this.getResourceManager());
		} else
			return null;
	}

	/**
	 * Packs this object's OleAutomation into a new Variant, the type that setProperty and invoke
	 * take, so this page can be passed into other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
