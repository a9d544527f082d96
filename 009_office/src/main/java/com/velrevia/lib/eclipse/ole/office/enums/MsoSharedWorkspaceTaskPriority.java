/*
 * Priorities where a smaller number is more urgent: High is 1 and Low is 3.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSharedWorkspaceTaskPriority {
    int msoSharedWorkspaceTaskPriorityHigh = 1;
    int msoSharedWorkspaceTaskPriorityNormal = 2;
    int msoSharedWorkspaceTaskPriorityLow = 3;
}
