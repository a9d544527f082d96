package com.velrevia.lib.eclipse.ole.project.enums;

/**
 * Specifies whether to save changes to a file before closing it.
 */
public interface PjSaveType {

    /**
     * Do not save the file.
     */
    public static final int pjDoNotSave = 0;
    /**
     * Save the file, overwriting existing file without prompting user.
     */
    public static final int pjSave = 1;
    /**
     * Prompt user for confirmation before saving the file.
     */
    public static final int pjPromptSave = 2;
}
