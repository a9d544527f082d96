package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Resource;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Resource backed by an automation object. Every property is a single dispatch id, read through
 * getProperty and written through setProperty. The getter and setter of a pair must carry the same
 * id, or a write would land on a different property than the one the read returns.
 */
public class ResourceImpl extends AutomationObjectImpl implements Resource{

	@Override
	public  double get_EnterpriseNumber13() {
		// Enterprise number ids are one apart, and number N uses 0x0c40022e + (N-13). So number 20
		// is 0x0c400235, and number 40 is 0x0c40022e + 27 = 0x0c400249.
		Variant varReturn = getProperty(0x0c40022e);
		// Unlike the String getters, there is no VT_EMPTY check here. A double has no null to map
		// an empty value to, so the Variant goes straight to getDouble.
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber13(double enterpriseNumber13) {
		// Must stay the same id that get_EnterpriseNumber13 reads. Each call wraps the value in a
		// new Variant.
		setProperty(0x0c40022e, new Variant(enterpriseNumber13));
	}
	
	@Override
	public  double get_EnterpriseNumber14() {
		Variant varReturn = getProperty(0x0c40022f);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber14(double enterpriseNumber14) {
		setProperty(0x0c40022f, new Variant(enterpriseNumber14));
	}
	
	@Override
	public  double get_EnterpriseNumber15() {
		Variant varReturn = getProperty(0x0c400230);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber15(double enterpriseNumber15) {
		setProperty(0x0c400230, new Variant(enterpriseNumber15));
	}
	
	@Override
	public  double get_EnterpriseNumber16() {
		Variant varReturn = getProperty(0x0c400231);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber16(double enterpriseNumber16) {
		setProperty(0x0c400231, new Variant(enterpriseNumber16));
	}
	
	@Override
	public  double get_EnterpriseNumber17() {
		Variant varReturn = getProperty(0x0c400232);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber17(double enterpriseNumber17) {
		setProperty(0x0c400232, new Variant(enterpriseNumber17));
	}
	
	@Override
	public  double get_EnterpriseNumber18() {
		Variant varReturn = getProperty(0x0c400233);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber18(double enterpriseNumber18) {
		setProperty(0x0c400233, new Variant(enterpriseNumber18));
	}
	
	@Override
	public  double get_EnterpriseNumber19() {
		Variant varReturn = getProperty(0x0c400234);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber19(double enterpriseNumber19) {
		setProperty(0x0c400234, new Variant(enterpriseNumber19));
	}
	
	@Override
	public  double get_EnterpriseNumber20() {
		Variant varReturn = getProperty(0x0c400235);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber20(double enterpriseNumber20) {
		setProperty(0x0c400235, new Variant(enterpriseNumber20));
	}
	
	@Override
	public  double get_EnterpriseNumber21() {
		Variant varReturn = getProperty(0x0c400236);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber21(double enterpriseNumber21) {
		setProperty(0x0c400236, new Variant(enterpriseNumber21));
	}
	
	@Override
	public  double get_EnterpriseNumber22() {
		Variant varReturn = getProperty(0x0c400237);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber22(double enterpriseNumber22) {
		setProperty(0x0c400237, new Variant(enterpriseNumber22));
	}
	
	@Override
	public  double get_EnterpriseNumber23() {
		Variant varReturn = getProperty(0x0c400238);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber23(double enterpriseNumber23) {
		setProperty(0x0c400238, new Variant(enterpriseNumber23));
	}
	
	@Override
	public  double get_EnterpriseNumber24() {
		Variant varReturn = getProperty(0x0c400239);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber24(double enterpriseNumber24) {
		setProperty(0x0c400239, new Variant(enterpriseNumber24));
	}
	
	@Override
	public  double get_EnterpriseNumber25() {
		Variant varReturn = getProperty(0x0c40023a);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber25(double enterpriseNumber25) {
		setProperty(0x0c40023a, new Variant(enterpriseNumber25));
	}
	
	@Override
	public  double get_EnterpriseNumber26() {
		Variant varReturn = getProperty(0x0c40023b);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber26(double enterpriseNumber26) {
		setProperty(0x0c40023b, new Variant(enterpriseNumber26));
	}
	
	@Override
	public  double get_EnterpriseNumber27() {
		Variant varReturn = getProperty(0x0c40023c);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber27(double enterpriseNumber27) {
		setProperty(0x0c40023c, new Variant(enterpriseNumber27));
	}

	@Override
	public  double get_EnterpriseNumber28() {
		Variant varReturn = getProperty(0x0c40023d);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber28(double enterpriseNumber28) {
		// Same id as get_EnterpriseNumber28, which follows the one-apart rule: 0x0c40022e + 15 =
		// 0x0c40023d.
		setProperty(0x0c40023d, new Variant(enterpriseNumber28));
	}
	
	@Override
	public  double get_EnterpriseNumber29() {
		Variant varReturn = getProperty(0x0c40023e);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber29(double enterpriseNumber29) {
		setProperty(0x0c40023e, new Variant(enterpriseNumber29));
	}
	
	@Override
	public  double get_EnterpriseNumber30() {
		Variant varReturn = getProperty(0x0c40023f);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber30(double enterpriseNumber30) {
		setProperty(0x0c40023f, new Variant(enterpriseNumber30));
	}
	
	@Override
	public  double get_EnterpriseNumber31() {
		Variant varReturn = getProperty(0x0c400240);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber31(double enterpriseNumber31) {
		setProperty(0x0c400240, new Variant(enterpriseNumber31));
	}
	
	@Override
	public  double get_EnterpriseNumber32() {
		Variant varReturn = getProperty(0x0c400241);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber32(double enterpriseNumber32) {
		setProperty(0x0c400241, new Variant(enterpriseNumber32));
	}
	
	@Override
	public  double get_EnterpriseNumber33() {
		Variant varReturn = getProperty(0x0c400242);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber33(double enterpriseNumber33) {
		setProperty(0x0c400242, new Variant(enterpriseNumber33));
	}
	
	@Override
	public  double get_EnterpriseNumber34() {
		Variant varReturn = getProperty(0x0c400243);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber34(double enterpriseNumber34) {
		setProperty(0x0c400243, new Variant(enterpriseNumber34));
	}
	
	@Override
	public  double get_EnterpriseNumber35() {
		Variant varReturn = getProperty(0x0c400244);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber35(double enterpriseNumber35) {
		setProperty(0x0c400244, new Variant(enterpriseNumber35));
	}
	
	@Override
	public  double get_EnterpriseNumber36() {
		Variant varReturn = getProperty(0x0c400245);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber36(double enterpriseNumber36) {
		setProperty(0x0c400245, new Variant(enterpriseNumber36));
	}
	
	@Override
	public  double get_EnterpriseNumber37() {
		Variant varReturn = getProperty(0x0c400246);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber37(double enterpriseNumber37) {
		setProperty(0x0c400246, new Variant(enterpriseNumber37));
	}
	
	@Override
	public  double get_EnterpriseNumber38() {
		Variant varReturn = getProperty(0x0c400247);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber38(double enterpriseNumber38) {
		setProperty(0x0c400247, new Variant(enterpriseNumber38));
	}
	
	@Override
	public  double get_EnterpriseNumber39() {
		Variant varReturn = getProperty(0x0c400248);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber39(double enterpriseNumber39) {
		setProperty(0x0c400248, new Variant(enterpriseNumber39));
	}
	
	@Override
	public  double get_EnterpriseNumber40() {
		Variant varReturn = getProperty(0x0c400249);
		return varReturn.getDouble();
	}
	
	@Override
	public  void set_EnterpriseNumber40(double enterpriseNumber40) {
		setProperty(0x0c400249, new Variant(enterpriseNumber40));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode1() {
		// Outline-code ids go up by 2 per index, from 0x0c40024a for code 1 to 0x0c400282 for code
		// 29, and this class uses none of the odd ids between them. Code N takes 0x0c40024a +
		// 2*(N-1); for example, code 10 is 0x0c40024a + 18 = 0x0c40025c.
		Variant varReturn = getProperty(0x0c40024a);
		// The null test has to come first. Because && short-circuits, getType is never called on a
		// null Variant. A null Variant and one of type VT_EMPTY both reach the caller as null,
		// never as a converted String.
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		// Reached both when getProperty gave null and when the property held VT_EMPTY, so callers
		// must treat null as "no value" for every String property in this class.
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode1(String enterpriseOutlineCode1) {
		// Writes the id that get_EnterpriseOutlineCode1 reads; a change to one must be made to
		// both.
		setProperty(0x0c40024a, new Variant(enterpriseOutlineCode1));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode2() {
		Variant varReturn = getProperty(0x0c40024c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode2(String enterpriseOutlineCode2) {
		setProperty(0x0c40024c, new Variant(enterpriseOutlineCode2));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode3() {
		Variant varReturn = getProperty(0x0c40024e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode3(String enterpriseOutlineCode3) {
		setProperty(0x0c40024e, new Variant(enterpriseOutlineCode3));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode4() {
		Variant varReturn = getProperty(0x0c400250);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode4(String enterpriseOutlineCode4) {
		setProperty(0x0c400250, new Variant(enterpriseOutlineCode4));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode5() {
		Variant varReturn = getProperty(0x0c400252);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode5(String enterpriseOutlineCode5) {
		setProperty(0x0c400252, new Variant(enterpriseOutlineCode5));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode6() {
		Variant varReturn = getProperty(0x0c400254);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode6(String enterpriseOutlineCode6) {
		setProperty(0x0c400254, new Variant(enterpriseOutlineCode6));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode7() {
		Variant varReturn = getProperty(0x0c400256);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode7(String enterpriseOutlineCode7) {
		setProperty(0x0c400256, new Variant(enterpriseOutlineCode7));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode8() {
		Variant varReturn = getProperty(0x0c400258);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode8(String enterpriseOutlineCode8) {
		setProperty(0x0c400258, new Variant(enterpriseOutlineCode8));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode9() {
		Variant varReturn = getProperty(0x0c40025a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode9(String enterpriseOutlineCode9) {
		setProperty(0x0c40025a, new Variant(enterpriseOutlineCode9));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode10() {
		Variant varReturn = getProperty(0x0c40025c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode10(String enterpriseOutlineCode10) {
		// Same id as get_EnterpriseOutlineCode10, which follows the step-of-2 rule: 0x0c40024a +
		// 18 = 0x0c40025c.
		setProperty(0x0c40025c, new Variant(enterpriseOutlineCode10));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode11() {
		Variant varReturn = getProperty(0x0c40025e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode11(String enterpriseOutlineCode11) {
		setProperty(0x0c40025e, new Variant(enterpriseOutlineCode11));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode12() {
		Variant varReturn = getProperty(0x0c400260);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode12(String enterpriseOutlineCode12) {
		setProperty(0x0c400260, new Variant(enterpriseOutlineCode12));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode13() {
		Variant varReturn = getProperty(0x0c400262);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode13(String enterpriseOutlineCode13) {
		setProperty(0x0c400262, new Variant(enterpriseOutlineCode13));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode14() {
		Variant varReturn = getProperty(0x0c400264);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode14(String enterpriseOutlineCode14) {
		setProperty(0x0c400264, new Variant(enterpriseOutlineCode14));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode15() {
		Variant varReturn = getProperty(0x0c400266);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode15(String enterpriseOutlineCode15) {
		setProperty(0x0c400266, new Variant(enterpriseOutlineCode15));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode16() {
		Variant varReturn = getProperty(0x0c400268);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode16(String enterpriseOutlineCode16) {
		setProperty(0x0c400268, new Variant(enterpriseOutlineCode16));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode17() {
		Variant varReturn = getProperty(0x0c40026a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode17(String enterpriseOutlineCode17) {
		setProperty(0x0c40026a, new Variant(enterpriseOutlineCode17));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode18() {
		Variant varReturn = getProperty(0x0c40026c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode18(String enterpriseOutlineCode18) {
		setProperty(0x0c40026c, new Variant(enterpriseOutlineCode18));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode19() {
		Variant varReturn = getProperty(0x0c40026e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode19(String enterpriseOutlineCode19) {
		setProperty(0x0c40026e, new Variant(enterpriseOutlineCode19));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode20() {
		Variant varReturn = getProperty(0x0c400270);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode20(String enterpriseOutlineCode20) {
		setProperty(0x0c400270, new Variant(enterpriseOutlineCode20));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode21() {
		Variant varReturn = getProperty(0x0c400272);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode21(String enterpriseOutlineCode21) {
		setProperty(0x0c400272, new Variant(enterpriseOutlineCode21));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode22() {
		Variant varReturn = getProperty(0x0c400274);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode22(String enterpriseOutlineCode22) {
		setProperty(0x0c400274, new Variant(enterpriseOutlineCode22));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode23() {
		Variant varReturn = getProperty(0x0c400276);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode23(String enterpriseOutlineCode23) {
		setProperty(0x0c400276, new Variant(enterpriseOutlineCode23));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode24() {
		Variant varReturn = getProperty(0x0c400278);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode24(String enterpriseOutlineCode24) {
		setProperty(0x0c400278, new Variant(enterpriseOutlineCode24));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode25() {
		Variant varReturn = getProperty(0x0c40027a);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode25(String enterpriseOutlineCode25) {
		setProperty(0x0c40027a, new Variant(enterpriseOutlineCode25));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode26() {
		Variant varReturn = getProperty(0x0c40027c);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode26(String enterpriseOutlineCode26) {
		setProperty(0x0c40027c, new Variant(enterpriseOutlineCode26));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode27() {
		Variant varReturn = getProperty(0x0c40027e);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode27(String enterpriseOutlineCode27) {
		setProperty(0x0c40027e, new Variant(enterpriseOutlineCode27));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode28() {
		Variant varReturn = getProperty(0x0c400280);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode28(String enterpriseOutlineCode28) {
		setProperty(0x0c400280, new Variant(enterpriseOutlineCode28));
	}
	
	@Override
	public  String get_EnterpriseOutlineCode29() {
		Variant varReturn = getProperty(0x0c400282);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseOutlineCode29(String enterpriseOutlineCode29) {
		setProperty(0x0c400282, new Variant(enterpriseOutlineCode29));
	}
	
	@Override
	public  String get_EnterpriseRBS() {
		// EnterpriseRBS uses 0x0c400284, the next even id after outline code 29. It follows the
		// same rule of returning null for a null or empty Variant.
		Variant varReturn = getProperty(0x0c400284);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	/**
	 * Writes the id that get_EnterpriseRBS reads; both must stay on 0x0c400284.
	 */
	@Override
	public  void set_EnterpriseRBS(String enterpriseRBS) {
		setProperty(0x0c400284, new Variant(enterpriseRBS));
	}
	
	@Override
	public  String get_EnterpriseText1() {
		// Enterprise text ids are one apart again, and text N uses 0x0c400286 + (N-1). So text 3
		// is 0x0c400288.
		Variant varReturn = getProperty(0x0c400286);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseText1(String enterpriseText1) {
		// Writes the id that get_EnterpriseText1 reads; a change to one must be made to both.
		setProperty(0x0c400286, new Variant(enterpriseText1));
	}
	
	@Override
	public  String get_EnterpriseText2() {
		Variant varReturn = getProperty(0x0c400287);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseText2(String enterpriseText2) {
		setProperty(0x0c400287, new Variant(enterpriseText2));
	}
	
	@Override
	public  String get_EnterpriseText3() {
		Variant varReturn = getProperty(0x0c400288);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		
		return null;
	}
	
	@Override
	public  void set_EnterpriseText3(String enterpriseText3) {
		setProperty(0x0c400288, new Variant(enterpriseText3));
	}
		
}
