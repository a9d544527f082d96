package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjComparison'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjComparison {

    /**  	Compares whether anything at all appears in the cell, thereby potentially matching any other comparison. */
    public static final int	pjCompareAnyValue = 11;
    /**  	Compares whether the value equals the value specified. */
    public static final int	pjCompareEquals = 5;
    /**  	Compares whether the value does not equal the value specified. */
    public static final int	pjCompareNotEqual = 6;
    /**  	Compares whether the value is greater than the value specified. */
    public static final int	pjCompareGreaterThan = 1;
    /**  	Compares whether the value is greater than or equals the value specified. */
    public static final int	pjCompareGreaterThanOrEqual = 3;
    /**  	Compares whether the value is less than the value specified. */
    public static final int	pjCompareLessThan = 2;
    /**  	Compares whether the value is less than or equals the value specified. */
    public static final int	pjCompareLessThanOrEqual = 4;
    /**  	Compares whether the value is within the range specified. */
    public static final int	pjCompareWithin = 0;
    /**  	Compares whether the value is not within the range specified. */
    public static final int	pjCompareNotWithin = 8;
    /**  	Compares whether the value contains the string specified. */
    public static final int	pjCompareContains = 7;
    /**  	Compares whether the value does not contain the string specified. */
    public static final int	pjCompareNotContains = 9;
    /**  	Compares whether the value contains exactly the string specified, ignoring the case of the string. */
    public static final int	pjCompareContainsExactly = 10;
    
}
