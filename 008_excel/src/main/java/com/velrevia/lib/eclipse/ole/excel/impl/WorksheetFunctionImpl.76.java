package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements WorksheetFunction on top of the automation object held by AutomationObjectImpl. Each
 * RTD overload below overrides a separately declared method with a fixed topic count, from 23 up
 * to 28, so the overloads repeat one pattern and differ only in argument count.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * Packs progID, server and 23 topics into one Variant array in that order and passes it to
	 * invoke with id 16763. Returns the resulting Variant, or null when invoke gives back null or
	 * a VT_EMPTY variant, so a caller cannot tell those two cases apart.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg) {
		// The length is the topic count plus two: 23 topics plus progID plus server gives 25
		// slots. Every slot is assigned below, so no element is left null by this method.
		final Variant[] varArray = new Variant[25];
		// Arguments are positional: slot 0 is progID, slot 1 is server, and topic n goes to slot n
		// + 1. Swapping or moving any of these lines changes which value the callee receives in
		// which position.
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		// topic23 takes index 24, the last slot of the 25-element array. Adding a topic without
		// growing the array would throw ArrayIndexOutOfBoundsException here.
		varArray[24]=topic23;
		
		// Every RTD overload passes the same id 16763, and only the array length differs. A new
		// overload has to keep this id and size its array as topics + 2.
		Variant varReturn = invoke(16763, varArray);
		// Only a non-null result whose type is not VT_EMPTY is returned. Every other outcome falls
		// through to the null below.
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		// Reached when invoke returned null or an empty variant.
		return null;
	}

	/**
	 * Same as the 23-topic overload, with one more topic. It sends 26 arguments under the same id
	 * and uses the same null mapping for the result.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg) {
		// 24 topics + progID + server = 26 slots. topic24 ends up at index 25.
		final Variant[] varArray = new Variant[26];
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		varArray[24]=topic23;
		Variant topic24 = VariantConverter.getVariant(topic24Arg);
		varArray[25]=topic24;
		
		// Same id and same argument layout as the other overloads, so the callee tells them apart
		// only by argument count.
		Variant varReturn = invoke(16763, varArray);
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		return null;
	}

	/**
	 * 25-topic form. It uses the same id, the same slot layout (topic n at n + 1) and the same
	 * result mapping as the other overloads.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg) {
		// 25 topics + 2 = 27 slots. topic25 lands at index 26.
		final Variant[] varArray = new Variant[27];
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		varArray[24]=topic23;
		Variant topic24 = VariantConverter.getVariant(topic24Arg);
		varArray[25]=topic24;
		Variant topic25 = VariantConverter.getVariant(topic25Arg);
		varArray[26]=topic25;
		
		Variant varReturn = invoke(16763, varArray);
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		return null;
	}

	/**
	 * 26-topic form. It has the same layout and result handling as the overloads above.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg) {
		// 26 topics + 2 = 28 slots. topic26 lands at index 27.
		final Variant[] varArray = new Variant[28];
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		varArray[24]=topic23;
		Variant topic24 = VariantConverter.getVariant(topic24Arg);
		varArray[25]=topic24;
		Variant topic25 = VariantConverter.getVariant(topic25Arg);
		varArray[26]=topic25;
		Variant topic26 = VariantConverter.getVariant(topic26Arg);
		varArray[27]=topic26;
		
		Variant varReturn = invoke(16763, varArray);
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		return null;
	}

	/**
	 * 27-topic form. It has the same layout and result handling as the overloads above.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg, final Object topic27Arg) {
		// 27 topics + 2 = 29 slots. topic27 lands at index 28.
		final Variant[] varArray = new Variant[29];
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		varArray[24]=topic23;
		Variant topic24 = VariantConverter.getVariant(topic24Arg);
		varArray[25]=topic24;
		Variant topic25 = VariantConverter.getVariant(topic25Arg);
		varArray[26]=topic25;
		Variant topic26 = VariantConverter.getVariant(topic26Arg);
		varArray[27]=topic26;
		Variant topic27 = VariantConverter.getVariant(topic27Arg);
		varArray[28]=topic27;
		
		Variant varReturn = invoke(16763, varArray);
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		return null;
	}

	/**
	 * 28-topic form, the largest declared here. It has the same id, layout and result mapping as
	 * the other overloads.
	 */
	@Override
	public Variant RTD(final Object progIDArg, final Object serverArg, final Object topic1Arg, final Object topic2Arg, final Object topic3Arg, final Object topic4Arg, final Object topic5Arg, final Object topic6Arg, final Object topic7Arg, final Object topic8Arg, final Object topic9Arg, final Object topic10Arg, final Object topic11Arg, final Object topic12Arg, final Object topic13Arg, final Object topic14Arg, final Object topic15Arg, final Object topic16Arg, final Object topic17Arg, final Object topic18Arg, final Object topic19Arg, final Object topic20Arg, final Object topic21Arg, final Object topic22Arg, final Object topic23Arg, final Object topic24Arg, final Object topic25Arg, final Object topic26Arg, final Object topic27Arg, final Object topic28Arg) {
		// 28 topics + 2 = 30 slots. topic28 lands at index 29, the last one.
		final Variant[] varArray = new Variant[30];
		Variant progID = VariantConverter.getVariant(progIDArg);
		varArray[0]=progID;
		Variant server = VariantConverter.getVariant(serverArg);
		varArray[1]=server;
		Variant topic1 = VariantConverter.getVariant(topic1Arg);
		varArray[2]=topic1;
		Variant topic2 = VariantConverter.getVariant(topic2Arg);
		varArray[3]=topic2;
		Variant topic3 = VariantConverter.getVariant(topic3Arg);
		varArray[4]=topic3;
		Variant topic4 = VariantConverter.getVariant(topic4Arg);
		varArray[5]=topic4;
		Variant topic5 = VariantConverter.getVariant(topic5Arg);
		varArray[6]=topic5;
		Variant topic6 = VariantConverter.getVariant(topic6Arg);
		varArray[7]=topic6;
		Variant topic7 = VariantConverter.getVariant(topic7Arg);
		varArray[8]=topic7;
		Variant topic8 = VariantConverter.getVariant(topic8Arg);
		varArray[9]=topic8;
		Variant topic9 = VariantConverter.getVariant(topic9Arg);
		varArray[10]=topic9;
		Variant topic10 = VariantConverter.getVariant(topic10Arg);
		varArray[11]=topic10;
		Variant topic11 = VariantConverter.getVariant(topic11Arg);
		varArray[12]=topic11;
		Variant topic12 = VariantConverter.getVariant(topic12Arg);
		varArray[13]=topic12;
		Variant topic13 = VariantConverter.getVariant(topic13Arg);
		varArray[14]=topic13;
		Variant topic14 = VariantConverter.getVariant(topic14Arg);
		varArray[15]=topic14;
		Variant topic15 = VariantConverter.getVariant(topic15Arg);
		varArray[16]=topic15;
		Variant topic16 = VariantConverter.getVariant(topic16Arg);
		varArray[17]=topic16;
		Variant topic17 = VariantConverter.getVariant(topic17Arg);
		varArray[18]=topic17;
		Variant topic18 = VariantConverter.getVariant(topic18Arg);
		varArray[19]=topic18;
		Variant topic19 = VariantConverter.getVariant(topic19Arg);
		varArray[20]=topic19;
		Variant topic20 = VariantConverter.getVariant(topic20Arg);
		varArray[21]=topic20;
		Variant topic21 = VariantConverter.getVariant(topic21Arg);
		varArray[22]=topic21;
		Variant topic22 = VariantConverter.getVariant(topic22Arg);
		varArray[23]=topic22;
		Variant topic23 = VariantConverter.getVariant(topic23Arg);
		varArray[24]=topic23;
		Variant topic24 = VariantConverter.getVariant(topic24Arg);
		varArray[25]=topic24;
		Variant topic25 = VariantConverter.getVariant(topic25Arg);
		varArray[26]=topic25;
		Variant topic26 = VariantConverter.getVariant(topic26Arg);
		varArray[27]=topic26;
		Variant topic27 = VariantConverter.getVariant(topic27Arg);
		varArray[28]=topic27;
		Variant topic28 = VariantConverter.getVariant(topic28Arg);
		varArray[29]=topic28;
		
		// The array length of 30 is the only thing that separates this call from the smaller
		// overloads.
		Variant varReturn = invoke(16763, varArray);
		// A null result and a VT_EMPTY result both become null, as in every other overload.
		if (varReturn != null)
			if (varReturn.getType() != org.eclipse.swt.internal.ole.win32.COM.VT_EMPTY) {
				return varReturn;
			}
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a new SWT Variant. Each call creates a fresh Variant
	 * rather than reusing one.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
