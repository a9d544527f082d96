/*
 * Gridline codes are grouped by name prefix, and each group numbers its members from 0 on its own.
 * Values therefore repeat across groups. A stored number cannot be turned back into one name
 * unless you know which group it came from.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjGridline {
    public static final int pjBarRows = 1;
    public static final int pjCalendarDays = 0;
    public static final int pjCalendarTitleHorizontal = 3;
    public static final int pjCalendarTitleVertical = 2;
    public static final int pjCalendarWeeks = 1;
    public static final int pjDateBoxBottom = 5;
    public static final int pjDateBoxTop = 4;
    /**
     * pjGanttRows, pjSheetRows and pjUsageSheetRows all share 0 with pjCalendarDays and
     * pjMajorVertical; pass the named constant rather than a literal so the intended gridline
     * stays readable.
     */
    public static final int pjGanttRows = 0;
    public static final int pjSheetRows = 0;
    public static final int pjGanttCurrentDate = 4;
    public static final int pjGanttPageBreaks = 9;
    public static final int pjGanttProjectFinish = 11;
    public static final int pjGanttProjectStart = 10;
    public static final int pjGanttSheetColumns = 6;
    public static final int pjGanttSheetRows = 5;
    public static final int pjGanttTitleHorizontal = 8;
    public static final int pjGanttTitleVertical = 7;
    public static final int pjGanttStatusDate = 12;
    /**
     * Graph codes run from 3 to 8 and overlap the Gantt values nearby. For example,
     * pjGraphCurrentDate is 3 while pjGanttCurrentDate is 4.
     */
    public static final int pjGraphCurrentDate = 3;
    public static final int pjGraphProjectFinish = 7;
    public static final int pjGraphProjectStart = 6;
    public static final int pjGraphTitleHorizontal = 5;
    public static final int pjGraphTitleVertical = 4;
    public static final int pjGraphStatusDate = 8;
    public static final int pjHorizontal = 2;
    public static final int pjMajorColumns = 2;
    public static final int pjMinorColumns = 3;
    public static final int pjMajorVertical = 0;
    public static final int pjMinorVertical = 1;
    public static final int pjSheetColumns = 1;
    public static final int pjSheetPageBreaks = 4;
    public static final int pjSheetTitleHorizontal = 3;
    public static final int pjSheetTitleVertical = 2;
    /**
     * Usage codes cover 0 to 6, and pjUsageRows (5) and pjUsageColumns (4) are declared after the
     * title codes rather than in numeric order.
     */
    public static final int pjUsagePageBreaks = 6;
    public static final int pjUsageSheetColumns = 1;
    public static final int pjUsageSheetRows = 0;
    public static final int pjUsageTitleHorizontal = 3;
    public static final int pjUsageTitleVertical = 2;
    public static final int pjUsageRows = 5;
    public static final int pjUsageColumns = 4;

}
