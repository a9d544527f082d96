/*
 * Three routing slip status codes 0 to 2, with xlNotYetRouted as 0.
 */
package com.velrevia.lib.eclipse.ole.excel.enums;

public interface XlRoutingSlipStatus {
	int xlNotYetRouted			= 0;
	int xlRoutingComplete			= 2;
	int xlRoutingInProgress			= 1;
}
