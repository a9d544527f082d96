/*
 * Exposes one worksheet of a spreadsheet automation server to Java through SWT OLE automation,
 * turning each Java call into a property read, a property write or a method call on the wrapped
 * object. Getters pass a fixed member id to getProperty and convert the returned Variant to a Java
 * value or a wrapper. Setters hand a new Variant to setProperty. Actions pack their arguments into
 * a Variant array in declared order and call invoke or invokeNoReply. Object results share this
 * object's ResourceManager, null or empty results come back as null, and overloads of one action
 * reuse one id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.AutoFilter;
import com.velrevia.lib.eclipse.ole.excel.Comments;
import com.velrevia.lib.eclipse.ole.excel.CustomProperties;
import com.velrevia.lib.eclipse.ole.excel.HPageBreaks;
import com.velrevia.lib.eclipse.ole.excel.Hyperlinks;
import com.velrevia.lib.eclipse.ole.excel.ListObjects;
import com.velrevia.lib.eclipse.ole.excel.Names;
import com.velrevia.lib.eclipse.ole.excel.Outline;
import com.velrevia.lib.eclipse.ole.excel.PageSetup;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Protection;
import com.velrevia.lib.eclipse.ole.excel.QueryTables;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Shapes;
import com.velrevia.lib.eclipse.ole.excel.SmartTags;
import com.velrevia.lib.eclipse.ole.excel.Tab;
import com.velrevia.lib.eclipse.ole.excel.VPageBreaks;
import com.velrevia.lib.eclipse.ole.excel._Worksheet;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Holds no fields of its own. The automation handle and the resource manager live in
 * AutomationObjectImpl, which also supplies getProperty, setProperty, invoke, invokeNoReply,
 * getResourceManager and getOleAutomation. This class caches nothing, so each getter issues a
 * fresh getProperty on every call, and two reads of the same property can differ if the worksheet
 * changed in between.
 */
public class _WorksheetImpl extends AutomationObjectImpl implements _Worksheet {

    /**
     * Wraps an OleAutomation the caller already holds. The superclass stores resourceManager, and
     * every wrapper this object creates is built with getResourceManager(), so Range, PageSetup
     * and the other results receive the same manager as the worksheet itself.
     */
    public _WorksheetImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    /**
     * Takes the same (Variant, ResourceManager) shape that this class uses when it wraps returned
     * objects such as RangeImpl or PageSetupImpl. A worksheet that arrives as a Variant from
     * another wrapper's getter can therefore be wrapped here directly.
     */
    public _WorksheetImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * Reads an object-valued property and wraps it in Application. Application is constructed
     * directly, while most typed results in this class go through an Impl class; MsoEnvelope in
     * get_MailEnvelope is the other direct case. The caller must check for null before using the
     * result.
     */
    public Application get_Application() {
        Variant varReturn = getProperty(0x94);

        // Both tests are needed. The null test covers getProperty returning no Variant at all, and
        // the type test (0 is VT_EMPTY in SWT) keeps an empty Variant from being wrapped as though
        // it referred to a live object. Every object, string and raw-Variant getter below repeats
        // this same guard.
        if (varReturn != null && varReturn.getType() != 0) {
            Application _Application = new Application(varReturn, getResourceManager());
            return _Application;
        }
        return null;
    }

    /**
     * Returns the property through Variant.getInt, which in SWT converts other numeric variant
     * types to a 32-bit int before returning. The caller therefore always receives a plain Java
     * int and never a wrapper.
     */
    public int get_Creator() {
        Variant varReturn = getProperty(0x95);

        return varReturn.getInt();
    }

    /**
     * The parent's interface is not fixed by this class, so the parent comes back as a plain
     * AutomationObjectImpl typed as IManagedAutomationObject. Callers that need a specific wrapper
     * must build one from that object themselves. get_Next, get_Previous and the drawing-object
     * collections use the same untyped approach.
     */
    public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(0x96);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl _Parent = new AutomationObjectImpl(varReturn, getResourceManager());
            return _Parent;
        }
        return null;
    }

    /**
     * Calls invokeNoReply with no arguments and reads nothing back, so the effect can only be
     * observed through later property reads. The other void actions without arguments follow the
     * same pattern with their own ids: Delete, Calculate, ClearArrows, ShowAllData and the rest.
     */
    public void Activate() {
        invokeNoReply(0x130);
    }

    /**
     * Sends no positional arguments at all, which leaves both placement arguments to the server's
     * defaults. The one- and two-argument overloads below use the same id and add before_ and then
     * after_.
     */
    public void Copy() {
        invokeNoReply(0x227);
    }

    /**
     * before_ is converted by VariantConverter and placed in slot 0. after_ is not sent, so the
     * array has length 1 and not length 2 with an empty second slot.
     */
    public void Copy(Object before_) {
        Variant[] varArray = new Variant[1];

        Variant before = VariantConverter.getVariant(before_);
        varArray[0] = before;

        invokeNoReply(0x227, varArray);
    }

    /**
     * Slots are positional, so before_ must stay at index 0 and after_ at index 1; swapping the
     * two assignments would send each value in the other's place. Example: Copy(a, b) produces the
     * two-element array [conv(a), conv(b)] and passes it to invokeNoReply under the same id as
     * Copy().
     */
    public void Copy(Object before_, Object after_) {
        Variant[] varArray = new Variant[2];

        Variant before = VariantConverter.getVariant(before_);
        varArray[0] = before;

        Variant after = VariantConverter.getVariant(after_);
        varArray[1] = after;

        invokeNoReply(0x227, varArray);
    }

    /**
     * Takes no arguments and returns nothing; how a refusal by the server is reported is left
     * entirely to the inherited invokeNoReply.
     */
    public void Delete() {
        invokeNoReply(0x75);
    }

    /**
     * Returns null both when getProperty yields no Variant and when the Variant is empty, so null
     * does not tell a missing property apart from an empty one. Non-empty values are read with
     * Variant.getString. The same rule applies to get_Name, get_ScrollArea and the On* string
     * getters.
     */
    public String get_CodeName() {
        Variant varReturn = getProperty(0x55d);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    /**
     * Reads a different member id from get_CodeName, so the two getters are separate calls at this
     * level. Only this underscore form has a setter here, and writes made through this class go
     * only to the id read by this getter.
     */
    public String get__CodeName() {
        Variant varReturn = getProperty(0x80020000);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    /**
     * Uses the single-Variant overload of setProperty, while setters such as set_OnDoubleClick
     * pass a one-element array. Both forms are inherited, and this class mixes them even for the
     * same value type: set_Name uses the single form and set_OnDoubleClick the array form, though
     * both take a String.
     */
    public void set__CodeName(String fCodeName) {
        setProperty(0x80020000, new Variant(fCodeName));
    }

    /**
     * Returns the position as a plain int through getInt. No wrapper is involved and no value is
     * kept between calls.
     */
    public int get_Index() {
        Variant varReturn = getProperty(0x1e6);

        return varReturn.getInt();
    }

    /**
     * Has the same shape as Copy: zero, one or two positional arguments under one id, with before_
     * in slot 0 and after_ in slot 1. Only the id differs from the Copy overloads.
     */
    public void Move() {
        invokeNoReply(0x27d);
    }

    /**
     * No overload sends after_ alone, because positional slots cannot be skipped. To reach slot 1
     * a caller must also supply slot 0 through the two-argument form.
     */
    public void Move(Object before_) {
        Variant[] varArray = new Variant[1];

        Variant before = VariantConverter.getVariant(before_);
        varArray[0] = before;

        invokeNoReply(0x27d, varArray);
    }

    public void Move(Object before_, Object after_) {
        Variant[] varArray = new Variant[2];

        Variant before = VariantConverter.getVariant(before_);
        varArray[0] = before;

        Variant after = VariantConverter.getVariant(after_);
        varArray[1] = after;

        invokeNoReply(0x27d, varArray);
    }

    /**
     * An empty Variant becomes null, not an empty string. Callers comparing names should therefore
     * test for null first.
     */
    public String get_Name() {
        Variant varReturn = getProperty(0x6e);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    /**
     * Wraps the name with new Variant(String) directly instead of VariantConverter, and passes it
     * to the single-Variant setProperty overload.
     */
    public void set_Name(String name) {
        setProperty(0x6e, new Variant(name));
    }

    /**
     * The neighbouring object comes back untyped, like get_Parent. A null or empty result becomes
     * null and not an empty wrapper, so a caller can test the return value to tell whether a next
     * object exists.
     */
    public IManagedAutomationObject get_Next() {
        Variant varReturn = getProperty(0x1f6);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl _Next = new AutomationObjectImpl(varReturn, getResourceManager());
            return _Next;
        }
        return null;
    }

    /**
     * The On* string properties come in getter/setter pairs that each share one id: OnDoubleClick,
     * OnSheetActivate, OnSheetDeactivate, OnCalculate, OnData and OnEntry. Each getter returns
     * null for an empty value.
     */
    public String get_OnDoubleClick() {
        Variant varReturn = getProperty(0x274);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    /**
     * Uses the array form of setProperty with exactly one element. set_OnSheetActivate,
     * set_OnSheetDeactivate, set_OnCalculate, set_OnData and set_OnEntry are built the same way
     * and differ only in their id.
     */
    public void set_OnDoubleClick(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x274, varArray);
    }

    public String get_OnSheetActivate() {
        Variant varReturn = getProperty(0x407);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_OnSheetActivate(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x407, varArray);
    }

    public String get_OnSheetDeactivate() {
        Variant varReturn = getProperty(0x439);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_OnSheetDeactivate(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x439, varArray);
    }

    /**
     * Wrapped in PageSetupImpl, so callers see the PageSetup interface. A new wrapper is created
     * on every call, so two calls return distinct Java objects even when the server hands back the
     * same underlying object.
     */
    public PageSetup get_PageSetup() {
        Variant varReturn = getProperty(0x3e6);

        if (varReturn != null && varReturn.getType() != 0) {
            PageSetup PageSetup = new PageSetupImpl(varReturn, getResourceManager());
            return PageSetup;
        }
        return null;
    }

    /**
     * Mirror of get_Next under its own id, with the same untyped wrapping and the same
     * null-on-empty rule.
     */
    public IManagedAutomationObject get_Previous() {
        Variant varReturn = getProperty(0x1f7);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl _Previous = new AutomationObjectImpl(varReturn, getResourceManager());
            return _Previous;
        }
        return null;
    }

    /**
     * First of the _PrintOut family. Its overloads share one id and accept up to seven arguments
     * in the order from, to, copies, preview, activePrinter, printToFile, collate. PrintOut
     * further down uses a different id and adds an eighth slot, prToFileName_, so the two families
     * cannot be mixed at eight arguments.
     */
    public void _PrintOut() {
        invokeNoReply(0x389);
    }

    public void _PrintOut(Object from_) {
        Variant[] varArray = new Variant[1];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        invokeNoReply(0x389, varArray);
    }

    /**
     * Example: _PrintOut(2, 5) sends the two-slot array [conv(2), conv(5)]. copies_ and every
     * later argument are left out of the array entirely and are not sent as empty values.
     */
    public void _PrintOut(Object from_, Object to_) {
        Variant[] varArray = new Variant[2];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        invokeNoReply(0x389, varArray);
    }

    public void _PrintOut(Object from_, Object to_, Object copies_) {
        Variant[] varArray = new Variant[3];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        invokeNoReply(0x389, varArray);
    }

    /**
     * preview_ goes in slot 3. To set it, a caller must also fill from_, to_ and copies_, since
     * these positional overloads offer no way to skip a slot.
     */
    public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
        Variant[] varArray = new Variant[4];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        invokeNoReply(0x389, varArray);
    }

    public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
        Variant[] varArray = new Variant[5];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        invokeNoReply(0x389, varArray);
    }

    public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
        Variant[] varArray = new Variant[6];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[5] = printToFile;

        invokeNoReply(0x389, varArray);
    }

    /**
     * Longest _PrintOut overload, with seven slots and collate_ last at index 6. The array size
     * must equal the number of assignments below it, or a slot would be left holding null.
     */
    public void _PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
        Variant[] varArray = new Variant[7];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[5] = printToFile;

        Variant collate = VariantConverter.getVariant(collate_);
        varArray[6] = collate;

        invokeNoReply(0x389, varArray);
    }

    /**
     * Sends no argument. PrintPreview(Object) below uses the same id and sends enableChanges_
     * alone in slot 0.
     */
    public void PrintPreview() {
        invokeNoReply(0x119);
    }

    public void PrintPreview(Object enableChanges_) {
        Variant[] varArray = new Variant[1];

        Variant enableChanges = VariantConverter.getVariant(enableChanges_);
        varArray[0] = enableChanges;

        invokeNoReply(0x119, varArray);
    }

    /**
     * Older protection entry point with up to five arguments: password, drawingObjects, contents,
     * scenarios, userInterfaceOnly. Protect further down uses a different id, keeps these first
     * five slots in the same order and extends them to sixteen.
     */
    public void _Protect() {
        invokeNoReply(0x11a);
    }

    /**
     * The password is converted like any other argument by VariantConverter and sent in slot 0.
     * This class keeps no copy of it after the call.
     */
    public void _Protect(Object password_) {
        Variant[] varArray = new Variant[1];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        invokeNoReply(0x11a, varArray);
    }

    public void _Protect(Object password_, Object drawingObjects_) {
        Variant[] varArray = new Variant[2];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        invokeNoReply(0x11a, varArray);
    }

    public void _Protect(Object password_, Object drawingObjects_, Object contents_) {
        Variant[] varArray = new Variant[3];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        invokeNoReply(0x11a, varArray);
    }

    public void _Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_) {
        Variant[] varArray = new Variant[4];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        invokeNoReply(0x11a, varArray);
    }

    /**
     * Longest _Protect overload. userInterfaceOnly_ sits in slot 4, so a caller who wants only
     * that flag must still supply the four arguments before it.
     */
    public void _Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_) {
        Variant[] varArray = new Variant[5];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        invokeNoReply(0x11a, varArray);
    }

    /**
     * Boolean flags are read through Variant.getBoolean. ProtectContents, ProtectDrawingObjects,
     * ProtectionMode and ProtectScenarios have no setters in this class; to change protection
     * through this wrapper, callers use _Protect, Protect or Unprotect.
     */
    public boolean get_ProtectContents() {
        Variant varReturn = getProperty(0x124);

        return varReturn.getBoolean();
    }

    public boolean get_ProtectDrawingObjects() {
        Variant varReturn = getProperty(0x125);

        return varReturn.getBoolean();
    }

    public boolean get_ProtectionMode() {
        Variant varReturn = getProperty(0x487);

        return varReturn.getBoolean();
    }

    public boolean get_ProtectScenarios() {
        Variant varReturn = getProperty(0x126);

        return varReturn.getBoolean();
    }

    /**
     * In every _SaveAs and SaveAs overload the filename is wrapped with new Variant(String) and
     * never passed through VariantConverter. It is therefore always sent as a string, while all
     * later arguments are converted generically.
     */
    public void _SaveAs(String filename) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(filename);

        invokeNoReply(0x11c, varArray);
    }

    /**
     * Example: _SaveAs(path, fmt) sends [Variant(path), conv(fmt)]. fileFormat_ may be any object
     * VariantConverter handles, but filename must already be a String.
     */
    public void _SaveAs(String filename, Object fileFormat_) {
        Variant[] varArray = new Variant[2];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        invokeNoReply(0x11c, varArray);
    }

    public void _SaveAs(String filename, Object fileFormat_, Object password_) {
        Variant[] varArray = new Variant[3];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        invokeNoReply(0x11c, varArray);
    }

    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_) {
        Variant[] varArray = new Variant[4];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        invokeNoReply(0x11c, varArray);
    }

    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_) {
        Variant[] varArray = new Variant[5];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        invokeNoReply(0x11c, varArray);
    }

    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_) {
        Variant[] varArray = new Variant[6];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        invokeNoReply(0x11c, varArray);
    }

    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_) {
        Variant[] varArray = new Variant[7];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        invokeNoReply(0x11c, varArray);
    }

    /**
     * textCodepage_ lands in slot 7, and the first seven slots keep the order of the shorter
     * overloads. Each longer overload repeats the shorter one's body and appends one slot.
     */
    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_, Object textCodepage_) {
        Variant[] varArray = new Variant[8];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        Variant textCodepage = VariantConverter.getVariant(textCodepage_);
        varArray[7] = textCodepage;

        invokeNoReply(0x11c, varArray);
    }

    /**
     * Longest _SaveAs overload, with nine slots ending in textVisualLayout_ at index 8. SaveAs
     * uses another id and adds local_ as a tenth slot.
     */
    public void _SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_, Object textCodepage_, Object textVisualLayout_) {
        Variant[] varArray = new Variant[9];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        Variant textCodepage = VariantConverter.getVariant(textCodepage_);
        varArray[7] = textCodepage;

        Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
        varArray[8] = textVisualLayout;

        invokeNoReply(0x11c, varArray);
    }

    /**
     * Sends nothing. Select(Object) uses the same id and places replace_ in slot 0.
     */
    public void Select() {
        invokeNoReply(0xeb);
    }

    public void Select(Object replace_) {
        Variant[] varArray = new Variant[1];

        Variant replace = VariantConverter.getVariant(replace_);
        varArray[0] = replace;

        invokeNoReply(0xeb, varArray);
    }

    /**
     * Takes no argument. Unprotect(Object) uses the same id and sends password_, converted by
     * VariantConverter, in slot 0.
     */
    public void Unprotect() {
        invokeNoReply(0x11d);
    }

    public void Unprotect(Object password_) {
        Variant[] varArray = new Variant[1];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        invokeNoReply(0x11d, varArray);
    }

    /**
     * Visibility is exchanged as an int and not as a boolean. set_Visible passes any int through
     * without range checks, and this getter returns the server's value unchanged.
     */
    public int get_Visible() {
        Variant varReturn = getProperty(0x22e);

        return varReturn.getInt();
    }

    /**
     * Array form of setProperty with one int element. The int goes through new Variant(int) and
     * not through VariantConverter.
     */
    public void set_Visible(int rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x22e, varArray);
    }

    /**
     * Wrapped in ShapesImpl, with a new wrapper on every call. Null is returned when the result is
     * absent or empty.
     */
    public Shapes get_Shapes() {
        Variant varReturn = getProperty(0x561);

        if (varReturn != null && varReturn.getType() != 0) {
            Shapes Shapes = new ShapesImpl(varReturn, getResourceManager());
            return Shapes;
        }
        return null;
    }

    /**
     * TransitionExpEval and TransitionFormEntry are boolean getter/setter pairs. Their setters
     * send new Variant(boolean) inside a one-element array.
     */
    public boolean get_TransitionExpEval() {
        Variant varReturn = getProperty(0x191);

        return varReturn.getBoolean();
    }

    public void set_TransitionExpEval(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x191, varArray);
    }

    /**
     * Drawing-object collections such as this one are fetched with invoke instead of getProperty
     * and wrapped untyped. The no-argument overload returns what the server gives for the bare
     * call, and the Object overload sends index_ in slot 0 and returns that single result. Both
     * return null on an empty Variant.
     */
    public IManagedAutomationObject Arcs() {
        Variant varReturn = invoke(0x2f8);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Arcs = new AutomationObjectImpl(varReturn, getResourceManager());
            return Arcs;
        }
        return null;
    }

    /**
     * index_ is typed Object, so one overload serves every key type VariantConverter can convert.
     * Buttons, ChartObjects, CheckBoxes, Drawings, DropDowns and the other collection pairs below
     * follow this same pattern with their own ids.
     */
    public IManagedAutomationObject Arcs(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x2f8, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Arcs = new AutomationObjectImpl(varReturn, getResourceManager());
            return Arcs;
        }
        return null;
    }

    /**
     * AutoFilterMode can be both read and written as a boolean. get_AutoFilter further down
     * returns the filter object itself as an AutoFilterImpl.
     */
    public boolean get_AutoFilterMode() {
        Variant varReturn = getProperty(0x318);

        return varReturn.getBoolean();
    }

    public void set_AutoFilterMode(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x318, varArray);
    }

    /**
     * Sends the filename as a plain String Variant in slot 0 through invokeNoReply. Nothing is
     * returned that would confirm the picture was applied.
     */
    public void SetBackgroundPicture(String filename) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(filename);

        invokeNoReply(0x4a4, varArray);
    }

    /**
     * Follows the same pair as Arcs: invoke without arguments, or invoke with index_ in slot 0,
     * with the result wrapped in an untyped AutomationObjectImpl.
     */
    public IManagedAutomationObject Buttons() {
        Variant varReturn = invoke(0x22d);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Buttons = new AutomationObjectImpl(varReturn, getResourceManager());
            return Buttons;
        }
        return null;
    }

    public IManagedAutomationObject Buttons(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x22d, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Buttons = new AutomationObjectImpl(varReturn, getResourceManager());
            return Buttons;
        }
        return null;
    }

    public void Calculate() {
        invokeNoReply(0x117);
    }

    /**
     * EnableCalculation uses the single-Variant form of setProperty, as do set_EnableSelection,
     * set_ScrollArea and set_DisplayPageBreaks. The getter reads the same id through getBoolean.
     */
    public boolean get_EnableCalculation() {
        Variant varReturn = getProperty(0x590);

        return varReturn.getBoolean();
    }

    public void set_EnableCalculation(boolean enableCalculation) {
        setProperty(0x590, new Variant(enableCalculation));
    }

    /**
     * Cells comes back as a Range wrapped in RangeImpl. Columns, Rows, UsedRange,
     * CircularReference, get_Range and the Xml queries use the same wrapper.
     */
    public Range get_Cells() {
        Variant varReturn = getProperty(0xee);

        if (varReturn != null && varReturn.getType() != 0) {
            Range Cells = new RangeImpl(varReturn, getResourceManager());
            return Cells;
        }
        return null;
    }

    public IManagedAutomationObject ChartObjects() {
        Variant varReturn = invoke(0x424);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ChartObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return ChartObjects;
        }
        return null;
    }

    public IManagedAutomationObject ChartObjects(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x424, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ChartObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return ChartObjects;
        }
        return null;
    }

    public IManagedAutomationObject CheckBoxes() {
        Variant varReturn = invoke(0x338);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl CheckBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return CheckBoxes;
        }
        return null;
    }

    public IManagedAutomationObject CheckBoxes(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x338, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl CheckBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return CheckBoxes;
        }
        return null;
    }

    /**
     * CheckSpelling family: up to four arguments (customDictionary, ignoreUppercase,
     * alwaysSuggest, spellLang) under one id. _CheckSpelling further down uses a different id and
     * extends the same order with ignoreFinalYaa_ and spellScript_.
     */
    public void CheckSpelling() {
        invokeNoReply(0x1f9);
    }

    public void CheckSpelling(Object customDictionary_) {
        Variant[] varArray = new Variant[1];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        invokeNoReply(0x1f9, varArray);
    }

    public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
        Variant[] varArray = new Variant[2];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        invokeNoReply(0x1f9, varArray);
    }

    public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
        Variant[] varArray = new Variant[3];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        invokeNoReply(0x1f9, varArray);
    }

    /**
     * spellLang_ occupies slot 3, so the three earlier slots must be supplied as well. The array
     * length of four matches the four assignments.
     */
    public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
        Variant[] varArray = new Variant[4];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;

        invokeNoReply(0x1f9, varArray);
    }

    /**
     * Returns a RangeImpl, or null when the property is absent or empty.
     */
    public Range get_CircularReference() {
        Variant varReturn = getProperty(0x42d);

        if (varReturn != null && varReturn.getType() != 0) {
            Range CircularReference = new RangeImpl(varReturn, getResourceManager());
            return CircularReference;
        }
        return null;
    }

    public void ClearArrows() {
        invokeNoReply(0x3ca);
    }

    public Range get_Columns() {
        Variant varReturn = getProperty(0xf1);

        if (varReturn != null && varReturn.getType() != 0) {
            Range Columns = new RangeImpl(varReturn, getResourceManager());
            return Columns;
        }
        return null;
    }

    /**
     * ConsolidationFunction is a read-only int. The options and sources that go with it are
     * returned below as raw Variants.
     */
    public int get_ConsolidationFunction() {
        Variant varReturn = getProperty(0x315);

        return varReturn.getInt();
    }

    /**
     * Returns the Variant itself without converting it, so the caller must inspect its type before
     * reading a value. An empty Variant still becomes null, so a non-null result always has a type
     * other than 0.
     */
    public Variant get_ConsolidationOptions() {
        Variant varReturn = getProperty(0x316);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    public Variant get_ConsolidationSources() {
        Variant varReturn = getProperty(0x317);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Boolean pair. The setter uses the array form of setProperty, while set_DisplayPageBreaks
     * further down uses the single-Variant form.
     */
    public boolean get_DisplayAutomaticPageBreaks() {
        Variant varReturn = getProperty(0x283);

        return varReturn.getBoolean();
    }

    public void set_DisplayAutomaticPageBreaks(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x283, varArray);
    }

    /**
     * Drawings uses the same invoke-based pattern as Arcs, with the optional index_ in slot 0 and
     * an untyped result.
     */
    public IManagedAutomationObject Drawings() {
        Variant varReturn = invoke(0x304);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Drawings = new AutomationObjectImpl(varReturn, getResourceManager());
            return Drawings;
        }
        return null;
    }

    public IManagedAutomationObject Drawings(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x304, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Drawings = new AutomationObjectImpl(varReturn, getResourceManager());
            return Drawings;
        }
        return null;
    }

    public IManagedAutomationObject DrawingObjects() {
        Variant varReturn = invoke(0x58);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl DrawingObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return DrawingObjects;
        }
        return null;
    }

    public IManagedAutomationObject DrawingObjects(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x58, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl DrawingObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return DrawingObjects;
        }
        return null;
    }

    public IManagedAutomationObject DropDowns() {
        Variant varReturn = invoke(0x344);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl DropDowns = new AutomationObjectImpl(varReturn, getResourceManager());
            return DropDowns;
        }
        return null;
    }

    public IManagedAutomationObject DropDowns(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x344, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl DropDowns = new AutomationObjectImpl(varReturn, getResourceManager());
            return DropDowns;
        }
        return null;
    }

    /**
     * EnableAutoFilter, EnableOutlining and EnablePivotTable are boolean pairs whose setters pass
     * a one-element array to setProperty.
     */
    public boolean get_EnableAutoFilter() {
        Variant varReturn = getProperty(0x484);

        return varReturn.getBoolean();
    }

    public void set_EnableAutoFilter(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x484, varArray);
    }

    /**
     * EnableSelection is exchanged as an int, and its setter uses the single-Variant form of
     * setProperty.
     */
    public int get_EnableSelection() {
        Variant varReturn = getProperty(0x591);

        return varReturn.getInt();
    }

    public void set_EnableSelection(int enableSelection) {
        setProperty(0x591, new Variant(enableSelection));
    }

    public boolean get_EnableOutlining() {
        Variant varReturn = getProperty(0x485);

        return varReturn.getBoolean();
    }

    public void set_EnableOutlining(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x485, varArray);
    }

    public boolean get_EnablePivotTable() {
        Variant varReturn = getProperty(0x486);

        return varReturn.getBoolean();
    }

    public void set_EnablePivotTable(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x486, varArray);
    }

    /**
     * name_ is converted and sent in slot 0 through invoke, so it may be any object
     * VariantConverter accepts. The Variant result is returned unconverted, so the caller receives
     * whatever type the server produced and gets null only when the result is missing or empty.
     */
    public Variant Evaluate(Object name_) {
        Variant[] varArray = new Variant[1];

        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;

        Variant varReturn = invoke(0x1, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Identical to Evaluate apart from the id passed to invoke. If the argument or result handling
     * changes in one of them, the other should be changed the same way to keep the two
     * interchangeable.
     */
    public Variant _Evaluate(Object name_) {
        Variant[] varArray = new Variant[1];

        Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;

        Variant varReturn = invoke(0xfffffffb, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        }
        return null;
    }

    /**
     * Read-only boolean read through getBoolean. ShowAllData further down is an action with no
     * reply, so calling it does not return this flag.
     */
    public boolean get_FilterMode() {
        Variant varReturn = getProperty(0x320);

        return varReturn.getBoolean();
    }

    public void ResetAllPageBreaks() {
        invokeNoReply(0x592);
    }

    /**
     * GroupBoxes, GroupObjects, Labels, Lines and ListBoxes below are further invoke-based
     * collection pairs. Each returns an untyped AutomationObjectImpl or null.
     */
    public IManagedAutomationObject GroupBoxes() {
        Variant varReturn = invoke(0x342);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl GroupBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return GroupBoxes;
        }
        return null;
    }

    public IManagedAutomationObject GroupBoxes(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x342, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl GroupBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return GroupBoxes;
        }
        return null;
    }

    public IManagedAutomationObject GroupObjects() {
        Variant varReturn = invoke(0x459);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl GroupObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return GroupObjects;
        }
        return null;
    }

    public IManagedAutomationObject GroupObjects(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x459, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl GroupObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return GroupObjects;
        }
        return null;
    }

    public IManagedAutomationObject Labels() {
        Variant varReturn = invoke(0x349);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Labels = new AutomationObjectImpl(varReturn, getResourceManager());
            return Labels;
        }
        return null;
    }

    public IManagedAutomationObject Labels(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x349, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Labels = new AutomationObjectImpl(varReturn, getResourceManager());
            return Labels;
        }
        return null;
    }

    public IManagedAutomationObject Lines() {
        Variant varReturn = invoke(0x2ff);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Lines = new AutomationObjectImpl(varReturn, getResourceManager());
            return Lines;
        }
        return null;
    }

    public IManagedAutomationObject Lines(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x2ff, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Lines = new AutomationObjectImpl(varReturn, getResourceManager());
            return Lines;
        }
        return null;
    }

    public IManagedAutomationObject ListBoxes() {
        Variant varReturn = invoke(0x340);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ListBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return ListBoxes;
        }
        return null;
    }

    public IManagedAutomationObject ListBoxes(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x340, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ListBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return ListBoxes;
        }
        return null;
    }

    /**
     * Wrapped in NamesImpl, with a new wrapper per call and null for an empty result.
     */
    public Names get_Names() {
        Variant varReturn = getProperty(0x1ba);

        if (varReturn != null && varReturn.getType() != 0) {
            Names Names = new NamesImpl(varReturn, getResourceManager());
            return Names;
        }
        return null;
    }

    public IManagedAutomationObject OLEObjects() {
        Variant varReturn = invoke(0x31f);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl OLEObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return OLEObjects;
        }
        return null;
    }

    public IManagedAutomationObject OLEObjects(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x31f, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl OLEObjects = new AutomationObjectImpl(varReturn, getResourceManager());
            return OLEObjects;
        }
        return null;
    }

    /**
     * String pair like OnDoubleClick. The getter returns null for an empty value, and the setter
     * uses a one-element array.
     */
    public String get_OnCalculate() {
        Variant varReturn = getProperty(0x271);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_OnCalculate(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x271, varArray);
    }

    public String get_OnData() {
        Variant varReturn = getProperty(0x275);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_OnData(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x275, varArray);
    }

    public String get_OnEntry() {
        Variant varReturn = getProperty(0x273);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_OnEntry(String rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x273, varArray);
    }

    public IManagedAutomationObject OptionButtons() {
        Variant varReturn = invoke(0x33a);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl OptionButtons = new AutomationObjectImpl(varReturn, getResourceManager());
            return OptionButtons;
        }
        return null;
    }

    public IManagedAutomationObject OptionButtons(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x33a, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl OptionButtons = new AutomationObjectImpl(varReturn, getResourceManager());
            return OptionButtons;
        }
        return null;
    }

    /**
     * Wrapped in OutlineImpl, with null when the property is absent or empty.
     */
    public Outline get_Outline() {
        Variant varReturn = getProperty(0x66);

        if (varReturn != null && varReturn.getType() != 0) {
            Outline Outline = new OutlineImpl(varReturn, getResourceManager());
            return Outline;
        }
        return null;
    }

    public IManagedAutomationObject Ovals() {
        Variant varReturn = invoke(0x321);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Ovals = new AutomationObjectImpl(varReturn, getResourceManager());
            return Ovals;
        }
        return null;
    }

    public IManagedAutomationObject Ovals(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x321, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Ovals = new AutomationObjectImpl(varReturn, getResourceManager());
            return Ovals;
        }
        return null;
    }

    /**
     * The Paste overloads share one id, with destination_ in slot 0 and link_ in slot 1. Paste()
     * sends nothing, and Paste(dest) sends only slot 0.
     */
    public void Paste() {
        invokeNoReply(0xd3);
    }

    public void Paste(Object destination_) {
        Variant[] varArray = new Variant[1];

        Variant destination = VariantConverter.getVariant(destination_);
        varArray[0] = destination;

        invokeNoReply(0xd3, varArray);
    }

    public void Paste(Object destination_, Object link_) {
        Variant[] varArray = new Variant[2];

        Variant destination = VariantConverter.getVariant(destination_);
        varArray[0] = destination;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        invokeNoReply(0xd3, varArray);
    }

    /**
     * _PasteSpecial family of up to six arguments (format, link, displayAsIcon, iconFileName,
     * iconIndex, iconLabel). PasteSpecial further down uses a different id and adds
     * noHTMLFormatting_ as slot 6.
     */
    public void _PasteSpecial() {
        invokeNoReply(0x403);
    }

    public void _PasteSpecial(Object format_) {
        Variant[] varArray = new Variant[1];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        invokeNoReply(0x403, varArray);
    }

    public void _PasteSpecial(Object format_, Object link_) {
        Variant[] varArray = new Variant[2];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        invokeNoReply(0x403, varArray);
    }

    public void _PasteSpecial(Object format_, Object link_, Object displayAsIcon_) {
        Variant[] varArray = new Variant[3];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        invokeNoReply(0x403, varArray);
    }

    public void _PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_) {
        Variant[] varArray = new Variant[4];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        invokeNoReply(0x403, varArray);
    }

    public void _PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_) {
        Variant[] varArray = new Variant[5];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[4] = iconIndex;

        invokeNoReply(0x403, varArray);
    }

    /**
     * Longest _PasteSpecial overload, with iconLabel_ last at index 5. All six slots must be
     * filled because the array length is six.
     */
    public void _PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_) {
        Variant[] varArray = new Variant[6];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[4] = iconIndex;

        Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[5] = iconLabel;

        invokeNoReply(0x403, varArray);
    }

    public IManagedAutomationObject Pictures() {
        Variant varReturn = invoke(0x303);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Pictures = new AutomationObjectImpl(varReturn, getResourceManager());
            return Pictures;
        }
        return null;
    }

    public IManagedAutomationObject Pictures(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x303, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Pictures = new AutomationObjectImpl(varReturn, getResourceManager());
            return Pictures;
        }
        return null;
    }

    /**
     * PivotTables returns the untyped collection or, with index_ in slot 0, one untyped item.
     * PivotTableWizard below returns a typed PivotTable instead.
     */
    public IManagedAutomationObject PivotTables() {
        Variant varReturn = invoke(0x2b2);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl PivotTables = new AutomationObjectImpl(varReturn, getResourceManager());
            return PivotTables;
        }
        return null;
    }

    public IManagedAutomationObject PivotTables(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x2b2, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl PivotTables = new AutomationObjectImpl(varReturn, getResourceManager());
            return PivotTables;
        }
        return null;
    }

    /**
     * Unlike the other multi-argument families, PivotTableWizard uses invoke and wraps its result
     * in PivotTableImpl. Its overloads range from zero to sixteen arguments under one id, and a
     * null return means the server gave back nothing or an empty Variant.
     */
    public PivotTable PivotTableWizard() {
        Variant varReturn = invoke(0x2ac);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    /**
     * sourceType_ takes slot 0. Every longer overload keeps it there and appends one more argument
     * after the last one.
     */
    public PivotTable PivotTableWizard(Object sourceType_) {
        Variant[] varArray = new Variant[1];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_) {
        Variant[] varArray = new Variant[2];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_) {
        Variant[] varArray = new Variant[3];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_) {
        Variant[] varArray = new Variant[4];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_) {
        Variant[] varArray = new Variant[5];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_) {
        Variant[] varArray = new Variant[6];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_) {
        Variant[] varArray = new Variant[7];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_) {
        Variant[] varArray = new Variant[8];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_) {
        Variant[] varArray = new Variant[9];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    /**
     * reserved_ is slot 9. A caller who wants backgroundQuery_ in slot 10 must still supply a
     * value for it, because the positional arrays cannot skip a slot.
     */
    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_) {
        Variant[] varArray = new Variant[10];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_) {
        Variant[] varArray = new Variant[11];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_) {
        Variant[] varArray = new Variant[12];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
        varArray[11] = optimizeCache;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_,
            Object pageFieldOrder_) {
        Variant[] varArray = new Variant[13];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
        varArray[11] = optimizeCache;

        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
        varArray[12] = pageFieldOrder;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_,
            Object pageFieldOrder_, Object pageFieldWrapCount_) {
        Variant[] varArray = new Variant[14];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
        varArray[11] = optimizeCache;

        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
        varArray[12] = pageFieldOrder;

        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
        varArray[13] = pageFieldWrapCount;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_,
            Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_) {
        Variant[] varArray = new Variant[15];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
        varArray[11] = optimizeCache;

        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
        varArray[12] = pageFieldOrder;

        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
        varArray[13] = pageFieldWrapCount;

        Variant readData = VariantConverter.getVariant(readData_);
        varArray[14] = readData;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    /**
     * Longest PivotTableWizard overload, running from sourceType_ at index 0 to connection_ at
     * index 15. Each value goes through VariantConverter before it is stored.
     */
    public PivotTable PivotTableWizard(Object sourceType_, Object sourceData_, Object tableDestination_, Object tableName_, Object rowGrand_,
            Object columnGrand_, Object saveData_, Object hasAutoFormat_, Object autoPage_, Object reserved_, Object backgroundQuery_, Object optimizeCache_,
            Object pageFieldOrder_, Object pageFieldWrapCount_, Object readData_, Object connection_) {
        // The array size of 16 must match the sixteen assignments below; adding a parameter means
        // growing this size and appending the new slot at the end.
        Variant[] varArray = new Variant[16];

        Variant sourceType = VariantConverter.getVariant(sourceType_);
        varArray[0] = sourceType;

        Variant sourceData = VariantConverter.getVariant(sourceData_);
        varArray[1] = sourceData;

        Variant tableDestination = VariantConverter.getVariant(tableDestination_);
        varArray[2] = tableDestination;

        Variant tableName = VariantConverter.getVariant(tableName_);
        varArray[3] = tableName;

        Variant rowGrand = VariantConverter.getVariant(rowGrand_);
        varArray[4] = rowGrand;

        Variant columnGrand = VariantConverter.getVariant(columnGrand_);
        varArray[5] = columnGrand;

        Variant saveData = VariantConverter.getVariant(saveData_);
        varArray[6] = saveData;

        Variant hasAutoFormat = VariantConverter.getVariant(hasAutoFormat_);
        varArray[7] = hasAutoFormat;

        Variant autoPage = VariantConverter.getVariant(autoPage_);
        varArray[8] = autoPage;

        Variant reserved = VariantConverter.getVariant(reserved_);
        varArray[9] = reserved;

        Variant backgroundQuery = VariantConverter.getVariant(backgroundQuery_);
        varArray[10] = backgroundQuery;

        Variant optimizeCache = VariantConverter.getVariant(optimizeCache_);
        varArray[11] = optimizeCache;

        Variant pageFieldOrder = VariantConverter.getVariant(pageFieldOrder_);
        varArray[12] = pageFieldOrder;

        Variant pageFieldWrapCount = VariantConverter.getVariant(pageFieldWrapCount_);
        varArray[13] = pageFieldWrapCount;

        Variant readData = VariantConverter.getVariant(readData_);
        varArray[14] = readData;

        Variant connection = VariantConverter.getVariant(connection_);
        varArray[15] = connection;

        Variant varReturn = invoke(0x2ac, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            PivotTable PivotTable = new PivotTableImpl(varReturn, getResourceManager());
            return PivotTable;
        }
        return null;
    }

    /**
     * Uses the indexed form of getProperty, so cell1_ travels as a property argument in slot 0 and
     * not as a method argument. The result is a RangeImpl, or null when the result is absent or
     * empty.
     */
    public Range get_Range(Object cell1_) {
        Variant[] varArray = new Variant[1];

        Variant cell1 = VariantConverter.getVariant(cell1_);
        varArray[0] = cell1;

        Variant varReturn = getProperty(0xc5, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range Range = new RangeImpl(varReturn, getResourceManager());
            return Range;
        }
        return null;
    }

    /**
     * cell1_ goes in slot 0 and cell2_ in slot 1 of the property arguments, with the same id as
     * the one-argument form.
     */
    public Range get_Range(Object cell1_, Object cell2_) {
        Variant[] varArray = new Variant[2];

        Variant cell1 = VariantConverter.getVariant(cell1_);
        varArray[0] = cell1;

        Variant cell2 = VariantConverter.getVariant(cell2_);
        varArray[1] = cell2;

        Variant varReturn = getProperty(0xc5, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range Range = new RangeImpl(varReturn, getResourceManager());
            return Range;
        }
        return null;
    }

    /**
     * Rectangles, Scenarios, ScrollBars, Spinners and TextBoxes below repeat the invoke-based
     * collection pattern with their own ids.
     */
    public IManagedAutomationObject Rectangles() {
        Variant varReturn = invoke(0x306);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Rectangles = new AutomationObjectImpl(varReturn, getResourceManager());
            return Rectangles;
        }
        return null;
    }

    public IManagedAutomationObject Rectangles(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x306, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Rectangles = new AutomationObjectImpl(varReturn, getResourceManager());
            return Rectangles;
        }
        return null;
    }

    public Range get_Rows() {
        Variant varReturn = getProperty(0x102);

        if (varReturn != null && varReturn.getType() != 0) {
            Range Rows = new RangeImpl(varReturn, getResourceManager());
            return Rows;
        }
        return null;
    }

    public IManagedAutomationObject Scenarios() {
        Variant varReturn = invoke(0x38c);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Scenarios = new AutomationObjectImpl(varReturn, getResourceManager());
            return Scenarios;
        }
        return null;
    }

    public IManagedAutomationObject Scenarios(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x38c, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Scenarios = new AutomationObjectImpl(varReturn, getResourceManager());
            return Scenarios;
        }
        return null;
    }

    /**
     * Returns null for an empty value and does not return an empty string. set_ScrollArea writes
     * the same id through the single-Variant setProperty form.
     */
    public String get_ScrollArea() {
        Variant varReturn = getProperty(0x599);
        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn.getString();
        }
        return null;

    }

    public void set_ScrollArea(String scrollArea) {
        setProperty(0x599, new Variant(scrollArea));
    }

    public IManagedAutomationObject ScrollBars() {
        Variant varReturn = invoke(0x33e);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ScrollBars = new AutomationObjectImpl(varReturn, getResourceManager());
            return ScrollBars;
        }
        return null;
    }

    public IManagedAutomationObject ScrollBars(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x33e, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl ScrollBars = new AutomationObjectImpl(varReturn, getResourceManager());
            return ScrollBars;
        }
        return null;
    }

    /**
     * ShowAllData and ShowDataForm take no arguments and return nothing.
     */
    public void ShowAllData() {
        invokeNoReply(0x31a);
    }

    public void ShowDataForm() {
        invokeNoReply(0x199);
    }

    public IManagedAutomationObject Spinners() {
        Variant varReturn = invoke(0x346);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Spinners = new AutomationObjectImpl(varReturn, getResourceManager());
            return Spinners;
        }
        return null;
    }

    public IManagedAutomationObject Spinners(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x346, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl Spinners = new AutomationObjectImpl(varReturn, getResourceManager());
            return Spinners;
        }
        return null;
    }

    /**
     * StandardHeight is a read-only double read through getDouble. StandardWidth has a matching
     * setter that uses the array form of setProperty.
     */
    public double get_StandardHeight() {
        Variant varReturn = getProperty(0x197);

        return varReturn.getDouble();
    }

    public double get_StandardWidth() {
        Variant varReturn = getProperty(0x198);

        return varReturn.getDouble();
    }

    public void set_StandardWidth(double rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x198, varArray);
    }

    public IManagedAutomationObject TextBoxes() {
        Variant varReturn = invoke(0x309);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl TextBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return TextBoxes;
        }
        return null;
    }

    public IManagedAutomationObject TextBoxes(Object index_) {
        Variant[] varArray = new Variant[1];

        Variant index = VariantConverter.getVariant(index_);
        varArray[0] = index;

        Variant varReturn = invoke(0x309, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            AutomationObjectImpl TextBoxes = new AutomationObjectImpl(varReturn, getResourceManager());
            return TextBoxes;
        }
        return null;
    }

    public boolean get_TransitionFormEntry() {
        Variant varReturn = getProperty(0x192);

        return varReturn.getBoolean();
    }

    public void set_TransitionFormEntry(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x192, varArray);
    }

    /**
     * The sheet's type is returned as a raw int through getInt, with no mapping to an enum.
     */
    public int get_Type() {
        Variant varReturn = getProperty(0x6c);

        return varReturn.getInt();
    }

    /**
     * Returns a RangeImpl built from the server's result, with a new wrapper per call, or null
     * when the result is empty.
     */
    public Range get_UsedRange() {
        Variant varReturn = getProperty(0x19c);

        if (varReturn != null && varReturn.getType() != 0) {
            Range UsedRange = new RangeImpl(varReturn, getResourceManager());
            return UsedRange;
        }
        return null;
    }

    /**
     * HPageBreaks and VPageBreaks are wrapped in their own Impl classes under separate ids, each
     * returning null when empty.
     */
    public HPageBreaks get_HPageBreaks() {
        Variant varReturn = getProperty(0x58a);

        if (varReturn != null && varReturn.getType() != 0) {
            HPageBreaks HPageBreaks = new HPageBreaksImpl(varReturn, getResourceManager());
            return HPageBreaks;
        }
        return null;
    }

    public VPageBreaks get_VPageBreaks() {
        Variant varReturn = getProperty(0x58b);

        if (varReturn != null && varReturn.getType() != 0) {
            VPageBreaks VPageBreaks = new VPageBreaksImpl(varReturn, getResourceManager());
            return VPageBreaks;
        }
        return null;
    }

    /**
     * Wrapped in QueryTablesImpl, with null for an absent or empty result.
     */
    public QueryTables get_QueryTables() {
        Variant varReturn = getProperty(0x59a);

        if (varReturn != null && varReturn.getType() != 0) {
            QueryTables QueryTables = new QueryTablesImpl(varReturn, getResourceManager());
            return QueryTables;
        }
        return null;
    }

    public boolean get_DisplayPageBreaks() {
        Variant varReturn = getProperty(0x59b);

        return varReturn.getBoolean();
    }

    public void set_DisplayPageBreaks(boolean displayPageBreaks) {
        setProperty(0x59b, new Variant(displayPageBreaks));
    }

    /**
     * Comments and Hyperlinks are wrapped in CommentsImpl and HyperlinksImpl, each with the same
     * null-on-empty guard.
     */
    public Comments get_Comments() {
        Variant varReturn = getProperty(0x23f);

        if (varReturn != null && varReturn.getType() != 0) {
            Comments Comments = new CommentsImpl(varReturn, getResourceManager());
            return Comments;
        }
        return null;
    }

    public Hyperlinks get_Hyperlinks() {
        Variant varReturn = getProperty(0x571);

        if (varReturn != null && varReturn.getType() != 0) {
            Hyperlinks Hyperlinks = new HyperlinksImpl(varReturn, getResourceManager());
            return Hyperlinks;
        }
        return null;
    }

    /**
     * ClearCircles and CircleInvalid are argument-free calls through invokeNoReply that report
     * nothing back.
     */
    public void ClearCircles() {
        invokeNoReply(0x59c);
    }

    public void CircleInvalid() {
        invokeNoReply(0x59d);
    }

    /**
     * The underscore form is exchanged as an int. get_DisplayRightToLeft below reads a different
     * id as a boolean, and in this class the two pairs are independent of each other.
     */
    public int get__DisplayRightToLeft() {
        Variant varReturn = getProperty(0x288);

        return varReturn.getInt();
    }

    public void set__DisplayRightToLeft(int rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x288, varArray);
    }

    /**
     * Wrapped in AutoFilterImpl. get_AutoFilterMode above reports only the flag and returns no
     * object.
     */
    public AutoFilter get_AutoFilter() {
        Variant varReturn = getProperty(0x319);

        if (varReturn != null && varReturn.getType() != 0) {
            AutoFilter AutoFilter = new AutoFilterImpl(varReturn, getResourceManager());
            return AutoFilter;
        }
        return null;
    }

    public boolean get_DisplayRightToLeft() {
        Variant varReturn = getProperty(0x6ee);

        return varReturn.getBoolean();
    }

    public void set_DisplayRightToLeft(boolean rHS) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(rHS);

        setProperty(0x6ee, varArray);
    }

    /**
     * Wrapped in ScriptsImpl from the office package, with the same (Variant, ResourceManager)
     * constructor shape as the excel wrappers.
     */
    public Scripts get_Scripts() {
        Variant varReturn = getProperty(0x718);

        if (varReturn != null && varReturn.getType() != 0) {
            Scripts Scripts = new ScriptsImpl(varReturn, getResourceManager());
            return Scripts;
        }
        return null;
    }

    /**
     * PrintOut family of up to eight arguments under a different id from _PrintOut. The first
     * seven keep _PrintOut's order, and prToFileName_ is the eighth.
     */
    public void PrintOut() {
        invokeNoReply(0x6ec);
    }

    public void PrintOut(Object from_) {
        Variant[] varArray = new Variant[1];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_) {
        Variant[] varArray = new Variant[2];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_, Object copies_) {
        Variant[] varArray = new Variant[3];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_, Object copies_, Object preview_) {
        Variant[] varArray = new Variant[4];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_) {
        Variant[] varArray = new Variant[5];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_) {
        Variant[] varArray = new Variant[6];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[5] = printToFile;

        invokeNoReply(0x6ec, varArray);
    }

    public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_) {
        Variant[] varArray = new Variant[7];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[5] = printToFile;

        Variant collate = VariantConverter.getVariant(collate_);
        varArray[6] = collate;

        invokeNoReply(0x6ec, varArray);
    }

    /**
     * prToFileName_ is slot 7, so using it requires all seven earlier arguments as well.
     */
    public void PrintOut(Object from_, Object to_, Object copies_, Object preview_, Object activePrinter_, Object printToFile_, Object collate_,
            Object prToFileName_) {
        Variant[] varArray = new Variant[8];

        Variant from = VariantConverter.getVariant(from_);
        varArray[0] = from;

        Variant to = VariantConverter.getVariant(to_);
        varArray[1] = to;

        Variant copies = VariantConverter.getVariant(copies_);
        varArray[2] = copies;

        Variant preview = VariantConverter.getVariant(preview_);
        varArray[3] = preview;

        Variant activePrinter = VariantConverter.getVariant(activePrinter_);
        varArray[4] = activePrinter;

        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[5] = printToFile;

        Variant collate = VariantConverter.getVariant(collate_);
        varArray[6] = collate;

        Variant prToFileName = VariantConverter.getVariant(prToFileName_);
        varArray[7] = prToFileName;

        invokeNoReply(0x6ec, varArray);
    }

    /**
     * _CheckSpelling family of up to six arguments under a different id from CheckSpelling. The
     * first four slots keep CheckSpelling's order.
     */
    public void _CheckSpelling() {
        invokeNoReply(0x719);
    }

    public void _CheckSpelling(Object customDictionary_) {
        Variant[] varArray = new Variant[1];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        invokeNoReply(0x719, varArray);
    }

    public void _CheckSpelling(Object customDictionary_, Object ignoreUppercase_) {
        Variant[] varArray = new Variant[2];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        invokeNoReply(0x719, varArray);
    }

    public void _CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_) {
        Variant[] varArray = new Variant[3];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        invokeNoReply(0x719, varArray);
    }

    public void _CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_) {
        Variant[] varArray = new Variant[4];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;

        invokeNoReply(0x719, varArray);
    }

    public void _CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_, Object ignoreFinalYaa_) {
        Variant[] varArray = new Variant[5];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;

        Variant ignoreFinalYaa = VariantConverter.getVariant(ignoreFinalYaa_);
        varArray[4] = ignoreFinalYaa;

        invokeNoReply(0x719, varArray);
    }

    /**
     * spellScript_ is slot 5 and ignoreFinalYaa_ slot 4, the two arguments that CheckSpelling does
     * not accept.
     */
    public void _CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object spellLang_, Object ignoreFinalYaa_,
            Object spellScript_) {
        Variant[] varArray = new Variant[6];

        Variant customDictionary = VariantConverter.getVariant(customDictionary_);
        varArray[0] = customDictionary;

        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
        varArray[1] = ignoreUppercase;

        Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
        varArray[2] = alwaysSuggest;

        Variant spellLang = VariantConverter.getVariant(spellLang_);
        varArray[3] = spellLang;

        Variant ignoreFinalYaa = VariantConverter.getVariant(ignoreFinalYaa_);
        varArray[4] = ignoreFinalYaa;

        Variant spellScript = VariantConverter.getVariant(spellScript_);
        varArray[5] = spellScript;

        invokeNoReply(0x719, varArray);
    }

    /**
     * Wrapped in TabImpl, with null for an empty result.
     */
    public Tab get_Tab() {
        Variant varReturn = getProperty(0x411);

        if (varReturn != null && varReturn.getType() != 0) {
            Tab Tab = new TabImpl(varReturn, getResourceManager());
            return Tab;
        }
        return null;
    }

    /**
     * MsoEnvelope is constructed directly, like Application, and does not go through an Impl
     * class.
     */
    public MsoEnvelope get_MailEnvelope() {
        Variant varReturn = getProperty(0x7e5);

        if (varReturn != null && varReturn.getType() != 0) {
            MsoEnvelope MsoEnvelope = new MsoEnvelope(varReturn, getResourceManager());
            return MsoEnvelope;
        }
        return null;
    }

    /**
     * SaveAs family of up to ten arguments under a different id from _SaveAs. The filename is
     * again wrapped as a plain String Variant in slot 0.
     */
    public void SaveAs(String filename) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(filename);

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_) {
        Variant[] varArray = new Variant[2];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_) {
        Variant[] varArray = new Variant[3];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_) {
        Variant[] varArray = new Variant[4];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_) {
        Variant[] varArray = new Variant[5];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_) {
        Variant[] varArray = new Variant[6];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_) {
        Variant[] varArray = new Variant[7];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_, Object textCodepage_) {
        Variant[] varArray = new Variant[8];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        Variant textCodepage = VariantConverter.getVariant(textCodepage_);
        varArray[7] = textCodepage;

        invokeNoReply(0x785, varArray);
    }

    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_, Object textCodepage_, Object textVisualLayout_) {
        Variant[] varArray = new Variant[9];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        Variant textCodepage = VariantConverter.getVariant(textCodepage_);
        varArray[7] = textCodepage;

        Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
        varArray[8] = textVisualLayout;

        invokeNoReply(0x785, varArray);
    }

    /**
     * local_ is slot 9, the one slot _SaveAs lacks. The array size of 10 matches the ten
     * assignments.
     */
    public void SaveAs(String filename, Object fileFormat_, Object password_, Object writeResPassword_, Object readOnlyRecommended_,
            Object createBackup_, Object addToMru_, Object textCodepage_, Object textVisualLayout_, Object local_) {
        Variant[] varArray = new Variant[10];

        varArray[0] = new Variant(filename);

        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;

        Variant password = VariantConverter.getVariant(password_);
        varArray[2] = password;

        Variant writeResPassword = VariantConverter.getVariant(writeResPassword_);
        varArray[3] = writeResPassword;

        Variant readOnlyRecommended = VariantConverter.getVariant(readOnlyRecommended_);
        varArray[4] = readOnlyRecommended;

        Variant createBackup = VariantConverter.getVariant(createBackup_);
        varArray[5] = createBackup;

        Variant addToMru = VariantConverter.getVariant(addToMru_);
        varArray[6] = addToMru;

        Variant textCodepage = VariantConverter.getVariant(textCodepage_);
        varArray[7] = textCodepage;

        Variant textVisualLayout = VariantConverter.getVariant(textVisualLayout_);
        varArray[8] = textVisualLayout;

        Variant local = VariantConverter.getVariant(local_);
        varArray[9] = local;

        invokeNoReply(0x785, varArray);
    }

    /**
     * CustomProperties, SmartTags and Protection are wrapped in their Impl classes under separate
     * ids, each returning null when empty.
     */
    public CustomProperties get_CustomProperties() {
        Variant varReturn = getProperty(0x7ee);

        if (varReturn != null && varReturn.getType() != 0) {
            CustomProperties CustomProperties = new CustomPropertiesImpl(varReturn, getResourceManager());
            return CustomProperties;
        }
        return null;
    }

    public SmartTags get_SmartTags() {
        Variant varReturn = getProperty(0x7e0);

        if (varReturn != null && varReturn.getType() != 0) {
            SmartTags SmartTags = new SmartTagsImpl(varReturn, getResourceManager());
            return SmartTags;
        }
        return null;
    }

    public Protection get_Protection() {
        Variant varReturn = getProperty(0xb0);

        if (varReturn != null && varReturn.getType() != 0) {
            Protection Protection = new ProtectionImpl(varReturn, getResourceManager());
            return Protection;
        }
        return null;
    }

    /**
     * PasteSpecial family of up to seven arguments under a different id from _PasteSpecial, with
     * the same first six slots.
     */
    public void PasteSpecial() {
        invokeNoReply(0x788);
    }

    public void PasteSpecial(Object format_) {
        Variant[] varArray = new Variant[1];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        invokeNoReply(0x788, varArray);
    }

    public void PasteSpecial(Object format_, Object link_) {
        Variant[] varArray = new Variant[2];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        invokeNoReply(0x788, varArray);
    }

    public void PasteSpecial(Object format_, Object link_, Object displayAsIcon_) {
        Variant[] varArray = new Variant[3];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        invokeNoReply(0x788, varArray);
    }

    public void PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_) {
        Variant[] varArray = new Variant[4];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        invokeNoReply(0x788, varArray);
    }

    public void PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_) {
        Variant[] varArray = new Variant[5];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[4] = iconIndex;

        invokeNoReply(0x788, varArray);
    }

    public void PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_) {
        Variant[] varArray = new Variant[6];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[4] = iconIndex;

        Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[5] = iconLabel;

        invokeNoReply(0x788, varArray);
    }

    /**
     * noHTMLFormatting_ is slot 6, so the six icon and link arguments before it must also be
     * given.
     */
    public void PasteSpecial(Object format_, Object link_, Object displayAsIcon_, Object iconFileName_, Object iconIndex_, Object iconLabel_,
            Object noHTMLFormatting_) {
        Variant[] varArray = new Variant[7];

        Variant format = VariantConverter.getVariant(format_);
        varArray[0] = format;

        Variant link = VariantConverter.getVariant(link_);
        varArray[1] = link;

        Variant displayAsIcon = VariantConverter.getVariant(displayAsIcon_);
        varArray[2] = displayAsIcon;

        Variant iconFileName = VariantConverter.getVariant(iconFileName_);
        varArray[3] = iconFileName;

        Variant iconIndex = VariantConverter.getVariant(iconIndex_);
        varArray[4] = iconIndex;

        Variant iconLabel = VariantConverter.getVariant(iconLabel_);
        varArray[5] = iconLabel;

        Variant noHTMLFormatting = VariantConverter.getVariant(noHTMLFormatting_);
        varArray[6] = noHTMLFormatting;

        invokeNoReply(0x788, varArray);
    }

    /**
     * Protect family of up to sixteen arguments under a different id from _Protect. The first five
     * slots match _Protect, and the allow* flags follow from slot 5 onwards.
     */
    public void Protect() {
        invokeNoReply(0x7ed);
    }

    public void Protect(Object password_) {
        Variant[] varArray = new Variant[1];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_) {
        Variant[] varArray = new Variant[2];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_) {
        Variant[] varArray = new Variant[3];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_) {
        Variant[] varArray = new Variant[4];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_) {
        Variant[] varArray = new Variant[5];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        invokeNoReply(0x7ed, varArray);
    }

    /**
     * allowFormattingCells_ is slot 5, the first slot beyond what _Protect accepts.
     */
    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_) {
        Variant[] varArray = new Variant[6];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_) {
        Variant[] varArray = new Variant[7];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_) {
        Variant[] varArray = new Variant[8];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_) {
        Variant[] varArray = new Variant[9];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_) {
        Variant[] varArray = new Variant[10];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_) {
        Variant[] varArray = new Variant[11];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_, Object allowDeletingColumns_) {
        Variant[] varArray = new Variant[12];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
        varArray[11] = allowDeletingColumns;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_, Object allowDeletingColumns_, Object allowDeletingRows_) {
        Variant[] varArray = new Variant[13];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
        varArray[11] = allowDeletingColumns;

        Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
        varArray[12] = allowDeletingRows;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_, Object allowDeletingColumns_, Object allowDeletingRows_,
            Object allowSorting_) {
        Variant[] varArray = new Variant[14];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
        varArray[11] = allowDeletingColumns;

        Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
        varArray[12] = allowDeletingRows;

        Variant allowSorting = VariantConverter.getVariant(allowSorting_);
        varArray[13] = allowSorting;

        invokeNoReply(0x7ed, varArray);
    }

    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_, Object allowDeletingColumns_, Object allowDeletingRows_,
            Object allowSorting_, Object allowFiltering_) {
        Variant[] varArray = new Variant[15];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
        varArray[11] = allowDeletingColumns;

        Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
        varArray[12] = allowDeletingRows;

        Variant allowSorting = VariantConverter.getVariant(allowSorting_);
        varArray[13] = allowSorting;

        Variant allowFiltering = VariantConverter.getVariant(allowFiltering_);
        varArray[14] = allowFiltering;

        invokeNoReply(0x7ed, varArray);
    }

    /**
     * Longest Protect overload, with slots 0 to 15 ending in allowUsingPivotTables_. To set only
     * that last flag, a caller must still pass all fifteen earlier arguments.
     */
    public void Protect(Object password_, Object drawingObjects_, Object contents_, Object scenarios_, Object userInterfaceOnly_,
            Object allowFormattingCells_, Object allowFormattingColumns_, Object allowFormattingRows_, Object allowInsertingColumns_,
            Object allowInsertingRows_, Object allowInsertingHyperlinks_, Object allowDeletingColumns_, Object allowDeletingRows_,
            Object allowSorting_, Object allowFiltering_, Object allowUsingPivotTables_) {
        Variant[] varArray = new Variant[16];

        Variant password = VariantConverter.getVariant(password_);
        varArray[0] = password;

        Variant drawingObjects = VariantConverter.getVariant(drawingObjects_);
        varArray[1] = drawingObjects;

        Variant contents = VariantConverter.getVariant(contents_);
        varArray[2] = contents;

        Variant scenarios = VariantConverter.getVariant(scenarios_);
        varArray[3] = scenarios;

        Variant userInterfaceOnly = VariantConverter.getVariant(userInterfaceOnly_);
        varArray[4] = userInterfaceOnly;

        Variant allowFormattingCells = VariantConverter.getVariant(allowFormattingCells_);
        varArray[5] = allowFormattingCells;

        Variant allowFormattingColumns = VariantConverter.getVariant(allowFormattingColumns_);
        varArray[6] = allowFormattingColumns;

        Variant allowFormattingRows = VariantConverter.getVariant(allowFormattingRows_);
        varArray[7] = allowFormattingRows;

        Variant allowInsertingColumns = VariantConverter.getVariant(allowInsertingColumns_);
        varArray[8] = allowInsertingColumns;

        Variant allowInsertingRows = VariantConverter.getVariant(allowInsertingRows_);
        varArray[9] = allowInsertingRows;

        Variant allowInsertingHyperlinks = VariantConverter.getVariant(allowInsertingHyperlinks_);
        varArray[10] = allowInsertingHyperlinks;

        Variant allowDeletingColumns = VariantConverter.getVariant(allowDeletingColumns_);
        varArray[11] = allowDeletingColumns;

        Variant allowDeletingRows = VariantConverter.getVariant(allowDeletingRows_);
        varArray[12] = allowDeletingRows;

        Variant allowSorting = VariantConverter.getVariant(allowSorting_);
        varArray[13] = allowSorting;

        Variant allowFiltering = VariantConverter.getVariant(allowFiltering_);
        varArray[14] = allowFiltering;

        Variant allowUsingPivotTables = VariantConverter.getVariant(allowUsingPivotTables_);
        varArray[15] = allowUsingPivotTables;

        invokeNoReply(0x7ed, varArray);
    }

    /**
     * Wrapped in ListObjectsImpl, with null for an empty result.
     */
    public ListObjects get_ListObjects() {
        Variant varReturn = getProperty(0x8d3);

        if (varReturn != null && varReturn.getType() != 0) {
            ListObjects ListObjects = new ListObjectsImpl(varReturn, getResourceManager());
            return ListObjects;
        }
        return null;
    }

    /**
     * xPath is always wrapped with new Variant(String), while selectionNamespaces_ and map_ in the
     * longer overloads go through VariantConverter. The result comes from invoke and is wrapped in
     * RangeImpl, or is null when empty.
     */
    public Range XmlDataQuery(String xPath) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(xPath);

        Variant varReturn = invoke(0x8d4, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlDataQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlDataQuery;
        }
        return null;
    }

    public Range XmlDataQuery(String xPath, Object selectionNamespaces_) {
        Variant[] varArray = new Variant[2];

        varArray[0] = new Variant(xPath);

        Variant selectionNamespaces = VariantConverter.getVariant(selectionNamespaces_);
        varArray[1] = selectionNamespaces;

        Variant varReturn = invoke(0x8d4, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlDataQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlDataQuery;
        }
        return null;
    }

    public Range XmlDataQuery(String xPath, Object selectionNamespaces_, Object map_) {
        Variant[] varArray = new Variant[3];

        varArray[0] = new Variant(xPath);

        Variant selectionNamespaces = VariantConverter.getVariant(selectionNamespaces_);
        varArray[1] = selectionNamespaces;

        Variant map = VariantConverter.getVariant(map_);
        varArray[2] = map;

        Variant varReturn = invoke(0x8d4, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlDataQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlDataQuery;
        }
        return null;
    }

    /**
     * Same argument layout as XmlDataQuery (xPath in slot 0, then selectionNamespaces_ and map_)
     * but sent under a different id.
     */
    public Range XmlMapQuery(String xPath) {
        Variant[] varArray = new Variant[1];

        varArray[0] = new Variant(xPath);

        Variant varReturn = invoke(0x8d7, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlMapQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlMapQuery;
        }
        return null;
    }

    public Range XmlMapQuery(String xPath, Object selectionNamespaces_) {
        Variant[] varArray = new Variant[2];

        varArray[0] = new Variant(xPath);

        Variant selectionNamespaces = VariantConverter.getVariant(selectionNamespaces_);
        varArray[1] = selectionNamespaces;

        Variant varReturn = invoke(0x8d7, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlMapQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlMapQuery;
        }
        return null;
    }

    public Range XmlMapQuery(String xPath, Object selectionNamespaces_, Object map_) {
        Variant[] varArray = new Variant[3];

        varArray[0] = new Variant(xPath);

        Variant selectionNamespaces = VariantConverter.getVariant(selectionNamespaces_);
        varArray[1] = selectionNamespaces;

        Variant map = VariantConverter.getVariant(map_);
        varArray[2] = map;

        Variant varReturn = invoke(0x8d7, varArray);

        if (varReturn != null && varReturn.getType() != 0) {
            Range XmlMapQuery = new RangeImpl(varReturn, getResourceManager());
            return XmlMapQuery;
        }
        return null;
    }

    /**
     * Builds a new SWT Variant around this object's own OleAutomation, so the worksheet itself can
     * be placed in a Variant array such as those built above. A new Variant is created on every
     * call.
     */
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
