package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjDateFormat'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjDateFormat {

    /** The application's default date format. */
    public static final int pjDateDefault = 255;
    /** The date is formatted like this: 0/0/00 0:00AM, as in 4/12/98 8:30AM. */
    public static final int pjDate_mm_dd_yy_hh_mmAM = 0;
    /** The date is formatted like this: 0/0/00, as in 4/12/98. */
    public static final int pjDate_mm_dd_yy = 1;
    /** The date is formatted like this: mmmm d, yyyy h:mmAM, as in April 12, 1998 8:30AM. */
    public static final int pjDate_mmmm_dd_yyyy_hh_mmAM = 2;
    /** The date is formatted like this: mmmm d, yyyy, as in April 12, 1998. */
    public static final int pjDate_mmmm_dd_yyyy = 3;
    /** The date is formatted like this: mmm d h:mmAM, as in Apr 12 8:30AM. */
    public static final int pjDate_mmm_dd_hh_mmAM = 4;
    /** The date is formatted like this: mmm dd yyyy, as in Apr 12 1998. */
    public static final int pjDate_mmm_dd_yyy = 5;
    /** The date is formatted like this: mmmm dd, as in April 12. */
    public static final int pjDate_mmmm_dd = 6;
    /** The date is formatted like this: mmm d , as in Apr 12. */
    public static final int pjDate_mmm_dd = 7;
    /** The date is formatted like this: ddd 0/0/00 0:00AM, as in Wed 4/12/98 8:30AM. */
    public static final int pjDate_ddd_mm_dd_yy_hh_mmAM = 8;
    /** The date is formatted like this: ddd 0/0/00, as in Wed 4/12/98. */
    public static final int pjDate_ddd_mm_dd_yy = 9;
    /** The date is formatted like this: ddd mmm d yyyy, as in Mon Apr 12 1998 */
    public static final int pjDate_ddd_mmm_dd_yyy = 10;
    /** The date is formatted like this: ddd h:mmAM, as in Wed 8:30AM. */
    public static final int pjDate_ddd_hh_mmAM = 11;
    /** The date is formatted like this: 0/0, as in 4/12. */
    public static final int pjDate_mm_dd = 12;
    /** The date is formatted like this: Day R, as in Day 12. */
    public static final int pjDate_dd = 13;
    /** The date is formatted like this: hh:mmAM as in 8:30AM. */
    public static final int pjDate_hh_mmAM = 14;
    /** The date is formatted like this: ddd mmm d, as in Tue Apr 12. */
    public static final int pjDate_ddd_mmm_dd = 15;
    /** The date is formatted like this: ddd 0/0, as in Tue 4/12. */
    public static final int pjDate_ddd_mm_dd = 16;
    /** The date is formatted like this: ddd d, as in Tue 12. */
    public static final int pjDate_ddd_dd = 17;
    /** The date is formatted like this: WWW Day d, as in Day W12. */
    public static final int pjDate_Www_dd = 18;
    /** The date is formatted like this: WWW Day d hh:mmAM, as in Day W12 8:30AM. */
    public static final int pjDate_Www_dd_yy_hh_mmAM = 19;
    /** The date is formatted like this: 0/00/0000, as in 4/12/1998. */
    public static final int pjDate_mm_dd_yyyy = 20;

}
