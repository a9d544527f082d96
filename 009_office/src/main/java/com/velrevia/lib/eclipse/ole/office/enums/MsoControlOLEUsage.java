/*
 * Integer codes 0 through 3 for control usage. Numerically, both (3) equals server (1) OR client
 * (2), and neither is 0.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoControlOLEUsage {
	int msoControlOLEUsageNeither = 0;
	int msoControlOLEUsageServer = 1;
	int msoControlOLEUsageClient = 2;
	int msoControlOLEUsageBoth = 3;
}
