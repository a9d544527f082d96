package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object and exposes its members as Java calls. Each method converts its
 * arguments to Variants, packs them into an array in positional order and calls invoke with a
 * fixed member id. Overloads of one name differ only in how many leading arguments they send.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends the first 18 arguments to member 641. The two longer overloads reuse this id and only
	 * add trailing slots, so a caller picks the shortest overload that still covers the last
	 * option it needs to set.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_,
			Object updateLinks_, Object copyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object setDefaults_, Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_) {

		// The array length must equal the number of slots filled below. Any index left unassigned
		// would go out as a null entry rather than being dropped.
		Variant[] varArray = new Variant[18];

		// The index, not the variable name, decides which option receives a value. Moving one
		// assignment to another slot silently sends that value to a different option.
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter
				.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter
				.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter
				.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter
				.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter
				.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter
				.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter
				.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		// setDefaults sits at 12 and monthLabelDisplay at 13, between the other label options and
		// setDefaultsTimeUnits. The slots follow the callee's parameter order, not any grouping of
		// the names, so keep this order when editing.
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter
				.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter
				.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter
				.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter
				.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter
				.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;

		// The callee's result is read as a boolean. The Variants built above are passed as they
		// are, with no extra conversion at this point.
		Variant varReturn = this.invoke(641,varArray);

		// The method's only output is this boolean. Nothing else from the returned Variant is
		// read.
		return varReturn.getBoolean();
	}

	/**
	 * Same as the 18-argument overload, plus setDefaultsHyperlink in the last slot. Slots 0 to 17
	 * must stay identical to that overload so a value means the same option whichever overload is
	 * called.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_,
			Object updateLinks_, Object copyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object setDefaults_, Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_,
			Object setDefaultsHyperlink_) {

		// 19 slots, indices 0 to 18. The extra slot is 18.
		Variant[] varArray = new Variant[19];

		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter
				.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter
				.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter
				.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter
				.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter
				.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter
				.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter
				.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter
				.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter
				.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter
				.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter
				.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter
				.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;

		// The only addition over the 18-argument overload. It must stay at index 18, right after
		// underlineHyperlinks.
		Variant setDefaultsHyperlink = VariantConverter
				.getVariant(setDefaultsHyperlink_);
		varArray[18] = setDefaultsHyperlink;

		Variant varReturn = this.invoke(641, varArray);

		return varReturn.getBoolean();
	}

	/**
	 * The longest OptionsEdit form, with 20 slots. It adds inCellEditing after
	 * setDefaultsHyperlink, and the shared slots keep the positions used by the shorter overloads.
	 */
	public boolean OptionsEdit(Object moveAfterReturn_, Object dragAndDrop_,
			Object updateLinks_, Object copyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object setDefaults_, Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_,
			Object setDefaultsHyperlink_, Object inCellEditing_) {

		// 20 slots, indices 0 to 19. A new trailing option would need a new overload with a larger
		// array, not a change here.
		Variant[] varArray = new Variant[20];

		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0] = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1] = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2] = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter
				.getVariant(copyResourceUsageHeader_);
		varArray[3] = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter
				.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter
				.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter
				.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter
				.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter
				.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter
				.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter
				.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter
				.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter
				.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter
				.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter
				.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;

		Variant setDefaultsHyperlink = VariantConverter
				.getVariant(setDefaultsHyperlink_);
		varArray[18] = setDefaultsHyperlink;
		// Index 19 is the last slot. It is present only in this overload.
		Variant inCellEditing = VariantConverter.getVariant(inCellEditing_);
		varArray[19] = inCellEditing;

		// Same member id 641 as the shorter overloads. Only the argument count tells the calls
		// apart.
		Variant varReturn = this.invoke(641, varArray);

		return varReturn.getBoolean();
 
	}

	/**
	 * Calls member 642 with no arguments at all, so every option keeps whatever the callee does
	 * when nothing is passed.
	 */
	public boolean OptionsGeneral() {

		// Uses the invoke form without an argument array. No empty Variant array is built here.
		Variant varReturn = this.invoke(642);

		return varReturn.getBoolean();
	}

	/**
	 * The OptionsGeneral overloads form a chain. Each one sends one more argument than the
	 * previous one, always appended at the next index, all to member 642. For example, the
	 * 3-argument form fills indices 0 to 2: planningWizard, wizardUsage, wizardErrors.
	 */
	public boolean OptionsGeneral(Object planningWizard_) {

		Variant[] varArray = new Variant[1];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	/**
	 * planningWizard must stay at 0 in every overload, and wizardUsage at 1.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_) {

		Variant[] varArray = new Variant[2];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_) {

		Variant[] varArray = new Variant[3];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_) {

		Variant[] varArray = new Variant[4];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	/**
	 * showTipOfDay goes to index 4, after the four wizard options. The shorter overloads never
	 * send it.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_) {

		Variant[] varArray = new Variant[5];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_) {

		Variant[] varArray = new Variant[6];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	/**
	 * standardRate is index 6. overtimeRate follows at 7 in the next overload, so the two rates
	 * are never swapped between overloads.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_) {

		Variant[] varArray = new Variant[7];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		varArray[6] = standardRate;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_,
			Object overtimeRate_) {

		Variant[] varArray = new Variant[8];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		varArray[6] = standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		varArray[7] = overtimeRate;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	/**
	 * lastFile is the ninth slot, index 8. It appears in this overload and the two after it.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_,
			Object overtimeRate_, Object lastFile_) {

		Variant[] varArray = new Variant[9];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		varArray[6] = standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		varArray[7] = overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		varArray[8] = lastFile;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();

	}

	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_,
			Object overtimeRate_, Object lastFile_, Object summaryInfo_) {

		Variant[] varArray = new Variant[10];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		varArray[6] = standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		varArray[7] = overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		varArray[8] = lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[9] = summaryInfo;

		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}

	/**
	 * The longest OptionsGeneral form, with 11 slots, indices 0 to 10. userName is last at index
	 * 10, and the first ten slots match the 10-argument overload.
	 */
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_,
			Object overtimeRate_, Object lastFile_, Object summaryInfo_,
			Object userName_) {

		Variant[] varArray = new Variant[11];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		varArray[4] = showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		varArray[5] = autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		varArray[6] = standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		varArray[7] = overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		varArray[8] = lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		varArray[9] = summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		varArray[10] = userName;

		// All eleven OptionsGeneral overloads end in the same call shape. Only the array length
		// differs, from none up to 11 entries.
		Variant varReturn = this.invoke(642,varArray);

		return varReturn.getBoolean();
	}
}
