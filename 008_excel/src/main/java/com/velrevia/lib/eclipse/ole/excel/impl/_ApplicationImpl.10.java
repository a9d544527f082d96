package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.Menu;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.Sheets;
import com.velrevia.lib.eclipse.ole.excel.Toolbars;
import com.velrevia.lib.eclipse.ole.excel.Workbook;
import com.velrevia.lib.eclipse.ole.excel._Application;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over the Excel application automation object. Each member sends a fixed dispatch id
 * through invoke, getProperty or invokeNoReply. A null or VT_EMPTY reply always becomes null, and
 * every wrapper it returns is built with this object's resource manager.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Runs the macro named by macro_ with 29 positional arguments. Every argument is converted, so
	 * the array is always full length: 30 slots = 1 macro + 29 arguments, with argN at index N.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_,
			Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_,
			Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_,
			Object arg27_, Object arg28_, Object arg29_) {
		final Variant[] varArray = new Variant[30];
		final Variant macro = VariantConverter.getVariant( macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant( arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant( arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant( arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant( arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant( arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant( arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant( arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant( arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant( arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant( arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant( arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant( arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant( arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant( arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant( arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant( arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant( arg27_);
		varArray[27] = arg27;
		final Variant arg28 = VariantConverter.getVariant( arg28_);
		varArray[28] = arg28;
		final Variant arg29 = VariantConverter.getVariant( arg29_);
		varArray[29] = arg29;
		// Dispatch id 806 is shared with the 31-argument overload, and the only difference between
		// the two calls is the length of varArray. Each slot index must therefore equal the
		// parameter's position, with the macro always at index 0.
		final Variant varReturn = invoke( 806, varArray);
		// A null reply and a VT_EMPTY reply both come back as null, so a caller cannot tell them
		// apart from the return value alone.
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn;
		return null;
	}

	/**
	 * Same call as the 29-argument version with one more argument: 31 slots = 1 macro + 30
	 * arguments, and arg30 at index 30.
	 */
	@Override
	public Variant _Run2(Object macro_, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_,
			Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_, Object arg16_, Object arg17_, Object arg18_, Object arg19_,
			Object arg20_, Object arg21_, Object arg22_, Object arg23_, Object arg24_, Object arg25_, Object arg26_,
			Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		final Variant[] varArray = new Variant[31];
		final Variant macro = VariantConverter.getVariant( macro_);
		varArray[0] = macro;
		final Variant arg1 = VariantConverter.getVariant( arg1_);
		varArray[1] = arg1;
		final Variant arg2 = VariantConverter.getVariant( arg2_);
		varArray[2] = arg2;
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[3] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[4] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[5] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[6] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[7] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[8] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[9] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[10] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[11] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[12] = arg12;
		final Variant arg13 = VariantConverter.getVariant( arg13_);
		varArray[13] = arg13;
		final Variant arg14 = VariantConverter.getVariant( arg14_);
		varArray[14] = arg14;
		final Variant arg15 = VariantConverter.getVariant( arg15_);
		varArray[15] = arg15;
		final Variant arg16 = VariantConverter.getVariant( arg16_);
		varArray[16] = arg16;
		final Variant arg17 = VariantConverter.getVariant( arg17_);
		varArray[17] = arg17;
		final Variant arg18 = VariantConverter.getVariant( arg18_);
		varArray[18] = arg18;
		final Variant arg19 = VariantConverter.getVariant( arg19_);
		varArray[19] = arg19;
		final Variant arg20 = VariantConverter.getVariant( arg20_);
		varArray[20] = arg20;
		final Variant arg21 = VariantConverter.getVariant( arg21_);
		varArray[21] = arg21;
		final Variant arg22 = VariantConverter.getVariant( arg22_);
		varArray[22] = arg22;
		final Variant arg23 = VariantConverter.getVariant( arg23_);
		varArray[23] = arg23;
		final Variant arg24 = VariantConverter.getVariant( arg24_);
		varArray[24] = arg24;
		final Variant arg25 = VariantConverter.getVariant( arg25_);
		varArray[25] = arg25;
		final Variant arg26 = VariantConverter.getVariant( arg26_);
		varArray[26] = arg26;
		final Variant arg27 = VariantConverter.getVariant( arg27_);
		varArray[27] = arg27;
		final Variant arg28 = VariantConverter.getVariant( arg28_);
		varArray[28] = arg28;
		final Variant arg29 = VariantConverter.getVariant( arg29_);
		varArray[29] = arg29;
		final Variant arg30 = VariantConverter.getVariant( arg30_);
		varArray[30] = arg30;
		final Variant varReturn = invoke( 806, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return varReturn;
		return null;
	}

	/**
	 * The result is wrapped in a plain AutomationObjectImpl, not a typed class. Callers get only
	 * the generic IManagedAutomationObject, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public IManagedAutomationObject get_Selection() {
		final Variant varReturn = getProperty( 147);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Keys only. invokeNoReply is used, so no return value is read and the method has nothing to
	 * hand back.
	 */
	@Override
	public void SendKeys(Object keys_) {
		final Variant[] varArray = new Variant[1];
		final Variant keys = VariantConverter.getVariant( keys_);
		varArray[0] = keys;
		invokeNoReply( 383, varArray);
	}

	/**
	 * Same dispatch id 383 as the one-argument form. The wait flag must stay at index 1, after the
	 * keys at index 0.
	 */
	@Override
	public void SendKeys(Object keys_, Object wait__) {
		final Variant[] varArray = new Variant[2];
		final Variant keys = VariantConverter.getVariant( keys_);
		varArray[0] = keys;
		final Variant wait_ = VariantConverter.getVariant( wait__);
		varArray[1] = wait_;
		invokeNoReply( 383, varArray);
	}

	/**
	 * Returns a new SheetsImpl on every call, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Sheets get_Sheets() {
		final Variant varReturn = getProperty( 485);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new SheetsImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * The index is sent as an int Variant, the single argument of the indexed property 776. Null
	 * or VT_EMPTY gives null rather than a MenuImpl.
	 */
	@Override
	public Menu get_ShortcutMenus( int index) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = new Variant( index);
		// getProperty is called with arguments here, unlike the plain getters, because this
		// property needs the index to select one menu.
		final Variant varReturn = getProperty( 776, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new MenuImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Returns a Workbook built from the reply on every call, or null when the reply is null or
	 * VT_EMPTY.
	 */
	@Override
	public Workbook get_ThisWorkbook() {
		final Variant varReturn = getProperty( 778);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new Workbook( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Returns a new ToolbarsImpl on every call, or null when the reply is null or VT_EMPTY.
	 */
	@Override
	public Toolbars get_Toolbars() {
		final Variant varReturn = getProperty( 552);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new ToolbarsImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * Two-range form. All Union overloads use dispatch id 779 and differ only in how many
	 * arguments follow. Only the first two are typed as Range; the rest are passed as Object and
	 * go through VariantConverter.
	 */
	@Override
	public Range Union( Range arg1, Range arg2) {
		final Variant[] varArray = new Variant[2];
		// Both leading ranges must be RangeImpl instances. Any other Range implementation throws
		// ClassCastException here, and a null range throws NullPointerException, before anything
		// is sent.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	/**
	 * From here on, each larger overload adds one untyped argument, up to twelve in all. Argument
	 * N sits at index N-1; for example, the five-argument form has 5 slots and arg5 at index 4.
	 */
	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_) {
		final Variant[] varArray = new Variant[3];
		// The leading ranges are passed as the Variants they already hold, not re-converted, so
		// they must keep this exact order ahead of the untyped extras.
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		// The reply is always wrapped as RangeImpl, whatever the arguments were; null or VT_EMPTY
		// gives null instead.
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_) {
		final Variant[] varArray = new Variant[4];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_) {
		final Variant[] varArray = new Variant[5];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_) {
		final Variant[] varArray = new Variant[6];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_) {
		final Variant[] varArray = new Variant[7];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_) {
		final Variant[] varArray = new Variant[8];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_) {
		final Variant[] varArray = new Variant[9];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_) {
		final Variant[] varArray = new Variant[10];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_) {
		final Variant[] varArray = new Variant[11];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[10] = arg11;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

	@Override
	public Range Union( Range arg1, Range arg2, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_, Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_) {
		final Variant[] varArray = new Variant[12];
		varArray[0] = ((RangeImpl) arg1).getVariant_internal();
		varArray[1] = ((RangeImpl) arg2).getVariant_internal();
		final Variant arg3 = VariantConverter.getVariant( arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant( arg4_);
		varArray[3] = arg4;
		final Variant arg5 = VariantConverter.getVariant( arg5_);
		varArray[4] = arg5;
		final Variant arg6 = VariantConverter.getVariant( arg6_);
		varArray[5] = arg6;
		final Variant arg7 = VariantConverter.getVariant( arg7_);
		varArray[6] = arg7;
		final Variant arg8 = VariantConverter.getVariant( arg8_);
		varArray[7] = arg8;
		final Variant arg9 = VariantConverter.getVariant( arg9_);
		varArray[8] = arg9;
		final Variant arg10 = VariantConverter.getVariant( arg10_);
		varArray[9] = arg10;
		final Variant arg11 = VariantConverter.getVariant( arg11_);
		varArray[10] = arg11;
		final Variant arg12 = VariantConverter.getVariant( arg12_);
		varArray[11] = arg12;
		final Variant varReturn = invoke( 779, varArray);
		if ( varReturn != null && varReturn.getType() != OLE.VT_EMPTY) return new RangeImpl( varReturn, getResourceManager());
		return null;
	}

}
