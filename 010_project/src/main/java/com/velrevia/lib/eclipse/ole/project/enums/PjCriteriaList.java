package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjCriteriaList'.<br>
 * For more details and the enum description please have a look at the constants' javadoc.
 */
public interface PjCriteriaList {

    /** Uses only the non-summary table's criteria. */
    public static final int pjCriteriaNonSummary = 0;
    /**  Uses only the summary table's criteria. */
    public static final int pjCriteriaSummary = 1;
    /**  Uses only the project summary table's criteria. */
    public static final int pjCriteriaProjectSummary = 2;
    
}
