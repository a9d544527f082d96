/*
 * Comparison operators for a conditional-format rule, numbered 1 through 8; each negated form
 * directly follows its positive pair for the between and equal cases.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFormatConditionOperator {
	public final static int xlBetween=1;
	public final static int xlNotBetween=2;
	public final static int xlEqual=3;
	public final static int xlNotEqual=4;
	public final static int xlGreater=5;
	public final static int xlLess=6;
	public final static int xlGreaterEqual=7;
	public final static int xlLessEqual=8;

}
