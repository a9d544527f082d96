/*
 * Int codes for the kinds of form control, numbered 0 through 9 with no gaps, so a value in that
 * range can index a ten-element array in this order.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFormControl {
	public final static int xlButtonControl=0;
	public final static int xlCheckBox=1;
	public final static int xlDropDown=2;
	public final static int xlEditBox=3;
	public final static int xlGroupBox=4;
	public final static int xlLabel=5;
	public final static int xlListBox=6;
	public final static int xlOptionButton=7;
	public final static int xlScrollBar=8;
	public final static int xlSpinner=9;
}
