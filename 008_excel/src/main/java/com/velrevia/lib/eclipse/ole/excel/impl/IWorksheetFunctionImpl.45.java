package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method puts its arguments into a Variant array in parameter order, calls invoke with a
 * fixed id, and unwraps the returned variant.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25)  {
		// Slot i holds arg(i+1), so the array length must equal the parameter count: a larger
		// array would leave trailing null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		final Variant[] rgvt = new Variant[25];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		// All six SumProduct overloads use the same id 16612 and differ only in array length, 25
		// to 30 here. The call receives exactly as many arguments as the array has slots.
		final Variant result = invoke(16612, rgvt);
		// The result is read without a null or empty check, so this relies on invoke returning a
		// variant; only DGet tests for that.
		return result.getDouble();
	}
	/**
	 * Same as the 25-argument form, with arg26 added in slot 25.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25, final Object arg26)  {
		final Variant[] rgvt = new Variant[26];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		rgvt[25] = VariantConverter.getVariant(arg26);
		final Variant result = invoke(16612, rgvt);
		return result.getDouble();
	}
	/**
	 * Same as the 26-argument form, with arg27 added in slot 26.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25, final Object arg26, final Object arg27)  {
		final Variant[] rgvt = new Variant[27];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		rgvt[25] = VariantConverter.getVariant(arg26);
		rgvt[26] = VariantConverter.getVariant(arg27);
		final Variant result = invoke(16612, rgvt);
		return result.getDouble();
	}
	/**
	 * Same as the 27-argument form, with arg28 added in slot 27.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25, final Object arg26, final Object arg27, final Object arg28)  {
		final Variant[] rgvt = new Variant[28];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		rgvt[25] = VariantConverter.getVariant(arg26);
		rgvt[26] = VariantConverter.getVariant(arg27);
		rgvt[27] = VariantConverter.getVariant(arg28);
		final Variant result = invoke(16612, rgvt);
		return result.getDouble();
	}
	/**
	 * Same as the 28-argument form, with arg29 added in slot 28.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29)  {
		final Variant[] rgvt = new Variant[29];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		rgvt[25] = VariantConverter.getVariant(arg26);
		rgvt[26] = VariantConverter.getVariant(arg27);
		rgvt[27] = VariantConverter.getVariant(arg28);
		rgvt[28] = VariantConverter.getVariant(arg29);
		final Variant result = invoke(16612, rgvt);
		return result.getDouble();
	}
	/**
	 * Same as the 29-argument form, with arg30 added in slot 29. Thirty is the largest count any
	 * overload here accepts.
	 */
	public double SumProduct(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object arg6, 
							final Object arg7, final Object arg8, final Object arg9, final Object arg10, final Object arg11, final Object arg12, 
							final Object arg13, final Object arg14, final Object arg15, final Object arg16, final Object arg17, final Object arg18, 
							final Object arg19, final Object arg20, final Object arg21, final Object arg22, final Object arg23, final Object arg24, 
							final Object arg25, final Object arg26, final Object arg27, final Object arg28, final Object arg29, final Object arg30)  {
		final Variant[] rgvt = new Variant[30];
		rgvt[0] = VariantConverter.getVariant(arg1);
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		rgvt[3] = VariantConverter.getVariant(arg4);
		rgvt[4] = VariantConverter.getVariant(arg5);
		rgvt[5] = VariantConverter.getVariant(arg6);
		rgvt[6] = VariantConverter.getVariant(arg7);
		rgvt[7] = VariantConverter.getVariant(arg8);
		rgvt[8] = VariantConverter.getVariant(arg9);
		rgvt[9] = VariantConverter.getVariant(arg10);
		rgvt[10] = VariantConverter.getVariant(arg11);
		rgvt[11] = VariantConverter.getVariant(arg12);
		rgvt[12] = VariantConverter.getVariant(arg13);
		rgvt[13] = VariantConverter.getVariant(arg14);
		rgvt[14] = VariantConverter.getVariant(arg15);
		rgvt[15] = VariantConverter.getVariant(arg16);
		rgvt[16] = VariantConverter.getVariant(arg17);
		rgvt[17] = VariantConverter.getVariant(arg18);
		rgvt[18] = VariantConverter.getVariant(arg19);
		rgvt[19] = VariantConverter.getVariant(arg20);
		rgvt[20] = VariantConverter.getVariant(arg21);
		rgvt[21] = VariantConverter.getVariant(arg22);
		rgvt[22] = VariantConverter.getVariant(arg23);
		rgvt[23] = VariantConverter.getVariant(arg24);
		rgvt[24] = VariantConverter.getVariant(arg25);
		rgvt[25] = VariantConverter.getVariant(arg26);
		rgvt[26] = VariantConverter.getVariant(arg27);
		rgvt[27] = VariantConverter.getVariant(arg28);
		rgvt[28] = VariantConverter.getVariant(arg29);
		rgvt[29] = VariantConverter.getVariant(arg30);
		final Variant result = invoke(16612, rgvt);
		return result.getDouble();
	}
	/**
	 * The double is wrapped with new Variant instead of going through VariantConverter, so it is
	 * always sent as a double. The hyperbolic methods use consecutive ids, 16613 for Sinh up to
	 * 16618 for Atanh.
	 */
	public double Sinh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16613, rgvt);
		return result.getDouble();
	}
	/**
	 * Cosh uses id 16614, one after Sinh.
	 */
	public double Cosh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16614, rgvt);
		return result.getDouble();
	}
	public double Tanh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16615, rgvt);
		return result.getDouble();
	}
	public double Asinh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16616, rgvt);
		return result.getDouble();
	}
	public double Acosh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16617, rgvt);
		return result.getDouble();
	}
	/**
	 * Atanh uses id 16618, the last of the consecutive hyperbolic ids.
	 */
	public double Atanh(final double arg1) {
		final Variant[] rgvt = new Variant[1];
		rgvt[0] = new Variant(arg1);
		final Variant result = invoke(16618, rgvt);
		return result.getDouble();
	}
	/**
	 * Unlike the other methods, this one returns the raw variant instead of a double, so the
	 * caller decides how to read it.
	 */
	public Variant DGet(final Range arg1, final Object arg2, final Object arg3) {
		final Variant[] rgvt = new Variant[3];
		// The cast only accepts a Range made by this implementation; any other Range class throws
		// ClassCastException here, and a null range throws NullPointerException before invoke is
		// reached.
		rgvt[0] = ((RangeImpl)arg1).getVariant_internal();
		rgvt[1] = VariantConverter.getVariant(arg2);
		rgvt[2] = VariantConverter.getVariant(arg3);
		final Variant result = invoke(16619, rgvt);
		// an empty variant (type 0) counts as no result
		if (result == null || result.getType() == 0)
			return null;
		// A non-null return is always a non-empty variant whose type the caller still has to
		// check; null covers both a missing and an empty result.
		return result;
	}
	/**
	 * The four doubles are passed by position, arg1 in slot 0 through arg4 in slot 3, so swapping
	 * parameters changes which value lands where.
	 */
	public double Db(final double arg1, final double arg2, final double arg3, final double arg4) {
		final Variant[] rgvt = new Variant[4];
		rgvt[0] = new Variant(arg1);
		rgvt[1] = new Variant(arg2);
		rgvt[2] = new Variant(arg3);
		rgvt[3] = new Variant(arg4);
		// Id 16631 does not follow on from DGet's 16619, so ids can't be worked out by counting
		// from neighbouring methods.
		final Variant result = invoke(16631, rgvt);
		return result.getDouble();
	}
}
