package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.SWT;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each accessor maps one automation property to a fixed numeric id and passes it to the inherited
 * getProperty or setProperty. The ids run one apart in declaration order:
 * EnterpriseProjectNumber24 is 188744712, Number25 is 188744713, and so on. A getter and its
 * setter must use the same id, so copying a method pair means changing both numbers.
 */
public class TaskImpl extends AutomationObjectImpl implements Task {

	
	@Override
	public void set_EnterpriseProjectNumber24(final double enterpriseProjectNumber24) {

		// The double becomes a floating-point Variant. The id must match the one used by
		// get_EnterpriseProjectNumber24's counterpart in this sequence.
		setProperty(188744712, new Variant(enterpriseProjectNumber24));
	}

	/**
	 * Number getters read the result straight into a double. Unlike the text getters, they have no
	 * empty-value branch.
	 */
	@Override
	public double get_EnterpriseProjectNumber25() {

		final Variant varReturn = getProperty(188744713);
		// If the property holds another variant type, SWT's getDouble tries to coerce it. It
		// throws when the value can't be converted.
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber25(final double enterpriseProjectNumber25) {

		setProperty(188744713, new Variant(enterpriseProjectNumber25));
	}

	@Override
	public double get_EnterpriseProjectNumber26() {

		final Variant varReturn = getProperty(188744714);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber26(final double enterpriseProjectNumber26) {

		setProperty(188744714, new Variant(enterpriseProjectNumber26));
	}

	@Override
	public double get_EnterpriseProjectNumber27() {

		final Variant varReturn = getProperty(188744715);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber27(final double enterpriseProjectNumber27) {

		setProperty(188744715, new Variant(enterpriseProjectNumber27));
	}

	@Override
	public double get_EnterpriseProjectNumber28() {

		final Variant varReturn = getProperty(188744716);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber28(final double enterpriseProjectNumber28) {

		setProperty(188744716, new Variant(enterpriseProjectNumber28));
	}

	@Override
	public double get_EnterpriseProjectNumber29() {

		final Variant varReturn = getProperty(188744717);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber29(final double enterpriseProjectNumber29) {

		setProperty(188744717, new Variant(enterpriseProjectNumber29));
	}

	@Override
	public double get_EnterpriseProjectNumber30() {

		final Variant varReturn = getProperty(188744718);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber30(final double enterpriseProjectNumber30) {

		setProperty(188744718, new Variant(enterpriseProjectNumber30));
	}

	@Override
	public double get_EnterpriseProjectNumber31() {

		final Variant varReturn = getProperty(188744719);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber31(final double enterpriseProjectNumber31) {

		setProperty(188744719, new Variant(enterpriseProjectNumber31));
	}

	@Override
	public double get_EnterpriseProjectNumber32() {

		final Variant varReturn = getProperty(188744720);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber32(final double enterpriseProjectNumber32) {

		setProperty(188744720, new Variant(enterpriseProjectNumber32));
	}

	@Override
	public double get_EnterpriseProjectNumber33() {

		final Variant varReturn = getProperty(188744721);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber33(final double enterpriseProjectNumber33) {

		setProperty(188744721, new Variant(enterpriseProjectNumber33));
	}

	@Override
	public double get_EnterpriseProjectNumber34() {

		final Variant varReturn = getProperty(188744722);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber34(final double enterpriseProjectNumber34) {

		setProperty(188744722, new Variant(enterpriseProjectNumber34));
	}

	@Override
	public double get_EnterpriseProjectNumber35() {

		final Variant varReturn = getProperty(188744723);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber35(final double enterpriseProjectNumber35) {

		setProperty(188744723, new Variant(enterpriseProjectNumber35));
	}

	@Override
	public double get_EnterpriseProjectNumber36() {

		final Variant varReturn = getProperty(188744724);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber36(final double enterpriseProjectNumber36) {

		setProperty(188744724, new Variant(enterpriseProjectNumber36));
	}

	@Override
	public double get_EnterpriseProjectNumber37() {

		final Variant varReturn = getProperty(188744725);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber37(final double enterpriseProjectNumber37) {

		setProperty(188744725, new Variant(enterpriseProjectNumber37));
	}

	@Override
	public double get_EnterpriseProjectNumber38() {

		final Variant varReturn = getProperty(188744726);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber38(final double enterpriseProjectNumber38) {

		setProperty(188744726, new Variant(enterpriseProjectNumber38));
	}

	@Override
	public double get_EnterpriseProjectNumber39() {

		final Variant varReturn = getProperty(188744727);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber39(final double enterpriseProjectNumber39) {

		setProperty(188744727, new Variant(enterpriseProjectNumber39));
	}

	/**
	 * Last of the number block. Its id, 188744728, is 188744712 + 16, because Number40 is sixteen
	 * steps after Number24.
	 */
	@Override
	public double get_EnterpriseProjectNumber40() {

		final Variant varReturn = getProperty(188744728);
		return varReturn.getDouble();
	}

	@Override
	public void set_EnterpriseProjectNumber40(final double enterpriseProjectNumber40) {

		setProperty(188744728, new Variant(enterpriseProjectNumber40));
	}

	/**
	 * Text getters return null when the property has no value, rather than a string.
	 */
	@Override
	public String get_EnterpriseProjectText1() {

		// The text ids continue straight on from the number ids: Text1 is 188744729, one past
		// Number40's 188744728. So TextN is 188744728 + N, for example Text40 is 188744768.
		final Variant varReturn = getProperty(188744729);
		// Type 0 is the empty variant type. Reading it as a string would coerce it, so the check
		// keeps "no value" as null for callers. A null Variant from getProperty is treated the
		// same way.
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	/**
	 * The string becomes a string Variant under the same id its getter reads.
	 */
	@Override
	public void set_EnterpriseProjectText1(final String enterpriseProjectText1) {

		setProperty(188744729, new Variant(enterpriseProjectText1));
	}

	@Override
	public String get_EnterpriseProjectText2() {

		final Variant varReturn = getProperty(188744730);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText2(final String enterpriseProjectText2) {

		setProperty(188744730, new Variant(enterpriseProjectText2));
	}

	@Override
	public String get_EnterpriseProjectText3() {

		final Variant varReturn = getProperty(188744731);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText3(final String enterpriseProjectText3) {

		setProperty(188744731, new Variant(enterpriseProjectText3));
	}

	@Override
	public String get_EnterpriseProjectText4() {

		final Variant varReturn = getProperty(188744732);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText4(final String enterpriseProjectText4) {

		setProperty(188744732, new Variant(enterpriseProjectText4));
	}

	@Override
	public String get_EnterpriseProjectText5() {

		final Variant varReturn = getProperty(188744733);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText5(final String enterpriseProjectText5) {

		setProperty(188744733, new Variant(enterpriseProjectText5));
	}

	@Override
	public String get_EnterpriseProjectText6() {

		final Variant varReturn = getProperty(188744734);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText6(final String enterpriseProjectText6) {

		setProperty(188744734, new Variant(enterpriseProjectText6));
	}

	@Override
	public String get_EnterpriseProjectText7() {

		final Variant varReturn = getProperty(188744735);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText7(final String enterpriseProjectText7) {

		setProperty(188744735, new Variant(enterpriseProjectText7));
	}

	@Override
	public String get_EnterpriseProjectText8() {

		final Variant varReturn = getProperty(188744736);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText8(final String enterpriseProjectText8) {

		setProperty(188744736, new Variant(enterpriseProjectText8));
	}

	@Override
	public String get_EnterpriseProjectText9() {

		final Variant varReturn = getProperty(188744737);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText9(final String enterpriseProjectText9) {

		setProperty(188744737, new Variant(enterpriseProjectText9));
	}

	@Override
	public String get_EnterpriseProjectText10() {

		final Variant varReturn = getProperty(188744738);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText10(final String enterpriseProjectText10) {

		setProperty(188744738, new Variant(enterpriseProjectText10));
	}

	@Override
	public String get_EnterpriseProjectText11() {

		final Variant varReturn = getProperty(188744739);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText11(final String enterpriseProjectText11) {

		setProperty(188744739, new Variant(enterpriseProjectText11));
	}

	@Override
	public String get_EnterpriseProjectText12() {

		final Variant varReturn = getProperty(188744740);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText12(final String enterpriseProjectText12) {

		setProperty(188744740, new Variant(enterpriseProjectText12));
	}

	@Override
	public String get_EnterpriseProjectText13() {

		final Variant varReturn = getProperty(188744741);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText13(final String enterpriseProjectText13) {

		setProperty(188744741, new Variant(enterpriseProjectText13));
	}

	@Override
	public String get_EnterpriseProjectText14() {

		final Variant varReturn = getProperty(188744742);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText14(final String enterpriseProjectText14) {

		setProperty(188744742, new Variant(enterpriseProjectText14));
	}

	@Override
	public String get_EnterpriseProjectText15() {

		final Variant varReturn = getProperty(188744743);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText15(final String enterpriseProjectText15) {

		setProperty(188744743, new Variant(enterpriseProjectText15));
	}

	@Override
	public String get_EnterpriseProjectText16() {

		final Variant varReturn = getProperty(188744744);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText16(final String enterpriseProjectText16) {

		setProperty(188744744, new Variant(enterpriseProjectText16));
	}

	@Override
	public String get_EnterpriseProjectText17() {

		final Variant varReturn = getProperty(188744745);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText17(final String enterpriseProjectText17) {

		setProperty(188744745, new Variant(enterpriseProjectText17));
	}

	@Override
	public String get_EnterpriseProjectText18() {

		final Variant varReturn = getProperty(188744746);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText18(final String enterpriseProjectText18) {

		setProperty(188744746, new Variant(enterpriseProjectText18));
	}

	@Override
	public String get_EnterpriseProjectText19() {

		final Variant varReturn = getProperty(188744747);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText19(final String enterpriseProjectText19) {

		setProperty(188744747, new Variant(enterpriseProjectText19));
	}

	@Override
	public String get_EnterpriseProjectText20() {

		final Variant varReturn = getProperty(188744748);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText20(final String enterpriseProjectText20) {

		setProperty(188744748, new Variant(enterpriseProjectText20));
	}

	@Override
	public String get_EnterpriseProjectText21() {

		final Variant varReturn = getProperty(188744749);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText21(final String enterpriseProjectText21) {

		setProperty(188744749, new Variant(enterpriseProjectText21));
	}

	@Override
	public String get_EnterpriseProjectText22() {

		final Variant varReturn = getProperty(188744750);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText22(final String enterpriseProjectText22) {

		setProperty(188744750, new Variant(enterpriseProjectText22));
	}

	@Override
	public String get_EnterpriseProjectText23() {

		final Variant varReturn = getProperty(188744751);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText23(final String enterpriseProjectText23) {

		setProperty(188744751, new Variant(enterpriseProjectText23));
	}

	@Override
	public String get_EnterpriseProjectText24() {

		final Variant varReturn = getProperty(188744752);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText24(final String enterpriseProjectText24) {

		setProperty(188744752, new Variant(enterpriseProjectText24));
	}

	@Override
	public String get_EnterpriseProjectText25() {

		final Variant varReturn = getProperty(188744753);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText25(final String enterpriseProjectText25) {

		setProperty(188744753, new Variant(enterpriseProjectText25));
	}

	@Override
	public String get_EnterpriseProjectText26() {

		final Variant varReturn = getProperty(188744754);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText26(final String enterpriseProjectText26) {

		setProperty(188744754, new Variant(enterpriseProjectText26));
	}

	@Override
	public String get_EnterpriseProjectText27() {

		final Variant varReturn = getProperty(188744755);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText27(final String enterpriseProjectText27) {

		setProperty(188744755, new Variant(enterpriseProjectText27));
	}

	@Override
	public String get_EnterpriseProjectText28() {

		final Variant varReturn = getProperty(188744756);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText28(final String enterpriseProjectText28) {

		setProperty(188744756, new Variant(enterpriseProjectText28));
	}

	@Override
	public String get_EnterpriseProjectText29() {

		final Variant varReturn = getProperty(188744757);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText29(final String enterpriseProjectText29) {

		setProperty(188744757, new Variant(enterpriseProjectText29));
	}

	@Override
	public String get_EnterpriseProjectText30() {

		final Variant varReturn = getProperty(188744758);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText30(final String enterpriseProjectText30) {

		setProperty(188744758, new Variant(enterpriseProjectText30));
	}

	@Override
	public String get_EnterpriseProjectText31() {

		final Variant varReturn = getProperty(188744759);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText31(final String enterpriseProjectText31) {

		setProperty(188744759, new Variant(enterpriseProjectText31));
	}

	@Override
	public String get_EnterpriseProjectText32() {

		final Variant varReturn = getProperty(188744760);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText32(final String enterpriseProjectText32) {

		setProperty(188744760, new Variant(enterpriseProjectText32));
	}

	@Override
	public String get_EnterpriseProjectText33() {

		final Variant varReturn = getProperty(188744761);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText33(final String enterpriseProjectText33) {

		setProperty(188744761, new Variant(enterpriseProjectText33));
	}

	@Override
	public String get_EnterpriseProjectText34() {

		final Variant varReturn = getProperty(188744762);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText34(final String enterpriseProjectText34) {

		setProperty(188744762, new Variant(enterpriseProjectText34));
	}

	@Override
	public String get_EnterpriseProjectText35() {

		final Variant varReturn = getProperty(188744763);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText35(final String enterpriseProjectText35) {

		setProperty(188744763, new Variant(enterpriseProjectText35));
	}

	@Override
	public String get_EnterpriseProjectText36() {

		final Variant varReturn = getProperty(188744764);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText36(final String enterpriseProjectText36) {

		setProperty(188744764, new Variant(enterpriseProjectText36));
	}

	@Override
	public String get_EnterpriseProjectText37() {

		final Variant varReturn = getProperty(188744765);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText37(final String enterpriseProjectText37) {

		setProperty(188744765, new Variant(enterpriseProjectText37));
	}

	@Override
	public String get_EnterpriseProjectText38() {

		final Variant varReturn = getProperty(188744766);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText38(final String enterpriseProjectText38) {

		setProperty(188744766, new Variant(enterpriseProjectText38));
	}

	@Override
	public String get_EnterpriseProjectText39() {

		final Variant varReturn = getProperty(188744767);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText39(final String enterpriseProjectText39) {

		setProperty(188744767, new Variant(enterpriseProjectText39));
	}

	/**
	 * Last of the text block, at 188744728 + 40 = 188744768.
	 */
	@Override
	public String get_EnterpriseProjectText40() {

		final Variant varReturn = getProperty(188744768);
		if ((null != varReturn) && (0 != varReturn.getType())) {
			return varReturn.getString();
		}

		return null;
	}

	@Override
	public void set_EnterpriseProjectText40(final String enterpriseProjectText40) {

		setProperty(188744768, new Variant(enterpriseProjectText40));
	}

	/**
	 * This returns the Variant itself rather than a converted Java value, so the caller picks how
	 * to read it. An absent or empty result is still mapped to null, as with the text getters.
	 */
	@Override
	public Variant get_ActualWorkProtected() 
	{
		// This id is not next to the text block: 188744819 is 51 past Text40's 188744768. Don't
		// assume ids stay contiguous across groups.
		Variant varReturn = getProperty(188744819);
		// SWT.NULL is 0, so this is the same empty-type test the text getters make with a literal
		// 0.
		if(varReturn == null || varReturn.getType() == SWT.NULL)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}

	/**
	 * This accepts any Java object, unlike the typed setters above. The variant type sent to the
	 * property is whatever VariantConverter chooses for the given value.
	 */
	@Override
	public void set_ActualWorkProtected(final Object actualWorkProtected_) 
	{
		// The conversion happens before the call, so the property receives a ready Variant rather
		// than the raw object.
		Variant actualWorkProtected = VariantConverter.getVariant(actualWorkProtected_);
		setProperty(188744819, actualWorkProtected);
	}

	/**
	 * Same null-or-empty mapping as get_ActualWorkProtected, on the next id, 188744820.
	 */
	@Override
	public Variant get_ActualOvertimeWorkProtected() 
	{
		Variant varReturn = getProperty(188744820);
		if(varReturn == null || varReturn.getType() == SWT.NULL)
		{
			return null;
		}
		else
		{
			return varReturn;
		}
	}

	/**
	 * Same conversion path as set_ActualWorkProtected. Only the id differs.
	 */
	@Override
	public void set_ActualOvertimeWorkProtected(final Object actualOvertimeWorkProtected_) 
	{
		Variant actualOvertimeWorkProtected = VariantConverter.getVariant(actualOvertimeWorkProtected_);
		setProperty(188744820, actualOvertimeWorkProtected);
	}

	/**
	 * This wraps this object's automation interface in a Variant, so the object can itself be
	 * passed as an argument or property value to other automation calls.
	 */
	@Override
	public Variant createSWTVariant() {
		
		return new Variant(getOleAutomation());
	}
	
}
