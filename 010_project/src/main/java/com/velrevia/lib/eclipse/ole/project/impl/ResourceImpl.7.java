package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.project.Resource;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for a COM resource object. Each accessor reads, writes or invokes a member by
 * its numeric dispatch id through the AutomationObjectImpl base. The id in each method, not the
 * method name, decides which member is touched. A wrong id compiles fine and only shows up at run
 * time as a failed call or a different member being read or written.
 */
public class ResourceImpl extends AutomationObjectImpl implements Resource {

	/**
	 * The EnterpriseText4 to EnterpriseText40 ids are consecutive: id = 205521545 + (n - 4). For
	 * example, EnterpriseText10 is 205521551 and EnterpriseText40 is 205521581. A getter and its
	 * setter must always use the same id.
	 */
	@Override
	public String get_EnterpriseText4() {
		// A null result and an OLE VT_EMPTY variant (type 0) both count as "no value" and come
		// back as null. Callers therefore cannot tell an empty property from a null result. Every
		// String and Variant getter below follows the same rule.
		Variant varReturn = getProperty (205521545);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText4(String enterpriseText4) {
		// new Variant(String) sends the text as a string variant. Each setter must use the same id
		// as its getter, or a value would be written to one member and read from another.
		setProperty (205521545, new Variant(enterpriseText4));
	}

	@Override
	public String get_EnterpriseText5() {
		Variant varReturn = getProperty (205521546);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText5(String enterpriseText5) {
		setProperty (205521546, new Variant(enterpriseText5));
	}

	@Override
	public String get_EnterpriseText6() {
		Variant varReturn = getProperty (205521547);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText6(String enterpriseText6) {
		setProperty (205521547, new Variant(enterpriseText6));
	}

	@Override
	public String get_EnterpriseText7() {
		Variant varReturn = getProperty (205521548);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText7(String enterpriseText7) {
		setProperty (205521548, new Variant(enterpriseText7));
	}

	@Override
	public String get_EnterpriseText8() {
		Variant varReturn = getProperty (205521549);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText8(String enterpriseText8) {
		setProperty (205521549, new Variant(enterpriseText8));
	}

	@Override
	public String get_EnterpriseText9() {
		Variant varReturn = getProperty (205521550);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText9(String enterpriseText9) {
		setProperty (205521550, new Variant(enterpriseText9));
	}

	@Override
	public String get_EnterpriseText10() {
		Variant varReturn = getProperty (205521551);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText10(String enterpriseText10) {
		setProperty (205521551, new Variant(enterpriseText10));
	}

	@Override
	public String get_EnterpriseText11() {
		Variant varReturn = getProperty (205521552);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText11(String enterpriseText11) {
		setProperty (205521552, new Variant(enterpriseText11));
	}

	@Override
	public String get_EnterpriseText12() {
		Variant varReturn = getProperty (205521553);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText12(String enterpriseText12) {
		setProperty (205521553, new Variant(enterpriseText12));
	}

	@Override
	public String get_EnterpriseText13() {
		Variant varReturn = getProperty (205521554);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText13(String enterpriseText13) {
		setProperty (205521554, new Variant(enterpriseText13));
	}

	@Override
	public String get_EnterpriseText14() {
		Variant varReturn = getProperty (205521555);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText14(String enterpriseText14) {
		setProperty (205521555, new Variant(enterpriseText14));
	}

	@Override
	public String get_EnterpriseText15() {
		Variant varReturn = getProperty (205521556);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText15(String enterpriseText15) {
		setProperty (205521556, new Variant(enterpriseText15));
	}

	@Override
	public String get_EnterpriseText16() {
		Variant varReturn = getProperty (205521557);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText16(String enterpriseText16) {
		setProperty (205521557, new Variant(enterpriseText16));
	}

	@Override
	public String get_EnterpriseText17() {
		Variant varReturn = getProperty (205521558);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText17(String enterpriseText17) {
		setProperty (205521558, new Variant(enterpriseText17));
	}

	@Override
	public String get_EnterpriseText18() {
		Variant varReturn = getProperty (205521559);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText18(String enterpriseText18) {
		setProperty (205521559, new Variant(enterpriseText18));
	}

	@Override
	public String get_EnterpriseText19() {
		Variant varReturn = getProperty (205521560);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText19(String enterpriseText19) {
		setProperty (205521560, new Variant(enterpriseText19));
	}

	@Override
	public String get_EnterpriseText20() {
		Variant varReturn = getProperty (205521561);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText20(String enterpriseText20) {
		setProperty (205521561, new Variant(enterpriseText20));
	}

	@Override
	public String get_EnterpriseText21() {
		Variant varReturn = getProperty (205521562);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText21(String enterpriseText21) {
		setProperty (205521562, new Variant(enterpriseText21));
	}

	@Override
	public String get_EnterpriseText22() {
		Variant varReturn = getProperty (205521563);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText22(String enterpriseText22) {
		setProperty (205521563, new Variant(enterpriseText22));
	}

	@Override
	public String get_EnterpriseText23() {
		Variant varReturn = getProperty (205521564);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText23(String enterpriseText23) {
		setProperty (205521564, new Variant(enterpriseText23));
	}

	@Override
	public String get_EnterpriseText24() {
		Variant varReturn = getProperty (205521565);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText24(String enterpriseText24) {
		setProperty (205521565, new Variant(enterpriseText24));
	}

	@Override
	public String get_EnterpriseText25() {
		Variant varReturn = getProperty (205521566);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText25(String enterpriseText25) {
		setProperty (205521566, new Variant(enterpriseText25));
	}

	@Override
	public String get_EnterpriseText26() {
		Variant varReturn = getProperty (205521567);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText26(String enterpriseText26) {
		setProperty (205521567, new Variant(enterpriseText26));
	}

	@Override
	public String get_EnterpriseText27() {
		Variant varReturn = getProperty (205521568);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText27(String enterpriseText27) {
		setProperty (205521568, new Variant(enterpriseText27));
	}

	@Override
	public String get_EnterpriseText28() {
		Variant varReturn = getProperty (205521569);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText28(String enterpriseText28) {
		setProperty (205521569, new Variant(enterpriseText28));
	}

	@Override
	public String get_EnterpriseText29() {
		Variant varReturn = getProperty (205521570);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText29(String enterpriseText29) {
		setProperty (205521570, new Variant(enterpriseText29));
	}

	@Override
	public String get_EnterpriseText30() {
		Variant varReturn = getProperty (205521571);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText30(String enterpriseText30) {
		setProperty (205521571, new Variant(enterpriseText30));
	}

	@Override
	public String get_EnterpriseText31() {
		Variant varReturn = getProperty (205521572);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText31(String enterpriseText31) {
		setProperty (205521572, new Variant(enterpriseText31));
	}

	@Override
	public String get_EnterpriseText32() {
		Variant varReturn = getProperty (205521573);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText32(String enterpriseText32) {
		setProperty (205521573, new Variant(enterpriseText32));
	}

	@Override
	public String get_EnterpriseText33() {
		Variant varReturn = getProperty (205521574);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText33(String enterpriseText33) {
		setProperty (205521574, new Variant(enterpriseText33));
	}

	@Override
	public String get_EnterpriseText34() {
		Variant varReturn = getProperty (205521575);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText34(String enterpriseText34) {
		setProperty (205521575, new Variant(enterpriseText34));
	}

	@Override
	public String get_EnterpriseText35() {
		Variant varReturn = getProperty (205521576);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText35(String enterpriseText35) {
		setProperty (205521576, new Variant(enterpriseText35));
	}

	@Override
	public String get_EnterpriseText36() {
		Variant varReturn = getProperty (205521577);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText36(String enterpriseText36) {
		setProperty (205521577, new Variant(enterpriseText36));
	}

	@Override
	public String get_EnterpriseText37() {
		Variant varReturn = getProperty (205521578);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText37(String enterpriseText37) {
		setProperty (205521578, new Variant(enterpriseText37));
	}

	@Override
	public String get_EnterpriseText38() {
		Variant varReturn = getProperty (205521579);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText38(String enterpriseText38) {
		setProperty (205521579, new Variant(enterpriseText38));
	}

	@Override
	public String get_EnterpriseText39() {
		Variant varReturn = getProperty (205521580);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText39(String enterpriseText39) {
		setProperty (205521580, new Variant(enterpriseText39));
	}

	@Override
	public String get_EnterpriseText40() {
		Variant varReturn = getProperty (205521581);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText40(String enterpriseText40) {
		setProperty (205521581, new Variant(enterpriseText40));
	}

	/**
	 * From here on, the Variant getters return the raw Variant instead of converting it, and the
	 * caller picks the conversion. A null return still means a null or empty result.
	 */
	@Override
	public Variant get_EnterpriseGeneric() {
		Variant varReturn = getProperty (205521582);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public void set_EnterpriseGeneric(Object enterpriseGeneric_) {
		// The setter takes Object and leaves the choice of COM type to VariantConverter. Which
		// Java types are accepted, and how they are encoded, is decided there rather than in this
		// class.
		Variant enterpriseGeneric = VariantConverter.getVariant(enterpriseGeneric_);
		setProperty (205521582, enterpriseGeneric);
	}

	/**
	 * From EnterpriseBaseCalendar through EnterpriseLastModifiedDate, only getters are defined, so
	 * these members are read-only through this class.
	 */
	@Override
	public Variant get_EnterpriseBaseCalendar() {
		Variant varReturn = getProperty (205521583);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public Variant get_EnterpriseRequiredValues() {
		Variant varReturn = getProperty (205521584);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public Variant get_EnterpriseNameUsed() {
		Variant varReturn = getProperty (205521585);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}

	/**
	 * The ids here are no longer contiguous: 205521586, 205521591 and 205521594 are skipped in
	 * this class. An id from this point on cannot be derived from its neighbour and has to be
	 * checked on its own.
	 */
	@Override
	public Variant get_Enterprise() {
		Variant varReturn = getProperty (205521587);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}


	@Override
	public Variant get_EnterpriseIsCheckedOut() {
		Variant varReturn = getProperty (205521588);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}



	/**
	 * Unlike the Variant getters around it, this one converts the value to a String.
	 */
	@Override
	public String get_EnterpriseCheckedOutBy() {
		Variant varReturn = getProperty (205521589);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}



	@Override
	public Variant get_EnterpriseLastModifiedDate() {
		Variant varReturn = getProperty (205521590);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}


	/**
	 * EnterpriseInactive is readable and writable under the same id, 205521592. The write goes
	 * through VariantConverter, just like EnterpriseGeneric.
	 */
	@Override
	public Variant get_EnterpriseInactive() {
		Variant varReturn = getProperty (205521592);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public void set_EnterpriseInactive(Object enterpriseInactive_) {
		Variant enterpriseInactive = VariantConverter.getVariant(enterpriseInactive_);
		setProperty (205521592, enterpriseInactive);
	}


	@Override
	public boolean EnterpriseTeamMember(IManagedAutomationObject project) {
		Variant[] varArray = new Variant[1];
		varArray[0] = ((AutomationObjectImpl) project).getVariant_internal();
		Variant varReturn = invoke (205521593, varArray);
		// Unlike the property getters, the result goes straight to getBoolean with no null or
		// empty fallback.
		return varReturn.getBoolean();
	}


	@Override
	public int get_BookingType() {
		Variant varReturn = getProperty (205521595);
		// This getter reads the int directly and has no null or empty fallback, unlike the String
		// and Variant getters.
		return varReturn.getInt();
	}
	@Override
	public void set_BookingType(int bookingType) {
		// new Variant(int) sends the value as a 4-byte integer variant (VT_I4).
		setProperty (205521595, new Variant(bookingType));
	}

	/**
	 * The EnterpriseMultiValue ids step by two: id = 205521596 + 2 * (n - 20). For example,
	 * EnterpriseMultiValue25 is 205521606 and EnterpriseMultiValue29 is 205521614. The odd ids in
	 * between are not touched by this class.
	 */
	@Override
	public String get_EnterpriseMultiValue20() {
		Variant varReturn = getProperty (205521596);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue20(String enterpriseMultiValue20) {
		setProperty (205521596, new Variant(enterpriseMultiValue20));
	}

	@Override
	public String get_EnterpriseMultiValue21() {
		Variant varReturn = getProperty (205521598);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue21(String enterpriseMultiValue21) {
		setProperty (205521598, new Variant(enterpriseMultiValue21));
	}

	@Override
	public String get_EnterpriseMultiValue22() {
		Variant varReturn = getProperty (205521600);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue22(String enterpriseMultiValue22) {
		setProperty (205521600, new Variant(enterpriseMultiValue22));
	}

	@Override
	public String get_EnterpriseMultiValue23() {
		Variant varReturn = getProperty (205521602);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue23(String enterpriseMultiValue23) {
		setProperty (205521602, new Variant(enterpriseMultiValue23));
	}

	@Override
	public String get_EnterpriseMultiValue24() {
		Variant varReturn = getProperty (205521604);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue24(String enterpriseMultiValue24) {
		setProperty (205521604, new Variant(enterpriseMultiValue24));
	}

	@Override
	public String get_EnterpriseMultiValue25() {
		Variant varReturn = getProperty (205521606);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue25(String enterpriseMultiValue25) {
		setProperty (205521606, new Variant(enterpriseMultiValue25));
	}

	@Override
	public String get_EnterpriseMultiValue26() {
		Variant varReturn = getProperty (205521608);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue26(String enterpriseMultiValue26) {
		setProperty (205521608, new Variant(enterpriseMultiValue26));
	}

	@Override
	public String get_EnterpriseMultiValue27() {
		Variant varReturn = getProperty (205521610);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue27(String enterpriseMultiValue27) {
		setProperty (205521610, new Variant(enterpriseMultiValue27));
	}

	@Override
	public String get_EnterpriseMultiValue28() {
		Variant varReturn = getProperty (205521612);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue28(String enterpriseMultiValue28) {
		setProperty (205521612, new Variant(enterpriseMultiValue28));
	}

	@Override
	public String get_EnterpriseMultiValue29() {
		Variant varReturn = getProperty (205521614);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseMultiValue29(String enterpriseMultiValue29) {
		setProperty (205521614, new Variant(enterpriseMultiValue29));
	}

	/**
	 * Both protected work fields take Object on write and return the raw Variant on read. Any
	 * conversion to a Java type is left to the caller.
	 */
	@Override
	public Variant get_ActualWorkProtected() {
		Variant varReturn = getProperty (205521616);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	/**
	 * The value is converted by VariantConverter before setProperty, so the Java types it accepts
	 * are set there.
	 */
	@Override
	public void set_ActualWorkProtected(Object actualWorkProtected_) {
		Variant actualWorkProtected = VariantConverter.getVariant(actualWorkProtected_);
		setProperty (205521616, actualWorkProtected);
	}

	@Override
	public Variant get_ActualOvertimeWorkProtected() {
		Variant varReturn = getProperty (205521617);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public void set_ActualOvertimeWorkProtected(Object actualOvertimeWorkProtected_) {
		Variant actualOvertimeWorkProtected = VariantConverter.getVariant(actualOvertimeWorkProtected_);
		setProperty (205521617, actualOvertimeWorkProtected);
	}

	/**
	 * Created jumps from 205521617 to 205521622, so it does not follow the protected work ids.
	 */
	@Override
	public Variant get_Created() {
		Variant varReturn = getProperty (205521622);
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		}
		return null;
	}
	@Override
	public void set_Created(Object created_) {
		Variant created = VariantConverter.getVariant(created_);
		setProperty (205521622, created);
	}

	@Override
	public Variant createSWTVariant() {
		// Every call builds a new Variant around this object's OleAutomation. No Variant is cached
		// in this object, so two calls give two distinct instances.
		return new Variant(getOleAutomation());
	}
}
