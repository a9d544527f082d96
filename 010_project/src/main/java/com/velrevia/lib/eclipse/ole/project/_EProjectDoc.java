/*
 * Listener for document-level COM events. Every handler receives the affected Project, and none
 * takes a cancel flag, unlike the application-level Before handlers.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface _EProjectDoc extends EventListener {
    static final GUID IID = TypeUtils.IIDFromString("{F81DD3C0-5089-11CF-A49D-00AA00574C74}");
    void Open(Project pj);
    void BeforeClose(Project pj);
    void BeforeSave(Project pj);
    void BeforePrint(Project pj);
    void Calculate(Project pj);
    void Change(Project pj);
    void Activate(Project pj);
    void Deactivate(Project pj);
}
