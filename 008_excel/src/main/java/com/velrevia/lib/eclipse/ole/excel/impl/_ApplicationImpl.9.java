package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Application on top of AutomationObjectImpl. Each _Run2 overload turns its parameters
 * into one Variant array and passes it to the inherited invoke method.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {


	/**
	*
	* Execute a macro.  The first argument is the name of the macro to run.  The remaining arguments are the arguments passed to the macro.
	*
	*@param macro_  Name of the macro to run.
	*@param arg1_  Optional  Variant    Argument for the macro.
	*@param arg2_  Optional  Variant    Argument for the macro.
	*@param arg3_  Optional  Variant    Argument for the macro.
	*@param arg4_  Optional  Variant    Argument for the macro.
	*@param arg5_  Optional  Variant    Argument for the macro.
	*@param arg6_  Optional  Variant    Argument for the macro.
	*@param arg7_  Optional  Variant    Argument for the macro.
	*@param arg8_  Optional  Variant    Argument for the macro.
	*@param arg9_  Optional  Variant    Argument for the macro.
	*@param arg10_  Optional  Variant    Argument for the macro.
	*@param arg11_  Optional  Variant    Argument for the macro.
	*@param arg12_  Optional  Variant    Argument for the macro.
	*@param arg13_  Optional  Variant    Argument for the macro.
	*@param arg14_  Optional  Variant    Argument for the macro.
	*@param arg15_  Optional  Variant    Argument for the macro.
	*@param arg16_  Optional  Variant    Argument for the macro.
	*@param arg17_  Optional  Variant    Argument for the macro.
	*@param arg18_  Optional  Variant    Argument for the macro.
	*@param arg19_  Optional  Variant    Argument for the macro.
	*@param arg20_  Optional  Variant    Argument for the macro.
	*@param arg21_  Optional  Variant    Argument for the macro.
	*@param arg22_  Optional  Variant    Argument for the macro.
	*@return  Variant   The return value for the macro.
	*/
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_) {
		// The array is one slot longer than the number of macro arguments, because index 0 holds
		// the macro name. Argument N goes to index N, so 22 arguments plus the macro give 23
		// slots, indices 0 through 22. The order matters: the values are passed in this order.
		Variant[] varArray = new Variant[23];

		// No parameter is skipped or checked here. Each slot is filled from its own parameter
		// whatever its value, so the number of values handed to invoke is always the array length,
		// never the count of arguments the caller meant to supply.
		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;

		// Every overload passes the same member id, 806. The overloads differ only in how many
		// values follow the macro name, from 22 here up to 28 in the last form. When changing the
		// id or the packing, change all seven together, or the forms will stop matching.
		Variant varReturn = invoke(806, varArray);

		// A null result and a Variant of type VT_EMPTY both become null. A caller therefore cannot
		// tell a macro that returned nothing from a call whose result came back null. Any other
		// type, VT_NULL included, is returned as it came back.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 22-argument form with one more macro argument. The macro name stays at index 0
	 * and arg23_ goes to index 23.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_) {
		// 24 slots: the macro name plus 23 arguments, indices 0 through 23.
		Variant[] varArray = new Variant[24];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;

		// Same member id as the other overloads; only the array length, 24, differs.
		Variant varReturn = invoke(806, varArray);

		// Same mapping as the other forms: null or VT_EMPTY becomes null, and every other result
		// is returned as it is.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 23-argument form with arg24_ added at index 24.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_) {
		// 25 slots: the macro name plus 24 arguments.
		Variant[] varArray = new Variant[25];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;

		// Same member id as the other overloads; only the array length, 25, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 24-argument form with arg25_ added at index 25.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_) {
		// 26 slots: the macro name plus 25 arguments.
		Variant[] varArray = new Variant[26];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;

		// Same member id as the other overloads; only the array length, 26, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 25-argument form with arg26_ added at index 26.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_) {
		// 27 slots: the macro name plus 26 arguments.
		Variant[] varArray = new Variant[27];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;

		// Same member id as the other overloads; only the array length, 27, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * Same as the 26-argument form with arg27_ added at index 27.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// 28 slots: the macro name plus 27 arguments.
		Variant[] varArray = new Variant[28];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;

		// Same member id as the other overloads; only the array length, 28, differs.
		Variant varReturn = invoke(806, varArray);

		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}
	/**
	 * The largest form: arg28_ is added at index 28. A call with more values has no overload here
	 * and will not compile against this class.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// 29 slots: the macro name plus 28 arguments, indices 0 through 28.
		Variant[] varArray = new Variant[29];

		Variant macro = VariantConverter.getVariant(macro_);
		varArray[0] = macro;
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;

		// Same member id as the other overloads; only the array length, 29, differs.
		Variant varReturn = invoke(806, varArray);

		// As in every form, an empty result is reported as null rather than as a VT_EMPTY Variant,
		// so callers only need to check for null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		else
			return varReturn;
	}

}
