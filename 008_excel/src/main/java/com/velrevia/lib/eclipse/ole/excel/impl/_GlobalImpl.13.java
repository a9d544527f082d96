package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Windows;
import com.velrevia.lib.eclipse.ole.excel.Workbooks;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Holds the Union overloads that build a variant argument list for the
 * automation call and wrap the result in a Range, plus the getters that return
 * the Windows, Workbooks, Sheets and WorksheetFunction objects of the application.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * Union with 26 arguments. The first two must be RangeImpl instances because their variants
     * are taken directly, while the other 24 go through VariantConverter. Every overload passes
     * its arguments to the same dispatch id, 779. The overloads differ only in how many arguments
     * they send.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26) {
        // The array length must equal the parameter count, and each _argN is stored at index N-1,
        // so _arg26 lands in __args[25]. The automation call reads arguments by position, so a
        // shifted index would put a value in the wrong slot.
        final Variant[] __args = new Variant[26];
        // A null _arg1 throws NullPointerException here, and a Range that is not a RangeImpl
        // throws ClassCastException. Both happen before any automation call is made. The same
        // holds for _arg2 on the next line.
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        // From the third argument on, parameters are declared as Object and converted one by one.
        // VariantConverter alone decides what a null or an unsupported type becomes.
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        // The call comes only after every slot is filled. A slot left unset would reach invoke as
        // a null array element.
        final Variant varReturn = invoke(779, __args);
        // A missing result and a result of type SWT.NULL are treated alike and both give null, so
        // callers must check the returned Range for null before using it.
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            // Each successful call builds a new RangeImpl holding the same resource manager as
            // this object, so two calls never return the same instance.
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Same steps as the 26-argument form with one more trailing argument. The array has 27 slots
     * and _arg27 goes to __args[26].
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27) {
        final Variant[] __args = new Variant[27];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        // The added argument follows the same rule as the others: number 27, index 26.
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        // Same dispatch id as every other overload. Only the array length tells the receiver how
        // many arguments were supplied.
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Same steps with 28 arguments. The array has 28 slots and _arg28 is stored at __args[27].
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28) {
        final Variant[] __args = new Variant[28];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        // The last argument fills the final index, 27. Leaving it out would leave a null slot at
        // the end of the array.
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Same steps with 29 arguments. The array has 29 slots and _arg29 is stored at __args[28].
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29) {
        final Variant[] __args = new Variant[29];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant __variant29 = VariantConverter.getVariant(_arg29);
        __args[28] = __variant29;
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * The longest overload, with 30 arguments. _arg30 lands in __args[29], the last index of a
     * 30-slot array.
     */
    @Override
    public Range Union(final Range _arg1, final Range _arg2, final Object _arg3, final Object _arg4, final Object _arg5, final Object _arg6, final Object _arg7, final Object _arg8, final Object _arg9, final Object _arg10, final Object _arg11, final Object _arg12, final Object _arg13, final Object _arg14, final Object _arg15, final Object _arg16, final Object _arg17, final Object _arg18, final Object _arg19, final Object _arg20, final Object _arg21, final Object _arg22, final Object _arg23, final Object _arg24, final Object _arg25, final Object _arg26, final Object _arg27, final Object _arg28, final Object _arg29, final Object _arg30) {
        final Variant[] __args = new Variant[30];
        __args[0] = ((RangeImpl) _arg1).getVariant_internal();
        __args[1] = ((RangeImpl) _arg2).getVariant_internal();
        final Variant __variant3 = VariantConverter.getVariant(_arg3);
        __args[2] = __variant3;
        final Variant __variant4 = VariantConverter.getVariant(_arg4);
        __args[3] = __variant4;
        final Variant __variant5 = VariantConverter.getVariant(_arg5);
        __args[4] = __variant5;
        final Variant __variant6 = VariantConverter.getVariant(_arg6);
        __args[5] = __variant6;
        final Variant __variant7 = VariantConverter.getVariant(_arg7);
        __args[6] = __variant7;
        final Variant __variant8 = VariantConverter.getVariant(_arg8);
        __args[7] = __variant8;
        final Variant __variant9 = VariantConverter.getVariant(_arg9);
        __args[8] = __variant9;
        final Variant __variant10 = VariantConverter.getVariant(_arg10);
        __args[9] = __variant10;
        final Variant __variant11 = VariantConverter.getVariant(_arg11);
        __args[10] = __variant11;
        final Variant __variant12 = VariantConverter.getVariant(_arg12);
        __args[11] = __variant12;
        final Variant __variant13 = VariantConverter.getVariant(_arg13);
        __args[12] = __variant13;
        final Variant __variant14 = VariantConverter.getVariant(_arg14);
        __args[13] = __variant14;
        final Variant __variant15 = VariantConverter.getVariant(_arg15);
        __args[14] = __variant15;
        final Variant __variant16 = VariantConverter.getVariant(_arg16);
        __args[15] = __variant16;
        final Variant __variant17 = VariantConverter.getVariant(_arg17);
        __args[16] = __variant17;
        final Variant __variant18 = VariantConverter.getVariant(_arg18);
        __args[17] = __variant18;
        final Variant __variant19 = VariantConverter.getVariant(_arg19);
        __args[18] = __variant19;
        final Variant __variant20 = VariantConverter.getVariant(_arg20);
        __args[19] = __variant20;
        final Variant __variant21 = VariantConverter.getVariant(_arg21);
        __args[20] = __variant21;
        final Variant __variant22 = VariantConverter.getVariant(_arg22);
        __args[21] = __variant22;
        final Variant __variant23 = VariantConverter.getVariant(_arg23);
        __args[22] = __variant23;
        final Variant __variant24 = VariantConverter.getVariant(_arg24);
        __args[23] = __variant24;
        final Variant __variant25 = VariantConverter.getVariant(_arg25);
        __args[24] = __variant25;
        final Variant __variant26 = VariantConverter.getVariant(_arg26);
        __args[25] = __variant26;
        final Variant __variant27 = VariantConverter.getVariant(_arg27);
        __args[26] = __variant27;
        final Variant __variant28 = VariantConverter.getVariant(_arg28);
        __args[27] = __variant28;
        final Variant __variant29 = VariantConverter.getVariant(_arg29);
        __args[28] = __variant29;
        final Variant __variant30 = VariantConverter.getVariant(_arg30);
        __args[29] = __variant30;
        // Same dispatch id and same null handling as the shorter overloads.
        final Variant varReturn = invoke(779, __args);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new RangeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Each getter reads one property by a fixed id and wraps the result. A null variant or one of
     * type SWT.NULL gives null rather than an empty wrapper. Every call builds a new wrapper, so
     * repeated calls return distinct objects.
     */
    @Override
    public Windows get_Windows() {
        final Variant varReturn = getProperty(430);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WindowsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Property id 572, wrapped as WorkbooksImpl. Pairing this id with a different wrapper class
     * would still compile, so the id and the class must be kept matched by hand.
     */
    @Override
    public Workbooks get_Workbooks() {
        final Variant varReturn = getProperty(572);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WorkbooksImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Property id 1440, wrapped as WorksheetFunctionImpl. The same null rule as the other getters
     * applies.
     */
    @Override
    public WorksheetFunction get_WorksheetFunction() {
        final Variant varReturn = getProperty(1440);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new WorksheetFunctionImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * get_Worksheets, get_Excel4IntlMacroSheets and get_Excel4MacroSheets all return SheetsImpl
     * and differ only in property id: 494, 581 and 579. Swapping two ids would quietly return the
     * other collection with the same Java type, so no compile error would catch it.
     */
    @Override
    public Sheets get_Worksheets() {
        final Variant varReturn = getProperty(494);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Property id 581. It differs from get_Excel4MacroSheets only by this number.
     */
    @Override
    public Sheets get_Excel4IntlMacroSheets() {
        final Variant varReturn = getProperty(581);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Property id 579. It differs from get_Excel4IntlMacroSheets only by this number.
     */
    @Override
    public Sheets get_Excel4MacroSheets() {
        final Variant varReturn = getProperty(579);
        if (varReturn != null && varReturn.getType() != SWT.NULL) {
            return new SheetsImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * Create a SWT Specific variant from the initial OleAutomation
     */
    @Override
    public Variant createSWTVariant() {
        // A new Variant is built from the current OleAutomation on every call, and nothing here
        // keeps it.
        return new Variant(this.getOleAutomation());
    }
}
