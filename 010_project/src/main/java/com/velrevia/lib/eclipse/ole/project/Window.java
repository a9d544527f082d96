/*
 * Wraps one application window. Caption, visibility, state and bounds are exposed as
 * get_Var_/set_Var_ pairs, and panes are reached through the active, top and bottom pane getters.
 * Embedded web content comes back as IHTMLDocument2 from the mshtml bindings.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.mshtml.IHTMLDocument2;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Window extends IManagedAutomationObject {
    static final GUID IID = TypeUtils.IIDFromString("{00020B02-0000-0000-C000-000000000046}");
    String get_Var_Caption();
    void set_Var_Caption(String caption);
    boolean get_Var_Visible();
    void set_Var_Visible(boolean visible);
    int get_Var_WindowState();
    void set_Var_WindowState(int windowState);
    int get_Var_Left();
    void set_Var_Left(int left);
    int get_Var_Top();
    void set_Var_Top(int top);
    int get_Var_Width();
    void set_Var_Width(int width);
    int get_Var_Height();
    void set_Var_Height(int height);
    Application get_Application();
    /**
     * The parent is typed only as IManagedAutomationObject, so callers must narrow it themselves.
     */
    IManagedAutomationObject get_Parent();
    /**
     * The index comes back as a raw Variant rather than an int.
     */
    Variant get_Index();
    Pane get_ActivePane();
    Pane get_TopPane();
    Pane get_BottomPane();
    void Close();
    void Activate();
    IHTMLDocument2 WebBrowserControlWindow();
    IHTMLDocument2 WebBrowserControlFrame(Object FrameId);
    void Refresh();
    Variant createSWTVariant();
}
