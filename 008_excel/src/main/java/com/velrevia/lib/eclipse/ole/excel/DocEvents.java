/*
 * Declares a callback interface for document events. It extends java.util.EventListener rather
 * than IManagedAutomationObject, so the caller implements it and receives Range, Hyperlink or
 * PivotTable wrappers as arguments. BeforeDoubleClick and BeforeRightClick also get a
 * BooleanPointer named cancel, a by-reference flag the handler can write.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import java.util.EventListener;

import org.eclipse.swt.internal.ole.win32.GUID;

public interface DocEvents extends EventListener {
    public static final GUID IID = TypeUtils
            .IIDFromString("{00024411-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public void SelectionChange(Range target);

    public void BeforeDoubleClick(Range target, BooleanPointer cancel);

    public void BeforeRightClick(Range target, BooleanPointer cancel);

    public void Activate();

    public void Deactivate();

    public void Calculate();

    public void Change(Range target);

    public void FollowHyperlink(Hyperlink target);

    public void PivotTableUpdate(PivotTable target);
}
