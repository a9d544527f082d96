package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wrapper methods that forward calls to Excel's worksheet functions by dispatch id, converting the
 * arguments to Variant values and reading the result back.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

    @Override
    public double VarP(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
// All thirty slots are always filled, one per parameter and in parameter order, so this call
// always carries 30 arguments. Unlike the Median overloads, there is no shorter form here.
Variant[] parmeters = new Variant[30];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        parmeters[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        parmeters[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        parmeters[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        parmeters[11] = variant12;
        Variant variant13 = VariantConverter.getVariant(arg13);
        parmeters[12] = variant13;
        Variant variant14 = VariantConverter.getVariant(arg14);
        parmeters[13] = variant14;
        Variant variant15 = VariantConverter.getVariant(arg15);
        parmeters[14] = variant15;
        Variant variant16 = VariantConverter.getVariant(arg16);
        parmeters[15] = variant16;
        Variant variant17 = VariantConverter.getVariant(arg17);
        parmeters[16] = variant17;
        Variant variant18 = VariantConverter.getVariant(arg18);
        parmeters[17] = variant18;
        Variant variant19 = VariantConverter.getVariant(arg19);
        parmeters[18] = variant19;
        Variant variant20 = VariantConverter.getVariant(arg20);
        parmeters[19] = variant20;
        Variant variant21 = VariantConverter.getVariant(arg21);
        parmeters[20] = variant21;
        Variant variant22 = VariantConverter.getVariant(arg22);
        parmeters[21] = variant22;
        Variant variant23 = VariantConverter.getVariant(arg23);
        parmeters[22] = variant23;
        Variant variant24 = VariantConverter.getVariant(arg24);
        parmeters[23] = variant24;
        Variant variant25 = VariantConverter.getVariant(arg25);
        parmeters[24] = variant25;
        Variant variant26 = VariantConverter.getVariant(arg26);
        parmeters[25] = variant26;
        Variant variant27 = VariantConverter.getVariant(arg27);
        parmeters[26] = variant27;
        Variant variant28 = VariantConverter.getVariant(arg28);
        parmeters[27] = variant28;
        Variant variant29 = VariantConverter.getVariant(arg29);
        parmeters[28] = variant29;
        Variant variant30 = VariantConverter.getVariant(arg30);
        parmeters[29] = variant30;

        // 16578 is the dispatch id passed to invoke. Every wrapper hard-codes its own id, and all
        // overloads of one function share a single id.
        Variant returnVal = invoke(16578, parmeters);
        // The double-returning wrappers read the result with no null or SWT.NONE check, so a null
        // from invoke surfaces here as a NullPointerException rather than as a value.
        return returnVal.getDouble();
    }
    @Override
    public double DStDevP(Range database, Object field, Object criteria) {
// Slot order must match the callee's parameter order: database at 0, field at 1, criteria at 2.
// Swapping two assignments still compiles but sends the values to the wrong positions.
Variant[] parmeters = new Variant[3];
        // The cast requires database to be a RangeImpl. Any other Range implementation throws
        // ClassCastException, and a null database throws NullPointerException before anything is
        // sent. The range goes over as its own variant rather than through VariantConverter.
        Variant databaseVariant = ((RangeImpl)database).getVariant_internal();
        parmeters[0] = databaseVariant;
        Variant fieldVariant = VariantConverter.getVariant(field);
        parmeters[1] = fieldVariant;
        Variant criteriaVariant = VariantConverter.getVariant(criteria);
        parmeters[2] = criteriaVariant;

        Variant returnVal = invoke(16579, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double DVarP(Range database, Object field, Object criteria) {
Variant[] parmeters = new Variant[3];
        // The same RangeImpl precondition as in DStDevP applies: database must be a RangeImpl and
        // must not be null, or the cast or call throws before invoke runs.
        Variant databaseVariant = ((RangeImpl)database).getVariant_internal();
        parmeters[0] = databaseVariant;
        Variant fieldVariant = VariantConverter.getVariant(field);
        parmeters[1] = fieldVariant;
        Variant criteriaVariant = VariantConverter.getVariant(criteria);
        parmeters[2] = criteriaVariant;

        Variant returnVal = invoke(16580, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public boolean IsLogical(Object value) {
Variant[] parmeters = new Variant[1];
        Variant valueVariant = VariantConverter.getVariant(value);
        parmeters[0] = valueVariant;

        Variant returnVal = invoke(16582, parmeters);
        // The result is read with getBoolean and, as in the double wrappers, is not checked for
        // null or SWT.NONE first.
        return returnVal.getBoolean();
    }
    @Override
    public double DCountA(Range database, Object field, Object criteria) {
Variant[] parmeters = new Variant[3];
        // The same RangeImpl precondition applies here; field and criteria may be any value
        // VariantConverter accepts.
        Variant databaseVariant = ((RangeImpl)database).getVariant_internal();
        parmeters[0] = databaseVariant;
        Variant fieldVariant = VariantConverter.getVariant(field);
        parmeters[1] = fieldVariant;
        Variant criteriaVariant = VariantConverter.getVariant(criteria);
        parmeters[2] = criteriaVariant;

        Variant returnVal = invoke(16583, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public String USDollar(double number, double decimals) {
Variant[] parmeters = new Variant[2];
        // Primitive doubles go straight into new Variant(double). Parameters typed Object go
        // through VariantConverter instead, so the caller may pass any value the converter
        // accepts.
        Variant numberVariant = new Variant(number);
        parmeters[0] = numberVariant;
        Variant decimalsVariant = new Variant(decimals);
        parmeters[1] = decimalsVariant;

        Variant returnVal = invoke(16588, parmeters);
        // An absent result is returned as null instead of calling getString on it. That covers
        // both a null from invoke and a Variant of type SWT.NONE.
        if ((returnVal == null) || (returnVal.getType() == SWT.NONE)) {
        return null;
        }
        return returnVal.getString();

    }
    @Override
    public double FindB(String findText, String withinText) {
Variant[] parmeters = new Variant[2];
        // Both strings are wrapped directly with new Variant(String). Only startNum, in the longer
        // overload, goes through VariantConverter.
        Variant findTextVariant = new Variant(findText);
        parmeters[0] = findTextVariant;
        Variant withinTextVariant = new Variant(withinText);
        parmeters[1] = withinTextVariant;

        Variant returnVal = invoke(16589, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This uses the same dispatch id, 16589, as the two-argument overload. The two forms differ
     * only in array length, so the optional start position is left out by sending a shorter array,
     * not a placeholder. Keep both ids equal when editing either.
     */
    @Override
    public double FindB(String findText, String withinText, Object startNum) {
Variant[] parmeters = new Variant[3];
        Variant findTextVariant = new Variant(findText);
        parmeters[0] = findTextVariant;
        Variant withinTextVariant = new Variant(withinText);
        parmeters[1] = withinTextVariant;
        Variant startNumVariant = VariantConverter.getVariant(startNum);
        parmeters[2] = startNumVariant;

        Variant returnVal = invoke(16589, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double SearchB(String findText, String withinText) {
Variant[] parmeters = new Variant[2];
        Variant findTextVariant = new Variant(findText);
        parmeters[0] = findTextVariant;
        Variant withinTextVariant = new Variant(withinText);
        parmeters[1] = withinTextVariant;

        Variant returnVal = invoke(16590, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This shares dispatch id 16590 with the two-argument SearchB. The only difference is the
     * third slot holding startNum, so the array length decides which form Excel sees.
     */
    @Override
    public double SearchB(String findText, String withinText, Object startNum) {
Variant[] parmeters = new Variant[3];
        Variant findTextVariant = new Variant(findText);
        parmeters[0] = findTextVariant;
        Variant withinTextVariant = new Variant(withinText);
        parmeters[1] = withinTextVariant;
        Variant startNumVariant = VariantConverter.getVariant(startNum);
        parmeters[2] = startNumVariant;

        Variant returnVal = invoke(16590, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public String ReplaceB(String oldText, final double startNum, final double numBytes, String newText) {
// All four arguments are required, so the array is always length 4. startNum and numBytes are sent
// as doubles exactly as given, with no rounding on this side.
Variant[] parmeters = new Variant[4];
        Variant oldTextVariant = new Variant(oldText);
        parmeters[0] = oldTextVariant;
        Variant startNumVariant = new Variant(startNum);
        parmeters[1] = startNumVariant;
        Variant numBytesVariant = new Variant(numBytes);
        parmeters[2] = numBytesVariant;
        Variant newTextVariant = new Variant(newText);
        parmeters[3] = newTextVariant;

        Variant returnVal = invoke(16591, parmeters);
        // This maps an absent result to null the same way USDollar does.
        if ((returnVal == null) || (returnVal.getType() == SWT.NONE)) {
        return null;
        }
        return returnVal.getString();

    }
    @Override
    public double RoundUp(double number, double num_digits) {
// number and num_digits are both sent as doubles. The callee, not this wrapper, decides how a
// fractional num_digits is treated.
Variant[] parmeters = new Variant[2];
        Variant numberVariant = new Variant(number);
        parmeters[0] = numberVariant;
        Variant numDigitsVariant = new Variant(num_digits);
        parmeters[1] = numDigitsVariant;

        Variant returnVal = invoke(16596, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double RoundDown(double number, double num_digits) {
Variant[] parmeters = new Variant[2];
        Variant numberVariant = new Variant(number);
        parmeters[0] = numberVariant;
        Variant numDigitsVariant = new Variant(num_digits);
        parmeters[1] = numDigitsVariant;

        Variant returnVal = invoke(16597, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Rank(double number, Range ref) {
Variant[] parmeters = new Variant[2];
        Variant numberVariant = new Variant(number);
        parmeters[0] = numberVariant;
        // ref must be a RangeImpl; any other Range implementation throws ClassCastException, and
        // null throws NullPointerException.
        Variant refVariant = ((RangeImpl)ref).getVariant_internal();
        parmeters[1] = refVariant;

        Variant returnVal = invoke(16600, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This shares dispatch id 16600 with the two-argument Rank. The optional order goes in slot 2
     * only in this overload; the shorter form omits it entirely.
     */
    @Override
    public double Rank(double number, Range ref, Object order) {
Variant[] parmeters = new Variant[3];
        Variant numberVariant = new Variant(number);
        parmeters[0] = numberVariant;
        // This follows the same RangeImpl precondition as the two-argument Rank.
        Variant refVariant = ((RangeImpl)ref).getVariant_internal();
        parmeters[1] = refVariant;
        Variant orderVariant = VariantConverter.getVariant(order);
        parmeters[2] = orderVariant;

        Variant returnVal = invoke(16600, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Days360(Object startDate, Object endDate) {
// Dates are typed Object and pass through VariantConverter, so their Variant type is whatever the
// converter produces for the value given.
Variant[] parmeters = new Variant[2];
        Variant startDateVariant = VariantConverter.getVariant(startDate);
        parmeters[0] = startDateVariant;
        Variant endDateVariant = VariantConverter.getVariant(endDate);
        parmeters[1] = endDateVariant;

        Variant returnVal = invoke(16604, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This shares dispatch id 16604 with the two-argument Days360, adding method as slot 2.
     */
    @Override
    public double Days360(Object startDate, Object endDate, Object method) {
Variant[] parmeters = new Variant[3];
        Variant startDateVariant = VariantConverter.getVariant(startDate);
        parmeters[0] = startDateVariant;
        Variant endDateVariant = VariantConverter.getVariant(endDate);
        parmeters[1] = endDateVariant;
        Variant methodVariant = VariantConverter.getVariant(method);
        parmeters[2] = methodVariant;

        Variant returnVal = invoke(16604, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Vdb(double cost, double salvage, double life, double start_period, double end_period) {
// Slot order is cost, salvage, life, start_period, end_period. The six- and seven-argument
// overloads repeat these same five slots before their extras, so all three must stay in step.
Variant[] parmeters = new Variant[5];
        Variant costVariant = new Variant(cost);
        parmeters[0] = costVariant;
        Variant salvageVariant = new Variant(salvage);
        parmeters[1] = salvageVariant;
        Variant lifeVariant = new Variant(life);
        parmeters[2] = lifeVariant;
        Variant startPeriodVariant = new Variant(start_period);
        parmeters[3] = startPeriodVariant;
        Variant endPeriodVariant = new Variant(end_period);
        parmeters[4] = endPeriodVariant;

        Variant returnVal = invoke(16606, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This shares dispatch id 16606 with the five- and seven-argument Vdb. The three overloads
     * send 5, 6 and 7 slots, so each optional trailing argument is dropped by shortening the
     * array, never by leaving a gap.
     */
    @Override
    public double Vdb(final double cost, final double salvage, final double life, final double start_period, final double end_period, final Object factor) {
Variant[] parmeters = new Variant[6];
        Variant costVariant = new Variant(cost);
        parmeters[0] = costVariant;
        Variant salvageVariant = new Variant(salvage);
        parmeters[1] = salvageVariant;
        Variant lifeVariant = new Variant(life);
        parmeters[2] = lifeVariant;
        Variant startPeriodVariant = new Variant(start_period);
        parmeters[3] = startPeriodVariant;
        Variant endPeriodVariant = new Variant(end_period);
        parmeters[4] = endPeriodVariant;
        Variant factorVariant = VariantConverter.getVariant(factor);
        parmeters[5] = factorVariant;

        Variant returnVal = invoke(16606, parmeters);
        return returnVal.getDouble();
    }
    /**
     * This is the longest Vdb form: no_switch can only be sent together with factor, because slots
     * are positional and factor must occupy slot 5 first.
     */
    @Override
    public double Vdb(final double cost, final double salvage, final double life, final double start_period, final double end_period, final Object factor, final Object no_switch) {
Variant[] parmeters = new Variant[7];
        Variant costVariant = new Variant(cost);
        parmeters[0] = costVariant;
        Variant salvageVariant = new Variant(salvage);
        parmeters[1] = salvageVariant;
        Variant lifeVariant = new Variant(life);
        parmeters[2] = lifeVariant;
        Variant startPeriodVariant = new Variant(start_period);
        parmeters[3] = startPeriodVariant;
        Variant endPeriodVariant = new Variant(end_period);
        parmeters[4] = endPeriodVariant;
        Variant factorVariant = VariantConverter.getVariant(factor);
        parmeters[5] = factorVariant;
        Variant noSwitchVariant = VariantConverter.getVariant(no_switch);
        parmeters[6] = noSwitchVariant;

        Variant returnVal = invoke(16606, parmeters);
        return returnVal.getDouble();
    }
    /**
     * Median comes in twelve overloads, from one to twelve arguments, all calling dispatch id
     * 16611. Each array is sized exactly to its argument count; for example, the three-argument
     * form sends a length-3 array.
     */
    @Override
    public double Median(Object arg1) {
// The single argument may itself be a range or array value, so one slot can still carry many
// numbers.
Variant[] parmeters = new Variant[1];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2) {
Variant[] parmeters = new Variant[2];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3) {
Variant[] parmeters = new Variant[3];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4) {
Variant[] parmeters = new Variant[4];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
Variant[] parmeters = new Variant[5];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
Variant[] parmeters = new Variant[6];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
Variant[] parmeters = new Variant[7];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
Variant[] parmeters = new Variant[8];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
Variant[] parmeters = new Variant[9];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        parmeters[8] = variant9;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
Variant[] parmeters = new Variant[10];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        parmeters[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        parmeters[9] = variant10;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
Variant[] parmeters = new Variant[11];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        parmeters[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        parmeters[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        parmeters[10] = variant11;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
    @Override
    public double Median(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
Variant[] parmeters = new Variant[12];
        Variant variant1 = VariantConverter.getVariant(arg1);
        parmeters[0] = variant1;
        Variant variant2 = VariantConverter.getVariant(arg2);
        parmeters[1] = variant2;
        Variant variant3 = VariantConverter.getVariant(arg3);
        parmeters[2] = variant3;
        Variant variant4 = VariantConverter.getVariant(arg4);
        parmeters[3] = variant4;
        Variant variant5 = VariantConverter.getVariant(arg5);
        parmeters[4] = variant5;
        Variant variant6 = VariantConverter.getVariant(arg6);
        parmeters[5] = variant6;
        Variant variant7 = VariantConverter.getVariant(arg7);
        parmeters[6] = variant7;
        Variant variant8 = VariantConverter.getVariant(arg8);
        parmeters[7] = variant8;
        Variant variant9 = VariantConverter.getVariant(arg9);
        parmeters[8] = variant9;
        Variant variant10 = VariantConverter.getVariant(arg10);
        parmeters[9] = variant10;
        Variant variant11 = VariantConverter.getVariant(arg11);
        parmeters[10] = variant11;
        Variant variant12 = VariantConverter.getVariant(arg12);
        parmeters[11] = variant12;

        Variant returnVal = invoke(16611, parmeters);
        return returnVal.getDouble();
    }
}
