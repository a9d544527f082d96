package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the Min method, each taking a different number of arguments
// and passing them on to the automation object as a Variant array.
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Min with 17 arguments. Each one is converted by VariantConverter and sent as a single
	 * positional Variant array.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_) {
				// The array length must equal the parameter count, 17 here. If it is larger, the
				// trailing slots stay null and are sent as they are. If it is smaller, the last
				// assignment throws ArrayIndexOutOfBoundsException.
				final Variant[] varArray = new Variant[17];
				// Arguments are placed by position: argN_ goes to index N-1, so arg1_ lands at 0
				// and arg17_ at 16. Reordering these pairs changes which value the automation call
				// sees in which position.
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				// Every overload passes the same member id, 16390, so the overloads differ only in
				// how many Variants they send. Keep this number identical across all of them.
				final Variant varReturn = invoke(16390, varArray);
				// The result is always read as a double, whatever arguments were passed. No check
				// is made on the returned Variant's type before getDouble is called.
				return varReturn.getDouble();
			}

	/**
	 * Min with 18 arguments. The steps match the 17-argument overload, with one more slot at index
	 * 17.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_) {
				// Sized to 18 so that indexes 0 to 17 are filled with no null gaps.
				final Variant[] varArray = new Variant[18];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				// The same member id is used as in the other overloads, with an 18-entry array.
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 19 arguments. The method converts each argument in parameter order and reads the
	 * result as a double.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_) {
				// The length 19 matches the number of conversions below. The last one writes index
				// 18.
				final Variant[] varArray = new Variant[19];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				// The final argument goes to the last index, 18. Adding a parameter means growing
				// the array and appending a pair after this one.
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 20 arguments. The array is one longer than the 19-argument overload, and the member
	 * id is the same.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_, final Object arg20_) {
				// With 20 parameters, valid indexes run from 0 to 19.
				final Variant[] varArray = new Variant[20];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant arg20 = VariantConverter.getVariant(arg20_);
				varArray[19] = arg20;
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 21 arguments. Only the array length and the extra trailing conversion differ from
	 * the smaller overloads.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_, final Object arg20_, final Object arg21_) {
				// Twenty-one slots, one per parameter, filled strictly in order.
				final Variant[] varArray = new Variant[21];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant arg20 = VariantConverter.getVariant(arg20_);
				varArray[19] = arg20;
				final Variant arg21 = VariantConverter.getVariant(arg21_);
				varArray[20] = arg21;
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 22 arguments. The arguments are passed positionally, in the order they appear in
	 * the signature.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_, final Object arg20_, final Object arg21_,
			final Object arg22_) {
				// The length 22 must track the parameter count whenever this signature changes.
				final Variant[] varArray = new Variant[22];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant arg20 = VariantConverter.getVariant(arg20_);
				varArray[19] = arg20;
				final Variant arg21 = VariantConverter.getVariant(arg21_);
				varArray[20] = arg21;
				final Variant arg22 = VariantConverter.getVariant(arg22_);
				varArray[21] = arg22;
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 23 arguments. The result is read with getDouble, as in every other overload.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_, final Object arg20_, final Object arg21_,
			final Object arg22_, final Object arg23_) {
				// Twenty-three slots. arg23_ ends up at index 22.
				final Variant[] varArray = new Variant[23];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant arg20 = VariantConverter.getVariant(arg20_);
				varArray[19] = arg20;
				final Variant arg21 = VariantConverter.getVariant(arg21_);
				varArray[20] = arg21;
				final Variant arg22 = VariantConverter.getVariant(arg22_);
				varArray[21] = arg22;
				final Variant arg23 = VariantConverter.getVariant(arg23_);
				varArray[22] = arg23;
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}

	/**
	 * Min with 24 arguments, the largest overload here. Callers needing more values than this have
	 * no overload in this class to call.
	 */
	@Override
	public double Min(final Object arg1_, final Object arg2_, final Object arg3_,
			final Object arg4_, final Object arg5_, final Object arg6_,
			final Object arg7_, final Object arg8_, final Object arg9_,
			final Object arg10_, final Object arg11_, final Object arg12_,
			final Object arg13_, final Object arg14_, final Object arg15_,
			final Object arg16_, final Object arg17_, final Object arg18_,
			final Object arg19_, final Object arg20_, final Object arg21_,
			final Object arg22_, final Object arg23_, final Object arg24_) {
				// The length 24 covers indexes 0 to 23, and the last conversion writes index 23.
				final Variant[] varArray = new Variant[24];
				final Variant arg1 = VariantConverter.getVariant(arg1_);
				varArray[0] = arg1;
				final Variant arg2 = VariantConverter.getVariant(arg2_);
				varArray[1] = arg2;
				final Variant arg3 = VariantConverter.getVariant(arg3_);
				varArray[2] = arg3;
				final Variant arg4 = VariantConverter.getVariant(arg4_);
				varArray[3] = arg4;
				final Variant arg5 = VariantConverter.getVariant(arg5_);
				varArray[4] = arg5;
				final Variant arg6 = VariantConverter.getVariant(arg6_);
				varArray[5] = arg6;
				final Variant arg7 = VariantConverter.getVariant(arg7_);
				varArray[6] = arg7;
				final Variant arg8 = VariantConverter.getVariant(arg8_);
				varArray[7] = arg8;
				final Variant arg9 = VariantConverter.getVariant(arg9_);
				varArray[8] = arg9;
				final Variant arg10 = VariantConverter.getVariant(arg10_);
				varArray[9] = arg10;
				final Variant arg11 = VariantConverter.getVariant(arg11_);
				varArray[10] = arg11;
				final Variant arg12 = VariantConverter.getVariant(arg12_);
				varArray[11] = arg12;
				final Variant arg13 = VariantConverter.getVariant(arg13_);
				varArray[12] = arg13;
				final Variant arg14 = VariantConverter.getVariant(arg14_);
				varArray[13] = arg14;
				final Variant arg15 = VariantConverter.getVariant(arg15_);
				varArray[14] = arg15;
				final Variant arg16 = VariantConverter.getVariant(arg16_);
				varArray[15] = arg16;
				final Variant arg17 = VariantConverter.getVariant(arg17_);
				varArray[16] = arg17;
				final Variant arg18 = VariantConverter.getVariant(arg18_);
				varArray[17] = arg18;
				final Variant arg19 = VariantConverter.getVariant(arg19_);
				varArray[18] = arg19;
				final Variant arg20 = VariantConverter.getVariant(arg20_);
				varArray[19] = arg20;
				final Variant arg21 = VariantConverter.getVariant(arg21_);
				varArray[20] = arg21;
				final Variant arg22 = VariantConverter.getVariant(arg22_);
				varArray[21] = arg22;
				final Variant arg23 = VariantConverter.getVariant(arg23_);
				varArray[22] = arg23;
				// This is the final positional argument in the largest overload. Its index, 23, is
				// one less than the array length.
				final Variant arg24 = VariantConverter.getVariant(arg24_);
				varArray[23] = arg24;
				// The call is made only after all 24 slots are filled, so every entry has already
				// been through VariantConverter.
				final Variant varReturn = invoke(16390, varArray);
				return varReturn.getDouble();
			}
}
