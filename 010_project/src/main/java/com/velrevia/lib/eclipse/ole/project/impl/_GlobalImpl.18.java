package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// Each overload converts its arguments into a Variant array and invokes the underlying method.
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{

	/**
	 * This is the shortest OptionsGeneral form, with twelve positional options from
	 * planningWizard_ through setDefaults_. Each longer overload below repeats this exact prefix
	 * and appends one parameter, so a caller chooses how many trailing options to send by picking
	 * the overload.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_)
	{
		// The array length must equal the parameter count, 12 here, because each index is the
		// parameter's position: planningWizard_ goes to 0 and setDefaults_ to 11. Arguments are
		// matched by position, not by name, so swapping two assignments would hand one option's
		// value to the other option.
		Variant _varArray[] = new Variant[12];
		// Each argument is converted in parameter order before invoke runs. The call happens only
		// once every slot has been filled, so no slot reaches the callee unset.
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		// Every OptionsGeneral overload passes the same number, 642. Only the length of _varArray
		// differs between them, and that length is what tells the callee how many trailing options
		// were supplied. Adding options in a longer overload never changes the meaning of the
		// earlier slots.
		Variant _varReturn = invoke(642,_varArray);
		// The result is always read as a boolean, the same way in every overload of this class.
		return _varReturn.getBoolean();
	}

	/**
	 * Adds showWelcome_ after setDefaults_, giving 13 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_)
	{
		// Size 13 is the twelve slots of the shorter overload plus showWelcome_ at index 12.
		Variant _varArray[] = new Variant[13];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * Adds autoFilter_ after showWelcome_, giving 14 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_)
	{
		// Size 14, with autoFilter_ at index 13 and every earlier slot unchanged.
		Variant _varArray[] = new Variant[14];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * Adds macroVirusProtection_ after autoFilter_, giving 15 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_)
	{
		// Size 15, with macroVirusProtection_ at index 14.
		Variant _varArray[] = new Variant[15];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
		_varArray[14]=macroVirusProtection;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * Adds displayRecentFiles_ after macroVirusProtection_, giving 16 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_)
	{
		// Size 16, with displayRecentFiles_ at index 15.
		Variant _varArray[] = new Variant[16];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
		_varArray[14]=macroVirusProtection;
		Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
		_varArray[15]=displayRecentFiles;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * Adds recentFilesMaximum_ after displayRecentFiles_, giving 17 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_)
	{
		// Size 17, with recentFilesMaximum_ at index 16.
		Variant _varArray[] = new Variant[17];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
		_varArray[14]=macroVirusProtection;
		Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
		_varArray[15]=displayRecentFiles;
		Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
		_varArray[16]=recentFilesMaximum;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * Adds fontConversion_ after recentFilesMaximum_, giving 18 arguments in all.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_, Object fontConversion_)
	{
		// Size 18, with fontConversion_ at index 17.
		Variant _varArray[] = new Variant[18];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
		_varArray[14]=macroVirusProtection;
		Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
		_varArray[15]=displayRecentFiles;
		Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
		_varArray[16]=recentFilesMaximum;
		Variant fontConversion = VariantConverter.getVariant(fontConversion_);
		_varArray[17]=fontConversion;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}
	/**
	 * This is the longest form, with all 19 options and showStartupWorkpane_ last at index 18. A
	 * further option would need a new overload with a 20-slot array, leaving the slot positions of
	 * the shorter overloads as they are.
	 */
	@Override
	public boolean OptionsGeneral(Object planningWizard_, Object wizardUsage_, Object wizardErrors_, Object wizardScheduling_, Object showTipOfDay_, Object autoAddResources_, Object standardRate_, Object overtimeRate_, Object lastFile_, Object summaryInfo_, Object userName_, Object setDefaults_, Object showWelcome_, Object autoFilter_, Object macroVirusProtection_, Object displayRecentFiles_, Object recentFilesMaximum_, Object fontConversion_, Object showStartupWorkpane_)
	{
		// Size 19, with showStartupWorkpane_ at index 18. An array one shorter would throw on the
		// last assignment, and one longer would send an extra empty slot.
		Variant _varArray[] = new Variant[19];
		Variant planningWizard = VariantConverter.getVariant(planningWizard_);
		_varArray[0]=planningWizard;
		Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
		_varArray[1]=wizardUsage;
		Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
		_varArray[2]=wizardErrors;
		Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
		_varArray[3]=wizardScheduling;
		Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
		_varArray[4]=showTipOfDay;
		Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
		_varArray[5]=autoAddResources;
		Variant standardRate = VariantConverter.getVariant(standardRate_);
		_varArray[6]=standardRate;
		Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
		_varArray[7]=overtimeRate;
		Variant lastFile = VariantConverter.getVariant(lastFile_);
		_varArray[8]=lastFile;
		Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
		_varArray[9]=summaryInfo;
		Variant userName = VariantConverter.getVariant(userName_);
		_varArray[10]=userName;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		_varArray[11]=setDefaults;
		Variant showWelcome = VariantConverter.getVariant(showWelcome_);
		_varArray[12]=showWelcome;
		Variant autoFilter = VariantConverter.getVariant(autoFilter_);
		_varArray[13]=autoFilter;
		Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
		_varArray[14]=macroVirusProtection;
		Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
		_varArray[15]=displayRecentFiles;
		Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
		_varArray[16]=recentFilesMaximum;
		Variant fontConversion = VariantConverter.getVariant(fontConversion_);
		_varArray[17]=fontConversion;
		Variant showStartupWorkpane = VariantConverter.getVariant(showStartupWorkpane_);
		_varArray[18]=showStartupWorkpane;
		Variant _varReturn = invoke(642,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * The no-argument form calls invoke without any array, so no options are sent at all. Every
	 * OptionsSchedule overload uses the same number, 644.
	 */
	@Override
	public boolean OptionsSchedule()
	{
		Variant _varReturn = invoke(644);
		return _varReturn.getBoolean();
	}

	/**
	 * This form sends one option, scheduleMessages_, in slot 0. The longer OptionsSchedule
	 * overloads keep this slot and append after it, the same pattern as OptionsGeneral.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_)
	{
		Variant _varArray[] = new Variant[1];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		_varArray[0]=scheduleMessages;
		// The number 644 is the same as in the no-argument form; only the array length differs.
		Variant _varReturn = invoke(644,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * This form adds startOnCurrentDate_, which must sit at index 1 after scheduleMessages_.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_)
	{
		Variant _varArray[] = new Variant[2];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		_varArray[0]=scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		_varArray[1]=startOnCurrentDate;
		Variant _varReturn = invoke(644,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * This form adds autoLink_ at index 2, giving three arguments in all.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_)
	{
		Variant _varArray[] = new Variant[3];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		_varArray[0]=scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		_varArray[1]=startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		_varArray[2]=autoLink;
		Variant _varReturn = invoke(644,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * This form adds autoSplit_ at index 3, giving four arguments in all.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_)
	{
		Variant _varArray[] = new Variant[4];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		_varArray[0]=scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		_varArray[1]=startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		_varArray[2]=autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		_varArray[3]=autoSplit;
		Variant _varReturn = invoke(644,_varArray);
		return _varReturn.getBoolean();
	}

	/**
	 * This is the longest OptionsSchedule form, with five options and criticalSlack_ last at index
	 * 4.
	 */
	@Override
	public boolean OptionsSchedule(Object scheduleMessages_, Object startOnCurrentDate_, Object autoLink_, Object autoSplit_, Object criticalSlack_)
	{
		// Size 5 must match the five parameters, or the assignment to index 4 throws
		// ArrayIndexOutOfBoundsException.
		Variant _varArray[] = new Variant[5];
		Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
		_varArray[0]=scheduleMessages;
		Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
		_varArray[1]=startOnCurrentDate;
		Variant autoLink = VariantConverter.getVariant(autoLink_);
		_varArray[2]=autoLink;
		Variant autoSplit = VariantConverter.getVariant(autoSplit_);
		_varArray[3]=autoSplit;
		Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
		_varArray[4]=criticalSlack;
		Variant _varReturn = invoke(644,_varArray);
		return _varReturn.getBoolean();
	}

}
