package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation wrapper for the Excel _Global interface. The Run overloads take a
 * macro name and a varying number of arguments, convert each argument to a
 * Variant, invoke the automation method and return null for an empty result.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Runs a macro with twelve arguments. Every argument is converted and sent, whatever its
	 * value, and an empty result comes back as null.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_ ) {
		// The length is one slot for the macro plus one per argument, so twelve arguments need 13.
		// A smaller array throws ArrayIndexOutOfBoundsException on the last store, and a larger
		// one sends a trailing null slot into the call.
		Variant [] varArray = new Variant[13];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		// Slot 0 must stay the macro name. Moving it would pass the name as a macro argument and
		// shift every later argument by one.
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		// Each argN goes to index N, so the indices keep the caller's argument order without gaps.
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		// Every overload passes the same id 259, so the overloads differ only in how many
		// positional arguments reach the call. The array order is the argument order the
		// automation server receives.
		Variant varReturn = invoke(259, varArray);
		// A null from invoke and an empty Variant both become null here, so callers cannot tell a
		// macro that produced no value from a call that yielded no Variant.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with thirteen arguments. The array holds 14 entries: the macro name at index 0
	 * and the arguments at indices 1 to 13.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_ ) {
		// 14 = 1 macro slot + 13 arguments. The last store is at index 13.
		Variant [] varArray = new Variant[14];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		// This uses the same id as the other overloads. Only the array length differs.
		Variant varReturn = invoke(259, varArray);
		// As in every overload, an empty Variant is reported as null rather than returned.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with fourteen arguments. This is the same conversion and result handling as the
	 * twelve-argument form, with 15 array entries.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_ ) {
		// 15 = 1 macro slot + 14 arguments. The last store is at index 14.
		Variant [] varArray = new Variant[15];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with fifteen arguments in a 16-entry array. The macro name stays at index 0.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_ ) {
		// 16 = 1 macro slot + 15 arguments. The last store is at index 15.
		Variant [] varArray = new Variant[16];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with sixteen arguments in a 17-entry array. The macro name stays at index 0.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_ ) {
		// 17 = 1 macro slot + 16 arguments. The last store is at index 16.
		Variant [] varArray = new Variant[17];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with seventeen arguments in an 18-entry array. The macro name stays at index 0.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_ ) {
		// 18 = 1 macro slot + 17 arguments. The last store is at index 17.
		Variant [] varArray = new Variant[18];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with eighteen arguments in a 19-entry array. The macro name stays at index 0.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_ ) {
		// 19 = 1 macro slot + 18 arguments. The last store is at index 18.
		Variant [] varArray = new Variant[19];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with nineteen arguments in a 20-entry array. The macro name stays at index 0.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_ ) {
		// 20 = 1 macro slot + 19 arguments. The last store is at index 19.
		Variant [] varArray = new Variant[20];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 ;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}

	/**
	 * Runs a macro with twenty arguments. This is the widest overload in this class, with 21 array
	 * entries.
	 */
	@Override
	public Variant Run(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_ ) {
		// 21 = 1 macro slot + 20 arguments. The last store is at index 20, so the size and the
		// final index must change together.
		Variant [] varArray = new Variant[21];
		Variant macro ;
		macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 ;
		arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 ;
		arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 ;
		arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 ;
		arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 ;
		arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 ;
		arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 ;
		arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 ;
		arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 ;
		arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 ;
		arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 ;
		arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 ;
		arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 ;
		arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 ;
		arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 ;
		arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 ;
		arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 ;
		arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 ;
		arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 ;
		arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 ;
		arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant varReturn = invoke(259, varArray);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		}
		return null;
	}
}
