package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementations of worksheet functions, each of which packs its arguments into
 * Variants, invokes the automation method and converts the result.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * This packs the thirty Object arguments in parameter order, invokes dispatch id 16396 and
	 * reads the result as a double.
	 */
	@Override
	public double StDev(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
			Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15,
			Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23,
			Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		// The length is fixed at 30 no matter which arguments the caller meant to supply. arg1
		// goes to args[0] and arg30 to args[29], so the slot index is always the parameter number
		// minus one.
		org.eclipse.swt.ole.win32.Variant[] args = new org.eclipse.swt.ole.win32.Variant[30];
		org.eclipse.swt.ole.win32.Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg1);
		args[0] = v1;
		org.eclipse.swt.ole.win32.Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg2);
		args[1] = v2;
		org.eclipse.swt.ole.win32.Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg3);
		args[2] = v3;
		org.eclipse.swt.ole.win32.Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg4);
		args[3] = v4;
		org.eclipse.swt.ole.win32.Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg5);
		args[4] = v5;
		org.eclipse.swt.ole.win32.Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg6);
		args[5] = v6;
		org.eclipse.swt.ole.win32.Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg7);
		args[6] = v7;
		org.eclipse.swt.ole.win32.Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg8);
		args[7] = v8;
		org.eclipse.swt.ole.win32.Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg9);
		args[8] = v9;
		org.eclipse.swt.ole.win32.Variant v10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg10);
		args[9] = v10;
		org.eclipse.swt.ole.win32.Variant v11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg11);
		args[10] = v11;
		org.eclipse.swt.ole.win32.Variant v12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg12);
		args[11] = v12;
		org.eclipse.swt.ole.win32.Variant v13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg13);
		args[12] = v13;
		org.eclipse.swt.ole.win32.Variant v14 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg14);
		args[13] = v14;
		org.eclipse.swt.ole.win32.Variant v15 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg15);
		args[14] = v15;
		org.eclipse.swt.ole.win32.Variant v16 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg16);
		args[15] = v16;
		org.eclipse.swt.ole.win32.Variant v17 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg17);
		args[16] = v17;
		org.eclipse.swt.ole.win32.Variant v18 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg18);
		args[17] = v18;
		org.eclipse.swt.ole.win32.Variant v19 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg19);
		args[18] = v19;
		org.eclipse.swt.ole.win32.Variant v20 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg20);
		args[19] = v20;
		org.eclipse.swt.ole.win32.Variant v21 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg21);
		args[20] = v21;
		org.eclipse.swt.ole.win32.Variant v22 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg22);
		args[21] = v22;
		org.eclipse.swt.ole.win32.Variant v23 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg23);
		args[22] = v23;
		org.eclipse.swt.ole.win32.Variant v24 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg24);
		args[23] = v24;
		org.eclipse.swt.ole.win32.Variant v25 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg25);
		args[24] = v25;
		org.eclipse.swt.ole.win32.Variant v26 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg26);
		args[25] = v26;
		org.eclipse.swt.ole.win32.Variant v27 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg27);
		args[26] = v27;
		org.eclipse.swt.ole.win32.Variant v28 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg28);
		args[27] = v28;
		org.eclipse.swt.ole.win32.Variant v29 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg29);
		args[28] = v29;
		org.eclipse.swt.ole.win32.Variant v30 = au.com.swz.swttocom.swt.VariantConverter.getVariant(arg30);
		args[29] = v30;
		// The whole 30-element array is passed every time. Unlike the And overloads, which size
		// the array to their own arity, this method never sends fewer than 30 arguments, and each
		// one goes through VariantConverter first.
		Variant _retVal = invoke(16396, args);
		return _retVal.getDouble();
	}

	@Override
	public String Dollar(double _arg1) {
		Variant[] args = new Variant[1];
		// A primitive double is wrapped with the Variant constructor. Only Object parameters are
		// passed to VariantConverter.
		args[0] = new Variant(_arg1);
		// Both Dollar overloads use dispatch id 16397. They differ only in how many Variants are
		// in the array.
		Variant _retVal = invoke(16397, args);
		// A null result and a VT_EMPTY result both come back as null, so callers cannot tell them
		// apart. Any other result type is read through getString.
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public String Dollar(double _arg1, Object _arg2) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(_arg1);
		// The second argument has the Java type Object, so it goes through VariantConverter. The
		// double in args[0] is wrapped directly.
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant _retVal = invoke(16397, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public String Fixed(double _arg1) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(_arg1);
		// Only the number is sent here. The longer Fixed overloads append their Object arguments
		// after it, in args[1] and args[2].
		Variant _retVal = invoke(16398, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public String Fixed(double _arg1, Object _arg2) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(_arg1);
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		// All three Fixed overloads share dispatch id 16398. The receiving side sees only the
		// argument count, so the order of the slots has to match the parameter order.
		Variant _retVal = invoke(16398, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public String Fixed(double _arg1, Object _arg2, Object _arg3) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(_arg1);
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant _retVal = invoke(16398, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public double Pi() {
		// invoke is called without an argument array because this function takes no arguments.
		Variant _retVal = invoke(16403);
		return _retVal.getDouble();
	}

	@Override
	public double Ln(double _arg1) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(_arg1);
		// The result is read directly as a double. There is no null or VT_EMPTY check here, unlike
		// the methods that return String or Variant.
		Variant _retVal = invoke(16406, args);
		return _retVal.getDouble();
	}

	@Override
	public double Log10(double _arg1) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(_arg1);
		Variant _retVal = invoke(16407, args);
		return _retVal.getDouble();
	}

	@Override
	public double Round(double _arg1, double _arg2) {
		Variant[] args = new Variant[2];
		// Arguments are positional. _arg1 is sent first and _arg2 second, so swapping the two
		// slots changes the call.
		args[0] = new Variant(_arg1);
		args[1] = new Variant(_arg2);
		Variant _retVal = invoke(16411, args);
		return _retVal.getDouble();
	}

	@Override
	public Variant Lookup(Object _arg1, Object _arg2) {
		Variant[] args = new Variant[2];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant _retVal = invoke(16412, args);
		// The Variant is returned as it is, so the caller has to check its type before reading it.
		// Only a missing or VT_EMPTY result is turned into null.
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal;
		}
		return null;
	}

	@Override
	public Variant Lookup(Object _arg1, Object _arg2, Object _arg3) {
		Variant[] args = new Variant[3];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		// This uses the same dispatch id, 16412, as the two-argument Lookup. The third Variant is
		// simply appended in args[2].
		Variant _retVal = invoke(16412, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal;
		}
		return null;
	}

	@Override
	public Variant Index(Object _arg1, double _arg2) {
		Variant[] args = new Variant[2];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		// The second parameter is a primitive double, so it is wrapped directly. The Object
		// parameters around it go through VariantConverter.
		args[1] = new Variant(_arg2);
		Variant _retVal = invoke(16413, args);
		// The Variant is returned unconverted, so the caller decides how to read it. Only a
		// missing or VT_EMPTY result becomes null.
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal;
		}
		return null;
	}

	@Override
	public Variant Index(Object _arg1, double _arg2, Object _arg3) {
		Variant[] args = new Variant[3];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		args[1] = new Variant(_arg2);
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		// All Index overloads share dispatch id 16413. This one differs from the two-argument form
		// only by the extra Variant in args[2].
		Variant _retVal = invoke(16413, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal;
		}
		return null;
	}

	@Override
	public Variant Index(Object _arg1, double _arg2, Object _arg3, Object _arg4) {
		Variant[] args = new Variant[4];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		args[1] = new Variant(_arg2);
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		// With four arguments the array has length 4 and _arg4 sits in args[3]. The empty-result
		// handling is the same as in the shorter Index overloads.
		Variant _retVal = invoke(16413, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal;
		}
		return null;
	}

	@Override
	public String Rept(String _arg1, double _arg2) {
		Variant[] args = new Variant[2];
		// The String is wrapped with the Variant constructor, not through VariantConverter. The
		// repeat count in args[1] is a double.
		args[0] = new Variant(_arg1);
		args[1] = new Variant(_arg2);
		Variant _retVal = invoke(16414, args);
		if (_retVal != null && _retVal.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY){
			return _retVal.getString();
		}
		return null;
	}

	@Override
	public boolean And(Object _arg1) {
		Variant[] args = new Variant[1];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		// The result is read directly as a boolean. Unlike the String- and Variant-returning
		// methods, there is no null or VT_EMPTY check before it.
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2) {
		Variant[] args = new Variant[2];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3) {
		Variant[] args = new Variant[3];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4) {
		Variant[] args = new Variant[4];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5) {
		Variant[] args = new Variant[5];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6) {
		Variant[] args = new Variant[6];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7) {
		Variant[] args = new Variant[7];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8) {
		Variant[] args = new Variant[8];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8, Object _arg9) {
		Variant[] args = new Variant[9];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg9);
		args[8] = v9;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8, Object _arg9, Object _arg10) {
		Variant[] args = new Variant[10];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		// The pattern of one conversion per slot continues up to the arity. For ten arguments,
		// args[9] is the last slot filled.
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg9);
		args[8] = v9;
		Variant v10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg10);
		args[9] = v10;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11) {
		Variant[] args = new Variant[11];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg9);
		args[8] = v9;
		Variant v10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg10);
		args[9] = v10;
		Variant v11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg11);
		args[10] = v11;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12) {
		Variant[] args = new Variant[12];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg9);
		args[8] = v9;
		Variant v10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg10);
		args[9] = v10;
		Variant v11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg11);
		args[10] = v11;
		Variant v12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg12);
		args[11] = v12;
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}

	@Override
	public boolean And(Object _arg1, Object _arg2, Object _arg3, Object _arg4, Object _arg5, Object _arg6,
			Object _arg7, Object _arg8, Object _arg9, Object _arg10, Object _arg11, Object _arg12, Object _arg13) {
		Variant[] args = new Variant[13];
		Variant v1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg1);
		args[0] = v1;
		Variant v2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg2);
		args[1] = v2;
		Variant v3 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg3);
		args[2] = v3;
		Variant v4 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg4);
		args[3] = v4;
		Variant v5 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg5);
		args[4] = v5;
		Variant v6 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg6);
		args[5] = v6;
		Variant v7 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg7);
		args[6] = v7;
		Variant v8 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg8);
		args[7] = v8;
		Variant v9 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg9);
		args[8] = v9;
		Variant v10 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg10);
		args[9] = v10;
		Variant v11 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg11);
		args[10] = v11;
		Variant v12 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg12);
		args[11] = v12;
		Variant v13 = au.com.swz.swttocom.swt.VariantConverter.getVariant(_arg13);
		args[12] = v13;
		// Thirteen is the largest And arity here. All thirteen slots are filled before the single
		// invoke call.
		Variant _retVal = invoke(16420, args);
		return _retVal.getBoolean();
	}
}
