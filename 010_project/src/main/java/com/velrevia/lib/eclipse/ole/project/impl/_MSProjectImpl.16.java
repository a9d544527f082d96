package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/*
 * The overloads of OptionsEdit each pack their arguments into a Variant array
 * and invoke the underlying automation method, returning its boolean result.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * The shortest overload. Its ten leading arguments fill slots 0 to 9 in declaration order,
	 * because the automation call matches arguments by position, not by name.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_
	) {
		// The array length must equal the number of arguments passed, here 10, so the last slot
		// filled is 9.
		Variant[] varArray = new Variant[10];
		// Every parameter is typed Object, so the compiler cannot catch a swapped pair of
		// assignments. A value stored at the wrong index silently reaches the wrong automation
		// parameter.
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		
		// All overloads call the same dispatch id 0x281 and differ only in how many trailing
		// arguments they send. Slots shared with the other overloads must therefore hold the same
		// parameter everywhere.
		Variant varReturn = invoke(0x281, varArray);
		// getBoolean attempts to coerce the returned Variant to a boolean and throws if it cannot.
		return varReturn.getBoolean();
	}


	/**
	 * Adds yearLabelDisplay as the eleventh argument, in slot 10. Slots 0 to 9 are filled exactly
	 * as in the ten-argument overload.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_
	) {
		// Eleven slots, indices 0 to 10. Each overload grows the array by exactly one and appends
		// the new argument at the end.
		Variant[] varArray = new Variant[11];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * Adds spaceBeforeTimeLabel in slot 11, directly after the year label. Slots 0 to 10 match the
	 * eleven-argument overload.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_
	) {
		// Twelve slots, indices 0 to 11.
		Variant[] varArray = new Variant[12];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * Adds setDefaults in slot 12. Earlier slots keep their positions from the shorter overloads.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_,
			Object setDefaults_
	) {
		// Thirteen slots, indices 0 to 12.
		Variant[] varArray = new Variant[13];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * monthLabelDisplay goes in slot 13, after setDefaults, not next to the other label displays
	 * in slots 6 to 10. Its place follows the positional order of the automation call. Moving it
	 * beside the other labels would shift yearLabelDisplay, spaceBeforeTimeLabel and setDefaults
	 * onto the wrong parameters.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_,
			Object setDefaults_,
			Object monthLabelDisplay_
	) {
		// Fourteen slots, indices 0 to 13.
		Variant[] varArray = new Variant[14];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * Adds setDefaultsTimeUnits in slot 14. The order of slots 0 to 13, including the late month
	 * label, is unchanged.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_,
			Object setDefaults_,
			Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_
	) {
		// Fifteen slots, indices 0 to 14.
		Variant[] varArray = new Variant[15];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * Adds hyperlinkColor in slot 15.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_,
			Object setDefaults_,
			Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_,
			Object hyperlinkColor_
	) {
		// Sixteen slots, indices 0 to 15.
		Variant[] varArray = new Variant[16];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


	/**
	 * The longest overload sends all 17 arguments in slots 0 to 16. A further trailing argument
	 * would take slot 17 and need an array of 18.
	 */
	@Override
	public boolean OptionsEdit(
			Object moveAfterReturn_,
			Object dragAndDrop_,
			Object updateLinks_,
			Object copyResourceUsageHeader_,
			Object phoneticInfo_,
			Object phoneticType_,
			Object minuteLabelDisplay_,
			Object hourLabelDisplay_,
			Object dayLabelDisplay_,
			Object weekLabelDisplay_,
			Object yearLabelDisplay_,
			Object spaceBeforeTimeLabel_,
			Object setDefaults_,
			Object monthLabelDisplay_,
			Object setDefaultsTimeUnits_,
			Object hyperlinkColor_,
			Object followedHyperlinkColor_
	) {
		// Seventeen slots, indices 0 to 16. Sizing the array one short would make the last
		// assignment throw ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[17];
		Variant moveAfterReturn = VariantConverter.getVariant(moveAfterReturn_);
		varArray[0]  = moveAfterReturn;
		Variant dragAndDrop = VariantConverter.getVariant(dragAndDrop_);
		varArray[1]  = dragAndDrop;
		Variant updateLinks = VariantConverter.getVariant(updateLinks_);
		varArray[2]  = updateLinks;
		Variant copyResourceUsageHeader = VariantConverter.getVariant(copyResourceUsageHeader_);
		varArray[3]  = copyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4]  = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5]  = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6]  = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7]  = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8]  = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9]  = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[12] = setDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant setDefaultsTimeUnits = VariantConverter.getVariant(setDefaultsTimeUnits_);
		varArray[14] = setDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		// followedHyperlinkColor is the final argument and must stay directly after hyperlinkColor
		// in slot 15.
		varArray[16] = followedHyperlinkColor;
		
		Variant varReturn = invoke(0x281, varArray);
		return varReturn.getBoolean();
	}


}
