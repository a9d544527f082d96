/*
 * Extended listener for application-level COM events. It repeats every handler of _EProjectApp
 * with identical signatures rather than extending it, so an implementation of one is not an
 * implementation of the other. It also adds window, side pane, web page, baseline and
 * application-close events.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface _EProjectApp2 extends EventListener {
    static final GUID IID = TypeUtils.IIDFromString("{5066D7C4-1ED7-48C4-ACE7-299E109D368C}");
    void NewProject(Project pj);
    void ProjectBeforeTaskDelete(Task tsk, boolean cancel);
    void ProjectBeforeResourceDelete(Resource res, boolean cancel);
    void ProjectBeforeAssignmentDelete(Assignment assign, boolean cancel);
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
    /**
     * Each window event names the Window it concerns. Among them, only WindowBeforeViewChange
     * takes a cancel flag.
     */
    void WindowGoalAreaChange(Window window, int area);
    void WindowSelectionChange(Window window, Selection selection, Object newSelectionObject);
    /**
     * Receives both a cancel flag and an EventInfo, together with the view being left and the one
     * being shown.
     */
    void WindowBeforeViewChange(Window window, View oldView, View newView, boolean cancel, EventInfo info);
    void WindowViewChange(Window window, View oldView, View newView, boolean asPane);
    void WindowActivate(Window window);
    void WindowDeactivate(Window window);
    void WindowSidepaneDisplayChange(Window window, boolean displayed);
    void WindowSidepaneTaskChange(Window window, int taskIndex, boolean startTask);
    void WorkpaneDisplayChange(boolean displayed);
    void LoadWebPage(Window window, String webPage);
    /**
     * The only handler with no arguments, so it does not say which project was saved.
     */
    void ProjectAfterSave();
    /**
     * The new item is identified by an int, and the parameter is named taskID in all three
     * handlers, resources and assignments included.
     */
    void ProjectTaskNew(Project pj, int taskID);
    void ProjectResourceNew(Project pj, int taskID);
    void ProjectAssignmentNew(Project pj, int taskID);
    /**
     * Besides cancel and EventInfo, it receives the baseline number, the type and the copy
     * options. CopyStart is an int, while the other copy options are boolean.
     */
    void ProjectBeforeSaveBaseline(Project pj, boolean cancel, int baseline, int type, int CopyStart,
    		boolean copySplits, boolean copyTimephased, boolean overwriteFields, EventInfo info);
    void ProjectBeforeClearBaseline(Project pj, boolean cancel, int baselineID, int type,
    		boolean overwriteFields, EventInfo info);
    /**
     * Each handler ending in 2 mirrors an earlier ProjectBefore handler but replaces its boolean
     * cancel with an EventInfo argument. The change variants also name the value rawValue instead
     * of newVal.
     */
    void ProjectBeforeClose2(Project pj, EventInfo info);
    void ProjectBeforePrint2(Project pj, EventInfo info);
    void ProjectBeforeSave2(Project pj, boolean saveAsUI, EventInfo info);
    void ProjectBeforeTaskDelete2(Task tsk, EventInfo info);
    void ProjectBeforeResourceDelete2(Resource res, EventInfo info);
    void ProjectBeforeAssignmentDelete2(Assignment assign, EventInfo info);
    void ProjectBeforeTaskChange2(Task tsk, int field, Object rawValue, EventInfo info);
    void ProjectBeforeResourceChange2(Resource res, int field, Object rawValue, EventInfo info);
    void ProjectBeforeAssignmentChange2(Assignment assign, int field, Object rawValue, EventInfo info);
    void ProjectBeforeTaskNew2(Project pj, EventInfo info);
    void ProjectBeforeResourceNew2(Project pj, EventInfo info);
    void ProjectBeforeAssignmentNew2(Project pj, EventInfo info);
    /**
     * Takes only an EventInfo, so it carries no project or window.
     */
    void ApplicationBeforeClose(EventInfo info);
}
