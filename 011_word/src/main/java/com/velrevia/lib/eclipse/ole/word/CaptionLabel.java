/*
 * Declares one caption label with three read-only identity properties and five adjustable
 * formatting settings, all held as int or boolean values, plus a Delete action.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface CaptionLabel extends IManagedAutomationObject {
    public static final GUID IID = TypeUtils.IIDFromString("{00020979-0000-0000-C000-000000000046}");

    public Application get_Application();
    public int get_Creator();
    public IManagedAutomationObject get_Parent();
    public String get_Name();
    public boolean get_BuiltIn();
    public int get_ID();
    public boolean get_IncludeChapterNumber();
    public void set_IncludeChapterNumber(boolean pIncludeChapterNumber);
    /**
     * NumberStyle, ChapterStyleLevel, Separator and Position are all plain ints, so swapping their
     * values still compiles.
     */
    public int get_NumberStyle();
    public void set_NumberStyle(int pNumberStyle);
    public int get_ChapterStyleLevel();
    public void set_ChapterStyleLevel(int pChapterStyleLevel);
    public int get_Separator();
    public void set_Separator(int pSeparator);
    public int get_Position();
    public void set_Position(int pPosition);
    public void Delete();
    public Variant createSWTVariant();
}
