/*
 * Gives each kind of document field a fixed int code, held as constants in an interface so that
 * callers pass and compare plain ints. The codes run from -1 for an empty field up to 95. There
 * are no codes for 0 to 2, 76 or 86, and no two constants share a value. For example,
 * wdFieldSequence is 12 and wdFieldShape, the highest, is 95.
 */
package com.velrevia.lib.eclipse.ole.word.enums;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing. A class that implements the interface can use the names
 * without qualifying them. Each value is a compile-time constant, so it is copied into any class
 * that reads it, and a changed number here only reaches that class once it is recompiled. Nothing
 * in the type limits an int to these codes, so a value such as 76 is still a legal int.
 * wdFieldExpression (34) and wdFieldFormula (49) are separate codes, even though both comments
 * mention Formula.
 */
public interface WdFieldType {

	/**
	 * Empty field
	 */
	public static final int wdFieldEmpty = -1;
	/**
	 * Ref
	 */
	public static final int wdFieldRef = 3;
	/**
	 * IndexEntry
	 */
	public static final int wdFieldIndexEntry = 4;
	/**
	 * FootnoteRef
	 */
	public static final int wdFieldFootnoteRef = 5;
	/**
	 * Set
	 */
	public static final int wdFieldSet = 6;
	/**
	 * If
	 */
	public static final int wdFieldIf = 7;
	/**
	 * Index
	 */
	public static final int wdFieldIndex = 8;
	/**
	 * TOCEntry
	 */
	public static final int wdFieldTOCEntry = 9;
	/**
	 * StyleRef
	 */
	public static final int wdFieldStyleRef = 10;
	/**
	 * RefDoc
	 */
	public static final int wdFieldRefDoc = 11;
	/**
	 * Sequence
	 */
	public static final int wdFieldSequence = 12;
	/**
	 * TOC
	 */
	public static final int wdFieldTOC = 13;
	/**
	 * Info
	 */
	public static final int wdFieldInfo = 14;
	/**
	 * Title
	 */
	public static final int wdFieldTitle = 15;
	/**
	 * Subject
	 */
	public static final int wdFieldSubject = 16;
	/**
	 * Author
	 */
	public static final int wdFieldAuthor = 17;
	/**
	 * KeyWord
	 */
	public static final int wdFieldKeyWord = 18;
	/**
	 * Comments
	 */
	public static final int wdFieldComments = 19;
	/**
	 * LastSavedBy
	 */
	public static final int wdFieldLastSavedBy = 20;
	/**
	 * CreateDate
	 */
	public static final int wdFieldCreateDate = 21;
	/**
	 * SaveDate
	 */
	public static final int wdFieldSaveDate = 22;
	/**
	 * PrintDate
	 */
	public static final int wdFieldPrintDate = 23;
	/**
	 * RevisionNumber
	 */
	public static final int wdFieldRevisionNum = 24;
	/**
	 * Editing time
	 */
	public static final int wdFieldEditTime = 25;
	/**
	 * NumPages
	 */
	public static final int wdFieldNumPages = 26;
	/**
	 * NumWords
	 */
	public static final int wdFieldNumWords = 27;
	/**
	 * NumChars
	 */
	public static final int wdFieldNumChars = 28;
	/**
	 * FileName
	 */
	public static final int wdFieldFileName = 29;
	/**
	 * Template
	 */
	public static final int wdFieldTemplate = 30;
	/**
	 * Date
	 */
	public static final int wdFieldDate = 31;
	/**
	 * Time
	 */
	public static final int wdFieldTime = 32;
	/**
	 * Page
	 */
	public static final int wdFieldPage = 33;
	/**
	 * = (Formula)
	 */
	public static final int wdFieldExpression = 34;
	/**
	 * Quote
	 */
	public static final int wdFieldQuote = 35;
	/**
	 * Include
	 */
	public static final int wdFieldInclude = 36;
	/**
	 * PageRef
	 */
	public static final int wdFieldPageRef = 37;
	/**
	 * Ask
	 */
	public static final int wdFieldAsk = 38;
	/**
	 * Fill-in
	 */
	public static final int wdFieldFillIn = 39;
	/**
	 * Data
	 */
	public static final int wdFieldData = 40;
	/**
	 * Next
	 */
	public static final int wdFieldNext = 41;
	/**
	 * NextIf
	 */
	public static final int wdFieldNextIf = 42;
	/**
	 * SkipIf
	 */
	public static final int wdFieldSkipIf = 43;
	/**
	 * MergeRec
	 */
	public static final int wdFieldMergeRec = 44;
	/**
	 * DDE
	 */
	public static final int wdFieldDDE = 45;
	/**
	 * DDEAuto
	 */
	public static final int wdFieldDDEAuto = 46;
	/**
	 * GLOSSARY
	 */
	public static final int wdFieldGlossary = 47;
	/**
	 * Print
	 */
	public static final int wdFieldPrint = 48;
	/**
	 * Formula
	 */
	public static final int wdFieldFormula = 49;
	/**
	 * GoToButton
	 */
	public static final int wdFieldGoToButton = 50;
	/**
	 * MacroButton
	 */
	public static final int wdFieldMacroButton = 51;
	/**
	 * AutoNumOutline
	 */
	public static final int wdFieldAutoNumOutline = 52;
	/**
	 * AutoNumLegal AUTONUMLGL
	 */
	public static final int wdFieldAutoNumLegal = 53;
	/**
	 * AutoNum AUTONUM
	 */
	public static final int wdFieldAutoNum = 54;
	/**
	 * Import
	 */
	public static final int wdFieldImport = 55;
	/**
	 * Link
	 */
	public static final int wdFieldLink = 56;
	/**
	 * Symbol
	 */
	public static final int wdFieldSymbol = 57;
	/**
	 * Embed
	 */
	public static final int wdFieldEmbed = 58;
	/**
	 * MergeField
	 */
	public static final int wdFieldMergeField = 59;
	/**
	 * UserName
	 */
	public static final int wdFieldUserName = 60;
	/**
	 * UserInitials
	 */
	public static final int wdFieldUserInitials = 61;
	/**
	 * UserAddress
	 */
	public static final int wdFieldUserAddress = 62;
	/**
	 * BARCODE
	 */
	public static final int wdFieldBarCode = 63;
	/**
	 * DocVariable
	 */
	public static final int wdFieldDocVariable = 64;
	/**
	 * SECTION
	 */
	public static final int wdFieldSection = 65;
	/**
	 * SectionPages
	 */
	public static final int wdFieldSectionPages = 66;
	/**
	 * IncludePicture
	 */
	public static final int wdFieldIncludePicture = 67;
	/**
	 * IncludeText INCLUDETEXT
	 */
	public static final int wdFieldIncludeText = 68;
	/**
	 * FileSize
	 */
	public static final int wdFieldFileSize = 69;
	/**
	 * FormTextInput
	 */
	public static final int wdFieldFormTextInput = 70;
	/**
	 * FormCheckBox
	 */
	public static final int wdFieldFormCheckBox = 71;
	/**
	 * NoteRef
	 */
	public static final int wdFieldNoteRef = 72;
	/**
	 * TOA
	 */
	public static final int wdFieldTOA = 73;
	/**
	 * TOAEntry
	 */
	public static final int wdFieldTOAEntry = 74;
	/**
	 * MergeSeq
	 */
	public static final int wdFieldMergeSeq = 75;
	/**
	 * Private
	 */
	public static final int wdFieldPrivate = 77;
	/**
	 * DATABASE
	 */
	public static final int wdFieldDatabase = 78;
	/**
	 * AutoText
	 */
	public static final int wdFieldAutoText = 79;
	/**
	 * COMPARE
	 */
	public static final int wdFieldCompare = 80;
	/**
	 * ADDIN
	 */
	public static final int wdFieldAddin = 81;
	/**
	 * Subscriber
	 */
	public static final int wdFieldSubscriber = 82;
	/**
	 * FormDropDown
	 */
	public static final int wdFieldFormDropDown = 83;
	/**
	 * Advance
	 */
	public static final int wdFieldAdvance = 84;
	/**
	 * DocProperty
	 */
	public static final int wdFieldDocProperty = 85;
	/**
	 * OCX
	 */
	public static final int wdFieldOCX = 87;
	/**
	 * Hyperlink
	 */
	public static final int wdFieldHyperlink = 88;
	/**
	 * AutoTextList
	 */
	public static final int wdFieldAutoTextList = 89;
	/**
	 * ListNum
	 */
	public static final int wdFieldListNum = 90;
	/**
	 * HTML ActiveX control
	 */
	public static final int wdFieldHTMLActiveX = 91;
	/**
	 * Bidirectional outline
	 */
	public static final int wdFieldBidiOutline = 92;
	/**
	 * Specific field to output an address block
	 */
	public static final int wdFieldAddressBlock = 93;
	/**
	 * Specific field to output a greeting line
	 */
	public static final int wdFieldGreetingLine = 94;
	/**
	 * Shape
	 */
	public static final int wdFieldShape = 95;
}
