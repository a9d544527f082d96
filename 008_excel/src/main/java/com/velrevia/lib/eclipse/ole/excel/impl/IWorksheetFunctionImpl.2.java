package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper that offers _WSFunction in fixed-arity overloads, from 17 up to 24 arguments.
 * Each overload converts its arguments in order through VariantConverter, sends them in one call
 * and maps an empty reply to null.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	/**
	 * 17-argument form: arg1..arg17 go into optargs[0]..optargs[16].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17) {
	 	// The array length must equal this overload's argument count. Slot i holds arg(i+1), and
	 	// this positional order is what the automation side receives.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[17];
	 	// Each argument is converted before the single call. The var local is reused, and only the
	 	// array keeps each converted value.
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
		// Every overload passes dispatch id 169 with its whole array, so all of them reach one
		// automation member and differ only in how many positional arguments they send. Changing
		// the id in one overload alone would split them.
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		// A null reply and a VT_EMPTY variant both become null below, so callers cannot tell them
		// apart. Any other variant type is returned unchanged, whatever it holds.
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 18-argument form: arg1..arg18 go into optargs[0]..optargs[17].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18) {
	 	// Length 18, so arg18 is the last slot, at index 17.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[18];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
		// Same dispatch id as the other overloads; only the argument count differs.
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 19-argument form: arg1..arg19 go into optargs[0]..optargs[18].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19) {
	 	// Length 19, so arg19 is the last slot, at index 18.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[19];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 20-argument form: arg1..arg20 go into optargs[0]..optargs[19].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20) {
	 	// Length 20, so arg20 is the last slot, at index 19.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[20];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
	 	var = VariantConverter.getVariant(arg20);
	 	optargs[19] = var;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 21-argument form: arg1..arg21 go into optargs[0]..optargs[20].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21) {
	 	// Length 21, so arg21 is the last slot, at index 20.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[21];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
	 	var = VariantConverter.getVariant(arg20);
	 	optargs[19] = var;
	 	var = VariantConverter.getVariant(arg21);
	 	optargs[20] = var;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 22-argument form: arg1..arg22 go into optargs[0]..optargs[21].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22) {
	 	// Length 22, so arg22 is the last slot, at index 21.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[22];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
	 	var = VariantConverter.getVariant(arg20);
	 	optargs[19] = var;
	 	var = VariantConverter.getVariant(arg21);
	 	optargs[20] = var;
	 	var = VariantConverter.getVariant(arg22);
	 	optargs[21] = var;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 23-argument form: arg1..arg23 go into optargs[0]..optargs[22].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23) {
	 	// Length 23, so arg23 is the last slot, at index 22.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[23];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
	 	var = VariantConverter.getVariant(arg20);
	 	optargs[19] = var;
	 	var = VariantConverter.getVariant(arg21);
	 	optargs[20] = var;
	 	var = VariantConverter.getVariant(arg22);
	 	optargs[21] = var;
	 	var = VariantConverter.getVariant(arg23);
	 	optargs[22] = var;
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}

	/**
	 * 24-argument form, the largest here: arg1..arg24 go into optargs[0]..optargs[23].
	 */
	@Override
	public org.eclipse.swt.ole.win32.Variant _WSFunction(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10,Object arg11,Object arg12,Object arg13,Object arg14,Object arg15,Object arg16,Object arg17,Object arg18,Object arg19,Object arg20,Object arg21,Object arg22,Object arg23,Object arg24) {
	 	// Length 24, so arg24 is the last slot, at index 23. Every slot is filled, because each
	 	// overload sends its full array.
	 	org.eclipse.swt.ole.win32.Variant[] optargs = new org.eclipse.swt.ole.win32.Variant[24];
	 	org.eclipse.swt.ole.win32.Variant var = VariantConverter.getVariant(arg1);
	 	optargs[0] = var;
	 	var = VariantConverter.getVariant(arg2);
	 	optargs[1] = var;
	 	var = VariantConverter.getVariant(arg3);
	 	optargs[2] = var;
	 	var = VariantConverter.getVariant(arg4);
	 	optargs[3] = var;
	 	var = VariantConverter.getVariant(arg5);
	 	optargs[4] = var;
	 	var = VariantConverter.getVariant(arg6);
	 	optargs[5] = var;
	 	var = VariantConverter.getVariant(arg7);
	 	optargs[6] = var;
	 	var = VariantConverter.getVariant(arg8);
	 	optargs[7] = var;
	 	var = VariantConverter.getVariant(arg9);
	 	optargs[8] = var;
	 	var = VariantConverter.getVariant(arg10);
	 	optargs[9] = var;
	 	var = VariantConverter.getVariant(arg11);
	 	optargs[10] = var;
	 	var = VariantConverter.getVariant(arg12);
	 	optargs[11] = var;
	 	var = VariantConverter.getVariant(arg13);
	 	optargs[12] = var;
	 	var = VariantConverter.getVariant(arg14);
	 	optargs[13] = var;
	 	var = VariantConverter.getVariant(arg15);
	 	optargs[14] = var;
	 	var = VariantConverter.getVariant(arg16);
	 	optargs[15] = var;
	 	var = VariantConverter.getVariant(arg17);
	 	optargs[16] = var;
	 	var = VariantConverter.getVariant(arg18);
	 	optargs[17] = var;
	 	var = VariantConverter.getVariant(arg19);
	 	optargs[18] = var;
	 	var = VariantConverter.getVariant(arg20);
	 	optargs[19] = var;
	 	var = VariantConverter.getVariant(arg21);
	 	optargs[20] = var;
	 	var = VariantConverter.getVariant(arg22);
	 	optargs[21] = var;
	 	var = VariantConverter.getVariant(arg23);
	 	optargs[22] = var;
	 	var = VariantConverter.getVariant(arg24);
	 	optargs[23] = var;
		// As in the smaller overloads, the reply is returned only when it is neither null nor
		// VT_EMPTY.
		org.eclipse.swt.ole.win32.Variant result = this.invoke(169, optargs);
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY) {
			return result;
		}
		return null;
	}


}
