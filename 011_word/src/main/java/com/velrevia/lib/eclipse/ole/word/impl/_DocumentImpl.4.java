package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Document commands: spell checking, hyperlinks, summaries, numbering, mail
 * and a few view actions. Each method packs its arguments into Variants and
 * sends them through the automation layer.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

	/**
	 * All CheckSpelling overloads send to the same id, 132, and differ only in how many leading
	 * arguments they pass. Arguments left off the end are not sent at all, rather than sent as
	 * empty values. Even the shortest overload carries three arguments.
	 */
	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_) {
		// Slots 0 to 2 hold the custom dictionary and the two flags. Extra dictionaries start at
		// slot 3, so the array length is always the argument count.
		Variant[] varArray = new Variant[3];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_) {
		Variant[] varArray = new Variant[4];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_) {
		Variant[] varArray = new Variant[5];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_) {
		Variant[] varArray = new Variant[6];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_) {
		Variant[] varArray = new Variant[7];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_) {
		Variant[] varArray = new Variant[8];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_) {
		Variant[] varArray = new Variant[9];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_) {
		Variant[] varArray = new Variant[10];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_,
		Object customDictionary9_) {
		Variant[] varArray = new Variant[11];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		Variant customDictionary9 =
			VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;
		invokeNoReply(132, varArray);
	}

	@Override
	public void CheckSpelling(
		Object customDictionary_,
		Object ignoreUppercase_,
		Object alwaysSuggest_,
		Object customDictionary2_,
		Object customDictionary3_,
		Object customDictionary4_,
		Object customDictionary5_,
		Object customDictionary6_,
		Object customDictionary7_,
		Object customDictionary8_,
		Object customDictionary9_,
		Object customDictionary10_) {
		// Each argument's slot is fixed by its position in the call. customDictionaryN goes to
		// slot N+1, so customDictionary10 lands in slot 11 and the array needs 12 entries. A new
		// argument must grow the array by one and be appended at the end, because inserting it
		// earlier would shift every later argument into the wrong slot.
		Variant[] varArray = new Variant[12];
		Variant customDictionary =
			VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;
		Variant ignoreUppercase =
			VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;
		Variant customDictionary2 =
			VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;
		Variant customDictionary3 =
			VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;
		Variant customDictionary4 =
			VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;
		Variant customDictionary5 =
			VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;
		Variant customDictionary6 =
			VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;
		Variant customDictionary7 =
			VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;
		Variant customDictionary8 =
			VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;
		Variant customDictionary9 =
			VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;
		Variant customDictionary10 =
			VariantConverter.getVariant(customDictionary10_);
		varArray[11] = customDictionary10;
		invokeNoReply(132, varArray);
	}

	/**
	 * All FollowHyperlink overloads use id 135. address sits in slot 0, and each longer overload
	 * appends one argument: subAddress, newWindow, addHistory, extraInfo, method and headerInfo in
	 * slots 1 to 6.
	 */
	@Override
	public void FollowHyperlink() {
		// With no arguments, only the id is sent. No argument array is built, not even an empty
		// one.
		invokeNoReply(135);
	}

	@Override
	public void FollowHyperlink(Object address_) {
		Variant[] varArray = new Variant[1];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(Object address_, Object subAddress_) {
		Variant[] varArray = new Variant[2];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_) {
		Variant[] varArray = new Variant[3];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_) {
		Variant[] varArray = new Variant[4];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_) {
		Variant[] varArray = new Variant[5];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_,
		Object method_) {
		Variant[] varArray = new Variant[6];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		Variant method = VariantConverter.getVariant(method_);
		varArray[5] = method;
		invokeNoReply(135, varArray);
	}

	@Override
	public void FollowHyperlink(
		Object address_,
		Object subAddress_,
		Object newWindow_,
		Object addHistory_,
		Object extraInfo_,
		Object method_,
		Object headerInfo_) {
		// Seven slots are needed here, with headerInfo last at index 6. The earlier six arguments
		// keep the same slots as in the shorter overloads.
		Variant[] varArray = new Variant[7];
		Variant address = VariantConverter.getVariant(address_);
		varArray[0] = address;
		Variant subAddress = VariantConverter.getVariant(subAddress_);
		varArray[1] = subAddress;
		Variant newWindow = VariantConverter.getVariant(newWindow_);
		varArray[2] = newWindow;
		Variant addHistory = VariantConverter.getVariant(addHistory_);
		varArray[3] = addHistory;
		Variant extraInfo = VariantConverter.getVariant(extraInfo_);
		varArray[4] = extraInfo;
		Variant method = VariantConverter.getVariant(method_);
		varArray[5] = method;
		Variant headerInfo = VariantConverter.getVariant(headerInfo_);
		varArray[6] = headerInfo;
		invokeNoReply(135, varArray);
	}

	/**
	 * The parameterless commands from here on send only their id and wait for no reply value.
	 */
	@Override
	public void AddToFavorites() {
		invokeNoReply(136);
	}

	@Override
	public void Reload() {
		invokeNoReply(137);
	}

	/**
	 * A reply that is null or of type VT_EMPTY gives null instead of a Range, so callers must test
	 * the result. Any other reply is wrapped in a RangeImpl that shares this object's resource
	 * manager.
	 */
	@Override
	public Range AutoSummarize() {
		Variant varReturn = invoke(138);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * length goes in slot 0. The null and VT_EMPTY handling is the same as in the overload without
	 * arguments.
	 */
	@Override
	public Range AutoSummarize(Object length_) {
		Variant[] varArray = new Variant[1];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	@Override
	public Range AutoSummarize(Object length_, Object mode_) {
		Variant[] varArray = new Variant[2];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant mode = VariantConverter.getVariant(mode_);
		varArray[1] = mode;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * updateProperties is the third slot, so passing it means also supplying length and mode.
	 * There is no overload that skips the earlier ones.
	 */
	@Override
	public Range AutoSummarize(
		Object length_,
		Object mode_,
		Object updateProperties_) {
		Variant[] varArray = new Variant[3];
		Variant length = VariantConverter.getVariant(length_);
		varArray[0] = length;
		Variant mode = VariantConverter.getVariant(mode_);
		varArray[1] = mode;
		Variant updateProperties =
			VariantConverter.getVariant(updateProperties_);
		varArray[2] = updateProperties;
		Variant varReturn = invoke(138, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return new RangeImpl(varReturn, getResourceManager());
			}
		} else {
			return null;
		}
	}

	/**
	 * RemoveNumbers, ConvertNumbersToText and CountNumberedItems each take an optional numberType
	 * in slot 0. Omitting it sends no argument at all.
	 */
	@Override
	public void RemoveNumbers() {
		invokeNoReply(140);
	}

	@Override
	public void RemoveNumbers(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		invokeNoReply(140, varArray);
	}

	@Override
	public void ConvertNumbersToText() {
		invokeNoReply(141);
	}

	@Override
	public void ConvertNumbersToText(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		invokeNoReply(141, varArray);
	}

	/**
	 * Whatever the reply holds is read through getInt. These overloads return a plain count and
	 * never null, unlike the Range-returning methods above.
	 */
	@Override
	public int CountNumberedItems() {
		Variant varReturn = invoke(142);
		return varReturn.getInt();
	}

	@Override
	public int CountNumberedItems(Object numberType_) {
		Variant[] varArray = new Variant[1];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		Variant varReturn = invoke(142, varArray);
		return varReturn.getInt();
	}

	/**
	 * numberType fills slot 0 and level fills slot 1. These overloads offer no way to pass level
	 * without numberType.
	 */
	@Override
	public int CountNumberedItems(
		Object numberType_,
		Object level_) {
		Variant[] varArray = new Variant[2];
		Variant numberType = VariantConverter.getVariant(numberType_);
		varArray[0] = numberType;
		Variant level = VariantConverter.getVariant(level_);
		varArray[1] = level;
		Variant varReturn = invoke(142, varArray);
		return varReturn.getInt();
	}

	@Override
	public void Post() {
		invokeNoReply(143);
	}

	@Override
	public void ToggleFormsDesign() {
		invokeNoReply(144);
	}

	/**
	 * Unlike the other methods, this one takes a String and wraps it directly in a new Variant
	 * instead of passing it through VariantConverter.
	 */
	@Override
	public void Compare2000(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		invokeNoReply(145, varArray);
	}

	@Override
	public void UpdateSummaryProperties() {
		invokeNoReply(146);
	}

	/**
	 * Returns the reply Variant itself, not a converted Java value. A null reply and a VT_EMPTY
	 * reply both come back as null, so a caller cannot tell them apart.
	 */
	@Override
	public Variant GetCrossReferenceItems(Object referenceType_) {
		Variant[] varArray = new Variant[1];
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;
		Variant varReturn = invoke(147, varArray);
		if (varReturn != null) {
			if (varReturn.getType() == OLE.VT_EMPTY) {
				return null;
			} else {
				return varReturn;
			}
		} else {
			return null;
		}
	}

	@Override
	public void AutoFormat() {
		invokeNoReply(148);
	}

	@Override
	public void ViewCode() {
		invokeNoReply(149);
	}

	@Override
	public void ViewPropertyBrowser() {
		invokeNoReply(150);
	}

	/**
	 * The mail commands use ids 250 to 253, and all SendMailer overloads share 253.
	 */
	@Override
	public void ForwardMailer() {
		invokeNoReply(250);
	}

	@Override
	public void Reply() {
		invokeNoReply(251);
	}

	@Override
	public void ReplyAll() {
		invokeNoReply(252);
	}

	@Override
	public void SendMailer() {
		invokeNoReply(253);
	}

	@Override
	public void SendMailer(Object fileFormat_) {
		Variant[] varArray = new Variant[1];
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[0] = fileFormat;
		invokeNoReply(253, varArray);

	}

	/**
	 * fileFormat fills slot 0 and priority fills slot 1. priority can only be sent together with
	 * fileFormat.
	 */
	@Override
	public void SendMailer(
		Object fileFormat_,
		Object priority_) {
		Variant[] varArray = new Variant[2];
		Variant fileFormat = VariantConverter.getVariant(fileFormat_);
		varArray[0] = fileFormat;
		Variant priority = VariantConverter.getVariant(priority_);
		varArray[1] = priority;
		invokeNoReply(253, varArray);
	}

	@Override
	public void UndoClear() {
		invokeNoReply(254);
	}

	@Override
	public void PresentIt() {
		invokeNoReply(255);
	}

}
