/*
 * Two update-mode codes, automatic at 4 and manual at 5; no values below 4 are defined here.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjEditionUpdate {

    public static final int pjAutomaticUpdate = 4;
    public static final int pjManualUpdate = 5;
}
