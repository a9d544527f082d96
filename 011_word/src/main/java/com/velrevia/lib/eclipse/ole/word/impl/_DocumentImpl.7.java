package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.SignatureSet;
import com.velrevia.lib.eclipse.ole.office.impl.SignatureSetImpl;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.StyleSheets;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each member forwards one property or method of the Word document to an automation call by a
 * fixed numeric id. A getter and its setter share one id, and all overloads of a method share one
 * id. Overloads differ only in how many positional arguments they send. Object-typed parameters go
 * through VariantConverter, while String, boolean and int parameters are wrapped in a Variant
 * directly.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

    @Override
    public MsoEnvelope get_MailEnvelope() {

        Variant varReturn = getProperty(336);

        // A null result and a Variant of type 0 (VT_EMPTY) are treated alike: both yield null,
        // never a wrapper around an empty value. A returned wrapper is given this object's
        // resource manager.
        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.office.MsoEnvelope(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    @Override
    public boolean get_DisableFeatures() {

        Variant varReturn = getProperty(337);
        return varReturn .getBoolean();

    }

    @Override
    public void set_DisableFeatures(final boolean disableFeatures) {

        // This uses the same id 337 as get_DisableFeatures; the getter and setter must stay on one
        // id.
        setProperty(337, new Variant(disableFeatures));
    }

    @Override
    public boolean get_DoNotEmbedSystemFonts() {

        Variant varReturn = getProperty(338);
        return varReturn .getBoolean();

    }

    @Override
    public void set_DoNotEmbedSystemFonts(final boolean doNotEmbedSystemFonts) {

        setProperty(338, new Variant(doNotEmbedSystemFonts));
    }

    @Override
    public SignatureSet get_Signatures() {

        Variant varReturn = getProperty(339);

        if (varReturn != null && varReturn.getType() != 0) {
            return new SignatureSetImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    @Override
    public String get_DefaultTargetFrame() {

        Variant varReturn = getProperty(340);

        // A missing or empty value gives null, not an empty string, so callers can tell an unset
        // value apart from "".
        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    @Override
    public void set_DefaultTargetFrame(String defaultTargetFrame) {

        // This uses the same id 340 as get_DefaultTargetFrame; change both together.
        setProperty(340, new Variant(defaultTargetFrame));
    }

    @Override
    public HTMLDivisions get_HTMLDivisions() {

        Variant varReturn = getProperty(342);

        if (varReturn != null && varReturn.getType() != 0) {
            return new HTMLDivisionsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    @Override
    public int get_DisableFeaturesIntroducedAfter() {

        Variant varReturn = getProperty(343);
        return varReturn .getInt();

    }

    @Override
    public void set_DisableFeaturesIntroducedAfter(final int disableFeaturesIntroducedAfter) {

        // This uses the same id 343 as the matching getter. The int is sent unchanged.
        setProperty(343, new Variant(disableFeaturesIntroducedAfter));
    }

    @Override
    public boolean get_RemovePersonalInformation() {

        Variant varReturn = getProperty(344);
        return varReturn .getBoolean();

    }

    @Override
    public void set_RemovePersonalInformation(final boolean removePersonalInformation) {

        setProperty(344, new Variant(removePersonalInformation));
    }

    @Override
    public SmartTags get_SmartTags() {

        Variant varReturn = getProperty(346);

        if (varReturn != null && varReturn.getType() != 0) {
            return new com.velrevia.lib.eclipse.ole.word.impl.SmartTagsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    @Override
    public void Compare2002(final String name) {

        // This is the shortest form, so only the name is sent. Later optional arguments are left
        // out of the call entirely rather than passed as placeholders.
        Variant[] varArray = new Variant[1];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        invokeNoReply(345, varArray);
    }

    @Override
    public void Compare2002(final String name, final Object authorName_) {

        // Index 0 is always the name and index 1 the author. The longer overloads keep these
        // positions and only append.
        Variant[] varArray = new Variant[2];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        invokeNoReply(345, varArray);
    }

    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_) {

        Variant[] varArray = new Variant[3];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        invokeNoReply(345, varArray);
    }

    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_) {

        Variant[] varArray = new Variant[4];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        invokeNoReply(345, varArray);
    }

    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_, final Object ignoreAllComparisonWarnings_) {

        Variant[] varArray = new Variant[5];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
        varArray[4] = ignoreAllComparisonWarnings;
        invokeNoReply(345, varArray);
    }

    @Override
    public void Compare2002(final String name, final Object authorName_, final Object compareTarget_, final Object detectFormatChanges_, final Object ignoreAllComparisonWarnings_, final Object addToRecentFiles_) {

        // Each longer overload repeats the shorter one and adds exactly one argument at the next
        // index. Here addToRecentFiles is sixth, at index 5.
        Variant[] varArray = new Variant[6];
        Variant name_ = new Variant(name);
        varArray[0] = name_;
        Variant authorName = VariantConverter.getVariant(authorName_);
        varArray[1] = authorName;
        Variant compareTarget = VariantConverter.getVariant(compareTarget_);
        varArray[2] = compareTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[3] = detectFormatChanges;
        Variant ignoreAllComparisonWarnings = VariantConverter.getVariant(ignoreAllComparisonWarnings_);
        varArray[4] = ignoreAllComparisonWarnings;
        Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
        varArray[5] = addToRecentFiles;
        invokeNoReply(345, varArray);
    }

    @Override
    public void CheckIn(final boolean saveChanges, final Object comments_, final boolean makePublic) {

        // The order saveChanges, comments, makePublic fixes which parameter gets which value. Only
        // comments is typed Object and goes through VariantConverter; the two booleans are wrapped
        // directly.
        Variant[] varArray = new Variant[3];
        Variant saveChanges_ = new Variant(saveChanges);
        varArray[0] = saveChanges_;
        Variant comments = VariantConverter.getVariant(comments_);
        varArray[1] = comments;
        Variant makePublic_ = new Variant(makePublic);
        varArray[2] = makePublic_;
        invokeNoReply(349, varArray);
    }

    @Override
    public boolean CanCheckin() {

        // This uses invoke rather than invokeNoReply because the result is needed; it is read as a
        // boolean.
        Variant varReturn = invoke(351);
        return varReturn .getBoolean();

    }

    @Override
    public void Merge(final String fileName) {

        // The Merge overloads follow the Compare2002 pattern. fileName is always at index 0, and
        // each longer form appends one argument.
        Variant[] varArray = new Variant[1];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        invokeNoReply(362, varArray);
    }

    @Override
    public void Merge(final String fileName, final Object mergeTarget_) {

        Variant[] varArray = new Variant[2];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        invokeNoReply(362, varArray);
    }

    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_) {

        Variant[] varArray = new Variant[3];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        invokeNoReply(362, varArray);
    }

    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_, final Object useFormattingFrom_) {

        Variant[] varArray = new Variant[4];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        Variant useFormattingFrom = VariantConverter.getVariant(useFormattingFrom_);
        varArray[3] = useFormattingFrom;
        invokeNoReply(362, varArray);
    }

    @Override
    public void Merge(final String fileName, final Object mergeTarget_, final Object detectFormatChanges_, final Object useFormattingFrom_, final Object addToRecentFiles_) {

        // Five arguments: fileName, mergeTarget, detectFormatChanges, useFormattingFrom,
        // addToRecentFiles, at indexes 0 to 4 in that order.
        Variant[] varArray = new Variant[5];
        Variant fileName_ = new Variant(fileName);
        varArray[0] = fileName_;
        Variant mergeTarget = VariantConverter.getVariant(mergeTarget_);
        varArray[1] = mergeTarget;
        Variant detectFormatChanges = VariantConverter.getVariant(detectFormatChanges_);
        varArray[2] = detectFormatChanges;
        Variant useFormattingFrom = VariantConverter.getVariant(useFormattingFrom_);
        varArray[3] = useFormattingFrom;
        Variant addToRecentFiles = VariantConverter.getVariant(addToRecentFiles_);
        varArray[4] = addToRecentFiles;
        invokeNoReply(362, varArray);
    }

    @Override
    public boolean get_EmbedSmartTags() {

        Variant varReturn = getProperty(347);
        return varReturn .getBoolean();

    }

    @Override
    public void set_EmbedSmartTags(final boolean embedSmartTags) {

        setProperty(347, new Variant(embedSmartTags));
    }

    @Override
    public boolean get_SmartTagsAsXMLProps() {

        Variant varReturn = getProperty(348);
        return varReturn .getBoolean();

    }

    @Override
    public void set_SmartTagsAsXMLProps(final boolean smartTagsAsXMLProps) {

        setProperty(348, new Variant(smartTagsAsXMLProps));
    }

    @Override
    public int get_TextEncoding() {

        Variant varReturn = getProperty(357);
        return varReturn .getInt();

    }

    @Override
    public void set_TextEncoding(final int textEncoding) {

        setProperty(357, new Variant(textEncoding));
    }

    @Override
    public int get_TextLineEnding() {

        Variant varReturn = getProperty(358);
        return varReturn .getInt();

    }

    @Override
    public void set_TextLineEnding(final int textLineEnding) {

        setProperty(358, new Variant(textLineEnding));
    }

    @Override
    public void SendForReview() {

        // No argument array is passed at all, unlike the overloads below, which send one to four
        // values.
        invokeNoReply(353);
    }

    @Override
    public void SendForReview(final Object recipients_) {

        Variant[] varArray = new Variant[1];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        invokeNoReply(353, varArray);
    }

    @Override
    public void SendForReview(final Object recipients_, final Object subject_) {

        // recipients stays at index 0 and subject at 1 in every longer SendForReview form.
        Variant[] varArray = new Variant[2];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        invokeNoReply(353, varArray);
    }

    @Override
    public void SendForReview(final Object recipients_, final Object subject_, final Object showMessage_) {

        Variant[] varArray = new Variant[3];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[2] = showMessage;
        invokeNoReply(353, varArray);
    }

    @Override
    public void SendForReview(final Object recipients_, final Object subject_, final Object showMessage_, final Object includeAttachment_) {

        Variant[] varArray = new Variant[4];
        Variant recipients = VariantConverter.getVariant(recipients_);
        varArray[0] = recipients;
        Variant subject = VariantConverter.getVariant(subject_);
        varArray[1] = subject;
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[2] = showMessage;
        Variant includeAttachment = VariantConverter.getVariant(includeAttachment_);
        varArray[3] = includeAttachment;
        invokeNoReply(353, varArray);
    }

    @Override
    public void ReplyWithChanges() {

        invokeNoReply(354);
    }

    @Override
    public void ReplyWithChanges(final Object showMessage_) {

        Variant[] varArray = new Variant[1];
        Variant showMessage = VariantConverter.getVariant(showMessage_);
        varArray[0] = showMessage;
        invokeNoReply(354, varArray);
    }

    @Override
    public void EndReview() {

        invokeNoReply(356);
    }

    @Override
    public StyleSheets get_StyleSheets() {

        Variant varReturn = getProperty(360);

        if (varReturn != null && varReturn.getType() != 0) {
            return new StyleSheetsImpl(varReturn,
                    getResourceManager() );
        } else {
            return null;
        }

    }

    @Override
    public Variant get_DefaultTableStyle() {

        // The Variant is handed back unconverted, so the caller decides how to read it. A missing
        // or empty value still gives null.
        Variant varReturn = getProperty(365);

        if (varReturn != null && varReturn.getType() != 0) {
            return varReturn;
        } else {
            return null;
        }

    }

    @Override
    public String get_PasswordEncryptionProvider() {

        Variant varReturn = getProperty(367);

        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    @Override
    public String get_PasswordEncryptionAlgorithm() {

        Variant varReturn = getProperty(368);

        if (varReturn != null && varReturn.getType() != 0){
            return varReturn.getString();
        } else {
            return null;
        }

    }

    @Override
    public int get_PasswordEncryptionKeyLength() {

        Variant varReturn = getProperty(369);
        return varReturn .getInt();

    }

    @Override
    public boolean get_PasswordEncryptionFileProperties() {

        Variant varReturn = getProperty(370);
        return varReturn .getBoolean();

    }

    @Override
    public void SetPasswordEncryptionOptions(final String passwordEncryptionProvider, final String passwordEncryptionAlgorithm, final int passwordEncryptionKeyLength) {

        // Provider, algorithm and key length occupy indexes 0, 1 and 2. Only these three are sent;
        // the overload below adds the file-properties flag at index 3.
        Variant[] varArray = new Variant[3];
        Variant passwordEncryptionProvider_ = new Variant(passwordEncryptionProvider);
        varArray[0] = passwordEncryptionProvider_;
        Variant passwordEncryptionAlgorithm_ = new Variant(passwordEncryptionAlgorithm);
        varArray[1] = passwordEncryptionAlgorithm_;
        Variant passwordEncryptionKeyLength_ = new Variant(passwordEncryptionKeyLength);
        varArray[2] = passwordEncryptionKeyLength_;
        invokeNoReply(361, varArray);
    }

    @Override
    public void SetPasswordEncryptionOptions(final String passwordEncryptionProvider, final String passwordEncryptionAlgorithm, final int passwordEncryptionKeyLength, final Object passwordEncryptionFileProperties_) {

        Variant[] varArray = new Variant[4];
        Variant passwordEncryptionProvider_ = new Variant(passwordEncryptionProvider);
        varArray[0] = passwordEncryptionProvider_;
        Variant passwordEncryptionAlgorithm_ = new Variant(passwordEncryptionAlgorithm);
        varArray[1] = passwordEncryptionAlgorithm_;
        Variant passwordEncryptionKeyLength_ = new Variant(passwordEncryptionKeyLength);
        varArray[2] = passwordEncryptionKeyLength_;
        // Unlike the first three arguments, this one is typed Object, so it goes through
        // VariantConverter instead of a direct Variant.
        Variant passwordEncryptionFileProperties = VariantConverter.getVariant(passwordEncryptionFileProperties_);
        varArray[3] = passwordEncryptionFileProperties;
        invokeNoReply(361, varArray);
    }

    @Override
    public void RecheckSmartTags() {

        invokeNoReply(363);
    }

    @Override
    public void RemoveSmartTags() {

        invokeNoReply(364);
    }

    @Override
    public void SetDefaultTableStyle(final Object style_, final boolean setInTemplate) {

        // style is typed Object and goes through VariantConverter, while setInTemplate is wrapped
        // directly as a boolean. Their order is style first.
        Variant[] varArray = new Variant[2];
        Variant style = VariantConverter.getVariant(style_);
        varArray[0] = style;
        Variant setInTemplate_ = new Variant(setInTemplate);
        varArray[1] = setInTemplate_;
        invokeNoReply(366, varArray);
    }

    @Override
    public void DeleteAllComments() {

        invokeNoReply(371);
    }

    @Override
    public void AcceptAllRevisionsShown() {

        invokeNoReply(372);
    }

    @Override
    public void RejectAllRevisionsShown() {

        invokeNoReply(373);
    }

    @Override
    public void DeleteAllCommentsShown() {

        invokeNoReply(374);
    }

    @Override
    public void ResetFormFields() {

        invokeNoReply(375);
    }

    @Override
    public void SaveAs() {

        // This no-argument form sends nothing, so all save parameters are left out of the call.
        invokeNoReply(376);
    }

    @Override
    public void SaveAs(final Object fileName_) {

        Variant[] varArray = new Variant[1];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        invokeNoReply(376, varArray);
    }

    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_) {

        Variant[] varArray = new Variant[2];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        invokeNoReply(376, varArray);
    }

    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_, final Object lockComments_) {

        Variant[] varArray = new Variant[3];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        Variant lockComments = VariantConverter.getVariant(lockComments_);
        varArray[2] = lockComments;
        invokeNoReply(376, varArray);
    }

    @Override
    public void SaveAs(final Object fileName_, final Object fileFormat_, final Object lockComments_, final Object password_) {

        // password is the fourth argument, at index 3, after lockComments; all four values go
        // through VariantConverter.
        Variant[] varArray = new Variant[4];
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[0] = fileName;
        Variant fileFormat = VariantConverter.getVariant(fileFormat_);
        varArray[1] = fileFormat;
        Variant lockComments = VariantConverter.getVariant(lockComments_);
        varArray[2] = lockComments;
        Variant password = VariantConverter.getVariant(password_);
        varArray[3] = password;
        invokeNoReply(376, varArray);
    }

    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_) {

        // Arguments are positional, so each index fixes which parameter receives the value: from
        // is at 4, to at 5, copies at 7, pages at 8. Every one of the 17 values is sent, so
        // reordering these assignments silently changes what gets printed.
        Variant[] varArray = new Variant[17];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[15] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[16] = printZoomPaperWidth;
        invokeNoReply(446, varArray);
    }

    @Override
    public void PrintOut(final Object background_, final Object append_, final Object range_, final Object outputFileName_, final Object from_, final Object to_, final Object item_, final Object copies_, final Object pages_, final Object pageType_, final Object printToFile_, final Object collate_, final Object activePrinterMacGX_, final Object manualDuplexPrint_, final Object printZoomColumn_, final Object printZoomRow_, final Object printZoomPaperWidth_, final Object printZoomPaperHeight_) {

        // This is the 17-argument form plus printZoomPaperHeight at index 17, and it uses the same
        // id 446. Indexes 0 to 16 must stay aligned with the shorter form.
        Variant[] varArray = new Variant[18];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[12] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[13] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[14] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[15] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[16] = printZoomPaperWidth;
        Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
        varArray[17] = printZoomPaperHeight;
        invokeNoReply(446, varArray);
    }
}
