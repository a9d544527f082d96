/*
 * Reads and writes line-numbering settings through dispatch ids 100 to 104. Each setter boxes its
 * argument into a Variant for setProperty, and each getter converts the reply with getInt or
 * getFloat. Only the application and parent getters wrap objects, and they return null for a null
 * or VT_EMPTY reply. Nothing is cached, so each getter reflects the server's current value.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.LineNumbering;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
* Internal implementation class for {@link LineNumbering}. Never use this class outside of {@link com.velrevia.lib.eclipse.ole.word} package!
*/
public class LineNumberingImpl extends AutomationObjectImpl implements com.velrevia.lib.eclipse.ole.word.LineNumbering {
	public LineNumberingImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public LineNumberingImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		final Variant varReturn = getProperty(1000);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator() {
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		final Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_RestartMode() {
		// The reply goes straight to getInt, so a null from getProperty would raise a
		// NullPointerException here.
		final Variant varReturn = getProperty(100);
		return varReturn.getInt();
	}

	public void set_RestartMode(final int restartMode) {
		// Example: set_RestartMode(1) sends Variant(1) to id 100, and a later get_RestartMode
		// reads that same id back.
		setProperty(100, new Variant(restartMode));
	}

	public int get_StartingNumber() {
		final Variant varReturn = getProperty(101);
		return varReturn.getInt();
	}

	public void set_StartingNumber(final int startingNumber) {
		setProperty(101, new Variant(startingNumber));
	}

	public float get_DistanceFromText() {
		// Distance from text is the only float property here and is read with getFloat; the other
		// settings are ints.
		final Variant varReturn = getProperty(102);
		return varReturn.getFloat();
	}

	public void set_DistanceFromText(final float distanceFromText) {
		setProperty(102, new Variant(distanceFromText));
	}

	public int get_CountBy() {
		final Variant varReturn = getProperty(103);
		return varReturn.getInt();
	}

	public void set_CountBy(final int countBy) {
		setProperty(103, new Variant(countBy));
	}

	public int get_Active() {
		final Variant varReturn = getProperty(104);
		return varReturn.getInt();
	}

	public void set_Active(final int active) {
		// Active is exchanged as an int, not a boolean, so callers work with the server's numeric
		// value directly.
		setProperty(104, new Variant(active));
	}

	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
