/*
 * Wraps one category of a table of authorities for Word automation. It offers a readable and
 * writable name, a read-only index, and the Application, Creator and Parent properties that the
 * other wrappers share under IDs 1000 to 1002. Getters convert the returned Variant, and the
 * setter boxes its String in a new Variant for setProperty.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TableOfAuthoritiesCategory;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableOfAuthoritiesCategoryImpl extends AutomationObjectImpl implements TableOfAuthoritiesCategory {

	public TableOfAuthoritiesCategoryImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TableOfAuthoritiesCategoryImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// 	property higher level objects


	public Application get_Application() {
		// Property 1000 is wrapped as an Application only when the reply is neither null nor
		// VT_EMPTY; otherwise the method returns null.
		Variant varReturn;
		varReturn = getProperty(1000);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}


	public int get_Creator() {
		Variant varReturn;
		varReturn = getProperty(1001);
		return varReturn.getInt();
	}


	public IManagedAutomationObject get_Parent() {
		Variant varReturn;
		varReturn = getProperty(1002);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			// Parent is returned as a generic AutomationObjectImpl, so callers must cast or query
			// it themselves.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * Name lives at property 0. A null or VT_EMPTY reply gives null, not an empty string, so
	 * callers must handle both.
	 */
	public String get_Name() {
		Variant varReturn;
		varReturn = getProperty(0);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_Name(String value) {

		setProperty(0, new Variant(value));
	}


	/**
	 * Index is read-only here, and there is no setter for property 1.
	 */
	public int get_Index() {
		Variant varReturn;
		varReturn = getProperty(1);
		return varReturn.getInt();
	}


	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
