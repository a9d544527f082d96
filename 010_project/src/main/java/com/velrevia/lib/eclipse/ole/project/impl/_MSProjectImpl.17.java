package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java-side binding of _MSProject over an automation object. Each method turns its Java arguments
 * into SWT Variants, calls one dispatch id through the inherited invoke, and reads the reply as a
 * boolean. Optional trailing arguments are handled by overloading: a shorter overload sends fewer
 * arguments instead of placeholder values.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{
	/**
	 * Shortest OptionsEdit form, with 18 positional arguments. Slot i of the array carries the
	 * i-th parameter, so the parameter list order and the slot indices must stay in step.
	 */
	@Override
	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_,
			Object UpdateLinks_, Object CopyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object SetDefaults_, Object monthLabelDisplay_,
			Object SetDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_)
	{

		// Must equal the number of slots filled below. If it is larger, the extra slots stay null
		// and are still passed to invoke. If it is smaller, the last assignment throws
		// ArrayIndexOutOfBoundsException.
		final int count = 18;
		// Shared by all three OptionsEdit overloads. They differ only in how many arguments they
		// send to this same dispatch id.
		int methodDispId = 641;
		Variant[] varArray = new Variant[count];

		Variant MoveAfterReturn = VariantConverter.getVariant(MoveAfterReturn_);
		varArray[0] = MoveAfterReturn;
		Variant DragAndDrop = VariantConverter.getVariant(DragAndDrop_);
		varArray[1] = DragAndDrop;
		Variant UpdateLinks = VariantConverter.getVariant(UpdateLinks_);
		varArray[2] = UpdateLinks;
		Variant CopyResourceUsageHeader = VariantConverter.getVariant(CopyResourceUsageHeader_);
		varArray[3] = CopyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		// SetDefaults sits at slot 12, between spaceBeforeTimeLabel and monthLabelDisplay, and not
		// beside SetDefaultsTimeUnits at 14. The slot decides which remote parameter receives the
		// value, so this order has to be kept rather than regrouped by name.
		Variant SetDefaults = VariantConverter.getVariant(SetDefaults_);
		varArray[12] = SetDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant SetDefaultsTimeUnits = VariantConverter.getVariant(SetDefaultsTimeUnits_);
		varArray[14] = SetDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;

		// Arguments are sent in array order, so varArray[0] is the first argument of the remote
		// call.
		Variant varReturn = invoke(methodDispId, varArray);
		// getBoolean converts the reply to a boolean. SWT throws SWTException if the returned
		// Variant cannot be converted to that type.
		return varReturn.getBoolean();
	}

	/**
	 * Same call as the 18-argument form, plus setDefaultsHyperlink as a 19th argument. Slots 0 to
	 * 17 must match the shorter overload exactly.
	 */
	@Override
	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_,
			Object UpdateLinks_, Object CopyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object SetDefaults_, Object monthLabelDisplay_,
			Object SetDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_,
			Object setDefaultsHyperlink_)
	{

		// One more than the 18-argument form. The new argument takes the last index, count - 1 =
		// 18.
		final int count = 19;
		int methodDispId = 641;
		Variant[] varArray = new Variant[count];

		Variant MoveAfterReturn = VariantConverter.getVariant(MoveAfterReturn_);
		varArray[0] = MoveAfterReturn;
		Variant DragAndDrop = VariantConverter.getVariant(DragAndDrop_);
		varArray[1] = DragAndDrop;
		Variant UpdateLinks = VariantConverter.getVariant(UpdateLinks_);
		varArray[2] = UpdateLinks;
		Variant CopyResourceUsageHeader = VariantConverter.getVariant(CopyResourceUsageHeader_);
		varArray[3] = CopyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant SetDefaults = VariantConverter.getVariant(SetDefaults_);
		varArray[12] = SetDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant SetDefaultsTimeUnits = VariantConverter.getVariant(SetDefaultsTimeUnits_);
		varArray[14] = SetDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;
		// Appended last. Inserting it anywhere else would shift every later slot onto a different
		// remote parameter.
		Variant setDefaultsHyperlink = VariantConverter.getVariant(setDefaultsHyperlink_);
		varArray[18] = setDefaultsHyperlink;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Longest OptionsEdit form. It adds inCellEditing after setDefaultsHyperlink, giving 20
	 * arguments.
	 */
	@Override
	public boolean OptionsEdit(Object MoveAfterReturn_, Object DragAndDrop_,
			Object UpdateLinks_, Object CopyResourceUsageHeader_,
			Object phoneticInfo_, Object phoneticType_,
			Object minuteLabelDisplay_, Object hourLabelDisplay_,
			Object dayLabelDisplay_, Object weekLabelDisplay_,
			Object yearLabelDisplay_, Object spaceBeforeTimeLabel_,
			Object SetDefaults_, Object monthLabelDisplay_,
			Object SetDefaultsTimeUnits_, Object hyperlinkColor_,
			Object followedHyperlinkColor_, Object underlineHyperlinks_,
			Object setDefaultsHyperlink_, Object inCellEditing_)
	{

		// 20 slots, indices 0 to 19. inCellEditing takes index 19 = count - 1.
		final int count = 20;
		int methodDispId = 641;
		Variant[] varArray = new Variant[count];

		Variant MoveAfterReturn = VariantConverter.getVariant(MoveAfterReturn_);
		varArray[0] = MoveAfterReturn;
		Variant DragAndDrop = VariantConverter.getVariant(DragAndDrop_);
		varArray[1] = DragAndDrop;
		Variant UpdateLinks = VariantConverter.getVariant(UpdateLinks_);
		varArray[2] = UpdateLinks;
		Variant CopyResourceUsageHeader = VariantConverter.getVariant(CopyResourceUsageHeader_);
		varArray[3] = CopyResourceUsageHeader;
		Variant phoneticInfo = VariantConverter.getVariant(phoneticInfo_);
		varArray[4] = phoneticInfo;
		Variant phoneticType = VariantConverter.getVariant(phoneticType_);
		varArray[5] = phoneticType;
		Variant minuteLabelDisplay = VariantConverter.getVariant(minuteLabelDisplay_);
		varArray[6] = minuteLabelDisplay;
		Variant hourLabelDisplay = VariantConverter.getVariant(hourLabelDisplay_);
		varArray[7] = hourLabelDisplay;
		Variant dayLabelDisplay = VariantConverter.getVariant(dayLabelDisplay_);
		varArray[8] = dayLabelDisplay;
		Variant weekLabelDisplay = VariantConverter.getVariant(weekLabelDisplay_);
		varArray[9] = weekLabelDisplay;
		Variant yearLabelDisplay = VariantConverter.getVariant(yearLabelDisplay_);
		varArray[10] = yearLabelDisplay;
		Variant spaceBeforeTimeLabel = VariantConverter.getVariant(spaceBeforeTimeLabel_);
		varArray[11] = spaceBeforeTimeLabel;
		Variant SetDefaults = VariantConverter.getVariant(SetDefaults_);
		varArray[12] = SetDefaults;
		Variant monthLabelDisplay = VariantConverter.getVariant(monthLabelDisplay_);
		varArray[13] = monthLabelDisplay;
		Variant SetDefaultsTimeUnits = VariantConverter.getVariant(SetDefaultsTimeUnits_);
		varArray[14] = SetDefaultsTimeUnits;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[15] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[16] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[17] = underlineHyperlinks;
		Variant setDefaultsHyperlink = VariantConverter.getVariant(setDefaultsHyperlink_);
		varArray[18] = setDefaultsHyperlink;
		Variant inCellEditing = VariantConverter.getVariant(inCellEditing_);
		varArray[19] = inCellEditing;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Form with no arguments. It calls the one-argument invoke overload, so no Variant array is
	 * built.
	 */
	@Override
	public boolean OptionsGeneral()
	{

		// Shared by every OptionsGeneral overload. Each added parameter extends the argument list
		// by one, from 0 up to 11 arguments.
		int methodDispId = 642;
		Variant varReturn = invoke(methodDispId);
		return varReturn.getBoolean();
	}

	/**
	 * One-argument form. planningWizard is always slot 0 in every OptionsGeneral overload that
	 * takes arguments.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_)
	{

		// One argument, so the array has one slot and only index 0 is filled.
		final int count = 1;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Adds wizardUsage as slot 1. Each longer overload below keeps the earlier slots and appends
	 * one more at index count - 1.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_)
	{

		final int count = 2;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Three arguments: wizardErrors is appended at slot 2.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_)
	{

		final int count = 3;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Four arguments: wizardScheduling is appended at slot 3.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_)
	{

		final int count = 4;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		varArray[0] = planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		varArray[1] = wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		varArray[2] = wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		varArray[3] = wizardScheduling;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Five arguments: showTipOfDay is appended at slot 4.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_)
	{

		final int count = 5;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Six arguments: autoAddResources is appended at slot 5.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_)
	{

		final int count = 6;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Seven arguments: standardRate is appended at slot 6.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_, Object standardRate_)
	{

		final int count = 7;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Eight arguments: overtimeRate is appended at slot 7. It always follows standardRate, so the
	 * two rates cannot be swapped by position.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_,
			Object standardRate_, Object overtimeRate_)
	{

		final int count = 8;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Nine arguments: lastFile is appended at slot 8.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_,
			Object standardRate_, Object overtimeRate_, Object lastFile_)
	{

		final int count = 9;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Ten arguments: summaryInfo is appended at slot 9.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_,
			Object standardRate_, Object overtimeRate_, Object lastFile_,
			Object summaryInfo_)
	{

		final int count = 10;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Longest OptionsGeneral form, with 11 arguments. userName is the last argument at slot 10. To
	 * send only userName, a caller still has to supply all ten earlier arguments, because no
	 * overload skips a position.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_,
			Object wizardErrors_, Object wizardScheduling_,
			Object showTipOfDay_, Object autoAddResources_,
			Object standardRate_, Object overtimeRate_, Object lastFile_,
			Object summaryInfo_, Object userName_)
	{

		// 11 slots, indices 0 to 10. It must grow together with the parameter list if another
		// trailing argument is added.
		final int count = 11;
		int methodDispId = 642;
		Variant[] varArray = new Variant[count];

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
		// Last slot, index 10 = count - 1. Every slot before it is filled, so no null reaches
		// invoke.
		Variant userName = VariantConverter.getVariant(userName_);
		varArray[10] = userName;

		Variant varReturn = invoke(methodDispId, varArray);
		return varReturn.getBoolean();
	}

}
