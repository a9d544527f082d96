/*
 * Handles the sheets of a workbook as one collection: it adds, copies, moves, deletes, selects and
 * prints sheets, and reads them by index. Sheets come back as IManagedAutomationObject rather than
 * a sheet-specific type. Optional arguments are expressed as overload ladders that append one
 * Object parameter at a time, so a later argument can only be supplied together with all the
 * earlier ones.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Sheets extends IManagedAutomationObject { 
	public static final GUID IID = TypeUtils.IIDFromString("{000208D7-0000-0000-C000-000000000046}");

    Application get_Application();

    int get_Creator();

    IManagedAutomationObject get_Parent();

    IManagedAutomationObject Add();

    IManagedAutomationObject Add(final Object before);

    IManagedAutomationObject Add(final Object before, final Object after);

    IManagedAutomationObject Add(final Object before, final Object after, final Object count);

    /**
     * The full form takes before, after, count and type in that order, so supplying count also
     * means passing both before and after.
     */
    IManagedAutomationObject Add(final Object before, final Object after, final Object count, final Object type);

    void Copy();

    void Copy(final Object before);

    void Copy(final Object before, final Object after);

    int get_Count();

    void Delete();

    void FillAcrossSheets(final Range range, final int type);

    /**
     * get_Item and get__Default take the same Object index and return the same generic type.
     */
    IManagedAutomationObject get_Item(final Object index);

    void Move();

    void Move(final Object before);

    void Move(final Object before, final Object after);

    Enumeration<IManagedAutomationObject> elements();

    /**
     * _PrintOut stops at seven arguments, while PrintOut below adds an eighth, prToFileName; apart
     * from that, the parameter order is the same.
     */
    void _PrintOut();

    void _PrintOut(final Object from);

    void _PrintOut(final Object from, final Object to);

    void _PrintOut(final Object from, final Object to, final Object copies);

    void _PrintOut(final Object from, final Object to, final Object copies, final Object preview);

    void _PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter);

    void _PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter, final Object printToFile);

    void _PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter, final Object printToFile,
            final Object collate);

    void PrintPreview();

    /**
     * enableChanges is an Object, like every other optional parameter in this interface.
     */
    void PrintPreview(final Object enableChanges);

    void Select();

    void Select(final Object replace);

    HPageBreaks get_HPageBreaks();

    VPageBreaks get_VPageBreaks();

    /**
     * Visible is read as a Variant and written as an Object, unlike the int Visible of Shape, so
     * its value is not tied to one Java type.
     */
    Variant get_Visible();

    void set_Visible(final Object visible);

    IManagedAutomationObject get__Default(final Object index);

    void PrintOut();

    void PrintOut(final Object from);

    void PrintOut(final Object from, final Object to);

    void PrintOut(final Object from, final Object to, final Object copies);

    void PrintOut(final Object from, final Object to, final Object copies, final Object preview);

    void PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter);

    void PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter, final Object printToFile);

    void PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter, final Object printToFile,
            final Object collate);

    void PrintOut(final Object from, final Object to, final Object copies, final Object preview, final Object activePrinter, final Object printToFile,
            final Object collate, final Object prToFileName);

    Variant createSWTVariant();
}
