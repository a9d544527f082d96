/*
 * Layout codes 1 to 4, plus Mixed at -2, which lies below the valid range and cannot collide with
 * it.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoOrgChartLayoutType {
    int msoOrgChartLayoutMixed = -2;
    int msoOrgChartLayoutStandard = 1;
    int msoOrgChartLayoutBothHanging = 2;
    int msoOrgChartLayoutLeftHanging = 3;
    int msoOrgChartLayoutRightHanging = 4;
}
