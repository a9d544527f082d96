/*
 * Paste content codes; all, formats, formulas, comments and values reuse the numbers of
 * xlFillWithAll, xlFillWithFormats and the three XlFindLookIn codes.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPasteType {
	public final static int xlPasteAll=-4104;
	public final static int xlPasteAllExceptBorders=7;
	public final static int xlPasteFormats=-4122;
	public final static int xlPasteFormulas=-4123;
	public final static int xlPasteComments=-4144;
	public final static int xlPasteValues=-4163;
	public final static int xlPasteColumnWidths=8;
	public final static int xlPasteValidation=6;
	public final static int xlPasteFormulasAndNumberFormats=11;
	public final static int xlPasteValuesAndNumberFormats=12;	

}
