package com.velrevia.lib.eclipse.ole.excel.enums;

/**
 * Fill pattern codes that mix large negatives with small positives up to 18; none is -4142, and
 * automatic is -4105, matching xlMarkerStyleAutomatic and xlPageBreakAutomatic.
 */
public interface XlPattern {
	public final static int xlPatternAutomatic=-4105;
	public final static int xlPatternChecker=9;
	public final static int xlPatternCrissCross=16;
	public final static int xlPatternDown=-4121;
	public final static int xlPatternGray16=17;
	/**
	 * The gray shades are split by sign, with 25, 50 and 75 negative and 8 and 16 positive, so
	 * their codes do not sort by percentage.
	 */
	public final static int xlPatternGray25=-4124;
	public final static int xlPatternGray50=-4125;
	public final static int xlPatternGray75=-4126;
	public final static int xlPatternGray8=18;
	public final static int xlPatternGrid=15;
	public final static int xlPatternHorizontal=-4128;
	public final static int xlPatternLightDown=13;
	public final static int xlPatternLightHorizontal=11;
	public final static int xlPatternLightUp=14;
	public final static int xlPatternLightVertical=12;
	public final static int xlPatternNone=-4142;
	public final static int xlPatternSemiGray75=10;
	public final static int xlPatternSolid=1;
	public final static int xlPatternUp=-4162;
	public final static int xlPatternVertical=-4166;

}
