/*
 * Represents one smart tag action. Execute runs the action, and the get_/set_ pairs hold the state
 * of its pane controls: checkbox, text box, list and radio-group selections, and whether help is
 * expanded.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SmartTagAction extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{0002445E-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    String get_Name();

    void Execute();

    String get__Default();

    int get_Type();

    boolean get_PresentInPane();

    boolean get_ExpandHelp();

    void set_ExpandHelp(final boolean expandHelp);

    boolean get_CheckboxState();

    void set_CheckboxState(final boolean checkboxState);

    String get_TextboxText();

    void set_TextboxText(final String textboxText);

    /**
     * ListSelection and RadioGroupSelection are int values, while CheckboxState and ExpandHelp are
     * boolean and TextboxText is a String.
     */
    int get_ListSelection();

    void set_ListSelection(final int listSelection);

    int get_RadioGroupSelection();

    void set_RadioGroupSelection(final int radioGroupSelection);

    IManagedAutomationObject get_ActiveXControl();

    Variant createSWTVariant();
}
