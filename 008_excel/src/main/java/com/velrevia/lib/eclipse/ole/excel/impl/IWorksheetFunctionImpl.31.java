package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method packs its Java arguments into a Variant array in parameter order and sends them
 * with invoke under a fixed dispatch id. All overloads of one function share the same id and
 * differ only in how many arguments they send. The array length is therefore the argument count
 * the automation server receives, and each slot's position is what the server matches it by.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Clean(String arg1) Remove all nonprintable characters from text
	 */
	public String Clean(String arg1) {
		// The String is wrapped with the Variant constructor directly. In this class only
		// parameters typed as Object are routed through VariantConverter.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);
		Variant varReturn = invoke(16546, varArray);
		// An absent result and a VT_EMPTY result both come back as null, so callers must expect
		// null here rather than an empty string.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * MDeterm(Object arg1_) Returns the matrix determinant of an array
	 */
	public double MDeterm(Object arg1_) {
		Variant[] varArray = new Variant[1];
		// Object arguments are converted by VariantConverter rather than by a Variant constructor,
		// since their type is only decided by the caller at run time.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant varReturn = invoke(16547, varArray);
		// The result is read straight as a double, without the null or VT_EMPTY handling that the
		// String and Variant methods in this class have.
		return varReturn.getDouble();
	}

	/**
	 * MInverse(Object arg1_) Returns the matrix inverse of an array
	 */
	public Variant MInverse(Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant varReturn = invoke(16548, varArray);
		// MInverse hands back the Variant exactly as invoke produced it, so unpacking a matrix
		// result is left to the caller. An empty result becomes null, as in Clean.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * MMult(Object arg1_, Object arg2_) Returns the matrix product of two arrays
	 */
	public Variant MMult(Object arg1_, Object arg2_) {
		// The slot order is the argument order, and matrix multiplication is not commutative. For
		// example, a 2x3 array times a 3x2 array yields a 2x2 result, while the same two arrays
		// swapped yield a 3x3 result.
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant varReturn = invoke(16549, varArray);
		// As with MInverse, the product is returned as the raw Variant, and an empty result
		// becomes null.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Ipmt(double arg1, double arg2, double arg3, double arg4) Returns the interest payment for an investment for a given period
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4) {
		// Only four arguments are sent. The optional fifth and sixth are left out of the array
		// entirely instead of being filled with a placeholder value.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		// This is the same dispatch id as the five- and six-argument overloads. Only the array
		// length tells the three calls apart.
		Variant varReturn = invoke(16551, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_) Returns the interest payment for an investment for a given period
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_) {
		// The four numeric arguments are wrapped as doubles directly. The fifth goes through
		// VariantConverter because it is typed as Object, so its Java type is only known at run
		// time.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant varReturn = invoke(16551, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_) Returns the interest payment for an investment for a given period
	 */
	public double Ipmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_) {
		// This has the same layout as the five-argument form with a sixth slot added. Slots 4 and
		// 5 must stay in this order because the server matches arguments by position.
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant varReturn = invoke(16551, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ppmt(double arg1, double arg2, double arg3, double arg4) Returns the payment on the principal for an investment for a given period
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4) {
		// Ppmt uses the same argument layout as Ipmt and differs only in its dispatch id. Changes
		// to one family's overloads usually need the same change in the other.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		Variant varReturn = invoke(16552, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_) Returns the payment on the principal for an investment for a given period
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant varReturn = invoke(16552, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_) Returns the payment on the principal for an investment for a given period
	 */
	public double Ppmt(double arg1, double arg2, double arg3, double arg4, Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		varArray[3] = new Variant(arg4);
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant varReturn = invoke(16552, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_) {
		// CountA has one overload per arity from one to fifteen, all under the same dispatch id. A
		// call with N values sends exactly N arguments.
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant varReturn = invoke(16553, varArray);
		// The count arrives as a double even though it is a whole number. A result of 3.0 casts to
		// int 3 without loss, and any count below 2^53 stays exact.
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_) {
		// When adding or editing an arity, the array size, every index and the number of
		// getVariant calls must agree. An index at or past the length throws
		// ArrayIndexOutOfBoundsException, and a slot that is never assigned stays null and is
		// still sent.
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		Variant[] varArray = new Variant[10];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		Variant[] varArray = new Variant[11];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		Variant[] varArray = new Variant[12];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_) {
		Variant[] varArray = new Variant[13];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_) {
		Variant[] varArray = new Variant[14];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}

	/**
	 * CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) Counts the number of cells that are not empty and the values within the list of arguments
	 */
	public double CountA(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_) {
		// Fifteen arguments is the largest arity this class offers for CountA.
		Variant[] varArray = new Variant[15];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[14] = arg15;
		Variant varReturn = invoke(16553, varArray);
		return varReturn.getDouble();
	}
}
