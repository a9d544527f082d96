package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over an automation object. Every accessor reads or writes one property by a fixed
 * numeric ID through getProperty and setProperty. The IDs run without gaps: EnterpriseNumberN uses
 * 255853004 + N (5 gives 255853009, 40 gives 255853044), and EnterpriseTextN uses 255853044 + N (1
 * gives 255853045, 32 gives 255853076). Keep each getter and its setter on the same ID, or a value
 * written through one field is read back through another.
 */
public class AssignmentImpl extends AutomationObjectImpl implements Assignment {

	/**
	 * Number getters pass the returned Variant straight to getDouble with no null or VT_EMPTY
	 * check, so they never return null. Only the text getters below map an absent value to null.
	 */
	public double get_EnterpriseNumber5() {
		Variant varReturn = getProperty(255853009);
		return varReturn.getDouble();
	}

	/**
	 * The double is wrapped in a new Variant on every call. Nothing is cached in this class, so a
	 * later get always asks the automation object again rather than echoing this value.
	 */
	public void set_EnterpriseNumber5(double enterpriseNumber5) {
		setProperty(255853009, new Variant(enterpriseNumber5));
	}

	public double get_EnterpriseNumber6() {
		Variant varReturn = getProperty(255853010);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber6(double enterpriseNumber6) {
		setProperty(255853010, new Variant(enterpriseNumber6));
	}

	public double get_EnterpriseNumber7() {
		Variant varReturn = getProperty(255853011);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber7(double enterpriseNumber7) {
		setProperty(255853011, new Variant(enterpriseNumber7));
	}

	public double get_EnterpriseNumber8() {
		Variant varReturn = getProperty(255853012);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber8(double enterpriseNumber8) {
		setProperty(255853012, new Variant(enterpriseNumber8));
	}

	public double get_EnterpriseNumber9() {
		Variant varReturn = getProperty(255853013);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber9(double enterpriseNumber9) {
		setProperty(255853013, new Variant(enterpriseNumber9));
	}

	public double get_EnterpriseNumber10() {
		Variant varReturn = getProperty(255853014);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber10(double enterpriseNumber10) {
		setProperty(255853014, new Variant(enterpriseNumber10));
	}

	public double get_EnterpriseNumber11() {
		Variant varReturn = getProperty(255853015);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber11(double enterpriseNumber11) {
		setProperty(255853015, new Variant(enterpriseNumber11));
	}

	public double get_EnterpriseNumber12() {
		Variant varReturn = getProperty(255853016);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber12(double enterpriseNumber12) {
		setProperty(255853016, new Variant(enterpriseNumber12));
	}

	public double get_EnterpriseNumber13() {
		Variant varReturn = getProperty(255853017);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber13(double enterpriseNumber13) {
		setProperty(255853017, new Variant(enterpriseNumber13));
	}

	public double get_EnterpriseNumber14() {
		Variant varReturn = getProperty(255853018);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber14(double enterpriseNumber14) {
		setProperty(255853018, new Variant(enterpriseNumber14));
	}

	public double get_EnterpriseNumber15() {
		Variant varReturn = getProperty(255853019);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber15(double enterpriseNumber15) {
		setProperty(255853019, new Variant(enterpriseNumber15));
	}

	public double get_EnterpriseNumber16() {
		Variant varReturn = getProperty(255853020);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber16(double enterpriseNumber16) {
		setProperty(255853020, new Variant(enterpriseNumber16));
	}

	public double get_EnterpriseNumber17() {
		Variant varReturn = getProperty(255853021);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber17(double enterpriseNumber17) {
		setProperty(255853021, new Variant(enterpriseNumber17));
	}

	public double get_EnterpriseNumber18() {
		Variant varReturn = getProperty(255853022);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber18(double enterpriseNumber18) {
		setProperty(255853022, new Variant(enterpriseNumber18));
	}

	public double get_EnterpriseNumber19() {
		Variant varReturn = getProperty(255853023);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber19(double enterpriseNumber19) {
		setProperty(255853023, new Variant(enterpriseNumber19));
	}

	public double get_EnterpriseNumber20() {
		Variant varReturn = getProperty(255853024);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber20(double enterpriseNumber20) {
		setProperty(255853024, new Variant(enterpriseNumber20));
	}

	public double get_EnterpriseNumber21() {
		Variant varReturn = getProperty(255853025);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber21(double enterpriseNumber21) {
		setProperty(255853025, new Variant(enterpriseNumber21));
	}

	public double get_EnterpriseNumber22() {
		Variant varReturn = getProperty(255853026);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber22(double enterpriseNumber22) {
		setProperty(255853026, new Variant(enterpriseNumber22));
	}

	public double get_EnterpriseNumber23() {
		Variant varReturn = getProperty(255853027);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber23(double enterpriseNumber23) {
		setProperty(255853027, new Variant(enterpriseNumber23));
	}

	public double get_EnterpriseNumber24() {
		Variant varReturn = getProperty(255853028);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber24(double enterpriseNumber24) {
		setProperty(255853028, new Variant(enterpriseNumber24));
	}

	public double get_EnterpriseNumber25() {
		Variant varReturn = getProperty(255853029);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber25(double enterpriseNumber25) {
		setProperty(255853029, new Variant(enterpriseNumber25));
	}

	public double get_EnterpriseNumber26() {
		Variant varReturn = getProperty(255853030);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber26(double enterpriseNumber26) {
		setProperty(255853030, new Variant(enterpriseNumber26));
	}

	public double get_EnterpriseNumber27() {
		Variant varReturn = getProperty(255853031);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber27(double enterpriseNumber27) {
		setProperty(255853031, new Variant(enterpriseNumber27));
	}

	public double get_EnterpriseNumber28() {
		Variant varReturn = getProperty(255853032);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber28(double enterpriseNumber28) {
		setProperty(255853032, new Variant(enterpriseNumber28));
	}

	public double get_EnterpriseNumber29() {
		Variant varReturn = getProperty(255853033);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber29(double enterpriseNumber29) {
		setProperty(255853033, new Variant(enterpriseNumber29));
	}

	public double get_EnterpriseNumber30() {
		Variant varReturn = getProperty(255853034);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber30(double enterpriseNumber30) {
		setProperty(255853034, new Variant(enterpriseNumber30));
	}

	public double get_EnterpriseNumber31() {
		Variant varReturn = getProperty(255853035);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber31(double enterpriseNumber31) {
		setProperty(255853035, new Variant(enterpriseNumber31));
	}

	public double get_EnterpriseNumber32() {
		Variant varReturn = getProperty(255853036);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber32(double enterpriseNumber32) {
		setProperty(255853036, new Variant(enterpriseNumber32));
	}

	public double get_EnterpriseNumber33() {
		Variant varReturn = getProperty(255853037);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber33(double enterpriseNumber33) {
		setProperty(255853037, new Variant(enterpriseNumber33));
	}

	public double get_EnterpriseNumber34() {
		Variant varReturn = getProperty(255853038);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber34(double enterpriseNumber34) {
		setProperty(255853038, new Variant(enterpriseNumber34));
	}

	public double get_EnterpriseNumber35() {
		Variant varReturn = getProperty(255853039);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber35(double enterpriseNumber35) {
		setProperty(255853039, new Variant(enterpriseNumber35));
	}

	public double get_EnterpriseNumber36() {
		Variant varReturn = getProperty(255853040);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber36(double enterpriseNumber36) {
		setProperty(255853040, new Variant(enterpriseNumber36));
	}

	public double get_EnterpriseNumber37() {
		Variant varReturn = getProperty(255853041);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber37(double enterpriseNumber37) {
		setProperty(255853041, new Variant(enterpriseNumber37));
	}

	public double get_EnterpriseNumber38() {
		Variant varReturn = getProperty(255853042);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber38(double enterpriseNumber38) {
		setProperty(255853042, new Variant(enterpriseNumber38));
	}

	public double get_EnterpriseNumber39() {
		Variant varReturn = getProperty(255853043);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber39(double enterpriseNumber39) {
		setProperty(255853043, new Variant(enterpriseNumber39));
	}

	/**
	 * Last number field, at ID 255853044. The next ID, 255853045, belongs to EnterpriseText1, so
	 * the number run and the text run share one continuous sequence.
	 */
	public double get_EnterpriseNumber40() {
		Variant varReturn = getProperty(255853044);
		return varReturn.getDouble();
	}

	public void set_EnterpriseNumber40(double enterpriseNumber40) {
		setProperty(255853044, new Variant(enterpriseNumber40));
	}

	/**
	 * Text getters return null in two cases: when getProperty yields no Variant, and when the
	 * Variant is VT_EMPTY. This lets callers tell an unset field from one that holds text. A
	 * Variant of any other type goes to getString.
	 */
	public String get_EnterpriseText1() {
		Variant varReturn = getProperty(255853045);
		// The null test comes first, so getType is never called on a null Variant.
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	/**
	 * The String is wrapped in a new Variant exactly as given. This setter does no null or length
	 * check of its own.
	 */
	public void set_EnterpriseText1(String enterpriseText1) {
		setProperty(255853045, new Variant(enterpriseText1));
	}

	public String get_EnterpriseText2() {
		Variant varReturn = getProperty(255853046);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText2(String enterpriseText2) {
		setProperty(255853046, new Variant(enterpriseText2));
	}

	public String get_EnterpriseText3() {
		Variant varReturn = getProperty(255853047);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText3(String enterpriseText3) {
		setProperty(255853047, new Variant(enterpriseText3));
	}

	public String get_EnterpriseText4() {
		Variant varReturn = getProperty(255853048);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText4(String enterpriseText4) {
		setProperty(255853048, new Variant(enterpriseText4));
	}

	public String get_EnterpriseText5() {
		Variant varReturn = getProperty(255853049);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty(255853049, new Variant(enterpriseText5));
	}

	public String get_EnterpriseText6() {
		Variant varReturn = getProperty(255853050);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty(255853050, new Variant(enterpriseText6));
	}

	public String get_EnterpriseText7() {
		Variant varReturn = getProperty(255853051);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty(255853051, new Variant(enterpriseText7));
	}

	public String get_EnterpriseText8() {
		Variant varReturn = getProperty(255853052);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty(255853052, new Variant(enterpriseText8));
	}

	public String get_EnterpriseText9() {
		Variant varReturn = getProperty(255853053);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty(255853053, new Variant(enterpriseText9));
	}

	public String get_EnterpriseText10() {
		Variant varReturn = getProperty(255853054);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty(255853054, new Variant(enterpriseText10));
	}

	public String get_EnterpriseText11() {
		Variant varReturn = getProperty(255853055);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty(255853055, new Variant(enterpriseText11));
	}

	public String get_EnterpriseText12() {
		Variant varReturn = getProperty(255853056);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty(255853056, new Variant(enterpriseText12));
	}

	public String get_EnterpriseText13() {
		Variant varReturn = getProperty(255853057);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty(255853057, new Variant(enterpriseText13));
	}

	public String get_EnterpriseText14() {
		Variant varReturn = getProperty(255853058);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty(255853058, new Variant(enterpriseText14));
	}

	public String get_EnterpriseText15() {
		Variant varReturn = getProperty(255853059);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty(255853059, new Variant(enterpriseText15));
	}

	public String get_EnterpriseText16() {
		Variant varReturn = getProperty(255853060);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty(255853060, new Variant(enterpriseText16));
	}

	public String get_EnterpriseText17() {
		Variant varReturn = getProperty(255853061);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty(255853061, new Variant(enterpriseText17));
	}

	public String get_EnterpriseText18() {
		Variant varReturn = getProperty(255853062);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty(255853062, new Variant(enterpriseText18));
	}

	public String get_EnterpriseText19() {
		Variant varReturn = getProperty(255853063);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty(255853063, new Variant(enterpriseText19));
	}

	public String get_EnterpriseText20() {
		Variant varReturn = getProperty(255853064);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty(255853064, new Variant(enterpriseText20));
	}

	public String get_EnterpriseText21() {
		Variant varReturn = getProperty(255853065);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty(255853065, new Variant(enterpriseText21));
	}

	public String get_EnterpriseText22() {
		Variant varReturn = getProperty(255853066);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty(255853066, new Variant(enterpriseText22));
	}

	public String get_EnterpriseText23() {
		Variant varReturn = getProperty(255853067);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty(255853067, new Variant(enterpriseText23));
	}

	public String get_EnterpriseText24() {
		Variant varReturn = getProperty(255853068);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty(255853068, new Variant(enterpriseText24));
	}

	public String get_EnterpriseText25() {
		Variant varReturn = getProperty(255853069);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty(255853069, new Variant(enterpriseText25));
	}

	public String get_EnterpriseText26() {
		Variant varReturn = getProperty(255853070);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty(255853070, new Variant(enterpriseText26));
	}

	public String get_EnterpriseText27() {
		Variant varReturn = getProperty(255853071);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty(255853071, new Variant(enterpriseText27));
	}

	public String get_EnterpriseText28() {
		Variant varReturn = getProperty(255853072);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText28(String enterpriseText28) {
		setProperty(255853072, new Variant(enterpriseText28));
	}

	public String get_EnterpriseText29() {
		Variant varReturn = getProperty(255853073);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText29(String enterpriseText29) {
		setProperty(255853073, new Variant(enterpriseText29));
	}

	public String get_EnterpriseText30() {
		Variant varReturn = getProperty(255853074);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText30(String enterpriseText30) {
		setProperty(255853074, new Variant(enterpriseText30));
	}

	public String get_EnterpriseText31() {
		Variant varReturn = getProperty(255853075);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty(255853075, new Variant(enterpriseText31));
	}

	/**
	 * Last text field, ID 255853076 = 255853044 + 32. The text run covers 32 IDs and follows the
	 * 36 number IDs for fields 5 through 40.
	 */
	public String get_EnterpriseText32() {
		Variant varReturn = getProperty(255853076);
		if (varReturn == null || (varReturn != null && varReturn.getType() == OLE.VT_EMPTY)) {
			return null;
		} else {
			return varReturn.getString();
		}
	}

	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty(255853076, new Variant(enterpriseText32));
	}
}
