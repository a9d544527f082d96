package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// The RTD overloads convert their arguments to variants and invoke the RTD worksheet function.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

    /**
     * Overload for 23 topics. progID and server come first, so the call always carries 25
     * positional arguments, 2 fixed ones plus 23 topics.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value) {

        // The length must be two plus the topic count, here 2 + 23 = 25. A smaller array makes a
        // later store throw ArrayIndexOutOfBoundsException, and a larger one passes trailing null
        // entries to invoke.
        final Variant[] args = new Variant[25];

        // Index 0 holds progID and index 1 holds server. Each topic n then goes to index n + 1, so
        // topic1 lands at 2 and topic23 at 24. Shifting any index moves every later argument into
        // the wrong position.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        // Each argument is converted on its own, in parameter order. If one conversion throws, the
        // later ones are not converted and invoke is never reached.
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        // topic23 must fill the final slot, index 24. Dropping this store leaves that slot null.
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;

        // Every overload passes the same member id, 16763. The overloads differ only in how many
        // arguments follow it.
        final Variant result = invoke(16763, args);
        // A null result and a variant of type 0, the OLE empty type, both reach the caller as
        // null. Callers therefore need a single null check for "no value".
        if (result != null && result.getType() != 0) {
            return result;
        }
        // Reaching this line means the call produced no usable value. It is reported as null, not
        // as an exception.
        return null;
    }

    /**
     * Same as the 23-topic overload with one more topic. 24 topics plus progID and server give 26
     * arguments.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value) {

        // 2 + 24 = 26 slots. The size must change together with the parameter list, or a store
        // throws or a null slot is passed on.
        final Variant[] args = new Variant[26];

        // The layout is the same as in every overload: progID at 0, server at 1, topic n at n + 1.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;
        // topic24 takes index 25, the last slot. Every slot from 0 to 25 is written before invoke.
        final Variant topic24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic24Value);
        args[25] = topic24;

        // Same member id as the other overloads. Only the argument count, 26 here, differs.
        final Variant result = invoke(16763, args);
        // null and type 0 (empty) results both become null, as in the other overloads.
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    /**
     * Overload for 25 topics, which gives 27 positional arguments: progID, server, then topic1
     * through topic25.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value,
            final Object topic25Value) {

        // 2 + 25 = 27 slots, one for each parameter in order.
        final Variant[] args = new Variant[27];

        // progID at 0 and server at 1. Topic n sits at n + 1, so topic25 ends up at 26.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;
        final Variant topic24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic24Value);
        args[25] = topic24;
        // topic25 fills index 26, the final slot. Leaving this store out passes null in that
        // position.
        final Variant topic25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic25Value);
        args[26] = topic25;

        // Same member id 16763 as the shorter overloads, with 27 arguments.
        final Variant result = invoke(16763, args);
        // An absent result and an empty variant (type 0) are treated alike and both return null.
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    /**
     * Overload for 26 topics. Together with progID and server this gives 28 arguments.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value,
            final Object topic25Value, final Object topic26Value) {

        // 2 + 26 = 28 slots. Index 27 is the highest one written below.
        final Variant[] args = new Variant[28];

        // The positions are fixed by parameter order: progID 0, server 1, topic n at n + 1.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;
        final Variant topic24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic24Value);
        args[25] = topic24;
        final Variant topic25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic25Value);
        args[26] = topic25;
        // topic26 goes into index 27, completing the array before the call.
        final Variant topic26 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic26Value);
        args[27] = topic26;

        // The member id is unchanged from the other overloads. Only the count of 28 arguments
        // differs.
        final Variant result = invoke(16763, args);
        // Both null and type 0 results are mapped to null for the caller.
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    /**
     * Overload for 27 topics, which gives 29 arguments in all.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value,
            final Object topic25Value, final Object topic26Value, final Object topic27Value) {

        // 2 + 27 = 29 slots, filled in parameter order from index 0 to index 28.
        final Variant[] args = new Variant[29];

        // progID at 0, server at 1, and topic n at n + 1. For example, topic14 goes to 15 and
        // topic27 to 28.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;
        final Variant topic24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic24Value);
        args[25] = topic24;
        final Variant topic25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic25Value);
        args[26] = topic25;
        final Variant topic26 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic26Value);
        args[27] = topic26;
        // topic27 fills the last slot, index 28.
        final Variant topic27 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic27Value);
        args[28] = topic27;

        // Same member id as every RTD overload, here with 29 arguments.
        final Variant result = invoke(16763, args);
        // An empty variant (type 0) is not returned as such. It becomes null, like a missing
        // result.
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    /**
     * Largest overload, with 28 topics. Together with progID and server it passes 30 arguments.
     */
    @Override
    public Variant RTD(final Object progIDValue, final Object serverValue, final Object topic1Value, final Object topic2Value, final Object topic3Value, final Object topic4Value,
            final Object topic5Value, final Object topic6Value, final Object topic7Value, final Object topic8Value, final Object topic9Value,
            final Object topic10Value, final Object topic11Value, final Object topic12Value, final Object topic13Value, final Object topic14Value,
            final Object topic15Value, final Object topic16Value, final Object topic17Value, final Object topic18Value, final Object topic19Value,
            final Object topic20Value, final Object topic21Value, final Object topic22Value, final Object topic23Value, final Object topic24Value,
            final Object topic25Value, final Object topic26Value, final Object topic27Value, final Object topic28Value) {

        // 2 + 28 = 30 slots, indices 0 to 29.
        final Variant[] args = new Variant[30];

        // The same layout as the shorter overloads: progID 0, server 1, topic n at n + 1.
        final Variant progID = au.com.swz.swttocom.swt.VariantConverter.getVariant(progIDValue);
        args[0] = progID;
        final Variant server = au.com.swz.swttocom.swt.VariantConverter.getVariant(serverValue);
        args[1] = server;
        final Variant topic1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic1Value);
        args[2] = topic1;
        final Variant topic2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic2Value);
        args[3] = topic2;
        final Variant topic3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic3Value);
        args[4] = topic3;
        final Variant topic4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic4Value);
        args[5] = topic4;
        final Variant topic5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic5Value);
        args[6] = topic5;
        final Variant topic6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic6Value);
        args[7] = topic6;
        final Variant topic7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic7Value);
        args[8] = topic7;
        final Variant topic8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic8Value);
        args[9] = topic8;
        final Variant topic9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic9Value);
        args[10] = topic9;
        final Variant topic10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic10Value);
        args[11] = topic10;
        final Variant topic11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic11Value);
        args[12] = topic11;
        final Variant topic12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic12Value);
        args[13] = topic12;
        final Variant topic13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic13Value);
        args[14] = topic13;
        final Variant topic14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic14Value);
        args[15] = topic14;
        final Variant topic15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic15Value);
        args[16] = topic15;
        final Variant topic16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic16Value);
        args[17] = topic16;
        final Variant topic17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic17Value);
        args[18] = topic17;
        final Variant topic18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic18Value);
        args[19] = topic18;
        final Variant topic19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic19Value);
        args[20] = topic19;
        final Variant topic20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic20Value);
        args[21] = topic20;
        final Variant topic21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic21Value);
        args[22] = topic21;
        final Variant topic22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic22Value);
        args[23] = topic22;
        final Variant topic23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic23Value);
        args[24] = topic23;
        final Variant topic24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic24Value);
        args[25] = topic24;
        final Variant topic25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic25Value);
        args[26] = topic25;
        final Variant topic26 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic26Value);
        args[27] = topic26;
        final Variant topic27 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic27Value);
        args[28] = topic27;
        // topic28 takes index 29, the final slot, so no entry is left null.
        final Variant topic28 = au.com.swz.swttocom.swt.VariantConverter.getVariant(topic28Value);
        args[29] = topic28;

        // Same member id 16763, now with 30 arguments.
        final Variant result = invoke(16763, args);
        // Null and type 0 results both come back as null. Only a variant of another type is
        // returned.
        if (result != null && result.getType() != 0) {
            return result;
        }
        return null;
    }

    /**
     * Each call builds a new Variant around the OleAutomation returned by getOleAutomation.
     * Nothing is cached between calls.
     */
    @Override
    public Variant createSWTVariant() {
        return new Variant(getOleAutomation());
    }

}
