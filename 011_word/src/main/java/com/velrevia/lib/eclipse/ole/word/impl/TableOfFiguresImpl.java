package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.HeadingStyles;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.TableOfFigures;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word TableOfFigures automation object. Each accessor reads, writes or invokes one fixed
 * dispatch ID on the wrapped object, and every wrapper it returns shares this object's
 * ResourceManager.
 */
public class TableOfFiguresImpl extends AutomationObjectImpl implements TableOfFigures {

	/**
	 * Wraps an automation interface that is already open; the ResourceManager is handed to every
	 * wrapper this object returns.
	 */
	public TableOfFiguresImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Wraps an object that arrived as a Variant, for example a property value or an enumerator
	 * item.
	 */
	public TableOfFiguresImpl(Variant v, ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	/**
	* Returns a reference to the parent application of the specified object.
	*/
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		// A missing reply or a VT_EMPTY value yields null, so callers never get a wrapper around
		// an empty reference.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new Application(varReturn, getResourceManager());
	}

	/**
	* Returns a 32-bit integer that indicates the application in which the specified object was created. Read-only.
	*/
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		// Scalar getters have no null check, so a null reply from getProperty surfaces here as a
		// NullPointerException rather than as a default value.
		return varReturn.getInt();
	}

	/**
	* Returns an Object that represents the parent of the given object.
	*/
	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent can be of more than one Word type, so it is wrapped as a plain
		// AutomationObjectImpl with no typed interface.
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a String value that indicates the text that identifies items of the{* specified } type in the table of authorities or table of figures.{* Expression.Caption } {* expression A variable that represents a <b>TableOfAuthorities</b> or
	* a <b>TableOfFigures</b> object. }
	*/
	@Override
	public String get_Caption() {
		Variant varReturn = getProperty(1);
		// Null here means the property came back empty, which differs from an empty caption
		// string.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return varReturn.getString();
	}

	/**
	* Returns or sets a String value that indicates the text that identifies items of the{* specified } type in the table of authorities or table of figures.{* Expression.Caption } {* expression A variable that represents a <b>TableOfAuthorities</b> or
	* a <b>TableOfFigures</b> object. }
	*/
	@Override
	public void set_Caption(String caption) {
		setProperty(1, new Variant(caption));
	}

	/**
	* True to include the label and number in the table entries (not the caption). Can be set to true or false for tables of authorities or tables of figures, but has no effect on tables of figures that use styles.
	*/
	@Override
	public boolean get_IncludeLabel() {
		Variant varReturn = getProperty(2);
		// The Variant is converted with getBoolean, so any value Word sends back is turned into a
		// Java boolean.
		return varReturn.getBoolean();
	}

	/**
	* True to include the label and number in the table entries (not the caption). Can be set to true or false for tables of authorities or tables of figures, but has no effect on tables of figures that use styles.
	*/
	@Override
	public void set_IncludeLabel(boolean includeLabel) {
		setProperty(2, new Variant(includeLabel));
	}

	/**
	* True to right-align page numbers for a table of figures.
	*/
	@Override
	public boolean get_RightAlignPageNumbers() {
		Variant varReturn = getProperty(3);
		return varReturn.getBoolean();
	}

	/**
	* True to right-align page numbers for a table of figures.
	*/
	@Override
	public void set_RightAlignPageNumbers(boolean rightAlignPageNumbers) {
		setProperty(3, new Variant(rightAlignPageNumbers));
	}

	/**
	* True to use heading styles for a table of figures.
	*/
	@Override
	public boolean get_UseHeadingStyles() {
		Variant varReturn = getProperty(4);
		return varReturn.getBoolean();
	}

	/**
	* True to use heading styles for a table of figures.
	*/
	@Override
	public void set_UseHeadingStyles(boolean useHeadingStyles) {
		setProperty(4, new Variant(useHeadingStyles));
	}

	/**
	* Returns or sets a Long value that indicates the lower heading level used in the table of figures. {* Expression.LowerHeadingLevel }{* expression A variable that represents a <b>TableOfFigures</b> object. }
	*/
	@Override
	public int get_LowerHeadingLevel() {
		// Read as a plain int. The lower and upper heading levels use separate dispatch IDs (5 and
		// 6) and are not checked against each other here.
		Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a Long value that indicates the lower heading level used in the table of figures. {* Expression.LowerHeadingLevel }{* expression A variable that represents a <b>TableOfFigures</b> object. }
	*/
	@Override
	public void set_LowerHeadingLevel(int lowerHeadingLevel) {
		setProperty(5, new Variant(lowerHeadingLevel));
	}

	/**
	* Returns or sets a Long value that indicates the upper heading level used in the table of figures. {* Expression.UpperHeadingLevel }{* expression A variable that represents a <b>TableOfFigures</b> object. }
	*/
	@Override
	public int get_UpperHeadingLevel() {
		Variant varReturn = getProperty(6);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a Long value that indicates the upper heading level used in the table of figures. {* Expression.UpperHeadingLevel }{* expression A variable that represents a <b>TableOfFigures</b> object. }
	*/
	@Override
	public void set_UpperHeadingLevel(int upperHeadingLevel) {
		setProperty(6, new Variant(upperHeadingLevel));
	}

	/**
	* True to include page numbers in a table of authorities or table of figures.
	*/
	@Override
	public boolean get_IncludePageNumbers() {
		Variant varReturn = getProperty(7);
		return varReturn.getBoolean();
	}

	/**
	* True to include page numbers in a table of authorities or table of figures.
	*/
	@Override
	public void set_IncludePageNumbers(boolean includePageNumbers) {
		setProperty(7, new Variant(includePageNumbers));
	}

	/**
	* Returns a {* Range } object that represents a portion of a Word document. Read-only.{* Expression.Range }{* expression A variable that represents a <b>TableOfFigures</b> object. } {* returnval}
	*/
	@Override
	public Range get_Range() {
		// Wrapped as a RangeImpl because TablesImpl.Add casts its Range argument to RangeImpl, so
		// this result can be passed straight back in.
		Variant varReturn = getProperty(8);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	* For a table of contents, table of figures, or a table of authorities, returns {*  } True if fields are used to build the table; {*  } False if Word obtains the information directly and doesn't use fields.
	*/
	@Override
	public boolean get_UseFields() {
		Variant varReturn = getProperty(9);
		return varReturn.getBoolean();
	}

	/**
	* For a table of contents, table of figures, or a table of authorities, returns {*  } True if fields are used to build the table; {*  } False if Word obtains the information directly and doesn't use fields.
	*/
	@Override
	public void set_UseFields(boolean useFields) {
		setProperty(9, new Variant(useFields));
	}

	/**
	* Returns or sets the table identifier.
	*/
	@Override
	public String get_TableID() {
		Variant varReturn = getProperty(10);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return varReturn.getString();
	}

	/**
	* Returns or sets the table identifier.
	*/
	@Override
	public void set_TableID(String tableID) {
		setProperty(10, new Variant(tableID));
	}

	/**
	* Returns a {* HeadingStyles } object that represents the properties of the styles used to create a table of figures.{* Expression.HeadingStyles } {* expression A variable that represents a <b>TableOfFigures</b> object. }                                                           {* returnval}
	*/
	@Override
	public HeadingStyles get_HeadingStyles() {
		Variant varReturn = getProperty(11);
		// Returns null when Word reports no HeadingStyles object.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new HeadingStylesImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a {* WdTabLeader } constant that indicates the style of tab leader for the specified table. {* Expression.TabLeader }{* expression A variable that represents a <b>TableOfFigures</b> object. } WdTabLeader can be one of these WdTabLeader constants wdTabLeaderDots, wdTabLeaderHyphens, wdTabLeaderLines, wdTabLeaderMiddleDots, or wdTabLeaderSpaces.
	*/
	@Override
	public int get_TabLeader() {
		// The WdTabLeader constant is passed through as a raw int. Values are neither mapped nor
		// range-checked in either direction.
		Variant varReturn = getProperty(12);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* WdTabLeader } constant that indicates the style of tab leader for the specified table. {* Expression.TabLeader }{* expression A variable that represents a <b>TableOfFigures</b> object. } WdTabLeader can be one of these WdTabLeader constants wdTabLeaderDots, wdTabLeaderHyphens, wdTabLeaderLines, wdTabLeaderMiddleDots, or wdTabLeaderSpaces.
	*/
	@Override
	public void set_TabLeader(int tabLeader) {
		setProperty(12, new Variant(tabLeader));
	}

	/**
	* Deletes the specified object.
	*/
	@Override
	public void Delete() {
		// No reply is read. This wrapper keeps its reference after the call, and nothing here
		// stops later calls on the deleted object.
		invokeNoReply(100);
	}

	/**
	* Updates the table contents with the current page numbers.{* Expression.UpdatePageNumbers }{* expression A variable that represents a <b>TableOfContents</b> or
	* a <b>TableOfFigures</b> object. }
	*/
	@Override
	public void UpdatePageNumbers() {
		// Only the page numbers are refreshed (dispatch ID 101). Update below rebuilds the whole
		// table contents (dispatch ID 102).
		invokeNoReply(101);
	}

	/**
	* Updates the contents of the specified table.{* Expression.Update }{* expression A variable that represents a <b>TableOfContents</b>, <b>TableOfFigures</b>,
	* <b>TableOfAuthorities</b>, or <b>Index</b> object. }
	*/
	@Override
	public void Update() {
		invokeNoReply(102);
	}

	/**
	* True to display hyperlinks in a table of contents, table of authorities, or table of figures when the document is viewed as a Web page.
	*/
	@Override
	public boolean get_UseHyperlinks() {
		Variant varReturn = getProperty(13);
		return varReturn.getBoolean();
	}

	/**
	* True to display hyperlinks in a table of contents, table of authorities, or table of figures when the document is viewed as a Web page.
	*/
	@Override
	public void set_UseHyperlinks(boolean useHyperlinks) {
		setProperty(13, new Variant(useHyperlinks));
	}

	/**
	* True to remove the page numbers from a table of authorities or table of figures when the document is viewed as a Web page.
	*/
	@Override
	public boolean get_HidePageNumbersInWeb() {
		Variant varReturn = getProperty(14);
		return varReturn.getBoolean();
	}

	/**
	* True to remove the page numbers from a table of authorities or table of figures when the document is viewed as a Web page.
	*/
	@Override
	public void set_HidePageNumbersInWeb(boolean hidePageNumbersInWeb) {
		setProperty(14, new Variant(hidePageNumbersInWeb));
	}

	@Override
	public Variant createSWTVariant() {
		// Each call builds a new Variant around the same OleAutomation.
		return new Variant(getOleAutomation());
	}
}
