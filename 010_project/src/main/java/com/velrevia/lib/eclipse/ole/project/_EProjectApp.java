/*
 * Listener contract for application-level COM events, implemented by Java code that wants
 * callbacks. Every handler whose name starts with ProjectBefore carries a boolean cancel argument,
 * covering task, resource and assignment deletes, changes and creations plus project close, print
 * and save. NewProject and ProjectCalculate take only the Project.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface _EProjectApp extends EventListener {
    static final GUID IID = TypeUtils.IIDFromString("{7B7597D0-0C9F-11D0-8C43-00A0C904DCD4}");
    void NewProject(Project pj);
    void ProjectBeforeTaskDelete(Task tsk, boolean cancel);
    void ProjectBeforeResourceDelete(Resource res, boolean cancel);
    void ProjectBeforeAssignmentDelete(Assignment assign, boolean cancel);
    /**
     * The change handlers receive a numeric field id and the proposed value as an untyped Object.
     */
    void ProjectBeforeTaskChange(Task tsk, int field, Object newVal, boolean cancel);
    void ProjectBeforeResourceChange(Resource res, int field, Object newVal, boolean cancel);
    void ProjectBeforeAssignmentChange(Assignment assign, int field, Object newVal, boolean cancel);
    void ProjectBeforeTaskNew(Project pj, boolean cancel);
    void ProjectBeforeResourceNew(Project pj, boolean cancel);
    void ProjectBeforeAssignmentNew(Project pj, boolean cancel);
    void ProjectBeforeClose(Project pj, boolean cancel);
    void ProjectBeforePrint(Project pj, boolean cancel);
    void ProjectBeforeSave(Project pj, boolean saveAsUI, boolean cancel);
    void ProjectCalculate(Project pj);
}
