/*
 * Int codes for which labels a formula uses; xlNoLabels is negative while the other three run 1 to
 * 3.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlFormulaLabel {
	public final static int xlNoLabels=-4142;
	public final static int xlRowLabels=1;
	public final static int xlColumnLabels=2;
	public final static int xlMixedLabels=3;

}
