/*
 * Declares the typed view of a dialog-sheet collection reached through SWT OLE automation.
 * Properties are get_/set_ pairs, and action methods such as Add, Copy, Move, PrintOut and Select
 * forward to the automation object behind IManagedAutomationObject. Results come back as other
 * wrapper interfaces, for example Application, DialogSheet and the page-break collections.
 * Optional arguments are expressed as overloads that drop trailing Object parameters. Item lookup
 * and enumeration return the general IManagedAutomationObject, so a caller that needs
 * sheet-specific members has to narrow the result itself.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface DialogSheets extends IManagedAutomationObject {
    /**
     * Interface identifier, parsed by TypeUtils.IIDFromString when the interface is initialised.
     * Interface fields are implicitly static and final, so every implementation shares this one
     * GUID constant.
     */
    public static final GUID IID = TypeUtils
            .IIDFromString("{000208B0-0000-0000-C000-000000000046}"); //$NON-NLS-1$

    public Application get_Application();

    public int get_Creator();

    public IManagedAutomationObject get_Parent();

    /**
     * Add, Copy, Move, _PrintOut, PrintOut, PrintPreview and Select come as overloads that each
     * add one trailing Object argument. No overload skips a middle argument, so passing after to
     * Add means supplying before as well.
     */
    public DialogSheet Add();

    public DialogSheet Add(Object before);

    public DialogSheet Add(Object before, Object after);

    public DialogSheet Add(Object before, Object after, Object count);

    public void Copy();

    public void Copy(Object before);

    public void Copy(Object before, Object after);

    public int get_Count();

    public void Delete();

    /**
     * The index is typed Object, so what kind of key is accepted is left to the callee. The result
     * is the general managed object, unlike Add, which returns DialogSheet.
     */
    public IManagedAutomationObject get_Item(Object index);

    public void Move();

    public void Move(Object before);

    public void Move(Object before, Object after);

    /**
     * Yields members as IManagedAutomationObject, the same type that get_Item and get__Default
     * return.
     */
    public Enumeration<IManagedAutomationObject> elements();

    public void _PrintOut();

    public void _PrintOut(Object from);

    public void _PrintOut(Object from, Object to);

    public void _PrintOut(Object from, Object to, Object copies);

    public void _PrintOut(Object from, Object to, Object copies, Object preview);

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);

    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);

    public void PrintPreview();

    public void PrintPreview(Object enableChanges);

    public void Select();

    public void Select(Object replace);

    public HPageBreaks get_HPageBreaks();

    public VPageBreaks get_VPageBreaks();

    /**
     * Visible is read back as a raw SWT Variant but written from any Object, so a reader has to
     * unpack the Variant itself.
     */
    public Variant get_Visible();

    public void set_Visible(Object value);

    public IManagedAutomationObject get__Default(Object index);

    /**
     * The PrintOut overloads run to eight arguments, one more than _PrintOut; the extra last one
     * is prToFileName.
     */
    public void PrintOut();

    public void PrintOut(Object from);

    public void PrintOut(Object from, Object to);

    public void PrintOut(Object from, Object to, Object copies);

    public void PrintOut(Object from, Object to, Object copies, Object preview);

    public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter);

    public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile);

    public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate);

    public void PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName);
    
    /**
     * Returns this wrapper in SWT Variant form.
     */
    public Variant createSWTVariant();
}
