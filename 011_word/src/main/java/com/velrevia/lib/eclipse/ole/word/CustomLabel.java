package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * CustomLabel object
 */
public interface CustomLabel extends IManagedAutomationObject {
	/**
	 * COM interface ID for the CustomLabel wrapper; it must match Word's declaration.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{00020915-0000-0000-C000-000000000046}");

    /**
	 * Returns the Application of the label. Read-only.
	 */
	public Application get_Application();

	/**
	 * Returns the creator of the label. Read-only.
	 */
	public int get_Creator();

	/**
	 * Returns the Parent of the label. Read-only.
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * Position of this label format in its CustomLabels collection.
	 */
	public int get_Index();

	/**
	 * Returns or sets the name of a custom mailing label format. Read/write.
	 */
	public String get_Name();

	/**
	 * Name is the key CustomLabels.Item accepts as a String.
	 */
	public void set_Name(String value);

	/**
	 * Returns or sets the top margin of a label sheet. Read/write.
	 */
	public float get_TopMargin();

	public void set_TopMargin(float value);

	/**
	 * Returns or sets the horizontal distance between the left edge of the label
	 * sheet and the left edge of the labels. Read/write.
	 */
	public float get_SideMargin();

	public void set_SideMargin(float value);

	/**
	 * Returns or sets the height of a label. Read/write.
	 */
	public float get_Height();

	public void set_Height(float value);

	/**
	 * Returns or sets the width of a label. Read/write.
	 */
	public float get_Width();

	public void set_Width(float value);

	/**
	 * Returns or sets the vertical distance between the top edges of adjacent labels.
	 * Read/write.
	 */
	public float get_VerticalPitch();

	/**
	 * Vertical pitch includes the gap between rows, so the gap is pitch minus height. For example,
	 * a height of 50 and a pitch of 60 leave 10 between rows.
	 */
	public void set_VerticalPitch(float value);

	/**
	 * Returns or sets the horizontal distance between the left edges of two labels
	 * that are horizontally adjacent. Read/write.
	 */
	public float get_HorizontalPitch();

	/**
	 * Horizontal pitch minus width gives the gap between columns. For example, a width of 100 and
	 * a pitch of 110 leave 10.
	 */
	public void set_HorizontalPitch(float value);

	/**
	 * Returns or sets the number of label columns to print across the sheet. Read/write.
	 */
	public int get_NumberAcross();

	/**
	 * NumberAcross times NumberDown gives the labels per sheet. For example, 3 across and 10 down
	 * give 30.
	 */
	public void set_NumberAcross(int value);

	/**
	 * Returns or sets the number of label rows to print down the sheet vertically. Read/write.
	 */
	public int get_NumberDown();

	public void set_NumberDown(int value);

	/**
	 * Returns whether the label format is meant for a dot-matrix printer. Read-only.
	 */
	public boolean get_DotMatrix();

	/**
	 * Returns or sets the size of the paper on which the labels will be printed. Read/write.
	 */
	public int get_PageSize();

	/**
	 * The page size is an integer code passed through unchanged.
	 */
	public void set_PageSize(int value);

	/**
	 * Returns whether the custom mailing label format is valid. Read-only Boolean.
	 */
	public boolean get_Valid();

	/**
	 * Deletes the custom mailing label.
	 */
	public void Delete();

	/**
	 * Wraps this label in an SWT Variant for use as an automation argument.
	 */
	public Variant createSWTVariant();
}
