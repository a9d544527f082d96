/*
 * Reads and writes the settings of a Word index through COM property ids and runs its two methods
 * by id. Getters fetch a Variant with getProperty and convert it with getInt or getBoolean,
 * setters wrap the value in a new Variant for setProperty, and object-valued properties are
 * wrapped in a new Java object that shares this object's resource manager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Index;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Ids 1000 to 1002 read the shared Application, Creator and Parent properties, and ids 1 to 10
 * read the index settings. Ids 100 and 101 are methods.
 */
public class IndexImpl extends AutomationObjectImpl implements Index{

	public IndexImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	public IndexImpl(Variant oleAutomationVar, ResourceManager resourceManager) {
		super (oleAutomationVar, resourceManager);
	}

	public Application get_Application() {
		Variant result = getProperty(1000);
		// An absent or VT_EMPTY result yields null instead of a wrapper around an empty Variant.
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		} else { 
			return new Application(result, getResourceManager());
		}
	}

	public int get_Creator() {
		Variant result = getProperty(1001);
		return result.getInt();
	}

	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		} else { 
			// The parent's type is not fixed, so it comes back as a generic AutomationObjectImpl.
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}

	public int get_HeadingSeparator() {
		Variant result = getProperty(1);
		return result.getInt();
	}

	public void set_HeadingSeparator(int headingSeparator) {
		// The value is sent as given; no range check is made on the Java side.
		setProperty(1, new Variant(headingSeparator));
	}

	public boolean get_RightAlignPageNumbers() {
		Variant result = getProperty(2);
		return result.getBoolean();
	}

	public void set_RightAlignPageNumbers(boolean rightAlignPageNumbers) {
		setProperty(2, new Variant(rightAlignPageNumbers));
	}

	public int get_Type() {
		Variant result = getProperty(3);
		return result.getInt();
	}

	public void set_Type(int type) {
		setProperty(3, new Variant(type));
	}

	public int get_NumberOfColumns() {
		Variant result = getProperty(4);
		return result.getInt();
	}

	public void set_NumberOfColumns(int numberOfColumns) {
		setProperty(4, new Variant(numberOfColumns));
	}

	public Range get_Range() {
		Variant result = getProperty(5);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		} else { 
			// A non-empty result becomes a RangeImpl tied to the same resource manager.
			return new RangeImpl(result, getResourceManager());
		}
	}

	public int get_TabLeader() {
		Variant result = getProperty(6);
		return result.getInt();
	}

	public void set_TabLeader(int tabLeader) {
		setProperty(6, new Variant(tabLeader));
	}

	public boolean get_AccentedLetters() {
		Variant result = getProperty(7);
		return result.getBoolean();
	}

	public void set_AccentedLetters(boolean accentedLetters) {
		setProperty(7, new Variant(accentedLetters));
	}

	public int get_SortBy() {
		Variant result = getProperty(8);
		return result.getInt();
	}

	public void set_SortBy(int sortBy) {
		setProperty(8, new Variant(sortBy));
	}

	public int get_Filter() {
		Variant result = getProperty(9);
		return result.getInt();
	}

	public void set_Filter(int filter) {
		setProperty(9, new Variant(filter));
	}

	/**
	 * Delete and Update take no arguments and return nothing.
	 */
	public void Delete() {
		invokeNoReply(100);
	}

	public void Update() {
		invokeNoReply(101);
	}

	public int get_IndexLanguage() {
		Variant result = getProperty(10);
		return result.getInt();
	}

	public void set_IndexLanguage(int indexLanguage) {
		setProperty(10, new Variant(indexLanguage));
	}
		
	/**
	 * Each call builds a new Variant around the same OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
