package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps Excel worksheet functions over OLE. Each method packs its arguments
 * into Variants, invokes the function by its dispatch id, and returns the
 * numeric result.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {
	
	/**
	 * Excel matches arguments by position, so params[0..2] must follow the interface's argument
	 * order. Swapping two slots still type-checks but computes something else.
	 */
	@Override
	public double FDist(final double arg0, final double arg1, final double arg2){
		// The array length is the argument count Excel receives, and it must equal the number of
		// slots filled below.
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		// 16665 is the dispatch id this method is bound to. The ids here run from 16665 to 16702,
		// and each must stay paired with its own method. A wrong id still compiles and calls a
		// different worksheet function.
		final Variant result = this.invoke(16665, params);
		// The result Variant is always read back as a double. Every method in this class therefore
		// reports a single number and nothing else.
		return result.getDouble();
	}
	
	@Override
	public double FInv(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16666, params);
		return result.getDouble();
	}
	
	@Override
	public double Fisher(final double arg0){
		final Variant[] params = new Variant[1];
		params[0] = new Variant(arg0);
		
		final Variant result = this.invoke(16667, params);
		return result.getDouble();
	}
	
	@Override
	public double FisherInv(final double arg0){
		final Variant[] params = new Variant[1];
		params[0] = new Variant(arg0);
		
		final Variant result = this.invoke(16668, params);
		return result.getDouble();
	}
	
	/**
	 * Floor and Ceiling both take two doubles, the value first and the step second. They differ
	 * only in dispatch id.
	 */
	@Override
	public double Floor(final double arg0, final double arg1){
		final Variant[] params = new Variant[2];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		
		final Variant result = this.invoke(16669, params);
		return result.getDouble();
	}
	
	/**
	 * The trailing flag is wrapped as a boolean Variant in params[3]. It is not turned into 0 or 1
	 * here.
	 */
	@Override
	public double GammaDist(final double arg0, final double arg1, final double arg2, final boolean arg3){
		final Variant[] params = new Variant[4];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		params[3] = new Variant(arg3);
		
		final Variant result = this.invoke(16670, params);
		return result.getDouble();
	}
	
	@Override
	public double GammaInv(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16671, params);
		return result.getDouble();
	}
	
	/**
	 * Ceiling uses 16672, after GammaInv and not next to Floor at 16669. The ids follow the
	 * dispatch table, not the order or spelling of the method names, so an id can never be worked
	 * out from a neighbour.
	 */
	@Override
	public double Ceiling(final double arg0, final double arg1){
		final Variant[] params = new Variant[2];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		
		final Variant result = this.invoke(16672, params);
		return result.getDouble();
	}
	
	@Override
	public double HypGeomDist(final double arg0, final double arg1, final double arg2, final double arg3){
		final Variant[] params = new Variant[4];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		params[3] = new Variant(arg3);
		
		final Variant result = this.invoke(16673, params);
		return result.getDouble();
	}
	
	@Override
	public double LogNormDist(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16674, params);
		return result.getDouble();
	}
	
	@Override
	public double LogInv(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16675, params);
		return result.getDouble();
	}
	
	@Override
	public double NegBinomDist(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16676, params);
		return result.getDouble();
	}
	
	/**
	 * This uses the same four-slot layout as GammaDist: three doubles, then the boolean flag last.
	 */
	@Override
	public double NormDist(final double arg0, final double arg1, final double arg2, final boolean arg3){
		final Variant[] params = new Variant[4];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		params[3] = new Variant(arg3);
		
		final Variant result = this.invoke(16677, params);
		return result.getDouble();
	}
	
	@Override
	public double NormSDist(final double arg0){
		final Variant[] params = new Variant[1];
		params[0] = new Variant(arg0);
		
		final Variant result = this.invoke(16678, params);
		return result.getDouble();
	}
	
	@Override
	public double NormInv(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16679, params);
		return result.getDouble();
	}
	
	@Override
	public double NormSInv(final double arg0){
		final Variant[] params = new Variant[1];
		params[0] = new Variant(arg0);
		
		final Variant result = this.invoke(16680, params);
		return result.getDouble();
	}
	
	@Override
	public double Standardize(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16681, params);
		return result.getDouble();
	}
	
	@Override
	public double Odd(final double arg0){
		final Variant[] params = new Variant[1];
		params[0] = new Variant(arg0);
		
		final Variant result = this.invoke(16682, params);
		return result.getDouble();
	}
	
	@Override
	public double Permut(final double arg0, final double arg1){
		final Variant[] params = new Variant[2];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		
		final Variant result = this.invoke(16683, params);
		return result.getDouble();
	}
	
	/**
	 * Poisson sends three slots with the boolean last, in params[2]. It is not at index 3 as in
	 * NormDist or Weibull.
	 */
	@Override
	public double Poisson(final double arg0, final double arg1, final boolean arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16684, params);
		return result.getDouble();
	}
	
	@Override
	public double TDist(final double arg0, final double arg1, final double arg2){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		
		final Variant result = this.invoke(16685, params);
		return result.getDouble();
	}
	
	/**
	 * This uses the same layout as NormDist: three doubles in slots 0 to 2 and the boolean in slot
	 * 3.
	 */
	@Override
	public double Weibull(final double arg0, final double arg1, final double arg2, final boolean arg3){
		final Variant[] params = new Variant[4];
		params[0] = new Variant(arg0);
		params[1] = new Variant(arg1);
		params[2] = new Variant(arg2);
		params[3] = new Variant(arg3);
		
		final Variant result = this.invoke(16686, params);
		return result.getDouble();
	}
	
	/**
	 * Range or array arguments arrive as plain Objects and are turned into Variants by
	 * VariantConverter. Any value that converter accepts may be passed, and which shapes are
	 * usable is decided on the Excel side.
	 */
	@Override
	public double SumXMY2(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		// This arg0 is a local Variant. It is unrelated to the double parameters named arg0 in the
		// methods above.
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16687, params);
		return result.getDouble();
	}
	
	@Override
	public double SumX2MY2(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16688, params);
		return result.getDouble();
	}
	
	@Override
	public double SumX2PY2(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16689, params);
		return result.getDouble();
	}
	
	@Override
	public double ChiTest(final java.lang.Object actual_range, final java.lang.Object expected_range){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(actual_range);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(expected_range);
		params[1] = arg1;
		
		final Variant result = this.invoke(16690, params);
		return result.getDouble();
	}
	
	@Override
	public double Correl(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16691, params);
		return result.getDouble();
	}
	
	@Override
	public double Covar(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16692, params);
		return result.getDouble();
	}
	
	@Override
	public double Forecast(final double x, final java.lang.Object knownYs, final java.lang.Object knownXs){
		final Variant[] params = new Variant[3];
		params[0] = new Variant(x);
		final Variant arg1 = VariantConverter.getVariant(knownYs);
		params[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant(knownXs);
		params[2] = arg2;
		
		final Variant result = this.invoke(16693, params);
		return result.getDouble();
	}
	
	@Override
	public double FTest(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16694, params);
		return result.getDouble();
	}
	
	@Override
	public double Intercept(final java.lang.Object knownYs, final java.lang.Object knownXs){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(knownYs);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(knownXs);
		params[1] = arg1;
		
		final Variant result = this.invoke(16695, params);
		return result.getDouble();
	}
	
	@Override
	public double Pearson(final java.lang.Object array1, final java.lang.Object array2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		
		final Variant result = this.invoke(16696, params);
		return result.getDouble();
	}
	
	@Override
	public double RSq(final java.lang.Object knownYs, final java.lang.Object knownXs){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(knownYs);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(knownXs);
		params[1] = arg1;
		
		final Variant result = this.invoke(16697, params);
		return result.getDouble();
	}
	
	@Override
	public double StEyx(final java.lang.Object knownYs, final java.lang.Object knownXs){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(knownYs);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(knownXs);
		params[1] = arg1;
		
		final Variant result = this.invoke(16698, params);
		return result.getDouble();
	}
	
	@Override
	public double Slope(final java.lang.Object knownYs, final java.lang.Object knownXs){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(knownYs);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(knownXs);
		params[1] = arg1;
		
		final Variant result = this.invoke(16699, params);
		return result.getDouble();
	}
	
	/**
	 * tails and type are doubles, not ints. They sit after both arrays, in slots 2 and 3.
	 */
	@Override
	public double TTest(final java.lang.Object array1, final java.lang.Object array2, final double tails, final double type){
		final Variant[] params = new Variant[4];
		final Variant arg0 = VariantConverter.getVariant(array1);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(array2);
		params[1] = arg1;
		params[2] = new Variant(tails);
		params[3] = new Variant(type);
		
		final Variant result = this.invoke(16700, params);
		return result.getDouble();
	}
	
	/**
	 * Both Prob overloads call the same id 16701. This one sends only three Variants, so Excel
	 * treats the fourth argument as omitted. The overload below adds upper_limit in params[3].
	 */
	@Override
	public double Prob(final java.lang.Object x_range, final java.lang.Object prob_range, final double lower_limit){
		final Variant[] params = new Variant[3];
		final Variant arg0 = VariantConverter.getVariant(x_range);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(prob_range);
		params[1] = arg1;
		params[2] = new Variant(lower_limit);
		
		final Variant result = this.invoke(16701, params);
		return result.getDouble();
	}
	
	/**
	 * upper_limit is an Object, not a double. It goes through VariantConverter like the two
	 * ranges, while lower_limit is wrapped directly.
	 */
	@Override
	public double Prob(final java.lang.Object x_range, final java.lang.Object prob_range, final double lower_limit, final java.lang.Object upper_limit){
		final Variant[] params = new Variant[4];
		final Variant arg0 = VariantConverter.getVariant(x_range);
		params[0] = arg0;
		final Variant arg1 = VariantConverter.getVariant(prob_range);
		params[1] = arg1;
		params[2] = new Variant(lower_limit);
		final Variant arg3 = VariantConverter.getVariant(upper_limit);
		params[3] = arg3;
		
		final Variant result = this.invoke(16701, params);
		return result.getDouble();
	}
	
	/**
	 * Every DevSq overload calls id 16702 with exactly one Variant per argument, from one up to
	 * ten. No longer overload exists here, so a caller with more than ten inputs must pass some of
	 * them as combined range or array arguments.
	 */
	@Override
	public double DevSq(final java.lang.Object arg1){
		final Variant[] params = new Variant[1];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	/**
	 * The local Variant names are shifted from the parameter names, so here arg3 holds arg2. Only
	 * the array index sets the position Excel sees. params[i] must stay fed from the (i+1)-th
	 * parameter in every DevSq overload.
	 */
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2){
		final Variant[] params = new Variant[2];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg3 = VariantConverter.getVariant(arg2);
		params[1] = arg3;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3){
		final Variant[] params = new Variant[3];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg4 = VariantConverter.getVariant(arg2);
		params[1] = arg4;
		final Variant arg5 = VariantConverter.getVariant(arg3);
		params[2] = arg5;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4){
		final Variant[] params = new Variant[4];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg5 = VariantConverter.getVariant(arg2);
		params[1] = arg5;
		final Variant arg6 = VariantConverter.getVariant(arg3);
		params[2] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg4);
		params[3] = arg7;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5){
		final Variant[] params = new Variant[5];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg6 = VariantConverter.getVariant(arg2);
		params[1] = arg6;
		final Variant arg7 = VariantConverter.getVariant(arg3);
		params[2] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg4);
		params[3] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg5);
		params[4] = arg9;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6){
		final Variant[] params = new Variant[6];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg7 = VariantConverter.getVariant(arg2);
		params[1] = arg7;
		final Variant arg8 = VariantConverter.getVariant(arg3);
		params[2] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg4);
		params[3] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg5);
		params[4] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg6);
		params[5] = arg11;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7){
		final Variant[] params = new Variant[7];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg8 = VariantConverter.getVariant(arg2);
		params[1] = arg8;
		final Variant arg9 = VariantConverter.getVariant(arg3);
		params[2] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg4);
		params[3] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg5);
		params[4] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg6);
		params[5] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg7);
		params[6] = arg13;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8){
		final Variant[] params = new Variant[8];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg9 = VariantConverter.getVariant(arg2);
		params[1] = arg9;
		final Variant arg10 = VariantConverter.getVariant(arg3);
		params[2] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg4);
		params[3] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg5);
		params[4] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg6);
		params[5] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg7);
		params[6] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg8);
		params[7] = arg15;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9){
		final Variant[] params = new Variant[9];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg10 = VariantConverter.getVariant(arg2);
		params[1] = arg10;
		final Variant arg11 = VariantConverter.getVariant(arg3);
		params[2] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg4);
		params[3] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg5);
		params[4] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg6);
		params[5] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg7);
		params[6] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg8);
		params[7] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg9);
		params[8] = arg17;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	@Override
	public double DevSq(final java.lang.Object arg1, final java.lang.Object arg2, final java.lang.Object arg3, final java.lang.Object arg4, final java.lang.Object arg5, final java.lang.Object arg6, final java.lang.Object arg7, final java.lang.Object arg8, final java.lang.Object arg9, final java.lang.Object arg10){
		final Variant[] params = new Variant[10];
		final Variant arg0 = VariantConverter.getVariant(arg1);
		params[0] = arg0;
		final Variant arg11 = VariantConverter.getVariant(arg2);
		params[1] = arg11;
		final Variant arg12 = VariantConverter.getVariant(arg3);
		params[2] = arg12;
		final Variant arg13 = VariantConverter.getVariant(arg4);
		params[3] = arg13;
		final Variant arg14 = VariantConverter.getVariant(arg5);
		params[4] = arg14;
		final Variant arg15 = VariantConverter.getVariant(arg6);
		params[5] = arg15;
		final Variant arg16 = VariantConverter.getVariant(arg7);
		params[6] = arg16;
		final Variant arg17 = VariantConverter.getVariant(arg8);
		params[7] = arg17;
		final Variant arg18 = VariantConverter.getVariant(arg9);
		params[8] = arg18;
		final Variant arg19 = VariantConverter.getVariant(arg10);
		params[9] = arg19;
		
		final Variant result = this.invoke(16702, params);
		return result.getDouble();
	}
	
	
}
