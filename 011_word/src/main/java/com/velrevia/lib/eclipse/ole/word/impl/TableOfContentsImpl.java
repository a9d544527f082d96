/*
 * Wraps one table of contents in a Word document for automation. Its options, covering
 * heading-style and field sources, upper and lower heading levels, page-number layout, hyperlinks
 * and TabLeader, are get/set pairs on property IDs 1 to 12. HeadingStyles and Range return new
 * wrappers on the same ResourceManager. Three reply-less methods act on the table: Delete (100),
 * UpdatePageNumbers (101) and Update (102). IDs 1, 2 and 12 also appear in TableOfAuthoritiesImpl
 * but name different properties there.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HeadingStyles;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfContents;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TableOfContentsImpl extends AutomationObjectImpl implements TableOfContents {

	public TableOfContentsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TableOfContentsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	// 	property higher level objects


	public Application get_Application() {
		// A null or VT_EMPTY reply for property 1000 gives null instead of an Application wrapper.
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
			// Parent is returned as a generic AutomationObjectImpl with no typed interface.
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public boolean get_UseHeadingStyles() {
		Variant varReturn;
		varReturn = getProperty(1);
		return varReturn.getBoolean();
	}


	public void set_UseHeadingStyles(boolean value) {

		setProperty(1, new Variant(value));
	}


	public boolean get_UseFields() {
		Variant varReturn;
		varReturn = getProperty(2);
		return varReturn.getBoolean();
	}


	public void set_UseFields(boolean value) {

		setProperty(2, new Variant(value));
	}


	/**
	 * Upper and lower heading levels are separate properties, 3 and 4. This class does not compare
	 * the two values, and each setter sends its int exactly as given.
	 */
	public int get_UpperHeadingLevel() {
		Variant varReturn;
		varReturn = getProperty(3);
		return varReturn.getInt();
	}


	public void set_UpperHeadingLevel(int value) {

		setProperty(3, new Variant(value));
	}


	public int get_LowerHeadingLevel() {
		Variant varReturn;
		varReturn = getProperty(4);
		return varReturn.getInt();
	}


	public void set_LowerHeadingLevel(int value) {

		setProperty(4, new Variant(value));
	}


	/**
	 * TableID returns null, not an empty string, when the reply is null or VT_EMPTY.
	 */
	public String get_TableID() {
		Variant varReturn;
		varReturn = getProperty(5);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return varReturn.getString();
		}
		return null;
	}


	public void set_TableID(String value) {

		setProperty(5, new Variant(value));
	}


	/**
	 * HeadingStyles has no setter here. The collection is returned as a HeadingStylesImpl, or as
	 * null on a null or VT_EMPTY reply.
	 */
	public HeadingStyles get_HeadingStyles() {
		Variant varReturn;
		varReturn = getProperty(6);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new HeadingStylesImpl(varReturn, getResourceManager());
		}
		return null;
	}


	public boolean get_RightAlignPageNumbers() {
		Variant varReturn;
		varReturn = getProperty(7);
		return varReturn.getBoolean();
	}


	public void set_RightAlignPageNumbers(boolean value) {

		setProperty(7, new Variant(value));
	}


	public boolean get_IncludePageNumbers() {
		Variant varReturn;
		varReturn = getProperty(8);
		return varReturn.getBoolean();
	}


	public void set_IncludePageNumbers(boolean value) {

		setProperty(8, new Variant(value));
	}


	/**
	 * Range is read-only and returns a RangeImpl on the same ResourceManager, or null on a null or
	 * VT_EMPTY reply.
	 */
	public Range get_Range() {
		Variant varReturn;
		varReturn = getProperty(9);
		if( varReturn != null && varReturn.getType() != OLE.VT_EMPTY ) {
			return new RangeImpl(varReturn, getResourceManager());
		}
		return null;
	}


	/**
	 * TabLeader sits at property 10 here, unlike the 12 used in TableOfAuthoritiesImpl.
	 */
	public int get_TabLeader() {
		Variant varReturn;
		varReturn = getProperty(10);
		return varReturn.getInt();
	}


	public void set_TabLeader(int value) {

		setProperty(10, new Variant(value));
	}


	public void Delete() {
		invokeNoReply(100);
	}


	/**
	 * UpdatePageNumbers (method 101) and Update (method 102) are distinct calls. Both use
	 * invokeNoReply, so nothing comes back to the caller.
	 */
	public void UpdatePageNumbers() {
		invokeNoReply(101);
	}


	public void Update() {
		invokeNoReply(102);
	}


	/**
	 * UseHyperlinks (11) and HidePageNumbersInWeb (12) follow the same boolean get/set pattern as
	 * the earlier options.
	 */
	public boolean get_UseHyperlinks() {
		Variant varReturn;
		varReturn = getProperty(11);
		return varReturn.getBoolean();
	}


	public void set_UseHyperlinks(boolean value) {

		setProperty(11, new Variant(value));
	}


	public boolean get_HidePageNumbersInWeb() {
		Variant varReturn;
		varReturn = getProperty(12);
		return varReturn.getBoolean();
	}


	public void set_HidePageNumbersInWeb(boolean value) {

		setProperty(12, new Variant(value));
	}


	/**
	 * Wraps this object's OleAutomation in a fresh Variant so the table can be passed as an
	 * argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
