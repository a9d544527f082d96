/*
 * Two speak direction codes: xlSpeakByRows is 0, xlSpeakByColumns is 1.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlSpeakDirection {
	int xlSpeakByRows			= 0;
	int xlSpeakByColumns			= 1;
}
