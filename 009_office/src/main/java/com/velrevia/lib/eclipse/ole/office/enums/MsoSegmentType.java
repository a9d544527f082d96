/*
 * Segment kinds: a line is 0 and a curve is 1.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSegmentType
{
    int msoSegmentLine = 0;
    int msoSegmentCurve = 1;
}
