/*
 * Names fourteen int codes for box styles, numbered 0 to 13 without gaps; interface fields are
 * implicitly static final, so each value is inlined into code that reads it and changing one needs
 * that code recompiled.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * This interface defines a value from the Microsoft Project enum 'PjBoxStyle'.
 */
public interface PjBoxStyle {

    /**
     * From 0 to 11 the codes pair up, critical at even values and noncritical at the next odd
     * value, so 4 and 5 are the summary styles.
     */
    public static final int pjBoxCritical = 0;
    public static final int	pjBoxNoncritical = 1;
    public static final int	pjBoxCriticalMilestone = 2;
    public static final int	pjBoxNoncriticalMilestone = 3;
    public static final int	pjBoxCriticalSummary = 4;
    public static final int	pjBoxNoncriticalSummary = 5;
    public static final int	pjBoxCriticalInsertedProject = 6;
    public static final int	pjBoxNoncriticalInsertedProject = 7;
    public static final int	pjBoxCriticalMarked = 8;
    public static final int	pjBoxNoncriticalMarked = 9;
    public static final int	pjBoxCriticalExternalTask = 10;
    public static final int	pjBoxNoncriticalExternalTask = 11;
    /**
     * 12 and 13 stand alone, with no critical or noncritical partner.
     */
    public static final int	pjBoxProjectSummaryTask = 12;
    public static final int	pjBoxHighlightedTasks = 13;
    
}
