package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Overloads of Run, each taking a name and a varying number of extra arguments,
 * which are converted to COM variants and sent through invokeNoReply.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends the name and 8 extra arguments as 9 variants. Every overload below follows the same
	 * layout and differs only in its arity.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		// The array holds the name plus one slot per extra argument, so its length is always the
		// extra-argument count plus one. Here 8 extra arguments give 9 slots, indexed 0 to 8; a
		// shorter array would throw ArrayIndexOutOfBoundsException at the last assignment.
		Variant[] varArray = new Variant[9];
		// Slot 0 is kept for the name, and the extra arguments start at slot 1, so argN always
		// lands at index N. The caller's order is passed on as given, and nothing is reordered or
		// skipped.
		varArray[0] = new Variant(name);
		// Only the extra arguments go through VariantConverter; the name is wrapped directly as a
		// string Variant. Conversions run left to right before the call, so if any one of them
		// throws, invokeNoReply is never reached and nothing is sent.
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		// Every overload passes the same id, 5049, unchanged, so the overloads differ only in the
		// length of the array they send. Changing the id in one overload but not the others would
		// make that arity reach a different member. No reply is read, so callers get no result
		// back.
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 9 extra arguments: array length 10, last index 9. A new overload has to
	 * keep the array length, the last index and the number of converted arguments in step with
	 * each other.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		// Length 10 is the 9 extra arguments plus the name in slot 0.
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 10 extra arguments: array length 11, last index 10.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		// Length 11 is the 10 extra arguments plus the name in slot 0.
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 11 extra arguments: array length 12, last index 11.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 12 extra arguments: array length 13, last index 12.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 13 extra arguments: array length 14, last index 13.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 14 extra arguments: array length 15, last index 14.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 15 extra arguments: array length 16, last index 15.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[15] = arg15;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 16 extra arguments: array length 17, last index 16.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_) {
		Variant[] varArray = new Variant[17];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[16] = arg16;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 17 extra arguments: array length 18, last index 17.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_) {
		Variant[] varArray = new Variant[18];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[17] = arg17;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 18 extra arguments: array length 19, last index 18.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_) {
		Variant[] varArray = new Variant[19];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_); varArray[18] = arg18;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * Sends the name and 19 extra arguments, the most any overload here takes: array length 20,
	 * last index 19. This class has no varargs form, so a call with more arguments needs another
	 * overload with the same layout.
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_) {
		// Length 20 is the 19 extra arguments plus the name in slot 0. If an argument is added,
		// the length must grow with it, or the last assignment fails.
		Variant[] varArray = new Variant[20];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_); varArray[1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_); varArray[2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_); varArray[3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_); varArray[4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_); varArray[5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_); varArray[6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_); varArray[7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_); varArray[8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_); varArray[9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_); varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_); varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_); varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_); varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_); varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_); varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_); varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_); varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_); varArray[18] = arg18;
		// The last slot must be index 19, one less than the array length. An argument added
		// without its slot would never be sent.
		Variant arg19 = VariantConverter.getVariant(arg19_); varArray[19] = arg19;
		this.invokeNoReply(5049, varArray);
	}

}
