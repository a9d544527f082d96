/*
 * Tab codes for three kinds of item, task, resource and assignment, each counted from 0, so the
 * same number names different tabs depending on the kind.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjInformationTab {

    public static final int pjTaskGeneralTab = 0;
    public static final int pjTaskPredecessorsTab = 1;
    public static final int pjTaskResourcesTab = 2;
    public static final int pjTaskAdvancedTab = 3;
    public static final int pjTaskNotesTab = 4;
    public static final int pjResourceGeneralTab = 0;
    public static final int pjResourceWorkingTimeTab = 1;
    public static final int pjResourceCostsTab = 2;
    public static final int pjResourceNotesTab = 3;
    public static final int pjAssignmentGeneralTab = 0;
    public static final int pjAssignmentTrackingTab = 1;
    public static final int pjAssignmentNotesTab = 2;
    /**
     * Custom-field tabs sit right after each kind's last tab: resource tabs end with notes at 3,
     * so custom fields take 4, and task tabs end with notes at 4, so custom fields take 5.
     */
    public static final int pjResourceCustomFieldsTab = 4;
    public static final int pjTaskCustomFieldsTab = 5;
}
