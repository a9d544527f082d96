/*
 * Shape kinds are numbered 1 to 23 without gaps, with Mixed at -2.
 */
package com.velrevia.lib.eclipse.ole.office.enums;

public interface MsoShapeType {
    int msoShapeTypeMixed = -2;
    int msoAutoShape = 1;
    int msoCallout = 2;
    int msoChart = 3;
    /**
     * Comment (4) and InkComment (23) are separate codes, so a check for one misses the other.
     */
    int msoComment = 4;
    int msoFreeform = 5;
    int msoGroup = 6;
    int msoEmbeddedOLEObject = 7;
    int msoFormControl = 8;
    int msoLine = 9;
    int msoLinkedOLEObject = 10;
    int msoLinkedPicture = 11;
    int msoOLEControlObject = 12;
    int msoPicture = 13;
    int msoPlaceholder = 14;
    int msoTextEffect = 15;
    int msoMedia = 16;
    int msoTextBox = 17;
    int msoScriptAnchor = 18;
    int msoTable = 19;
    int msoCanvas = 20;
    int msoDiagram = 21;
    /**
     * Ink and InkComment take the top values, 22 and 23, after Diagram at 21.
     */
    int msoInk = 22;
    int msoInkComment = 23;
}
