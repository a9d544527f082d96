package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the global automation members for Java callers. Each method turns its Java arguments into
 * SWT Variants with VariantConverter, calls the inherited invoke with a fixed member id, and
 * returns the reply as a boolean. The Java parameter order is the positional order sent to invoke,
 * so reordering parameters or array slots changes which option each value sets.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * This is the shortest OptionsCalculation form and sends only the first six options. Every
	 * overload below calls the same id 606 and differs only in how many leading arguments it
	 * sends. Options past the array length are not sent at all.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue) {
		// The array is sized to exactly the argument count, six here, and every slot is filled
		// before invoke. An index skipped by mistake would reach invoke as null.
		Variant[] varArray = new Variant[6];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		// Id 606 must stay the same in every OptionsCalculation overload. Giving one overload a
		// different id would send its arguments to a different member.
		Variant varReturn = invoke(606, varArray);
		// Variant.getBoolean coerces the reply to a boolean and throws an SWTException when the
		// Variant cannot be changed to that type. If invoke returns null, this line throws a
		// NullPointerException.
		return varReturn.getBoolean();
	}

	/**
	 * This form takes seven arguments and adds calcMultipleCriticalPathsValue at index 6 after the
	 * six of the shortest form.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue) {
		// Length 7: indices 0 to 5 match the six-argument form, and index 6 holds the new option.
		Variant[] varArray = new Variant[7];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes eight arguments, and criticalSlackValue goes to index 7.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue) {
		Variant[] varArray = new Variant[8];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes nine arguments, and setDefaultsValue goes to index 8.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue) {
		Variant[] varArray = new Variant[9];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes ten arguments, and calcInsProjLikeSummTaskValue goes to index 9.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue) {
		Variant[] varArray = new Variant[10];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes eleven arguments, and moveCompletedValue goes to index 10.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue) {
		Variant[] varArray = new Variant[11];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes twelve arguments, and andMoveRemainingValue goes to index 11.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue,
			Object andMoveRemainingValue) {
		Variant[] varArray = new Variant[12];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant andMoveRemaining = VariantConverter
				.getVariant(andMoveRemainingValue);
		varArray[11] = andMoveRemaining;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes thirteen arguments, and moveRemainingValue goes to index 12. Slots follow
	 * the parameter list, not the names: andMoveRemaining (11) comes before moveRemaining (12),
	 * and moveCompleted (10) sits three slots away from andMoveCompleted (13).
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue,
			Object andMoveRemainingValue, Object moveRemainingValue) {
		Variant[] varArray = new Variant[13];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant andMoveRemaining = VariantConverter
				.getVariant(andMoveRemainingValue);
		varArray[11] = andMoveRemaining;
		Variant moveRemaining = VariantConverter.getVariant(moveRemainingValue);
		varArray[12] = moveRemaining;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes fourteen arguments, and andMoveCompletedValue goes to index 13.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue,
			Object andMoveRemainingValue, Object moveRemainingValue,
			Object andMoveCompletedValue) {
		Variant[] varArray = new Variant[14];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant andMoveRemaining = VariantConverter
				.getVariant(andMoveRemainingValue);
		varArray[11] = andMoveRemaining;
		Variant moveRemaining = VariantConverter.getVariant(moveRemainingValue);
		varArray[12] = moveRemaining;
		Variant andMoveCompleted = VariantConverter
				.getVariant(andMoveCompletedValue);
		varArray[13] = andMoveCompleted;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This form takes fifteen arguments, and EVMethodValue goes to index 14.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue,
			Object andMoveRemainingValue, Object moveRemainingValue,
			Object andMoveCompletedValue, Object EVMethodValue) {
		Variant[] varArray = new Variant[15];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant andMoveRemaining = VariantConverter
				.getVariant(andMoveRemainingValue);
		varArray[11] = andMoveRemaining;
		Variant moveRemaining = VariantConverter.getVariant(moveRemainingValue);
		varArray[12] = moveRemaining;
		Variant andMoveCompleted = VariantConverter
				.getVariant(andMoveCompletedValue);
		varArray[13] = andMoveCompleted;
		Variant EVMethod = VariantConverter.getVariant(EVMethodValue);
		varArray[14] = EVMethod;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the full form with sixteen arguments in slots 0 to 15, and eVBaselineValue is last
	 * at index 15. Adding a seventeenth option means a new overload with a length-17 array and the
	 * same id.
	 */
	@Override
	public boolean OptionsCalculation(Object automaticValue,
			Object autoTrackValue, Object spreadPercentToStatusDateValue,
			Object spreadCostsToStatusDateValue, Object autoCalcCostsValue,
			Object fixedCostAccrualValue, Object calcMultipleCriticalPathsValue,
			Object criticalSlackValue, Object setDefaultsValue,
			Object calcInsProjLikeSummTaskValue, Object moveCompletedValue,
			Object andMoveRemainingValue, Object moveRemainingValue,
			Object andMoveCompletedValue, Object EVMethodValue,
			Object eVBaselineValue) {
		Variant[] varArray = new Variant[16];
		Variant automatic = VariantConverter.getVariant(automaticValue);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrackValue);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter
				.getVariant(spreadPercentToStatusDateValue);
		varArray[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter
				.getVariant(spreadCostsToStatusDateValue);
		varArray[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCostsValue);
		varArray[4] = autoCalcCosts;
		Variant fixedCostAccrual = VariantConverter
				.getVariant(fixedCostAccrualValue);
		varArray[5] = fixedCostAccrual;
		Variant calcMultipleCriticalPaths = VariantConverter
				.getVariant(calcMultipleCriticalPathsValue);
		varArray[6] = calcMultipleCriticalPaths;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlackValue);
		varArray[7] = criticalSlack;
		Variant setDefaults = VariantConverter.getVariant(setDefaultsValue);
		varArray[8] = setDefaults;
		Variant calcInsProjLikeSummTask = VariantConverter
				.getVariant(calcInsProjLikeSummTaskValue);
		varArray[9] = calcInsProjLikeSummTask;
		Variant moveCompleted = VariantConverter.getVariant(moveCompletedValue);
		varArray[10] = moveCompleted;
		Variant andMoveRemaining = VariantConverter
				.getVariant(andMoveRemainingValue);
		varArray[11] = andMoveRemaining;
		Variant moveRemaining = VariantConverter.getVariant(moveRemainingValue);
		varArray[12] = moveRemaining;
		Variant andMoveCompleted = VariantConverter
				.getVariant(andMoveCompletedValue);
		varArray[13] = andMoveCompleted;
		Variant EVMethod = VariantConverter.getVariant(EVMethodValue);
		varArray[14] = EVMethod;
		Variant eVBaseline = VariantConverter.getVariant(eVBaselineValue);
		varArray[15] = eVBaseline;
		Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Invokes the CalculateAll automation method.
	 * 
	 * @return the boolean result of the call
	 */
	@Override
	public boolean CalculateAll() {
		// Unlike OptionsCalculation, no argument array is passed here, so the id 607 is the only
		// input.
		Variant varReturn = invoke(607);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OptionsPreferences() {
		// No arguments are sent, only id 603. The reply is coerced with getBoolean under the same
		// rule as the other members.
		Variant varReturn = invoke(603);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ChangeWorkingTime() {
		// No arguments are sent, only id 625. The reply is coerced with getBoolean under the same
		// rule as the other members.
		Variant varReturn = invoke(625);
		return varReturn.getBoolean();
	}

}
