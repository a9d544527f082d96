package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _MSProject by forwarding every call to invoke, inherited from AutomationObjectImpl.
 * Each method turns its Object arguments into Variants and passes them as one positional array.
 * The array index of each value is its position in the parameter list, so the index carries the
 * meaning of the argument.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject
{

  /**
   * The OptionsGeneral overloads form a chain: each one takes the previous parameter list plus one
   * more trailing parameter. All of them pass 642 to invoke, so they reach the same target and
   * differ only in how many leading arguments they send. This shortest form sends twelve, and
   * nothing after setDefaults is sent at all, not even as a placeholder.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_)
  {
    final Variant varArray[];
    // The length must equal the number of slots filled below (twelve here). A longer array would
    // hand null entries to invoke, and a shorter one throws ArrayIndexOutOfBoundsException on the
    // last assignment.
    varArray = new Variant [12];

    // Every parameter is typed Object, so swapping two assignments below still compiles but sends
    // each value in the other's slot.
    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant varReturn;
    // invoke gets the arguments only by position. The Java parameter names are never sent, so only
    // the slot order decides which value lands where.
    varReturn = invoke(642, varArray);
    // getBoolean reads the result as a boolean, coercing it when the Variant holds another type;
    // SWT throws SWTException when that coercion fails. If invoke returned null, this line would
    // throw NullPointerException instead.
    return varReturn.getBoolean();
  }

  /**
   * Same call as the twelve-argument form, with showWelcome added as slot 12; slots 0 to 11 must
   * keep the same order as there.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_)
  {
    final Variant varArray[];
    // Thirteen slots: the twelve of the previous overload plus showWelcome.
    varArray = new Variant [13];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Same call as the thirteen-argument form, with autoFilter added as slot 13.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_)
  {
    final Variant varArray[];
    // Fourteen slots, one more than the previous overload; the length must track the highest index
    // filled plus one.
    varArray = new Variant [14];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Same call as the fourteen-argument form, with macroVirusProtection added as slot 14.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_, final Object macroVirusProtection_)
  {
    final Variant varArray[];
    // Fifteen slots: indices 0 to 14.
    varArray = new Variant [15];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
    varArray[14] = macroVirusProtection;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Same call as the fifteen-argument form, with displayRecentFiles added as slot 15.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_, final Object macroVirusProtection_, final Object displayRecentFiles_)
  {
    final Variant varArray[];
    // Sixteen slots: indices 0 to 15.
    varArray = new Variant [16];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
    varArray[14] = macroVirusProtection;
    final Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
    varArray[15] = displayRecentFiles;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Same call as the sixteen-argument form, with recentFilesMaximum added as slot 16.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_, final Object macroVirusProtection_, final Object displayRecentFiles_, final Object recentFilesMaximum_)
  {
    final Variant varArray[];
    // Seventeen slots: indices 0 to 16.
    varArray = new Variant [17];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
    varArray[14] = macroVirusProtection;
    final Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
    varArray[15] = displayRecentFiles;
    final Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
    varArray[16] = recentFilesMaximum;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Same call as the seventeen-argument form, with fontConversion added as slot 17.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_, final Object macroVirusProtection_, final Object displayRecentFiles_, final Object recentFilesMaximum_, final Object fontConversion_)
  {
    final Variant varArray[];
    // Eighteen slots: indices 0 to 17.
    varArray = new Variant [18];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
    varArray[14] = macroVirusProtection;
    final Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
    varArray[15] = displayRecentFiles;
    final Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
    varArray[16] = recentFilesMaximum;
    final Variant fontConversion = VariantConverter.getVariant(fontConversion_);
    varArray[17] = fontConversion;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Longest form of the chain, with showStartupWorkpane as slot 18. Any further trailing parameter
   * needs another overload with a twenty-slot array, filling index 19 and still passing 642.
   */
  @Override
  public boolean OptionsGeneral(final Object planningWizard_, final Object wizardUsage_, final Object wizardErrors_, final Object wizardScheduling_, final Object showTipOfDay_, final Object autoAddResources_, final Object standardRate_, final Object overtimeRate_, final Object lastFile_, final Object summaryInfo_, final Object userName_, final Object setDefaults_, final Object showWelcome_, final Object autoFilter_, final Object macroVirusProtection_, final Object displayRecentFiles_, final Object recentFilesMaximum_, final Object fontConversion_, final Object showStartupWorkpane_)
  {
    final Variant varArray[];
    // Nineteen slots: indices 0 to 18, one per parameter.
    varArray = new Variant [19];

    final Variant planningWizard = VariantConverter.getVariant(planningWizard_);
    varArray[0] = planningWizard;
    final Variant wizardUsage = VariantConverter.getVariant(wizardUsage_);
    varArray[1] = wizardUsage;
    final Variant wizardErrors = VariantConverter.getVariant(wizardErrors_);
    varArray[2] = wizardErrors;
    final Variant wizardScheduling = VariantConverter.getVariant(wizardScheduling_);
    varArray[3] = wizardScheduling;
    final Variant showTipOfDay = VariantConverter.getVariant(showTipOfDay_);
    varArray[4] = showTipOfDay;
    final Variant autoAddResources = VariantConverter.getVariant(autoAddResources_);
    varArray[5] = autoAddResources;
    final Variant standardRate = VariantConverter.getVariant(standardRate_);
    varArray[6] = standardRate;
    final Variant overtimeRate = VariantConverter.getVariant(overtimeRate_);
    varArray[7] = overtimeRate;
    final Variant lastFile = VariantConverter.getVariant(lastFile_);
    varArray[8] = lastFile;
    final Variant summaryInfo = VariantConverter.getVariant(summaryInfo_);
    varArray[9] = summaryInfo;
    final Variant userName = VariantConverter.getVariant(userName_);
    varArray[10] = userName;
    final Variant setDefaults = VariantConverter.getVariant(setDefaults_);
    varArray[11] = setDefaults;
    final Variant showWelcome = VariantConverter.getVariant(showWelcome_);
    varArray[12] = showWelcome;
    final Variant autoFilter = VariantConverter.getVariant(autoFilter_);
    varArray[13] = autoFilter;
    final Variant macroVirusProtection = VariantConverter.getVariant(macroVirusProtection_);
    varArray[14] = macroVirusProtection;
    final Variant displayRecentFiles = VariantConverter.getVariant(displayRecentFiles_);
    varArray[15] = displayRecentFiles;
    final Variant recentFilesMaximum = VariantConverter.getVariant(recentFilesMaximum_);
    varArray[16] = recentFilesMaximum;
    final Variant fontConversion = VariantConverter.getVariant(fontConversion_);
    varArray[17] = fontConversion;
    final Variant showStartupWorkpane = VariantConverter.getVariant(showStartupWorkpane_);
    varArray[18] = showStartupWorkpane;
    final Variant varReturn;
    varReturn = invoke(642, varArray);
    return varReturn.getBoolean();
  }

  /**
   * The OptionsSchedule overloads follow the same pattern as OptionsGeneral, all passing 644.
   * Parameters are added one at a time in this order: scheduleMessages, startOnCurrentDate,
   * autoLink, autoSplit, criticalSlack. This form sends no arguments, so it calls the invoke
   * overload that takes only the id and no array.
   */
  @Override
  public boolean OptionsSchedule()
  {
    final Variant varReturn;
    // No array is built here; the id alone selects the target, and every schedule setting is left
    // out of the call.
    varReturn = invoke(644);
    return varReturn.getBoolean();
  }

  /**
   * Sends only scheduleMessages, in slot 0; the other four schedule parameters are not sent.
   */
  @Override
  public boolean OptionsSchedule(final Object scheduleMessages_)
  {
    final Variant varArray[];
    // One slot, for the single parameter.
    varArray = new Variant [1];

    final Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
    varArray[0] = scheduleMessages;
    final Variant varReturn;
    varReturn = invoke(644, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Adds startOnCurrentDate as slot 1 after scheduleMessages; the order must match the longer
   * overloads below.
   */
  @Override
  public boolean OptionsSchedule(final Object scheduleMessages_, final Object startOnCurrentDate_)
  {
    final Variant varArray[];
    varArray = new Variant [2];

    final Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
    varArray[0] = scheduleMessages;
    final Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
    varArray[1] = startOnCurrentDate;
    final Variant varReturn;
    varReturn = invoke(644, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Adds autoLink as slot 2; slots 0 and 1 keep the order of the two-argument form.
   */
  @Override
  public boolean OptionsSchedule(final Object scheduleMessages_, final Object startOnCurrentDate_, final Object autoLink_)
  {
    final Variant varArray[];
    varArray = new Variant [3];

    final Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
    varArray[0] = scheduleMessages;
    final Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
    varArray[1] = startOnCurrentDate;
    final Variant autoLink = VariantConverter.getVariant(autoLink_);
    varArray[2] = autoLink;
    final Variant varReturn;
    varReturn = invoke(644, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Adds autoSplit as slot 3 on top of the three-argument form.
   */
  @Override
  public boolean OptionsSchedule(final Object scheduleMessages_, final Object startOnCurrentDate_, final Object autoLink_, final Object autoSplit_)
  {
    final Variant varArray[];
    varArray = new Variant [4];

    final Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
    varArray[0] = scheduleMessages;
    final Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
    varArray[1] = startOnCurrentDate;
    final Variant autoLink = VariantConverter.getVariant(autoLink_);
    varArray[2] = autoLink;
    final Variant autoSplit = VariantConverter.getVariant(autoSplit_);
    varArray[3] = autoSplit;
    final Variant varReturn;
    varReturn = invoke(644, varArray);
    return varReturn.getBoolean();
  }

  /**
   * Longest OptionsSchedule form, with criticalSlack as slot 4. A further parameter would need a
   * new overload with a six-slot array and the same id 644.
   */
  @Override
  public boolean OptionsSchedule(final Object scheduleMessages_, final Object startOnCurrentDate_, final Object autoLink_, final Object autoSplit_, final Object criticalSlack_)
  {
    final Variant varArray[];
    // Five slots: indices 0 to 4, one per parameter.
    varArray = new Variant [5];

    final Variant scheduleMessages = VariantConverter.getVariant(scheduleMessages_);
    varArray[0] = scheduleMessages;
    final Variant startOnCurrentDate = VariantConverter.getVariant(startOnCurrentDate_);
    varArray[1] = startOnCurrentDate;
    final Variant autoLink = VariantConverter.getVariant(autoLink_);
    varArray[2] = autoLink;
    final Variant autoSplit = VariantConverter.getVariant(autoSplit_);
    varArray[3] = autoSplit;
    final Variant criticalSlack = VariantConverter.getVariant(criticalSlack_);
    varArray[4] = criticalSlack;
    final Variant varReturn;
    varReturn = invoke(644, varArray);
    return varReturn.getBoolean();
  }

}
