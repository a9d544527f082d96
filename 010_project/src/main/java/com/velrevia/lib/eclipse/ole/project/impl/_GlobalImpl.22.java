package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// The overloads of the OptionsWorkgroup and OptionsCalculation methods convert their
// arguments to Variants and invoke the underlying automation call.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * Sends the first twelve workgroup options to the automation method and leaves any later
	 * parameters unsupplied. Each longer overload below keeps these twelve in the same order and
	 * only appends more.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_) {
		// Every OptionsWorkgroup overload uses this same dispatch ID. They all reach one
		// automation method and differ only in how many leading arguments they supply, so changing
		// the ID in one overload and not the others would split them across different methods.
		final int dispId = 0x94c;

		// The array holds exactly one slot per parameter. A longer array would send unfilled
		// trailing slots with the call, and a shorter one fails with
		// ArrayIndexOutOfBoundsException at the last assignment.
		Variant args[] = new Variant[12];
		// The arguments are matched by position, not by name. The index of each slot must equal
		// the parameter's place in the declaration, for example the serverURL_ argument goes to
		// args[1] because it is the second parameter.
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		// Only the converted Variants go out. The caller's objects are not passed to invoke
		// directly.
		Variant result = invoke(dispId, args);
		// The method's reply is read as a boolean. If invoke returned null, this line would throw
		// NullPointerException before any value reached the caller.
		return result.getBoolean();
	}
	/**
	 * Same call with thirteen arguments. The publishInformationOnSave_ argument is appended at
	 * index 12, after the twelve that the shorter overload sends.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_) {
		final int dispId = 0x94c;

		// The array size is 13 here, one more than the previous overload, and must stay equal to
		// the parameter count.
		Variant args[] = new Variant[13];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Fourteen arguments. The setDefaultsMessaging_ argument goes last at index 13, and the
	 * earlier indices are unchanged, so a caller moving up from a shorter overload keeps its
	 * argument positions.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_,
			java.lang.Object setDefaultsMessaging_) {
		final int dispId = 0x94c;

		// Size 14 matches the fourteen parameters. Slot 13 is the only one this overload adds.
		Variant args[] = new Variant[14];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		args[13] = setDefaultsMessaging;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Fifteen arguments. The setDefaultsWebServer_ argument is appended at index 14.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_,
			java.lang.Object setDefaultsMessaging_,
			java.lang.Object setDefaultsWebServer_) {
		final int dispId = 0x94c;

		// Size 15 matches the fifteen parameters. Slot 14 is the new one.
		Variant args[] = new Variant[15];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		args[13] = setDefaultsMessaging;
		Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		args[14] = setDefaultsWebServer;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Sixteen arguments. The managerEmail_ argument is appended at index 14 + 1 = 15.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_,
			java.lang.Object setDefaultsMessaging_,
			java.lang.Object setDefaultsWebServer_,
			java.lang.Object managerEmail_) {
		final int dispId = 0x94c;

		// Size 16 matches the sixteen parameters. Slot 15 is the new one.
		Variant args[] = new Variant[16];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		args[13] = setDefaultsMessaging;
		Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		args[14] = setDefaultsWebServer;
		Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		args[15] = managerEmail;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Seventeen arguments. The confirmationDialog_ argument is appended at index 16.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_,
			java.lang.Object setDefaultsMessaging_,
			java.lang.Object setDefaultsWebServer_,
			java.lang.Object managerEmail_,
			java.lang.Object confirmationDialog_) {
		final int dispId = 0x94c;

		// Size 17 matches the seventeen parameters. Slot 16 is the new one.
		Variant args[] = new Variant[17];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		args[13] = setDefaultsMessaging;
		Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		args[14] = setDefaultsWebServer;
		Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		args[15] = managerEmail;
		Variant confirmationDialog = VariantConverter.getVariant(confirmationDialog_);
		args[16] = confirmationDialog;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Eighteen arguments, the longest form of OptionsWorkgroup shown. The changesMarkAssnDirty_
	 * argument goes last at index 17.
	 */
	@Override
	public boolean OptionsWorkgroup(java.lang.Object workgroupMessages_,
			java.lang.Object serverURL_,
			java.lang.Object serverPath_,
			java.lang.Object receiveNotifications_,
			java.lang.Object sendHyperlinkNote_,
			java.lang.Object hyperlinkColor_,
			java.lang.Object followedHyperlinkColor_,
			java.lang.Object underlineHyperlinks_,
			java.lang.Object setDefaults_,
			java.lang.Object serverIdentification_,
			java.lang.Object allowTaskDelegation_,
			java.lang.Object updateProjectToWeb_,
			java.lang.Object publishInformationOnSave_,
			java.lang.Object setDefaultsMessaging_,
			java.lang.Object setDefaultsWebServer_,
			java.lang.Object managerEmail_,
			java.lang.Object confirmationDialog_,
			java.lang.Object changesMarkAssnDirty_) {
		final int dispId = 0x94c;

		// Size 18 matches the eighteen parameters. Indices 0 to 17 are filled in declaration
		// order.
		Variant args[] = new Variant[18];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		args[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		args[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		args[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		args[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		args[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		args[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		args[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		args[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		args[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		args[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		args[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		args[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		args[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		args[13] = setDefaultsMessaging;
		Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		args[14] = setDefaultsWebServer;
		Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		args[15] = managerEmail;
		Variant confirmationDialog = VariantConverter.getVariant(confirmationDialog_);
		args[16] = confirmationDialog;
		Variant changesMarkAssnDirty = VariantConverter.getVariant(changesMarkAssnDirty_);
		args[17] = changesMarkAssnDirty;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * This overload supplies no arguments at all. It calls the no-array form of invoke instead of
	 * building an empty array, so the automation method receives only its own parameter defaults.
	 */
	@Override
	public boolean OptionsCalculation() {
		// Every OptionsCalculation overload shares this dispatch ID. A change here must be made in
		// all six overloads, which run from zero to five arguments.
		final int dispId = 0x25e;

		Variant result = invoke(dispId);
		return result.getBoolean();
	}
	/**
	 * Supplies only the first calculation option. Every later OptionsCalculation parameter is left
	 * out of the call.
	 */
	@Override
	public boolean OptionsCalculation(java.lang.Object automatic_) {
		final int dispId = 0x25e;

		// A one-slot array, since the automatic_ argument is the only argument. Its index 0 must
		// stay first in every longer overload.
		Variant args[] = new Variant[1];
		Variant automatic = VariantConverter.getVariant(automatic_);
		args[0] = automatic;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Two arguments. The autoTrack_ argument is appended at index 1 after automatic_.
	 */
	@Override
	public boolean OptionsCalculation(java.lang.Object automatic_,
			java.lang.Object autoTrack_) {
		final int dispId = 0x25e;

		// Size 2 matches the two parameters.
		Variant args[] = new Variant[2];
		Variant automatic = VariantConverter.getVariant(automatic_);
		args[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		args[1] = autoTrack;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Three arguments. The spreadPercentToStatusDate_ argument is appended at index 2, and indices
	 * 0 and 1 keep their meaning from the shorter overloads.
	 */
	@Override
	public boolean OptionsCalculation(java.lang.Object automatic_,
			java.lang.Object autoTrack_,
			java.lang.Object spreadPercentToStatusDate_) {
		final int dispId = 0x25e;

		// Size 3 matches the three parameters.
		Variant args[] = new Variant[3];
		Variant automatic = VariantConverter.getVariant(automatic_);
		args[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		args[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		args[2] = spreadPercentToStatusDate;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Four arguments. The spreadCostsToStatusDate_ argument is appended at index 3.
	 */
	@Override
	public boolean OptionsCalculation(java.lang.Object automatic_,
			java.lang.Object autoTrack_,
			java.lang.Object spreadPercentToStatusDate_,
			java.lang.Object spreadCostsToStatusDate_) {
		final int dispId = 0x25e;

		// Size 4 matches the four parameters.
		Variant args[] = new Variant[4];
		Variant automatic = VariantConverter.getVariant(automatic_);
		args[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		args[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		args[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
		args[3] = spreadCostsToStatusDate;
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
	/**
	 * Five arguments, the longest form of OptionsCalculation shown. The autoCalcCosts_ argument
	 * goes last at index 4.
	 */
	@Override
	public boolean OptionsCalculation(java.lang.Object automatic_,
			java.lang.Object autoTrack_,
			java.lang.Object spreadPercentToStatusDate_,
			java.lang.Object spreadCostsToStatusDate_,
			java.lang.Object autoCalcCosts_) {
		final int dispId = 0x25e;

		// Size 5 matches the five parameters. Indices 0 to 4 are filled in declaration order, the
		// same order the shorter overloads use for their prefixes.
		Variant args[] = new Variant[5];
		Variant automatic = VariantConverter.getVariant(automatic_);
		args[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		args[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		args[2] = spreadPercentToStatusDate;
		Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
		args[3] = spreadCostsToStatusDate;
		Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
		args[4] = autoCalcCosts;
		// As in the other overloads, the call sends the converted arguments and its reply is read
		// with getBoolean.
		Variant result = invoke(dispId, args);
		return result.getBoolean();
	}
}
