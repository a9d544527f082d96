package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCostRateTable'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCostRateTable {

    /**  	The current project's cost rate table A. */
    public static final int	pjCostRateTableA = 0;
    /**  	The current project's cost rate table B. */
    public static final int	pjCostRateTableB = 1;
    /**  	The current project's cost rate table C. */
    public static final int	pjCostRateTableC = 2;
    /**  	The current project's cost rate table D. */
    public static final int	pjCostRateTableD = 3;
    /**  	The current project's cost rate table E. */
    public static final int	pjCostRateTableE = 4;

}
