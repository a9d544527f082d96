package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.SpellingSuggestions;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Spelling-check and spelling-suggestion methods of the Word range wrapper,
 * which pack their arguments into Variant arrays and call the automation layer.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Sends seven positional arguments: customDictionary at index 0, ignoreUppercase at 1,
	 * alwaysSuggest at 2, then customDictionary2 to customDictionary5 at indices 3 to 6. The
	 * automation layer only sees positions, so reordering these assignments sends values to the
	 * wrong parameters.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_){
		// The array length is the number of arguments sent, so it must equal the parameter count,
		// and every slot has to be filled before the call.
		Variant[] varArray = new Variant[7];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		// All CheckSpelling overloads pass the same 205 and differ only in how many trailing
		// custom dictionaries they send. Nothing is read back, so failures show up only as
		// whatever invokeNoReply raises.
		invokeNoReply(205, varArray);

	}
	
	/**
	 * Same layout as the seven-argument form, plus customDictionary6 at index 7. Slots 0 to 6 mean
	 * the same thing in every CheckSpelling overload, and each extra dictionary is appended at the
	 * end.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_){
		Variant[] varArray = new Variant[8];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		// Eight Variants go out here, indices 0 to 7.
		invokeNoReply(205, varArray);

	}
			
	/**
	 * Adds customDictionary7 at index 8, so nine Variants are sent.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_){
		Variant[] varArray = new Variant[9];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		invokeNoReply(205, varArray);

	}
				
	/**
	 * Adds customDictionary8 at index 9, so ten Variants are sent.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_){
		Variant[] varArray = new Variant[10];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		invokeNoReply(205, varArray);

	}
					
	/**
	 * Adds customDictionary9 at index 10, so eleven Variants are sent.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_){
		Variant[] varArray = new Variant[11];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;

		invokeNoReply(205, varArray);

	}
						
	/**
	 * Widest CheckSpelling form. customDictionary sits at index 0 and customDictionary2 to
	 * customDictionary10 at indices 3 to 11, giving 12 Variants in all: ten dictionary slots plus
	 * ignoreUppercase and alwaysSuggest.
	 */
	public void CheckSpelling(Object customDictionary_, Object ignoreUppercase_, Object alwaysSuggest_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_, Object customDictionary8_, Object customDictionary9_, Object customDictionary10_){
		Variant[] varArray = new Variant[12];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggest_);
		varArray[2] = alwaysSuggest;

		Variant customDictionary2 = VariantConverter.getVariant(customDictionary2_);
		varArray[3] = customDictionary2;

		Variant customDictionary3 = VariantConverter.getVariant(customDictionary3_);
		varArray[4] = customDictionary3;

		Variant customDictionary4 = VariantConverter.getVariant(customDictionary4_);
		varArray[5] = customDictionary4;

		Variant customDictionary5 = VariantConverter.getVariant(customDictionary5_);
		varArray[6] = customDictionary5;

		Variant customDictionary6 = VariantConverter.getVariant(customDictionary6_);
		varArray[7] = customDictionary6;

		Variant customDictionary7 = VariantConverter.getVariant(customDictionary7_);
		varArray[8] = customDictionary7;

		Variant customDictionary8 = VariantConverter.getVariant(customDictionary8_);
		varArray[9] = customDictionary8;

		Variant customDictionary9 = VariantConverter.getVariant(customDictionary9_);
		varArray[10] = customDictionary9;

		Variant customDictionary10 = VariantConverter.getVariant(customDictionary10_);
		varArray[11] = customDictionary10;

		invokeNoReply(205, varArray);

	}
							
	/**
	 * Calls 209 with no arguments at all, rather than with an array of placeholders.
	 */
	public SpellingSuggestions GetSpellingSuggestions(){
		Variant varReturn = invoke(209);
		// A null reply or one of type VT_EMPTY yields null instead of a wrapper, so every
		// GetSpellingSuggestions overload can return null and callers must check for it.
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		// The wrapper is built around the returned Variant together with this object's resource
		// manager.
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * One argument: customDictionary at index 0. The reply is handled exactly as in the
	 * no-argument form.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_){
		Variant[] varArray = new Variant[1];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant varReturn = invoke(209, varArray);
		// Same null and VT_EMPTY rule as the no-argument form.
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Two arguments: customDictionary at index 0 and ignoreUppercase at index 1. These two slots
	 * match CheckSpelling.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_){
		Variant[] varArray = new Variant[2];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Index 2 here holds mainDictionary, whereas CheckSpelling puts alwaysSuggest at index 2. The
	 * two method families share only their first two positions.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_){
		Variant[] varArray = new Variant[3];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds suggestionMode at index 3, so four Variants are sent.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_){
		Variant[] varArray = new Variant[4];

		Variant customDictionary = VariantConverter.getVariant(customDictionary_);
		varArray[0] = customDictionary;

		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercase_);
		varArray[1] = ignoreUppercase;

		Variant mainDictionary = VariantConverter.getVariant(mainDictionary_);
		varArray[2] = mainDictionary;

		Variant suggestionMode = VariantConverter.getVariant(suggestionMode_);
		varArray[3] = suggestionMode;

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * customDictionary2 sits at index 4 here but at index 3 in CheckSpelling. Code copied between
	 * the two families must have its indices shifted by one.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_){
		Variant[] varArray = new Variant[5];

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

		// Five Variants go out, indices 0 to 4. The reply check that follows is the same as in
		// every other overload.
		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds customDictionary3 at index 5, so six Variants are sent.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_){
		Variant[] varArray = new Variant[6];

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

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds customDictionary4 at index 6, so seven Variants are sent.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_){
		Variant[] varArray = new Variant[7];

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

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds customDictionary5 at index 7, so eight Variants are sent.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_){
		Variant[] varArray = new Variant[8];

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

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Adds customDictionary6 at index 8, so nine Variants are sent.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_){
		Variant[] varArray = new Variant[9];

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

		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
	/**
	 * Widest GetSpellingSuggestions form. Four fixed slots at indices 0 to 3 are followed by
	 * customDictionary2 to customDictionary7 at indices 4 to 9, giving 10 Variants in all.
	 */
	public SpellingSuggestions GetSpellingSuggestions(Object customDictionary_, Object ignoreUppercase_, Object mainDictionary_, Object suggestionMode_, Object customDictionary2_, Object customDictionary3_, Object customDictionary4_, Object customDictionary5_, Object customDictionary6_, Object customDictionary7_){
		Variant[] varArray = new Variant[10];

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

		// As in every overload, the array length alone tells the call how many arguments were
		// supplied.
		Variant varReturn = invoke(209, varArray);
		if(varReturn==null || varReturn.getType()==OLE.VT_EMPTY){
			return null;
		}
		return new SpellingSuggestionsImpl(varReturn, getResourceManager());
	}
	
}
