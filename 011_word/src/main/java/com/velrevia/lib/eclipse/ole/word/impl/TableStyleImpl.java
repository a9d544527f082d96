package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.ConditionalStyle;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.TableStyle;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word TableStyle automation object. Padding, indent and spacing values are in points and
 * pass through as floats. Enumerated settings pass through as raw ints.
 */
public class TableStyleImpl extends AutomationObjectImpl implements TableStyle {

	public TableStyleImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public TableStyleImpl(Variant v, ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	/**
	* Returns a reference to the parent application of the specified object.
	*/
	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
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
		return varReturn.getInt();
	}

	/**
	* Returns an Object that represents the parent of the given object.
	*/
	@Override
	public IManagedAutomationObject get_Parent() {
		// For this interface the parent is read from dispatch ID 100, not the 1002 used by the
		// sibling wrappers. The parent is wrapped untyped.
		Variant varReturn = getProperty(100);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a {* Boolean } value that indicates whether page breaks are allowed in the table.
	*/
	@Override
	public boolean get_AllowPageBreaks() {
		Variant varReturn = getProperty(2);
		return varReturn.getBoolean();
	}

	/**
	* Returns or sets a {* Boolean } value that indicates whether page breaks are allowed in the table.
	*/
	@Override
	public void set_AllowPageBreaks(boolean allowPageBreaks) {
		setProperty(2, new Variant(allowPageBreaks));
	}

	/**
	* Returns or sets a {* Borders } object that represents the borders used around the table style border.
	*/
	@Override
	public Borders get_Borders() {
		// Returns null when Word reports no Borders object.
		Variant varReturn = getProperty(3);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new BordersImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a {* Borders } object that represents the borders used around the table style border.
	*/
	@Override
	public void set_Borders(Borders borders) {
		// The argument must be a BordersImpl. Any other Borders implementation throws
		// ClassCastException, and null throws NullPointerException before any call reaches Word.
		setProperty(3, ((BordersImpl)borders).getVariant_internal());
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the bottom of the cell.
	*/
	@Override
	public float get_BottomPadding() {
		Variant varReturn = getProperty(4);
		// Returned in points, for example 5.4 for a 5.4 pt bottom padding. The value is not
		// converted.
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the bottom of the cell.
	*/
	@Override
	public void set_BottomPadding(float bottomPadding) {
		setProperty(4, new Variant(bottomPadding));
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the left of the cell.
	*/
	@Override
	public float get_LeftPadding() {
		Variant varReturn = getProperty(5);
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the left of the cell.
	*/
	@Override
	public void set_LeftPadding(float leftPadding) {
		setProperty(5, new Variant(leftPadding));
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the top of the cell.
	*/
	@Override
	public float get_TopPadding() {
		Variant varReturn = getProperty(6);
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the top of the cell.
	*/
	@Override
	public void set_TopPadding(float topPadding) {
		setProperty(6, new Variant(topPadding));
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the right of the cell.
	*/
	@Override
	public float get_RightPadding() {
		Variant varReturn = getProperty(7);
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that represents the amount of padding (in points) you want to add to the right of the cell.
	*/
	@Override
	public void set_RightPadding(float rightPadding) {
		setProperty(7, new Variant(rightPadding));
	}

	/**
	* Returns or sets a {* Long } value that indicates the horizontal alignment of all the text in a table style relative to the surrounding text.
	*/
	@Override
	public int get_Alignment() {
		// A raw int alignment constant, passed through without validation.
		Variant varReturn = getProperty(9);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* Long } value that indicates the horizontal alignment of all the text in a table style relative to the surrounding text.
	*/
	@Override
	public void set_Alignment(int alignment) {
		setProperty(9, new Variant(alignment));
	}

	/**
	* Returns or sets a {* Single } value that indicates the spacing between the cells of a table style.
	*/
	@Override
	public float get_Spacing() {
		Variant varReturn = getProperty(10);
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that indicates the spacing between the cells of a table style.
	*/
	@Override
	public void set_Spacing(float spacing) {
		setProperty(10, new Variant(spacing));
	}

	/**
	* Returns the conditional style for the given condition code.
	*/
	@Override
	public ConditionalStyle Condition(int conditionCode) {
		// Condition is a method call rather than a property, so it goes through invoke with the
		// condition code as its only argument.
		Variant[] rgvarg = new Variant[1];
		rgvarg[0] = new Variant(conditionCode);
	
		// An unknown or empty condition gives a VT_EMPTY reply, and the method then returns null.
		Variant varReturn = invoke(16, rgvarg);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new ConditionalStyleImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a {* Long } value that indicates the orientation of the table style.
	*/
	@Override
	public int get_TableDirection() {
		Variant varReturn = getProperty(12);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* Long } value that indicates the orientation of the table style.
	*/
	@Override
	public void set_TableDirection(int tableDirection) {
		setProperty(12, new Variant(tableDirection));
	}

	/**
	* Returns or sets a {* Long } value that indicates whether to allow the rows of a table to break across page boundaries.
	*/
	@Override
	public int get_AllowBreakAcrossPage() {
		// Typed as int here, not boolean, so callers must pass and compare Word's numeric true and
		// false values.
		Variant varReturn = getProperty(13);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* Long } value that indicates whether to allow the rows of a table to break across page boundaries.
	*/
	@Override
	public void set_AllowBreakAcrossPage(int allowBreakAcrossPage) {
		setProperty(13, new Variant(allowBreakAcrossPage));
	}

	/**
	* Returns or sets a {* Single } value that indicates the left indent (in points) of the table style.
	*/
	@Override
	public float get_LeftIndent() {
		Variant varReturn = getProperty(14);
		return varReturn.getFloat();
	}

	/**
	* Returns or sets a {* Single } value that indicates the left indent (in points) of the table style.
	*/
	@Override
	public void set_LeftIndent(float leftIndent) {
		setProperty(14, new Variant(leftIndent));
	}

	/**
	* Returns a {* Shading } object that represents the shading used when a table style is applied to a range.
	*/
	@Override
	public Shading get_Shading() {
		// Has no setter. Shading is changed through the returned object.
		Variant varReturn = getProperty(15);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
	
		return new ShadingImpl(varReturn, getResourceManager());
	}

	/**
	* Returns or sets a {* Long } value that represents the number of bands of rows that include the header rows of tables that have this style applied to them.
	*/
	@Override
	public int get_RowStripe() {
		// The number of rows in each band, as a raw int with no range check.
		Variant varReturn = getProperty(17);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* Long } value that represents the number of bands of rows that include the header rows of tables that have this style applied to them.
	*/
	@Override
	public void set_RowStripe(int rowStripe) {
		setProperty(17, new Variant(rowStripe));
	}

	/**
	* Returns or sets a {* Long } value that represents the number of bands of columns that include the first column of tables that have this style applied to them.
	*/
	@Override
	public int get_ColumnStripe() {
		// The number of columns in each band, as a raw int with no range check.
		Variant varReturn = getProperty(18);
		return varReturn.getInt();
	}

	/**
	* Returns or sets a {* Long } value that represents the number of bands of columns that include the first column of tables that have this style applied to them.
	*/
	@Override
	public void set_ColumnStripe(int columnStripe) {
		setProperty(18, new Variant(columnStripe));
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
