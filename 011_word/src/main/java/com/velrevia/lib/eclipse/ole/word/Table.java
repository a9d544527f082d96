/*
 * Declares the automation interface for one table: its Range, rows, columns, cells, borders and
 * shading, nested Tables, layout properties such as padding, spacing, preferred width and
 * direction, style flags, and operations to select, delete, split, sort, auto-format and convert
 * to text. Optional arguments are modelled as overload ladders in which each longer form appends
 * one trailing Object parameter, so supplying a later argument means passing a value for every
 * earlier one. Two sort families, SortOld and Sort, and two conversion families, ConvertToTextOld
 * and ConvertToText, sit side by side.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Table extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{00020951-0000-0000-C000-000000000046}");

	public abstract Range get_Range();

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract Columns get_Columns();

	public abstract Rows get_Rows();

	/**
	 * Borders is readable and writable, while Shading, declared next, has only a getter.
	 */
	public abstract Borders get_Borders();

	public abstract void set_Borders(Borders borders);

	public abstract Shading get_Shading();

	/**
	 * Uniform and AutoFormatType are read-only, since no setters are declared for them.
	 */
	public abstract boolean get_Uniform();

	public abstract int get_AutoFormatType();

	public abstract void Select();

	public abstract void Delete();

	/**
	 * SortOld has thirteen overloads, from no arguments up to twelve; its first eleven parameters
	 * match those of Sort, and its twelfth is languageID.
	 */
	public abstract void SortOld();

	public abstract void SortOld(Object excludeHeader);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType);

	/**
	 * Sort keys come in triples of field number, field type and order, and a second and third
	 * triple follow the first; to supply sortOrder2, for example, a caller needs the
	 * seven-argument form, passing excludeHeader and the whole first triple as well.
	 */
	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive);

	public abstract void SortOld(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object languageID);

	/**
	 * SortAscending and SortDescending take no arguments, unlike the two Sort families.
	 */
	public abstract void SortAscending();

	public abstract void SortDescending();

	/**
	 * AutoFormat has eleven overloads, from no arguments up to ten: format comes first, then eight
	 * apply flags, then autoFit last. Setting applyHeadingRows, for example, needs the
	 * six-argument form.
	 */
	public abstract void AutoFormat();

	public abstract void AutoFormat(Object format);

	public abstract void AutoFormat(Object format, Object applyBorders);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows, Object applyLastRow);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn,
			Object applyLastColumn);

	public abstract void AutoFormat(Object format, Object applyBorders, Object applyShading, Object applyFont,
			Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn,
			Object applyLastColumn, Object autoFit);

	public abstract void UpdateAutoFormat();

	/**
	 * ConvertToTextOld accepts at most a separator, while ConvertToText adds nestedTables as a
	 * second optional argument; every form returns a Range.
	 */
	public abstract Range ConvertToTextOld();

	public abstract Range ConvertToTextOld(Object separator);

	/**
	 * Cell takes the row first and the column second, both as int.
	 */
	public abstract Cell Cell(int row, int column);

	/**
	 * Split returns a Table; beforeRow is typed as Object, so the caller chooses how to identify
	 * the row.
	 */
	public abstract Table Split(Object beforeRow);

	public abstract Range ConvertToText();

	public abstract Range ConvertToText(Object separator);

	public abstract Range ConvertToText(Object separator, Object nestedTables);

	/**
	 * AutoFitBehavior takes a plain int rather than an Object and has no shorter form.
	 */
	public abstract void AutoFitBehavior(int behavior);

	/**
	 * Sort has eighteen overloads, from no arguments up to seventeen. After caseSensitive it
	 * inserts bidiSort, ignoreThe, ignoreKashida, ignoreDiacritics and ignoreHe ahead of
	 * languageID, so languageID is the seventeenth argument here but the twelfth in SortOld; code
	 * that switches between the two families must move it.
	 */
	public abstract void Sort();

	public abstract void Sort(Object excludeHeader);

	public abstract void Sort(Object excludeHeader, Object fieldNumber);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida,
			Object ignoreDiacritics);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida,
			Object ignoreDiacritics, Object ignoreHe);

	public abstract void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder,
			Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object fieldNumber3, Object sortFieldType3,
			Object sortOrder3, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida,
			Object ignoreDiacritics, Object ignoreHe, Object languageID);

	/**
	 * get_Tables returns the same collection type that hands out Table objects, so tables can be
	 * walked recursively; NestingLevel has no setter.
	 */
	public abstract Tables get_Tables();

	public abstract int get_NestingLevel();

	public abstract boolean get_AllowPageBreaks();

	public abstract void set_AllowPageBreaks(boolean allowPageBreaks);

	public abstract boolean get_AllowAutoFit();

	public abstract void set_AllowAutoFit(boolean allowAutoFit);

	/**
	 * PreferredWidth is a float and PreferredWidthType a separate int, so the width and its type
	 * are read and written by separate calls.
	 */
	public abstract float get_PreferredWidth();

	public abstract void set_PreferredWidth(float preferredWidth);

	public abstract int get_PreferredWidthType();

	public abstract void set_PreferredWidthType(int preferredWidthType);

	/**
	 * The four padding properties go in the order top, bottom, left, right, each as a float
	 * get/set pair.
	 */
	public abstract float get_TopPadding();

	public abstract void set_TopPadding(float topPadding);

	public abstract float get_BottomPadding();

	public abstract void set_BottomPadding(float bottomPadding);

	public abstract float get_LeftPadding();

	public abstract void set_LeftPadding(float leftPadding);

	public abstract float get_RightPadding();

	public abstract void set_RightPadding(float rightPadding);

	public abstract float get_Spacing();

	public abstract void set_Spacing(float spacing);

	public abstract int get_TableDirection();

	public abstract void set_TableDirection(int tableDirection);

	public abstract String get_ID();

	public abstract void set_ID(String id);

	/**
	 * Style is read as an SWT Variant but written from any Object, so the getter and setter use
	 * different Java types.
	 */
	public abstract Variant get_Style();

	public abstract void set_Style(Object style);

	/**
	 * The four ApplyStyle flags cover heading rows, last row, first column and last column, each
	 * as a boolean get/set pair.
	 */
	public abstract boolean get_ApplyStyleHeadingRows();

	public abstract void set_ApplyStyleHeadingRows(boolean applyStyleHeadingRows);

	public abstract boolean get_ApplyStyleLastRow();

	public abstract void set_ApplyStyleLastRow(boolean applyStyleLastRow);

	public abstract boolean get_ApplyStyleFirstColumn();

	public abstract void set_ApplyStyleFirstColumn(boolean applyStyleFirstColumn);

	public abstract boolean get_ApplyStyleLastColumn();

	public abstract void set_ApplyStyleLastColumn(boolean applyStyleLastColumn);

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
