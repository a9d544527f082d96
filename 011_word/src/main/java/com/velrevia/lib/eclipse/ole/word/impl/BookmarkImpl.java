/*
 * Wraps a COM automation object for a bookmark so Java callers can read and change it through the
 * SWT OLE layer. Each getter fetches a property by dispatch id through the inherited getProperty
 * and turns the returned Variant into a Java value or a new wrapper. Each setter packs its value
 * into a Variant and writes it to the same id its getter reads. Object results that come back null
 * or VT_EMPTY become null. Every new wrapper shares this object's ResourceManager. Methods go
 * through invoke or invokeNoReply with a dispatch id.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Bookmark;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BookmarkImpl extends AutomationObjectImpl implements Bookmark {

	public BookmarkImpl(OleAutomation oleAutomation, ResourceManager manager) {
		super(oleAutomation, manager);
	}

	public BookmarkImpl(Variant var, ResourceManager manager) {
		super(var, manager);
	}



	/**
	 * Builds a new Variant around the wrapped OleAutomation interface on each call.
	 */
	@Override
	public Variant createSWTVariant() {
		Variant result = new Variant(getOleAutomation());

		return result;
	}

	public String get_Name() {
		Variant p = getProperty(0);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return p.getString();
		} else
			return null;
	}



	/**
	 * Builds a new RangeImpl from dispatch id 1 on every call, so two calls give two wrapper
	 * objects.
	 */
	public Range get_Range() {
		Variant p = getProperty(1);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(p, getResourceManager());
		} else
			return null;
	}



	public boolean get_Empty() {
		Variant p = getProperty(2);
		return p.getBoolean();
	}



	public int get_Start() {
		Variant p = getProperty(3);
		return p.getInt();
	}



	/**
	 * Writes dispatch id 3, the id get_Start reads, with the int boxed in a new Variant.
	 */
	public void set_Start(int pRetVal) {
		setProperty(3, new Variant(pRetVal));
	}



	public int get_End() {
		Variant p = getProperty(4);
		return p.getInt();
	}



	public void set_End(int pRetVal) {
		setProperty(4, new Variant(pRetVal));
	}



	public boolean get_Column() {
		Variant p = getProperty(5);
		return p.getBoolean();
	}



	public int get_StoryType() {
		Variant p = getProperty(6);
		return p.getInt();
	}



	public Application get_Application() {
		Variant p = getProperty(1000);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new Application(p, getResourceManager());
		} else
			return null;
	}



	public int get_Creator() {
		Variant p = getProperty(1001);
		return p.getInt();
	}



	/**
	 * The parent's type isn't fixed here, so the result is a plain AutomationObjectImpl, not a
	 * typed wrapper.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant p = getProperty(1002);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(p, getResourceManager());
		} else
			return null;
	}


	/**
	 * Calls method id 65535 with no arguments and discards any reply.
	 */
	public void Select() {
		invokeNoReply(65535);

	}



	public void Delete() {
		invokeNoReply(11);

	}



	/**
	 * Sends Name as the only argument to method id 12. A null or VT_EMPTY reply yields null
	 * instead of a BookmarkImpl.
	 */
	public Bookmark Copy(String Name) {
		final Variant pvResult = invoke(12, new Variant[] { new Variant(Name) });
		if (pvResult != null && pvResult.getType() != OLE.VT_EMPTY) {
			return new BookmarkImpl(pvResult, getResourceManager());
		} else
			return null;
	}

}
