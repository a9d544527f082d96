/*
 * Integer codes for connector shape, with -2 for mixed and 1 through 3 for the rest.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoConnectorType {
	int msoConnectorTypeMixed = -2;
	int msoConnectorStraight = 1;
	int msoConnectorElbow = 2;
	int msoConnectorCurve = 3;
}
