/*
 * Three integer codes for balloon type, running 0 through 2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBalloonType {
	int msoBalloonTypeButtons = 0;
	int msoBalloonTypeBullets = 1;
	int msoBalloonTypeNumbers = 2;
}
