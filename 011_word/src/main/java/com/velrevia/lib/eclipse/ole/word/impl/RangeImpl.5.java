package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import org.eclipse.swt.ole.win32.Variant;

// Wraps Word range automation calls. The overloads pack their arguments into a
// Variant array and send them through invokeNoReply.
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * All CreatePublisher overloads send 182. The shortest takes two arguments, so edition and
	 * containsPICT are always sent, and each longer form appends one argument at the end.
	 */
	public void CreatePublisher(Object edition, Object containsPICT) {
		// The array length must equal the number of slots filled below, because the whole array is
		// handed to invokeNoReply; a spare slot would go out as a null element.
		Variant[] varArray = new Variant[2];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		// Slot order is the argument order the automation member receives. Every parameter is
		// Object, so swapping two indices still compiles but sends each value in the other's
		// position.
		invokeNoReply(182, varArray);
	}
	/**
	 * Same as the two-argument form, with containsRTF added in slot 2.
	 */
	public void CreatePublisher(Object edition, Object containsPICT, Object containsRTF) {
		Variant[] varArray = new Variant[3];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		Variant containsRTFVariant = VariantConverter.getVariant(containsRTF);
		varArray[2] = containsRTFVariant;		
		invokeNoReply(182, varArray);
	}
	/**
	 * containsText goes in slot 3, the last slot, so containsRTF must be supplied whenever
	 * containsText is.
	 */
	public void CreatePublisher(Object edition, Object containsPICT, Object containsRTF, Object containsText) {
		Variant[] varArray = new Variant[4];
		Variant editionVariant = VariantConverter.getVariant(edition);
		varArray[0] = editionVariant;		
		// Each getVariant call runs before invokeNoReply. If a conversion throws, the member is
		// never invoked and the earlier conversions have no effect on the document.
		Variant containsPICTVariant = VariantConverter.getVariant(containsPICT);
		varArray[1] = containsPICTVariant;		
		Variant containsRTFVariant = VariantConverter.getVariant(containsRTF);
		varArray[2] = containsRTFVariant;		
		Variant containsTextVariant = VariantConverter.getVariant(containsText);
		varArray[3] = containsTextVariant;		
		invokeNoReply(182, varArray);
	}
	/**
	 * InsertAutoText is only exposed without arguments here. As with every method in this class,
	 * any result of the member is discarded by invokeNoReply.
	 */
	public void InsertAutoText() {
		invokeNoReply(183);
	}
	/**
	 * Every InsertDatabase overload sends 194 and differs only in how many leading arguments it
	 * passes. This form passes none, so whatever the member does without arguments applies.
	 */
	public void InsertDatabase() {
		invokeNoReply(194);
	}
	/**
	 * Arguments can only be dropped from the end. No overload sends style or a later argument
	 * without also sending format in slot 0.
	 */
	public void InsertDatabase(Object format) {
		Variant[] varArray = new Variant[1];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style) {
		Variant[] varArray = new Variant[2];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource) {
		Variant[] varArray = new Variant[3];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection) {
		Variant[] varArray = new Variant[4];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement) {
		Variant[] varArray = new Variant[5];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * sQLStatement and sQLStatement1 are separate arguments in slots 4 and 5. Passing only the
	 * first goes through the five-argument overload, not through this one with a placeholder.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1) {
		Variant[] varArray = new Variant[6];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * The password arguments start here. passwordDocument is slot 6, and each following overload
	 * adds passwordTemplate, writePasswordDocument and writePasswordTemplate in slots 7 to 9.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument) {
		Variant[] varArray = new Variant[7];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate) {
		Variant[] varArray = new Variant[8];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument) {
		Variant[] varArray = new Variant[9];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		invokeNoReply(194, varArray);
	}
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate) {
		Variant[] varArray = new Variant[10];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * dataSource sits in slot 10, after all four password slots. Passing it means supplying every
	 * earlier argument too.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource) {
		Variant[] varArray = new Variant[11];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * from is slot 11. A caller wanting from and to together needs the thirteen-argument overload.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from) {
		Variant[] varArray = new Variant[12];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * to is slot 12, directly after from.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to) {
		Variant[] varArray = new Variant[13];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		Variant toVariant = VariantConverter.getVariant(to);
		varArray[12] = toVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * This is the longest InsertDatabase form, with 14 slots from format at 0 to includeFields at
	 * 13. Each shorter overload is this one cut off after its last parameter. For example, the
	 * three-argument form sends format, style and linkToSource at 0 to 2 and nothing for the
	 * remaining eleven.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sQLStatement, Object sQLStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to, Object includeFields) {
		Variant[] varArray = new Variant[14];
		Variant formatVariant = VariantConverter.getVariant(format);
		varArray[0] = formatVariant;		
		Variant styleVariant = VariantConverter.getVariant(style);
		varArray[1] = styleVariant;		
		Variant linkToSourceVariant = VariantConverter.getVariant(linkToSource);
		varArray[2] = linkToSourceVariant;		
		Variant connectionVariant = VariantConverter.getVariant(connection);
		varArray[3] = connectionVariant;		
		Variant sQLStatementVariant = VariantConverter.getVariant(sQLStatement);
		varArray[4] = sQLStatementVariant;		
		Variant sQLStatement1Variant = VariantConverter.getVariant(sQLStatement1);
		varArray[5] = sQLStatement1Variant;		
		Variant passwordDocumentVariant = VariantConverter.getVariant(passwordDocument);
		varArray[6] = passwordDocumentVariant;		
		Variant passwordTemplateVariant = VariantConverter.getVariant(passwordTemplate);
		varArray[7] = passwordTemplateVariant;		
		Variant writePasswordDocumentVariant = VariantConverter.getVariant(writePasswordDocument);
		varArray[8] = writePasswordDocumentVariant;		
		Variant writePasswordTemplateVariant = VariantConverter.getVariant(writePasswordTemplate);
		varArray[9] = writePasswordTemplateVariant;		
		Variant dataSourceVariant = VariantConverter.getVariant(dataSource);
		varArray[10] = dataSourceVariant;		
		Variant fromVariant = VariantConverter.getVariant(from);
		varArray[11] = fromVariant;		
		Variant toVariant = VariantConverter.getVariant(to);
		varArray[12] = toVariant;		
		Variant includeFieldsVariant = VariantConverter.getVariant(includeFields);
		varArray[13] = includeFieldsVariant;		
		invokeNoReply(194, varArray);
	}
	/**
	 * AutoFormat sends 195 with no arguments and is exposed only in this form.
	 */
	public void AutoFormat() {
		invokeNoReply(195);
	}
	/**
	 * CheckGrammar sends 204 with no arguments and is exposed only in this form.
	 */
	public void CheckGrammar() {
		invokeNoReply(204);
	}
	/**
	 * All CheckSpelling overloads send 205. This form passes no arguments at all, not even
	 * customDictionary.
	 */
	public void CheckSpelling() {
		invokeNoReply(205);
	}
	public void CheckSpelling(Object customDictionary) {
		Variant[] varArray = new Variant[1];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase) {
		Variant[] varArray = new Variant[2];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
		Variant[] varArray = new Variant[3];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		invokeNoReply(205, varArray);
	}
	/**
	 * customDictionary2 is slot 3, after ignoreUppercase and alwaysSuggest, not next to
	 * customDictionary in slot 0. Adding a second dictionary therefore requires supplying both
	 * flags as well.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2) {
		Variant[] varArray = new Variant[4];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		invokeNoReply(205, varArray);
	}
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3) {
		Variant[] varArray = new Variant[5];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		Variant customDictionary3Variant = VariantConverter.getVariant(customDictionary3);
		varArray[4] = customDictionary3Variant;		
		invokeNoReply(205, varArray);
	}
	/**
	 * This is the longest CheckSpelling form, with 6 slots. customDictionary3 is at 4 and
	 * customDictionary4 is at 5, so four dictionaries need all six arguments.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary2, Object customDictionary3, Object customDictionary4) {
		Variant[] varArray = new Variant[6];
		Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary);
		varArray[0] = customDictionaryVariant;		
		Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase);
		varArray[1] = ignoreUppercaseVariant;		
		Variant alwaysSuggestVariant = VariantConverter.getVariant(alwaysSuggest);
		varArray[2] = alwaysSuggestVariant;		
		Variant customDictionary2Variant = VariantConverter.getVariant(customDictionary2);
		varArray[3] = customDictionary2Variant;		
		Variant customDictionary3Variant = VariantConverter.getVariant(customDictionary3);
		varArray[4] = customDictionary3Variant;		
		Variant customDictionary4Variant = VariantConverter.getVariant(customDictionary4);
		varArray[5] = customDictionary4Variant;		
		invokeNoReply(205, varArray);
	}
}
