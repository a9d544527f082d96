package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Wraps the Word Application automation object.
// The overloads of Run pass a macro name and 20 to 26 arguments
// to the underlying automation call.
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_) {
		// Every Run overload follows the same steps: build a positional array, convert each
		// argument in order, invoke, then turn an empty result into null.
		Variant varReturn = null; 
		// The length is one more than the macro argument count, here 20 + 1 = 21, because slot 0
		// holds the macro name. If the array is too short, the last store throws
		// ArrayIndexOutOfBoundsException before invoke runs.
		Variant[] varArray = new Variant[21];
		// The name must stay in slot 0 and each vargN in slot N. The call reads its arguments by
		// position, so a shifted slot hands a value to the wrong macro parameter.
		varArray[0] = new Variant(macroName);
		// Arguments are converted one at a time before invoke. If any conversion throws, the
		// method exits and the macro is not started with a partial list.
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		// All overloads pass the same dispatch id, 0x1bd. Only the array length differs, so the
		// callee gets the macro name plus exactly the positional arguments this overload declares.
		varReturn = invoke(0x1bd, varArray);
		// A null reply and a VT_EMPTY reply both reach the caller as null. A macro that returns
		// nothing cannot be told apart from a call where invoke gave back no Variant.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_) {
		// This follows the same steps as the 20-argument overload, with one more trailing
		// argument.
		Variant varReturn = null; 
		// The length is 21 + 1 = 22, with slot 0 reserved for the macro name and slots 1 to 21 for
		// the arguments.
		Variant[] varArray = new Variant[22];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		// The dispatch id must match the other overloads, or this arity would reach a different
		// member.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_) {
		// This follows the same steps as the shorter overloads, with 22 macro arguments.
		Variant varReturn = null; 
		// The length is 22 + 1 = 23. The highest index written is 22, for varg22.
		Variant[] varArray = new Variant[23];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		// The same dispatch id is used, with a 23-slot array.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_) {
		// This follows the same steps as the shorter overloads, with 23 macro arguments.
		Variant varReturn = null; 
		// The length is 23 + 1 = 24. The highest index written is 23, for varg23.
		Variant[] varArray = new Variant[24];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		// The same dispatch id is used, with a 24-slot array.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_) {
		// This follows the same steps as the shorter overloads, with 24 macro arguments.
		Variant varReturn = null; 
		// The length is 24 + 1 = 25. The highest index written is 24, for varg24.
		Variant[] varArray = new Variant[25];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		// The same dispatch id is used, with a 25-slot array.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_, Object varg25_) {
		// This follows the same steps as the shorter overloads, with 25 macro arguments.
		Variant varReturn = null; 
		// The length is 25 + 1 = 26. The highest index written is 25, for varg25.
		Variant[] varArray = new Variant[26];
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		Variant varg25 = VariantConverter.getVariant(varg25_); 
		varArray[25] = varg25;
		// The same dispatch id is used, with a 26-slot array.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

	/**
	 * Runs a macro.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_, Object varg20_, Object varg21_, Object varg22_,
			Object varg23_, Object varg24_, Object varg25_, Object varg26_) {
		// This is the widest overload in the class, taking 26 macro arguments after the name.
		Variant varReturn = null; 
		// The length is 26 + 1 = 27. The highest index written is 26, for varg26. A wider overload
		// would need both a longer array and one more store, or its last argument would never
		// reach the call.
		Variant[] varArray = new Variant[27];
		// Slot 0 holds the macro name in every overload, so argument N always sits at index N.
		varArray[0] = new Variant(macroName);
		Variant varg1 = VariantConverter.getVariant(varg1_); 
		varArray[1] = varg1;
		Variant varg2 = VariantConverter.getVariant(varg2_); 
		varArray[2] = varg2;
		Variant varg3 = VariantConverter.getVariant(varg3_); 
		varArray[3] = varg3;
		Variant varg4 = VariantConverter.getVariant(varg4_); 
		varArray[4] = varg4;
		Variant varg5 = VariantConverter.getVariant(varg5_); 
		varArray[5] = varg5;
		Variant varg6 = VariantConverter.getVariant(varg6_); 
		varArray[6] = varg6;
		Variant varg7 = VariantConverter.getVariant(varg7_); 
		varArray[7] = varg7;
		Variant varg8 = VariantConverter.getVariant(varg8_); 
		varArray[8] = varg8;
		Variant varg9 = VariantConverter.getVariant(varg9_); 
		varArray[9] = varg9;
		Variant varg10 = VariantConverter.getVariant(varg10_); 
		varArray[10] = varg10;
		Variant varg11 = VariantConverter.getVariant(varg11_); 
		varArray[11] = varg11;
		Variant varg12 = VariantConverter.getVariant(varg12_); 
		varArray[12] = varg12;
		Variant varg13 = VariantConverter.getVariant(varg13_); 
		varArray[13] = varg13;
		Variant varg14 = VariantConverter.getVariant(varg14_); 
		varArray[14] = varg14;
		Variant varg15 = VariantConverter.getVariant(varg15_); 
		varArray[15] = varg15;
		Variant varg16 = VariantConverter.getVariant(varg16_); 
		varArray[16] = varg16;
		Variant varg17 = VariantConverter.getVariant(varg17_); 
		varArray[17] = varg17;
		Variant varg18 = VariantConverter.getVariant(varg18_); 
		varArray[18] = varg18;
		Variant varg19 = VariantConverter.getVariant(varg19_); 
		varArray[19] = varg19;
		Variant varg20 = VariantConverter.getVariant(varg20_); 
		varArray[20] = varg20;
		Variant varg21 = VariantConverter.getVariant(varg21_); 
		varArray[21] = varg21;
		Variant varg22 = VariantConverter.getVariant(varg22_); 
		varArray[22] = varg22;
		Variant varg23 = VariantConverter.getVariant(varg23_); 
		varArray[23] = varg23;
		Variant varg24 = VariantConverter.getVariant(varg24_); 
		varArray[24] = varg24;
		Variant varg25 = VariantConverter.getVariant(varg25_); 
		varArray[25] = varg25;
		Variant varg26 = VariantConverter.getVariant(varg26_); 
		varArray[26] = varg26;
		// The same dispatch id is used, with a 27-slot array.
		varReturn = invoke(0x1bd, varArray);
		// An empty result is returned as null here as well, so callers of any overload check for
		// null the same way.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		else 
			return null;
	}

}
