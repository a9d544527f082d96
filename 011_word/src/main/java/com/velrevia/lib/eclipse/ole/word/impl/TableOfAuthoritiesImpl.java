/*
 * Wraps one table of authorities in a Word document for automation. Settings such as Passim,
 * KeepEntryFormatting, Category, Bookmark, the separator strings and TabLeader are get/set pairs
 * on property IDs 1 to 12. Range instead yields a RangeImpl for the table's text. Delete (method
 * 100) and Update (method 101) are separate calls with no reply. The shared Application, Creator
 * and Parent properties use IDs 1000 to 1002, as in the other wrappers here.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfAuthorities;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableOfAuthoritiesImpl extends AutomationObjectImpl implements TableOfAuthorities {

	public TableOfAuthoritiesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TableOfAuthoritiesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// 	property higher level objects


	public Application get_Application() {
		// The Application wrapper is built only when the reply is neither null nor VT_EMPTY;
		// otherwise the method returns null.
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
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public boolean get_Passim() {
		Variant varReturn;
		varReturn = getProperty(1);
		return varReturn.getBoolean();
	}


	public void set_Passim(boolean value) {

		setProperty(1, new Variant(value));
	}


	public boolean get_KeepEntryFormatting() {
		Variant varReturn;
		varReturn = getProperty(2);
		return varReturn.getBoolean();
	}


	public void set_KeepEntryFormatting(boolean value) {

		setProperty(2, new Variant(value));
	}


	/**
	 * Category is an int passed through unchanged. No range check is made here, so the automation
	 * server decides what it accepts.
	 */
	public int get_Category() {
		Variant varReturn;
		varReturn = getProperty(3);
		return varReturn.getInt();
	}


	public void set_Category(int value) {

		setProperty(3, new Variant(value));
	}


	/**
	 * Bookmark and the separator strings return null when the reply is null or VT_EMPTY, so
	 * callers must tell null apart from an empty string.
	 */
	public String get_Bookmark() {
		Variant varReturn;
		varReturn = getProperty(4);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	/**
	 * The String is boxed in a new Variant and sent with setProperty. The getter for the same ID,
	 * 4, reads it back.
	 */
	public void set_Bookmark(String value) {

		setProperty(4, new Variant(value));
	}


	public String get_Separator() {
		Variant varReturn;
		varReturn = getProperty(5);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_Separator(String value) {

		setProperty(5, new Variant(value));
	}


	public String get_IncludeSequenceName() {
		Variant varReturn;
		varReturn = getProperty(6);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_IncludeSequenceName(String value) {

		setProperty(6, new Variant(value));
	}


	public String get_EntrySeparator() {
		Variant varReturn;
		varReturn = getProperty(7);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_EntrySeparator(String value) {

		setProperty(7, new Variant(value));
	}


	public String get_PageRangeSeparator() {
		Variant varReturn;
		varReturn = getProperty(8);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_PageRangeSeparator(String value) {

		setProperty(8, new Variant(value));
	}


	public boolean get_IncludeCategoryHeader() {
		Variant varReturn;
		varReturn = getProperty(9);
		return varReturn.getBoolean();
	}


	public void set_IncludeCategoryHeader(boolean value) {

		setProperty(9, new Variant(value));
	}


	public String get_PageNumberSeparator() {
		Variant varReturn;
		varReturn = getProperty(10);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_PageNumberSeparator(String value) {

		setProperty(10, new Variant(value));
	}


	/**
	 * Range is read-only here and comes back as a RangeImpl on the same ResourceManager. A null or
	 * VT_EMPTY reply gives null.
	 */
	public Range get_Range() {
		Variant varReturn;
		varReturn = getProperty(11);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * Here TabLeader uses property 12, but in TableOfContentsImpl it uses property 10, so IDs
	 * cannot be copied between the two classes.
	 */
	public int get_TabLeader() {
		Variant varReturn;
		varReturn = getProperty(12);
		return varReturn.getInt();
	}


	public void set_TabLeader(int value) {

		setProperty(12, new Variant(value));
	}


	/**
	 * Delete and Update are separate method IDs, 100 and 101. Both go through invokeNoReply, so no
	 * result or status comes back to the caller.
	 */
	public void Delete() {
		invokeNoReply(100);
	}


	public void Update() {
		invokeNoReply(101);
	}


	/**
	 * Wraps this object's OleAutomation in a fresh Variant so the table can be passed as an
	 * argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
