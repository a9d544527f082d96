package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Wraps the Excel application object. Each method packs its arguments into a Variant
 * array and invokes a method or reads a property through the automation base class.
 */
public class _ApplicationImpl
extends au.com.swz.swttocom.swt.types.AutomationObjectImpl
implements com.velrevia.lib.eclipse.ole.excel._Application{

	/**
	 * Calls Intersect with two required ranges and 27 further arguments. All 29 slots are filled
	 * before the call.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range Intersect(com.velrevia.lib.eclipse.ole.excel.Range arg1, com.velrevia.lib.eclipse.ole.excel.Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29) {
		// The size is fixed at 29 to match the parameter list. If a parameter is added without
		// growing the array, the assignment throws ArrayIndexOutOfBoundsException. If the array
		// grows without a matching assignment, a null slot is passed.
		Variant[] varArray = new Variant[29];
		// The cast requires arg1 to be a RangeImpl. Any other Range implementation throws a
		// ClassCastException, and a null arg1 throws a NullPointerException before anything
		// reaches Excel.
		Variant arg1Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg1).getVariant_internal();
		varArray[0] = arg1Variant;
		// The same rule applies to arg2: it must be a non-null RangeImpl. Only the first two
		// arguments are handled this way. From arg3 onward they go through VariantConverter, so
		// any Object can be passed.
		Variant arg2Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg2).getVariant_internal();
		varArray[1] = arg2Variant;
		Variant arg3Variant = VariantConverter.getVariant(arg3);
		varArray[2] = arg3Variant;
		Variant arg4Variant = VariantConverter.getVariant(arg4);
		varArray[3] = arg4Variant;
		Variant arg5Variant = VariantConverter.getVariant(arg5);
		varArray[4] = arg5Variant;
		Variant arg6Variant = VariantConverter.getVariant(arg6);
		varArray[5] = arg6Variant;
		Variant arg7Variant = VariantConverter.getVariant(arg7);
		varArray[6] = arg7Variant;
		Variant arg8Variant = VariantConverter.getVariant(arg8);
		varArray[7] = arg8Variant;
		Variant arg9Variant = VariantConverter.getVariant(arg9);
		varArray[8] = arg9Variant;
		Variant arg10Variant = VariantConverter.getVariant(arg10);
		varArray[9] = arg10Variant;
		Variant arg11Variant = VariantConverter.getVariant(arg11);
		varArray[10] = arg11Variant;
		Variant arg12Variant = VariantConverter.getVariant(arg12);
		varArray[11] = arg12Variant;
		Variant arg13Variant = VariantConverter.getVariant(arg13);
		varArray[12] = arg13Variant;
		Variant arg14Variant = VariantConverter.getVariant(arg14);
		varArray[13] = arg14Variant;
		Variant arg15Variant = VariantConverter.getVariant(arg15);
		varArray[14] = arg15Variant;
		Variant arg16Variant = VariantConverter.getVariant(arg16);
		varArray[15] = arg16Variant;
		Variant arg17Variant = VariantConverter.getVariant(arg17);
		varArray[16] = arg17Variant;
		Variant arg18Variant = VariantConverter.getVariant(arg18);
		varArray[17] = arg18Variant;
		Variant arg19Variant = VariantConverter.getVariant(arg19);
		varArray[18] = arg19Variant;
		Variant arg20Variant = VariantConverter.getVariant(arg20);
		varArray[19] = arg20Variant;
		Variant arg21Variant = VariantConverter.getVariant(arg21);
		varArray[20] = arg21Variant;
		Variant arg22Variant = VariantConverter.getVariant(arg22);
		varArray[21] = arg22Variant;
		Variant arg23Variant = VariantConverter.getVariant(arg23);
		varArray[22] = arg23Variant;
		Variant arg24Variant = VariantConverter.getVariant(arg24);
		varArray[23] = arg24Variant;
		Variant arg25Variant = VariantConverter.getVariant(arg25);
		varArray[24] = arg25Variant;
		Variant arg26Variant = VariantConverter.getVariant(arg26);
		varArray[25] = arg26Variant;
		Variant arg27Variant = VariantConverter.getVariant(arg27);
		varArray[26] = arg27Variant;
		Variant arg28Variant = VariantConverter.getVariant(arg28);
		varArray[27] = arg28Variant;
		Variant arg29Variant = VariantConverter.getVariant(arg29);
		varArray[28] = arg29Variant;

		// Each parameter sits at its own number minus one, so arg1 is at 0 and arg29 at 28. This
		// array order is the positional order the automation call sees, so reordering these
		// assignments changes which argument Excel gets in which slot.
		Variant varReturn = invoke(766, varArray);

		// A missing result and an empty Variant both become Java null, so callers must check for
		// null before using the returned Range.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The new wrapper gets this object's resource manager instead of one of its own.
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * This is the same call as the 29-argument overload with one more trailing argument. Both pass
	 * member id 766, so only the array length tells them apart.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range Intersect(com.velrevia.lib.eclipse.ole.excel.Range arg1, com.velrevia.lib.eclipse.ole.excel.Range arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30) {
		// The array length must equal the parameter count: 30 here, with arg30 at index 29.
		Variant[] varArray = new Variant[30];
		Variant arg1Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg1).getVariant_internal();
		varArray[0] = arg1Variant;
		Variant arg2Variant = (( com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl ) arg2).getVariant_internal();
		varArray[1] = arg2Variant;
		Variant arg3Variant = VariantConverter.getVariant(arg3);
		varArray[2] = arg3Variant;
		Variant arg4Variant = VariantConverter.getVariant(arg4);
		varArray[3] = arg4Variant;
		Variant arg5Variant = VariantConverter.getVariant(arg5);
		varArray[4] = arg5Variant;
		Variant arg6Variant = VariantConverter.getVariant(arg6);
		varArray[5] = arg6Variant;
		Variant arg7Variant = VariantConverter.getVariant(arg7);
		varArray[6] = arg7Variant;
		Variant arg8Variant = VariantConverter.getVariant(arg8);
		varArray[7] = arg8Variant;
		Variant arg9Variant = VariantConverter.getVariant(arg9);
		varArray[8] = arg9Variant;
		Variant arg10Variant = VariantConverter.getVariant(arg10);
		varArray[9] = arg10Variant;
		Variant arg11Variant = VariantConverter.getVariant(arg11);
		varArray[10] = arg11Variant;
		Variant arg12Variant = VariantConverter.getVariant(arg12);
		varArray[11] = arg12Variant;
		Variant arg13Variant = VariantConverter.getVariant(arg13);
		varArray[12] = arg13Variant;
		Variant arg14Variant = VariantConverter.getVariant(arg14);
		varArray[13] = arg14Variant;
		Variant arg15Variant = VariantConverter.getVariant(arg15);
		varArray[14] = arg15Variant;
		Variant arg16Variant = VariantConverter.getVariant(arg16);
		varArray[15] = arg16Variant;
		Variant arg17Variant = VariantConverter.getVariant(arg17);
		varArray[16] = arg17Variant;
		Variant arg18Variant = VariantConverter.getVariant(arg18);
		varArray[17] = arg18Variant;
		Variant arg19Variant = VariantConverter.getVariant(arg19);
		varArray[18] = arg19Variant;
		Variant arg20Variant = VariantConverter.getVariant(arg20);
		varArray[19] = arg20Variant;
		Variant arg21Variant = VariantConverter.getVariant(arg21);
		varArray[20] = arg21Variant;
		Variant arg22Variant = VariantConverter.getVariant(arg22);
		varArray[21] = arg22Variant;
		Variant arg23Variant = VariantConverter.getVariant(arg23);
		varArray[22] = arg23Variant;
		Variant arg24Variant = VariantConverter.getVariant(arg24);
		varArray[23] = arg24Variant;
		Variant arg25Variant = VariantConverter.getVariant(arg25);
		varArray[24] = arg25Variant;
		Variant arg26Variant = VariantConverter.getVariant(arg26);
		varArray[25] = arg26Variant;
		Variant arg27Variant = VariantConverter.getVariant(arg27);
		varArray[26] = arg27Variant;
		Variant arg28Variant = VariantConverter.getVariant(arg28);
		varArray[27] = arg28Variant;
		Variant arg29Variant = VariantConverter.getVariant(arg29);
		varArray[28] = arg29Variant;
		Variant arg30Variant = VariantConverter.getVariant(arg30);
		varArray[29] = arg30Variant;

		// This is the same id as the 29-argument form. Excel sees one more positional argument and
		// nothing else changes.
		Variant varReturn = invoke(766, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 589 with no arguments. An absent or empty value gives null instead of a
	 * MenuBars wrapper.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.MenuBars get_MenuBars() {
		Variant varReturn = getProperty(589);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			// The wrapper shares this object's resource manager. The same pattern is used for
			// every wrapped return value in this class.
			return new com.velrevia.lib.eclipse.ole.excel.impl.MenuBarsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 582. Returns null when Excel returns nothing or an empty Variant.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Modules get_Modules() {
		Variant varReturn = getProperty(582);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.ModulesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 442. It follows the same null rule as the other getters.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Names get_Names() {
		Variant varReturn = getProperty(442);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.NamesImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Single-argument form of the Range property 197. Cell1 goes through VariantConverter, so any
	 * Object the converter accepts can be passed.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Range(java.lang.Object Cell1) {
		Variant[] varArray = new Variant[1];
		Variant Cell1Variant = VariantConverter.getVariant(Cell1);
		varArray[0] = Cell1Variant;
		// Range is read as a property with an argument array, not invoked as a method. Both
		// get_Range overloads must keep using getProperty with id 197.
		Variant varReturn = getProperty(197,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}
	/**
	 * Two-argument form of the same property 197. Cell1 must stay at index 0 and Cell2 at index 1,
	 * because Excel reads them by position.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Range(java.lang.Object Cell1, java.lang.Object Cell2) {
		Variant[] varArray = new Variant[2];
		Variant Cell1Variant = VariantConverter.getVariant(Cell1);
		varArray[0] = Cell1Variant;
		Variant Cell2Variant = VariantConverter.getVariant(Cell2);
		varArray[1] = Cell2Variant;
		Variant varReturn = getProperty(197,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 258 as a Range. It returns null on an empty result, like the other getters,
	 * so callers must check before use.
	 */
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Range get_Rows() {
		Variant varReturn = getProperty(258);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Run without a macro argument. This is the only Run overload that calls invoke with no
	 * argument array.
	 */
	@Override
	public Variant Run() {
		Variant varReturn = invoke(259);

		// Run returns the raw Variant without wrapping it. An empty result is turned into null, so
		// a caller cannot tell an empty return value from no return value at all.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * There is one Run overload for each count of 0 to 11 trailing arguments. All call member 259
	 * and differ only in array length. Macro is always at index 0 and ArgN at index N.
	 */
	@Override
	public Variant Run(java.lang.Object Macro) {
		Variant[] varArray = new Variant[1];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;

		// Macro must stay the first element. Excel reads the arguments by position, not by name.
		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1) {
		Variant[] varArray = new Variant[2];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2) {
		// This overload uses three slots: Macro at 0, Arg1 at 1, Arg2 at 2.
		Variant[] varArray = new Variant[3];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3) {
		Variant[] varArray = new Variant[4];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4) {
		Variant[] varArray = new Variant[5];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5) {
		Variant[] varArray = new Variant[6];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6) {
		Variant[] varArray = new Variant[7];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7) {
		Variant[] varArray = new Variant[8];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8) {
		Variant[] varArray = new Variant[9];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9) {
		Variant[] varArray = new Variant[10];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9, java.lang.Object Arg10) {
		Variant[] varArray = new Variant[11];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;
		Variant Arg10Variant = VariantConverter.getVariant(Arg10);
		varArray[10] = Arg10Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * This is the largest Run overload: Macro plus Arg1 through Arg11, 12 array slots in all.
	 * Calls with more arguments have no overload here.
	 */
	@Override
	public Variant Run(java.lang.Object Macro, java.lang.Object Arg1, java.lang.Object Arg2, java.lang.Object Arg3, java.lang.Object Arg4, java.lang.Object Arg5, java.lang.Object Arg6, java.lang.Object Arg7, java.lang.Object Arg8, java.lang.Object Arg9, java.lang.Object Arg10, java.lang.Object Arg11) {
		Variant[] varArray = new Variant[12];
		Variant MacroVariant = VariantConverter.getVariant(Macro);
		varArray[0] = MacroVariant;
		Variant Arg1Variant = VariantConverter.getVariant(Arg1);
		varArray[1] = Arg1Variant;
		Variant Arg2Variant = VariantConverter.getVariant(Arg2);
		varArray[2] = Arg2Variant;
		Variant Arg3Variant = VariantConverter.getVariant(Arg3);
		varArray[3] = Arg3Variant;
		Variant Arg4Variant = VariantConverter.getVariant(Arg4);
		varArray[4] = Arg4Variant;
		Variant Arg5Variant = VariantConverter.getVariant(Arg5);
		varArray[5] = Arg5Variant;
		Variant Arg6Variant = VariantConverter.getVariant(Arg6);
		varArray[6] = Arg6Variant;
		Variant Arg7Variant = VariantConverter.getVariant(Arg7);
		varArray[7] = Arg7Variant;
		Variant Arg8Variant = VariantConverter.getVariant(Arg8);
		varArray[8] = Arg8Variant;
		Variant Arg9Variant = VariantConverter.getVariant(Arg9);
		varArray[9] = Arg9Variant;
		Variant Arg10Variant = VariantConverter.getVariant(Arg10);
		varArray[10] = Arg10Variant;
		Variant Arg11Variant = VariantConverter.getVariant(Arg11);
		varArray[11] = Arg11Variant;

		Variant varReturn = invoke(259,varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
}
