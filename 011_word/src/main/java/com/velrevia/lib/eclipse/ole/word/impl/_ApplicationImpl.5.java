package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.LanguageSettingsImpl;
import com.velrevia.lib.eclipse.ole.word.DefaultWebOptions;
import com.velrevia.lib.eclipse.ole.word.EmailOptions;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import com.velrevia.lib.eclipse.ole.word.Window;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Word application method and property wrappers that forward calls to the automation
 * object through the inherited invoke, invokeNoReply, getProperty and setProperty helpers.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

    @Override
    public SpellingSuggestions GetSpellingSuggestions(String word, Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_, Object customDictionary10_) {
        // Slot order is the parameter order the automation member expects. word sits at index 0
        // and customDictionary10 at index 13, giving 14 slots in all. Swapping two assignments
        // would send a dictionary to the wrong parameter, and nothing on this side would notice.
        Variant[] varArray = new Variant[14];
        varArray[0] = new Variant(word);
        // Object-typed arguments go through VariantConverter, so callers can pass any value it
        // supports. String, int, boolean and float arguments elsewhere are wrapped directly with
        // the matching Variant constructor instead.
        Variant customDictionary = VariantConverter.getVariant(customDictionary_); varArray[1] = customDictionary;
        Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_); varArray[2] = ignoreUppercase;
        Variant mainDictionary = VariantConverter.getVariant(mainDictionary_); varArray[3] = mainDictionary;
        Variant suggestionMode = VariantConverter.getVariant(suggestionMode_); varArray[4] = suggestionMode;
        Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_); varArray[5] = customDictionary2;
        Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_); varArray[6] = customDictionary3;
        Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_); varArray[7] = customDictionary4;
        Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_); varArray[8] = customDictionary5;
        Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_); varArray[9] = customDictionary6;
        Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_); varArray[10] = customDictionary7;
        Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_); varArray[11] = customDictionary8;
        Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_); varArray[12] = customDictionary9;
        Variant customDictionary10 = VariantConverter.getVariant(customDictionary10_); varArray[13] = customDictionary10;
        Variant varReturn = invoke(327, varArray);
        // A missing reply, or one whose Variant type is 0 (empty), yields null rather than a
        // wrapper around an empty value. Every method here that returns an object or a String
        // applies this same check.
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        // The returned wrapper is handed this object's resource manager rather than a new one.
        return new SpellingSuggestionsImpl(varReturn, getResourceManager());
    }

    @Override
    public void GoBack() {
        // invokeNoReply sends no arguments here and gives back no value to read.
        invokeNoReply(328);
    }

    @Override
    public void Help(Object helpType_) {
        Variant[] varArray = new Variant[1];
        Variant helpType = VariantConverter.getVariant(helpType_); varArray[0] = helpType;
        invokeNoReply(329, varArray);
    }

    @Override
    public void AutomaticChange() {
        invokeNoReply(330);
    }

    @Override
    public void ShowMe() {
        invokeNoReply(331);
    }

    @Override
    public void HelpTool() {
        invokeNoReply(332);
    }

    @Override
    public Window NewWindow() {
        // A window wrapper is created only when the reply is present and non-empty; otherwise the
        // method returns null.
        Variant varReturn = invoke(345);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new WindowImpl(varReturn, getResourceManager());
    }

    @Override
    public void ListCommands(boolean listAllCommands) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(listAllCommands);
        invokeNoReply(346, varArray);
    }

    @Override
    public void ShowClipboard() {
        invokeNoReply(349);
    }

    /**
     * when is converted from an Object while name is always wrapped as a String.
     */
    @Override
    public void OnTime(Object when_, String name) {
        Variant[] varArray = new Variant[2];
        Variant when = VariantConverter.getVariant(when_); varArray[0] = when;
        varArray[1] = new Variant(name);
        invokeNoReply(350, varArray);
    }

    /**
     * This overload calls the same member id, 350, as the two-argument overload. The two differ
     * only in how many arguments are sent, so tolerance must stay in the third slot.
     */
    @Override
    public void OnTime(Object when_, String name, Object tolerance_) {
        Variant[] varArray = new Variant[3];
        Variant when = VariantConverter.getVariant(when_); varArray[0] = when;
        varArray[1] = new Variant(name);
        Variant tolerance = VariantConverter.getVariant(tolerance_); varArray[2] = tolerance;
        invokeNoReply(350, varArray);
    }

    @Override
    public void NextLetter() {
        invokeNoReply(351);
    }

    /**
     * All four MountVolume overloads call member 353 and differ only in how many trailing
     * arguments they send. A shorter overload leaves the later parameters out instead of sending
     * placeholders for them.
     */
    @Override
    public int MountVolume(String zone, String server, String volume) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    /**
     * user is the only converted argument; zone, server and volume are always sent as Strings in
     * slots 0 to 2.
     */
    @Override
    public int MountVolume(String zone, String server, String volume, Object user_) {
        Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    @Override
    public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_) {
        Variant[] varArray = new Variant[5];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant userPassword = VariantConverter.getVariant(userPassword_); varArray[4] = userPassword;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    /**
     * With six slots, volumePassword lands at index 5, after user at 3 and userPassword at 4.
     */
    @Override
    public int MountVolume(String zone, String server, String volume, Object user_, Object userPassword_, Object volumePassword_) {
        Variant[] varArray = new Variant[6];
        varArray[0] = new Variant(zone);
        varArray[1] = new Variant(server);
        varArray[2] = new Variant(volume);
        Variant user = VariantConverter.getVariant(user_); varArray[3] = user;
        Variant userPassword = VariantConverter.getVariant(userPassword_); varArray[4] = userPassword;
        Variant volumePassword = VariantConverter.getVariant(volumePassword_); varArray[5] = volumePassword;
        Variant varReturn = invoke(353, varArray);
        return varReturn.getInt();
    }

    /**
     * The reply is read as a String only after the empty check, so an empty reply comes back as
     * null, not as an empty String.
     */
    @Override
    public String CleanString(String string) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(string);
        Variant varReturn = invoke(354, varArray);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    @Override
    public void SendFax() {
        invokeNoReply(356);
    }

    @Override
    public void ChangeFileOpenDirectory(String path) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(path);
        invokeNoReply(357, varArray);
    }

    @Override
    public void RunOld(String macroName) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(macroName);
        invokeNoReply(358, varArray);
    }

    @Override
    public void GoForward() {
        invokeNoReply(359);
    }

    /**
     * left goes in slot 0 and top in slot 1; Resize follows the same pattern with width and
     * height.
     */
    @Override
    public void Move(int left, int top) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(left);
        varArray[1] = new Variant(top);
        invokeNoReply(360, varArray);
    }

    @Override
    public void Resize(int width, int height) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(width);
        varArray[1] = new Variant(height);
        invokeNoReply(361, varArray);
    }

    /**
     * The unit conversions here and in the methods that follow are computed by the automation
     * object. This wrapper only packs the float argument and reads the reply back with getFloat.
     */
    @Override
    public float InchesToPoints(float inches) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(inches);
        Variant varReturn = invoke(370, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float CentimetersToPoints(float centimeters) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(centimeters);
        Variant varReturn = invoke(371, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float MillimetersToPoints(float millimeters) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(millimeters);
        Variant varReturn = invoke(372, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PicasToPoints(float picas) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(picas);
        Variant varReturn = invoke(373, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float LinesToPoints(float lines) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(lines);
        Variant varReturn = invoke(374, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToInches(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(380, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToCentimeters(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(381, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToMillimeters(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(382, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToPicas(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(383, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PointsToLines(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(384, varArray);
        return varReturn.getFloat();
    }

    @Override
    public void Activate() {
        invokeNoReply(385);
    }

    @Override
    public float PointsToPixels(float points) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(points);
        Variant varReturn = invoke(387, varArray);
        return varReturn.getFloat();
    }

    /**
     * fVertical is sent as a second argument to member 387. The one-argument overload above leaves
     * it out entirely rather than passing a default.
     */
    @Override
    public float PointsToPixels(float points, Object fVertical_) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(points);
        Variant fVertical = VariantConverter.getVariant(fVertical_); varArray[1] = fVertical;
        Variant varReturn = invoke(387, varArray);
        return varReturn.getFloat();
    }

    @Override
    public float PixelsToPoints(float pixels) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(pixels);
        Variant varReturn = invoke(388, varArray);
        return varReturn.getFloat();
    }

    /**
     * This mirrors the PointsToPixels pair: the same member id, 388, with or without fVertical in
     * slot 1.
     */
    @Override
    public float PixelsToPoints(float pixels, Object fVertical_) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(pixels);
        Variant fVertical = VariantConverter.getVariant(fVertical_); varArray[1] = fVertical;
        Variant varReturn = invoke(388, varArray);
        return varReturn.getFloat();
    }

    @Override
    public void KeyboardLatin() {
        invokeNoReply(400);
    }

    @Override
    public void KeyboardBidi() {
        invokeNoReply(401);
    }

    @Override
    public void ToggleKeyboard() {
        invokeNoReply(402);
    }

    /**
     * langId is wrapped as an int and the reply is read back as an int.
     */
    @Override
    public int Keyboard(int langId) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(langId);
        Variant varReturn = invoke(446, varArray);
        return varReturn.getInt();
    }

    /**
     * ProductCode is fetched through invoke rather than getProperty, so it is called as a method
     * on the automation object.
     */
    @Override
    public String ProductCode() {
        Variant varReturn = invoke(404);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    /**
     * DefaultWebOptions is likewise fetched through invoke, and null is returned when the reply is
     * empty.
     */
    @Override
    public DefaultWebOptions DefaultWebOptions() {
        Variant varReturn = invoke(405);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new DefaultWebOptionsImpl(varReturn, getResourceManager());
    }

    /**
     * All three arguments are Object-typed and converted, in the order range, cid, piCSE.
     */
    @Override
    public void DiscussionSupport(Object range_, Object cid_, Object piCSE_) {
        Variant[] varArray = new Variant[3];
        Variant range = VariantConverter.getVariant(range_); varArray[0] = range;
        Variant cid = VariantConverter.getVariant(cid_); varArray[1] = cid;
        Variant piCSE = VariantConverter.getVariant(piCSE_); varArray[2] = piCSE;
        invokeNoReply(407, varArray);
    }

    /**
     * name goes in slot 0 and documentType in slot 1. GetDefaultTheme takes the same documentType
     * value alone.
     */
    @Override
    public void SetDefaultTheme(String name, int documentType) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(name);
        varArray[1] = new Variant(documentType);
        invokeNoReply(414, varArray);
    }

    @Override
    public String GetDefaultTheme(int documentType) {
        Variant[] varArray = new Variant[1];
        varArray[0] = new Variant(documentType);
        Variant varReturn = invoke(416, varArray);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return varReturn.getString();
    }

    /**
     * Properties are read through getProperty rather than invoke. Object-valued ones get the same
     * empty check and wrapper construction as method replies.
     */
    @Override
    public EmailOptions get_EmailOptions() {
        Variant varReturn = getProperty(389);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new EmailOptionsImpl(varReturn, getResourceManager());
    }

    @Override
    public int get_Language() {
        Variant varReturn = getProperty(391);
        return varReturn.getInt();
    }

    @Override
    public COMAddIns get_COMAddIns() {
        Variant varReturn = getProperty(111);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new COMAddInsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_CheckLanguage() {
        Variant varReturn = getProperty(112);
        return varReturn.getBoolean();
    }

    /**
     * The setter uses the same id, 112, as get_CheckLanguage. Writes go through setProperty with a
     * single Variant and expect no reply.
     */
    @Override
    public void set_CheckLanguage(boolean checkLanguage) {
        setProperty(112, new Variant(checkLanguage));
    }

    @Override
    public LanguageSettings get_LanguageSettings() {
        Variant varReturn = getProperty(403);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new LanguageSettingsImpl(varReturn, getResourceManager());
    }

    @Override
    public boolean get_Dummy1() {
        Variant varReturn = getProperty(406);
        return varReturn.getBoolean();
    }

    @Override
    public AnswerWizard get_AnswerWizard() {
        Variant varReturn = getProperty(409);
        if(varReturn == null || varReturn.getType() == 0)
            return null;
        return new AnswerWizardImpl(varReturn, getResourceManager());
    }

    @Override
    public int get_FeatureInstall() {
        Variant varReturn = getProperty(447);
        return varReturn.getInt();
    }

    /**
     * This shares id 447 with get_FeatureInstall; the int is wrapped directly.
     */
    @Override
    public void set_FeatureInstall(int featureInstall) {
        setProperty(447, new Variant(featureInstall));
    }

    /**
     * Every PrintOut2000 overload calls member 444. Each one adds a single trailing argument in
     * the order background, append, range, outputFileName, from, to, item, copies, pages,
     * pageType. Position is what identifies an argument, so a caller who needs a later one must
     * supply everything before it.
     */
    @Override
    public void PrintOut2000() {
        invokeNoReply(444);
    }

    /**
     * With one argument, only background is sent, in slot 0.
     */
    @Override
    public void PrintOut2000(Object background_) {
        Variant[] varArray = new Variant[1];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_) {
        Variant[] varArray = new Variant[2];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_) {
        Variant[] varArray = new Variant[3];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_) {
        Variant[] varArray = new Variant[4];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_) {
        Variant[] varArray = new Variant[5];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_) {
        Variant[] varArray = new Variant[6];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_) {
        Variant[] varArray = new Variant[7];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_) {
        Variant[] varArray = new Variant[8];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        invokeNoReply(444, varArray);
    }

    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_) {
        Variant[] varArray = new Variant[9];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_); varArray[8] = pages;
        invokeNoReply(444, varArray);
    }

    /**
     * Ten slots in all: background at index 0 through pageType at index 9.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_) {
        Variant[] varArray = new Variant[10];
        Variant background = VariantConverter.getVariant(background_); varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_); varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_); varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_); varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_); varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_); varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_); varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_); varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_); varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_); varArray[9] = pageType;
        invokeNoReply(444, varArray);
    }

}
