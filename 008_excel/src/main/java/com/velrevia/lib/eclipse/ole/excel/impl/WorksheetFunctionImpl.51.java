package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps statistical and math worksheet functions, converting each argument into a COM Variant
 * and invoking the matching automation dispatch id.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {
	/**
	 * Every AveDev overload sends the same dispatch id 0x410d and differs only in how many
	 * arguments it passes. The callee gets exactly as many arguments as the chosen overload
	 * declares, so no padding Variants are sent.
	 */
	@Override
	public double AveDev(final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6,final Object arg7,final Object arg8,final Object arg9,final Object arg10,final Object arg11,final Object arg12,final Object arg13,final Object arg14,final Object arg15,final Object arg16,final Object arg17,final Object arg18,final Object arg19,final Object arg20,final Object arg21,final Object arg22,final Object arg23,final Object arg24,final Object arg25,final Object arg26) {
		// The array length must match the declared argument count. For example, 26 parameters give
		// Variant[26] with indices 0 to 25, and arg26 lands in args[25]. A shorter array would
		// throw ArrayIndexOutOfBoundsException on the last assignment. A longer one would hand
		// invoke trailing null entries.
		final Variant[] args = new Variant[26];
		// Position matters here. Argument N is stored at index N-1, so reordering these lines
		// reorders the arguments the worksheet function receives.
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		args[22] = VariantConverter.getVariant(arg23);
		args[23] = VariantConverter.getVariant(arg24);
		args[24] = VariantConverter.getVariant(arg25);
		args[25] = VariantConverter.getVariant(arg26);
		// getDouble coerces the returned Variant to a double and throws SWTException when the
		// returned value cannot be coerced.
		final Variant method_result = this.invoke(0x410d, args);
		return method_result.getDouble();
	}
	/**
	 * This and the following AveDev overloads repeat the 26-argument pattern with 27, 28, 29 and
	 * 30 arguments. Each extra argument adds one slot, so the Nth argument sits at index N-1 and
	 * the array length equals N.
	 */
	@Override
	public double AveDev(final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6,final Object arg7,final Object arg8,final Object arg9,final Object arg10,final Object arg11,final Object arg12,final Object arg13,final Object arg14,final Object arg15,final Object arg16,final Object arg17,final Object arg18,final Object arg19,final Object arg20,final Object arg21,final Object arg22,final Object arg23,final Object arg24,final Object arg25,final Object arg26,final Object arg27) {
		final Variant[] args = new Variant[27];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		args[22] = VariantConverter.getVariant(arg23);
		args[23] = VariantConverter.getVariant(arg24);
		args[24] = VariantConverter.getVariant(arg25);
		args[25] = VariantConverter.getVariant(arg26);
		args[26] = VariantConverter.getVariant(arg27);
		final Variant method_result = this.invoke(0x410d, args);
		return method_result.getDouble();
	}
	@Override
	public double AveDev(final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6,final Object arg7,final Object arg8,final Object arg9,final Object arg10,final Object arg11,final Object arg12,final Object arg13,final Object arg14,final Object arg15,final Object arg16,final Object arg17,final Object arg18,final Object arg19,final Object arg20,final Object arg21,final Object arg22,final Object arg23,final Object arg24,final Object arg25,final Object arg26,final Object arg27,final Object arg28) {
		final Variant[] args = new Variant[28];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		args[22] = VariantConverter.getVariant(arg23);
		args[23] = VariantConverter.getVariant(arg24);
		args[24] = VariantConverter.getVariant(arg25);
		args[25] = VariantConverter.getVariant(arg26);
		args[26] = VariantConverter.getVariant(arg27);
		args[27] = VariantConverter.getVariant(arg28);
		final Variant method_result = this.invoke(0x410d, args);
		return method_result.getDouble();
	}
	@Override
	public double AveDev(final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6,final Object arg7,final Object arg8,final Object arg9,final Object arg10,final Object arg11,final Object arg12,final Object arg13,final Object arg14,final Object arg15,final Object arg16,final Object arg17,final Object arg18,final Object arg19,final Object arg20,final Object arg21,final Object arg22,final Object arg23,final Object arg24,final Object arg25,final Object arg26,final Object arg27,final Object arg28,final Object arg29) {
		final Variant[] args = new Variant[29];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		args[22] = VariantConverter.getVariant(arg23);
		args[23] = VariantConverter.getVariant(arg24);
		args[24] = VariantConverter.getVariant(arg25);
		args[25] = VariantConverter.getVariant(arg26);
		args[26] = VariantConverter.getVariant(arg27);
		args[27] = VariantConverter.getVariant(arg28);
		args[28] = VariantConverter.getVariant(arg29);
		final Variant method_result = this.invoke(0x410d, args);
		return method_result.getDouble();
	}
	/**
	 * Thirty is the largest argument count offered for AveDev. A call with more values has no
	 * matching overload.
	 */
	@Override
	public double AveDev(final Object arg1,final Object arg2,final Object arg3,final Object arg4,final Object arg5,final Object arg6,final Object arg7,final Object arg8,final Object arg9,final Object arg10,final Object arg11,final Object arg12,final Object arg13,final Object arg14,final Object arg15,final Object arg16,final Object arg17,final Object arg18,final Object arg19,final Object arg20,final Object arg21,final Object arg22,final Object arg23,final Object arg24,final Object arg25,final Object arg26,final Object arg27,final Object arg28,final Object arg29,final Object arg30) {
		final Variant[] args = new Variant[30];
		args[0] = VariantConverter.getVariant(arg1);
		args[1] = VariantConverter.getVariant(arg2);
		args[2] = VariantConverter.getVariant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		args[5] = VariantConverter.getVariant(arg6);
		args[6] = VariantConverter.getVariant(arg7);
		args[7] = VariantConverter.getVariant(arg8);
		args[8] = VariantConverter.getVariant(arg9);
		args[9] = VariantConverter.getVariant(arg10);
		args[10] = VariantConverter.getVariant(arg11);
		args[11] = VariantConverter.getVariant(arg12);
		args[12] = VariantConverter.getVariant(arg13);
		args[13] = VariantConverter.getVariant(arg14);
		args[14] = VariantConverter.getVariant(arg15);
		args[15] = VariantConverter.getVariant(arg16);
		args[16] = VariantConverter.getVariant(arg17);
		args[17] = VariantConverter.getVariant(arg18);
		args[18] = VariantConverter.getVariant(arg19);
		args[19] = VariantConverter.getVariant(arg20);
		args[20] = VariantConverter.getVariant(arg21);
		args[21] = VariantConverter.getVariant(arg22);
		args[22] = VariantConverter.getVariant(arg23);
		args[23] = VariantConverter.getVariant(arg24);
		args[24] = VariantConverter.getVariant(arg25);
		args[25] = VariantConverter.getVariant(arg26);
		args[26] = VariantConverter.getVariant(arg27);
		args[27] = VariantConverter.getVariant(arg28);
		args[28] = VariantConverter.getVariant(arg29);
		args[29] = VariantConverter.getVariant(arg30);
		final Variant method_result = this.invoke(0x410d, args);
		return method_result.getDouble();
	}
	/**
	 * In BetaDist the three doubles are always sent. The fourth and fifth parameters are Object,
	 * and a caller leaves them out by choosing a shorter overload. When left out they are absent
	 * from the array, not sent as empty values.
	 */
	@Override
	public double BetaDist(final double arg1,final double arg2,final double arg3) {
		final Variant[] args = new Variant[3];
		// Primitive doubles are wrapped directly in a Variant. Only Object parameters go through
		// VariantConverter, whose result depends on the runtime type of the value passed.
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		final Variant method_result = this.invoke(0x410e, args);
		return method_result.getDouble();
	}
	@Override
	public double BetaDist(final double arg1,final double arg2,final double arg3,final Object arg4) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		// arg4 is appended after the three doubles at index 3. The doubles keep the same positions
		// in every BetaDist overload, so the optional arguments only ever extend the array.
		args[3] = VariantConverter.getVariant(arg4);
		final Variant method_result = this.invoke(0x410e, args);
		return method_result.getDouble();
	}
	@Override
	public double BetaDist(final double arg1,final double arg2,final double arg3,final Object arg4,final Object arg5) {
		final Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		final Variant method_result = this.invoke(0x410e, args);
		return method_result.getDouble();
	}
	/**
	 * GammaLn uses 0x410f, which sits between BetaDist (0x410e) and BetaInv (0x4110). The ids
	 * follow a fixed numbering rather than the order of method names, so each id must stay paired
	 * with its own method.
	 */
	@Override
	public double GammaLn(final double arg1) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(arg1);
		final Variant method_result = this.invoke(0x410f, args);
		return method_result.getDouble();
	}
	/**
	 * BetaInv has the same three overloads as BetaDist under id 0x4110: three required doubles and
	 * up to two optional Object arguments, added in order.
	 */
	@Override
	public double BetaInv(final double arg1,final double arg2,final double arg3) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		final Variant method_result = this.invoke(0x4110, args);
		return method_result.getDouble();
	}
	@Override
	public double BetaInv(final double arg1,final double arg2,final double arg3,final Object arg4) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		final Variant method_result = this.invoke(0x4110, args);
		return method_result.getDouble();
	}
	@Override
	public double BetaInv(final double arg1,final double arg2,final double arg3,final Object arg4,final Object arg5) {
		final Variant[] args = new Variant[5];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		args[3] = VariantConverter.getVariant(arg4);
		args[4] = VariantConverter.getVariant(arg5);
		final Variant method_result = this.invoke(0x4110, args);
		return method_result.getDouble();
	}
	/**
	 * BinomDist takes three doubles followed by a boolean. The four arguments are always sent
	 * together, since there is no shorter overload.
	 */
	@Override
	public double BinomDist(final double arg1,final double arg2,final double arg3,final boolean arg4) {
		final Variant[] args = new Variant[4];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		// The boolean is wrapped as a boolean Variant, not as a number, and must stay in the
		// fourth position.
		args[3] = new Variant(arg4);
		final Variant method_result = this.invoke(0x4111, args);
		return method_result.getDouble();
	}
	/**
	 * Both doubles are passed in declaration order. Swapping arg1 and arg2 changes which value the
	 * worksheet function treats as each operand, and no error is raised because both have the same
	 * type.
	 */
	@Override
	public double ChiDist(final double arg1,final double arg2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		final Variant method_result = this.invoke(0x4112, args);
		return method_result.getDouble();
	}
	@Override
	public double ChiInv(final double arg1,final double arg2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		final Variant method_result = this.invoke(0x4113, args);
		return method_result.getDouble();
	}
	@Override
	public double Combin(final double arg1,final double arg2) {
		final Variant[] args = new Variant[2];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		final Variant method_result = this.invoke(0x4114, args);
		return method_result.getDouble();
	}
	@Override
	public double Confidence(final double arg1,final double arg2,final double arg3) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		final Variant method_result = this.invoke(0x4115, args);
		return method_result.getDouble();
	}
	@Override
	public double CritBinom(final double arg1,final double arg2,final double arg3) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		args[2] = new Variant(arg3);
		final Variant method_result = this.invoke(0x4116, args);
		return method_result.getDouble();
	}
	/**
	 * A single argument still goes through a one-element array, because invoke takes its arguments
	 * as an array whatever their count.
	 */
	@Override
	public double Even(final double arg1) {
		final Variant[] args = new Variant[1];
		args[0] = new Variant(arg1);
		final Variant method_result = this.invoke(0x4117, args);
		return method_result.getDouble();
	}
	/**
	 * ExponDist mixes two doubles with a trailing boolean. As with BinomDist, every argument is
	 * required.
	 */
	@Override
	public double ExponDist(final double arg1,final double arg2,final boolean arg3) {
		final Variant[] args = new Variant[3];
		args[0] = new Variant(arg1);
		args[1] = new Variant(arg2);
		// The boolean is the third and last argument, wrapped as a boolean Variant like the one in
		// BinomDist.
		args[2] = new Variant(arg3);
		final Variant method_result = this.invoke(0x4118, args);
		return method_result.getDouble();
	}
}
