package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its parameters, in declared order, into a Variant array and passes it with a
 * fixed numeric id to invoke, then reads the reply with getDouble. Only the array position links a
 * Java parameter to its slot on the other side, so reordering parameters or array entries changes
 * the call without any compile error.
 */
public class WorksheetFunctionImpl extends  AutomationObjectImpl implements WorksheetFunction {

	public double FDist(double x, double degFreedom1, double degFreedom2) {
		Variant args[] = {
			new Variant(x),
			new Variant(degFreedom1),
			new Variant(degFreedom2),
		};
		Variant varReturn = this.invoke(16665, args);
		// The result is always read as a double, so every method in this class returns a single
		// number even where its inputs are ranges.
		return varReturn.getDouble();
	}

	public double FInv(double probability, double degFreedom1, double degFreedom2) {
		Variant args[] = {
			new Variant(probability),
			new Variant(degFreedom1),
			new Variant(degFreedom2),
		};
		Variant varReturn = this.invoke(16666, args);
		return varReturn.getDouble();
	}

	public double Fisher(double x) {
		Variant args[] = {
			new Variant(x),
		};
		Variant varReturn = this.invoke(16667, args);
		return varReturn.getDouble();
	}

	public double FisherInv(double y) {
		Variant args[] = {
			new Variant(y),
		};
		Variant varReturn = this.invoke(16668, args);
		return varReturn.getDouble();
	}

	public double Floor(double number, double significance) {
		Variant args[] = {
			new Variant(number),
			new Variant(significance),
		};
		Variant varReturn = this.invoke(16669, args);
		return varReturn.getDouble();
	}

	/**
	 * cumulative goes in the last slot as a boolean Variant. NormDist, Poisson and Weibull follow
	 * the same layout, each with the flag last.
	 */
	public double GammaDist(double x, double alpha, double beta, boolean cumulative) {
		Variant args[] = {
			new Variant(x),
			new Variant(alpha),
			new Variant(beta),
			new Variant(cumulative),
		};
		Variant varReturn = this.invoke(16670, args);
		return varReturn.getDouble();
	}

	public double GammaInv(double probability, double alpha, double beta) {
		Variant args[] = {
			new Variant(probability),
			new Variant(alpha),
			new Variant(beta),
		};
		Variant varReturn = this.invoke(16671, args);
		return varReturn.getDouble();
	}

	/**
	 * Ceiling and Floor take the same two parameters in the same order but pass different ids. A
	 * method copied from one to make the other must have its id changed, or it silently calls the
	 * wrong function.
	 */
	public double Ceiling(double number, double significance) {
		Variant args[] = {
			new Variant(number),
			new Variant(significance),
		};
		Variant varReturn = this.invoke(16672, args);
		return varReturn.getDouble();
	}

	public double HypGeomDist(double sampleS, double numberSample, double populationS, double numberPop) {
		Variant args[] = {
			new Variant(sampleS),
			new Variant(numberSample),
			new Variant(populationS),
			new Variant(numberPop),
		};
		Variant varReturn = this.invoke(16673, args);
		return varReturn.getDouble();
	}

	public double LogNormDist(double x, double mean, double standardDev) {
		Variant args[] = {
			new Variant(x),
			new Variant(mean),
			new Variant(standardDev),
		};
		Variant varReturn = this.invoke(16674, args);
		return varReturn.getDouble();
	}

	public double LogInv(double probability, double mean, double standardDev) {
		Variant args[] = {
			new Variant(probability),
			new Variant(mean),
			new Variant(standardDev),
		};
		Variant varReturn = this.invoke(16675, args);
		return varReturn.getDouble();
	}

	public double NegBinomDist(double numberF, double numberS, double probabilityS) {
		Variant args[] = {
			new Variant(numberF),
			new Variant(numberS),
			new Variant(probabilityS),
		};
		Variant varReturn = this.invoke(16676, args);
		return varReturn.getDouble();
	}

	public double NormDist(double x, double mean, double standardDev, boolean cumulative) {
		Variant args[] = {
			new Variant(x),
			new Variant(mean),
			new Variant(standardDev),
			new Variant(cumulative),
		};
		Variant varReturn = this.invoke(16677, args);
		return varReturn.getDouble();
	}

	public double NormSDist(double z) {
		Variant args[] = {
			new Variant(z),
		};
		Variant varReturn = this.invoke(16678, args);
		return varReturn.getDouble();
	}

	public double NormInv(double probability, double mean, double standardDev) {
		Variant args[] = {
			new Variant(probability),
			new Variant(mean),
			new Variant(standardDev),
		};
		Variant varReturn = this.invoke(16679, args);
		return varReturn.getDouble();
	}

	public double NormSInv(double probability) {
		Variant args[] = {
			new Variant(probability),
		};
		Variant varReturn = this.invoke(16680, args);
		return varReturn.getDouble();
	}

	public double Standardize(double x, double mean, double standardDev) {
		Variant args[] = {
			new Variant(x),
			new Variant(mean),
			new Variant(standardDev),
		};
		Variant varReturn = this.invoke(16681, args);
		return varReturn.getDouble();
	}

	public double Odd(double number) {
		Variant args[] = {
			new Variant(number),
		};
		Variant varReturn = this.invoke(16682, args);
		return varReturn.getDouble();
	}

	public double Permut(double number, double numberChosen) {
		Variant args[] = {
			new Variant(number),
			new Variant(numberChosen),
		};
		Variant varReturn = this.invoke(16683, args);
		return varReturn.getDouble();
	}

	public double Poisson(double x, double mean, boolean cumulative) {
		Variant args[] = {
			new Variant(x),
			new Variant(mean),
			new Variant(cumulative),
		};
		Variant varReturn = this.invoke(16684, args);
		return varReturn.getDouble();
	}

	/**
	 * tails is declared as a double, like every other numeric parameter, and is sent as a double
	 * Variant.
	 */
	public double TDist(double x, double degFreedom, double tails) {
		Variant args[] = {
			new Variant(x),
			new Variant(degFreedom),
			new Variant(tails),
		};
		Variant varReturn = this.invoke(16685, args);
		return varReturn.getDouble();
	}

	public double Weibull(double x, double alpha, double beta, boolean cumulative) {
		Variant args[] = {
			new Variant(x),
			new Variant(alpha),
			new Variant(beta),
			new Variant(cumulative),
		};
		Variant varReturn = this.invoke(16686, args);
		return varReturn.getDouble();
	}

	/**
	 * From here on, range-like parameters are typed Object and go through
	 * VariantConverter.getVariant. Scalar parameters are wrapped directly with new Variant. Keep
	 * that split in new methods, since Variant has no constructor for an arbitrary Object.
	 */
	public double SumXMY2(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16687, args);
		return varReturn.getDouble();
	}

	public double SumX2MY2(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16688, args);
		return varReturn.getDouble();
	}

	public double SumX2PY2(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16689, args);
		return varReturn.getDouble();
	}

	/**
	 * The actual range comes before the expected range. The two are not interchangeable.
	 */
	public double ChiTest(Object actualRange_, Object expectedRange_) {
		Variant args[] = {
			VariantConverter.getVariant(actualRange_),
			VariantConverter.getVariant(expectedRange_),
		};
		Variant varReturn = this.invoke(16690, args);
		return varReturn.getDouble();
	}

	public double Correl(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16691, args);
		return varReturn.getDouble();
	}

	public double Covar(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16692, args);
		return varReturn.getDouble();
	}

	/**
	 * This method mixes both kinds of argument. x is wrapped as a plain double and the two ranges
	 * are converted. The Y values go before the X values, matching Intercept, RSq, StEyx and
	 * Slope.
	 */
	public double Forecast(double x, Object knownYs_, Object knownXs_) {
		Variant args[] = {
			new Variant(x),
			VariantConverter.getVariant(knownYs_),
			VariantConverter.getVariant(knownXs_),
		};
		Variant varReturn = this.invoke(16693, args);
		return varReturn.getDouble();
	}

	/**
	 * Both arrays are converted the same way. Their order still follows the declared parameters,
	 * as everywhere in this class.
	 */
	public double FTest(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16694, args);
		return varReturn.getDouble();
	}

	/**
	 * Known Ys come first and known Xs second, here and in RSq, StEyx and Slope. Swapping them
	 * compiles but regresses X on Y instead, which in general gives a different number.
	 */
	public double Intercept(Object knownYs_, Object knownXs_) {
		Variant args[] = {
			VariantConverter.getVariant(knownYs_),
			VariantConverter.getVariant(knownXs_),
		};
		Variant varReturn = this.invoke(16695, args);
		return varReturn.getDouble();
	}

	public double Pearson(Object array1_, Object array2_) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
		};
		Variant varReturn = this.invoke(16696, args);
		return varReturn.getDouble();
	}

	public double RSq(Object knownYs_, Object knownXs_) {
		Variant args[] = {
			VariantConverter.getVariant(knownYs_),
			VariantConverter.getVariant(knownXs_),
		};
		Variant varReturn = this.invoke(16697, args);
		return varReturn.getDouble();
	}

	public double StEyx(Object knownYs_, Object knownXs_) {
		Variant args[] = {
			VariantConverter.getVariant(knownYs_),
			VariantConverter.getVariant(knownXs_),
		};
		Variant varReturn = this.invoke(16698, args);
		return varReturn.getDouble();
	}

	public double Slope(Object knownYs_, Object knownXs_) {
		Variant args[] = {
			VariantConverter.getVariant(knownYs_),
			VariantConverter.getVariant(knownXs_),
		};
		Variant varReturn = this.invoke(16699, args);
		return varReturn.getDouble();
	}

	/**
	 * tails and type are doubles here, so they are sent as double Variants, not integers. Their
	 * position after the two converted arrays is fixed.
	 */
	public double TTest(Object array1_, Object array2_, double tails, double type) {
		Variant args[] = {
			VariantConverter.getVariant(array1_),
			VariantConverter.getVariant(array2_),
			new Variant(tails),
			new Variant(type),
		};
		Variant varReturn = this.invoke(16700, args);
		return varReturn.getDouble();
	}

	/**
	 * This form sends three elements and leaves out the upper limit entirely. No empty fourth slot
	 * is sent.
	 */
	public double Prob(Object xRange_, Object probRange_, double lowerLimit) {
		Variant args[] = {
			VariantConverter.getVariant(xRange_),
			VariantConverter.getVariant(probRange_),
			new Variant(lowerLimit),
		};
		Variant varReturn = this.invoke(16701, args);
		return varReturn.getDouble();
	}

	/**
	 * This overload shares id 16701 with the three-argument Prob. It differs only by appending
	 * upperLimit_ as a fourth element. Unlike lowerLimit, upperLimit_ is an Object and goes
	 * through VariantConverter.
	 */
	public double Prob(Object xRange_, Object probRange_, double lowerLimit, Object upperLimit_) {
		Variant args[] = {
			VariantConverter.getVariant(xRange_),
			VariantConverter.getVariant(probRange_),
			new Variant(lowerLimit),
			VariantConverter.getVariant(upperLimit_),
		};
		Variant varReturn = this.invoke(16701, args);
		return varReturn.getDouble();
	}

	/**
	 * All ten DevSq overloads pass the same id, 16702, and differ only in array length. DevSq(a,
	 * b, c) sends the three-element array [a, b, c]. Unused trailing slots are omitted, not
	 * padded. Supporting an eleventh value means adding another overload in this pattern, because
	 * nothing else fixes the count.
	 */
	public double DevSq(Object number1_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
			VariantConverter.getVariant(number6_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
			VariantConverter.getVariant(number6_),
			VariantConverter.getVariant(number7_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
			VariantConverter.getVariant(number6_),
			VariantConverter.getVariant(number7_),
			VariantConverter.getVariant(number8_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
			VariantConverter.getVariant(number6_),
			VariantConverter.getVariant(number7_),
			VariantConverter.getVariant(number8_),
			VariantConverter.getVariant(number9_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}

	public double DevSq(Object number1_, Object number2_, Object number3_, Object number4_, Object number5_, Object number6_, Object number7_, Object number8_, Object number9_, Object number10_) {
		Variant args[] = {
			VariantConverter.getVariant(number1_),
			VariantConverter.getVariant(number2_),
			VariantConverter.getVariant(number3_),
			VariantConverter.getVariant(number4_),
			VariantConverter.getVariant(number5_),
			VariantConverter.getVariant(number6_),
			VariantConverter.getVariant(number7_),
			VariantConverter.getVariant(number8_),
			VariantConverter.getVariant(number9_),
			VariantConverter.getVariant(number10_),
		};
		Variant varReturn = this.invoke(16702, args);
		return varReturn.getDouble();
	}


}
