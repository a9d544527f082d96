package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.DefaultWebOptions;
import com.velrevia.lib.eclipse.ole.excel.OLEDBErrors;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.LanguageSettings;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.office.impl.LanguageSettingsImpl;
import org.eclipse.swt.ole.win32.Variant;

// Excel application accessors and method wrappers: arguments are converted to OLE variants,
// the automation call is invoked by its dispatch id, and returned values are wrapped.
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * Always sends exactly 30 positional arguments, and there is no shorter overload, so callers
	 * must fill every position themselves. VariantConverter.getVariant chooses the variant for
	 * each Object, including any the caller leaves null.
	 */
	public Variant _WSFunction(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
		// The array length must equal the number of slots filled below. A slot left unassigned
		// would reach invoke as a null element rather than as an argument.
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[30];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantArg12 = VariantConverter.getVariant(arg12);
		operationParameters[11] = variantArg12;
		org.eclipse.swt.ole.win32.Variant variantArg13 = VariantConverter.getVariant(arg13);
		operationParameters[12] = variantArg13;
		org.eclipse.swt.ole.win32.Variant variantArg14 = VariantConverter.getVariant(arg14);
		operationParameters[13] = variantArg14;
		org.eclipse.swt.ole.win32.Variant variantArg15 = VariantConverter.getVariant(arg15);
		operationParameters[14] = variantArg15;
		org.eclipse.swt.ole.win32.Variant variantArg16 = VariantConverter.getVariant(arg16);
		operationParameters[15] = variantArg16;
		org.eclipse.swt.ole.win32.Variant variantArg17 = VariantConverter.getVariant(arg17);
		operationParameters[16] = variantArg17;
		org.eclipse.swt.ole.win32.Variant variantArg18 = VariantConverter.getVariant(arg18);
		operationParameters[17] = variantArg18;
		org.eclipse.swt.ole.win32.Variant variantArg19 = VariantConverter.getVariant(arg19);
		operationParameters[18] = variantArg19;
		org.eclipse.swt.ole.win32.Variant variantArg20 = VariantConverter.getVariant(arg20);
		operationParameters[19] = variantArg20;
		org.eclipse.swt.ole.win32.Variant variantArg21 = VariantConverter.getVariant(arg21);
		operationParameters[20] = variantArg21;
		org.eclipse.swt.ole.win32.Variant variantArg22 = VariantConverter.getVariant(arg22);
		operationParameters[21] = variantArg22;
		org.eclipse.swt.ole.win32.Variant variantArg23 = VariantConverter.getVariant(arg23);
		operationParameters[22] = variantArg23;
		org.eclipse.swt.ole.win32.Variant variantArg24 = VariantConverter.getVariant(arg24);
		operationParameters[23] = variantArg24;
		org.eclipse.swt.ole.win32.Variant variantArg25 = VariantConverter.getVariant(arg25);
		operationParameters[24] = variantArg25;
		org.eclipse.swt.ole.win32.Variant variantArg26 = VariantConverter.getVariant(arg26);
		operationParameters[25] = variantArg26;
		org.eclipse.swt.ole.win32.Variant variantArg27 = VariantConverter.getVariant(arg27);
		operationParameters[26] = variantArg27;
		org.eclipse.swt.ole.win32.Variant variantArg28 = VariantConverter.getVariant(arg28);
		operationParameters[27] = variantArg28;
		org.eclipse.swt.ole.win32.Variant variantArg29 = VariantConverter.getVariant(arg29);
		operationParameters[28] = variantArg29;
		org.eclipse.swt.ole.win32.Variant variantArg30 = VariantConverter.getVariant(arg30);
		operationParameters[29] = variantArg30;
		// Automation binds these arguments by position, so index i must carry argument i+1.
		// Reordering the assignments above changes which argument the target receives.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(169, operationParameters);
		// Type 0 is VT_EMPTY. A call that produced no value is reported to the caller as null
		// rather than as an empty Variant. Any other result is returned as the Variant itself,
		// unconverted.
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public boolean get_EnableEvents() {
		// The result is read without the null or empty check that the object and string getters in
		// this class use. A null return from getProperty would therefore raise
		// NullPointerException here.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1212);
		return variantReturnedValue.getBoolean();
	}

	public void set_EnableEvents(boolean v) {
		// The setter uses the same dispatch id as its getter; reading and writing differ only in
		// getProperty versus setProperty. A new Variant is built on every call.
		setProperty(1212, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public boolean get_DisplayInfoWindow() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1213);
		return variantReturnedValue.getBoolean();
	}

	public void set_DisplayInfoWindow(boolean v) {
		setProperty(1213, new org.eclipse.swt.ole.win32.Variant(v));
	}

	/**
	 * time passes through VariantConverter like any other Object. The boolean result is read with
	 * no null or empty check.
	 */
	public boolean Wait(Object time) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantTime = VariantConverter.getVariant(time);
		operationParameters[0] = variantTime;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1770, operationParameters);
		return variantReturnValue.getBoolean();
	}

	public boolean get_ExtendList() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1793);
		return variantReturnedValue.getBoolean();
	}

	public void set_ExtendList(boolean v) {
		setProperty(1793, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public OLEDBErrors get_OLEDBErrors() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1794);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			// The wrapper shares this object's resource manager, so the returned object is managed
			// alongside this one. An empty property gives null and no wrapper is created.
			return new OLEDBErrorsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public String GetPhonetic() {
		// No parameters are sent. An empty result gives null.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1795);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue.getString();
		}
		return null;
	}

	/**
	 * Shares dispatch id 1795 with the no-argument overload. With no argument, the parameter is
	 * omitted from the call entirely rather than sent as an empty value. An empty result gives
	 * null, and anything else is read as a string.
	 */
	public String GetPhonetic(Object text) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantText = VariantConverter.getVariant(text);
		operationParameters[0] = variantText;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1795, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue.getString();
		}
		return null;
	}

	public COMAddIns get_COMAddIns() {
		// Same pattern: an empty result gives null; otherwise the result is wrapped with this
		// object's resource manager.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1796);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new COMAddInsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public DefaultWebOptions get_DefaultWebOptions() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1797);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new DefaultWebOptionsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public String get_ProductCode() {
		// An empty result gives null rather than an empty string. A caller cannot tell an empty
		// property from a null one by the string alone.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1798);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return variantReturnedValue.getString();
		}
		return null;
	}

	public String get_UserLibraryPath() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1799);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return variantReturnedValue.getString();
		}
		return null;
	}

	public boolean get_AutoPercentEntry() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1800);
		return variantReturnedValue.getBoolean();
	}

	public void set_AutoPercentEntry(boolean v) {
		setProperty(1800, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public LanguageSettings get_LanguageSettings() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1801);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new LanguageSettingsImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	/**
	 * The result is wrapped as a plain AutomationObjectImpl, so callers receive only the generic
	 * IManagedAutomationObject interface and no typed accessors.
	 */
	public IManagedAutomationObject get_Dummy101() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1802);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new AutomationObjectImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public void Dummy12(PivotTable p1, PivotTable p2) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[2];
		// Precondition: p1 and p2 must be non-null PivotTableImpl instances. Any other PivotTable
		// implementation fails with ClassCastException, and null fails with NullPointerException,
		// both before anything is invoked. Each pivot table supplies its own variant from
		// getVariant_internal instead of going through VariantConverter.
		org.eclipse.swt.ole.win32.Variant variantP1 = ((PivotTableImpl)p1).getVariant_internal();
		operationParameters[0] = variantP1;
		org.eclipse.swt.ole.win32.Variant variantP2 = ((PivotTableImpl)p2).getVariant_internal();
		operationParameters[1] = variantP2;
		// invokeNoReply asks for no result, so nothing comes back from this call.
		invokeNoReply(1803, operationParameters);
	}

	public AnswerWizard get_AnswerWizard() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1804);
		if (variantReturnedValue != null && variantReturnedValue.getType()!=0) {
			return new AnswerWizardImpl(variantReturnedValue, getResourceManager());
		}
		return null;
	}

	public void CalculateFull() {
		// Sends no arguments and asks for no reply, so there is nothing to check afterwards.
		invokeNoReply(1805);
	}

	public boolean FindFile() {
		// No parameters are sent. The result is read as a boolean with no null or empty check.
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1771);
		return variantReturnValue.getBoolean();
	}

	public int get_CalculationVersion() {
		// Read as an int with no null or empty check. A null return from getProperty raises
		// NullPointerException.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1806);
		return variantReturnedValue.getInt();
	}

	public boolean get_ShowWindowsInTaskbar() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1807);
		return variantReturnedValue.getBoolean();
	}

	public void set_ShowWindowsInTaskbar(boolean v) {
		setProperty(1807, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public int get_FeatureInstall() {
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1808);
		return variantReturnedValue.getInt();
	}

	/**
	 * The int is passed through unchanged; no range is enforced on this side.
	 */
	public void set_FeatureInstall(int v) {
		setProperty(1808, new org.eclipse.swt.ole.win32.Variant(v));
	}

	public boolean get_Ready() {
		// Read-only here: this class defines no matching setter for dispatch id 1932.
		org.eclipse.swt.ole.win32.Variant variantReturnedValue = getProperty(1932);
		return variantReturnedValue.getBoolean();
	}

	/**
	 * Every Dummy13 overload calls dispatch id 1933 and differs only in how many positional
	 * arguments it sends, from 1 to 12. Argument k always lands at index k-1. To leave out
	 * trailing arguments, choose the overload with fewer parameters; nothing pads the missing
	 * positions.
	 */
	public Variant Dummy13(Object arg) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[1];
		org.eclipse.swt.ole.win32.Variant variantArg = VariantConverter.getVariant(arg);
		operationParameters[0] = variantArg;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	/**
	 * Same dispatch id as the one-argument form; only the argument count changes.
	 */
	public Variant Dummy13(Object arg1, Object arg2) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[2];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[3];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[4];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[5];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[6];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[7];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[8];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[9];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[10];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[11];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}

	public Variant Dummy13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Variant[] operationParameters = new org.eclipse.swt.ole.win32.Variant[12];
		org.eclipse.swt.ole.win32.Variant variantArg1 = VariantConverter.getVariant(arg1);
		operationParameters[0] = variantArg1;
		org.eclipse.swt.ole.win32.Variant variantArg2 = VariantConverter.getVariant(arg2);
		operationParameters[1] = variantArg2;
		org.eclipse.swt.ole.win32.Variant variantArg3 = VariantConverter.getVariant(arg3);
		operationParameters[2] = variantArg3;
		org.eclipse.swt.ole.win32.Variant variantArg4 = VariantConverter.getVariant(arg4);
		operationParameters[3] = variantArg4;
		org.eclipse.swt.ole.win32.Variant variantArg5 = VariantConverter.getVariant(arg5);
		operationParameters[4] = variantArg5;
		org.eclipse.swt.ole.win32.Variant variantArg6 = VariantConverter.getVariant(arg6);
		operationParameters[5] = variantArg6;
		org.eclipse.swt.ole.win32.Variant variantArg7 = VariantConverter.getVariant(arg7);
		operationParameters[6] = variantArg7;
		org.eclipse.swt.ole.win32.Variant variantArg8 = VariantConverter.getVariant(arg8);
		operationParameters[7] = variantArg8;
		org.eclipse.swt.ole.win32.Variant variantArg9 = VariantConverter.getVariant(arg9);
		operationParameters[8] = variantArg9;
		org.eclipse.swt.ole.win32.Variant variantArg10 = VariantConverter.getVariant(arg10);
		operationParameters[9] = variantArg10;
		org.eclipse.swt.ole.win32.Variant variantArg11 = VariantConverter.getVariant(arg11);
		operationParameters[10] = variantArg11;
		org.eclipse.swt.ole.win32.Variant variantArg12 = VariantConverter.getVariant(arg12);
		operationParameters[11] = variantArg12;
		org.eclipse.swt.ole.win32.Variant variantReturnValue = invoke(1933, operationParameters);
		if (variantReturnValue != null && variantReturnValue.getType()!=0) {
			return variantReturnValue;
		}
		return null;
	}
}
