package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.AutoRecover;
import com.velrevia.lib.eclipse.ole.excel.CellFormat;
import com.velrevia.lib.eclipse.ole.excel.ErrorCheckingOptions;
import com.velrevia.lib.eclipse.ole.excel.RTD;
import com.velrevia.lib.eclipse.ole.excel.Range;
import com.velrevia.lib.eclipse.ole.excel.SmartTagRecognizers;
import com.velrevia.lib.eclipse.ole.excel.Speech;
import com.velrevia.lib.eclipse.ole.excel.SpellingOptions;
import com.velrevia.lib.eclipse.ole.excel.UsedObjects;
import com.velrevia.lib.eclipse.ole.excel.Watches;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.office.FileDialog;
import com.velrevia.lib.eclipse.ole.office.NewFile;
import com.velrevia.lib.eclipse.ole.office.impl.FileDialogImpl;
import com.velrevia.lib.eclipse.ole.office.impl.NewFileImpl;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Excel _Application wrapper in which every member maps to a fixed OLE dispatch id through
 * getProperty, setProperty, invoke or invokeNoReply. The ids come from the server's type
 * information, so none can be renumbered on its own.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements
		_Application {

	/**
	 * All 29 arguments go positionally to dispatch id 1933, with argN at index N-1. The array size
	 * and every index must stay in step with the parameter list. A null or VT_EMPTY reply comes
	 * back as null, so callers cannot tell an empty result from no reply.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_,
			Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_,
			Object arg19_, Object arg20_, Object arg21_, Object arg22_,
			Object arg23_, Object arg24_, Object arg25_,
			Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		// The length 29 must equal the parameter count. A shorter array makes the assignments
		// below throw ArrayIndexOutOfBoundsException, and a longer one leaves null slots in the
		// argument list.
		Variant varArray [] = new Variant[29];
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
		Variant varReturn = invoke(1933, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * This is the thirty-argument form of dispatch id 1933. It differs from the 29-argument
	 * overload only in the trailing argument at index 29.
	 */
	@Override
	public Variant Dummy13(Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_,
			Object arg7_, Object arg8_, Object arg9_,
			Object arg10_, Object arg11_, Object arg12_,
			Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_,
			Object arg19_, Object arg20_, Object arg21_, Object arg22_,
			Object arg23_, Object arg24_, Object arg25_,
			Object arg26_, Object arg27_, Object arg28_, Object arg29_,
			Object arg30_) {
		// The length 30 must match the parameter count, for the same reason as in the 29-argument
		// overload.
		Variant varArray [] = new Variant[30];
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
		Variant varReturn = invoke(1933, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Object-valued getters follow one rule. A null or VT_EMPTY reply yields null; otherwise the
	 * variant is wrapped and handed this object's resource manager. Callers must therefore check
	 * for null before use.
	 */
	@Override
	public CellFormat get_FindFormat() {
		Variant varReturn = getProperty(1934);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new CellFormatImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public CellFormat get_ReplaceFormat() {
		Variant varReturn = getProperty(1935);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new CellFormatImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public UsedObjects get_UsedObjects() {
		Variant varReturn = getProperty(1936);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new UsedObjectsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public int get_CalculationState() {
		Variant varReturn = getProperty(1937);
		return varReturn.getInt();
	}

	@Override
	public int get_CalculationInterruptKey() {
		Variant varReturn = getProperty(1938);
		return varReturn.getInt();
	}

	/**
	 * A property's getter and setter share one dispatch id, here 1938. Changing the id on only one
	 * side makes the pair read and write different properties.
	 */
	@Override
	public void set_CalculationInterruptKey(int CalculationInterruptKey) {
		setProperty(1938, new Variant(CalculationInterruptKey));
	}

	@Override
	public Watches get_Watches() {
		Variant varReturn = getProperty(1939);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new WatchesImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_DisplayFunctionToolTips() {
		Variant varReturn = getProperty(1940);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayFunctionToolTips(boolean DisplayFunctionToolTips) {
		setProperty(1940, new Variant(DisplayFunctionToolTips));
	}

	@Override
	public int get_AutomationSecurity() {
		Variant varReturn = getProperty(1941);
		return varReturn.getInt();
	}

	@Override
	public void set_AutomationSecurity(int AutomationSecurity) {
		setProperty(1941, new Variant(AutomationSecurity));
	}

	/**
	 * The dialog kind travels as an argument of the property get, not of a method call. That is
	 * why it goes through getProperty with a one-element array.
	 */
	@Override
	public FileDialog get_FileDialog(int FileDialog_) {
		Variant varArray [] = new Variant[1];
		Variant FileDialog = new Variant(FileDialog_);
		varArray[0] = FileDialog;
		Variant varReturn = getProperty(1942, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new FileDialogImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public void Dummy14() {
		invokeNoReply(1944);
	}

	@Override
	public void CalculateFullRebuild() {
		invokeNoReply(1945);
	}

	@Override
	public boolean get_DisplayPasteOptions() {
		Variant varReturn = getProperty(1946);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayPasteOptions(boolean DisplayPasteOptions) {
		setProperty(1946, new Variant(DisplayPasteOptions));
	}

	@Override
	public boolean get_DisplayInsertOptions() {
		Variant varReturn = getProperty(1947);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayInsertOptions(boolean DisplayInsertOptions) {
		setProperty(1947, new Variant(DisplayInsertOptions));
	}

	@Override
	public boolean get_GenerateGetPivotData() {
		Variant varReturn = getProperty(1948);
		return varReturn.getBoolean();
	}

	@Override
	public void set_GenerateGetPivotData(boolean GenerateGetPivotData) {
		setProperty(1948, new Variant(GenerateGetPivotData));
	}

	@Override
	public AutoRecover get_AutoRecover() {
		Variant varReturn = getProperty(1949);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutoRecoverImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public int get_Hwnd() {
		Variant varReturn = getProperty(1950);
		return varReturn.getInt();
	}

	@Override
	public int get_Hinstance() {
		Variant varReturn = getProperty(1951);
		return varReturn.getInt();
	}

	/**
	 * This form sends no argument at all rather than an empty variant, so the optional KeepAbort
	 * counts as omitted. The overload below shares dispatch id 1952, and the two ids must stay
	 * equal.
	 */
	@Override
	public void CheckAbort() {
		invokeNoReply(1952);
	}

	@Override
	public void CheckAbort(Object KeepAbort_) {
		Variant varArray [] = new Variant[1];
		Variant KeepAbort = VariantConverter.getVariant(KeepAbort_);
		varArray[0] = KeepAbort;
		invokeNoReply(1952, varArray);
	}

	@Override
	public ErrorCheckingOptions get_ErrorCheckingOptions() {
		Variant varReturn = getProperty(1954);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new ErrorCheckingOptionsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_AutoFormatAsYouTypeReplaceHyperlinks() {
		Variant varReturn = getProperty(1955);
		return varReturn.getBoolean();
	}

	@Override
	public void set_AutoFormatAsYouTypeReplaceHyperlinks(
			boolean AutoFormatAsYouTypeReplaceHyperlinks) {
		setProperty(1955, new Variant(AutoFormatAsYouTypeReplaceHyperlinks));
	}

	@Override
	public SmartTagRecognizers get_SmartTagRecognizers() {
		Variant varReturn = getProperty(1956);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new SmartTagRecognizersImpl(varReturn, getResourceManager());
		else
			return null;

	}

	/**
	 * Dispatch id 1565 lies outside the surrounding run of ids. It is used as is and must not be
	 * renumbered to match its neighbours.
	 */
	@Override
	public NewFile get_NewWorkbook() {
		Variant varReturn = getProperty(1565);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new NewFileImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public SpellingOptions get_SpellingOptions() {
		Variant varReturn = getProperty(1957);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new SpellingOptionsImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public Speech get_Speech() {
		Variant varReturn = getProperty(1958);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new SpeechImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public boolean get_MapPaperSize() {
		Variant varReturn = getProperty(1959);
		return varReturn.getBoolean();
	}

	@Override
	public void set_MapPaperSize(boolean MapPaperSize) {
		setProperty(1959, new Variant(MapPaperSize));
	}

	@Override
	public boolean get_ShowStartupDialog() {
		Variant varReturn = getProperty(1960);
		return varReturn.getBoolean();
	}

	@Override
	public void set_ShowStartupDialog(boolean ShowStartupDialog) {
		setProperty(1960, new Variant(ShowStartupDialog));
	}

	/**
	 * A null or VT_EMPTY reply yields null instead of a string, so callers must check for null
	 * before using the separator.
	 */
	@Override
	public String get_DecimalSeparator() {
		Variant varReturn = getProperty(1809);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;

	}

	@Override
	public void set_DecimalSeparator(String DecimalSeparator) {
		setProperty(1809, new Variant(DecimalSeparator));
	}

	/**
	 * The same null rule as get_DecimalSeparator applies. The setter below writes through the same
	 * id 1810.
	 */
	@Override
	public String get_ThousandsSeparator() {
		Variant varReturn = getProperty(1810);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		else
			return null;

	}

	@Override
	public void set_ThousandsSeparator(String ThousandsSeparator) {
		setProperty(1810, new Variant(ThousandsSeparator));
	}

	@Override
	public boolean get_UseSystemSeparators() {
		Variant varReturn = getProperty(1961);
		return varReturn.getBoolean();
	}

	@Override
	public void set_UseSystemSeparators(boolean UseSystemSeparators) {
		setProperty(1961, new Variant(UseSystemSeparators));
	}

	@Override
	public Range get_ThisCell() {
		Variant varReturn = getProperty(1962);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}

	@Override
	public RTD get_RTD() {
		Variant varReturn = getProperty(1963);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RTDImpl(varReturn, getResourceManager());
		else
			return null;

	}

	@Override
	public boolean get_DisplayDocumentActionTaskPane() {
		Variant varReturn = getProperty(2251);
		return varReturn.getBoolean();
	}

	@Override
	public void set_DisplayDocumentActionTaskPane(
			boolean DisplayDocumentActionTaskPane) {
		setProperty(2251, new Variant(DisplayDocumentActionTaskPane));
	}

	@Override
	public void DisplayXMLSourcePane() {
		invokeNoReply(2252);
	}

	/**
	 * This form passes XmlMap_ as the single argument to the same dispatch id 2252 used by the
	 * no-argument form. The two ids must stay equal.
	 */
	@Override
	public void DisplayXMLSourcePane(Object XmlMap_) {
		Variant varArray [] = new Variant[1];
		Variant XmlMap = VariantConverter.getVariant(XmlMap_);
		varArray[0] = XmlMap;
		invokeNoReply(2252, varArray);
	}

	@Override
	public boolean get_ArbitraryXMLSupportAvailable() {
		Variant varReturn = getProperty(2254);
		return varReturn.getBoolean();
	}

	/**
	 * Both Support overloads call dispatch id 2255 with Arg1 first and ID second. Arg1 must be an
	 * AutomationObjectImpl because its raw variant is reached through a cast. Any other
	 * IManagedAutomationObject fails with ClassCastException, and a null Arg1 fails with
	 * NullPointerException.
	 */
	@Override
	public Variant Support(IManagedAutomationObject Arg1, int ID) {
		Variant varArray [] = new Variant[2];
		Variant Arg1_vari = ((AutomationObjectImpl) Arg1)
				.getVariant_internal();
		varArray[0] = Arg1_vari;
		Variant ID_vari = new Variant(ID);
		varArray[1] = ID_vari;
		Variant varReturn = invoke(2255, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * This makes the same call as the two-argument Support, with Arg2_ appended as a third
	 * argument. The order Arg1, ID, Arg2 must stay as it is, since invoke passes the array
	 * positionally.
	 */
	@Override
	public Variant Support(IManagedAutomationObject Arg1, int ID,
			Object Arg2_) {
		Variant varArray [] = new Variant[3];
		Variant Arg1_vari = ((AutomationObjectImpl) Arg1)
				.getVariant_internal();
		varArray[0] = Arg1_vari;
		Variant ID_vari = new Variant(ID);
		varArray[1] = ID_vari;
		Variant Arg2 = VariantConverter.getVariant(Arg2_);
		varArray[2] = Arg2;
		Variant varReturn = invoke(2255, varArray);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Each call wraps the underlying OLE automation object in a new SWT Variant.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
