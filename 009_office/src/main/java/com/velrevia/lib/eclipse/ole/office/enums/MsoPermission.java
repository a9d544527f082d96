/*
 * Permission codes double from Edit upward; Change is 15, the OR of 1, 2, 4 and 8.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoPermission
{
    int msoPermissionView = 1;
    /**
     * Read shares 1 with View, so the two names cannot be told apart at runtime.
     */
    int msoPermissionRead = 1;
    int msoPermissionEdit = 2;
    int msoPermissionSave = 4;
    int msoPermissionExtract = 8;
    int msoPermissionChange = 15;
    int msoPermissionPrint = 16;
    int msoPermissionObjModel = 32;
    int msoPermissionFullControl = 64;
}
