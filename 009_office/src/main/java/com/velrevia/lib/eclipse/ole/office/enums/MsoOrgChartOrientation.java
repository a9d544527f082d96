/*
 * Only Vertical (1) and Mixed (-2) are defined; no other orientation code exists here.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoOrgChartOrientation {
    int msoOrgChartOrientationMixed = -2;
    int msoOrgChartOrientationVertical = 1;
}
