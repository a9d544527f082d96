package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implements IPivotTable by forwarding every call to invoke, getProperty or setProperty, each
 * under a fixed number. Overloads of one method share that number and differ only in how many
 * arguments they send.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

	/**
	 * Each Dummy15 overload takes 26 to 30 arguments and passes all of them, in order, under the
	 * same number 2127. The overloads differ only in the array length, so a new overload must keep
	 * 2127 and size its array to its own parameter count.
	 */
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_){
		// The array length must equal the parameter count. Slot N-1 holds argN, so the position in
		// the array is the only thing that ties a value to its argument.
		Variant[] varArray = new Variant[26];
			// Every argument goes through VariantConverter, so the Java type of each Object
			// decides the Variant type that is sent.
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
		// This number must stay the same in all five Dummy15 overloads, because they reach a
		// single member that takes a varying count of arguments.
		Variant varReturn = invoke(2127, varArray);
		// Both a null result and a VT_EMPTY result come back as null, so a caller cannot tell "no
		// value" from "no reply". Only a Variant that actually carries a value is returned.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_){
		// 27 slots, one per parameter. Index 26 takes arg27.
		Variant[] varArray = new Variant[27];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_){
		// 28 slots, one per parameter. Index 27 takes arg28.
		Variant[] varArray = new Variant[28];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_){
		// 29 slots, one per parameter. Index 28 takes arg29.
		Variant[] varArray = new Variant[29];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
			Variant arg29 = VariantConverter.getVariant(arg29_);
	varArray[28] = arg29;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public Variant Dummy15(Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_){
		// 30 slots, one per parameter. Index 29 takes arg30.
		Variant[] varArray = new Variant[30];
			Variant arg1 = VariantConverter.getVariant(arg1_);
	varArray[0] = arg1;
			Variant arg2 = VariantConverter.getVariant(arg2_);
	varArray[1] = arg2;
			Variant arg3 = VariantConverter.getVariant(arg3_);
	varArray[2] = arg3;
			Variant arg4 = VariantConverter.getVariant(arg4_);
	varArray[3] = arg4;
			Variant arg5 = VariantConverter.getVariant(arg5_);
	varArray[4] = arg5;
			Variant arg6 = VariantConverter.getVariant(arg6_);
	varArray[5] = arg6;
			Variant arg7 = VariantConverter.getVariant(arg7_);
	varArray[6] = arg7;
			Variant arg8 = VariantConverter.getVariant(arg8_);
	varArray[7] = arg8;
			Variant arg9 = VariantConverter.getVariant(arg9_);
	varArray[8] = arg9;
			Variant arg10 = VariantConverter.getVariant(arg10_);
	varArray[9] = arg10;
			Variant arg11 = VariantConverter.getVariant(arg11_);
	varArray[10] = arg11;
			Variant arg12 = VariantConverter.getVariant(arg12_);
	varArray[11] = arg12;
			Variant arg13 = VariantConverter.getVariant(arg13_);
	varArray[12] = arg13;
			Variant arg14 = VariantConverter.getVariant(arg14_);
	varArray[13] = arg14;
			Variant arg15 = VariantConverter.getVariant(arg15_);
	varArray[14] = arg15;
			Variant arg16 = VariantConverter.getVariant(arg16_);
	varArray[15] = arg16;
			Variant arg17 = VariantConverter.getVariant(arg17_);
	varArray[16] = arg17;
			Variant arg18 = VariantConverter.getVariant(arg18_);
	varArray[17] = arg18;
			Variant arg19 = VariantConverter.getVariant(arg19_);
	varArray[18] = arg19;
			Variant arg20 = VariantConverter.getVariant(arg20_);
	varArray[19] = arg20;
			Variant arg21 = VariantConverter.getVariant(arg21_);
	varArray[20] = arg21;
			Variant arg22 = VariantConverter.getVariant(arg22_);
	varArray[21] = arg22;
			Variant arg23 = VariantConverter.getVariant(arg23_);
	varArray[22] = arg23;
			Variant arg24 = VariantConverter.getVariant(arg24_);
	varArray[23] = arg24;
			Variant arg25 = VariantConverter.getVariant(arg25_);
	varArray[24] = arg25;
			Variant arg26 = VariantConverter.getVariant(arg26_);
	varArray[25] = arg26;
			Variant arg27 = VariantConverter.getVariant(arg27_);
	varArray[26] = arg27;
			Variant arg28 = VariantConverter.getVariant(arg28_);
	varArray[27] = arg28;
			Variant arg29 = VariantConverter.getVariant(arg29_);
	varArray[28] = arg29;
			Variant arg30 = VariantConverter.getVariant(arg30_);
	varArray[29] = arg30;
		Variant varReturn = invoke(2127, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;	}
	
	@Override
	public boolean get_EnableFieldList(){
		// This assumes getProperty returns a non-null Variant. Unlike the invoke-based methods,
		// there is no null or VT_EMPTY check before getBoolean.
		Variant varReturn = getProperty(2128);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_EnableFieldList(boolean EnableFieldList){
		// new Variant(boolean) sends the flag as a boolean Variant. This number must match the one
		// read in get_EnableFieldList.
		setProperty(2128, new Variant(EnableFieldList));
	}
	
	@Override
	public boolean get_VisualTotals(){
		Variant varReturn = getProperty(2129);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_VisualTotals(boolean VisualTotals){
		// This must use the same number as get_VisualTotals, 2129, so that the getter reads back
		// what the setter wrote.
		setProperty(2129, new Variant(VisualTotals));
	}
	
	@Override
	public boolean get_ShowPageMultipleItemLabel(){
		Variant varReturn = getProperty(2130);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ShowPageMultipleItemLabel(boolean ShowPageMultipleItemLabel){
		// This must use the same number as get_ShowPageMultipleItemLabel, 2130.
		setProperty(2130, new Variant(ShowPageMultipleItemLabel));
	}
	
	@Override
	public int get_Version(){
		// As with the boolean getters, the Variant is read with getInt directly and is assumed to
		// be non-null.
		Variant varReturn = getProperty(392);
		return varReturn.getInt();
	}
	
	@Override
	public String CreateCubeFile(String File){
		// File is wrapped with new Variant(String) and not passed through VariantConverter, so it
		// is always sent as a string. The later optional arguments go through the converter.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(File);
		// 2131 is shared by all five CreateCubeFile overloads, so it must not change in one
		// without the others.
		Variant varReturn = invoke(2131, varArray);
		// getString is called only on a Variant that holds a value. An empty or null result yields
		// null rather than a string.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
	
	/**
	 * Each CreateCubeFile overload adds one trailing argument after File, in the fixed order
	 * Measures, Levels, Members, Properties. Arguments that are left out are not sent at all,
	 * which differs from sending them as null.
	 */
	@Override
	public String CreateCubeFile(String File, Object Measures_){
		// Two slots: File at index 0, then Measures at index 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_){
		// Three slots: File, Measures, Levels at indexes 0 to 2.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_){
		// Four slots: File, Measures, Levels, Members at indexes 0 to 3.
		Variant[] varArray = new Variant[4];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
			Variant Members = VariantConverter.getVariant(Members_);
	varArray[3] = Members;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	@Override
	public String CreateCubeFile(String File, Object Measures_, Object Levels_, Object Members_, Object Properties_){
		// Five slots: File, Measures, Levels, Members, Properties at indexes 0 to 4.
		Variant[] varArray = new Variant[5];
		varArray[0] = new Variant(File);
			Variant Measures = VariantConverter.getVariant(Measures_);
	varArray[1] = Measures;
			Variant Levels = VariantConverter.getVariant(Levels_);
	varArray[2] = Levels;
			Variant Members = VariantConverter.getVariant(Members_);
	varArray[3] = Members;
			Variant Properties = VariantConverter.getVariant(Properties_);
	varArray[4] = Properties;
		Variant varReturn = invoke(2131, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;	}
	
	@Override
	public boolean get_DisplayEmptyRow(){
		Variant varReturn = getProperty(2136);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DisplayEmptyRow(boolean DisplayEmptyRow){
		// This must use the same number as get_DisplayEmptyRow, 2136.
		setProperty(2136, new Variant(DisplayEmptyRow));
	}
	
	@Override
	public boolean get_DisplayEmptyColumn(){
		Variant varReturn = getProperty(2137);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_DisplayEmptyColumn(boolean DisplayEmptyColumn){
		// This must use the same number as get_DisplayEmptyColumn, 2137.
		setProperty(2137, new Variant(DisplayEmptyColumn));
	}
	
	@Override
	public boolean get_ShowCellBackgroundFromOLAP(){
		Variant varReturn = getProperty(2138);
		return varReturn.getBoolean();
	}
	
	@Override
	public void set_ShowCellBackgroundFromOLAP(boolean ShowCellBackgroundFromOLAP){
		// This must use the same number as get_ShowCellBackgroundFromOLAP, 2138.
		setProperty(2138, new Variant(ShowCellBackgroundFromOLAP));
	}
	
	/**
	 * Wraps this object's own automation handle in a Variant so it can be passed as an argument to
	 * another call.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}

}
