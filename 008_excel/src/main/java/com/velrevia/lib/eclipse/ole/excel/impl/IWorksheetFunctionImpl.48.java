package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

// Worksheet function wrappers that convert their arguments to Variants and forward them to invoke().
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction{

	/**
	 * AveDev with 26 arguments. Every argument is an Object passed through VariantConverter, so
	 * each may be of any type the converter accepts.
	 */
	@Override
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_ ) {
		// Slot i holds argument i+1. Order is positional, so swapping any two of these assignments
		// changes which value lands in each position of the call.
		Variant[] varArray = new Variant[26];
		Variant arg1 = VariantConverter.getVariant( arg1_ );
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant( arg2_ );
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant( arg3_ );
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant( arg6_ );
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant( arg7_ );
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant( arg8_ );
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant( arg9_ );
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant( arg10_ );
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant( arg11_ );
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant( arg12_ );
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant( arg13_ );
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant( arg14_ );
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant( arg15_ );
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant( arg16_ );
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant( arg17_ );
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant( arg18_ );
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant( arg19_ );
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant( arg20_ );
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant( arg21_ );
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant( arg22_ );
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant( arg23_ );
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant( arg24_ );
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant( arg25_ );
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant( arg26_ );
		varArray[25] = arg26;
		// All five AveDev overloads send the same dispatch id 0x410d. Only the length of varArray
		// tells them apart, so the array size must equal the number of parameters.
		Variant varReturn = invoke( 0x410d, varArray);
		// getDouble coerces a non-double result to double and throws if that coercion fails. A
		// caller gets an exception rather than a default value.
		return  varReturn.getDouble();
	}

	/**
	 * AveDev with 27 arguments. Its body matches the 26-argument form with one more slot,
	 * varArray[26].
	 */
	@Override
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_ ) {
		// Size 27 matches the parameter count. A smaller array would throw
		// ArrayIndexOutOfBoundsException at the last assignment.
		Variant[] varArray = new Variant[27];
		Variant arg1 = VariantConverter.getVariant( arg1_ );
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant( arg2_ );
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant( arg3_ );
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant( arg6_ );
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant( arg7_ );
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant( arg8_ );
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant( arg9_ );
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant( arg10_ );
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant( arg11_ );
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant( arg12_ );
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant( arg13_ );
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant( arg14_ );
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant( arg15_ );
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant( arg16_ );
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant( arg17_ );
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant( arg18_ );
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant( arg19_ );
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant( arg20_ );
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant( arg21_ );
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant( arg22_ );
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant( arg23_ );
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant( arg24_ );
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant( arg25_ );
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant( arg26_ );
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant( arg27_ );
		varArray[26] = arg27;
		Variant varReturn = invoke( 0x410d, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * AveDev with 28 arguments. It has the same dispatch id and positional layout as the shorter
	 * overloads.
	 */
	@Override
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_ ) {
		Variant[] varArray = new Variant[28];
		Variant arg1 = VariantConverter.getVariant( arg1_ );
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant( arg2_ );
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant( arg3_ );
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant( arg6_ );
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant( arg7_ );
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant( arg8_ );
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant( arg9_ );
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant( arg10_ );
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant( arg11_ );
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant( arg12_ );
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant( arg13_ );
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant( arg14_ );
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant( arg15_ );
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant( arg16_ );
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant( arg17_ );
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant( arg18_ );
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant( arg19_ );
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant( arg20_ );
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant( arg21_ );
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant( arg22_ );
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant( arg23_ );
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant( arg24_ );
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant( arg25_ );
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant( arg26_ );
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant( arg27_ );
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant( arg28_ );
		varArray[27] = arg28;
		Variant varReturn = invoke( 0x410d, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * AveDev with 29 arguments. It has the same dispatch id and positional layout as the shorter
	 * overloads.
	 */
	@Override
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_ ) {
		Variant[] varArray = new Variant[29];
		Variant arg1 = VariantConverter.getVariant( arg1_ );
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant( arg2_ );
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant( arg3_ );
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant( arg6_ );
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant( arg7_ );
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant( arg8_ );
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant( arg9_ );
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant( arg10_ );
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant( arg11_ );
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant( arg12_ );
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant( arg13_ );
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant( arg14_ );
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant( arg15_ );
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant( arg16_ );
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant( arg17_ );
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant( arg18_ );
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant( arg19_ );
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant( arg20_ );
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant( arg21_ );
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant( arg22_ );
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant( arg23_ );
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant( arg24_ );
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant( arg25_ );
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant( arg26_ );
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant( arg27_ );
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant( arg28_ );
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant( arg29_ );
		varArray[28] = arg29;
		Variant varReturn = invoke( 0x410d, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * AveDev with 30 arguments, the longest overload here. It still uses dispatch id 0x410d.
	 */
	@Override
	public double AveDev(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_ ) {
		// Indices 0 to 29 are filled in order, so no slot is left null when invoke is called.
		Variant[] varArray = new Variant[30];
		Variant arg1 = VariantConverter.getVariant( arg1_ );
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant( arg2_ );
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant( arg3_ );
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant( arg6_ );
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant( arg7_ );
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant( arg8_ );
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant( arg9_ );
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant( arg10_ );
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant( arg11_ );
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant( arg12_ );
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant( arg13_ );
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant( arg14_ );
		varArray[13] = arg14;
		Variant arg15 = VariantConverter.getVariant( arg15_ );
		varArray[14] = arg15;
		Variant arg16 = VariantConverter.getVariant( arg16_ );
		varArray[15] = arg16;
		Variant arg17 = VariantConverter.getVariant( arg17_ );
		varArray[16] = arg17;
		Variant arg18 = VariantConverter.getVariant( arg18_ );
		varArray[17] = arg18;
		Variant arg19 = VariantConverter.getVariant( arg19_ );
		varArray[18] = arg19;
		Variant arg20 = VariantConverter.getVariant( arg20_ );
		varArray[19] = arg20;
		Variant arg21 = VariantConverter.getVariant( arg21_ );
		varArray[20] = arg21;
		Variant arg22 = VariantConverter.getVariant( arg22_ );
		varArray[21] = arg22;
		Variant arg23 = VariantConverter.getVariant( arg23_ );
		varArray[22] = arg23;
		Variant arg24 = VariantConverter.getVariant( arg24_ );
		varArray[23] = arg24;
		Variant arg25 = VariantConverter.getVariant( arg25_ );
		varArray[24] = arg25;
		Variant arg26 = VariantConverter.getVariant( arg26_ );
		varArray[25] = arg26;
		Variant arg27 = VariantConverter.getVariant( arg27_ );
		varArray[26] = arg27;
		Variant arg28 = VariantConverter.getVariant( arg28_ );
		varArray[27] = arg28;
		Variant arg29 = VariantConverter.getVariant( arg29_ );
		varArray[28] = arg29;
		Variant arg30 = VariantConverter.getVariant( arg30_ );
		varArray[29] = arg30;
		Variant varReturn = invoke( 0x410d, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaDist with its three required doubles. The 4- and 5-argument overloads append Object
	 * arguments after these and use the same id 0x410e.
	 */
	@Override
	public double BetaDist(double arg1, double arg2, double arg3) {
		Variant[] varArray = new Variant[3];
		// Primitive doubles are wrapped directly in a Variant. Only the Object parameters go
		// through VariantConverter.
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant varReturn = invoke( 0x410e, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaDist with one extra Object argument. It is placed after the three doubles, in slot 3.
	 */
	@Override
	public double BetaDist(double arg1, double arg2, double arg3, Object arg4_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		// This argument is converted rather than wrapped, so its Variant type depends on the
		// runtime type of arg4_.
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant varReturn = invoke( 0x410e, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaDist with two extra Object arguments, placed in slots 3 and 4 after the three doubles.
	 */
	@Override
	public double BetaDist(double arg1, double arg2, double arg3, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant varReturn = invoke( 0x410e, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * GammaLn takes a single double and sends a one-element array with id 0x410f.
	 */
	@Override
	public double GammaLn(double arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);
		Variant varReturn = invoke( 0x410f, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaInv has the same argument layout as BetaDist, three doubles then up to two Objects, but
	 * sends id 0x4110.
	 */
	@Override
	public double BetaInv(double arg1, double arg2, double arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant varReturn = invoke( 0x4110, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaInv with one extra Object argument, in slot 3 after the three doubles.
	 */
	@Override
	public double BetaInv(double arg1, double arg2, double arg3, Object arg4_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant varReturn = invoke( 0x4110, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BetaInv with two extra Object arguments, in slots 3 and 4.
	 */
	@Override
	public double BetaInv(double arg1, double arg2, double arg3, Object arg4_, Object arg5_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant arg4 = VariantConverter.getVariant( arg4_ );
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant( arg5_ );
		varArray[4] = arg5;
		Variant varReturn = invoke( 0x4110, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * BinomDist sends three doubles and then a boolean, all with id 0x4111.
	 */
	@Override
	public double BinomDist(double arg1, double arg2, double arg3, boolean arg4) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		// The boolean is wrapped as a boolean Variant, not as a number. Changing the parameter
		// type would change the Variant type sent.
		varArray[3] = new Variant(arg4);
		Variant varReturn = invoke( 0x4111, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * ChiDist sends two doubles with id 0x4112.
	 */
	@Override
	public double ChiDist(double arg1, double arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		Variant varReturn = invoke( 0x4112, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * ChiInv sends two doubles with id 0x4113. This id differs from ChiDist even though the
	 * argument layout is the same.
	 */
	@Override
	public double ChiInv(double arg1, double arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		Variant varReturn = invoke( 0x4113, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * Combin sends both arguments as doubles with id 0x4114, and the result is also read back as a
	 * double.
	 */
	@Override
	public double Combin(double arg1, double arg2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		Variant varReturn = invoke( 0x4114, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * Confidence sends three doubles with id 0x4115.
	 */
	@Override
	public double Confidence(double arg1, double arg2, double arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant varReturn = invoke( 0x4115, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * CritBinom sends three doubles with id 0x4116. The result is read as a double even where it
	 * may be a whole number.
	 */
	@Override
	public double CritBinom(double arg1, double arg2, double arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		varArray[2] = new Variant(arg3);
		Variant varReturn = invoke( 0x4116, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * Even sends one double with id 0x4117 and reads the result back as a double.
	 */
	@Override
	public double Even(double arg1) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(arg1);
		Variant varReturn = invoke( 0x4117, varArray);
		return  varReturn.getDouble();
	}

	/**
	 * ExponDist sends two doubles and then a boolean, with id 0x4118.
	 */
	@Override
	public double ExponDist(double arg1, double arg2, boolean arg3) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(arg1);
		varArray[1] = new Variant(arg2);
		// The third argument is a boolean Variant. Its position after the two doubles must match
		// the order the invoked function expects.
		varArray[2] = new Variant(arg3);
		Variant varReturn = invoke( 0x4118, varArray);
		return  varReturn.getDouble();
	}

}
