package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Each overload converts its arguments to variants and invokes the automation method.
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{

	/**
	 * Takes 27 values. They are passed by position, so pN always lands in args[N-1] and the
	 * invoked method sees them in the caller's order.
	 */
	@Override
	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27)
	{
		// The array length must equal the parameter count. A larger array would send trailing null
		// entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first assignment
		// past its end.
		Variant[] args = new Variant[27];
		// Values are converted left to right. If converting one throws, the later parameters are
		// never converted and invoke is never reached.
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(p10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(p11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(p12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(p13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(p14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(p15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(p16);
		args[15] = v16;
		Variant v17 = VariantConverter.getVariant(p17);
		args[16] = v17;
		Variant v18 = VariantConverter.getVariant(p18);
		args[17] = v18;
		Variant v19 = VariantConverter.getVariant(p19);
		args[18] = v19;
		Variant v20 = VariantConverter.getVariant(p20);
		args[19] = v20;
		Variant v21 = VariantConverter.getVariant(p21);
		args[20] = v21;
		Variant v22 = VariantConverter.getVariant(p22);
		args[21] = v22;
		Variant v23 = VariantConverter.getVariant(p23);
		args[22] = v23;
		Variant v24 = VariantConverter.getVariant(p24);
		args[23] = v24;
		Variant v25 = VariantConverter.getVariant(p25);
		args[24] = v25;
		Variant v26 = VariantConverter.getVariant(p26);
		args[25] = v26;
		Variant v27 = VariantConverter.getVariant(p27);
		args[26] = v27;
		// Every SumSq overload passes the same id, 0x4141. Only the array length tells the callee
		// how many values were given, so the length and the assignments must stay in step.
		Variant result = invoke(0x4141, args);
		// SWT's Variant.getDouble coerces the returned variant to a double. When that coercion is
		// impossible, it throws rather than returning a default.
		double d = result.getDouble();
		return d;
	}
	/**
	 * This matches the 27-value overload with one more slot. The 28th value goes to args[27], so
	 * the array is sized 28.
	 */
	@Override
	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28) {
		// Sized to 28 to match the parameter list. Reusing the 27-element array from the overload
		// above would make the last assignment throw.
		Variant[] args = new Variant[28];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(p10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(p11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(p12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(p13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(p14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(p15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(p16);
		args[15] = v16;
		Variant v17 = VariantConverter.getVariant(p17);
		args[16] = v17;
		Variant v18 = VariantConverter.getVariant(p18);
		args[17] = v18;
		Variant v19 = VariantConverter.getVariant(p19);
		args[18] = v19;
		Variant v20 = VariantConverter.getVariant(p20);
		args[19] = v20;
		Variant v21 = VariantConverter.getVariant(p21);
		args[20] = v21;
		Variant v22 = VariantConverter.getVariant(p22);
		args[21] = v22;
		Variant v23 = VariantConverter.getVariant(p23);
		args[22] = v23;
		Variant v24 = VariantConverter.getVariant(p24);
		args[23] = v24;
		Variant v25 = VariantConverter.getVariant(p25);
		args[24] = v25;
		Variant v26 = VariantConverter.getVariant(p26);
		args[25] = v26;
		Variant v27 = VariantConverter.getVariant(p27);
		args[26] = v27;
		Variant v28 = VariantConverter.getVariant(p28);
		args[27] = v28;
		Variant result = invoke(0x4141, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * Takes 29 values. p29 lands in args[28], and the dispatch id stays 0x4141 like its siblings.
	 */
	@Override
	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29) {
		Variant[] args = new Variant[29];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(p10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(p11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(p12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(p13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(p14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(p15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(p16);
		args[15] = v16;
		Variant v17 = VariantConverter.getVariant(p17);
		args[16] = v17;
		Variant v18 = VariantConverter.getVariant(p18);
		args[17] = v18;
		Variant v19 = VariantConverter.getVariant(p19);
		args[18] = v19;
		Variant v20 = VariantConverter.getVariant(p20);
		args[19] = v20;
		Variant v21 = VariantConverter.getVariant(p21);
		args[20] = v21;
		Variant v22 = VariantConverter.getVariant(p22);
		args[21] = v22;
		Variant v23 = VariantConverter.getVariant(p23);
		args[22] = v23;
		Variant v24 = VariantConverter.getVariant(p24);
		args[23] = v24;
		Variant v25 = VariantConverter.getVariant(p25);
		args[24] = v25;
		Variant v26 = VariantConverter.getVariant(p26);
		args[25] = v26;
		Variant v27 = VariantConverter.getVariant(p27);
		args[26] = v27;
		Variant v28 = VariantConverter.getVariant(p28);
		args[27] = v28;
		Variant v29 = VariantConverter.getVariant(p29);
		args[28] = v29;
		Variant result = invoke(0x4141, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * This is the widest SumSq overload here, with 30 values at indices 0 through 29. Any change
	 * to its parameter list needs the same change to the array size and the assignments.
	 */
	@Override
	public double SumSq(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30) {
		Variant[] args = new Variant[30];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(p10);
		args[9] = v10;
		Variant v11 = VariantConverter.getVariant(p11);
		args[10] = v11;
		Variant v12 = VariantConverter.getVariant(p12);
		args[11] = v12;
		Variant v13 = VariantConverter.getVariant(p13);
		args[12] = v13;
		Variant v14 = VariantConverter.getVariant(p14);
		args[13] = v14;
		Variant v15 = VariantConverter.getVariant(p15);
		args[14] = v15;
		Variant v16 = VariantConverter.getVariant(p16);
		args[15] = v16;
		Variant v17 = VariantConverter.getVariant(p17);
		args[16] = v17;
		Variant v18 = VariantConverter.getVariant(p18);
		args[17] = v18;
		Variant v19 = VariantConverter.getVariant(p19);
		args[18] = v19;
		Variant v20 = VariantConverter.getVariant(p20);
		args[19] = v20;
		Variant v21 = VariantConverter.getVariant(p21);
		args[20] = v21;
		Variant v22 = VariantConverter.getVariant(p22);
		args[21] = v22;
		Variant v23 = VariantConverter.getVariant(p23);
		args[22] = v23;
		Variant v24 = VariantConverter.getVariant(p24);
		args[23] = v24;
		Variant v25 = VariantConverter.getVariant(p25);
		args[24] = v25;
		Variant v26 = VariantConverter.getVariant(p26);
		args[25] = v26;
		Variant v27 = VariantConverter.getVariant(p27);
		args[26] = v27;
		Variant v28 = VariantConverter.getVariant(p28);
		args[27] = v28;
		Variant v29 = VariantConverter.getVariant(p29);
		args[28] = v29;
		Variant v30 = VariantConverter.getVariant(p30);
		args[29] = v30;
		// All 30 converted values go in a single call. Nothing is combined or summed on the Java
		// side, and the result comes back only from the invoked method.
		Variant result = invoke(0x4141, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * The narrowest Kurt overload: a one-element array holding p1 at args[0]. The value is only
	 * converted here and is not checked.
	 */
	@Override
	public double Kurt(Object p1) {
		Variant[] args = new Variant[1];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		// All Kurt overloads use id 0x4142, which differs from SumSq's 0x4141. A body copied from
		// one group to the other must have this id changed as well, or the call goes to the wrong
		// method.
		Variant result = invoke(0x4142, args);
		// The return is taken as a double just as in SumSq. A variant that cannot be coerced makes
		// SWT throw here, after the call has already completed.
		double d = result.getDouble();
		return d;
	}
	/**
	 * Two values fill args[0] and args[1]. Each Kurt overload adds exactly one parameter and one
	 * array slot over the previous one.
	 */
	@Override
	public double Kurt(Object p1, Object p2) {
		Variant[] args = new Variant[2];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	@Override
	public double Kurt(Object p1, Object p2, Object p3) {
		Variant[] args = new Variant[3];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * Four values, at indices 0 through 3. The array length again equals the parameter count.
	 */
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4) {
		Variant[] args = new Variant[4];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5) {
		Variant[] args = new Variant[5];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
		Variant[] args = new Variant[6];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * Seven values, at indices 0 through 6. Conversion order matches parameter order, so a failing
	 * p4 stops p5 to p7 from being converted.
	 */
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
		Variant[] args = new Variant[7];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
		Variant[] args = new Variant[8];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
		Variant[] args = new Variant[9];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
	/**
	 * This is the widest Kurt overload here, with ten values at args[0] through args[9]. Its
	 * length, assignments and parameter list must change together.
	 */
	@Override
	public double Kurt(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
		Variant[] args = new Variant[10];
		Variant v1 = VariantConverter.getVariant(p1);
		args[0] = v1;
		Variant v2 = VariantConverter.getVariant(p2);
		args[1] = v2;
		Variant v3 = VariantConverter.getVariant(p3);
		args[2] = v3;
		Variant v4 = VariantConverter.getVariant(p4);
		args[3] = v4;
		Variant v5 = VariantConverter.getVariant(p5);
		args[4] = v5;
		Variant v6 = VariantConverter.getVariant(p6);
		args[5] = v6;
		Variant v7 = VariantConverter.getVariant(p7);
		args[6] = v7;
		Variant v8 = VariantConverter.getVariant(p8);
		args[7] = v8;
		Variant v9 = VariantConverter.getVariant(p9);
		args[8] = v9;
		Variant v10 = VariantConverter.getVariant(p10);
		args[9] = v10;
		// Same id as the other Kurt overloads. A ten-element array tells the callee that ten
		// values were supplied.
		Variant result = invoke(0x4142, args);
		double d = result.getDouble();
		return d;
	}
}
