/*
 * Four positions numbered 1 to 4; there is no Mixed or zero code.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoRelativeNodePosition {
    int msoBeforeNode = 1;
    int msoAfterNode = 2;
    int msoBeforeFirstSibling = 3;
    int msoAfterLastSibling = 4;
}
