/*
 * Reports a modification problem as cause and consequence text plus an int severity, compared
 * against ERROR, WARNING or INFO below.
 */
package com.velrevia.lib.ui;

public interface IModificationProblem {
    
    public static final int ERROR = 2;
    public static final int WARNING = 3;
    public static final int INFO = 4;

    public String getHumanReadableDescriptionOfCause();
    public String getHumanReadableDescriptionOfConsequence();
    public int getSeverity();
    
}
