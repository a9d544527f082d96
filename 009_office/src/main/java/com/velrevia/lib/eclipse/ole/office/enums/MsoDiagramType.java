/*
 * Integer codes for diagram layout, with -2 for mixed and 1 through 6 for the rest.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoDiagramType {
	int msoDiagramMixed = -2;
	int msoDiagramOrgChart = 1;
	int msoDiagramCycle = 2;
	int msoDiagramRadial = 3;
	int msoDiagramPyramid = 4;
	int msoDiagramVenn = 5;
	int msoDiagramTarget = 6;
}
