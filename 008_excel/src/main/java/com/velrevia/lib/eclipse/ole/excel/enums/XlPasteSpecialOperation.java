/*
 * Arithmetic codes for a special paste; add, subtract, multiply and divide run 2 to 5, and no
 * operation is -4142.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlPasteSpecialOperation {
	public final static int xlPasteSpecialOperationAdd=2;
	public final static int xlPasteSpecialOperationDivide=5;
	public final static int xlPasteSpecialOperationMultiply=4;
	public final static int xlPasteSpecialOperationNone=-4142;
	public final static int xlPasteSpecialOperationSubtract=3;

}
