package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over the WorksheetFunction automation object. Each CountA overload converts
 * its Java arguments with VariantConverter and passes them positionally to the same member through
 * invoke. The result is returned as a double. There is one overload per arity from 16 to 24
 * arguments, because each argument is a separate fixed parameter.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements
		WorksheetFunction {
	
	/**
	 * The 16-argument form. Every argument is converted and sent, including null ones. How a null
	 * converts is up to VariantConverter.getVariant, not this method.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16) {

		// The array length must equal the parameter count exactly, here 16. invoke receives every
		// slot, so an unfilled slot would be sent as null rather than left out.
		Variant[] params = new Variant[16];

		// Slot i holds argument i+1, and the order is positional. Swapping two assignments changes
		// which value the function sees in which position.
		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		// Every overload passes the same member id, 16553, and differs only in how many positional
		// arguments it sends. If the id changed in one overload, that arity would reach a
		// different member than the others.
		Variant varReturn = this.invoke(16553, params);
		// SWT's Variant.getDouble coerces the returned value to a double. If the returned type
		// cannot be coerced, it throws SWTException instead of returning a default.
		return varReturn.getDouble();
	}
	
	/**
	 * The 17-argument form. It matches the 16-argument form except for one extra slot, params[16],
	 * which is filled from arg17.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17) {

		// The size is 17 so that indexes 0 to 16 are all filled. A mismatch would either leave a
		// null slot or throw ArrayIndexOutOfBoundsException on the last assignment.
		Variant[] params = new Variant[17];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		// Same member id as the other overloads. Only the argument count of 17 distinguishes this
		// call.
		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 18-argument form. The pattern is unchanged: arg1..arg18 map to params[0]..params[17].
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18) {

		// The array length tracks the arity. For 18 parameters the last index written is 17.
		Variant[] params = new Variant[18];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 19-argument form. It adds params[18] from arg19 and otherwise matches the shorter forms.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19) {

		// 19 slots. Every index from 0 to 18 is written once, in argument order.
		Variant[] params = new Variant[19];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 20-argument form. arg20 is placed last, at params[19].
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20) {

		// 20 slots, all of them filled before invoke is called.
		Variant[] params = new Variant[20];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant p19 = VariantConverter.getVariant(arg20);
		params[19] = p19;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 21-argument form. The conversion order follows the parameter order, so each getVariant
	 * call sees arg1 first and arg21 last.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21) {

		// 21 slots. The index is always one less than the argument number, for example arg21 goes
		// to params[20].
		Variant[] params = new Variant[21];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant p19 = VariantConverter.getVariant(arg20);
		params[19] = p19;

		Variant p20 = VariantConverter.getVariant(arg21);
		params[20] = p20;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 22-argument form. It matches the 21-argument form plus params[21] from arg22.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22) {

		// 22 slots. Adding or removing a parameter here requires the same change to this size and
		// to the trailing assignment.
		Variant[] params = new Variant[22];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant p19 = VariantConverter.getVariant(arg20);
		params[19] = p19;

		Variant p20 = VariantConverter.getVariant(arg21);
		params[20] = p20;

		Variant p21 = VariantConverter.getVariant(arg22);
		params[21] = p21;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 23-argument form. arg23 is placed at params[22].
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23) {

		// 23 slots, indexes 0 to 22.
		Variant[] params = new Variant[23];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant p19 = VariantConverter.getVariant(arg20);
		params[19] = p19;

		Variant p20 = VariantConverter.getVariant(arg21);
		params[20] = p20;

		Variant p21 = VariantConverter.getVariant(arg22);
		params[21] = p21;

		Variant p22 = VariantConverter.getVariant(arg23);
		params[22] = p22;

		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	
	/**
	 * The 24-argument form is the largest arity this class exposes. Callers with more values have
	 * no overload here.
	 */
	@Override
	public double CountA(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24) {

		// 24 slots. The last assignment writes params[23] from arg24.
		Variant[] params = new Variant[24];

		Variant p0 = VariantConverter.getVariant(arg1);
		params[0] = p0;

		Variant p1 = VariantConverter.getVariant(arg2);
		params[1] = p1;

		Variant p2 = VariantConverter.getVariant(arg3);
		params[2] = p2;

		Variant p3 = VariantConverter.getVariant(arg4);
		params[3] = p3;

		Variant p4 = VariantConverter.getVariant(arg5);
		params[4] = p4;

		Variant p5 = VariantConverter.getVariant(arg6);
		params[5] = p5;

		Variant p6 = VariantConverter.getVariant(arg7);
		params[6] = p6;

		Variant p7 = VariantConverter.getVariant(arg8);
		params[7] = p7;

		Variant p8 = VariantConverter.getVariant(arg9);
		params[8] = p8;

		Variant p9 = VariantConverter.getVariant(arg10);
		params[9] = p9;

		Variant p10 = VariantConverter.getVariant(arg11);
		params[10] = p10;

		Variant p11 = VariantConverter.getVariant(arg12);
		params[11] = p11;

		Variant p12 = VariantConverter.getVariant(arg13);
		params[12] = p12;

		Variant p13 = VariantConverter.getVariant(arg14);
		params[13] = p13;

		Variant p14 = VariantConverter.getVariant(arg15);
		params[14] = p14;

		Variant p15 = VariantConverter.getVariant(arg16);
		params[15] = p15;

		Variant p16 = VariantConverter.getVariant(arg17);
		params[16] = p16;

		Variant p17 = VariantConverter.getVariant(arg18);
		params[17] = p17;

		Variant p18 = VariantConverter.getVariant(arg19);
		params[18] = p18;

		Variant p19 = VariantConverter.getVariant(arg20);
		params[19] = p19;

		Variant p20 = VariantConverter.getVariant(arg21);
		params[20] = p20;

		Variant p21 = VariantConverter.getVariant(arg22);
		params[21] = p21;

		Variant p22 = VariantConverter.getVariant(arg23);
		params[22] = p22;

		Variant p23 = VariantConverter.getVariant(arg24);
		params[23] = p23;

		// The same id, 16553, again, now with 24 positional arguments. Whatever double comes back
		// is returned unchanged.
		Variant varReturn = this.invoke(16553, params);
		return varReturn.getDouble();
	}
	}
