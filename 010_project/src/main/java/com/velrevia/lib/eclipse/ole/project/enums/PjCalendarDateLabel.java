package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCalendarDateLabel'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCalendarDateLabel {

    /**  	Labels display as day/month/year, as in 4/12/98. */
    public final static int	pjCalendarLabelDay_mm_dd = 27;
    /**  	Labels display as day/month/year, as in 04/12/98. */
    public final static int	pjCalendarLabelDay_mm_dd_yy = 26;
    /**  	Labels display day only. */
    public final static int	pjCalendarLabelDay_m_dd = 115;
    /**  	Labels display as day/month/year, as in Apr 12/98. */
    public final static int	pjCalendarLabelDay_mmm_dd = 25;
    /**  	Labels display as day/month/year, as in Apr 12/1998. */
    public final static int	pjCalendarLabelDay_mmm_dd_yyy = 24;
    /**  	Labels display  weekday, as in M. */
    public final static int	pjCalendarLabelDay_di = 20;
    /**  	Labels display as weekday/month/year, as in M 4/12/98. */
    public final static int	pjCalendarLabelDay_di_mm_dd = 110;
    /**  	Labels display weekday and day, as in M 4/12. */
    public final static int	pjCalendarLabelDay_di_dd = 107;
    /**  	Labels display as weekday/day/month, as in M 12. */
    public final static int	pjCalendarLabelDay_di_m_dd = 114;
    /**  	Labels display weekday and day, as in M12. */
    public final static int	pjCalendarLabelDay_didd = 121;
    /**  	Labels display weekday and day, as in 12M. */
    public final static int	pjCalendarLabelDay_ddi = 119;
    /**  	Labels display as weekday/month/year, as in 12M 4/12/98. */
    public final static int	pjCalendarLabelDay_ddi_mm_dd = 109;
    /**  	Labels display weekday and day, as in 12M 4/12. */
    public final static int	pjCalendarLabelDay_ddi_dd = 106;
    /**  	Labels display as weekday/day/month, as in 12M 12. */
    public final static int	pjCalendarLabelDay_ddi_m_dd = 113;
    /**  	Labels display weekday, as in Mon. */
    public final static int	pjCalendarLabelDay_ddd = 19;
    /**  	Labels display as weekday/month/year, as in Mon 4/12/98. */
    public final static int	pjCalendarLabelDay_ddd_mm_dd = 108;
    /**  	Labels display as weekday/month/year, as in Mon 04/12/98. */
    public final static int	pjCalendarLabelDay_ddd_mm_dd_yy = 52;
    /**  	Labels display weekday and day, as in Mon 4/12. */
    public final static int	pjCalendarLabelDay_ddd_dd = 105;
    /**  	Labels display as weekday/day/month, as in Mon 12. */
    public final static int	pjCalendarLabelDay_ddd_m_dd = 112;
    /**  	Labels display as weekday/month/year, as in M Apr 12. */
    public final static int	pjCalendarLabelDay_ddd_mmm_dd = 23;
    /**  	Labels display as weekday/month/year, as in M Apr 12/1998. */
    public final static int	pjCalendarLabelDay_ddd_mmm_dd_yyy = 22;
    /**  	Labels display as weekday/day/month, as in M April 12. */
    public final static int	pjCalendarLabelDay_ddd_mmmm_dd = 111;
    /**  	Labels display weekday, as in Monday. */
    public final static int	pjCalendarLabelDay_dddd = 18;
    /**  	Labels display days from the end of bar, as in 1. */
    public final static int	pjCalendarLabelDayFromEnd_dd = 54;
    /**  	Labels display days from the end of bar, as in Day1. */
    public final static int	pjCalendarLabelDayFromEnd_Ddd = 53;
    /**  	Labels display days from the end of bar, as in Day 1. */
    public final static int	pjCalendarLabelDayFromEnd_Day_dd = 41;
    /**  	Labels display days from the start of bar, as in 1. */
    public final static int	pjCalendarLabelDayFromStart_dd = 56;
    /**  	Labels display days from the start of bar, as in Day1. */
    public final static int	pjCalendarLabelDayFromStart_Ddd = 55;
    /**  	Labels display days from the start of bar, as in Day 1. */
    public final static int	pjCalendarLabelDayFromStart_Day_dd = 40;
    /**  	Labels display day of month, as in 12. */
    public final static int	pjCalendarLabelDayOfMonth_dd = 21;
    /**  	Labels display as day/year, as in 12/98. */
    public final static int	pjCalendarLabelDayOfYear_dd = 118;
    /**  	Labels display as day/year, as in 12/1998. */
    public final static int	pjCalendarLabelDayOfYear_dd_yyyy = 117;
    /**  	Labels display as day/year, as in 12/1998. */
    public final static int	pjCalendarLabelDayOfYear_dd_yyy = 116;
    /**  	No date format is applied. */
    public final static int	pjNoDateFormat = 35;
    /**  	Indicates the label is too wide for the spaces it covers. */
    public final static int	pjOverflowIndicator = 122;

}
