package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation object. Each member is a Java method keyed by a fixed dispatch id, and a
 * getter and its setter must use the same id: get_Top and set_Top both use 126. If they differ,
 * the setter writes a different member than the getter reads.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {

	/**
	 * returns the property
	 */
	public String get_TemplatesPath() {
		Variant varReturn = this.getProperty(381);
		// A missing reply (null) and an empty variant both come back as null, so a caller cannot
		// tell an unset string from a reply that was absent. A non-empty reply of another type is
		// left to getString to turn into text.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public boolean get_ShowToolTips() {
		Variant varReturn = this.getProperty(387);
		// Primitive getters do no null or empty check, so a null reply throws NullPointerException
		// here instead of yielding false.
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_ShowToolTips(boolean showToolTips) {
		// This setter hands over a single Variant, while others such as set_Top wrap it in a
		// one-element array. Both forms target the same id and carry exactly one value.
		this.setProperty(387, new Variant(showToolTips));
	}

	/**
	 * returns the property
	 */
	public double get_Top() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}

	/**
	 * sets the property
	 */
	public void set_Top(double value) {
		// The array holds exactly one element, the new value.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(126, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_DefaultSaveFormat() {
		Variant varReturn = this.getProperty(1209);
		// The int comes back raw and is not mapped to named constants here, so callers compare
		// against the numeric values themselves.
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_DefaultSaveFormat(int defaultSaveFormat) {
		this.setProperty(1209, new Variant(defaultSaveFormat));
	}

	/**
	 * returns the property
	 */
	public String get_TransitionMenuKey() {
		Variant varReturn = this.getProperty(310);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * sets the property
	 */
	public void set_TransitionMenuKey(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(310, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_TransitionMenuKeyAction() {
		Variant varReturn = this.getProperty(311);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_TransitionMenuKeyAction(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(311, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_TransitionNavigKeys() {
		Variant varReturn = this.getProperty(312);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_TransitionNavigKeys(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(312, varArray);
	}

	/**
	 * calls the method
	 */
	public void Undo() {
		// invokeNoReply is used, so no result is read back from this call.
		this.invokeNoReply(303);
	}

	/**
	 * returns the property
	 */
	public double get_UsableHeight() {
		Variant varReturn = this.getProperty(389);
		return varReturn.getDouble();
	}

	/**
	 * returns the property
	 */
	public double get_UsableWidth() {
		Variant varReturn = this.getProperty(390);
		return varReturn.getDouble();
	}

	/**
	 * returns the property
	 */
	public boolean get_UserControl() {
		Variant varReturn = this.getProperty(1210);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_UserControl(boolean userControl) {
		this.setProperty(1210, new Variant(userControl));
	}

	/**
	 * returns the property
	 */
	public String get_UserName() {
		Variant varReturn = this.getProperty(391);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * sets the property
	 */
	public void set_UserName(String value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(391, varArray);
	}

	/**
	 * returns the property
	 */
	public String get_Value() {
		// Whatever type the reply has, it is returned as a String through getString. Only null and
		// empty map to null.
		Variant varReturn = this.getProperty(6);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public VBE get_VBE() {
		Variant varReturn = this.getProperty(1211);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			// Null and empty give null rather than a wrapper around an empty variant, so callers
			// must check for null before use.
			return null;
		} else {
			// The new wrapper is handed this object's resource manager rather than one of its own.
			return new VBEImpl(varReturn, this.getResourceManager());
		}
	}

	/**
	 * returns the property
	 */
	public String get_Version() {
		Variant varReturn = this.getProperty(392);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * returns the property
	 */
	public boolean get_Visible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_Visible(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(558, varArray);
	}

	/**
	 * calls the method
	 */
	public void Volatile() {
		// Both Volatile overloads call id 788. This one sends no argument and the other sends
		// exactly one.
		this.invokeNoReply(788);
	}

	/**
	 * calls the method
	 */
	public void Volatile(Object volatileValue) {
		Variant[] varArray = new Variant[1];
		// Any Java value is accepted, and its conversion to a Variant is left entirely to
		// VariantConverter.
		Variant volatileVariant = VariantConverter.getVariant(volatileValue);
		varArray[0] = volatileVariant;
		this.invokeNoReply(788, varArray);
	}

	/**
	 * calls the method
	 */
	public void _Wait(Object timeValue) {
		Variant[] varArray = new Variant[1];
		// The time value is passed as a plain Object, so its conversion to a Variant is left
		// entirely to VariantConverter. This method adds no check on its type or range.
		Variant time = VariantConverter.getVariant(timeValue);
		varArray[0] = time;
		this.invokeNoReply(393, varArray);
	}

	/**
	 * returns the property
	 */
	public double get_Width() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}

	/**
	 * sets the property
	 */
	public void set_Width(double value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(122, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_WindowsForPens() {
		Variant varReturn = this.getProperty(395);
		return varReturn.getBoolean();
	}

	/**
	 * returns the property
	 */
	public int get_WindowState() {
		// The window state is returned as a raw int, and set_WindowState sends back whatever int
		// it is given.
		Variant varReturn = this.getProperty(396);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_WindowState(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(396, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_UILanguage() {
		Variant varReturn = this.getProperty(2);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_UILanguage(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(2, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_DefaultSheetDirection() {
		Variant varReturn = this.getProperty(229);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_DefaultSheetDirection(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(229, varArray);
	}

	/**
	 * returns the property
	 */
	public int get_CursorMovement() {
		Variant varReturn = this.getProperty(232);
		return varReturn.getInt();
	}

	/**
	 * sets the property
	 */
	public void set_CursorMovement(int value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(232, varArray);
	}

	/**
	 * returns the property
	 */
	public boolean get_ControlCharacters() {
		Variant varReturn = this.getProperty(233);
		return varReturn.getBoolean();
	}

	/**
	 * sets the property
	 */
	public void set_ControlCharacters(boolean value) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		this.setProperty(233, varArray);
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction() {
		// All _WSFunction overloads call id 169 and differ only in how many arguments they send,
		// from none up to fourteen. The number sent is the length of the array.
		Variant varReturn = this.invoke(169);
		// Unlike the string getters, a non-empty result is returned as the unconverted Variant, so
		// the caller decides how to read it. Null and empty still map to null.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value) {
		// Each Object is converted in parameter order, and argN is stored at index N-1, so
		// arg1Value lands at index 0. Swapping two of these assignments would swap the arguments
		// sent.
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value) {
		// The array length must equal the number of parameters: two arguments need new Variant[2].
		// A slot that is never assigned stays null in the array.
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		// The whole array is sent in one call, so every slot must be filled before this line.
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value) {
		Variant[] varArray = new Variant[5];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value) {
		Variant[] varArray = new Variant[6];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value) {
		Variant[] varArray = new Variant[7];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value) {
		// From eight arguments on, the same rule holds: argN goes to index N-1, and the array is
		// exactly as long as the parameter list.
		Variant[] varArray = new Variant[8];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value) {
		Variant[] varArray = new Variant[9];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value) {
		// Ten arguments fill indexes 0 to 9, and arg10Value is the last slot.
		Variant[] varArray = new Variant[10];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value) {
		Variant[] varArray = new Variant[11];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value) {
		Variant[] varArray = new Variant[12];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value) {
		Variant[] varArray = new Variant[13];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

	/**
	 * calls the method
	 */
	public Variant _WSFunction(Object arg1Value, Object arg2Value, Object arg3Value, Object arg4Value, Object arg5Value, Object arg6Value, Object arg7Value,
			Object arg8Value, Object arg9Value, Object arg10Value, Object arg11Value, Object arg12Value, Object arg13Value, Object arg14Value) {
		// The largest overload: fourteen arguments fill indexes 0 to 13, and arg14Value lands in
		// the last slot. No overload takes more than fourteen.
		Variant[] varArray = new Variant[14];
		Variant arg1 = VariantConverter.getVariant(arg1Value);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2Value);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3Value);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4Value);
		varArray[3] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5Value);
		varArray[4] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6Value);
		varArray[5] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7Value);
		varArray[6] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8Value);
		varArray[7] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9Value);
		varArray[8] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10Value);
		varArray[9] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11Value);
		varArray[10] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12Value);
		varArray[11] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13Value);
		varArray[12] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14Value);
		varArray[13] = arg14;
		// As in every overload, the result is checked for null and empty before it is handed back.
		Variant varReturn = this.invoke(169, varArray);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}

}
