package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Wrapper methods that forward calls to automation dispatch IDs.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
	/**
	 * All seven overloads of this method invoke the same dispatch ID, 2123, and differ only in how
	 * many trailing arguments they send. A shorter overload sends a shorter array and does not pad
	 * the omitted slots, so each added overload must append exactly one argument at the end.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ ) {
		// The array length is the argument count sent. The index is the argument's position, so
		// reordering these assignments changes which value the callee sees in each slot.
		Variant[] varArray = new Variant[3]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		// The int parameter is wrapped directly in a Variant holding an integer. Object parameters
		// go through VariantConverter instead, so callers may pass whatever types that converter
		// accepts.
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		// invoke takes the dispatch ID and the positional argument array. Every overload of a
		// method must pass the same ID, or the calls would reach different members.
		Variant varReturn = invoke(2123, varArray); 
		// The result Variant is read as a boolean. SWT converts it to a boolean type and throws if
		// the returned value cannot be converted.
		return varReturn.getBoolean();
	}
	/**
	 * This overload matches the three-argument one, plus freezeHorizonDate in slot 3.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ ) {
		Variant[] varArray = new Variant[4]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds updateProjects in slot 4. Earlier slots keep the same positions in every
	 * overload.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ , Object updateProjects_ ) {
		Variant[] varArray = new Variant[5]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant updateProjects = VariantConverter.getVariant(updateProjects_); 
		varArray[4] = updateProjects;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds saveReport in slot 5.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ , Object updateProjects_ , Object saveReport_ ) {
		Variant[] varArray = new Variant[6]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant updateProjects = VariantConverter.getVariant(updateProjects_); 
		varArray[4] = updateProjects;
		Variant saveReport = VariantConverter.getVariant(saveReport_); 
		varArray[5] = saveReport;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds path in slot 6.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ , Object updateProjects_ , Object saveReport_ , Object path_ ) {
		Variant[] varArray = new Variant[7]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant updateProjects = VariantConverter.getVariant(updateProjects_); 
		varArray[4] = updateProjects;
		Variant saveReport = VariantConverter.getVariant(saveReport_); 
		varArray[5] = saveReport;
		Variant path = VariantConverter.getVariant(path_); 
		varArray[6] = path;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds assignProposedResources in slot 7.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ , Object updateProjects_ , Object saveReport_ , Object path_ , Object assignProposedResources_ ) {
		Variant[] varArray = new Variant[8]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant updateProjects = VariantConverter.getVariant(updateProjects_); 
		varArray[4] = updateProjects;
		Variant saveReport = VariantConverter.getVariant(saveReport_); 
		varArray[5] = saveReport;
		Variant path = VariantConverter.getVariant(path_); 
		varArray[6] = path;
		Variant assignProposedResources = VariantConverter.getVariant(assignProposedResources_); 
		varArray[7] = assignProposedResources;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This is the longest form, with nine arguments. levelProposedBookings occupies slot 8, the
	 * last index of the array.
	 */
	public boolean EnterpriseResSubstitutionWizard(Object projectList_ , int poolOption , Object rBSorResourceList_ , Object freezeHorizonDate_ , Object updateProjects_ , Object saveReport_ , Object path_ , Object assignProposedResources_ , Object levelProposedBookings_ ) {
		Variant[] varArray = new Variant[9]; 
		Variant projectList = VariantConverter.getVariant(projectList_); 
		varArray[0] = projectList;
		varArray[1] = new Variant(poolOption);
		Variant rBSorResourceList = VariantConverter.getVariant(rBSorResourceList_); 
		varArray[2] = rBSorResourceList;
		Variant freezeHorizonDate = VariantConverter.getVariant(freezeHorizonDate_); 
		varArray[3] = freezeHorizonDate;
		Variant updateProjects = VariantConverter.getVariant(updateProjects_); 
		varArray[4] = updateProjects;
		Variant saveReport = VariantConverter.getVariant(saveReport_); 
		varArray[5] = saveReport;
		Variant path = VariantConverter.getVariant(path_); 
		varArray[6] = path;
		Variant assignProposedResources = VariantConverter.getVariant(assignProposedResources_); 
		varArray[7] = assignProposedResources;
		Variant levelProposedBookings = VariantConverter.getVariant(levelProposedBookings_); 
		varArray[8] = levelProposedBookings;
		Variant varReturn = invoke(2123, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * The int openType goes in slot 1, after the converted eUID in slot 0.
	 */
	public boolean EnterpriseResourcesOpen(Object eUID_ , int openType ) {
		Variant[] varArray = new Variant[2]; 
		Variant eUID = VariantConverter.getVariant(eUID_); 
		varArray[0] = eUID;
		varArray[1] = new Variant(openType);
		Variant varReturn = invoke(2088, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * The no-argument overloads call invoke with the ID alone and build no array. The one-argument
	 * overload below uses the same ID, 2090.
	 */
	public boolean EnterpriseResourcesImport() {
		Variant varReturn = invoke(2090); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseResourcesImport(Object localRUIDs_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant localRUIDs = VariantConverter.getVariant(localRUIDs_); 
		varArray[0] = localRUIDs;
		Variant varReturn = invoke(2090, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseResourceGet() {
		Variant varReturn = invoke(2094); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload sends one argument to 2094. The next overload adds rUID in slot 1 and keeps
	 * eUID in slot 0.
	 */
	public boolean EnterpriseResourceGet(Object eUID_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant eUID = VariantConverter.getVariant(eUID_); 
		varArray[0] = eUID;
		Variant varReturn = invoke(2094, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseResourceGet(Object eUID_ , Object rUID_ ) {
		Variant[] varArray = new Variant[2]; 
		Variant eUID = VariantConverter.getVariant(eUID_); 
		varArray[0] = eUID;
		Variant rUID = VariantConverter.getVariant(rUID_); 
		varArray[1] = rUID;
		Variant varReturn = invoke(2094, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseProjectImportWizard() {
		Variant varReturn = invoke(2248); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseProjectImportWizard(Object name_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant name = VariantConverter.getVariant(name_); 
		varArray[0] = name;
		Variant varReturn = invoke(2248, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseTeamBuilder() {
		Variant varReturn = invoke(2124); 
		return varReturn.getBoolean();
	}
	/**
	 * Here the int comes first, in slot 0. The two-argument overload keeps it there and appends
	 * linkTo in slot 1.
	 */
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom ) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(linkFrom);
		Variant varReturn = invoke(2336, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseCustomOutlineCodeShare(int linkFrom , Object linkTo_ ) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = new Variant(linkFrom);
		Variant linkTo = VariantConverter.getVariant(linkTo_); 
		varArray[1] = linkTo;
		Variant varReturn = invoke(2336, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseCustomizeFields() {
		Variant varReturn = invoke(2125); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseGlobalCheckOut() {
		Variant varReturn = invoke(2337); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseProjectProfiles() {
		Variant varReturn = invoke(2317); 
		return varReturn.getBoolean();
	}
	/**
	 * The int resourceListFields sits in slot 1, between Object arguments. All five overloads for
	 * ID 943 keep it at that index and only append after slot 1.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_ , int resourceListFields ) {
		Variant[] varArray = new Variant[2]; 
		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_); 
		varArray[0] = showResourceListOptions;
		varArray[1] = new Variant(resourceListFields);
		Variant varReturn = invoke(943, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds useNamedFilter in slot 2.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_ , int resourceListFields , Object useNamedFilter_ ) {
		Variant[] varArray = new Variant[3]; 
		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_); 
		varArray[0] = showResourceListOptions;
		varArray[1] = new Variant(resourceListFields);
		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_); 
		varArray[2] = useNamedFilter;
		Variant varReturn = invoke(943, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds filterName in slot 3, after the useNamedFilter value in slot 2.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_ , int resourceListFields , Object useNamedFilter_ , Object filterName_ ) {
		Variant[] varArray = new Variant[4]; 
		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_); 
		varArray[0] = showResourceListOptions;
		varArray[1] = new Variant(resourceListFields);
		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_); 
		varArray[2] = useNamedFilter;
		Variant filterName = VariantConverter.getVariant(filterName_); 
		varArray[3] = filterName;
		Variant varReturn = invoke(943, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload adds useAvailableToWorkFilter in slot 4.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_ , int resourceListFields , Object useNamedFilter_ , Object filterName_ , Object useAvailableToWorkFilter_ ) {
		Variant[] varArray = new Variant[5]; 
		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_); 
		varArray[0] = showResourceListOptions;
		varArray[1] = new Variant(resourceListFields);
		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_); 
		varArray[2] = useNamedFilter;
		Variant filterName = VariantConverter.getVariant(filterName_); 
		varArray[3] = filterName;
		Variant useAvailableToWorkFilter = VariantConverter.getVariant(useAvailableToWorkFilter_); 
		varArray[4] = useAvailableToWorkFilter;
		Variant varReturn = invoke(943, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * This is the longest form for ID 943. availableToWork occupies slot 5.
	 */
	public boolean ResourceAssignmentDialog(Object showResourceListOptions_ , int resourceListFields , Object useNamedFilter_ , Object filterName_ , Object useAvailableToWorkFilter_ , Object availableToWork_ ) {
		Variant[] varArray = new Variant[6]; 
		Variant showResourceListOptions = VariantConverter.getVariant(showResourceListOptions_); 
		varArray[0] = showResourceListOptions;
		varArray[1] = new Variant(resourceListFields);
		Variant useNamedFilter = VariantConverter.getVariant(useNamedFilter_); 
		varArray[2] = useNamedFilter;
		Variant filterName = VariantConverter.getVariant(filterName_); 
		varArray[3] = filterName;
		Variant useAvailableToWorkFilter = VariantConverter.getVariant(useAvailableToWorkFilter_); 
		varArray[4] = useAvailableToWorkFilter;
		Variant availableToWork = VariantConverter.getVariant(availableToWork_); 
		varArray[5] = availableToWork;
		Variant varReturn = invoke(943, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * The String is wrapped directly as a string Variant rather than passed through
	 * VariantConverter. Only the optional wrapperPage in the next overload goes through the
	 * converter.
	 */
	public boolean LoadWebBrowserControl(String targetPage ) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(targetPage);
		Variant varReturn = invoke(54, varArray); 
		return varReturn.getBoolean();
	}
	public boolean LoadWebBrowserControl(String targetPage , Object wrapperPage_ ) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = new Variant(targetPage);
		Variant wrapperPage = VariantConverter.getVariant(wrapperPage_); 
		varArray[1] = wrapperPage;
		Variant varReturn = invoke(54, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * The single int argument goes in slot 0, so the array has length 1.
	 */
	public boolean FileSaveOffline(int save ) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(save);
		Variant varReturn = invoke(136, varArray); 
		return varReturn.getBoolean();
	}
	public boolean HelpReference() {
		Variant varReturn = invoke(2127); 
		return varReturn.getBoolean();
	}
	public boolean HelpWhatsNew() {
		Variant varReturn = invoke(2129); 
		return varReturn.getBoolean();
	}
	public boolean StopWebBrowserControlNavigation() {
		Variant varReturn = invoke(55); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseGlobalBackup() {
		Variant varReturn = invoke(2250); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload sends backupFileName as the only argument to the same ID that the no-argument
	 * overload calls.
	 */
	public boolean EnterpriseGlobalBackup(Object backupFileName_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant backupFileName = VariantConverter.getVariant(backupFileName_); 
		varArray[0] = backupFileName;
		Variant varReturn = invoke(2250, varArray); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseGlobalRestore() {
		Variant varReturn = invoke(2251); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseGlobalRestore(Object profileName_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant profileName = VariantConverter.getVariant(profileName_); 
		varArray[0] = profileName;
		Variant varReturn = invoke(2251, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * profileName stays in slot 0 in both argument-taking overloads, and restoreFileName is
	 * appended in slot 1.
	 */
	public boolean EnterpriseGlobalRestore(Object profileName_ , Object restoreFileName_ ) {
		Variant[] varArray = new Variant[2]; 
		Variant profileName = VariantConverter.getVariant(profileName_); 
		varArray[0] = profileName;
		Variant restoreFileName = VariantConverter.getVariant(restoreFileName_); 
		varArray[1] = restoreFileName;
		Variant varReturn = invoke(2251, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * fieldName is an int and is sent as an integer Variant in slot 0. enableSpellCheck, in the
	 * next overload, follows in slot 1.
	 */
	public boolean SpellCheckField(int fieldName ) {
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(fieldName);
		Variant varReturn = invoke(2252, varArray); 
		return varReturn.getBoolean();
	}
	public boolean SpellCheckField(int fieldName , Object enableSpellCheck_ ) {
		Variant[] varArray = new Variant[2]; 
		varArray[0] = new Variant(fieldName);
		Variant enableSpellCheck = VariantConverter.getVariant(enableSpellCheck_); 
		varArray[1] = enableSpellCheck;
		Variant varReturn = invoke(2252, varArray); 
		return varReturn.getBoolean();
	}
	public boolean AddResourcesFromProjectServer() {
		Variant varReturn = invoke(2130); 
		return varReturn.getBoolean();
	}
	public boolean ResetTrackingMethod() {
		Variant varReturn = invoke(2253); 
		return varReturn.getBoolean();
	}
	public boolean ServiceOptionsDialog() {
		Variant varReturn = invoke(2370); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseProjectDelete() {
		Variant varReturn = invoke(2128); 
		return varReturn.getBoolean();
	}
	/**
	 * This overload sends name as the only argument to 2128, the same ID as the no-argument form.
	 */
	public boolean EnterpriseProjectDelete(Object name_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant name = VariantConverter.getVariant(name_); 
		varArray[0] = name;
		Variant varReturn = invoke(2128, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * The four CheckIn overloads share ID 2323 and append arguments in the fixed order
	 * fSaveChanges, comments, fMakePublic.
	 */
	public boolean CheckIn() {
		Variant varReturn = invoke(2323); 
		return varReturn.getBoolean();
	}
	public boolean CheckIn(Object fSaveChanges_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_); 
		varArray[0] = fSaveChanges;
		Variant varReturn = invoke(2323, varArray); 
		return varReturn.getBoolean();
	}
	public boolean CheckIn(Object fSaveChanges_ , Object comments_ ) {
		Variant[] varArray = new Variant[2]; 
		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_); 
		varArray[0] = fSaveChanges;
		Variant comments = VariantConverter.getVariant(comments_); 
		varArray[1] = comments;
		Variant varReturn = invoke(2323, varArray); 
		return varReturn.getBoolean();
	}
	public boolean CheckIn(Object fSaveChanges_ , Object comments_ , Object fMakePublic_ ) {
		Variant[] varArray = new Variant[3]; 
		Variant fSaveChanges = VariantConverter.getVariant(fSaveChanges_); 
		varArray[0] = fSaveChanges;
		Variant comments = VariantConverter.getVariant(comments_); 
		varArray[1] = comments;
		Variant fMakePublic = VariantConverter.getVariant(fMakePublic_); 
		varArray[2] = fMakePublic;
		Variant varReturn = invoke(2323, varArray); 
		return varReturn.getBoolean();
	}
	public boolean CheckOut() {
		Variant varReturn = invoke(2332); 
		return varReturn.getBoolean();
	}
	public boolean DocumentLibraryVersionsDialog() {
		Variant varReturn = invoke(2342); 
		return varReturn.getBoolean();
	}
	public boolean DisplaySharedWorkspace() {
		Variant varReturn = invoke(2363); 
		return varReturn.getBoolean();
	}
	public boolean EnterpriseSynchActuals() {
		Variant varReturn = invoke(2254); 
		return varReturn.getBoolean();
	}
	/**
	 * projectName is the only argument. It goes to 2254, the same ID as the no-argument form.
	 */
	public boolean EnterpriseSynchActuals(Object projectName_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant projectName = VariantConverter.getVariant(projectName_); 
		varArray[0] = projectName;
		Variant varReturn = invoke(2254, varArray); 
		return varReturn.getBoolean();
	}
	public boolean OptionsSecurity() {
		Variant varReturn = invoke(652); 
		return varReturn.getBoolean();
	}
	/**
	 * removeFileProperties goes through VariantConverter and is sent to 652, the same ID as the
	 * no-argument form.
	 */
	public boolean OptionsSecurity(Object removeFileProperties_ ) {
		Variant[] varArray = new Variant[1]; 
		Variant removeFileProperties = VariantConverter.getVariant(removeFileProperties_); 
		varArray[0] = removeFileProperties;
		Variant varReturn = invoke(652, varArray); 
		return varReturn.getBoolean();
	}
	/**
	 * SaveSheetSelection and RestoreSheetSelection invoke different IDs, 2095 and 2096. Neither
	 * takes arguments.
	 */
	public boolean SaveSheetSelection() {
		Variant varReturn = invoke(2095); 
		return varReturn.getBoolean();
	}
	public boolean RestoreSheetSelection() {
		Variant varReturn = invoke(2096); 
		return varReturn.getBoolean();
	}
	/**
	 * This wraps the automation object returned by getOleAutomation in a Variant, so this object
	 * can itself be passed as an argument to another automation call.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
