/*
 * Item kind codes: task is 0, resource is 1, and 2 covers anything else.
 */
package com.velrevia.lib.eclipse.ole.project.enums;

public interface PjItemType {

    public static final int pjTaskItem = 0;
    public static final int pjResourceItem = 1;
    public static final int pjOtherItem = 2;
}
