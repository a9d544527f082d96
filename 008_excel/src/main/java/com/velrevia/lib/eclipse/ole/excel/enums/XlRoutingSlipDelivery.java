/*
 * Two routing slip delivery codes: xlOneAfterAnother is 1, xlAllAtOnce is 2.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRoutingSlipDelivery {
	int xlAllAtOnce			= 2;
	int xlOneAfterAnother			= 1;
}
