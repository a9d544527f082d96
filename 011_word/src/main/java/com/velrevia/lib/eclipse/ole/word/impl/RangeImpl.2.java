package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Table;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards to one dispatch member of the wrapped automation object, chosen by numeric
 * id. All overloads of a method use the same id and differ only in how many leading arguments they
 * send. A new overload must reuse that id and keep the existing argument positions.
 */
public class RangeImpl extends AutomationObjectImpl implements Range {

	/**
	 * Returns the range preceding this range by the specified number of units.
	 */
	@Override
	public Range Previous(final java.lang.Object unit_, final java.lang.Object count_) {
		// The array length equals the number of arguments sent. Slots are filled by position, so
		// index 0 must hold the unit and index 1 the count; swapping them would send the count
		// where the unit is expected.
		final Variant[] varArray = new Variant[2];

		// VariantConverter turns the Java value into the Variant that the dispatch call takes. The
		// parameters are typed Object so any value the converter accepts can be passed.
		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(106, varArray);

		// A null reply, or a Variant of type 0 (VT_EMPTY in SWT's OLE constants), means no range
		// came back. Returning null here avoids wrapping an empty Variant in a RangeImpl.
		if(varReturn == null || varReturn.getType() == 0) return null;
		// The returned wrapper gets this object's resource manager, so it is tied to the same
		// manager as the range it came from.
		return new RangeImpl(varReturn, getResourceManager());
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf() {
		// invoke the method
		final Variant varReturn = invoke(107);

		// This overload calls invoke without an argument array, so every optional parameter is
		// left to the automation server. The reply is read directly as an int.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf(final java.lang.Object unit_) {
		// Only the unit is sent in this overload; the extend value is left out.
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(107, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the beginning of the specified unit.
	 */
	@Override
	public int StartOf(final java.lang.Object unit_, final java.lang.Object extend_) {
		// The order is unit, then extend, at indices 0 and 1.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant extend = VariantConverter.getVariant(extend_);
		varArray[1] = extend;

		// invoke the method
		final Variant varReturn = invoke(107, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf() {
		// invoke the method
		final Variant varReturn = invoke(108);

		// EndOf mirrors StartOf with its own id, shared by all three overloads.
		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(108, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves one end or both ends of this range to the end of the specified unit.
	 */
	@Override
	public int EndOf(final java.lang.Object unit_, final java.lang.Object extend_) {
		// The order is unit, then extend, matching the StartOf overload with two arguments.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant extend = VariantConverter.getVariant(extend_);
		varArray[1] = extend;

		// invoke the method
		final Variant varReturn = invoke(108, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move() {
		// invoke the method
		final Variant varReturn = invoke(109);

		// Move, MoveStart and MoveEnd each use one id across their overloads, and each returns the
		// reply as an int.
		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(109, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the specified range or collapsed selection by the specified number of units.
	 */
	@Override
	public int Move(final java.lang.Object unit_, final java.lang.Object count_) {
		// Slot 0 holds the unit and slot 1 the count, as in Previous.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(109, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart() {
		// invoke the method
		final Variant varReturn = invoke(110);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(110, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveStart(final java.lang.Object unit_, final java.lang.Object count_) {
		// MoveStart uses the same unit-then-count layout as Move, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(110, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd() {
		// invoke the method
		final Variant varReturn = invoke(111);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(111, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of the specified range or collapsed selection by the
	 * specified number of units.
	 */
	@Override
	public int MoveEnd(final java.lang.Object unit_, final java.lang.Object count_) {
		// MoveEnd uses the same unit-then-count layout as Move, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(111, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves this range while any of the characters in the specified set are found.
	 */
	@Override
	public int MoveWhile(final Object cset_) {
		// In every While and Until method the character set goes in slot 0, and this overload
		// sends nothing else. The cset argument has no overload without it.
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(112, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves this range while any of the characters in the specified set are found.
	 */
	@Override
	public int MoveWhile(final Object cset_, final Object count_) {
		// The optional count follows the character set at index 1.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(112, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveStartWhile(final Object cset_) {
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(113, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveStartWhile(final Object cset_, final Object count_) {
		// MoveStartWhile uses the same cset-then-count layout as MoveWhile, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(113, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveEndWhile(final Object cset_) {
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(114, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range while any of the characters in the
	 * specified set are found.
	 */
	@Override
	public int MoveEndWhile(final Object cset_, final Object count_) {
		// MoveEndWhile uses the same cset-then-count layout as MoveWhile, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(114, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves this range until one of the characters in the specified set is found.
	 */
	@Override
	public int MoveUntil(final Object cset_) {
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(115, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves this range until one of the characters in the specified set is found.
	 */
	@Override
	public int MoveUntil(final Object cset_, final Object count_) {
		// MoveUntil uses the same cset-then-count layout as the While methods, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(115, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveStartUntil(final Object cset_) {
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(116, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the starting position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveStartUntil(final Object cset_, final Object count_) {
		// MoveStartUntil uses the same cset-then-count layout, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(116, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveEndUntil(final Object cset_) {
		final Variant[] varArray = new Variant[1];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		// invoke the method
		final Variant varReturn = invoke(117, varArray);

		return varReturn.getInt();
	}

	/**
	 * Moves the ending position of this range until one of the characters in the
	 * specified set is found.
	 */
	@Override
	public int MoveEndUntil(final Object cset_, final Object count_) {
		// MoveEndUntil uses the same cset-then-count layout, under its own id.
		final Variant[] varArray = new Variant[2];

		final Variant cset = VariantConverter.getVariant(cset_);
		varArray[0] = cset;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(117, varArray);

		return varReturn.getInt();
	}

	/**
	 * Removes a range of document text from the original document and moves it to the
	 * Clipboard.
	 */
	@Override
	public void Cut() {
		// invoke the method
		invokeNoReply(119);
	}

	/**
	 * Copies the current range or selection to the Clipboard.
	 */
	@Override
	public void Copy() {
		// invoke the method
		invokeNoReply(120);
	}

	/**
	 * Inserts the contents of the Clipboard at this range.
	 */
	@Override
	public void Paste() {
		// invoke the method
		invokeNoReply(121);
	}

	/**
	 * Collapses the specified range or selection and inserts a break.
	 */
	@Override
	public void InsertBreak() {
		// invoke the method
		invokeNoReply(122);
	}

	/**
	 * Collapses the specified range or selection and inserts a break.
	 */
	@Override
	public void InsertBreak(final java.lang.Object type_) {
		// The break type is the only argument. The overload above sends no array at all.
		final Variant[] varArray = new Variant[1];

		final Variant type = VariantConverter.getVariant(type_);
		varArray[0] = type;

		// invoke the method
		invokeNoReply(122, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName) {
		// The file name is typed String, so it is wrapped with Variant's String constructor
		// directly instead of going through VariantConverter.
		final Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(fileName);

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_) {
		// The file name stays at index 0 in every InsertFile overload, and the range argument
		// follows at index 1.
		final Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_) {
		// The order is fileName, range, confirmConversions; each longer overload appends one
		// argument to this list.
		final Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		varArray[2] = confirmConversions;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_, final java.lang.Object link_) {
		// The order is fileName, range, confirmConversions, link at indices 0 to 3.
		final Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		varArray[2] = confirmConversions;

		final Variant link = VariantConverter.getVariant(link_);
		varArray[3] = link;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Inserts the specified file into this range.
	 */
	@Override
	public void InsertFile(final String fileName, final java.lang.Object range_, final java.lang.Object confirmConversions_, final java.lang.Object link_, final java.lang.Object attachment_) {
		// The full list is fileName, range, confirmConversions, link, attachment at indices 0 to
		// 4.
		final Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(fileName);

		final Variant range = VariantConverter.getVariant(range_);
		varArray[1] = range;

		final Variant confirmConversions = VariantConverter.getVariant(confirmConversions_);
		varArray[2] = confirmConversions;

		final Variant link = VariantConverter.getVariant(link_);
		varArray[3] = link;

		final Variant attachment = VariantConverter.getVariant(attachment_);
		varArray[4] = attachment;

		// invoke the method
		invokeNoReply(123, varArray);
	}

	/**
	 * Returns <b>True</b> if this range is in the same story as the specified range.
	 */
	@Override
	public boolean InStory(final Range range) {
		final Variant[] varArray = new Variant[1];

		// The argument must be a RangeImpl, because its Variant is read through
		// getVariant_internal. Another Range implementation throws ClassCastException here, and a
		// null range throws NullPointerException, both before anything is sent.
		final Variant varArgument0 = ((RangeImpl)range).getVariant_internal();
		varArray[0] = varArgument0;

		// invoke the method
		final Variant varReturn = invoke(125, varArray);

		// The reply is read as a boolean.
		return varReturn.getBoolean();
	}

	/**
	 * Returns <b>True</b> if this range is contained in the specified range.
	 */
	@Override
	public boolean InRange(final Range range) {
		final Variant[] varArray = new Variant[1];

		// The precondition is the same as in InStory: a non-null RangeImpl, or the cast or call
		// fails before the dispatch.
		final Variant varArgument0 = ((RangeImpl)range).getVariant_internal();
		varArray[0] = varArgument0;

		// invoke the method
		final Variant varReturn = invoke(126, varArray);

		// The reply is read as a boolean.
		return varReturn.getBoolean();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete() {
		// invoke the method
		final Variant varReturn = invoke(127);

		// All Delete overloads share one id; with no arguments, the unit and count are left to the
		// server.
		return varReturn.getInt();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(127, varArray);

		return varReturn.getInt();
	}

	/**
	 * Deletes text from a range or selection.
	 */
	@Override
	public int Delete(final java.lang.Object unit_, final java.lang.Object count_) {
		// Slot 0 holds the unit and slot 1 the count, as in Move.
		final Variant[] varArray = new Variant[2];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		final Variant count = VariantConverter.getVariant(count_);
		varArray[1] = count;

		// invoke the method
		final Variant varReturn = invoke(127, varArray);

		return varReturn.getInt();
	}

	/**
	 * Expands a range or selection to include its entire story.
	 */
	@Override
	public void WholeStory() {
		// invoke the method
		invokeNoReply(128);
	}

	/**
	 * Expands a range or selection by the specified unit.
	 */
	@Override
	public int Expand() {
		// invoke the method
		final Variant varReturn = invoke(129);

		// All Expand overloads share one id; this one sends no unit.
		return varReturn.getInt();
	}

	/**
	 * Expands a range or selection by the specified unit.
	 */
	@Override
	public int Expand(final java.lang.Object unit_) {
		final Variant[] varArray = new Variant[1];

		final Variant unit = VariantConverter.getVariant(unit_);
		varArray[0] = unit;

		// invoke the method
		final Variant varReturn = invoke(129, varArray);

		return varReturn.getInt();
	}

	/**
	 * Inserts a new, empty paragraph before a range or selection and then sets the starting
	 * and ending points of the range or selection to encompass the new paragraph.
	 */
	@Override
	public void InsertParagraph() {
		// invoke the method
		invokeNoReply(160);
	}

	/**
	 * Inserts a new, empty paragraph after a range or selection and then sets the starting
	 * and ending points of the range or selection to encompass the new paragraph.
	 */
	@Override
	public void InsertParagraphAfter() {
		// invoke the method
		invokeNoReply(161);
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld() {
		// invoke the method
		final Variant varReturn = invoke(162);

		// A null reply or a type 0 (empty) reply gives null instead of a TableImpl wrapping an
		// empty Variant. A non-empty reply gets this object's resource manager.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_) {
		// Every ConvertToTableOld overload sends a prefix of one fixed list: separator, numRows,
		// numColumns, initialColumnWidth, format, applyBorders, applyShading, applyFont,
		// applyColor. Here only the separator is sent.
		final Variant[] varArray = new Variant[1];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_) {
		// numRows follows the separator at index 1.
		final Variant[] varArray = new Variant[2];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_) {
		// numColumns comes third, at index 2, after separator and numRows.
		final Variant[] varArray = new Variant[3];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_) {
		// initialColumnWidth is at index 3; the earlier slots keep the same order as in the
		// shorter overloads.
		final Variant[] varArray = new Variant[4];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_) {
		// format is at index 4.
		final Variant[] varArray = new Variant[5];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_) {
		// applyBorders is at index 5.
		final Variant[] varArray = new Variant[6];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_) {
		// applyShading is at index 6.
		final Variant[] varArray = new Variant[7];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_, final java.lang.Object applyFont_) {
		// applyFont is at index 7.
		final Variant[] varArray = new Variant[8];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}

	/**
	 * Converts a paragraph in text to a table.
	 */
	@Override
	public Table ConvertToTableOld(final java.lang.Object separator_, final java.lang.Object numRows_, final java.lang.Object numColumns_, final java.lang.Object initialColumnWidth_, final java.lang.Object format_, final java.lang.Object applyBorders_, final java.lang.Object applyShading_, final java.lang.Object applyFont_, final java.lang.Object applyColor_) {
		// This is the longest list, with nine slots. Indices 0 to 8 follow the fixed order, and
		// applyColor comes last at index 8.
		final Variant[] varArray = new Variant[9];

		final Variant separator = VariantConverter.getVariant(separator_);
		varArray[0] = separator;

		final Variant numRows = VariantConverter.getVariant(numRows_);
		varArray[1] = numRows;

		final Variant numColumns = VariantConverter.getVariant(numColumns_);
		varArray[2] = numColumns;

		final Variant initialColumnWidth = VariantConverter.getVariant(initialColumnWidth_);
		varArray[3] = initialColumnWidth;

		final Variant format = VariantConverter.getVariant(format_);
		varArray[4] = format;

		final Variant applyBorders = VariantConverter.getVariant(applyBorders_);
		varArray[5] = applyBorders;

		final Variant applyShading = VariantConverter.getVariant(applyShading_);
		varArray[6] = applyShading;

		final Variant applyFont = VariantConverter.getVariant(applyFont_);
		varArray[7] = applyFont;

		final Variant applyColor = VariantConverter.getVariant(applyColor_);
		varArray[8] = applyColor;

		// invoke the method
		final Variant varReturn = invoke(162, varArray);

		// The empty-reply rule is the same as in the other overloads: null instead of a TableImpl.
		if(varReturn == null || varReturn.getType() == 0) return null;
		return new TableImpl(varReturn, getResourceManager());
	}
}
