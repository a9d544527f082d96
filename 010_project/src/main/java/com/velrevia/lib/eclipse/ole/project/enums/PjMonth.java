package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Months of the year, numbered from 1 to 12.
 */
public interface PjMonth {

    /**
     * January.
     */
    public static final int pjJanuary = 1;
    /**
     * February.
     */
    public static final int pjFebruary = 2;
    /**
     * March.
     */
    public static final int pjMarch = 3;
    /**
     * April.
     */
    public static final int pjApril = 4;
    /**
     * May.
     */
    public static final int pjMay = 5;
    /**
     * June.
     */
    public static final int pjJune = 6;
    /**
     * July.
     */
    public static final int pjJuly = 7;
    /**
     * August.
     */
    public static final int pjAugust = 8;
    /**
     * September.
     */
    public static final int pjSeptember = 9;
    /**
     * October.
     */
    public static final int pjOctober = 10;
    /**
     * November.
     */
    public static final int pjNovember = 11;
    /**
     * December.
     */
    public static final int pjDecember = 12;

}
