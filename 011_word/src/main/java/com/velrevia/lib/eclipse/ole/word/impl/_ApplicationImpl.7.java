package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Binds the _Application interface to an automation object through AutomationObjectImpl. The Run
 * overloads differ only in how many trailing arguments they forward, from 8 up to 19. All of them
 * use the same dispatch id, the same positional packing and the same rule for the result, so a
 * change to one should be made to all.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements  _Application{



	/**
	 * The 8-argument form and the pattern the other overloads repeat. It returns the call's
	 * result, or null when there is none.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_) {

		// The length is always the argument count plus one for the name: 8 arguments give 9 slots,
		// and 19 give 20. A slot left unassigned would reach invoke as a null element.
		Variant[] varArray = new Variant[9];

		// Slot 0 must hold the macro name, and the arguments start at slot 1. So varg1_ lands in
		// varArray[1] and varg8_ in varArray[8], with no shift between a parameter's number and
		// its index.
		varArray[0] = new Variant(macroName);
		// Each Object goes through VariantConverter in parameter order. All conversions finish
		// before invoke runs, so a conversion that throws stops the method before any call is
		// made.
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

		// Every overload passes the same dispatch id, and only the length of the array tells the
		// arities apart. Editing the id in one overload alone would send that arity to a different
		// member. The callee sees the arguments in array order, so the packing order above is part
		// of the contract.
		Variant varReturn = invoke(0x000001bd, varArray);
		

		// A null from invoke and a VT_EMPTY result both come back as null. A caller therefore
		// cannot tell a call that returned nothing from one that produced no Variant at all. Any
		// other Variant is returned unchanged, keeping whatever type the callee gave it.
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same as the 8-argument form, plus varg9_ in varArray[9].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_) {

		// 9 arguments plus the name give 10 slots.
		Variant[] varArray = new Variant[10];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 10 arguments. The last one, varg10_, sits in varArray[10].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_) {

		// 10 arguments plus the name give 11 slots.
		Variant[] varArray = new Variant[11];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 11 arguments, the last in varArray[11].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_) {

		// 11 arguments plus the name give 12 slots.
		Variant[] varArray = new Variant[12];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 12 arguments, the last in varArray[12].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_) {

		// 12 arguments plus the name give 13 slots.
		Variant[] varArray = new Variant[13];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 13 arguments, the last in varArray[13].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_) {

		// 13 arguments plus the name give 14 slots.
		Variant[] varArray = new Variant[14];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 14 arguments, the last in varArray[14].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_) {

		// 14 arguments plus the name give 15 slots.
		Variant[] varArray = new Variant[15];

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

		Variant varReturn = invoke(0x000001bd, varArray);
		

		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 15 arguments, the last in varArray[15]. The blank lines between steps
	 * change nothing in its behaviour.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_) {

		// 15 arguments plus the name give 16 slots.
		Variant[] varArray = new Variant[16];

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

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 16 arguments, the last in varArray[16].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_) {

		// 16 arguments plus the name give 17 slots.
		Variant[] varArray = new Variant[17];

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

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 17 arguments, the last in varArray[17].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_) {

		// 17 arguments plus the name give 18 slots.
		Variant[] varArray = new Variant[18];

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

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * Same pattern with 18 arguments, the last in varArray[18].
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_) {

		// 18 arguments plus the name give 19 slots.
		Variant[] varArray = new Variant[19];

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

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}

	/**
	 * The widest form, with 19 arguments and the last in varArray[19]. More arguments than this
	 * would need another overload built the same way.
	 */
	@Override
	public Variant Run(String macroName, Object varg1_, Object varg2_,
			Object varg3_, Object varg4_, Object varg5_, Object varg6_,
			Object varg7_, Object varg8_, Object varg9_, Object varg10_,
			Object varg11_, Object varg12_, Object varg13_, Object varg14_,
			Object varg15_, Object varg16_, Object varg17_, Object varg18_,
			Object varg19_) {

		// 19 arguments plus the name give 20 slots, the largest array any overload builds.
		Variant[] varArray = new Variant[20];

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

		Variant varReturn = invoke(0x000001bd, varArray);


		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {

			return varReturn;
		} else
			return null;
	}
}
