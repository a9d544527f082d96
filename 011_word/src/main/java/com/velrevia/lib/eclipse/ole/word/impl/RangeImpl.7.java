package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Every method here packs its arguments into a Variant array in the exact positional order of the
 * automation member, then passes that array to invoke or invokeNoReply with a fixed member ID.
 * Overloads of one method share the same ID and differ only in how many leading arguments they
 * send. Callers leave out trailing arguments by picking a shorter overload, not by passing
 * placeholders.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {
	/**
	 * Sends the first eleven spelling arguments. Returns null when the call produces nothing, so
	 * callers must check the result before using it.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_) {
	
		// The array length must equal the number of slots filled below. A larger array would leave
		// trailing null elements in the argument list.
		Variant[] varArray = new Variant[11];
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		// Each index is the argument's position at the receiving side. Swapping two indices
		// silently swaps their meaning, because arguments are matched by position and not by name.
		varArray[0] = customDictionary;
	
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
	
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;
	
		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;
	
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;
	
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;
	
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;
	
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;
	
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;
	
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[9] = customDictionary7;
	
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[10] = customDictionary8;
		
		// All three GetSpellingSuggestions overloads use ID 209. Changing it in one overload but
		// not the others would make them call different members.
		Variant varReturn = invoke(209, varArray);
	
		// A null return and a VT_EMPTY variant are both treated as "no suggestions", so no
		// SpellingSuggestions wrapper is ever built around an empty value.
		if(varReturn == null || varReturn.getType() == Variant.VT_EMPTY){
			return null;
		}
		// The wrapper receives this object's resource manager, so it shares whatever lifetime
		// handling that manager applies.
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	/**
	 * Same as the eleven-argument form, with customDictionary9 appended at index 11.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_) {
	
		Variant[] varArray = new Variant[12];
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
	
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
	
		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;
	
		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;
	
		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[4] = customDictionary2;
	
		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[5] = customDictionary3;
	
		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[6] = customDictionary4;
	
		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[7] = customDictionary5;
	
		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[8] = customDictionary6;
	
		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[9] = customDictionary7;
	
		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[10] = customDictionary8;
	
		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[11] = customDictionary9;
		
		Variant varReturn = invoke(209, varArray);
	
		if(varReturn == null || varReturn.getType() == Variant.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	/**
	 * In this overload the naming is reversed: the plain names are the incoming objects and the
	 * underscore names hold the converted Variants. Keep this in mind when copying lines between
	 * overloads.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary,
			Object ignoreUppercase, Object mainDictionary,
			Object suggestionMode, Object customDictionary2,
			Object customDictionary3, Object customDictionary4,
			Object customDictionary5, Object customDictionary6,
			Object customDictionary7, Object customDictionary8,
			Object customDictionary9, Object customDictionary10) {
		
		// Thirteen slots, filled at indices 0 to 12. customDictionary10 occupies the last one.
		Variant[] varArray = new Variant[13];
	
		Variant customDictionary_ = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionary_;
	
		Variant ignoreUppercase_ = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercase_;
	
		Variant mainDictionary_ = VariantConverter.getVariant(mainDictionary);
		varArray[2] = mainDictionary_;
	
		Variant suggestionMode_ = VariantConverter.getVariant(suggestionMode);
		varArray[3] = suggestionMode_;
	
		Variant customDictionary2_ = VariantConverter.getVariant(customDictionary2);
		varArray[4] = customDictionary2_;
	
		Variant customDictionary3_ = VariantConverter.getVariant(customDictionary3);
		varArray[5] = customDictionary3_;
	
		Variant customDictionary4_ = VariantConverter.getVariant(customDictionary4);
		varArray[6] = customDictionary4_;
	
		Variant customDictionary5_ = VariantConverter.getVariant(customDictionary5);
		varArray[7] = customDictionary5_;
	
		Variant customDictionary6_ = VariantConverter.getVariant(customDictionary6);
		varArray[8] = customDictionary6_;
	
		Variant customDictionary7_ = VariantConverter.getVariant(customDictionary7);
		varArray[9] = customDictionary7_;
	
		Variant customDictionary8_ = VariantConverter.getVariant(customDictionary8);
		varArray[10] = customDictionary8_;
	
		Variant customDictionary9_ = VariantConverter.getVariant(customDictionary9);
		varArray[11] = customDictionary9_;

		Variant customDictionary10_ = VariantConverter.getVariant(customDictionary10);
		varArray[12] = customDictionary10_;
		
		Variant varReturn = invoke(209, varArray);
	
		if(varReturn == null || varReturn.getType() == Variant.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	/**
	 * Takes no arguments, so no argument array is built.
	 */
	@Override
	public void InsertParagraphBefore() {
		invokeNoReply(212);
	}
	@Override
	public void NextSubdocument() {
		invokeNoReply(219);
	}
	@Override
	public void PreviousSubdocument() {
		invokeNoReply(220);
	}
	/**
	 * All ConvertHangulAndHanja overloads use ID 221. This form sends no arguments at all rather
	 * than an empty array.
	 */
	@Override
	public void ConvertHangulAndHanja() {
		invokeNoReply(221);
	}
	/**
	 * Sends only conversionsMode at index 0. Each longer overload keeps the earlier positions
	 * unchanged and adds one more argument at the end.
	 */
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_) {
	
		Variant[] varArray = new Variant[1];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_) {
	
		Variant[] varArray = new Variant[2];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_) {
	
		Variant[] varArray = new Variant[3];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_, Object enableRecentOrdering_) {
	
		Variant[] varArray = new Variant[4];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
	
		Variant enableRecentOrdering = VariantConverter.getVariant(enableRecentOrdering_);
		varArray[3] = enableRecentOrdering;
		
		invokeNoReply(221, varArray);
	}
	/**
	 * customDictionary sits at index 4 here, unlike in GetSpellingSuggestions, where it is at
	 * index 0. Indices are per member and cannot be shared between methods.
	 */
	@Override
	public void ConvertHangulAndHanja(Object conversionsMode_, Object fastConversion_, Object checkHangulEnding_, Object enableRecentOrdering_, Object customDictionary_) {
	
		Variant[] varArray = new Variant[5];
	
		Variant conversionsMode = VariantConverter.getVariant(conversionsMode_);
		varArray[0] = conversionsMode;
	
		Variant fastConversion = VariantConverter.getVariant(fastConversion_);
		varArray[1] = fastConversion;
	
		Variant checkHangulEnding = VariantConverter.getVariant(checkHangulEnding_);
		varArray[2] = checkHangulEnding;
	
		Variant enableRecentOrdering = VariantConverter.getVariant(enableRecentOrdering_);
		varArray[3] = enableRecentOrdering;
	
		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[4] = customDictionary;
		
		invokeNoReply(221, varArray);
	}
	@Override
	public void PasteAsNestedTable() {
		invokeNoReply(222);
	}
	/**
	 * All ModifyEnclosure overloads use ID 223, and style is always at index 0.
	 */
	@Override
	public void ModifyEnclosure(Object style_) {
	
		Variant[] varArray = new Variant[1];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
		
		invokeNoReply(223, varArray);
	}
	@Override
	public void ModifyEnclosure(Object style_, Object symbol_) {
	
		Variant[] varArray = new Variant[2];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
	
		Variant symbol = VariantConverter.getVariant(symbol_);
		varArray[1] = symbol;
		
		invokeNoReply(223, varArray);
	}
	@Override
	public void ModifyEnclosure(Object style_, Object symbol_, Object enclosedText_) {
	
		Variant[] varArray = new Variant[3];
	
		Variant style = VariantConverter.getVariant(style_);
		varArray[0] = style;
	
		Variant symbol = VariantConverter.getVariant(symbol_);
		varArray[1] = symbol;
	
		Variant enclosedText = VariantConverter.getVariant(enclosedText_);
		varArray[2] = enclosedText;
		
		invokeNoReply(223, varArray);
	}
	/**
	 * Unlike the other methods, this one takes typed parameters and builds each Variant directly
	 * instead of going through VariantConverter. All five arguments are therefore always sent, and
	 * there is no shorter overload.
	 */
	@Override
	public void PhoneticGuide(String text, int alignment, int raise,
			int fontSize, String fontName) {
		
		Variant[] varArray = new Variant[5];
	
		// The text and font name are wrapped as given. No conversion step is applied to them.
		Variant text_ = new Variant(text);
		varArray[0] = text_;
	
		// The int parameters become integer Variants. Their range is whatever the receiving member
		// accepts, and nothing is checked here.
		Variant alignment_ = new Variant(alignment);
		varArray[1] = alignment_;
	
		Variant raise_ = new Variant(raise);
		varArray[2] = raise_;
	
		Variant fontSize_ = new Variant(fontSize);
		varArray[3] = fontSize_;
	
		Variant fontName_ = new Variant(fontName);
		varArray[4] = fontName_;
		
		invokeNoReply(224, varArray);
	}
	/**
	 * All InsertDateTime overloads use ID 444. This form sends no arguments.
	 */
	@Override
	public void InsertDateTime() {
		invokeNoReply(444);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_) {
	
		Variant[] varArray = new Variant[1];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_) {
	
		Variant[] varArray = new Variant[2];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_) {
	
		Variant[] varArray = new Variant[3];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;

		invokeNoReply(444, varArray);
	}
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_) {
	
		Variant[] varArray = new Variant[4];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;
	
		Variant dateLanguage = VariantConverter.getVariant(dateLanguage_);
		varArray[3] = dateLanguage;

		invokeNoReply(444, varArray);
	}
	/**
	 * This is the longest InsertDateTime form, with calendarType at index 4. There is no way to
	 * send calendarType without also sending the four arguments before it.
	 */
	@Override
	public void InsertDateTime(Object dateTimeFormat_, Object insertAsField_, Object insertAsFullWidth_, Object dateLanguage_, Object calendarType_) {
	
		Variant[] varArray = new Variant[5];
	
		Variant dateTimeFormat = VariantConverter.getVariant(dateTimeFormat_);
		varArray[0] = dateTimeFormat;
	
		Variant insertAsField = VariantConverter.getVariant(insertAsField_);
		varArray[1] = insertAsField;
	
		Variant insertAsFullWidth = VariantConverter.getVariant(insertAsFullWidth_);
		varArray[2] = insertAsFullWidth;
	
		Variant dateLanguage = VariantConverter.getVariant(dateLanguage_);
		varArray[3] = dateLanguage;
	
		Variant calendarType = VariantConverter.getVariant(calendarType_);
		varArray[4] = calendarType;

		invokeNoReply(444, varArray);
	}
	/**
	 * All Sort overloads use ID 484. After excludeHeader, the arguments repeat in groups of field
	 * number, field type and sort order.
	 */
	@Override
	public void Sort() {
		invokeNoReply(484);
	}
	@Override
	public void Sort(Object excludeHeader_) {
	
		Variant[] varArray = new Variant[1];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_) {
	
		Variant[] varArray = new Variant[2];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_) {
	
		Variant[] varArray = new Variant[3];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_) {
	
		Variant[] varArray = new Variant[4];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;

		invokeNoReply(484, varArray);
	}
	/**
	 * fieldNumber2 at index 4 starts the second key group. It follows sortOrder at index 3, so the
	 * first group must be complete before a second key can be given.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_) {
	
		Variant[] varArray = new Variant[5];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_) {
	
		Variant[] varArray = new Variant[6];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;

		invokeNoReply(484, varArray);
	}
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_) {
	
		Variant[] varArray = new Variant[7];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
	
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;

		invokeNoReply(484, varArray);
	}
	/**
	 * The longest Sort overload ends at fieldNumber3 (index 7). A third sort type or sort order
	 * cannot be passed through this class.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_) {
	
		Variant[] varArray = new Variant[8];
	
		Variant excludeHeader = VariantConverter.getVariant(excludeHeader_);
		varArray[0] = excludeHeader;
	
		Variant fieldNumber = VariantConverter.getVariant(fieldNumber_);
		varArray[1] = fieldNumber;
	
		Variant sortFieldType = VariantConverter.getVariant(sortFieldType_);
		varArray[2] = sortFieldType;
	
		Variant sortOrder = VariantConverter.getVariant(sortOrder_);
		varArray[3] = sortOrder;
	
		Variant fieldNumber2 = VariantConverter.getVariant(fieldNumber2_);
		varArray[4] = fieldNumber2;
	
		Variant sortFieldType2 = VariantConverter.getVariant(sortFieldType2_);
		varArray[5] = sortFieldType2;
	
		Variant sortOrder2 = VariantConverter.getVariant(sortOrder2_);
		varArray[6] = sortOrder2;
	
		Variant fieldNumber3 = VariantConverter.getVariant(fieldNumber3_);
		varArray[7] = fieldNumber3;

		invokeNoReply(484, varArray);
	}
}
