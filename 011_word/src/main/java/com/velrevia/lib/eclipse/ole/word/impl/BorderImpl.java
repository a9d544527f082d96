/*
 * Wraps a COM automation object for a single border, exposing its visibility, colour, line and art
 * settings as typed Java properties. Each getter reads a property by dispatch id and converts the
 * Variant to int or boolean. Each setter wraps its value in a new Variant and writes it to the
 * same id its getter reads. The Application and Parent getters wrap non-empty results in new
 * objects that share this wrapper's ResourceManager, and return null otherwise.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Border;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class BorderImpl extends AutomationObjectImpl implements Border {

	public BorderImpl(OleAutomation oleAutomation, ResourceManager manager) {
		super(oleAutomation, manager);
	}

	public BorderImpl(Variant var, ResourceManager manager) {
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
	 * Returns a plain AutomationObjectImpl because the parent's concrete type isn't fixed here.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant p = getProperty(1002);
		if (p != null && p.getType() != OLE.VT_EMPTY) {
			return new AutomationObjectImpl(p, getResourceManager());
		} else
			return null;
	}



	public boolean get_Visible() {
		Variant p = getProperty(0);
		return p.getBoolean();
	}



	public void set_Visible(boolean pRetVal) {
		setProperty(0, new Variant(pRetVal));
	}



	public int get_ColorIndex() {
		Variant p = getProperty(1);
		return p.getInt();
	}



	public void set_ColorIndex(int pRetVal) {
		setProperty(1, new Variant(pRetVal));
	}



	/**
	 * No setter exists for dispatch id 2, so this value can only be read through this class.
	 */
	public boolean get_Inside() {
		Variant p = getProperty(2);
		return p.getBoolean();
	}



	public int get_LineStyle() {
		Variant p = getProperty(3);
		return p.getInt();
	}



	public void set_LineStyle(int pRetVal) {
		setProperty(3, new Variant(pRetVal));
	}



	public int get_LineWidth() {
		Variant p = getProperty(4);
		return p.getInt();
	}



	public void set_LineWidth(int pRetVal) {
		setProperty(4, new Variant(pRetVal));
	}



	public int get_ArtStyle() {
		Variant p = getProperty(5);
		return p.getInt();
	}



	public void set_ArtStyle(int pRetVal) {
		setProperty(5, new Variant(pRetVal));
	}



	public int get_ArtWidth() {
		Variant p = getProperty(6);
		return p.getInt();
	}



	public void set_ArtWidth(int pRetVal) {
		setProperty(6, new Variant(pRetVal));
	}



	/**
	 * Color (id 7) and ColorIndex (id 1) are separate server properties. The wrapper keeps no
	 * state, so each call goes straight to the server.
	 */
	public int get_Color() {
		Variant p = getProperty(7);
		return p.getInt();
	}



	public void set_Color(int pRetVal) {
		setProperty(7, new Variant(pRetVal));
	}


}
