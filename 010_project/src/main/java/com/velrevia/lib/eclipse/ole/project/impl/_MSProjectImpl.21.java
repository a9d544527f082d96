package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method converts its Java arguments to Variants and makes one automation call on this
 * object, passing them by position. All overloads of one name use the same member number. They
 * differ only in how many trailing arguments they send, and no omitted argument is filled in here
 * for the caller.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * The shortest OptionsView form sends 18 arguments at indexes 0 to 17, in parameter order.
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_) {
        Variant varReturn;
        // The array length must equal the number of arguments to send. A slot that is never
        // assigned stays null and is still handed to invoke as part of the array.
        final Variant[] varArray = new Variant[18];
        final Variant defaultView = VariantConverter.getVariant( defaultView_ );
            // The index is the argument's position in the call, not its name. All parameters are
            // typed Object, so swapping two assignments compiles and silently hands each value to
            // the other parameter.
            varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant( dateFormat_ );
            varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant( projectSummary_ );
            varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant( displayStatusBar_ );
            varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant( displayEntryBar_ );
            varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant( displayScrollBars_ );
            varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant( currencySymbol_ );
            varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant( symbolPlacement_ );
            varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant( currencyDigits_ );
            varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant( displayOutlineNumber_ );
            varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant( displayOutlineSymbols_ );
            varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant( displayNameIndent_ );
            varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant( displaySummaryTasks_ );
            varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant( displayOLEIndicator_ );
            varArray[13] = displayOLEIndicator;
        final Variant displayExternalSuccessors = VariantConverter.getVariant( displayExternalSuccessors_ );
            varArray[14] = displayExternalSuccessors;
        final Variant displayExternalPredecessors = VariantConverter.getVariant( displayExternalPredecessors_ );
            varArray[15] = displayExternalPredecessors;
        final Variant crossProjectLinksInfo = VariantConverter.getVariant( crossProjectLinksInfo_ );
            varArray[16] = crossProjectLinksInfo;
        final Variant acceptNewExternalData = VariantConverter.getVariant( acceptNewExternalData_ );
            // acceptNewExternalData must stay at index 17. The longer overloads keep indexes 0 to
            // 17 in exactly this layout and only append after it.
            varArray[17] = acceptNewExternalData;
        
        // This member number must stay equal across all three OptionsView overloads, because they
        // issue the same call with a shorter or longer argument list.
        varReturn = invoke( 646, varArray );
        // No null check is made, so this relies on invoke returning a Variant. SWT's
        // Variant.getBoolean coerces other variant types to boolean and throws SWTException if the
        // value cannot be coerced.
        return varReturn.getBoolean();
    }

    /**
     * Overload of OptionsView with 19 REQUIRED arguments and no optional arguments
     * @return Boolean
     * @param defaultView_ Object
     * @param dateFormat_ Object
     * @param projectSummary_ Object
     * @param displayStatusBar_ Object
     * @param displayEntryBar_ Object
     * @param displayScrollBars_ Object
     * @param currencySymbol_ Object
     * @param symbolPlacement_ Object
     * @param currencyDigits_ Object
     * @param displayOutlineNumber_ Object
     * @param displayOutlineSymbols_ Object
     * @param displayNameIndent_ Object
     * @param displaySummaryTasks_ Object
     * @param displayOLEIndicator_ Object
     * @param displayExternalSuccessors_ Object
     * @param displayExternalPredecessors_ Object
     * @param crossProjectLinksInfo_ Object
     * @param acceptNewExternalData_ Object
     * @param displayWindowsInTaskbar_ Object
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_) {
        Variant varReturn;
        // This is the same layout as the 18-argument form. Indexes 0 to 17 are identical and
        // displayWindowsInTaskbar is appended at index 18, giving 19 slots.
        final Variant[] varArray = new Variant[19];
        final Variant defaultView = VariantConverter.getVariant( defaultView_ );
            varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant( dateFormat_ );
            varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant( projectSummary_ );
            varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant( displayStatusBar_ );
            varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant( displayEntryBar_ );
            varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant( displayScrollBars_ );
            varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant( currencySymbol_ );
            varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant( symbolPlacement_ );
            varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant( currencyDigits_ );
            varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant( displayOutlineNumber_ );
            varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant( displayOutlineSymbols_ );
            varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant( displayNameIndent_ );
            varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant( displaySummaryTasks_ );
            varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant( displayOLEIndicator_ );
            varArray[13] = displayOLEIndicator;
        final Variant displayExternalSuccessors = VariantConverter.getVariant( displayExternalSuccessors_ );
            varArray[14] = displayExternalSuccessors;
        final Variant displayExternalPredecessors = VariantConverter.getVariant( displayExternalPredecessors_ );
            varArray[15] = displayExternalPredecessors;
        final Variant crossProjectLinksInfo = VariantConverter.getVariant( crossProjectLinksInfo_ );
            varArray[16] = crossProjectLinksInfo;
        final Variant acceptNewExternalData = VariantConverter.getVariant( acceptNewExternalData_ );
            varArray[17] = acceptNewExternalData;
        final Variant displayWindowsInTaskbar = VariantConverter.getVariant( displayWindowsInTaskbar_ );
            varArray[18] = displayWindowsInTaskbar;
        
        // The member number is the same as in the 18-argument form. Only the array length tells
        // the callee that the extra argument is present.
        varReturn = invoke( 646, varArray );
        return varReturn.getBoolean();
    }

    /**
     * Overload of OptionsView with 20 REQUIRED arguments and no optional arguments
     * @return Boolean
     * @param defaultView_ Object
     * @param dateFormat_ Object
     * @param projectSummary_ Object
     * @param displayStatusBar_ Object
     * @param displayEntryBar_ Object
     * @param displayScrollBars_ Object
     * @param currencySymbol_ Object
     * @param symbolPlacement_ Object
     * @param currencyDigits_ Object
     * @param displayOutlineNumber_ Object
     * @param displayOutlineSymbols_ Object
     * @param displayNameIndent_ Object
     * @param displaySummaryTasks_ Object
     * @param displayOLEIndicator_ Object
     * @param displayExternalSuccessors_ Object
     * @param displayExternalPredecessors_ Object
     * @param crossProjectLinksInfo_ Object
     * @param acceptNewExternalData_ Object
     * @param displayWindowsInTaskbar_ Object
     * @param displayScreentips_ Object
     */
    @Override
    public boolean OptionsView(Object defaultView_, Object dateFormat_, Object projectSummary_, Object displayStatusBar_, Object displayEntryBar_, Object displayScrollBars_, Object currencySymbol_, Object symbolPlacement_, Object currencyDigits_, Object displayOutlineNumber_, Object displayOutlineSymbols_, Object displayNameIndent_, Object displaySummaryTasks_, Object displayOLEIndicator_, Object displayExternalSuccessors_, Object displayExternalPredecessors_, Object crossProjectLinksInfo_, Object acceptNewExternalData_, Object displayWindowsInTaskbar_, Object displayScreentips_) {
        Variant varReturn;
        // This extends the 19-argument layout by one: displayScreentips goes at index 19, giving
        // 20 slots. Indexes 0 to 18 must match the shorter overloads exactly.
        final Variant[] varArray = new Variant[20];
        final Variant defaultView = VariantConverter.getVariant( defaultView_ );
            varArray[0] = defaultView;
        final Variant dateFormat = VariantConverter.getVariant( dateFormat_ );
            varArray[1] = dateFormat;
        final Variant projectSummary = VariantConverter.getVariant( projectSummary_ );
            varArray[2] = projectSummary;
        final Variant displayStatusBar = VariantConverter.getVariant( displayStatusBar_ );
            varArray[3] = displayStatusBar;
        final Variant displayEntryBar = VariantConverter.getVariant( displayEntryBar_ );
            varArray[4] = displayEntryBar;
        final Variant displayScrollBars = VariantConverter.getVariant( displayScrollBars_ );
            varArray[5] = displayScrollBars;
        final Variant currencySymbol = VariantConverter.getVariant( currencySymbol_ );
            varArray[6] = currencySymbol;
        final Variant symbolPlacement = VariantConverter.getVariant( symbolPlacement_ );
            varArray[7] = symbolPlacement;
        final Variant currencyDigits = VariantConverter.getVariant( currencyDigits_ );
            varArray[8] = currencyDigits;
        final Variant displayOutlineNumber = VariantConverter.getVariant( displayOutlineNumber_ );
            varArray[9] = displayOutlineNumber;
        final Variant displayOutlineSymbols = VariantConverter.getVariant( displayOutlineSymbols_ );
            varArray[10] = displayOutlineSymbols;
        final Variant displayNameIndent = VariantConverter.getVariant( displayNameIndent_ );
            varArray[11] = displayNameIndent;
        final Variant displaySummaryTasks = VariantConverter.getVariant( displaySummaryTasks_ );
            varArray[12] = displaySummaryTasks;
        final Variant displayOLEIndicator = VariantConverter.getVariant( displayOLEIndicator_ );
            varArray[13] = displayOLEIndicator;
        final Variant displayExternalSuccessors = VariantConverter.getVariant( displayExternalSuccessors_ );
            varArray[14] = displayExternalSuccessors;
        final Variant displayExternalPredecessors = VariantConverter.getVariant( displayExternalPredecessors_ );
            varArray[15] = displayExternalPredecessors;
        final Variant crossProjectLinksInfo = VariantConverter.getVariant( crossProjectLinksInfo_ );
            varArray[16] = crossProjectLinksInfo;
        final Variant acceptNewExternalData = VariantConverter.getVariant( acceptNewExternalData_ );
            varArray[17] = acceptNewExternalData;
        final Variant displayWindowsInTaskbar = VariantConverter.getVariant( displayWindowsInTaskbar_ );
            varArray[18] = displayWindowsInTaskbar;
        final Variant displayScreentips = VariantConverter.getVariant( displayScreentips_ );
            varArray[19] = displayScreentips;
        
        varReturn = invoke( 646, varArray );
        return varReturn.getBoolean();
    }

    /**
     * With no arguments, the call goes through the invoke overload that takes no array, so nothing
     * is sent. Every OptionsWorkgroup setting is left to the object's own handling.
     */
    @Override
    public boolean OptionsWorkgroup() {
        Variant varReturn;
        
        // Every OptionsWorkgroup overload below must use this same member number.
        varReturn = invoke( 2380 );
        return varReturn.getBoolean();
    }

    /**
     * Each further OptionsWorkgroup overload appends exactly one argument and keeps every earlier
     * position fixed. workgroupMessages is always at index 0 in all of them.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_) {
        Variant varReturn;
        final Variant[] varArray = new Variant[1];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_) {
        Variant varReturn;
        // This sends two slots: serverURL goes at index 1, after workgroupMessages at index 0.
        final Variant[] varArray = new Variant[2];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_) {
        Variant varReturn;
        // This adds serverPath at index 2. Indexes 0 and 1 are laid out as in the two-argument
        // form.
        final Variant[] varArray = new Variant[3];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_) {
        Variant varReturn;
        // This adds receiveNotifications at index 3. For example, a call with four values sends an
        // array of length 4 holding indexes 0 to 3.
        final Variant[] varArray = new Variant[4];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_) {
        Variant varReturn;
        // This adds sendHyperlinkNote at index 4. Indexes 0 to 3 match the four-argument form.
        final Variant[] varArray = new Variant[5];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_) {
        Variant varReturn;
        // This adds hyperlinkColor at index 5. Indexes 0 to 4 match the five-argument form.
        final Variant[] varArray = new Variant[6];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_) {
        Variant varReturn;
        // This adds followedHyperlinkColor at index 6, directly after hyperlinkColor. The two
        // color arguments must not trade places, because both are typed Object.
        final Variant[] varArray = new Variant[7];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        final Variant followedHyperlinkColor = VariantConverter.getVariant( followedHyperlinkColor_ );
            varArray[6] = followedHyperlinkColor;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_) {
        Variant varReturn;
        // This adds underlineHyperlinks at index 7. Indexes 0 to 6 match the seven-argument form.
        final Variant[] varArray = new Variant[8];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        final Variant followedHyperlinkColor = VariantConverter.getVariant( followedHyperlinkColor_ );
            varArray[6] = followedHyperlinkColor;
        final Variant underlineHyperlinks = VariantConverter.getVariant( underlineHyperlinks_ );
            varArray[7] = underlineHyperlinks;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_) {
        Variant varReturn;
        // This adds setDefaults at index 8. Indexes 0 to 7 match the eight-argument form.
        final Variant[] varArray = new Variant[9];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        final Variant followedHyperlinkColor = VariantConverter.getVariant( followedHyperlinkColor_ );
            varArray[6] = followedHyperlinkColor;
        final Variant underlineHyperlinks = VariantConverter.getVariant( underlineHyperlinks_ );
            varArray[7] = underlineHyperlinks;
        final Variant setDefaults = VariantConverter.getVariant( setDefaults_ );
            varArray[8] = setDefaults;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_) {
        Variant varReturn;
        // This adds serverIdentification at index 9, giving 10 slots.
        final Variant[] varArray = new Variant[10];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        final Variant followedHyperlinkColor = VariantConverter.getVariant( followedHyperlinkColor_ );
            varArray[6] = followedHyperlinkColor;
        final Variant underlineHyperlinks = VariantConverter.getVariant( underlineHyperlinks_ );
            varArray[7] = underlineHyperlinks;
        final Variant setDefaults = VariantConverter.getVariant( setDefaults_ );
            varArray[8] = setDefaults;
        final Variant serverIdentification = VariantConverter.getVariant( serverIdentification_ );
            varArray[9] = serverIdentification;
        
        varReturn = invoke( 2380, varArray );
        return varReturn.getBoolean();
    }

    /**
     * The longest OptionsWorkgroup form sends 11 arguments at indexes 0 to 10. allowTaskDelegation
     * at index 10 is the only value not in the ten-argument form.
     */
    @Override
    public boolean OptionsWorkgroup(Object workgroupMessages_, Object serverURL_, Object serverPath_, Object receiveNotifications_, Object sendHyperlinkNote_, Object hyperlinkColor_, Object followedHyperlinkColor_, Object underlineHyperlinks_, Object setDefaults_, Object serverIdentification_, Object allowTaskDelegation_) {
        Variant varReturn;
        // The length 11 must match the highest assigned index plus one. Otherwise the last value
        // is either rejected by Java with an ArrayIndexOutOfBoundsException or followed by an
        // unassigned null slot.
        final Variant[] varArray = new Variant[11];
        final Variant workgroupMessages = VariantConverter.getVariant( workgroupMessages_ );
            varArray[0] = workgroupMessages;
        final Variant serverURL = VariantConverter.getVariant( serverURL_ );
            varArray[1] = serverURL;
        final Variant serverPath = VariantConverter.getVariant( serverPath_ );
            varArray[2] = serverPath;
        final Variant receiveNotifications = VariantConverter.getVariant( receiveNotifications_ );
            varArray[3] = receiveNotifications;
        final Variant sendHyperlinkNote = VariantConverter.getVariant( sendHyperlinkNote_ );
            varArray[4] = sendHyperlinkNote;
        final Variant hyperlinkColor = VariantConverter.getVariant( hyperlinkColor_ );
            varArray[5] = hyperlinkColor;
        final Variant followedHyperlinkColor = VariantConverter.getVariant( followedHyperlinkColor_ );
            varArray[6] = followedHyperlinkColor;
        final Variant underlineHyperlinks = VariantConverter.getVariant( underlineHyperlinks_ );
            varArray[7] = underlineHyperlinks;
        final Variant setDefaults = VariantConverter.getVariant( setDefaults_ );
            varArray[8] = setDefaults;
        final Variant serverIdentification = VariantConverter.getVariant( serverIdentification_ );
            varArray[9] = serverIdentification;
        final Variant allowTaskDelegation = VariantConverter.getVariant( allowTaskDelegation_ );
            varArray[10] = allowTaskDelegation;
        
        varReturn = invoke( 2380, varArray );
        // As in every method here, the result is read with getBoolean. A return that cannot be
        // coerced to boolean surfaces as an SWTException rather than as false.
        return varReturn.getBoolean();
    }
}
