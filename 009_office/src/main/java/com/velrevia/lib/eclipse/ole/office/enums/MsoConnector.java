/*
 * Two integer codes, 1 and 2, for and/or connectors.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoConnector {
	int msoConnectorAnd = 1;
	int msoConnectorOr = 2;
}
