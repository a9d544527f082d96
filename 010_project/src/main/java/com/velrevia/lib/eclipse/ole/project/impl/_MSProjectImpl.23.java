package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the _MSProject automation object. Every method here follows the same pattern: it converts
 * its Java arguments to Variants, calls invoke with a fixed dispatch id, and reads the reply as a
 * boolean.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
    

    
    /**
     * This is the shortest OptionsCalculation overload, sending six leading arguments. Each longer
     * overload keeps slots 0 to 5 exactly as here and appends one more argument, up to sixteen.
     * For example, the seven-argument overload adds calcMultipleCriticalPaths at index 6. Trailing
     * options a caller does not need are simply not sent.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
            Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, 
            Object fixedCostAccrual_)
    {
        // The array length must equal this overload's parameter count. A slot that is never
        // assigned stays null and is still handed to invoke.
        Variant[] varArray = new Variant[6];
        
        // Each argument is converted separately, in parameter order. The converted Variant goes
        // straight into the slot for its position.
        Variant automatic = VariantConverter.getVariant(automatic_);
        // Arguments go to invoke by position, not by name. Index 0 is the first argument the
        // member receives, so each argument's index must match its position in the parameter list.
        // Swapping two slots would silently pass each value as the other option.
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        // All OptionsCalculation overloads pass the same dispatch id, 606, so they all reach one
        // automation member. Only the number of leading arguments sent differs. Changing the id in
        // one overload would send that overload's arguments to a different member.
        Variant varReturn = invoke(606, varArray);
        // The automation reply is read as a boolean, and that boolean is the method's result.
        boolean retVal = varReturn.getBoolean();
        return retVal;
    }

    /**
     * This overload has the same six slots as the six-argument form, plus
     * calcMultipleCriticalPaths at index 6, for 7 in total.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
            Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, 
        	Object fixedCostAccrual_, Object calcMultipleCriticalPaths_)
    {
        // The length is 7 because the highest index used is 6.
        Variant[] varArray = new Variant[7];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds criticalSlack at index 7 after the seven-argument form's slots.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
            Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, 
            Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, 
            Object criticalSlack_)
    {
        // The length is 8 and must grow together with the highest index used.
        Variant[] varArray = new Variant[8];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds setDefaults at index 8. Slots 0 to 7 keep the same order as in the
     * shorter forms.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
                                       Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_,
                                       Object autoCalcCosts_, Object fixedCostAccrual_, 
                                       Object calcMultipleCriticalPaths_, Object criticalSlack_, 
                                       Object setDefaults_)
    {
        // The length is 9 to hold indexes 0 to 8.
        Variant[] varArray = new Variant[9];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds calcInsProjLikeSummTask at index 9.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
                                      Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, 
                                      Object autoCalcCosts_, Object fixedCostAccrual_, 
                                      Object calcMultipleCriticalPaths_, Object criticalSlack_, 
                                      Object setDefaults_, Object calcInsProjLikeSummTask_)
    {
        // The length is 10 to hold indexes 0 to 9.
        Variant[] varArray = new Variant[10];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds moveCompleted at index 10.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
                                      Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, 
                                      Object autoCalcCosts_, Object fixedCostAccrual_, 
                                      Object calcMultipleCriticalPaths_, Object criticalSlack_, 
                                      Object setDefaults_, Object calcInsProjLikeSummTask_, 
                                      Object moveCompleted_)
    {
        // The length is 11 to hold indexes 0 to 10.
        Variant[] varArray = new Variant[11];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds andMoveRemaining at index 11, directly after moveCompleted.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
                                      Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, 
                                      Object autoCalcCosts_, Object fixedCostAccrual_, 
                                      Object calcMultipleCriticalPaths_, Object criticalSlack_, 
                                      Object setDefaults_, Object calcInsProjLikeSummTask_, 
                                      Object moveCompleted_, Object andMoveRemaining_)
    {
        // The length is 12 to hold indexes 0 to 11.
        Variant[] varArray = new Variant[12];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant andMoveRemaining = VariantConverter.getVariant(andMoveRemaining_);
        varArray[11] = andMoveRemaining;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds moveRemaining at index 12. Note the order: moveCompleted,
     * andMoveRemaining, then moveRemaining. The pairing of names is not alphabetical, so keep the
     * sequence as written.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, 
                                      Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, 
                                      Object autoCalcCosts_, Object fixedCostAccrual_, 
                                      Object calcMultipleCriticalPaths_, Object criticalSlack_, 
                                      Object setDefaults_, Object calcInsProjLikeSummTask_, 
                                      Object moveCompleted_, Object andMoveRemaining_, 
                                      Object moveRemaining_)
    {
        // The length is 13 to hold indexes 0 to 12.
        Variant[] varArray = new Variant[13];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant andMoveRemaining = VariantConverter.getVariant(andMoveRemaining_);
        varArray[11] = andMoveRemaining;
        Variant moveRemaining = VariantConverter.getVariant(moveRemaining_);
        varArray[12] = moveRemaining;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds andMoveCompleted at index 13, closing the move-related group that starts
     * at index 10.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_)
    {
        // The length is 14 to hold indexes 0 to 13.
        Variant[] varArray = new Variant[14];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant andMoveRemaining = VariantConverter.getVariant(andMoveRemaining_);
        varArray[11] = andMoveRemaining;
        Variant moveRemaining = VariantConverter.getVariant(moveRemaining_);
        varArray[12] = moveRemaining;
        Variant andMoveCompleted = VariantConverter.getVariant(andMoveCompleted_);
        varArray[13] = andMoveCompleted;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This overload adds eVMethod at index 14.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_, Object eVMethod_)
    {
        // The length is 15 to hold indexes 0 to 14.
        Variant[] varArray = new Variant[15];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant andMoveRemaining = VariantConverter.getVariant(andMoveRemaining_);
        varArray[11] = andMoveRemaining;
        Variant moveRemaining = VariantConverter.getVariant(moveRemaining_);
        varArray[12] = moveRemaining;
        Variant andMoveCompleted = VariantConverter.getVariant(andMoveCompleted_);
        varArray[13] = andMoveCompleted;
        Variant eVMethod = VariantConverter.getVariant(eVMethod_);
        varArray[14] = eVMethod;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }

    /**
     * This is the longest overload. It sends all sixteen arguments, with eVBaseline last at index
     * 15. Any new trailing option would go at index 16 in a further overload, leaving every
     * earlier slot unchanged.
     */
    public boolean OptionsCalculation(Object automatic_, Object autoTrack_, Object spreadPercentToStatusDate_, Object spreadCostsToStatusDate_, Object autoCalcCosts_, Object fixedCostAccrual_, Object calcMultipleCriticalPaths_, Object criticalSlack_, Object setDefaults_, Object calcInsProjLikeSummTask_, Object moveCompleted_, Object andMoveRemaining_, Object moveRemaining_, Object andMoveCompleted_, Object eVMethod_, Object eVBaseline_)
    {
        // The length is 16, which matches the sixteen parameters and indexes 0 to 15.
        Variant[] varArray = new Variant[16];
        
        Variant automatic = VariantConverter.getVariant(automatic_);
        varArray[0] = automatic;
        Variant autoTrack = VariantConverter.getVariant(autoTrack_);
        varArray[1] = autoTrack;
        Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
        varArray[2] = spreadPercentToStatusDate;
        Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
        varArray[3] = spreadCostsToStatusDate;
        Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
        varArray[4] = autoCalcCosts;
        Variant fixedCostAccrual = VariantConverter.getVariant(fixedCostAccrual_);
        varArray[5] = fixedCostAccrual;
        Variant calcMultipleCriticalPaths = VariantConverter.getVariant(calcMultipleCriticalPaths_);
        varArray[6] = calcMultipleCriticalPaths;
        Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
        varArray[7] = criticalSlack;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant calcInsProjLikeSummTask = VariantConverter.getVariant(calcInsProjLikeSummTask_);
        varArray[9] = calcInsProjLikeSummTask;
        Variant moveCompleted = VariantConverter.getVariant(moveCompleted_);
        varArray[10] = moveCompleted;
        Variant andMoveRemaining = VariantConverter.getVariant(andMoveRemaining_);
        varArray[11] = andMoveRemaining;
        Variant moveRemaining = VariantConverter.getVariant(moveRemaining_);
        varArray[12] = moveRemaining;
        Variant andMoveCompleted = VariantConverter.getVariant(andMoveCompleted_);
        varArray[13] = andMoveCompleted;
        Variant eVMethod = VariantConverter.getVariant(eVMethod_);
        varArray[14] = eVMethod;
        Variant eVBaseline = VariantConverter.getVariant(eVBaseline_);
        varArray[15] = eVBaseline;
        Variant varReturn = invoke(606, varArray);
        boolean retVal = varReturn.getBoolean();
    	return retVal;
    }
    
    
	/**
	 * CalculateAll sends no arguments and uses dispatch id 607, which is distinct from
	 * OptionsCalculation's 606.
	 */
	public boolean CalculateAll()
	{
		// This uses the argument-less form of invoke, since the member takes nothing.
		Variant varReturn = invoke(607);
		boolean retVal = varReturn.getBoolean();
		return retVal;
	}

	/**
	 * OptionsPreferences sends no arguments and uses dispatch id 603.
	 */
	public boolean OptionsPreferences()
	{
	    // The reply is read as a boolean in the same way as the other members.
	    Variant varReturn = invoke(603);
	    boolean retVal = varReturn.getBoolean();
	    return retVal;
	}

	/**
	 * ChangeWorkingTime sends no arguments and uses dispatch id 625.
	 */
	public boolean ChangeWorkingTime()
    {
        // Each argument-less method here differs only in its dispatch id, so the id is the one
        // value that decides which member is called.
        Variant varReturn = invoke(625);
        boolean retVal = varReturn.getBoolean();
        return retVal;
    }

}
