/*
 * Three integer codes for bar type, running 0 through 2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoBarType {
	int msoBarTypeNormal = 0;
	int msoBarTypeMenuBar = 1;
	int msoBarTypePopup = 2;
}
