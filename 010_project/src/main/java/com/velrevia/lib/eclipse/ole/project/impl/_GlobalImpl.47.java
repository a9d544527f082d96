package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to one automation member, picked by the numeric id passed to invoke.
 * Overloads of the same name share one id and differ only in how many arguments they send.
 * Arguments travel by position, so the index a value takes in args must match its place in the
 * parameter list.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_) {
		// Three slots, filled in order 0 to 2. Adding a parameter means growing the array and
		// appending at the end; inserting before an existing index would shift every later
		// argument.
		Variant[] args = new Variant[3];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		// poolOption is a primitive int and is wrapped directly. The Object parameters go through
		// VariantConverter, so they may be any type that converter accepts.
		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		// All seven overloads of this method use this same id. A shorter overload leaves trailing
		// arguments out of the array entirely rather than sending placeholders, so args.length is
		// the argument count the callee sees.
		Variant result = invoke(2123, args);

		// The result is read as a boolean and handed back to the caller with no further checks.
		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_) {
		// Same layout as the three-argument form, with freezeHorizonDate appended in slot 3.
		Variant[] args = new Variant[4];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_,
			Object updateProjects_) {
		Variant[] args = new Variant[5];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant updateProjects = VariantConverter.getVariant(updateProjects_);
		args[4] = updateProjects;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_,
			Object updateProjects_, Object saveReport_) {
		Variant[] args = new Variant[6];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant updateProjects = VariantConverter.getVariant(updateProjects_);
		args[4] = updateProjects;

		Variant saveReport = VariantConverter.getVariant(saveReport_);
		args[5] = saveReport;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_,
			Object updateProjects_, Object saveReport_, Object path_) {
		Variant[] args = new Variant[7];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant updateProjects = VariantConverter.getVariant(updateProjects_);
		args[4] = updateProjects;

		Variant saveReport = VariantConverter.getVariant(saveReport_);
		args[5] = saveReport;

		Variant path = VariantConverter.getVariant(path_);
		args[6] = path;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_,
			Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_) {
		Variant[] args = new Variant[8];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant updateProjects = VariantConverter.getVariant(updateProjects_);
		args[4] = updateProjects;

		Variant saveReport = VariantConverter.getVariant(saveReport_);
		args[5] = saveReport;

		Variant path = VariantConverter.getVariant(path_);
		args[6] = path;

		Variant assignProposedResources = VariantConverter.getVariant(assignProposedResources_);
		args[7] = assignProposedResources;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResSubstitutionWizard(Object projectList_, int poolOption, Object rBSorResourceList_, Object freezeHorizonDate_,
			Object updateProjects_, Object saveReport_, Object path_, Object assignProposedResources_, Object levelProposedBookings_) {
		// The longest form, with nine slots. Every shorter overload sends a prefix of this
		// argument list with the same ids in the same slots.
		Variant[] args = new Variant[9];

		Variant projectList = VariantConverter.getVariant(projectList_);
		args[0] = projectList;

		args[1] = new Variant(poolOption);

		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_);
		args[2] = rBSorResourceList;

		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_);
		args[3] = freezeHorizonDate;

		Variant updateProjects = VariantConverter.getVariant(updateProjects_);
		args[4] = updateProjects;

		Variant saveReport = VariantConverter.getVariant(saveReport_);
		args[5] = saveReport;

		Variant path = VariantConverter.getVariant(path_);
		args[6] = path;

		Variant assignProposedResources = VariantConverter.getVariant(assignProposedResources_);
		args[7] = assignProposedResources;

		Variant levelProposedBookings = VariantConverter.getVariant(levelProposedBookings_);
		args[8] = levelProposedBookings;

		Variant result = invoke(2123, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourcesOpen(Object eUID_, int openType) {
		Variant[] args = new Variant[2];

		Variant eUID = VariantConverter.getVariant(eUID_);
		args[0] = eUID;

		args[1] = new Variant(openType);

		Variant result = invoke(2088, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourcesImport() {
		// Overloads without parameters call invoke with only the id and send no argument array at
		// all.
		Variant result = invoke(2090);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourcesImport(Object localRUIDs_) {
		// Same id as the parameterless form; here localRUIDs is sent as the only positional
		// argument.
		Variant[] args = new Variant[1];

		Variant localRUIDs = VariantConverter.getVariant(localRUIDs_);
		args[0] = localRUIDs;

		Variant result = invoke(2090, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourceGet() {
		Variant result = invoke(2094);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourceGet(Object eUID_) {
		Variant[] args = new Variant[1];

		Variant eUID = VariantConverter.getVariant(eUID_);
		args[0] = eUID;

		Variant result = invoke(2094, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseResourceGet(Object eUID_, Object rUID_) {
		// eUID stays in slot 0 and rUID goes in slot 1, matching the order of the one-argument
		// form.
		Variant[] args = new Variant[2];

		Variant eUID = VariantConverter.getVariant(eUID_);
		args[0] = eUID;

		Variant rUID = VariantConverter.getVariant(rUID_);
		args[1] = rUID;

		Variant result = invoke(2094, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseProjectImportWizard() {
		Variant result = invoke(2248);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseProjectImportWizard(Object name_) {
		Variant[] args = new Variant[1];

		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;

		Variant result = invoke(2248, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseTeamBuilder() {
		Variant result = invoke(2124);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom) {
		Variant[] args = new Variant[1];

		// linkFrom is a primitive int, wrapped directly rather than converted.
		args[0] = new Variant(linkFrom);

		Variant result = invoke(2336, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom, Object linkTo_) {
		Variant[] args = new Variant[2];

		// The int goes first here, ahead of the converted Object argument, so the slot order
		// follows the parameter list and not the argument types.
		args[0] = new Variant(linkFrom);

		Variant linkTo = VariantConverter.getVariant(linkTo_);
		args[1] = linkTo;

		Variant result = invoke(2336, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseCustomizeFields() {
		Variant result = invoke(2125);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalCheckOut() {
		Variant result = invoke(2337);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseProjectProfiles() {
		Variant result = invoke(2317);

		return result.getBoolean();
	}

	@Override
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields) {
		Variant[] args = new Variant[2];

		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_);
		args[0] = showResourceListOptions;

		// resourceListFields is an int sitting at index 1, between converted Object arguments. It
		// must keep that position in every overload of this method.
		args[1] = new Variant(resourceListFields);

		Variant result = invoke(943, args);

		return result.getBoolean();
	}

	@Override
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_) {
		Variant[] args = new Variant[3];

		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_);
		args[0] = showResourceListOptions;

		args[1] = new Variant(resourceListFields);

		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_);
		args[2] = useNamedFilter;

		Variant result = invoke(943, args);

		return result.getBoolean();
	}

	@Override
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_) {
		Variant[] args = new Variant[4];

		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_);
		args[0] = showResourceListOptions;

		args[1] = new Variant(resourceListFields);

		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_);
		args[2] = useNamedFilter;

		Variant filterName = VariantConverter.getVariant(filterName_);
		args[3] = filterName;

		Variant result = invoke(943, args);

		return result.getBoolean();
	}

	@Override
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_,
			Object useAvailableToWorkFilter_) {
		// Five slots. useAvailableToWorkFilter is appended after filterName, keeping the first
		// four slots identical to the shorter forms.
		Variant[] args = new Variant[5];

		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_);
		args[0] = showResourceListOptions;

		args[1] = new Variant(resourceListFields);

		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_);
		args[2] = useNamedFilter;

		Variant filterName = VariantConverter.getVariant(filterName_);
		args[3] = filterName;

		Variant useAvailableToWorkFilter = VariantConverter.getVariant(useAvailableToWorkFilter_);
		args[4] = useAvailableToWorkFilter;

		Variant result = invoke(943, args);

		return result.getBoolean();
	}

	@Override
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_, int resourceListFields, Object useNamedFilter_, Object filterName_,
			Object useAvailableToWorkFilter_, Object availableToWork_) {
		Variant[] args = new Variant[6];

		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_);
		args[0] = showResourceListOptions;

		args[1] = new Variant(resourceListFields);

		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_);
		args[2] = useNamedFilter;

		Variant filterName = VariantConverter.getVariant(filterName_);
		args[3] = filterName;

		Variant useAvailableToWorkFilter = VariantConverter.getVariant(useAvailableToWorkFilter_);
		args[4] = useAvailableToWorkFilter;

		Variant availableToWork = VariantConverter.getVariant(availableToWork_);
		args[5] = availableToWork;

		Variant result = invoke(943, args);

		return result.getBoolean();
	}

	@Override
	public boolean LoadWebBrowserControl(String targetPage) {
		Variant[] args = new Variant[1];

		// targetPage is a String wrapped directly with the Variant constructor, not through
		// VariantConverter.
		args[0] = new Variant(targetPage);

		Variant result = invoke(54, args);

		return result.getBoolean();
	}

	@Override
	public boolean LoadWebBrowserControl(String targetPage, Object wrapperPage_) {
		Variant[] args = new Variant[2];

		args[0] = new Variant(targetPage);

		// wrapperPage, unlike targetPage, is typed Object and so goes through the converter.
		Variant wrapperPage = VariantConverter.getVariant(wrapperPage_);
		args[1] = wrapperPage;

		Variant result = invoke(54, args);

		return result.getBoolean();
	}

	@Override
	public boolean FileSaveOffline(int save) {
		Variant[] args = new Variant[1];

		// save is a primitive int sent as the only argument.
		args[0] = new Variant(save);

		Variant result = invoke(136, args);

		return result.getBoolean();
	}

	@Override
	public boolean HelpReference() {
		Variant result = invoke(2127);

		return result.getBoolean();
	}

	@Override
	public boolean HelpWhatsNew() {
		Variant result = invoke(2129);

		return result.getBoolean();
	}

	@Override
	public boolean StopWebBrowserControlNavigation() {
		Variant result = invoke(55);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalBackup() {
		Variant result = invoke(2250);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalBackup(Object backupFileName_) {
		Variant[] args = new Variant[1];

		Variant backupFileName = VariantConverter.getVariant(backupFileName_);
		args[0] = backupFileName;

		Variant result = invoke(2250, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalRestore() {
		Variant result = invoke(2251);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalRestore(Object profileName_) {
		Variant[] args = new Variant[1];

		Variant profileName = VariantConverter.getVariant(profileName_);
		args[0] = profileName;

		Variant result = invoke(2251, args);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseGlobalRestore(Object profileName_, Object restoreFileName_) {
		Variant[] args = new Variant[2];

		Variant profileName = VariantConverter.getVariant(profileName_);
		args[0] = profileName;

		Variant restoreFileName = VariantConverter.getVariant(restoreFileName_);
		args[1] = restoreFileName;

		Variant result = invoke(2251, args);

		return result.getBoolean();
	}

	@Override
	public boolean SpellCheckField(int fieldName) {
		Variant[] args = new Variant[1];

		// fieldName is an int wrapped directly in slot 0.
		args[0] = new Variant(fieldName);

		Variant result = invoke(2252, args);

		return result.getBoolean();
	}

	@Override
	public boolean SpellCheckField(int fieldName, Object enableSpellCheck_) {
		Variant[] args = new Variant[2];

		args[0] = new Variant(fieldName);

		// enableSpellCheck follows fieldName in slot 1 and is converted because it is typed
		// Object.
		Variant enableSpellCheck = VariantConverter.getVariant(enableSpellCheck_);
		args[1] = enableSpellCheck;

		Variant result = invoke(2252, args);

		return result.getBoolean();
	}

	@Override
	public boolean AddResourcesFromProjectServer() {
		Variant result = invoke(2130);

		return result.getBoolean();
	}

	@Override
	public boolean ResetTrackingMethod() {
		Variant result = invoke(2253);

		return result.getBoolean();
	}

	@Override
	public boolean ServiceOptionsDialog() {
		Variant result = invoke(2370);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseProjectDelete() {
		Variant result = invoke(2128);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseProjectDelete(Object name_) {
		Variant[] args = new Variant[1];

		Variant name = VariantConverter.getVariant(name_);
		args[0] = name;

		Variant result = invoke(2128, args);

		return result.getBoolean();
	}

	@Override
	public boolean CheckIn() {
		Variant result = invoke(2323);

		return result.getBoolean();
	}

	@Override
	public boolean CheckIn(Object fSaveChanges_) {
		Variant[] args = new Variant[1];

		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_);
		args[0] = fSaveChanges;

		Variant result = invoke(2323, args);

		return result.getBoolean();
	}

	@Override
	public boolean CheckIn(Object fSaveChanges_, Object comments_) {
		// fSaveChanges stays in slot 0 across all CheckIn overloads, and comments is appended
		// after it.
		Variant[] args = new Variant[2];

		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_);
		args[0] = fSaveChanges;

		Variant comments = VariantConverter.getVariant(comments_);
		args[1] = comments;

		Variant result = invoke(2323, args);

		return result.getBoolean();
	}

	@Override
	public boolean CheckIn(Object fSaveChanges_, Object comments_, Object fMakePublic_) {
		// Three slots. fMakePublic is appended last, so the two shorter CheckIn forms remain
		// prefixes of this argument list.
		Variant[] args = new Variant[3];

		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_);
		args[0] = fSaveChanges;

		Variant comments = VariantConverter.getVariant(comments_);
		args[1] = comments;

		Variant fMakePublic = VariantConverter.getVariant(fMakePublic_);
		args[2] = fMakePublic;

		Variant result = invoke(2323, args);

		return result.getBoolean();
	}

	@Override
	public boolean CheckOut() {
		Variant result = invoke(2332);

		return result.getBoolean();
	}

	@Override
	public boolean DocumentLibraryVersionsDialog() {
		Variant result = invoke(2342);

		return result.getBoolean();
	}

	@Override
	public boolean DisplaySharedWorkspace() {
		Variant result = invoke(2363);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseSynchActuals() {
		Variant result = invoke(2254);

		return result.getBoolean();
	}

	@Override
	public boolean EnterpriseSynchActuals(Object projectName_) {
		Variant[] args = new Variant[1];

		Variant projectName = VariantConverter.getVariant(projectName_);
		args[0] = projectName;

		Variant result = invoke(2254, args);

		return result.getBoolean();
	}

	@Override
	public boolean OptionsSecurity() {
		Variant result = invoke(652);

		return result.getBoolean();
	}

	@Override
	public boolean OptionsSecurity(Object removeFileProperties_) {
		Variant[] args = new Variant[1];

		Variant removeFileProperties = VariantConverter.getVariant(removeFileProperties_);
		args[0] = removeFileProperties;

		Variant result = invoke(652, args);

		return result.getBoolean();
	}

	@Override
	public boolean SaveSheetSelection() {
		Variant result = invoke(2095);

		return result.getBoolean();
	}

	@Override
	public boolean RestoreSheetSelection() {
		Variant result = invoke(2096);

		return result.getBoolean();
	}

	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
