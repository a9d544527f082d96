package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps automation calls that manage windows, the application frame,
 * documents, outlines and selections by invoking them by their dispatch
 * numbers and returning the boolean result.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
	
	@Override
	public boolean PaneClose() 
	{
		// The number passed to invoke selects the automation member. Every overload of a method
		// must pass the same number, and only the count of arguments differs between overloads.
		Variant varReturn = invoke(2004);
		
		// Variant.getBoolean converts the result to a Java boolean and throws SWTException when
		// the result cannot be converted. If invoke returns null, this line throws
		// NullPointerException instead.
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowSplit() 
	{
		Variant varReturn = invoke(2073);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowNext() 
	{
		Variant varReturn = invoke(2005);
		
		return varReturn.getBoolean();
	}

	/**
	 * This overload calls the same member as the no-argument WindowNext, with noWrap as its single
	 * positional argument.
	 */
	@Override
	public boolean WindowNext(
		Object 		noWrap_) 
	{
		Variant[] varArray = new Variant[1];
		
		// Optional arguments are typed Object and converted with VariantConverter, so the caller
		// decides the value's type. Required arguments elsewhere in this class are typed and
		// wrapped with new Variant directly.
		Variant noWrap = VariantConverter.getVariant(noWrap_);

		varArray[0] = noWrap;

		Variant varReturn = invoke(2005, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean WindowPrev() 
	{
		Variant varReturn = invoke(2006);
		
		return varReturn.getBoolean();
	}

	/**
	 * This overload calls the same member as the no-argument WindowPrev, with noWrap as its single
	 * positional argument.
	 */
	@Override
	public boolean WindowPrev(
		Object 		noWrap_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant noWrap = VariantConverter.getVariant(noWrap_);

		varArray[0] = noWrap;

		Variant varReturn = invoke(2006, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocClose() 
	{
		Variant varReturn = invoke(2007);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMaximize() 
	{
		Variant varReturn = invoke(2008);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMinimize() 
	{
		Variant varReturn = invoke(2009);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMove() 
	{
		Variant varReturn = invoke(2010);
		
		return varReturn.getBoolean();
	}

	/**
	 * AppMove overloads grow by one trailing argument each. Arguments are positional, so xPosition
	 * stays in slot 0, yPosition in slot 1 and points in slot 2. A caller that needs points must
	 * also supply both positions.
	 */
	@Override
	public boolean AppMove(
		Object 		xPosition_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant varReturn = invoke(2010, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMove(
		Object 		xPosition_, 
		Object 		yPosition_) 
	{
		// The array length sets how many arguments the call passes, so it must equal the number of
		// filled slots. A slot left unfilled would hold null.
		Variant[] varArray = new Variant[2];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant yPosition = VariantConverter.getVariant(yPosition_);

		varArray[1] = yPosition;

		Variant varReturn = invoke(2010, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppMove(
		Object 		xPosition_, 
		Object 		yPosition_, 
		Object 		points_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant yPosition = VariantConverter.getVariant(yPosition_);

		varArray[1] = yPosition;

		Variant points = VariantConverter.getVariant(points_);

		varArray[2] = points;

		Variant varReturn = invoke(2010, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppRestore() 
	{
		Variant varReturn = invoke(2011);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize() 
	{
		Variant varReturn = invoke(2012);
		
		return varReturn.getBoolean();
	}

	/**
	 * The slot order matches AppMove: width, height, points. A trailing argument a caller leaves
	 * out is not sent at all, and no default is filled in on this side.
	 */
	@Override
	public boolean AppSize(
		Object 		width_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant varReturn = invoke(2012, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize(
		Object 		width_, 
		Object 		height_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[1] = height;

		Variant varReturn = invoke(2012, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean AppSize(
		Object 		width_, 
		Object 		height_, 
		Object 		points_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[1] = height;

		Variant points = VariantConverter.getVariant(points_);

		varArray[2] = points;

		Variant varReturn = invoke(2012, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMaximize() 
	{
		Variant varReturn = invoke(2013);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove() 
	{
		Variant varReturn = invoke(2015);
		
		return varReturn.getBoolean();
	}

	/**
	 * DocMove mirrors AppMove with the same slot order but its own member number. Edits to one do
	 * not carry over to the other.
	 */
	@Override
	public boolean DocMove(
		Object 		xPosition_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant varReturn = invoke(2015, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove(
		Object 		xPosition_, 
		Object 		yPosition_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant yPosition = VariantConverter.getVariant(yPosition_);

		varArray[1] = yPosition;

		Variant varReturn = invoke(2015, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocMove(
		Object 		xPosition_, 
		Object 		yPosition_, 
		Object 		points_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant xPosition = VariantConverter.getVariant(xPosition_);

		varArray[0] = xPosition;

		Variant yPosition = VariantConverter.getVariant(yPosition_);

		varArray[1] = yPosition;

		Variant points = VariantConverter.getVariant(points_);

		varArray[2] = points;

		Variant varReturn = invoke(2015, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocRestore() 
	{
		Variant varReturn = invoke(2016);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize() 
	{
		Variant varReturn = invoke(2017);
		
		return varReturn.getBoolean();
	}

	/**
	 * DocSize mirrors AppSize with slots width, height, points and its own member number.
	 */
	@Override
	public boolean DocSize(
		Object 		width_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant varReturn = invoke(2017, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize(
		Object 		width_, 
		Object 		height_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[1] = height;

		Variant varReturn = invoke(2017, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean DocSize(
		Object 		width_, 
		Object 		height_, 
		Object 		points_) 
	{
		Variant[] varArray = new Variant[3];
		
		Variant width = VariantConverter.getVariant(width_);

		varArray[0] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[1] = height;

		Variant points = VariantConverter.getVariant(points_);

		varArray[2] = points;

		Variant varReturn = invoke(2017, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineOutdent() 
	{
		Variant varReturn = invoke(2018);
		
		return varReturn.getBoolean();
	}

	/**
	 * levels is the only optional argument. OutlineIndent below has the same shape with its own
	 * member number.
	 */
	@Override
	public boolean OutlineOutdent(
		Object 		levels_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant levels = VariantConverter.getVariant(levels_);

		varArray[0] = levels;

		Variant varReturn = invoke(2018, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * outlineNumber is a required int wrapped directly into a Variant. Unlike most methods here,
	 * this one has no overload without arguments.
	 */
	@Override
	public boolean OutlineShowTasks(
		int 		outlineNumber) 
	{
		Variant[] varArray = new Variant[1];
		
		varArray[0] = new Variant(outlineNumber); 

		Variant varReturn = invoke(27, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * expandInsertedProjects can only be given together with outlineNumber and follows it in slot
	 * 1.
	 */
	@Override
	public boolean OutlineShowTasks(
		int 		outlineNumber, 
		Object 		expandInsertedProjects_) 
	{
		Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(outlineNumber); 

		Variant expandInsertedProjects = VariantConverter.getVariant(expandInsertedProjects_);

		varArray[1] = expandInsertedProjects;

		Variant varReturn = invoke(27, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineIndent() 
	{
		Variant varReturn = invoke(2019);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineIndent(
		Object 		levels_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant levels = VariantConverter.getVariant(levels_);

		varArray[0] = levels;

		Variant varReturn = invoke(2019, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineHideSubTasks() 
	{
		Variant varReturn = invoke(2020);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineShowSubTasks() 
	{
		Variant varReturn = invoke(2021);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean OutlineShowAllTasks() 
	{
		Variant varReturn = invoke(2022);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectBeginning() 
	{
		Variant varReturn = invoke(2041);
		
		return varReturn.getBoolean();
	}

	/**
	 * extend is the single optional argument here. The same holds for SelectEnd, SelectRowStart
	 * and SelectRowEnd, each with its own member number.
	 */
	@Override
	public boolean SelectBeginning(
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant varReturn = invoke(2041, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectEnd() 
	{
		Variant varReturn = invoke(2042);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectEnd(
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant varReturn = invoke(2042, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowStart() 
	{
		Variant varReturn = invoke(2043);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowStart(
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant varReturn = invoke(2043, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowEnd() 
	{
		Variant varReturn = invoke(2044);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRowEnd(
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant varReturn = invoke(2044, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellLeft() 
	{
		Variant varReturn = invoke(2047);
		
		return varReturn.getBoolean();
	}

	/**
	 * numCells precedes extend, so a caller must pass numCells in order to pass extend. The same
	 * order holds for SelectCellRight, SelectCellUp and SelectCellDown.
	 */
	@Override
	public boolean SelectCellLeft(
		Object 		numCells_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant varReturn = invoke(2047, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellLeft(
		Object 		numCells_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[1] = extend;

		Variant varReturn = invoke(2047, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight() 
	{
		Variant varReturn = invoke(2048);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight(
		Object 		numCells_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant varReturn = invoke(2048, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellRight(
		Object 		numCells_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[1] = extend;

		Variant varReturn = invoke(2048, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp() 
	{
		Variant varReturn = invoke(2049);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp(
		Object 		numCells_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant varReturn = invoke(2049, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellUp(
		Object 		numCells_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[1] = extend;

		Variant varReturn = invoke(2049, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown() 
	{
		Variant varReturn = invoke(2050);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown(
		Object 		numCells_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant varReturn = invoke(2050, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectCellDown(
		Object 		numCells_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant numCells = VariantConverter.getVariant(numCells_);

		varArray[0] = numCells;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[1] = extend;

		Variant varReturn = invoke(2050, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectionExtend() 
	{
		Variant varReturn = invoke(2051);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectionExtend(
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant varReturn = invoke(2051, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * extend goes in slot 0 and add in slot 1, so add cannot be passed without extend.
	 */
	@Override
	public boolean SelectionExtend(
		Object 		extend_, 
		Object 		add_) 
	{
		Variant[] varArray = new Variant[2];
		
		Variant extend = VariantConverter.getVariant(extend_);

		varArray[0] = extend;

		Variant add = VariantConverter.getVariant(add_);

		varArray[1] = add;

		Variant varReturn = invoke(2051, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnBestFit() 
	{
		Variant varReturn = invoke(2037);
		
		return varReturn.getBoolean();
	}

	/**
	 * column is the single optional argument. ColumnEdit below has the same shape with its own
	 * member number.
	 */
	@Override
	public boolean ColumnBestFit(
		Object 		column_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant column = VariantConverter.getVariant(column_);

		varArray[0] = column;

		Variant varReturn = invoke(2037, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnEdit() 
	{
		Variant varReturn = invoke(2038);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean ColumnEdit(
		Object 		column_) 
	{
		Variant[] varArray = new Variant[1];
		
		Variant column = VariantConverter.getVariant(column_);

		varArray[0] = column;

		Variant varReturn = invoke(2038, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * row and col are required ints and are wrapped directly. The longer overloads append
	 * rowRelative, width, height, extend and add in that fixed order, and each one needs every
	 * argument before it.
	 */
	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col) 
	{
		Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col, 
		Object 		rowRelative_) 
	{
		Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col, 
		Object 		rowRelative_, 
		Object 		width_) 
	{
		Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col, 
		Object 		rowRelative_, 
		Object 		width_, 
		Object 		height_) 
	{
		Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[4] = height;

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col, 
		Object 		rowRelative_, 
		Object 		width_, 
		Object 		height_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[6];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[4] = height;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[5] = extend;

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectRange(
		int 		row, 
		int 		col, 
		Object 		rowRelative_, 
		Object 		width_, 
		Object 		height_, 
		Object 		extend_, 
		Object 		add_) 
	{
		// Slots 0 to 6 must line up with row, col, rowRelative, width, height, extend and add.
		// Reordering them changes what the automation member receives, and nothing here reports an
		// error.
		Variant[] varArray = new Variant[7];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(col); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[4] = height;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[5] = extend;

		Variant add = VariantConverter.getVariant(add_);

		varArray[6] = add;

		Variant varReturn = invoke(2062, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * All four arguments are required. startTime is sent as a string Variant, not a date, so no
	 * date parsing happens on this side.
	 */
	@Override
	public boolean SelectTimescaleRange(
		int 		row, 
		String 		startTime, 
		int 		width, 
		int 		height) 
	{
		Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(startTime); 

		varArray[2] = new Variant(width); 

		varArray[3] = new Variant(height); 

		Variant varReturn = invoke(954, varArray);
		
		return varReturn.getBoolean();
	}

	/**
	 * The argument order matches SelectRange from slot 2 on, but the column is given as a String
	 * rather than an int.
	 */
	@Override
	public boolean SelectTaskField(
		int 		row, 
		String 		column) 
	{
		Variant[] varArray = new Variant[2];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(column); 

		Variant varReturn = invoke(2063, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(
		int 		row, 
		String 		column, 
		Object 		rowRelative_) 
	{
		Variant[] varArray = new Variant[3];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(column); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant varReturn = invoke(2063, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(
		int 		row, 
		String 		column, 
		Object 		rowRelative_, 
		Object 		width_) 
	{
		Variant[] varArray = new Variant[4];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(column); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant varReturn = invoke(2063, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(
		int 		row, 
		String 		column, 
		Object 		rowRelative_, 
		Object 		width_, 
		Object 		height_) 
	{
		Variant[] varArray = new Variant[5];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(column); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[4] = height;

		Variant varReturn = invoke(2063, varArray);
		
		return varReturn.getBoolean();
	}

	@Override
	public boolean SelectTaskField(
		int 		row, 
		String 		column, 
		Object 		rowRelative_, 
		Object 		width_, 
		Object 		height_, 
		Object 		extend_) 
	{
		Variant[] varArray = new Variant[6];
		
		varArray[0] = new Variant(row); 

		varArray[1] = new Variant(column); 

		Variant rowRelative = VariantConverter.getVariant(rowRelative_);

		varArray[2] = rowRelative;

		Variant width = VariantConverter.getVariant(width_);

		varArray[3] = width;

		Variant height = VariantConverter.getVariant(height_);

		varArray[4] = height;

		Variant extend = VariantConverter.getVariant(extend_);

		varArray[5] = extend;

		Variant varReturn = invoke(2063, varArray);
		
		return varReturn.getBoolean();
	}

}
