/*
 * Task status codes 1 to 5, from NotStarted up through Waiting; zero is undefined.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoSharedWorkspaceTaskStatus {
    int msoSharedWorkspaceTaskStatusNotStarted = 1;
    int msoSharedWorkspaceTaskStatusInProgress = 2;
    int msoSharedWorkspaceTaskStatusCompleted = 3;
    int msoSharedWorkspaceTaskStatusDeferred = 4;
    int msoSharedWorkspaceTaskStatusWaiting = 5;
}
