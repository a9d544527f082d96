package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method calls one automation member by the integer id passed to invoke and reads the reply
 * as a boolean. Overloads with the same name pass the same id and differ only in how many leading
 * arguments they send. A trailing optional argument is left out of the array entirely instead of
 * being sent as a placeholder, so a caller omits it by choosing a shorter overload.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    @Override
    public boolean ToggleAssignments() {
        // With no argument array, the member is called with every optional argument left out.
        final Variant varReturn =  invoke( 246);
        // getBoolean converts the returned Variant to a Java boolean, so a caller cannot tell how
        // the member's reply was typed.
        return varReturn.getBoolean();
    }
    @Override
    public boolean ProgressLines() {
        final Variant varReturn =  invoke( 247);
        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceSharingPoolUpdate() {
        final Variant varReturn =  invoke( 248);
        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceSharingPoolUpdate(final Object allSharers_) {
        // The array length equals the number of arguments sent. Indices are positional, so a
        // longer overload must keep earlier arguments at the same index and append new ones at the
        // end.
        final Variant[] varArray = new Variant[1];
        final Variant allSharers = VariantConverter.getVariant(allSharers_);
        varArray[0] = allSharers;
        // This is the same id as the no-argument overload above. The only difference is the
        // one-element array, which supplies the first optional argument.
        final Variant varReturn =  invoke( 248, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean ResourceSharingPoolRefresh() {
        final Variant varReturn =  invoke( 249);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WebHelp() {
        final Variant varReturn =  invoke( 251);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WebHelp(final Object type_) {
        final Variant[] varArray = new Variant[1];
        final Variant type = VariantConverter.getVariant(type_);
        varArray[0] = type;
        final Variant varReturn =  invoke( 251, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean AddProgressLine() {
        final Variant varReturn =  invoke( 252);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomizeIMEMode(final int fieldID, final int iMEMode) {
        // Both arguments are primitive ints, so no VariantConverter call is needed. The array
        // holds exactly two entries, fieldID first and iMEMode second.
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(fieldID);
        varArray[1] = new Variant(iMEMode);
        // The whole argument list goes out in a single invoke. There is no shorter overload of
        // this member, so neither argument can be omitted.
        final Variant varReturn =  invoke( 254, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean DeleteFromDatabase() {
        final Variant varReturn =  invoke( 135);
        return varReturn.getBoolean();
    }
    @Override
    public boolean DeleteFromDatabase(final Object name_) {
        // The name is the first positional argument of this member. The longer overloads below
        // keep it at index 0 and append userID, the password and formatID after it.
        final Variant[] varArray = new Variant[1];
        final Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        final Variant varReturn =  invoke( 135, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean DeleteFromDatabase(final Object name_, final Object userID_) {
        final Variant[] varArray = new Variant[2];
        final Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        final Variant userID = VariantConverter.getVariant(userID_);
        varArray[1] = userID;
        final Variant varReturn =  invoke( 135, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean DeleteFromDatabase(final Object name_, final Object userID_, final Object databasePassWord_) {
        // The three Object arguments are converted independently and placed by index. Reordering
        // these assignments would send the password in the userID slot without any Java-side
        // error.
        final Variant[] varArray = new Variant[3];
        final Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        final Variant userID = VariantConverter.getVariant(userID_);
        varArray[1] = userID;
        final Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
        varArray[2] = databasePassWord;
        final Variant varReturn =  invoke( 135, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean DeleteFromDatabase(final Object name_, final Object userID_, final Object databasePassWord_, final Object formatID_) {
        // This is the longest DeleteFromDatabase form: four arguments, with formatID last at index
        // 3.
        final Variant[] varArray = new Variant[4];
        final Variant name = VariantConverter.getVariant(name_);
        varArray[0] = name;
        final Variant userID = VariantConverter.getVariant(userID_);
        varArray[1] = userID;
        final Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
        varArray[2] = databasePassWord;
        final Variant formatID = VariantConverter.getVariant(formatID_);
        varArray[3] = formatID;
        final Variant varReturn =  invoke( 135, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeRenumber() {
        final Variant varReturn =  invoke( 629);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeRenumber(final Object all_) {
        // all_ is the only optional argument of this member. The no-argument overload above leaves
        // it out instead of sending a default value.
        final Variant[] varArray = new Variant[1];
        final Variant all = VariantConverter.getVariant(all_);
        varArray[0] = all;
        final Variant varReturn =  invoke( 629, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeMaskEdit(final Object codePrefix_, final Object level_, final int sequence) {
        final Variant[] varArray = new Variant[3];
        final Variant codePrefix = VariantConverter.getVariant(codePrefix_);
        varArray[0] = codePrefix;
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        // sequence is a primitive int sitting between two Object arguments, so it is wrapped
        // directly instead of going through VariantConverter. Every overload of this member
        // includes it, so at least three arguments are always sent.
        varArray[2] = new Variant(sequence);
        final Variant varReturn =  invoke( 630, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeMaskEdit(final Object codePrefix_, final Object level_, final int sequence, final Object length_) {
        // length_ is appended at index 3, after the int sequence. Each WBSCodeMaskEdit overload
        // adds exactly one argument to the previous one.
        final Variant[] varArray = new Variant[4];
        final Variant codePrefix = VariantConverter.getVariant(codePrefix_);
        varArray[0] = codePrefix;
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant varReturn =  invoke( 630, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeMaskEdit(final Object codePrefix_, final Object level_, final int sequence, final Object length_, final Object separator_) {
        // separator_ goes at index 4. A caller who wants a separator must also supply length_,
        // because arguments can only be left out from the end.
        final Variant[] varArray = new Variant[5];
        final Variant codePrefix = VariantConverter.getVariant(codePrefix_);
        varArray[0] = codePrefix;
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant varReturn =  invoke( 630, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeMaskEdit(final Object codePrefix_, final Object level_, final int sequence, final Object length_, final Object separator_, final Object codeGenerate_) {
        final Variant[] varArray = new Variant[6];
        final Variant codePrefix = VariantConverter.getVariant(codePrefix_);
        varArray[0] = codePrefix;
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant codeGenerate = VariantConverter.getVariant(codeGenerate_);
        varArray[5] = codeGenerate;
        final Variant varReturn =  invoke( 630, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean WBSCodeMaskEdit(final Object codePrefix_, final Object level_, final int sequence, final Object length_, final Object separator_, final Object codeGenerate_, final Object verifyUniqueness_) {
        // This is the longest WBSCodeMaskEdit form, sending seven arguments with verifyUniqueness_
        // last at index 6.
        final Variant[] varArray = new Variant[7];
        final Variant codePrefix = VariantConverter.getVariant(codePrefix_);
        varArray[0] = codePrefix;
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant codeGenerate = VariantConverter.getVariant(codeGenerate_);
        varArray[5] = codeGenerate;
        final Variant verifyUniqueness = VariantConverter.getVariant(verifyUniqueness_);
        varArray[6] = verifyUniqueness;
        final Variant varReturn =  invoke( 630, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence) {
        // This member always receives at least fieldID, level_ and sequence. The shortest overload
        // therefore sends three arguments, not zero.
        final Variant[] varArray = new Variant[3];
        // fieldID is an int at index 0 and sequence is an int at index 2. Both are wrapped with
        // new Variant, while the Object arguments around them go through VariantConverter. The
        // positions must match the member's parameter order in every overload, not only this one.
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_) {
        final Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_) {
        // onlyLookUpTableCodes_ is appended at index 5. Earlier indices are unchanged from the
        // five-argument form.
        final Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_, final Object onlyCompleteCodes_) {
        final Variant[] varArray = new Variant[7];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant onlyCompleteCodes = VariantConverter.getVariant(onlyCompleteCodes_);
        varArray[6] = onlyCompleteCodes;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_, final Object onlyCompleteCodes_, final Object lookupTableLink_) {
        // lookupTableLink_ goes at index 7. Setting it requires passing every earlier optional
        // argument, including onlyLookUpTableCodes_ and onlyCompleteCodes_.
        final Variant[] varArray = new Variant[8];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant onlyCompleteCodes = VariantConverter.getVariant(onlyCompleteCodes_);
        varArray[6] = onlyCompleteCodes;
        final Variant lookupTableLink = VariantConverter.getVariant(lookupTableLink_);
        varArray[7] = lookupTableLink;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_, final Object onlyCompleteCodes_, final Object lookupTableLink_, final Object onlyLeaves_) {
        final Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant onlyCompleteCodes = VariantConverter.getVariant(onlyCompleteCodes_);
        varArray[6] = onlyCompleteCodes;
        final Variant lookupTableLink = VariantConverter.getVariant(lookupTableLink_);
        varArray[7] = lookupTableLink;
        final Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
        varArray[8] = onlyLeaves;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_, final Object onlyCompleteCodes_, final Object lookupTableLink_, final Object onlyLeaves_, final Object matchGeneric_) {
        final Variant[] varArray = new Variant[10];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant onlyCompleteCodes = VariantConverter.getVariant(onlyCompleteCodes_);
        varArray[6] = onlyCompleteCodes;
        final Variant lookupTableLink = VariantConverter.getVariant(lookupTableLink_);
        varArray[7] = lookupTableLink;
        final Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
        varArray[8] = onlyLeaves;
        final Variant matchGeneric = VariantConverter.getVariant(matchGeneric_);
        varArray[9] = matchGeneric;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean CustomOutlineCodeEdit(final int fieldID, final Object level_, final int sequence, final Object length_, final Object separator_, final Object onlyLookUpTableCodes_, final Object onlyCompleteCodes_, final Object lookupTableLink_, final Object onlyLeaves_, final Object matchGeneric_, final Object requiredCode_) {
        // This is the longest CustomOutlineCodeEdit form, sending eleven arguments with
        // requiredCode_ last at index 10. Adding a parameter means a new overload with a
        // twelve-element array; the existing indices stay as they are.
        final Variant[] varArray = new Variant[11];
        varArray[0] = new Variant(fieldID);
        final Variant level = VariantConverter.getVariant(level_);
        varArray[1] = level;
        varArray[2] = new Variant(sequence);
        final Variant length = VariantConverter.getVariant(length_);
        varArray[3] = length;
        final Variant separator = VariantConverter.getVariant(separator_);
        varArray[4] = separator;
        final Variant onlyLookUpTableCodes = VariantConverter.getVariant(onlyLookUpTableCodes_);
        varArray[5] = onlyLookUpTableCodes;
        final Variant onlyCompleteCodes = VariantConverter.getVariant(onlyCompleteCodes_);
        varArray[6] = onlyCompleteCodes;
        final Variant lookupTableLink = VariantConverter.getVariant(lookupTableLink_);
        varArray[7] = lookupTableLink;
        final Variant onlyLeaves = VariantConverter.getVariant(onlyLeaves_);
        varArray[8] = onlyLeaves;
        final Variant matchGeneric = VariantConverter.getVariant(matchGeneric_);
        varArray[9] = matchGeneric;
        final Variant requiredCode = VariantConverter.getVariant(requiredCode_);
        varArray[10] = requiredCode;
        final Variant varReturn =  invoke( 631, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave() {
        // With no arguments, every save option is left out of the call.
        final Variant varReturn =  invoke( 650);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_) {
        // defaultSaveFormat_ is the first positional argument. Each longer OptionsSave overload
        // keeps it at index 0 and appends one more setting.
        final Variant[] varArray = new Variant[1];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_, final Object defaultProjectsPath_) {
        // defaultProjectsPath_ is sent at index 1. It can only be given together with
        // defaultSaveFormat_, because arguments can only be omitted from the end.
        final Variant[] varArray = new Variant[2];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
        varArray[1] = defaultProjectsPath;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_, final Object defaultProjectsPath_, final Object defaultUserTemplatesPath_) {
        final Variant[] varArray = new Variant[3];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
        varArray[1] = defaultProjectsPath;
        final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
        varArray[2] = defaultUserTemplatesPath;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_, final Object defaultProjectsPath_, final Object defaultUserTemplatesPath_, final Object defaultWorkgroupTemplatesPath_) {
        // The two template paths sit at indices 2 and 3, user templates before workgroup
        // templates. Swapping them would be accepted silently.
        final Variant[] varArray = new Variant[4];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
        varArray[1] = defaultProjectsPath;
        final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
        varArray[2] = defaultUserTemplatesPath;
        final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
        varArray[3] = defaultWorkgroupTemplatesPath;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_, final Object defaultProjectsPath_, final Object defaultUserTemplatesPath_, final Object defaultWorkgroupTemplatesPath_, final Object expandDatabaseTimephasedData_) {
        final Variant[] varArray = new Variant[5];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
        varArray[1] = defaultProjectsPath;
        final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
        varArray[2] = defaultUserTemplatesPath;
        final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
        varArray[3] = defaultWorkgroupTemplatesPath;
        final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
        varArray[4] = expandDatabaseTimephasedData;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
    @Override
    public boolean OptionsSave(final Object defaultSaveFormat_, final Object defaultProjectsPath_, final Object defaultUserTemplatesPath_, final Object defaultWorkgroupTemplatesPath_, final Object expandDatabaseTimephasedData_, final Object automaticSave_) {
        final Variant[] varArray = new Variant[6];
        final Variant defaultSaveFormat = VariantConverter.getVariant(defaultSaveFormat_);
        varArray[0] = defaultSaveFormat;
        final Variant defaultProjectsPath = VariantConverter.getVariant(defaultProjectsPath_);
        varArray[1] = defaultProjectsPath;
        final Variant defaultUserTemplatesPath = VariantConverter.getVariant(defaultUserTemplatesPath_);
        varArray[2] = defaultUserTemplatesPath;
        final Variant defaultWorkgroupTemplatesPath = VariantConverter.getVariant(defaultWorkgroupTemplatesPath_);
        varArray[3] = defaultWorkgroupTemplatesPath;
        final Variant expandDatabaseTimephasedData = VariantConverter.getVariant(expandDatabaseTimephasedData_);
        varArray[4] = expandDatabaseTimephasedData;
        final Variant automaticSave = VariantConverter.getVariant(automaticSave_);
        varArray[5] = automaticSave;
        final Variant varReturn =  invoke( 650, varArray);
        return varReturn.getBoolean();
    }
}
