package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wrapper methods that call automation dispatch ids for spelling options, window listing,
 * help launching, and text style formatting. Each method packs its arguments into Variant
 * values and returns the boolean result.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global{

	/**
	 * Sends the 25 spelling options in one dispatch call. The call matches arguments by position,
	 * not by name, so each value goes into the slot matching its place in the parameter list. For
	 * example, taskName_ goes into slot 0 and alwaysSuggest_ into slot 24, the last one. If two
	 * assignments were swapped, the callee would apply each value to the other option without any
	 * error.
	 */
	public boolean OptionsSpelling (
			Object taskName_, 
			Object taskNotes_, 
			Object taskText1_, 
			Object taskText2_, 
			Object taskText3_, 
			Object taskText4_, 
			Object taskText5_, 
			Object taskText6_, 
			Object taskText7_, 
			Object taskText8_, 
			Object taskText9_, 
			Object taskText10_, 
			Object resourceCode_, 
			Object resourceName_, 
			Object resourceNotes_, 
			Object resourceGroup_, 
			Object resourceText1_, 
			Object resourceText2_, 
			Object resourceText3_, 
			Object resourceText4_, 
			Object resourceText5_, 
			Object assignNotes_, 
			Object ignoreUppercase_, 
			Object ignoreNumberWords_, 
			Object alwaysSuggest_) {
		// The array length has to equal the number of parameters, 25 here, so slots 0 through 24
		// are all filled and nothing extra is sent.
		Variant[] varArray = new Variant[25];
		Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		Variant assignNotes = VariantConverter.getVariant(assignNotes_);
		varArray[21] = assignNotes;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[22] = ignoreUppercase;
		Variant ignoreNumberWords = VariantConverter.getVariant(ignoreNumberWords_);
		varArray[23] = ignoreNumberWords;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[24] = alwaysSuggest;
		// This uses the same dispatch id, 614, as the 26-argument overload. The two differ only in
		// how many trailing arguments go across, so here the callee gets nothing in the 26th
		// position.
		Variant varReturn = invoke(614, varArray);
		// The dispatch result is read as a boolean and returned as is. This is the same for every
		// method in this class.
		return varReturn.getBoolean();
		}

	/**
	 * This overload takes the same 25 arguments in the same order and adds useCustomDictionary_ at
	 * the end. The shared slots keep their indexes, so both overloads map the same parameter to
	 * the same position.
	 */
	public boolean OptionsSpelling (
			Object taskName_, 
			Object taskNotes_, 
			Object taskText1_, 
			Object taskText2_, 
			Object taskText3_, 
			Object taskText4_, 
			Object taskText5_, 
			Object taskText6_, 
			Object taskText7_, 
			Object taskText8_, 
			Object taskText9_, 
			Object taskText10_, 
			Object resourceCode_, 
			Object resourceName_, 
			Object resourceNotes_, 
			Object resourceGroup_, 
			Object resourceText1_, 
			Object resourceText2_, 
			Object resourceText3_, 
			Object resourceText4_, 
			Object resourceText5_, 
			Object assignNotes_, 
			Object ignoreUppercase_, 
			Object ignoreNumberWords_, 
			Object alwaysSuggest_, 
			Object useCustomDictionary_) {
		// The length is 26, one more than the shorter overload, so that slot 25 exists for
		// useCustomDictionary.
		Variant[] varArray = new Variant[26];
		Variant taskName = VariantConverter.getVariant(taskName_);
		varArray[0] = taskName;
		Variant taskNotes = VariantConverter.getVariant(taskNotes_);
		varArray[1] = taskNotes;
		Variant taskText1 = VariantConverter.getVariant(taskText1_);
		varArray[2] = taskText1;
		Variant taskText2 = VariantConverter.getVariant(taskText2_);
		varArray[3] = taskText2;
		Variant taskText3 = VariantConverter.getVariant(taskText3_);
		varArray[4] = taskText3;
		Variant taskText4 = VariantConverter.getVariant(taskText4_);
		varArray[5] = taskText4;
		Variant taskText5 = VariantConverter.getVariant(taskText5_);
		varArray[6] = taskText5;
		Variant taskText6 = VariantConverter.getVariant(taskText6_);
		varArray[7] = taskText6;
		Variant taskText7 = VariantConverter.getVariant(taskText7_);
		varArray[8] = taskText7;
		Variant taskText8 = VariantConverter.getVariant(taskText8_);
		varArray[9] = taskText8;
		Variant taskText9 = VariantConverter.getVariant(taskText9_);
		varArray[10] = taskText9;
		Variant taskText10 = VariantConverter.getVariant(taskText10_);
		varArray[11] = taskText10;
		Variant resourceCode = VariantConverter.getVariant(resourceCode_);
		varArray[12] = resourceCode;
		Variant resourceName = VariantConverter.getVariant(resourceName_);
		varArray[13] = resourceName;
		Variant resourceNotes = VariantConverter.getVariant(resourceNotes_);
		varArray[14] = resourceNotes;
		Variant resourceGroup = VariantConverter.getVariant(resourceGroup_);
		varArray[15] = resourceGroup;
		Variant resourceText1 = VariantConverter.getVariant(resourceText1_);
		varArray[16] = resourceText1;
		Variant resourceText2 = VariantConverter.getVariant(resourceText2_);
		varArray[17] = resourceText2;
		Variant resourceText3 = VariantConverter.getVariant(resourceText3_);
		varArray[18] = resourceText3;
		Variant resourceText4 = VariantConverter.getVariant(resourceText4_);
		varArray[19] = resourceText4;
		Variant resourceText5 = VariantConverter.getVariant(resourceText5_);
		varArray[20] = resourceText5;
		Variant assignNotes = VariantConverter.getVariant(assignNotes_);
		varArray[21] = assignNotes;
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[22] = ignoreUppercase;
		Variant ignoreNumberWords = VariantConverter.getVariant(ignoreNumberWords_);
		varArray[23] = ignoreNumberWords;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[24] = alwaysSuggest;
		Variant useCustomDictionary = VariantConverter.getVariant(useCustomDictionary_);
		// This value goes in the last slot, after everything shared with the 25-argument form.
		// Putting it anywhere else would move every later option one place over.
		varArray[25] = useCustomDictionary;
		Variant varReturn = invoke(614, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * Calls with no arguments use the invoke form without an array, so the callee gets no
	 * positional values at all.
	 */
	public boolean WindowMoreWindows () {
		Variant varReturn = invoke(706);
		return varReturn.getBoolean();
		}

	public boolean HelpContents () {
		Variant varReturn = invoke(804);
		return varReturn.getBoolean();
		}

	public boolean HelpSearch () {
		Variant varReturn = invoke(808);
		return varReturn.getBoolean();
		}

	public boolean HelpOnlineIndex () {
		Variant varReturn = invoke(809);
		return varReturn.getBoolean();
		}

	public boolean HelpAbout () {
		Variant varReturn = invoke(806);
		return varReturn.getBoolean();
		}

	/**
	 * All HelpLaunch overloads use dispatch id 810. Each longer form adds one trailing argument
	 * and leaves the earlier ones where they are: fileName at 0, contextNumber at 1, search at 2,
	 * searchKey at 3. This form sends none of them.
	 */
	public boolean HelpLaunch () {
		Variant varReturn = invoke(810);
		return varReturn.getBoolean();
		}

	/**
	 * Only fileName is sent, in slot 0. The later HelpLaunch arguments are left out.
	 */
	public boolean HelpLaunch (Object fileName_) {
		Variant[] varArray = new Variant[1];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant varReturn = invoke(810, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * contextNumber can only be passed together with a fileName in slot 0, because there is no way
	 * to skip an earlier position.
	 */
	public boolean HelpLaunch (Object fileName_, Object contextNumber_) {
		Variant[] varArray = new Variant[2];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant contextNumber = VariantConverter.getVariant(contextNumber_);
		varArray[1] = contextNumber;
		Variant varReturn = invoke(810, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * search goes in slot 2, so passing it also means passing fileName and contextNumber in front
	 * of it.
	 */
	public boolean HelpLaunch (Object fileName_, Object contextNumber_, Object search_) {
		Variant[] varArray = new Variant[3];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant contextNumber = VariantConverter.getVariant(contextNumber_);
		varArray[1] = contextNumber;
		Variant search = VariantConverter.getVariant(search_);
		varArray[2] = search;
		Variant varReturn = invoke(810, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * searchKey is reached only through this four-argument form, in slot 3. That makes it the last
	 * HelpLaunch position.
	 */
	public boolean HelpLaunch (Object fileName_, Object contextNumber_, Object search_, Object searchKey_) {
		Variant[] varArray = new Variant[4];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant contextNumber = VariantConverter.getVariant(contextNumber_);
		varArray[1] = contextNumber;
		Variant search = VariantConverter.getVariant(search_);
		varArray[2] = search;
		Variant searchKey = VariantConverter.getVariant(searchKey_);
		varArray[3] = searchKey;
		Variant varReturn = invoke(810, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * HelpCueCards uses dispatch id 813 in all three forms. The order is fileName at 0 and
	 * contextNumber at 1.
	 */
	public boolean HelpCueCards () {
		Variant varReturn = invoke(813);
		return varReturn.getBoolean();
		}

	public boolean HelpCueCards (Object fileName_) {
		Variant[] varArray = new Variant[1];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant varReturn = invoke(813, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * contextNumber comes after fileName, so it cannot be sent by itself.
	 */
	public boolean HelpCueCards (Object fileName_, Object contextNumber_) {
		Variant[] varArray = new Variant[2];
		Variant fileName = VariantConverter.getVariant(fileName_);
		varArray[0] = fileName;
		Variant contextNumber = VariantConverter.getVariant(contextNumber_);
		varArray[1] = contextNumber;
		Variant varReturn = invoke(813, varArray);
		return varReturn.getBoolean();
		}

	public boolean HelpTopics () {
		Variant varReturn = invoke(815);
		return varReturn.getBoolean();
		}

	public boolean HelpAnswerWizard () {
		Variant varReturn = invoke(816);
		return varReturn.getBoolean();
		}

	public boolean HelpMSProjectFundamentals () {
		Variant varReturn = invoke(817);
		return varReturn.getBoolean();
		}

	/**
	 * AutoCorrect uses dispatch id 627 and passes no arguments.
	 */
	public boolean AutoCorrect () {
		Variant varReturn = invoke(627);
		return varReturn.getBoolean();
		}

	public boolean HelpQuickPreview () {
		Variant varReturn = invoke(811);
		return varReturn.getBoolean();
		}

	public boolean HelpTechnicalSupport () {
		Variant varReturn = invoke(812);
		return varReturn.getBoolean();
		}

	/**
	 * This uses dispatch id 2374. It sits outside the 800 to 817 range used by the other Help
	 * methods in this class, so it cannot be inferred from them.
	 */
	public boolean HelpCreateYourProject () {
		Variant varReturn = invoke(2374);
		return varReturn.getBoolean();
		}

	/**
	 * Dispatch id 814 falls between the ids used by HelpTechnicalSupport and HelpTopics. Each Help
	 * method has its own fixed id, and none of them is shared.
	 */
	public boolean HelpContextHelp () {
		Variant varReturn = invoke(814);
		return varReturn.getBoolean();
		}

	/**
	 * All TextStyles overloads use dispatch id 901 and share one fixed order: item, font, size,
	 * bold, italic, underline, color at indexes 0 through 6. Each longer overload adds the next
	 * argument in that order.
	 */
	public boolean TextStyles () {
		Variant varReturn = invoke(901);
		return varReturn.getBoolean();
		}

	/**
	 * Only item is sent, in slot 0. The style settings after it are left out.
	 */
	public boolean TextStyles (Object item_) {
		Variant[] varArray = new Variant[1];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	public boolean TextStyles (Object item_, Object font_) {
		Variant[] varArray = new Variant[2];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	public boolean TextStyles (Object item_, Object font_, Object size_) {
		Variant[] varArray = new Variant[3];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	public boolean TextStyles (Object item_, Object font_, Object size_, Object bold_) {
		Variant[] varArray = new Variant[4];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	public boolean TextStyles (Object item_, Object font_, Object size_, Object bold_, Object italic_) {
		Variant[] varArray = new Variant[5];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	public boolean TextStyles (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_) {
		Variant[] varArray = new Variant[6];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * This is the longest TextStyles form. color is in slot 6, so setting it also means giving
	 * item, font, size, bold, italic and underline.
	 */
	public boolean TextStyles (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_) {
		Variant[] varArray = new Variant[7];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		Variant varReturn = invoke(901, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * All DetailStylesFormat overloads use dispatch id 962. Slots 0 through 6 follow the same
	 * order as TextStyles, with cellColor at 7 and pattern at 8 on top. When moving code between
	 * the two families, keep these positions the same.
	 */
	public boolean DetailStylesFormat () {
		Variant varReturn = invoke(962);
		return varReturn.getBoolean();
		}

	/**
	 * Only item is sent, in slot 0.
	 */
	public boolean DetailStylesFormat (Object item_) {
		Variant[] varArray = new Variant[1];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_) {
		Variant[] varArray = new Variant[2];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_, Object size_) {
		Variant[] varArray = new Variant[3];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_) {
		Variant[] varArray = new Variant[4];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_, Object italic_) {
		Variant[] varArray = new Variant[5];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_) {
		Variant[] varArray = new Variant[6];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_) {
		Variant[] varArray = new Variant[7];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * cellColor goes in slot 7, after the seven arguments it shares with TextStyles. Passing it
	 * means filling all seven of those first.
	 */
	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object cellColor_) {
		Variant[] varArray = new Variant[8];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		Variant cellColor = VariantConverter.getVariant(cellColor_);
		varArray[7] = cellColor;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

	/**
	 * This is the longest DetailStylesFormat form, with pattern in slot 8. The array length of 9
	 * has to match the highest index used plus one. For example, index 8 plus one gives 9.
	 */
	public boolean DetailStylesFormat (Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_, Object cellColor_, Object pattern_) {
		// If the length were shorter than 9, the write to slot 8 would throw
		// ArrayIndexOutOfBoundsException before the dispatch call is made.
		Variant[] varArray = new Variant[9];
		Variant item = VariantConverter.getVariant(item_);
		varArray[0] = item;
		Variant font = VariantConverter.getVariant(font_);
		varArray[1] = font;
		Variant size = VariantConverter.getVariant(size_);
		varArray[2] = size;
		Variant bold = VariantConverter.getVariant(bold_);
		varArray[3] = bold;
		Variant italic = VariantConverter.getVariant(italic_);
		varArray[4] = italic;
		Variant underline = VariantConverter.getVariant(underline_);
		varArray[5] = underline;
		Variant color = VariantConverter.getVariant(color_);
		varArray[6] = color;
		Variant cellColor = VariantConverter.getVariant(cellColor_);
		varArray[7] = cellColor;
		Variant pattern = VariantConverter.getVariant(pattern_);
		varArray[8] = pattern;
		Variant varReturn = invoke(962, varArray);
		return varReturn.getBoolean();
		}

}
