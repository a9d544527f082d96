package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

// The OptionsView and OptionsWorkgroup overloads pack their arguments into a
// Variant array and call the automation method through invoke.
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /**
     * Sends the first 18 view options. Each argument goes into the slot matching its position, so
     * varArray[i] holds the (i+1)th parameter. invoke receives them in that order, so reordering
     * the assignments changes which option each value lands on.
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_,
            Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_,
            Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_,
            Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_,
            Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_,
            Object crossProjectLinksInfo_, Object acceptNewExternalData_) {
        Variant varReturn;
        // The length must equal the number of parameters: 18 here, indexes 0 to 17. A longer array
        // would pass trailing null entries to invoke. A shorter one throws
        // ArrayIndexOutOfBoundsException at the first assignment past the end.
        Variant[] varArray = new Variant[18];
        // Every argument is converted before invoke runs. If any conversion throws, invoke is
        // never reached and no option is sent.
        Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
        varArray[15] = displayExternalPredecessors;
        Variant crossProjectLinksInfo = VariantConverter.getVariant(crossProjectLinksInfo_);
        varArray[16] = crossProjectLinksInfo;
        Variant acceptNewExternalData = VariantConverter.getVariant(acceptNewExternalData_);
        varArray[17] = acceptNewExternalData;
        // All three OptionsView overloads pass 646 and differ only in how many entries the array
        // carries. The caller chooses how many trailing options are sent by picking the overload.
        varReturn = invoke(646, varArray);
        // The result is read as a boolean and returned with no further check.
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Same call as the 18-argument form with displayWindowsInTaskbar appended. Slots 0 to 17 keep
     * the same meaning in every overload, so a new option can only be added at the end without
     * shifting the others.
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_,
            Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_,
            Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_,
            Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_,
            Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_,
            Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_) {
        Variant varReturn;
        // 19 slots: the 18 shared options plus index 18.
        Variant[] varArray = new Variant[19];
        Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
        varArray[15] = displayExternalPredecessors;
        Variant crossProjectLinksInfo = VariantConverter.getVariant(crossProjectLinksInfo_);
        varArray[16] = crossProjectLinksInfo;
        Variant acceptNewExternalData = VariantConverter.getVariant(acceptNewExternalData_);
        varArray[17] = acceptNewExternalData;
        // Placed last, at index 18. Putting it earlier would move every following option one
        // position off.
        Variant displayWindowsInTaskbar = VariantConverter.getVariant(displayWindowsInTaskbar_);
        varArray[18] = displayWindowsInTaskbar;
        // Same 646 as the shorter overloads; only the array length of 19 differs.
        varReturn = invoke(646, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Longest OptionsView form, with 20 options. It adds displayScreentips after
     * displayWindowsInTaskbar.
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_,
            Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_,
            Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_,
            Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_,
            Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_,
            Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_,
            Object displayScreentips_) {
        Variant varReturn;
        // 20 slots, indexes 0 to 19. Index 19 is written only in this overload.
        Variant[] varArray = new Variant[20];
        Variant defaultView = VariantConverter.getVariant(defaultView_);
        varArray[0] = defaultView;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        Variant projectSummary = VariantConverter.getVariant(projectSummary_);
        varArray[2] = projectSummary;
        Variant displayStatusBar = VariantConverter.getVariant(displayStatusBar_);
        varArray[3] = displayStatusBar;
        Variant displayEntryBar = VariantConverter.getVariant(displayEntryBar_);
        varArray[4] = displayEntryBar;
        Variant displayScrollBars = VariantConverter.getVariant(displayScrollBars_);
        varArray[5] = displayScrollBars;
        Variant currencySymbol = VariantConverter.getVariant(currencySymbol_);
        varArray[6] = currencySymbol;
        Variant symbolPlacement = VariantConverter.getVariant(symbolPlacement_);
        varArray[7] = symbolPlacement;
        Variant currencyDigits = VariantConverter.getVariant(currencyDigits_);
        varArray[8] = currencyDigits;
        Variant displayOutlineNumber = VariantConverter.getVariant(displayOutlineNumber_);
        varArray[9] = displayOutlineNumber;
        Variant displayOutlineSymbols = VariantConverter.getVariant(displayOutlineSymbols_);
        varArray[10] = displayOutlineSymbols;
        Variant displayNameIndent = VariantConverter.getVariant(displayNameIndent_);
        varArray[11] = displayNameIndent;
        Variant displaySummaryTasks = VariantConverter.getVariant(displaySummaryTasks_);
        varArray[12] = displaySummaryTasks;
        Variant displayOLEIndicator = VariantConverter.getVariant(displayOLEIndicator_);
        varArray[13] = displayOLEIndicator;
        Variant displayExternalSuccessors = VariantConverter.getVariant(displayExternalSuccessors_);
        varArray[14] = displayExternalSuccessors;
        Variant displayExternalPredecessors = VariantConverter.getVariant(displayExternalPredecessors_);
        varArray[15] = displayExternalPredecessors;
        Variant crossProjectLinksInfo = VariantConverter.getVariant(crossProjectLinksInfo_);
        varArray[16] = crossProjectLinksInfo;
        Variant acceptNewExternalData = VariantConverter.getVariant(acceptNewExternalData_);
        varArray[17] = acceptNewExternalData;
        Variant displayWindowsInTaskbar = VariantConverter.getVariant(displayWindowsInTaskbar_);
        varArray[18] = displayWindowsInTaskbar;
        Variant displayScreentips = VariantConverter.getVariant(displayScreentips_);
        varArray[19] = displayScreentips;
        // Same 646 call, now with all 20 entries filled.
        varReturn = invoke(646, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Passes no argument array at all rather than an empty one, so no option is sent.
     */
    @Override
    public boolean OptionsWorkgroup() {
        Variant varReturn;
        // Same 2380 as every other OptionsWorkgroup overload.
        varReturn = invoke(2380);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * The OptionsWorkgroup overloads form a chain, each taking the previous one's parameters in
     * the same order plus one more at the end, from 1 up to 11 arguments. workgroupMessages is
     * always slot 0, serverURL slot 1, serverPath slot 2, and so on.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_) {
        Variant varReturn;
        // The array length equals the argument count, here 1.
        Variant[] varArray = new Variant[1];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        // Only the number of entries distinguishes this from the other 2380 calls.
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds serverURL at slot 1 after workgroupMessages.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_) {
        Variant varReturn;
        // Two parameters give new Variant[2], indexes 0 and 1.
        Variant[] varArray = new Variant[2];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds serverPath at slot 2.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_) {
        Variant varReturn;
        Variant[] varArray = new Variant[3];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds receiveNotifications at slot 3. The first three slots match the shorter overloads.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_) {
        Variant varReturn;
        Variant[] varArray = new Variant[4];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds sendHyperlinkNote at slot 4.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_) {
        Variant varReturn;
        Variant[] varArray = new Variant[5];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds hyperlinkColor at slot 5.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_) {
        Variant varReturn;
        Variant[] varArray = new Variant[6];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds followedHyperlinkColor at slot 6, directly after hyperlinkColor.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_,
            Object followedHyperlinkColor_) {
        Variant varReturn;
        Variant[] varArray = new Variant[7];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
        varArray[6] = followedHyperlinkColor;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds underlineHyperlinks at slot 7.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_,
            Object followedHyperlinkColor_, Object underlineHyperlinks_) {
        Variant varReturn;
        Variant[] varArray = new Variant[8];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
        varArray[6] = followedHyperlinkColor;
        Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
        varArray[7] = underlineHyperlinks;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds setDefaults at slot 8, after all eight earlier workgroup options.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_,
            Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_) {
        Variant varReturn;
        Variant[] varArray = new Variant[9];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
        varArray[6] = followedHyperlinkColor;
        Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
        varArray[7] = underlineHyperlinks;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Adds serverIdentification at slot 9.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_,
            Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_,
            Object serverIdentification_) {
        Variant varReturn;
        Variant[] varArray = new Variant[10];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
        varArray[6] = followedHyperlinkColor;
        Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
        varArray[7] = underlineHyperlinks;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
        varArray[9] = serverIdentification;
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }

    /**
     * Longest OptionsWorkgroup form, with 11 arguments at indexes 0 to 10. allowTaskDelegation
     * takes the last slot, index 10.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_,
            Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_,
            Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_,
            Object serverIdentification_, Object allowTaskDelegation_) {
        Variant varReturn;
        // Example: 11 parameters give new Variant[11], and the highest index written is 10. Adding
        // a twelfth option would need length 12 and index 11.
        Variant[] varArray = new Variant[11];
        Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
        varArray[0] = workgroupMessages;
        Variant serverURL = VariantConverter.getVariant(serverURL_);
        varArray[1] = serverURL;
        Variant serverPath = VariantConverter.getVariant(serverPath_);
        varArray[2] = serverPath;
        Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
        varArray[3] = receiveNotifications;
        Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
        varArray[4] = sendHyperlinkNote;
        Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
        varArray[5] = hyperlinkColor;
        Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
        varArray[6] = followedHyperlinkColor;
        Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
        varArray[7] = underlineHyperlinks;
        Variant setDefaults = VariantConverter.getVariant(setDefaults_);
        varArray[8] = setDefaults;
        Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
        varArray[9] = serverIdentification;
        Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
        varArray[10] = allowTaskDelegation;
        // Same 2380 call as the shorter overloads, now with 11 entries.
        varReturn = invoke(2380, varArray);
        boolean returnObject = varReturn.getBoolean();
        return returnObject;
    }
}
