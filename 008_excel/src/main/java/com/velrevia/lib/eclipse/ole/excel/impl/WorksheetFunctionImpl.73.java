package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper whose Subtotal overloads differ only in how many trailing arguments they
 * forward. Every overload calls invoke with the same dispatch ID, 16728, so the chosen overload
 * fixes the argument count, not the target member.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction { 

	/**
	 * Forwards functionNum, ref1 and ref2_ through ref16_ as 17 positional arguments: 2 fixed plus
	 * 15 optional. Adding or removing a parameter means resizing the array and shifting every
	 * later index to match.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[17];
		// Slot 0 must hold functionNum. Arguments are read by position, so reordering slots
		// changes which value is taken as the function number.
		varArray[0] =  new Variant( functionNum);

		// ref1 must be a RangeImpl. Any other Range implementation fails here with
		// ClassCastException. A null ref1 passes the cast but fails with NullPointerException on
		// the method call, before anything is invoked.
		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		// The optional arguments accept any Object and are converted one by one in parameter
		// order, so slot n always holds ref n.
		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		// Nothing is sent until every slot is filled, so an exception in any conversion above
		// leaves the call unmade.
		Variant varReturn = invoke(16728, varArray);
		// The result is always read as a double. Any conversion of a non-numeric result is left to
		// Variant.getDouble.
		return varReturn.getDouble();
	}

	/**
	 * Same as the 16-reference overload with ref17_ added at slot 17, giving 18 slots in all.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[18];
		varArray[0] =  new Variant( functionNum);

		// The RangeImpl cast here and in every longer overload carries the same precondition and
		// the same failures on a foreign or null Range.
		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Adds ref18_ at slot 18. That is 2 fixed plus 17 optional arguments, so the array holds 19
	 * slots.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[19];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Adds ref19_ at slot 19. That is 2 fixed plus 18 optional arguments, so the array holds 20
	 * slots.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[20];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant ref19 = VariantConverter.getVariant(ref19_);
		varArray[19] = ref19;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Adds ref20_ at slot 20. That is 2 fixed plus 19 optional arguments, so the array holds 21
	 * slots.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[21];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant ref19 = VariantConverter.getVariant(ref19_);
		varArray[19] = ref19;

		Variant ref20 = VariantConverter.getVariant(ref20_);
		varArray[20] = ref20;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Adds ref21_ at slot 21. That is 2 fixed plus 20 optional arguments, so the array holds 22
	 * slots.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[22];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant ref19 = VariantConverter.getVariant(ref19_);
		varArray[19] = ref19;

		Variant ref20 = VariantConverter.getVariant(ref20_);
		varArray[20] = ref20;

		Variant ref21 = VariantConverter.getVariant(ref21_);
		varArray[21] = ref21;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Adds ref22_ at slot 22. That is 2 fixed plus 21 optional arguments, so the array holds 23
	 * slots.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[23];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant ref19 = VariantConverter.getVariant(ref19_);
		varArray[19] = ref19;

		Variant ref20 = VariantConverter.getVariant(ref20_);
		varArray[20] = ref20;

		Variant ref21 = VariantConverter.getVariant(ref21_);
		varArray[21] = ref21;

		Variant ref22 = VariantConverter.getVariant(ref22_);
		varArray[22] = ref22;

		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

	/**
	 * Longest overload. ref2_ through ref23_ are 22 optional arguments, so with functionNum and
	 * ref1 the array holds 24 slots, indices 0 to 23.
	 */
	@Override
	public double Subtotal(double functionNum, Range ref1, Object ref2_, Object ref3_, Object ref4_, Object ref5_, Object ref6_, Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_, Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_, Object ref21_, Object ref22_, Object ref23_) {
		// The Dispatch ID is: 16728
		Variant[] varArray = new Variant[24];
		varArray[0] =  new Variant( functionNum);

		varArray[1] = ((RangeImpl) ref1).getVariant_internal();

		Variant ref2 = VariantConverter.getVariant(ref2_);
		varArray[2] = ref2;

		Variant ref3 = VariantConverter.getVariant(ref3_);
		varArray[3] = ref3;

		Variant ref4 = VariantConverter.getVariant(ref4_);
		varArray[4] = ref4;

		Variant ref5 = VariantConverter.getVariant(ref5_);
		varArray[5] = ref5;

		Variant ref6 = VariantConverter.getVariant(ref6_);
		varArray[6] = ref6;

		Variant ref7 = VariantConverter.getVariant(ref7_);
		varArray[7] = ref7;

		Variant ref8 = VariantConverter.getVariant(ref8_);
		varArray[8] = ref8;

		Variant ref9 = VariantConverter.getVariant(ref9_);
		varArray[9] = ref9;

		Variant ref10 = VariantConverter.getVariant(ref10_);
		varArray[10] = ref10;

		Variant ref11 = VariantConverter.getVariant(ref11_);
		varArray[11] = ref11;

		Variant ref12 = VariantConverter.getVariant(ref12_);
		varArray[12] = ref12;

		Variant ref13 = VariantConverter.getVariant(ref13_);
		varArray[13] = ref13;

		Variant ref14 = VariantConverter.getVariant(ref14_);
		varArray[14] = ref14;

		Variant ref15 = VariantConverter.getVariant(ref15_);
		varArray[15] = ref15;

		Variant ref16 = VariantConverter.getVariant(ref16_);
		varArray[16] = ref16;

		Variant ref17 = VariantConverter.getVariant(ref17_);
		varArray[17] = ref17;

		Variant ref18 = VariantConverter.getVariant(ref18_);
		varArray[18] = ref18;

		Variant ref19 = VariantConverter.getVariant(ref19_);
		varArray[19] = ref19;

		Variant ref20 = VariantConverter.getVariant(ref20_);
		varArray[20] = ref20;

		Variant ref21 = VariantConverter.getVariant(ref21_);
		varArray[21] = ref21;

		Variant ref22 = VariantConverter.getVariant(ref22_);
		varArray[22] = ref22;

		Variant ref23 = VariantConverter.getVariant(ref23_);
		varArray[23] = ref23;

		// Same dispatch ID as every shorter overload; only the number of positional arguments
		// differs.
		Variant varReturn = invoke(16728, varArray);
		return varReturn.getDouble();
	}

}
