/*
 * Four row-move codes, all negative from -4 to -1, so zero or any positive int matches none.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoMoveRow
{
    int msoMoveRowFirst = -4;
    int msoMoveRowPrev = -3;
    int msoMoveRowNext = -2;
    int msoMoveRowNbr = -1;
}
