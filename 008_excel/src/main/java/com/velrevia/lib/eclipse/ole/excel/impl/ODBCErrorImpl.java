/*
 * Wraps a single ODBC error object over OLE automation. It exposes the common Application, Creator
 * and Parent properties and two string properties, each read by property number and wrapped or
 * converted on the Java side.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.ODBCError;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ODBCErrorImpl extends AutomationObjectImpl implements ODBCError {

	public ODBCErrorImpl(final OleAutomation automation, final ResourceManager resourceManager) {
		super(automation, resourceManager);
	}

	public ODBCErrorImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public Application get_Application() {
		Variant varReturn = getProperty(148);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new Application(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Unlike the string getters, this converts to int with no empty-value check.
	 */
	public int get_Creator() {
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return new AutomationObjectImpl(varReturn, getResourceManager());
 		} else {
			return null;
		}
	}

	/**
	 * Reads property 1603 as a String; a null or type-0 result gives null, so a null return cannot
	 * distinguish a failed read from an empty value.
	 */
	public String get_SqlState() {
		Variant varReturn = getProperty(1603);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return varReturn.getString();
 		} else {
			return null;
		}
	}

	/**
	 * Same pattern for property 1490.
	 */
	public String get_ErrorString() {
		Variant varReturn = getProperty(1490);
		if (varReturn != null && (varReturn.getType() != 0)) {
			return varReturn.getString();
 		} else {
			return null;
		}
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
