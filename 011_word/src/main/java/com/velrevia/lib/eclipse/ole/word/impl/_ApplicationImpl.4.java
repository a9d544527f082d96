package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements _Application by forwarding each call to the automation object through numeric
 * dispatch IDs. The Java overloads of one method differ only in how many positional arguments they
 * send, never in the ID they call.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements
		_Application {

	/**
	 * Sends twelve arguments under dispatch ID 324 and reads the reply as a boolean. The array
	 * index is the argument's position on the automation side, so the order Word,
	 * CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2 to CustomDictionary9
	 * must be kept exactly. Swapping two slots passes each value as the other parameter.
	 */
	@Override
	public boolean CheckSpelling(String Word, Object CustomDictionary,
			Object IgnoreUppercase, Object MainDictionary,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9) {

		// The array length equals the number of arguments sent. No overload pads trailing
		// parameters; shorter forms leave them out of the call entirely.
		Variant var[] = new Variant[12];
		// Word is wrapped directly as a string Variant. Every other parameter goes through
		// VariantConverter, so those parameters are typed Object rather than a fixed Java type.
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		// In this method CustomDictionary2 follows MainDictionary directly at index 4. In
		// GetSpellingSuggestions index 4 holds SuggestionMode instead, so arrays built for one
		// method cannot be reused for the other.
		var[3] = MainDictionary_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[4] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[5] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[6] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[7] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[8] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[9] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[10] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		var[11] = CustomDictionary9_;

		// This is the same dispatch ID as the thirteen-argument overload below; only the argument
		// count differs.
		Variant varReturn = invoke(324, var);
		boolean result = varReturn.getBoolean();
		return result;
	}

	/**
	 * Makes the same call as the twelve-argument form, with CustomDictionary10 appended at index
	 * 12, for thirteen arguments in all.
	 */
	@Override
	public boolean CheckSpelling(String Word, Object CustomDictionary,
			Object IgnoreUppercase, Object MainDictionary,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9,
			Object CustomDictionary10) {

		Variant var[] = new Variant[13];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[4] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[5] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[6] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[7] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[8] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[9] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[10] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		var[11] = CustomDictionary9_;

		Variant CustomDictionary10_ = VariantConverter
				.getVariant(CustomDictionary10);
		// CustomDictionary10 must stay last. Any parameter added later goes after index 12 so
		// earlier positions do not shift.
		var[12] = CustomDictionary10_;

		Variant varReturn = invoke(324, var);
		boolean result = varReturn.getBoolean();
		return result;
	}

	/**
	 * Calls dispatch ID 326 with no arguments and requests no reply.
	 */
	@Override
	public void ResetIgnoreAll() {

		invokeNoReply(326);
	}

	/**
	 * Every GetSpellingSuggestions overload calls dispatch ID 327 and returns null instead of a
	 * wrapper when the reply carries nothing. This form sends Word alone as a single argument.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word) {

		Variant var[] = new Variant[1];
		var[0] = new Variant(Word);
		Variant varReturn = invoke(327, var);

		SpellingSuggestions result = null;
		// Both a null reply and one of type 0 (VT_EMPTY in SWT's OLE constants) produce null.
		// Callers must check the result before using it.
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			// The wrapper receives the returned variant together with this object's resource
			// manager.
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * Sends two arguments: Word at index 0 and CustomDictionary at index 1.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary) {

		Variant var[] = new Variant[2];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * Sends three arguments, adding IgnoreUppercase at index 2. The first three positions match
	 * CheckSpelling.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase) {

		Variant var[] = new Variant[3];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * Sends four arguments, adding MainDictionary at index 3. Up to this point the layout is
	 * identical to CheckSpelling.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary) {

		Variant var[] = new Variant[4];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * This is the first overload that sends SuggestionMode, which it places at index 4.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode) {

		Variant var[] = new Variant[5];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		// SuggestionMode occupies index 4, so each CustomDictionaryN here sits one slot later than
		// in CheckSpelling. For example, CustomDictionary2 is at index 5 here but at index 4
		// there.
		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * Sends six arguments, with CustomDictionary2 at index 5. Each larger overload below appends
	 * exactly one more custom dictionary at the next index.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2) {

		Variant var[] = new Variant[6];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		// CustomDictionary2 goes at index 5 because SuggestionMode holds index 4.
		var[5] = CustomDictionary2_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3) {

		Variant var[] = new Variant[7];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4) {

		// Sends eight arguments, with CustomDictionary4 last at index 7.
		Variant var[] = new Variant[8];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5) {

		Variant var[] = new Variant[9];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6) {

		// Sends ten arguments, with CustomDictionary6 last at index 9.
		Variant var[] = new Variant[10];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7) {

		Variant var[] = new Variant[11];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant varReturn = invoke(327, var);

		SpellingSuggestions result = null;
		if (varReturn == null
				|| varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8) {

		// Sends twelve arguments, the same count as the smaller CheckSpelling. The list still ends
		// one dictionary earlier, at CustomDictionary8, because SuggestionMode takes a slot.
		Variant var[] = new Variant[12];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[11] = CustomDictionary8_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

	/**
	 * This is the largest form, with thirteen arguments. It ends at CustomDictionary9 at index 12,
	 * whereas the thirteen-argument CheckSpelling reaches CustomDictionary10.
	 */
	@Override
	public SpellingSuggestions GetSpellingSuggestions(String Word,
			Object CustomDictionary, Object IgnoreUppercase,
			Object MainDictionary, Object SuggestionMode,
			Object CustomDictionary2, Object CustomDictionary3,
			Object CustomDictionary4, Object CustomDictionary5,
			Object CustomDictionary6, Object CustomDictionary7,
			Object CustomDictionary8, Object CustomDictionary9) {

		Variant var[] = new Variant[13];
		var[0] = new Variant(Word);

		Variant CustomDictionary_ = VariantConverter
				.getVariant(CustomDictionary);
		var[1] = CustomDictionary_;

		Variant IgnoreUppercase_ = VariantConverter
				.getVariant(IgnoreUppercase);
		var[2] = IgnoreUppercase_;

		Variant MainDictionary_ = VariantConverter.getVariant(MainDictionary);
		var[3] = MainDictionary_;

		Variant SuggestionMode_ = VariantConverter.getVariant(SuggestionMode);
		var[4] = SuggestionMode_;

		Variant CustomDictionary2_ = VariantConverter
				.getVariant(CustomDictionary2);
		var[5] = CustomDictionary2_;

		Variant CustomDictionary3_ = VariantConverter
				.getVariant(CustomDictionary3);
		var[6] = CustomDictionary3_;

		Variant CustomDictionary4_ = VariantConverter
				.getVariant(CustomDictionary4);
		var[7] = CustomDictionary4_;

		Variant CustomDictionary5_ = VariantConverter
				.getVariant(CustomDictionary5);
		var[8] = CustomDictionary5_;

		Variant CustomDictionary6_ = VariantConverter
				.getVariant(CustomDictionary6);
		var[9] = CustomDictionary6_;

		Variant CustomDictionary7_ = VariantConverter
				.getVariant(CustomDictionary7);
		var[10] = CustomDictionary7_;

		Variant CustomDictionary8_ = VariantConverter
				.getVariant(CustomDictionary8);
		var[11] = CustomDictionary8_;

		Variant CustomDictionary9_ = VariantConverter
				.getVariant(CustomDictionary9);
		// CustomDictionary9 must stay at the final index. Any new trailing parameter would go at
		// index 13 so earlier positions keep their meaning.
		var[12] = CustomDictionary9_;

		Variant varReturn = invoke(327, var);
		SpellingSuggestions result = null;
		if (varReturn == null || varReturn.getType() == 0) {
			result = null;
		} else {
			com.velrevia.lib.eclipse.ole.word.SpellingSuggestions temp = new com.velrevia.lib.eclipse.ole.word.impl.SpellingSuggestionsImpl(varReturn, getResourceManager());
			result = temp;
		}
		return result;
	}

}
