package com.velrevia.lib.eclipse.ole.excel.enums;

/**
 * Parameter data type codes from -8 to 12 with no gaps, 21 in all, where 0 is unknown; the
 * negative codes cover long, binary, big, tiny, bit and wide-character types.
 */
public interface XlParameterDataType {
	public final static int xlParamTypeUnknown=0;
	public final static int xlParamTypeChar=1;
	public final static int xlParamTypeNumeric=2;
	public final static int xlParamTypeDecimal=3;
	public final static int xlParamTypeInteger=4;
	public final static int xlParamTypeSmallInt=5;
	public final static int xlParamTypeFloat=6;
	public final static int xlParamTypeReal=7;
	public final static int xlParamTypeDouble=8;
	/**
	 * VarChar is 12, yet it is declared before the date and time codes 9 to 11.
	 */
	public final static int xlParamTypeVarChar=12;
	public final static int xlParamTypeDate=9;
	public final static int xlParamTypeTime=10;
	public final static int xlParamTypeTimestamp=11;
	public final static int xlParamTypeLongVarChar=-1;
	public final static int xlParamTypeBinary=-2;
	public final static int xlParamTypeVarBinary=-3;
	public final static int xlParamTypeLongVarBinary=-4;
	public final static int xlParamTypeBigInt=-5;
	public final static int xlParamTypeTinyInt=-6;
	public final static int xlParamTypeBit=-7;
	public final static int xlParamTypeWChar=-8;

}
