package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Automation-backed implementation of _Global. Every method converts its Java arguments with
 * VariantConverter and passes them to the inherited invoke under a fixed dispatch id. Run always
 * uses id 259 and _Run2 always uses id 806. An empty result is mapped to null.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global
{
	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_) {
		// The array holds the macro plus every argument: 27 arguments + 1 macro = 28 slots. The
		// size must equal the highest index written below plus one, or the last store throws
		// ArrayIndexOutOfBoundsException.
		Variant[] varArray=new Variant[28];
		// Every conversion runs before invoke. If any of them throws, the call is never made and
		// nothing is sent.
		Variant macro= VariantConverter.getVariant(macro_);
		// Slot 0 is always the macro and the arguments follow in order, so argN lands at index N.
		// Reordering these stores changes which value arrives in each position.
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		// All Run overloads dispatch to the same id, 259. The only difference between them is the
		// length of the array passed here, so that length alone decides how many positional values
		// are sent.
		Variant varReturn=invoke(259, varArray);


		// A result of type 0 (VT_EMPTY in OLE automation) is treated like no result at all.
		// Callers get null both when invoke returns nothing and when the call produced an empty
		// variant, and cannot tell the two apart. Any other variant type is returned unchanged.
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_) {
		// 28 arguments + 1 macro = 29 slots. Each Run overload adds one argument and one slot over
		// the previous one.
		Variant[] varArray=new Variant[29];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		// Same id 259 as the other Run overloads; only the array length, here 29, differs.
		Variant varReturn=invoke(259, varArray);


		// Same rule as the other overloads: a null or VT_EMPTY result becomes null.
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_, Object arg29_) {
		// 29 arguments + 1 macro = 30 slots.
		Variant[] varArray=new Variant[30];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		 Variant arg29= VariantConverter.getVariant(arg29_);
		varArray[29]=arg29;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant Run(Object macro_, Object arg1_,
			                               Object arg2_, Object arg3_,
			                               Object arg4_, Object arg5_,
			                               Object arg6_, Object arg7_,
			                               Object arg8_, Object arg9_,
			                               Object arg10_, Object arg11_,
			                               Object arg12_, Object arg13_,
			                               Object arg14_, Object arg15_,
			                               Object arg16_, Object arg17_,
			                               Object arg18_, Object arg19_,
			                               Object arg20_, Object arg21_,
			                               Object arg22_, Object arg23_,
			                               Object arg24_, Object arg25_,
			                               Object arg26_, Object arg27_,
			                               Object arg28_, Object arg29_,
			                               Object arg30_) {
		// 30 arguments + 1 macro = 31 slots. This is the widest Run overload in this class.
		Variant[] varArray=new Variant[31];
		Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		 Variant arg8= VariantConverter.getVariant(arg8_);
		varArray[8]=arg8;
		 Variant arg9= VariantConverter.getVariant(arg9_);
		varArray[9]=arg9;
		 Variant arg10= VariantConverter.getVariant(arg10_);
		varArray[10]=arg10;
		 Variant arg11= VariantConverter.getVariant(arg11_);
		varArray[11]=arg11;
		 Variant arg12= VariantConverter.getVariant(arg12_);
		varArray[12]=arg12;
		 Variant arg13= VariantConverter.getVariant(arg13_);
		varArray[13]=arg13;
		 Variant arg14= VariantConverter.getVariant(arg14_);
		varArray[14]=arg14;
		 Variant arg15= VariantConverter.getVariant(arg15_);
		varArray[15]=arg15;
		 Variant arg16= VariantConverter.getVariant(arg16_);
		varArray[16]=arg16;
		 Variant arg17= VariantConverter.getVariant(arg17_);
		varArray[17]=arg17;
		 Variant arg18= VariantConverter.getVariant(arg18_);
		varArray[18]=arg18;
		 Variant arg19= VariantConverter.getVariant(arg19_);
		varArray[19]=arg19;
		 Variant arg20= VariantConverter.getVariant(arg20_);
		varArray[20]=arg20;
		 Variant arg21= VariantConverter.getVariant(arg21_);
		varArray[21]=arg21;
		 Variant arg22= VariantConverter.getVariant(arg22_);
		varArray[22]=arg22;
		 Variant arg23= VariantConverter.getVariant(arg23_);
		varArray[23]=arg23;
		 Variant arg24= VariantConverter.getVariant(arg24_);
		varArray[24]=arg24;
		 Variant arg25= VariantConverter.getVariant(arg25_);
		varArray[25]=arg25;
		 Variant arg26= VariantConverter.getVariant(arg26_);
		varArray[26]=arg26;
		 Variant arg27= VariantConverter.getVariant(arg27_);
		varArray[27]=arg27;
		 Variant arg28= VariantConverter.getVariant(arg28_);
		varArray[28]=arg28;
		 Variant arg29= VariantConverter.getVariant(arg29_);
		varArray[29]=arg29;
		 Variant arg30= VariantConverter.getVariant(arg30_);
		varArray[30]=arg30;
		Variant varReturn=invoke(259, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	/**
	 * Applies to the no-argument _Run2 below in the same way as on the Run overloads.
	 */
	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2() {
		// With no arguments, the form of invoke without an array is used, so nothing at all is
		// passed under id 806, not even a macro.
		Variant varReturn=invoke(806);


		// A null or VT_EMPTY result becomes null here as well, so an empty return and a missing
		// one look the same to the caller.
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_) {
		// One slot for the macro only. Each further _Run2 overload adds one argument and one slot,
		// up to 8 slots for macro + arg1 to arg7.
		Variant[] varArray=new Variant[1];
		 Variant macro= VariantConverter.getVariant(macro_);
		// As in Run, slot 0 is the macro and argN goes to index N.
		varArray[0]=macro;
		// Same id 806 as the no-argument form. The _Run2 overloads differ only in the length of
		// the array, here 1.
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_) {
		// 1 argument + 1 macro = 2 slots.
		Variant[] varArray=new Variant[2];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_) {
		// 2 arguments + 1 macro = 3 slots.
		Variant[] varArray=new Variant[3];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_) {
		// 3 arguments + 1 macro = 4 slots.
		Variant[] varArray=new Variant[4];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_) {
		// 4 arguments + 1 macro = 5 slots.
		Variant[] varArray=new Variant[5];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_) {
		// 5 arguments + 1 macro = 6 slots.
		Variant[] varArray=new Variant[6];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_,
			                                 Object arg6_) {
		// 6 arguments + 1 macro = 7 slots.
		Variant[] varArray=new Variant[7];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	@SuppressWarnings("deprecation")

	@Override
	public Variant _Run2(Object macro_, Object arg1_,
			                                 Object arg2_, Object arg3_,
			                                 Object arg4_, Object arg5_,
			                                 Object arg6_, Object arg7_) {
		// 7 arguments + 1 macro = 8 slots. This is the widest _Run2 overload; together the _Run2
		// overloads cover everything from no values at all up to a macro with 7 arguments.
		Variant[] varArray=new Variant[8];
		 Variant macro= VariantConverter.getVariant(macro_);
		varArray[0]=macro;
		 Variant arg1= VariantConverter.getVariant(arg1_);
		varArray[1]=arg1;
		 Variant arg2= VariantConverter.getVariant(arg2_);
		varArray[2]=arg2;
		 Variant arg3= VariantConverter.getVariant(arg3_);
		varArray[3]=arg3;
		 Variant arg4= VariantConverter.getVariant(arg4_);
		varArray[4]=arg4;
		 Variant arg5= VariantConverter.getVariant(arg5_);
		varArray[5]=arg5;
		 Variant arg6= VariantConverter.getVariant(arg6_);
		varArray[6]=arg6;
		 Variant arg7= VariantConverter.getVariant(arg7_);
		varArray[7]=arg7;
		Variant varReturn=invoke(806, varArray);


		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
		}


	}
