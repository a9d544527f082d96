package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the worksheet functions. Each method converts its
 * arguments to OLE variants and passes them to the automation object.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction
{
	/**
	 * Overload with 17 arguments: functionNum, range and ref3_ to ref17_. Each overload below adds
	 * one more trailing ref and one more array slot, up to 24 in all. The array length must match
	 * the parameter count, or the unused trailing slots stay null.
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_)
	{
		// 17 slots: functionNum and range, plus 15 refs (ref3_ to ref17_).
		Variant[] arg = new Variant[17];

		// functionNum is passed as a double variant and is not range-checked here.
		arg[0] = new Variant(functionNum);

		// range must be a RangeImpl. Any other Range implementation fails with ClassCastException,
		// and a null range fails with NullPointerException at getVariant_internal.
		arg[1] = ((RangeImpl) range).getVariant_internal();

		// Each refN goes into arg[N - 1], so ref3_ goes to arg[2] and ref17_ to arg[16]. The array
		// order is the positional order handed to invoke, so reordering these lines reorders the
		// arguments.
		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;

		// 16728: dispatch id of Subtotal
		Variant result = invoke(16728, arg);
		// The result is always read as a double, whatever functionNum is.
		return result.getDouble();
	}

	/**
	 * 18-argument overload. It matches the 17-argument one, plus ref18_ in arg[17].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_)
	{
		// 18 slots: 2 fixed arguments plus 16 refs.
		Variant[] arg = new Variant[18];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		// The last ref always lands in arg[length - 1], here 18 - 1 = 17.
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;

		// All Subtotal overloads use the same dispatch id and differ only in argument count.
		// Changing the id in one overload alone would send that overload to a different member.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * 19-argument overload, adding ref19_ in arg[18].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_)
	{
		// 19 slots: 2 fixed arguments plus 17 refs.
		Variant[] arg = new Variant[19];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;

		// Same dispatch id as the other overloads.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * 20-argument overload, adding ref20_ in arg[19].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_)
	{
		// 20 slots: 2 fixed arguments plus 18 refs.
		Variant[] arg = new Variant[20];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;
		Variant var_ref20 = VariantConverter.getVariant(ref20_);
		arg[19] = var_ref20;

		// Same dispatch id as the other overloads.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * 21-argument overload, adding ref21_ in arg[20].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_,
			Object ref21_)
	{
		// 21 slots: 2 fixed arguments plus 19 refs.
		Variant[] arg = new Variant[21];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;
		Variant var_ref20 = VariantConverter.getVariant(ref20_);
		arg[19] = var_ref20;
		Variant var_ref21 = VariantConverter.getVariant(ref21_);
		arg[20] = var_ref21;

		// Same dispatch id as the other overloads.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * 22-argument overload, adding ref22_ in arg[21].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_,
			Object ref21_, Object ref22_)
	{
		// 22 slots: 2 fixed arguments plus 20 refs.
		Variant[] arg = new Variant[22];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;
		Variant var_ref20 = VariantConverter.getVariant(ref20_);
		arg[19] = var_ref20;
		Variant var_ref21 = VariantConverter.getVariant(ref21_);
		arg[20] = var_ref21;
		Variant var_ref22 = VariantConverter.getVariant(ref22_);
		arg[21] = var_ref22;

		// Same dispatch id as the other overloads.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * 23-argument overload, adding ref23_ in arg[22].
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_,
			Object ref21_, Object ref22_, Object ref23_)
	{
		// 23 slots: 2 fixed arguments plus 21 refs.
		Variant[] arg = new Variant[23];

		arg[0] = new Variant(functionNum);

		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;
		Variant var_ref20 = VariantConverter.getVariant(ref20_);
		arg[19] = var_ref20;
		Variant var_ref21 = VariantConverter.getVariant(ref21_);
		arg[20] = var_ref21;
		Variant var_ref22 = VariantConverter.getVariant(ref22_);
		arg[21] = var_ref22;
		Variant var_ref23 = VariantConverter.getVariant(ref23_);
		arg[22] = var_ref23;

		// Same dispatch id as the other overloads.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

	/**
	 * Widest overload, with 24 arguments: functionNum, range and ref3_ to ref24_. No overload in
	 * this class takes more.
	 */
	@Override
	public double Subtotal(double functionNum, Range range, Object ref3_, Object ref4_, Object ref5_, Object ref6_,
			Object ref7_, Object ref8_, Object ref9_, Object ref10_, Object ref11_, Object ref12_, Object ref13_,
			Object ref14_, Object ref15_, Object ref16_, Object ref17_, Object ref18_, Object ref19_, Object ref20_,
			Object ref21_, Object ref22_, Object ref23_, Object ref24_)
	{
		// 24 slots: 2 fixed arguments plus 22 refs. ref24_ is the last and lands in arg[23].
		Variant[] arg = new Variant[24];

		arg[0] = new Variant(functionNum);

		// Same rule as the other overloads: range must be a non-null RangeImpl.
		arg[1] = ((RangeImpl) range).getVariant_internal();

		Variant var_ref3 = VariantConverter.getVariant(ref3_);
		arg[2] = var_ref3;
		Variant var_ref4 = VariantConverter.getVariant(ref4_);
		arg[3] = var_ref4;
		Variant var_ref5 = VariantConverter.getVariant(ref5_);
		arg[4] = var_ref5;
		Variant var_ref6 = VariantConverter.getVariant(ref6_);
		arg[5] = var_ref6;
		Variant var_ref7 = VariantConverter.getVariant(ref7_);
		arg[6] = var_ref7;
		Variant var_ref8 = VariantConverter.getVariant(ref8_);
		arg[7] = var_ref8;
		Variant var_ref9 = VariantConverter.getVariant(ref9_);
		arg[8] = var_ref9;
		Variant var_ref10 = VariantConverter.getVariant(ref10_);
		arg[9] = var_ref10;
		Variant var_ref11 = VariantConverter.getVariant(ref11_);
		arg[10] = var_ref11;
		Variant var_ref12 = VariantConverter.getVariant(ref12_);
		arg[11] = var_ref12;
		Variant var_ref13 = VariantConverter.getVariant(ref13_);
		arg[12] = var_ref13;
		Variant var_ref14 = VariantConverter.getVariant(ref14_);
		arg[13] = var_ref14;
		Variant var_ref15 = VariantConverter.getVariant(ref15_);
		arg[14] = var_ref15;
		Variant var_ref16 = VariantConverter.getVariant(ref16_);
		arg[15] = var_ref16;
		Variant var_ref17 = VariantConverter.getVariant(ref17_);
		arg[16] = var_ref17;
		Variant var_ref18 = VariantConverter.getVariant(ref18_);
		arg[17] = var_ref18;
		Variant var_ref19 = VariantConverter.getVariant(ref19_);
		arg[18] = var_ref19;
		Variant var_ref20 = VariantConverter.getVariant(ref20_);
		arg[19] = var_ref20;
		Variant var_ref21 = VariantConverter.getVariant(ref21_);
		arg[20] = var_ref21;
		Variant var_ref22 = VariantConverter.getVariant(ref22_);
		arg[21] = var_ref22;
		Variant var_ref23 = VariantConverter.getVariant(ref23_);
		arg[22] = var_ref23;
		Variant var_ref24 = VariantConverter.getVariant(ref24_);
		arg[23] = var_ref24;

		// Same dispatch id as the other overloads. The result is read as a double.
		Variant result = invoke(16728, arg);
		return result.getDouble();
	}

}
