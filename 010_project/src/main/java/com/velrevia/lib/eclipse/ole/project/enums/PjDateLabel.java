package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Date label codes, grouped in source by time unit rather than by value, so the numbers jump
 * around between 0 and 150. Each value is unique within this interface, so the constants can serve
 * together as switch cases. Renumbering any of them would select a different label. The trailing
 * comments show the label pattern.
 */
public interface PjDateLabel {
    /**
     * Day labels are scattered between 18 and 121, so a range check cannot tell whether a code is
     * a day label.
     */
    public static final int pjDay_mm_dd = 27; // mm.dd or mm/dd
    public static final int pjDay_mm_dd_yy = 26; // mm.dd.yy
    public static final int pjDay_m_dd = 115; // m.dd or m/dd
    public static final int pjDay_mmm_dd = 25; // mmm dd
    public static final int pjDay_mmm_dd_yyy = 24; // mmm.dd.yyy
    /**
     * The weekday-only codes 20, 119, 19 and 18 (pjDay_di, pjDay_ddi, pjDay_ddd, pjDay_dddd) have
     * the same numbers as the matching PjDayLabel constants.
     */
    public static final int pjDay_di = 20; // d
    public static final int pjDay_di_mm_dd = 110; // d mm.dd or d mm/dd
    public static final int pjDay_di_dd = 107; // d dd
    public static final int pjDay_di_m_dd = 114; // d m/dd
    public static final int pjDay_didd = 121; // didd
    public static final int pjDay_ddi = 119; // ddi
    public static final int pjDay_ddi_mm_dd = 109; // ddi mm.dd or ddi
                                                   // mm/dd
    public static final int pjDay_ddi_dd = 106; // ddi dd
    public static final int pjDay_ddi_m_dd = 113; // ddi m/dd
    public static final int pjDay_ddd = 19; // ddd
    public static final int pjDay_ddd_mm_dd = 108; // ddd mm.dd or ddd mm/dd
    public static final int pjDay_ddd_mm_dd_yy = 52; // ddd mm.dd.yy
    public static final int pjDay_ddd_dd = 105; // ddd dd
    public static final int pjDay_ddd_m_dd = 112; // ddd m/dd
    public static final int pjDay_ddd_mmm_dd = 23; // ddd mmm dd
    public static final int pjDay_ddd_mmm_dd_yyy = 22; // ddd mmm.dd.yyy
    public static final int pjDay_ddd_mmmm_dd = 111; // ddd mmmm dd
    public static final int pjDay_dddd = 18; // dddd
    /**
     * FromEnd and FromStart labels come in threes per unit: a bare number, a short prefix and a
     * word prefix. For days, FromEnd uses 54, 53 and 41.
     */
    public static final int pjDayFromEnd_dd = 54; // dd
    public static final int pjDayFromEnd_Ddd = 53; // Ddd
    public static final int pjDayFromEnd_Day_dd = 41; // Day dd
    public static final int pjDayFromStart_dd = 56; // dd
    public static final int pjDayFromStart_Ddd = 55; // Ddd
    public static final int pjDayFromStart_Day_dd = 40; // Day dd
    public static final int pjDayOfMonth_dd = 21; // dd
    public static final int pjDayOfYear_dd = 118; // dd
    public static final int pjDayOfYear_dd_yyyy = 117; // dd yyyy
    public static final int pjDayOfYear_dd_yyy = 116; // dd yyy
    /**
     * pjHour_mm_dd_hhAM is 120, which lies among the day codes, far from the other hour codes (28
     * to 32).
     */
    public static final int pjHour_mm_dd_hhAM = 120; // mm/dd hh AM
    public static final int pjHour_hh = 32; // hh
    public static final int pjHour_hh_mmAM = 30; // hh:mm AM or hh:mm
    public static final int pjHour_hhAM = 31; // hh AM
    public static final int pjHour_mmm_dd_hhAM = 29; // mmm dd hh AM
    public static final int pjHour_ddd_mmm_dd_hhAM = 28; // ddd mmm dd hh AM
    public static final int pjHourFromEnd_hh = 77; // hh
    public static final int pjHourFromEnd_Hhh = 76; // Hhh
    public static final int pjHourFromEnd_Hour_hh = 39; // Hour hh
    public static final int pjHourFromStart_hh = 79; // hh
    public static final int pjHourFromStart_Hhh = 78; // Hhh
    public static final int pjHourFromStart_Hour_hh = 38; // Hour hh
    public static final int pjMinute_hh_mmAM = 33; // hh:mm AM or hh:mm
    public static final int pjMinute_mm = 34; // mm
    public static final int pjMinuteFromEnd_mm = 81; // mm
    public static final int pjMinuteFromEnd_Mmm = 80; // Mmm
    public static final int pjMinuteFromEnd_Minute_mm = 37; // Minute mm
    public static final int pjMinuteFromStart_mm = 83; // mm
    public static final int pjMinuteFromStart_Mmm = 82; // Mmm
    public static final int pjMinuteFromStart_Minute_mm = 36; // Minute mm
    /**
     * Month codes fall into several blocks, 7 to 11, 44 to 45, 57 to 61 and 85 to 86, rather than
     * one run.
     */
    public static final int pjMonth_mm = 57; // mm
    public static final int pjMonth_mm_yy = 86; // mm.yy or mm/yy
    public static final int pjMonth_mm_yyy = 85; // mm.yyy or mm/yyy
    public static final int pjMonth_m = 11; // m
    public static final int pjMonth_mmm = 10; // mmm
    public static final int pjMonth_mmm_yyy = 8; // mmm-yyy
    public static final int pjMonth_mmmm = 9; // mmmm
    public static final int pjMonth_mmmm_yyyy = 7; // mmmm.yyyy or
                                                   // mmmm/yyyy
    public static final int pjMonthFromEnd_mm = 59; // mm
    public static final int pjMonthFromEnd_Mmm = 58; // Mmm
    public static final int pjMonthFromEnd_Month_mm = 45; // Month mm
    public static final int pjMonthFromStart_mm = 61; // mm
    public static final int pjMonthFromStart_Mmm = 60; // Mmm
    public static final int pjMonthFromStart_Month_mm = 44; // Month mm
    /**
     * Quarter codes are split too: 2 to 6, 46 to 47, 51 and 62 to 66.
     */
    public static final int pjQuarter_q = 62; // q
    public static final int pjQuarter_qQyy = 51; // qQyy
    public static final int pjQuarter_qqq_Quarter = 2; // qqq/Quarter or q
    public static final int pjQuarter_Qq = 6; // Qq
    public static final int pjQuarter_Qq_yyy = 4; // Qq-yyy
    public static final int pjQuarter_Qtr_q = 5; // Qtr q
    public static final int pjQuarter_Qtr_q_yyyy = 3; // Qtr q, yyyy or Qtr
                                                      // q
    public static final int pjQuarterFromEnd_q = 64; // q
    public static final int pjQuarterFromEnd_Qq = 63; // Qq
    public static final int pjQuarterFromEnd_Quarter_q = 47; // Quarter q
    public static final int pjQuarterFromStart_q = 66; // q
    public static final int pjQuarterFromStart_Qq = 65; // Qq
    public static final int pjQuarterFromStart_Quarter_q = 46; // Quarter q
    public static final int pjWeek_mm_dd = 17; // mm/dd
    public static final int pjWeek_mm_dd_yy = 16; // mm.dd.yy
    public static final int pjWeek_m_dd = 89; // m/dd
    public static final int pjWeek_mmm_dd = 15; // mmm dd
    public static final int pjWeek_mmm_dd_yyy = 13; // mmm dd, yyy
    public static final int pjWeek_mmmm_dd = 14; // mmmm dd
    public static final int pjWeek_mmmm_dd_yyyy = 12; // mmmm dd, yyyy
    public static final int pjWeek_di_mm_dd = 92; // d mm/dd
    public static final int pjWeek_di_m_dd = 99; // d m/dd
    public static final int pjWeek_di_mmm_dd = 95; // d mmm dd
    public static final int pjWeek_ddi_mm_dd = 91; // ddi mm/dd
    public static final int pjWeek_ddi_m_dd = 98; // ddi m/dd
    public static final int pjWeek_ddi_mmm_dd = 94; // ddi mmm dd
    public static final int pjWeek_ddd_mm_dd = 90; // ddd mm/dd
    public static final int pjWeek_ddd_mm_dd_yy = 100; // ddd mm.dd.yy
    public static final int pjWeek_ddd_dd = 88; // ddd dd
    public static final int pjWeek_ddd_ww = 103; // ddd (ww)
    public static final int pjWeek_ddd_m_dd = 97; // ddd m/dd
    public static final int pjWeek_ddd_mmm_dd = 93; // ddd mmm dd
    public static final int pjWeek_ddd_mmm_dd_yyy = 101; // ddd mmm dd,
                                                         // yyy
    public static final int pjWeek_ddd_mmmm_dd = 96; // ddd mmmm dd
    public static final int pjWeek_ddd_mmmm_dd_yyy = 102; // ddd mmmm dd,
                                                          // yyy
    public static final int pjWeekDayOfMonth_dd = 87; // dd
    public static final int pjWeekFromEnd_ww = 68; // ww
    public static final int pjWeekFromEnd_Www = 67; // Www
    public static final int pjWeekFromEnd_Week_ww = 43; // Week ww
    public static final int pjWeekFromStart_ww = 70; // ww
    public static final int pjWeekFromStart_Www = 69; // Www
    public static final int pjWeekFromStart_Week_ww = 42; // Week ww
    public static final int pjWeekNumber_dd_ww = 104; // dd (ww)
    public static final int pjWeekNumber_ww = 50; // ww
    /**
     * pjYear_yyyy is 0, so zero is a real label here and cannot mark an unset value. No constant
     * in this interface uses 35, 84 or 122. The value 35 is PjDayLabel.pjDayLabelNoDateFormat,
     * which has no counterpart here.
     */
    public static final int pjYear_yyyy = 0; // yyyy
    public static final int pjYear_yyy = 1; // yyy
    public static final int pjYear_yy = 75; // yy
    public static final int pjYearFromEnd_yy = 72; // yy
    public static final int pjYearFromEnd_Yyy = 71; // Yyy
    public static final int pjYearFromEnd_Year_yy = 49; // Year yy
    public static final int pjYearFromStart_yy = 74; //yy
    public static final int pjYearFromStart_Yyy = 73; // Yyy
    public static final int pjYearFromStart_Year_yy = 48; // Year yy
    /**
     * Half-year codes 123 to 135 and thirds-of-month codes 136 to 150 are consecutive in
     * declaration order, unlike the groups above.
     */
    public static final int pjHalfYear_hhh_Half = 123; // h/Half
    public static final int pjHalfYear_Hlf_h_yyyy = 124; // Hlf h, yyyy or
                                                         // Hlf h/yyyy
    public static final int pjHalfYear_Hlf_h = 125; // Hlf h
    public static final int pjHalfYear_Hh_yyy = 126; // Hh-yyy
    public static final int pjHalfYear_Hh = 127; // Hh
    public static final int pjHalfYear_h = 128; // h
    public static final int pjHalfYear_hHyy = 129; // hHyy
    public static final int pjHalfYearFromStart_Half_h = 130; // Half h
    public static final int pjHalfYearFromStart_Hh = 131; // Hh
    public static final int pjHalfYearFromStart_h = 132; // h
    public static final int pjHalfYearFromEnd_Half_h = 133; // Half h
    public static final int pjHalfYearFromEnd_Hh = 134; // Hh
    public static final int pjHalfYearFromEnd_h = 135; // h
    public static final int pjThirdsOfMonths_dd = 136; // dd
    public static final int pjThirdsOfMonths_ddd = 137; // ddd
    public static final int pjThirdsOfMonths_dddd = 138; // dddd
    public static final int pjThirdsOfMonths_mm_dd = 139; // mm/dd
    public static final int pjThirdsOfMonths_mm_ddd = 140; // mm/ddd
    public static final int pjThirdsOfMonths_mmmm_dddd = 141; // mmmm
                                                              // dddd
    public static final int pjThirdsOfMonths_mmm_dd = 142; // mmm dd
    public static final int pjThirdsOfMonths_mmm_ddd = 143; // mmm ddd
    public static final int pjThirdsOfMonths_mmmm_dd = 144; // mmmm dd
    public static final int pjThirdsOfMonths_mm_dd_yy = 145; // mm/dd/yy
    public static final int pjThirdsOfMonths_mm_ddd_yy = 146; // mm/ddd/yy
    public static final int pjThirdsOfMonths_mmm_dd_yy = 147; // mmm
                                                             // dd/yy
    public static final int pjThirdsOfMonths_mmm_ddd_yy = 148; // mmm
                                                              // ddd/yy
    public static final int pjThirdsOfMonths_mmmm_dd_yyyy = 149; //
                                                                 // mmmm
                                                                 // dd/yyyy
    public static final int pjThirdsOfMonths_mmmm_dddd_yyyy = 150; //
                                                                   // mmmm
                                                                   // dddd
                                                                   // yyyy
}
