package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Forwards each call to the OLE automation dispatcher through invoke(...),
 * with optional arguments converted to Variant values.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	@Override
	public boolean PaneClose() {
		// The no-argument overload sends no arguments at all, not a placeholder Variant. Every
		// optional parameter is therefore left out of the call rather than given a value here.
		Variant varReturn = invoke(2004);
		// The returned Variant is read with SWT's getBoolean, which coerces a non-boolean result
		// instead of returning it unchanged.
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowSplit() {
		Variant varReturn = invoke(2073);
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowNext() {
		Variant varReturn = invoke(2005);
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowNext(Object noWrap_) {
		// VariantConverter builds the Variant from the runtime class of noWrap_, so the type the
		// automation server receives depends on what the caller passes, not on this signature.
		Variant noWrap = VariantConverter.getVariant(noWrap_);
		// The array position is the parameter position on the automation side. Swapping entries
		// silently passes a value to a different parameter.
		Variant[] vars = { noWrap };
		Variant varReturn = invoke(2005, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowPrev() {
		Variant varReturn = invoke(2006);
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowPrev(Object noWrap_) {
		Variant noWrap = VariantConverter.getVariant(noWrap_);
		Variant[] vars = { noWrap };
		Variant varReturn = invoke(2006, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocClose() {
		Variant varReturn = invoke(2007);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMaximize() {
		Variant varReturn = invoke(2008);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMinimize() {
		Variant varReturn = invoke(2009);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMove() {
		Variant varReturn = invoke(2010);
		return varReturn.getBoolean();
	}

	/**
	 * The AppMove overloads grow by one trailing argument at a time and all use dispatch id 2010.
	 * A later parameter cannot be sent without the ones before it, because the arguments are
	 * positional.
	 */
	@Override
	public boolean AppMove(Object xPosition_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant[] vars = { xPosition };
		Variant varReturn = invoke(2010, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMove(Object xPosition_, Object yPosition_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant yPosition = VariantConverter.getVariant(yPosition_);
		Variant[] vars = { xPosition, yPosition };
		Variant varReturn = invoke(2010, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The argument order is x, y, then points. Changing the id or the order here without changing
	 * the shorter overloads would make them call different members.
	 */
	@Override
	public boolean AppMove(Object xPosition_, Object yPosition_, Object points_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant yPosition = VariantConverter.getVariant(yPosition_);
		Variant points = VariantConverter.getVariant(points_);
		Variant[] vars = { xPosition, yPosition, points };
		Variant varReturn = invoke(2010, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppRestore() {
		Variant varReturn = invoke(2011);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize() {
		Variant varReturn = invoke(2012);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize(Object width_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant[] vars = { width };
		Variant varReturn = invoke(2012, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize(Object width_, Object height_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant[] vars = { width, height };
		Variant varReturn = invoke(2012, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize(Object width_, Object height_, Object points_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant points = VariantConverter.getVariant(points_);
		Variant[] vars = { width, height, points };
		Variant varReturn = invoke(2012, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMaximize() {
		Variant varReturn = invoke(2013);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove() {
		Variant varReturn = invoke(2015);
		return varReturn.getBoolean();
	}

	/**
	 * This follows the same pattern as AppMove, but with dispatch id 2015, which every DocMove
	 * overload must share.
	 */
	@Override
	public boolean DocMove(Object xPosition_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant[] vars = { xPosition };
		Variant varReturn = invoke(2015, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove(Object xPosition_, Object yPosition_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant yPosition = VariantConverter.getVariant(yPosition_);
		Variant[] vars = { xPosition, yPosition };
		Variant varReturn = invoke(2015, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove(Object xPosition_, Object yPosition_, Object points_) {
		Variant xPosition = VariantConverter.getVariant(xPosition_);
		Variant yPosition = VariantConverter.getVariant(yPosition_);
		Variant points = VariantConverter.getVariant(points_);
		Variant[] vars = { xPosition, yPosition, points };
		Variant varReturn = invoke(2015, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocRestore() {
		Variant varReturn = invoke(2016);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize() {
		Variant varReturn = invoke(2017);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize(Object width_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant[] vars = { width };
		Variant varReturn = invoke(2017, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize(Object width_, Object height_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant[] vars = { width, height };
		Variant varReturn = invoke(2017, vars);
		return varReturn.getBoolean();
	}

	/**
	 * DocSize mirrors AppSize with width, height and points in that order under dispatch id 2017.
	 */
	@Override
	public boolean DocSize(Object width_, Object height_, Object points_) {
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant points = VariantConverter.getVariant(points_);
		Variant[] vars = { width, height, points };
		Variant varReturn = invoke(2017, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineOutdent() {
		Variant varReturn = invoke(2018);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineOutdent(Object levels_) {
		Variant levels = VariantConverter.getVariant(levels_);
		Variant[] vars = { levels };
		Variant varReturn = invoke(2018, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineShowTasks(int outlineNumber) {
		// The required outline number is always sent first as a plain integer Variant. Both
		// OutlineShowTasks overloads share dispatch id 27, so a change to that id must be made in
		// both.
		Variant[] vars = { new Variant(outlineNumber) };
		Variant varReturn = invoke(27, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The optional expandInsertedProjects argument always comes after the required outline number.
	 */
	@Override
	public boolean OutlineShowTasks(int outlineNumber,
			Object expandInsertedProjects_) {
		Variant expandInsertedProjects = VariantConverter
				.getVariant(expandInsertedProjects_);
		Variant[] vars = { new Variant(outlineNumber), expandInsertedProjects };
		Variant varReturn = invoke(27, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineIndent() {
		Variant varReturn = invoke(2019);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineIndent(Object levels_) {
		Variant levels = VariantConverter.getVariant(levels_);
		Variant[] vars = { levels };
		Variant varReturn = invoke(2019, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineHideSubTasks() {
		Variant varReturn = invoke(2020);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineShowSubTasks() {
		Variant varReturn = invoke(2021);
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineShowAllTasks() {
		Variant varReturn = invoke(2022);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectBeginning() {
		Variant varReturn = invoke(2041);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectBeginning(Object extend_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { extend };
		Variant varReturn = invoke(2041, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectEnd() {
		Variant varReturn = invoke(2042);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectEnd(Object extend_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { extend };
		Variant varReturn = invoke(2042, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowStart() {
		Variant varReturn = invoke(2043);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowStart(Object extend_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { extend };
		Variant varReturn = invoke(2043, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowEnd() {
		Variant varReturn = invoke(2044);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowEnd(Object extend_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { extend };
		Variant varReturn = invoke(2044, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellLeft() {
		Variant varReturn = invoke(2047);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellLeft(Object numCells_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant[] vars = { numCells };
		Variant varReturn = invoke(2047, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellLeft(Object numCells_, Object extend_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { numCells, extend };
		Variant varReturn = invoke(2047, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight() {
		Variant varReturn = invoke(2048);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight(Object numCells_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant[] vars = { numCells };
		Variant varReturn = invoke(2048, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight(Object numCells_, Object extend_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { numCells, extend };
		Variant varReturn = invoke(2048, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp() {
		Variant varReturn = invoke(2049);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp(Object numCells_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant[] vars = { numCells };
		Variant varReturn = invoke(2049, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp(Object numCells_, Object extend_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { numCells, extend };
		Variant varReturn = invoke(2049, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown() {
		Variant varReturn = invoke(2050);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown(Object numCells_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant[] vars = { numCells };
		Variant varReturn = invoke(2050, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown(Object numCells_, Object extend_) {
		Variant numCells = VariantConverter.getVariant(numCells_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { numCells, extend };
		Variant varReturn = invoke(2050, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectionExtend() {
		Variant varReturn = invoke(2051);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectionExtend(Object extend_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { extend };
		Variant varReturn = invoke(2051, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The extend argument precedes add. The single-argument overload can therefore send extend
	 * alone, but never add alone.
	 */
	@Override
	public boolean SelectionExtend(Object extend_, Object add_) {
		Variant extend = VariantConverter.getVariant(extend_);
		Variant add = VariantConverter.getVariant(add_);
		Variant[] vars = { extend, add };
		Variant varReturn = invoke(2051, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnBestFit() {
		Variant varReturn = invoke(2037);
		return varReturn.getBoolean();
	}

	/**
	 * The column argument is converted from any Object, so its accepted form is whatever
	 * VariantConverter produces for the caller's value.
	 */
	@Override
	public boolean ColumnBestFit(Object column_) {
		Variant column = VariantConverter.getVariant(column_);
		Variant[] vars = { column };
		Variant varReturn = invoke(2037, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnEdit() {
		Variant varReturn = invoke(2038);
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnEdit(Object column_) {
		Variant column = VariantConverter.getVariant(column_);
		Variant[] vars = { column };
		Variant varReturn = invoke(2038, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(int row, int column) {
		// Row and column are required in every SelectRange overload. They are typed ints and
		// always lead the array, before any optional argument.
		Variant[] vars = { new Variant(row), new Variant(column) };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(int row, int column, Object rowRelative_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(int row, int column, Object rowRelative_,
			Object width_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(int row, int column, Object rowRelative_,
			Object width_, Object height_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width, height };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(int row, int column, Object rowRelative_,
			Object width_, Object height_, Object extend_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width, height, extend };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	/**
	 * This is the longest SelectRange form, with seven positional arguments under dispatch id
	 * 2062. Each shorter overload is this list with trailing entries dropped.
	 */
	@Override
	public boolean SelectRange(int row, int column, Object rowRelative_,
			Object width_, Object height_, Object extend_, Object add_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant add = VariantConverter.getVariant(add_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width, height, extend, add };
		Variant varReturn = invoke(2062, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTimescaleRange(int row, String startTime, int width,
			int height) {
		// This call has no optional arguments, so all four values are always sent. startTime is
		// passed as a string Variant without any parsing or checking here.
		Variant[] vars = { new Variant(row), new Variant(startTime),
				new Variant(width), new Variant(height) };
		Variant varReturn = invoke(954, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(int row, String column) {
		// Unlike SelectRange, the column is a String and is sent as a string Variant under a
		// separate dispatch id, 2063.
		Variant[] vars = { new Variant(row), new Variant(column) };
		Variant varReturn = invoke(2063, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(int row, String column, Object rowRelative_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative };
		Variant varReturn = invoke(2063, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(int row, String column, Object rowRelative_,
			Object width_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width };
		Variant varReturn = invoke(2063, vars);
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(int row, String column, Object rowRelative_,
			Object width_, Object height_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width, height };
		Variant varReturn = invoke(2063, vars);
		return varReturn.getBoolean();
	}

	/**
	 * The optional arguments follow the same order as in SelectRange: rowRelative, width, height,
	 * extend. There is no SelectTaskField overload that takes add.
	 */
	@Override
	public boolean SelectTaskField(int row, String column, Object rowRelative_,
			Object width_, Object height_, Object extend_) {
		Variant rowRelative = VariantConverter.getVariant(rowRelative_);
		Variant width = VariantConverter.getVariant(width_);
		Variant height = VariantConverter.getVariant(height_);
		Variant extend = VariantConverter.getVariant(extend_);
		Variant[] vars = { new Variant(row), new Variant(column), rowRelative,
				width, height, extend };
		Variant varReturn = invoke(2063, vars);
		return varReturn.getBoolean();
	}

}
