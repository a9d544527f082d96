package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Editors;
import com.velrevia.lib.eclipse.ole.word.EndnoteOptions;
import com.velrevia.lib.eclipse.ole.word.FootnoteOptions;
import com.velrevia.lib.eclipse.ole.word.HTMLDivisions;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.SmartTags;
import com.velrevia.lib.eclipse.ole.word.Table;
import com.velrevia.lib.eclipse.ole.word.Tables;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a Word Range automation object. Each method forwards to one member of that object, chosen
 * by the number passed to invoke, invokeNoReply, getProperty or setProperty. Overloads that pass
 * the same number call the same member and only differ in how many trailing arguments they send.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * The fifteen arguments are sent by position, so their order in args must stay as listed. Each
	 * Object goes through VariantConverter so callers can pass any value it supports.
	 */
	public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior) {
		Variant[] args = new Variant[15];
		args[0] = VariantConverter.getVariant(separator);
		args[1] = VariantConverter.getVariant(numRows);
		args[2] = VariantConverter.getVariant(numColumns);
		args[3] = VariantConverter.getVariant(initialColumnWidth);
		args[4] = VariantConverter.getVariant(format);
		args[5] = VariantConverter.getVariant(applyBorders);
		args[6] = VariantConverter.getVariant(applyShading);
		args[7] = VariantConverter.getVariant(applyFont);
		args[8] = VariantConverter.getVariant(applyColor);
		args[9] = VariantConverter.getVariant(applyHeadingRows);
		args[10] = VariantConverter.getVariant(applyLastRow);
		args[11] = VariantConverter.getVariant(applyFirstColumn);
		args[12] = VariantConverter.getVariant(applyLastColumn);
		args[13] = VariantConverter.getVariant(autoFit);
		args[14] = VariantConverter.getVariant(autoFitBehavior);
		// A result of type 0 is an empty variant, which counts as no table, so null is returned in
		// that case as well as for a null result.
		Variant result = invoke(498, args);
		if (result != null && result.getType() != 0) return new TableImpl(result, getResourceManager());
		return null;		
	}

	/**
	 * Same member as the fifteen-argument overload, with defaultTableBehavior sent as a sixteenth
	 * argument in the last position.
	 */
	public Table ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior) {
		Variant[] args = new Variant[16];
		args[0] = VariantConverter.getVariant(separator);
		args[1] = VariantConverter.getVariant(numRows);
		args[2] = VariantConverter.getVariant(numColumns);
		args[3] = VariantConverter.getVariant(initialColumnWidth);
		args[4] = VariantConverter.getVariant(format);
		args[5] = VariantConverter.getVariant(applyBorders);
		args[6] = VariantConverter.getVariant(applyShading);
		args[7] = VariantConverter.getVariant(applyFont);
		args[8] = VariantConverter.getVariant(applyColor);
		args[9] = VariantConverter.getVariant(applyHeadingRows);
		args[10] = VariantConverter.getVariant(applyLastRow);
		args[11] = VariantConverter.getVariant(applyFirstColumn);
		args[12] = VariantConverter.getVariant(applyLastColumn);
		args[13] = VariantConverter.getVariant(autoFit);
		args[14] = VariantConverter.getVariant(autoFitBehavior);
		args[15] = VariantConverter.getVariant(defaultTableBehavior);
		Variant result = invoke(498, args);
		if (result != null && result.getType() != 0) return new TableImpl(result, getResourceManager());
		return null;
	}

	/**
	 * Primitive arguments are wrapped directly in Variant rather than going through
	 * VariantConverter. Their order here fixes their meaning.
	 */
	public void TCSCConverter(int wdTCSCConverterDirection, boolean commonTerms, boolean useVariants) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(wdTCSCConverterDirection);
		args[1] = new Variant(commonTerms);
		args[2] = new Variant(useVariants);
		invokeNoReply(499, args);
	}

	public boolean get_LanguageDetected() {
		Variant result = getProperty(263);
		return result.getBoolean();		
	}

	public void set_LanguageDetected(boolean languageDetected) {
		setProperty(263, new Variant (languageDetected));		
	}

	public float get_FitTextWidth() {
		Variant result = getProperty(264);
		return result.getFloat();		
	}

	public void set_FitTextWidth(float fitTextWidth) {
		setProperty(264, new Variant (fitTextWidth));		
	}

	public int get_HorizontalInVertical() {
		Variant result = getProperty(265);
		return result.getInt();		
	}

	public void set_HorizontalInVertical(int horizontalInVertical) {
		setProperty(265, new Variant (horizontalInVertical));		
	}

	public int get_TwoLinesInOne() {
		Variant result = getProperty(266);
		return result.getInt();		
	}

	public void set_TwoLinesInOne(int twoLinesInOne) {
		setProperty(266, new Variant (twoLinesInOne));		
	}

	public boolean get_CombineCharacters() {
		Variant result = getProperty(267);
		return result.getBoolean();		
	}

	public void set_CombineCharacters(boolean combineCharacters) {
		setProperty(267, new Variant (combineCharacters));		
	}

	public int get_NoProofing() {
		Variant result = getProperty(323);
		return result.getInt();		
	}

	public void set_NoProofing(int noProofing) {
		setProperty(323, new Variant (noProofing));		
	}

	/**
	 * Every object getter follows one rule: it returns null for a null or empty result, and
	 * otherwise returns a new wrapper around the result. The wrapper gets this object's resource
	 * manager, so it is handled together with this range.
	 */
	public Tables get_TopLevelTables() {
		Variant result = getProperty(324);
		if (result != null && result.getType() != 0) return new TablesImpl(result, getResourceManager());
		return null;		
	}

	public Scripts get_Scripts() {
		Variant result = getProperty(325);
		if (result != null && result.getType() != 0) return new ScriptsImpl(result, getResourceManager());
		return null;		
	}

	public int get_CharacterWidth() {
		Variant result = getProperty(326);
		return result.getInt();		
	}

	public void set_CharacterWidth(int characterWidth) {
		setProperty(326, new Variant (characterWidth));		
	}

	public int get_Kana() {
		Variant result = getProperty(327);
		return result.getInt();		
	}

	public void set_Kana(int kana) {
		setProperty(327, new Variant (kana));		
	}

	public int get_BoldBi() {
		Variant result = getProperty(400);
		return result.getInt();		
	}

	public void set_BoldBi(int boldBi) {
		setProperty(400, new Variant (boldBi));		
	}

	public int get_ItalicBi() {
		Variant result = getProperty(401);
		return result.getInt();		
	}

	public void set_ItalicBi(int italicBi) {
		setProperty(401, new Variant (italicBi));		
	}

	/**
	 * An empty result yields null rather than an empty string.
	 */
	public String get_ID() {
		Variant result = getProperty(405);
		if (result != null && result.getType() != 0) return result.getString();
		return null;		
	}

	public void set_ID(String iD) {
		setProperty(405, new Variant (iD));		
	}

	public HTMLDivisions get_HTMLDivisions() {
		Variant result = getProperty(406);
		if (result != null && result.getType() != 0) return new HTMLDivisionsImpl(result, getResourceManager());
		return null;		
	}

	public SmartTags get_SmartTags() {
		Variant result = getProperty(407);
		if (result != null && result.getType() != 0) return new SmartTagsImpl(result, getResourceManager());
		return null;		
	}

	public boolean get_ShowAll() {
		Variant result = getProperty(408);
		return result.getBoolean();		
	}

	public void set_ShowAll(boolean showAll) {
		setProperty(408, new Variant (showAll));		
	}

	/**
	 * Unlike the other object getters, this one builds Document itself instead of an Impl class.
	 */
	public Document get_Document() {
		Variant result = getProperty(409);
		if (result != null && result.getType() != 0) return new Document(result, getResourceManager());
		return null;		
	}

	public FootnoteOptions get_FootnoteOptions() {
		Variant result = getProperty(410);
		if (result != null && result.getType() != 0) return new FootnoteOptionsImpl(result, getResourceManager());
		return null;		
	}

	public EndnoteOptions get_EndnoteOptions() {
		Variant result = getProperty(411);
		if (result != null && result.getType() != 0) return new EndnoteOptionsImpl(result, getResourceManager());
		return null;		
	}

	public void PasteAndFormat(int type) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(type);
		invokeNoReply(412, args);
	}

	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rTF) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(linkedToExcel);
		args[1] = new Variant(wordFormatting);
		args[2] = new Variant(rTF);
		invokeNoReply(413, args);
	}

	public void PasteAppendTable() {
		invokeNoReply(414);
	}

	public XMLNodes get_XMLNodes() {
		Variant result = getProperty(340);
		if (result != null && result.getType() != 0) return new XMLNodesImpl(result, getResourceManager());
		return null;		
	}

	public XMLNode get_XMLParentNode() {
		Variant result = getProperty(341);
		if (result != null && result.getType() != 0) return new XMLNodeImpl(result, getResourceManager());
		return null;		
	}

	public Editors get_Editors() {
		Variant result = getProperty(343);
		if (result != null && result.getType() != 0) return new EditorsImpl(result, getResourceManager());
		return null;		
	}

	/**
	 * A property read that takes an argument, so dataOnly is sent with the read rather than set
	 * separately.
	 */
	public String get_XML(boolean dataOnly) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(dataOnly);
		Variant result = getProperty(344, args);
		if (result != null && result.getType() != 0) return result.getString();
		return null;		
	}

	/**
	 * The variant is returned as is, with no wrapper. The caller reads its contents, and gets null
	 * when it is null or empty.
	 */
	public Variant get_EnhMetaFileBits() {
		Variant result = getProperty(345);
		if (result != null && result.getType() != 0) return result;
		return null;		
	}

	/**
	 * Without an editor ID no argument is sent. The returned range is a new RangeImpl sharing this
	 * object's resource manager.
	 */
	public Range GoToEditableRange() {
		Variant result = invoke(415);
		if (result != null && result.getType() != 0) return new RangeImpl(result, getResourceManager());
		return null;		
	}

	/**
	 * Same member as the overload without arguments, with editorID sent as the only argument.
	 */
	public Range GoToEditableRange(Object editorID) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(editorID);
		Variant result = invoke(415, args);
		if (result != null && result.getType() != 0) return new RangeImpl(result, getResourceManager());
		return null;		
	}

	public void InsertXML(String xML) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(xML);
		invokeNoReply(416, args);
	}

	/**
	 * Same member as InsertXML(String), with transform sent as the second argument.
	 */
	public void InsertXML(String xML, Object transform) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(xML);
		args[1] = VariantConverter.getVariant(transform);
		invokeNoReply(416, args);
	}

	/**
	 * The InsertCaption overloads add one trailing argument each, from label up to excludeLabel.
	 * Arguments a caller leaves out are not sent at all, rather than being sent as null.
	 */
	public void InsertCaption(Object label) {
		Variant[] args = new Variant[1];
		args[0] = VariantConverter.getVariant(label);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title) {
		Variant[] args = new Variant[2];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		args[2] = VariantConverter.getVariant(titleAutoText);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		args[2] = VariantConverter.getVariant(titleAutoText);
		args[3] = VariantConverter.getVariant(position);
		invokeNoReply(417, args);
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel) {
		Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(label);
		args[1] = VariantConverter.getVariant(title);
		args[2] = VariantConverter.getVariant(titleAutoText);
		args[3] = VariantConverter.getVariant(position);
		args[4] = VariantConverter.getVariant(excludeLabel);
		invokeNoReply(417, args);
	}

	/**
	 * In every InsertCrossReference overload referenceKind stays a plain int in the second
	 * position. The other arguments go through VariantConverter, and later overloads only append
	 * further arguments after these three.
	 */
	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem) {
		Variant[] args = new Variant[3];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink) {
		Variant[] args = new Variant[4];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition) {
		Variant[] args = new Variant[5];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		args[4] = VariantConverter.getVariant(includePosition);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition, Object separateNumbers) {
		Variant[] args = new Variant[6];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		args[4] = VariantConverter.getVariant(includePosition);
		args[5] = VariantConverter.getVariant(separateNumbers);
		invokeNoReply(418, args);
	}

	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition, Object separateNumbers, Object separatorString) {
		Variant[] args = new Variant[7];
		args[0] = VariantConverter.getVariant(referenceType);
		args[1] = new Variant(referenceKind);
		args[2] = VariantConverter.getVariant(referenceItem);
		args[3] = VariantConverter.getVariant(insertAsHyperlink);
		args[4] = VariantConverter.getVariant(includePosition);
		args[5] = VariantConverter.getVariant(separateNumbers);
		args[6] = VariantConverter.getVariant(separatorString);
		invokeNoReply(418, args);
	}

	/**
	 * Wraps the underlying automation interface in a Variant, so this range can itself be passed
	 * as an argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
	
}
