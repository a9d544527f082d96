package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Editors;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements Selection by forwarding each method to the wrapped automation object, one dispatch ID
 * per member. Results that are null or VT_EMPTY become a Java null rather than a wrapper around an
 * empty value.
 */
public class SelectionImpl extends AutomationObjectImpl implements Selection {

    /**
     * Fills the twenty positional arguments of the sort call. Each argument's place in the array
     * is what identifies it, so indices 0 to 19 must follow the parameter order exactly.
     */
    @Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_) {
		// The array length sets how many arguments are sent. This overload sends twenty and leaves
		// out both trailing sub-field numbers.
		Variant[] varArray = new Variant[20];
		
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

		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;

		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;

		Variant sortColumn = VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;

		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;

		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;

		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[13] = bidiSort;

		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[14] = ignoreThe;

		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[15] = ignoreKashida;

		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16] = ignoreDiacritics;

		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[17] = ignoreHe;

		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[18] = languageID;

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		// 1023 is written in decimal, unlike the hex IDs elsewhere in this class; it equals 0x3FF.
		// All three Sort overloads must use the same value, or they would reach different members.
		invokeNoReply(1023, varArray);
	}

	/**
	 * Same call as the twenty-argument Sort, plus subFieldNumber2 at index 20. Indices 0 to 19
	 * keep the same meaning as in that overload.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_) {
		// Twenty-one slots. This must stay one more than the last index filled below, or the call
		// throws or sends an unset slot.
		Variant[] varArray = new Variant[21];
		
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

		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;

		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;

		Variant sortColumn = VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;

		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;

		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;

		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[13] = bidiSort;

		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[14] = ignoreThe;

		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[15] = ignoreKashida;

		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16] = ignoreDiacritics;

		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[17] = ignoreHe;

		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[18] = languageID;

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		Variant subFieldNumber2 = VariantConverter.getVariant(subFieldNumber2_);
		varArray[20] = subFieldNumber2;

		invokeNoReply(1023, varArray);
	}

	/**
	 * The longest Sort form, with subFieldNumber3 at index 21. Shorter overloads send a prefix of
	 * this same argument list.
	 */
	@Override
	public void Sort(Object excludeHeader_, Object fieldNumber_, Object sortFieldType_, Object sortOrder_, Object fieldNumber2_, Object sortFieldType2_, Object sortOrder2_, Object fieldNumber3_, Object sortFieldType3_, Object sortOrder3_, Object sortColumn_, Object separator_, Object caseSensitive_, Object bidiSort_, Object ignoreThe_, Object ignoreKashida_, Object ignoreDiacritics_, Object ignoreHe_, Object languageID_, Object subFieldNumber_, Object subFieldNumber2_, Object subFieldNumber3_) {
		// Twenty-two slots, matching indices 0 to 21 below. For example, adding a parameter at
		// index 22 would need a length of 23.
		Variant[] varArray = new Variant[22];
		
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

		Variant sortFieldType3 = VariantConverter.getVariant(sortFieldType3_);
		varArray[8] = sortFieldType3;

		Variant sortOrder3 = VariantConverter.getVariant(sortOrder3_);
		varArray[9] = sortOrder3;

		Variant sortColumn = VariantConverter.getVariant(sortColumn_);
		varArray[10] = sortColumn;

		Variant separator = VariantConverter.getVariant(separator_);
		varArray[11] = separator;

		Variant caseSensitive = VariantConverter.getVariant(caseSensitive_);
		varArray[12] = caseSensitive;

		Variant bidiSort = VariantConverter.getVariant(bidiSort_);
		varArray[13] = bidiSort;

		Variant ignoreThe = VariantConverter.getVariant(ignoreThe_);
		varArray[14] = ignoreThe;

		Variant ignoreKashida = VariantConverter.getVariant(ignoreKashida_);
		varArray[15] = ignoreKashida;

		Variant ignoreDiacritics = VariantConverter.getVariant(ignoreDiacritics_);
		varArray[16] = ignoreDiacritics;

		Variant ignoreHe = VariantConverter.getVariant(ignoreHe_);
		varArray[17] = ignoreHe;

		Variant languageID = VariantConverter.getVariant(languageID_);
		varArray[18] = languageID;

		Variant subFieldNumber = VariantConverter.getVariant(subFieldNumber_);
		varArray[19] = subFieldNumber;

		Variant subFieldNumber2 = VariantConverter.getVariant(subFieldNumber2_);
		varArray[20] = subFieldNumber2;

		Variant subFieldNumber3 = VariantConverter.getVariant(subFieldNumber3_);
		varArray[21] = subFieldNumber3;

		invokeNoReply(1023, varArray);
	}

	/**
	 * The wrapper shares this object's resource manager, so it is tied to the same resources as
	 * this selection.
	 */
	@Override
	public XMLNodes get_XMLNodes() {
		Variant int_retVar = getProperty(0x136); // 0x136 is DISPID of "XMLNodes"
		// A missing result or an empty variant both mean there is no node collection, so the
		// caller gets null instead of an XMLNodesImpl wrapping nothing.
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new XMLNodesImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public XMLNode get_XMLParentNode() {
		Variant int_retVar = getProperty(0x137); // 0x137 is DISPID of "XMLParentNode"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new XMLNodeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	@Override
	public Editors get_Editors() {
		Variant int_retVar = getProperty(0x139); // 0x139 is DISPID of "Editors"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new EditorsImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	/**
	 * A property that takes an argument. dataOnly is passed as the single property parameter, not
	 * set as a value.
	 */
	@Override
	public String get_XML(boolean dataOnly) {
		Variant[] varArray = new Variant[1];
		// Wrapped directly rather than through VariantConverter, because a primitive boolean
		// always has a value.
		varArray[0] = new Variant(dataOnly);
		Variant int_retVar = getProperty(0x13a, varArray); // 0x13a is DISPID of "XML"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return int_retVar.getString();
		}
		return null;
	}

	/**
	 * Returns the variant unchanged, without converting it to a Java type. An empty result is
	 * still reported as null.
	 */
	@Override
	public Variant get_EnhMetaFileBits() {
		Variant int_retVar = getProperty(0x13b); // 0x13b is DISPID of "EnhMetaFileBits"
		// Callers receive the same Variant instance that getProperty produced.
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return int_retVar;
		}
		return null;
	}

	/**
	 * The form with no arguments sends an empty call to 0x403. The overload below sends editorID
	 * as the only argument to the same ID.
	 */
	@Override
	public Range GoToEditableRange() {
		Variant int_retVar = invoke(0x403); // 0x403 is DISPID of "GoToEditableRange"
		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	/**
	 * editorID is passed through VariantConverter, so any object that converter supports can
	 * identify the editor.
	 */
	@Override
	public Range GoToEditableRange(Object editorID_) {
		Variant[] varArray = new Variant[1];
		
		Variant editorID = VariantConverter.getVariant(editorID_);
		varArray[0] = editorID;
		// Uses invoke rather than getProperty because this is a method call that returns a range.
		Variant int_retVar = invoke(0x403, varArray); 
		// 0x403 is DISPID of "GoToEditableRange"

		if (int_retVar != null && int_retVar.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(int_retVar, getResourceManager());
		}
		return null;
	}

	/**
	 * Sends only the XML text. The overload with a transform appends it at index 1 of the same
	 * call.
	 */
	@Override
	public void InsertXML(String xML) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(xML);
		invokeNoReply(0x404, varArray); // 0x404 is DISPID of "InsertXML"
	}

	/**
	 * The text stays at index 0 and the transform at index 1. Swapping them would pass the
	 * transform as the XML.
	 */
	@Override
	public void InsertXML(String xML, Object transform_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(xML);

		Variant transform = VariantConverter.getVariant(transform_);
		varArray[1] = transform;
		invokeNoReply(0x404, varArray); // 0x404 is DISPID of "InsertXML"
	}

	/**
	 * Each InsertCaption overload adds one trailing argument to 0x1a1: label, title,
	 * titleAutoText, position, excludeLabel. Earlier indices never change meaning.
	 */
	@Override
	public void InsertCaption(Object label_) {
		Variant[] varArray = new Variant[1];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_) {
		Variant[] varArray = new Variant[2];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_) {
		Variant[] varArray = new Variant[3];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_) {
		Variant[] varArray = new Variant[4];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	@Override
	public void InsertCaption(Object label_, Object title_, Object titleAutoText_, Object position_, Object excludeLabel_) {
		Variant[] varArray = new Variant[5];
		
		Variant label = VariantConverter.getVariant(label_);
		varArray[0] = label;

		Variant title = VariantConverter.getVariant(title_);
		varArray[1] = title;

		Variant titleAutoText = VariantConverter.getVariant(titleAutoText_);
		varArray[2] = titleAutoText;

		Variant position = VariantConverter.getVariant(position_);
		varArray[3] = position;

		Variant excludeLabel = VariantConverter.getVariant(excludeLabel_);
		varArray[4] = excludeLabel;

		invokeNoReply(0x1a1, varArray); // 0x1a1 is DISPID of "InsertCaption"
	}

	/**
	 * referenceKind is a plain int, so it is always sent at index 1 and cannot be left out. The
	 * Object parameters around it go through VariantConverter.
	 */
	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_) {
		Variant[] varArray = new Variant[3];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		// Built with new Variant(int) because the primitive needs no conversion by
		// VariantConverter.
		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	/**
	 * Adds insertAsHyperlink at index 3. The longer overloads below append includePosition,
	 * separateNumbers and separatorString in that order.
	 */
	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_) {
		Variant[] varArray = new Variant[4];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_) {
		Variant[] varArray = new Variant[5];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_) {
		Variant[] varArray = new Variant[6];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		Variant separateNumbers = VariantConverter.getVariant(separateNumbers_);
		varArray[5] = separateNumbers;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	@Override
	public void InsertCrossReference(Object referenceType_, int referenceKind, Object referenceItem_, Object insertAsHyperlink_, Object includePosition_, Object separateNumbers_, Object separatorString_) {
		Variant[] varArray = new Variant[7];
		
		Variant referenceType = VariantConverter.getVariant(referenceType_);
		varArray[0] = referenceType;

		varArray[1] = new Variant(referenceKind);

		Variant referenceItem = VariantConverter.getVariant(referenceItem_);
		varArray[2] = referenceItem;

		Variant insertAsHyperlink = VariantConverter.getVariant(insertAsHyperlink_);
		varArray[3] = insertAsHyperlink;

		Variant includePosition = VariantConverter.getVariant(includePosition_);
		varArray[4] = includePosition;

		Variant separateNumbers = VariantConverter.getVariant(separateNumbers_);
		varArray[5] = separateNumbers;

		Variant separatorString = VariantConverter.getVariant(separatorString_);
		varArray[6] = separatorString;

		invokeNoReply(0x1a2, varArray); // 0x1a2 is DISPID of "InsertCrossReference"
	}

	/**
	 * Wraps this object's OLE automation interface in a new Variant so it can be passed as an
	 * argument to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
