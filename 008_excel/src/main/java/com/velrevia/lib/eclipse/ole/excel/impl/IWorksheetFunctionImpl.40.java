package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its arguments into a Variant array in declared order and passes it to the
 * inherited invoke with a fixed integer id. The returned Variant is then read as the Java return
 * type. The array slot is the only thing that says which argument is which, so slots must never be
 * reordered.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{
	/**
	 * The array length is fixed at 30 and every slot is filled from its parameter, so all 30
	 * values are always sent. No shorter overload exists for this id.
	 */
	public double VarP(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12, Object arg13,
			Object arg14, Object arg15, Object arg16, Object arg17,
			Object arg18, Object arg19, Object arg20, Object arg21,
			Object arg22, Object arg23, Object arg24, Object arg25,
			Object arg26, Object arg27, Object arg28, Object arg29,
			Object arg30)
	{
		// Slot i holds arg(i+1). For example, arg1 goes to varArray[0] and arg30 to varArray[29].
		Variant[] varArray = new Variant[30];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg9);
		varArray[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg10);
		varArray[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg11);
		varArray[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg12);
		varArray[11] = variant11;
		Variant variant12 = VariantConverter.getVariant(arg13);
		varArray[12] = variant12;
		Variant variant13 = VariantConverter.getVariant(arg14);
		varArray[13] = variant13;
		Variant variant14 = VariantConverter.getVariant(arg15);
		varArray[14] = variant14;
		Variant variant15 = VariantConverter.getVariant(arg16);
		varArray[15] = variant15;
		Variant variant16 = VariantConverter.getVariant(arg17);
		varArray[16] = variant16;
		Variant variant17 = VariantConverter.getVariant(arg18);
		varArray[17] = variant17;
		Variant variant18 = VariantConverter.getVariant(arg19);
		varArray[18] = variant18;
		Variant variant19 = VariantConverter.getVariant(arg20);
		varArray[19] = variant19;
		Variant variant20 = VariantConverter.getVariant(arg21);
		varArray[20] = variant20;
		Variant variant21 = VariantConverter.getVariant(arg22);
		varArray[21] = variant21;
		Variant variant22 = VariantConverter.getVariant(arg23);
		varArray[22] = variant22;
		Variant variant23 = VariantConverter.getVariant(arg24);
		varArray[23] = variant23;
		Variant variant24 = VariantConverter.getVariant(arg25);
		varArray[24] = variant24;
		Variant variant25 = VariantConverter.getVariant(arg26);
		varArray[25] = variant25;
		Variant variant26 = VariantConverter.getVariant(arg27);
		varArray[26] = variant26;
		Variant variant27 = VariantConverter.getVariant(arg28);
		varArray[27] = variant27;
		Variant variant28 = VariantConverter.getVariant(arg29);
		varArray[28] = variant28;
		Variant variant29 = VariantConverter.getVariant(arg30);
		varArray[29] = variant29;
		// The result is read with getDouble whatever the arguments held.
		Variant varReturn = invoke(16578, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is a fixed three-argument call. The range comes first, then arg2 and arg3, each
	 * converted by VariantConverter.
	 */
	public double DStDevP(Range arg1, Object arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		// Only RangeImpl instances work here. Any other Range implementation throws
		// ClassCastException, and a null range throws NullPointerException, both before invoke is
		// reached. The range is sent as its own internal Variant rather than going through
		// VariantConverter.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		Variant variant0 = VariantConverter.getVariant(arg2);
		varArray[1] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg3);
		varArray[2] = variant1;
		Variant varReturn = invoke(16579, varArray);
		return varReturn.getDouble();
	}

	public double DVarP(Range arg1, Object arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		// This has the same RangeImpl precondition as DStDevP: a non-RangeImpl or null range fails
		// before invoke.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		Variant variant0 = VariantConverter.getVariant(arg2);
		varArray[1] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg3);
		varArray[2] = variant1;
		Variant varReturn = invoke(16580, varArray);
		return varReturn.getDouble();
	}

	/**
	 * The result is read with getBoolean, unlike the neighbouring methods that read a double.
	 */
	public boolean IsLogical(Object arg1)
	{
		Variant[] varArray = new Variant[1];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant varReturn = invoke(16582, varArray);
		return varReturn.getBoolean();
	}

	public double DCountA(Range arg1, Object arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		// This has the same RangeImpl precondition as DStDevP: a non-RangeImpl or null range fails
		// before invoke.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		Variant variant0 = VariantConverter.getVariant(arg2);
		varArray[1] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg3);
		varArray[2] = variant1;
		Variant varReturn = invoke(16583, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Both doubles are wrapped directly with new Variant rather than through VariantConverter, so
	 * they are always sent as numeric variants. The braces around each assignment only limit
	 * scope.
	 */
	public String USDollar(double arg1, double arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant varReturn = invoke(16588, varArray);
		// A null result, or one whose type is 0, becomes a Java null instead of being read with
		// getString, so callers must handle null.
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * Both strings are wrapped directly with new Variant. Only the three-argument overload routes
	 * an argument through VariantConverter.
	 */
	public double FindB(String arg1, String arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant varReturn = invoke(16589, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This uses the same id, 16589, as the two-argument FindB, so the overloads differ only in
	 * array length. Keep both ids equal when editing either one.
	 */
	public double FindB(String arg1, String arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		// The optional third argument goes through VariantConverter and always lands last, in slot
		// 2.
		Variant variant1 = VariantConverter.getVariant(arg3);
		varArray[2] = variant1;
		Variant varReturn = invoke(16589, varArray);
		return varReturn.getDouble();
	}

	public double SearchB(String arg1, String arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant varReturn = invoke(16590, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This uses the same id, 16590, as the two-argument SearchB, and only the trailing Object goes
	 * through VariantConverter.
	 */
	public double SearchB(String arg1, String arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant variant1 = VariantConverter.getVariant(arg3);
		varArray[2] = variant1;
		Variant varReturn = invoke(16590, varArray);
		return varReturn.getDouble();
	}

	/**
	 * There are four positional arguments: string, double, double, string. Each is wrapped
	 * directly with new Variant in that order, and the result follows the same null rule as
	 * USDollar.
	 */
	public String ReplaceB(String arg1, double arg2, double arg3, String arg4)
	{
		Variant[] varArray = new Variant[4];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		{
			varArray[2] = new Variant(arg3);
		}
		{
			varArray[3] = new Variant(arg4);
		}
		Variant varReturn = invoke(16591, varArray);
		// As in USDollar, a null or type-0 result returns null rather than a string.
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}

	/**
	 * Both doubles are sent as they are. This differs from RoundDown only in the id passed to
	 * invoke.
	 */
	public double RoundUp(double arg1, double arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant varReturn = invoke(16596, varArray);
		return varReturn.getDouble();
	}

	public double RoundDown(double arg1, double arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		Variant varReturn = invoke(16597, varArray);
		return varReturn.getDouble();
	}

	public double Rank(double arg1, Range arg2)
	{
		Variant[] varArray = new Variant[2];
		{
			varArray[0] = new Variant(arg1);
		}
		// The range must be a RangeImpl, and it goes in slot 1 because it is the second argument.
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		Variant varReturn = invoke(16600, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This uses the same id, 16600, as the two-argument Rank. The third argument is optional only
	 * through overloading and is converted by VariantConverter into slot 2.
	 */
	public double Rank(double arg1, Range arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		{
			varArray[0] = new Variant(arg1);
		}
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant varReturn = invoke(16600, varArray);
		return varReturn.getDouble();
	}

	/**
	 * All Days360 arguments are Objects converted by VariantConverter. The three-argument overload
	 * shares id 16604.
	 */
	public double Days360(Object arg1, Object arg2)
	{
		Variant[] varArray = new Variant[2];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant varReturn = invoke(16604, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This is the same call as the two-argument Days360 with one extra converted slot at index 2.
	 */
	public double Days360(Object arg1, Object arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant varReturn = invoke(16604, varArray);
		return varReturn.getDouble();
	}

	/**
	 * All five doubles are wrapped directly. The six- and seven-argument overloads share id 16606
	 * and only append converted Objects after slot 4.
	 */
	public double Vdb(double arg1, double arg2, double arg3, double arg4,
			double arg5)
	{
		Variant[] varArray = new Variant[5];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		{
			varArray[2] = new Variant(arg3);
		}
		{
			varArray[3] = new Variant(arg4);
		}
		{
			varArray[4] = new Variant(arg5);
		}
		Variant varReturn = invoke(16606, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This equals the five-argument Vdb plus one converted Object in slot 5.
	 */
	public double Vdb(double arg1, double arg2, double arg3, double arg4,
			double arg5, Object arg6)
	{
		Variant[] varArray = new Variant[6];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		{
			varArray[2] = new Variant(arg3);
		}
		{
			varArray[3] = new Variant(arg4);
		}
		{
			varArray[4] = new Variant(arg5);
		}
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant varReturn = invoke(16606, varArray);
		return varReturn.getDouble();
	}

	/**
	 * This equals the five-argument Vdb plus two converted Objects in slots 5 and 6.
	 */
	public double Vdb(double arg1, double arg2, double arg3, double arg4,
			double arg5, Object arg6, Object arg7)
	{
		Variant[] varArray = new Variant[7];
		{
			varArray[0] = new Variant(arg1);
		}
		{
			varArray[1] = new Variant(arg2);
		}
		{
			varArray[2] = new Variant(arg3);
		}
		{
			varArray[3] = new Variant(arg4);
		}
		{
			varArray[4] = new Variant(arg5);
		}
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant varReturn = invoke(16606, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Median has twelve overloads taking 1 to 12 arguments. All use id 16611 and differ only in
	 * the array length. Supporting a 13th argument needs another overload built the same way.
	 */
	public double Median(Object arg1)
	{
		Variant[] varArray = new Variant[1];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2)
	{
		Variant[] varArray = new Variant[2];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3)
	{
		Variant[] varArray = new Variant[3];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4)
	{
		Variant[] varArray = new Variant[4];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5)
	{
		Variant[] varArray = new Variant[5];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6)
	{
		Variant[] varArray = new Variant[6];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7)
	{
		Variant[] varArray = new Variant[7];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8)
	{
		Variant[] varArray = new Variant[8];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9)
	{
		Variant[] varArray = new Variant[9];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg9);
		varArray[8] = variant8;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10)
	{
		Variant[] varArray = new Variant[10];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg9);
		varArray[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg10);
		varArray[9] = variant9;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11)
	{
		Variant[] varArray = new Variant[11];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg9);
		varArray[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg10);
		varArray[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg11);
		varArray[10] = variant10;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

	public double Median(Object arg1, Object arg2, Object arg3, Object arg4,
			Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
			Object arg10, Object arg11, Object arg12)
	{
		Variant[] varArray = new Variant[12];
		Variant variant0 = VariantConverter.getVariant(arg1);
		varArray[0] = variant0;
		Variant variant1 = VariantConverter.getVariant(arg2);
		varArray[1] = variant1;
		Variant variant2 = VariantConverter.getVariant(arg3);
		varArray[2] = variant2;
		Variant variant3 = VariantConverter.getVariant(arg4);
		varArray[3] = variant3;
		Variant variant4 = VariantConverter.getVariant(arg5);
		varArray[4] = variant4;
		Variant variant5 = VariantConverter.getVariant(arg6);
		varArray[5] = variant5;
		Variant variant6 = VariantConverter.getVariant(arg7);
		varArray[6] = variant6;
		Variant variant7 = VariantConverter.getVariant(arg8);
		varArray[7] = variant7;
		Variant variant8 = VariantConverter.getVariant(arg9);
		varArray[8] = variant8;
		Variant variant9 = VariantConverter.getVariant(arg10);
		varArray[9] = variant9;
		Variant variant10 = VariantConverter.getVariant(arg11);
		varArray[10] = variant10;
		Variant variant11 = VariantConverter.getVariant(arg12);
		varArray[11] = variant11;
		Variant varReturn = invoke(16611, varArray);
		return varReturn.getDouble();
	}

}
