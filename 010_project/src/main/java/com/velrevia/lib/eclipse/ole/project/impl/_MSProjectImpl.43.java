package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps the MS Project automation interface. Each method forwards its
 * arguments as Variants to the underlying automation call identified by its
 * dispatch id and returns the converted result.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject{

	
	/**
	 * Each no-argument method calls invoke with only the dispatch id and reads the result with
	 * getBoolean. The same pattern repeats for every zero-argument member below.
	 */
	public boolean ToggleAssignments() {
		Variant varReturn = invoke(246);
		return varReturn.getBoolean();
	}

	public boolean ProgressLines() {
		Variant varReturn = invoke(247);
		return varReturn.getBoolean();
	}

	public boolean ResourceSharingPoolUpdate() {
		Variant varReturn = invoke(248);
		return varReturn.getBoolean();
	}

	/**
	 * This overload shares dispatch id 248 with the no-argument version. The two differ only in
	 * how many arguments are sent, so the id must stay identical in both.
	 */
	public boolean ResourceSharingPoolUpdate(Object allSharers_) {
		Variant[] varArray = new Variant[1];
		// Object parameters pass through VariantConverter, so callers may hand in any Java value.
		// Primitive int parameters elsewhere in this class are wrapped directly with new Variant
		// instead.
		Variant allSharers = VariantConverter.getVariant(allSharers_);
		varArray[0] = allSharers;
		Variant varReturn = invoke(248, varArray);
		return varReturn.getBoolean();
	}

	public boolean ResourceSharingPoolRefresh() {
		Variant varReturn = invoke(249);
		return varReturn.getBoolean();
	}

	public boolean WebHelp() {
		Variant varReturn = invoke(251);
		return varReturn.getBoolean();
	}

	public boolean WebHelp(Object type_) {
		Variant[] varArray = new Variant[1];
		Variant type = VariantConverter.getVariant(type_);
		varArray[0] = type;
		Variant varReturn = invoke(251, varArray);
		return varReturn.getBoolean();
	}

	public boolean AddProgressLine() {
		Variant varReturn = invoke(252);
		return varReturn.getBoolean();
	}

	/**
	 * Arguments are positional. fieldID must stay at index 0 and iMEMode at index 1, because
	 * swapping them sends each value into the other's slot of call 254.
	 */
	public boolean CustomizeIMEMode(int fieldID, int iMEMode) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fieldID);
		varArray[1] = new Variant(iMEMode);
		Variant varReturn = invoke(254, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Dispatch id 135 has five overloads, taking zero to four arguments. Each longer one keeps the
	 * earlier arguments in the same slots and appends one more at the end.
	 */
	public boolean DeleteFromDatabase() {
		Variant varReturn = invoke(135);
		return varReturn.getBoolean();
	}

	/**
	 * Only name is sent here. Later arguments are left out of the array entirely, not passed as
	 * placeholders.
	 */
	public boolean DeleteFromDatabase(Object name_) {
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant varReturn = invoke(135, varArray);
		return varReturn.getBoolean();
	}

	public boolean DeleteFromDatabase(Object name_, Object userID_) {
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[1] = userID;
		Variant varReturn = invoke(135, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The array length must equal the number of filled slots. Here that is 3, for indexes 0 to 2.
	 * A longer array would leave a null entry that is still handed to invoke.
	 */
	public boolean DeleteFromDatabase(Object name_, Object userID_,
			Object databasePassWord_) {
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[1] = userID;
		Variant databasePassWord = VariantConverter
				.getVariant(databasePassWord_);
		varArray[2] = databasePassWord;
		Variant varReturn = invoke(135, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest 135 overload. formatID is always the fourth argument and is only sent
	 * when the caller supplies it.
	 */
	public boolean DeleteFromDatabase(Object name_, Object userID_,
			Object databasePassWord_, Object formatID_) {
		Variant[] varArray = new Variant[4];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[1] = userID;
		Variant databasePassWord = VariantConverter
				.getVariant(databasePassWord_);
		varArray[2] = databasePassWord;
		Variant formatID = VariantConverter.getVariant(formatID_);
		varArray[3] = formatID;
		Variant varReturn = invoke(135, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * WBSCodeRenumber uses dispatch id 629 with either no argument or the single all_ value.
	 */
	public boolean WBSCodeRenumber() {
		Variant varReturn = invoke(629);
		return varReturn.getBoolean();
	}

	public boolean WBSCodeRenumber(Object all_) {
		Variant[] varArray = new Variant[1];
		Variant all = VariantConverter.getVariant(all_);
		varArray[0] = all;
		Variant varReturn = invoke(629, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Dispatch id 630 always receives at least three arguments. Because sequence is a primitive
	 * int, every overload must pass it and it always sits at index 2.
	 */
	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_,
			int sequence) {
		Variant[] varArray = new Variant[3];
		Variant codePrefix = VariantConverter.getVariant(codePrefix_);
		varArray[0] = codePrefix;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		// Wrapping the int directly means sequence cannot be null, unlike the Object arguments
		// around it.
		varArray[2] = new Variant(sequence);
		Variant varReturn = invoke(630, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Each further 630 overload appends one trailing argument: length, separator, codeGenerate,
	 * then verifyUniqueness. This gives four to seven arguments in total.
	 */
	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_,
			int sequence, Object length_) {
		Variant[] varArray = new Variant[4];
		Variant codePrefix = VariantConverter.getVariant(codePrefix_);
		varArray[0] = codePrefix;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant varReturn = invoke(630, varArray);
		return varReturn.getBoolean();
	}

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_,
			int sequence, Object length_, Object separator_) {
		Variant[] varArray = new Variant[5];
		Variant codePrefix = VariantConverter.getVariant(codePrefix_);
		varArray[0] = codePrefix;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant varReturn = invoke(630, varArray);
		return varReturn.getBoolean();
	}

	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_,
			int sequence, Object length_, Object separator_,
			Object codeGenerate_) {
		Variant[] varArray = new Variant[6];
		Variant codePrefix = VariantConverter.getVariant(codePrefix_);
		varArray[0] = codePrefix;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant codeGenerate = VariantConverter.getVariant(codeGenerate_);
		varArray[5] = codeGenerate;
		Variant varReturn = invoke(630, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * With all seven arguments, the array covers indexes 0 to 6. Both the array length and each
	 * index must match the parameter order, or values reach the wrong positions.
	 */
	public boolean WBSCodeMaskEdit(Object codePrefix_, Object level_,
			int sequence, Object length_, Object separator_,
			Object codeGenerate_, Object verifyUniqueness_) {
		Variant[] varArray = new Variant[7];
		Variant codePrefix = VariantConverter.getVariant(codePrefix_);
		varArray[0] = codePrefix;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant codeGenerate = VariantConverter.getVariant(codeGenerate_);
		varArray[5] = codeGenerate;
		Variant verifyUniqueness = VariantConverter
				.getVariant(verifyUniqueness_);
		varArray[6] = verifyUniqueness;
		Variant varReturn = invoke(630, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Dispatch id 631 always receives fieldID at index 0 and sequence at index 2 as wrapped ints.
	 * level is the only converted Object among the first three.
	 */
	public boolean CustomOutlineCodeEdit(int fieldID, Object level_, int sequence) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * The 631 overloads grow from three to eleven arguments, one trailing argument at a time. An
	 * overload with n arguments fills exactly indexes 0 to n-1.
	 */
	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_) {
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_) {
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_, Object onlyCompleteCodes_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant onlyCompleteCodes = VariantConverter
				.getVariant(onlyCompleteCodes_);
		varArray[6] = onlyCompleteCodes;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * lookupTableLink always occupies index 7. Any overload that sends it must also send all seven
	 * earlier arguments, because no overload skips a slot.
	 */
	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_, Object onlyCompleteCodes_,
			Object lookupTableLink_) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant onlyCompleteCodes = VariantConverter
				.getVariant(onlyCompleteCodes_);
		varArray[6] = onlyCompleteCodes;
		Variant lookupTableLink = VariantConverter
				.getVariant(lookupTableLink_);
		varArray[7] = lookupTableLink;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_, Object onlyCompleteCodes_,
			Object lookupTableLink_, Object onlyLeaves_) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant onlyCompleteCodes = VariantConverter
				.getVariant(onlyCompleteCodes_);
		varArray[6] = onlyCompleteCodes;
		Variant lookupTableLink = VariantConverter
				.getVariant(lookupTableLink_);
		varArray[7] = lookupTableLink;
		Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
		varArray[8] = onlyLeaves;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_, Object onlyCompleteCodes_,
			Object lookupTableLink_, Object onlyLeaves_,
			Object matchGeneric_) {
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant onlyCompleteCodes = VariantConverter
				.getVariant(onlyCompleteCodes_);
		varArray[6] = onlyCompleteCodes;
		Variant lookupTableLink = VariantConverter
				.getVariant(lookupTableLink_);
		varArray[7] = lookupTableLink;
		Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
		varArray[8] = onlyLeaves;
		Variant matchGeneric = VariantConverter.getVariant(matchGeneric_);
		varArray[9] = matchGeneric;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * This is the largest overload, an array of 11 for indexes 0 to 10. requiredCode is last, so
	 * it can only be supplied together with every earlier argument.
	 */
	public boolean CustomOutlineCodeEdit(int fieldID, Object level_,
			int sequence, Object length_, Object separator_,
			Object onlyLookUpTableCodes_, Object onlyCompleteCodes_,
			Object lookupTableLink_, Object onlyLeaves_, Object matchGeneric_,
			Object requiredCode_) {
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(fieldID);
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		varArray[2] = new Variant(sequence);
		Variant length = VariantConverter.getVariant(length_);
		varArray[3] = length;
		Variant separator = VariantConverter.getVariant(separator_);
		varArray[4] = separator;
		Variant onlyLookUpTableCodes = VariantConverter
				.getVariant(onlyLookUpTableCodes_);
		varArray[5] = onlyLookUpTableCodes;
		Variant onlyCompleteCodes = VariantConverter
				.getVariant(onlyCompleteCodes_);
		varArray[6] = onlyCompleteCodes;
		Variant lookupTableLink = VariantConverter
				.getVariant(lookupTableLink_);
		varArray[7] = lookupTableLink;
		Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
		varArray[8] = onlyLeaves;
		Variant matchGeneric = VariantConverter.getVariant(matchGeneric_);
		varArray[9] = matchGeneric;
		Variant requiredCode = VariantConverter.getVariant(requiredCode_);
		varArray[10] = requiredCode;
		Variant varReturn = invoke(631, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Dispatch id 650 has overloads from zero to six arguments, all of them Objects converted
	 * through VariantConverter. The one to call depends on how many leading arguments the caller
	 * wants to send.
	 */
	public boolean OptionsSave() {
		Variant varReturn = invoke(650);
		return varReturn.getBoolean();
	}

	/**
	 * Only defaultSaveFormat is sent. The other options are left out of the array.
	 */
	public boolean OptionsSave(Object defaultSaveFormat_) {
		Variant[] varArray = new Variant[1];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

	public boolean OptionsSave(Object defaultSaveFormat_,
			Object defaultProjectsPath_) {
		Variant[] varArray = new Variant[2];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant defaultProjectsPath = VariantConverter
				.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

	public boolean OptionsSave(Object defaultSaveFormat_,
			Object defaultProjectsPath_, Object defaultUserTemplatesPath_) {
		Variant[] varArray = new Variant[3];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant defaultProjectsPath = VariantConverter
				.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		Variant defaultUserTemplatesPath = VariantConverter
				.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * Paths follow a fixed order: projects at index 1, user templates at index 2, workgroup
	 * templates at index 3. Reordering the assignments would send each path into another path's
	 * slot.
	 */
	public boolean OptionsSave(Object defaultSaveFormat_,
			Object defaultProjectsPath_, Object defaultUserTemplatesPath_,
			Object defaultWorkgroupTemplatesPath_) {
		Variant[] varArray = new Variant[4];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant defaultProjectsPath = VariantConverter
				.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		Variant defaultUserTemplatesPath = VariantConverter
				.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		Variant defaultWorkgroupTemplatesPath = VariantConverter
				.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

	public boolean OptionsSave(Object defaultSaveFormat_,
			Object defaultProjectsPath_, Object defaultUserTemplatesPath_,
			Object defaultWorkgroupTemplatesPath_,
			Object expandDatabaseTimephasedData_) {
		Variant[] varArray = new Variant[5];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant defaultProjectsPath = VariantConverter
				.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		Variant defaultUserTemplatesPath = VariantConverter
				.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		Variant defaultWorkgroupTemplatesPath = VariantConverter
				.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		Variant expandDatabaseTimephasedData = VariantConverter
				.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * automaticSave is always the sixth argument, at index 5. It can only be supplied together
	 * with the five arguments before it.
	 */
	public boolean OptionsSave(Object defaultSaveFormat_,
			Object defaultProjectsPath_, Object defaultUserTemplatesPath_,
			Object defaultWorkgroupTemplatesPath_,
			Object expandDatabaseTimephasedData_, Object automaticSave_) {
		Variant[] varArray = new Variant[6];
		Variant defaultSaveFormat = VariantConverter
				.getVariant(defaultSaveFormat_);
		varArray[0] = defaultSaveFormat;
		Variant defaultProjectsPath = VariantConverter
				.getVariant(defaultProjectsPath_);
		varArray[1] = defaultProjectsPath;
		Variant defaultUserTemplatesPath = VariantConverter
				.getVariant(defaultUserTemplatesPath_);
		varArray[2] = defaultUserTemplatesPath;
		Variant defaultWorkgroupTemplatesPath = VariantConverter
				.getVariant(defaultWorkgroupTemplatesPath_);
		varArray[3] = defaultWorkgroupTemplatesPath;
		Variant expandDatabaseTimephasedData = VariantConverter
				.getVariant(expandDatabaseTimephasedData_);
		varArray[4] = expandDatabaseTimephasedData;
		Variant automaticSave = VariantConverter.getVariant(automaticSave_);
		varArray[5] = automaticSave;
		Variant varReturn = invoke(650, varArray);
		return varReturn.getBoolean();
	}

}
