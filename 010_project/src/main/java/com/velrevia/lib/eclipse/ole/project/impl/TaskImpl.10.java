package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

// Accessors for the enterprise project date, duration and outline code fields,
// which read and write OLE properties through the inherited property methods.
public class TaskImpl extends AutomationObjectImpl implements Task {

	

	/**
	 * Every getter here follows one pattern: read the property by id and map a null or empty
	 * result to null. The date getters return the Variant itself.
	 */
	public Variant get_EnterpriseProjectDate15() {
		// Date ids run consecutively. The id is 188744538 plus the field number, so Date15 reads
		// 188744553 and Date30 reads 188744568.
		Variant varReturn = getProperty(188744553);
		// Both a null from getProperty and a Variant of type 0, which OLE uses for VT_EMPTY, come
		// back as null. Callers cannot tell an unset field from a read that returned nothing.
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			// The Variant is passed back as it is, so the caller must check its type before
			// reading a date from it.
			return varReturn;
		}
	}


	/**
	 * The setter must keep the same id as its getter. Changing only one of them means a value
	 * written here is no longer read back by this class.
	 */
	public void set_EnterpriseProjectDate15(Object enterpriseProjectDate15_) {
		// Any Object is accepted. VariantConverter decides which Variant type is written, so the
		// caller's Java type controls what the field receives.
		Variant enterpriseProjectDate15 = VariantConverter.getVariant(enterpriseProjectDate15_);
		setProperty(188744553, enterpriseProjectDate15);
	}





	/**
	 * Date16 reads 188744554, one above Date15. Each step in the field number moves the id by
	 * exactly one.
	 */
	public Variant get_EnterpriseProjectDate16() {
		Variant varReturn = getProperty(188744554);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This writes 188744554, the id get_EnterpriseProjectDate16 reads.
	 */
	public void set_EnterpriseProjectDate16(Object enterpriseProjectDate16_) {
		Variant enterpriseProjectDate16 = VariantConverter.getVariant(enterpriseProjectDate16_);
		setProperty(188744554, enterpriseProjectDate16);
	}




	 
	public Variant get_EnterpriseProjectDate17() {
		Variant varReturn = getProperty(188744555);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate17(Object enterpriseProjectDate17_) {
		Variant enterpriseProjectDate17 = VariantConverter.getVariant(enterpriseProjectDate17_);
		setProperty(188744555, enterpriseProjectDate17);
	}




	 
	public Variant get_EnterpriseProjectDate18() {
		Variant varReturn = getProperty(188744556);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate18(Object enterpriseProjectDate18_) {
		Variant enterpriseProjectDate18 = VariantConverter.getVariant(enterpriseProjectDate18_);
		setProperty(188744556, enterpriseProjectDate18);
	}




	 
	public Variant get_EnterpriseProjectDate19() {
		Variant varReturn = getProperty(188744557);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate19(Object enterpriseProjectDate19_) {
		Variant enterpriseProjectDate19 = VariantConverter.getVariant(enterpriseProjectDate19_);
		setProperty(188744557, enterpriseProjectDate19);
	}




	 
	/**
	 * Date20 reads 188744538 + 20 = 188744558.
	 */
	public Variant get_EnterpriseProjectDate20() {
		Variant varReturn = getProperty(188744558);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This must stay on 188744558 to match get_EnterpriseProjectDate20.
	 */
	public void set_EnterpriseProjectDate20(Object enterpriseProjectDate20_) {
		Variant enterpriseProjectDate20 = VariantConverter.getVariant(enterpriseProjectDate20_);
		setProperty(188744558, enterpriseProjectDate20);
	}




	 
	public Variant get_EnterpriseProjectDate21() {
		Variant varReturn = getProperty(188744559);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate21(Object enterpriseProjectDate21_) {
		Variant enterpriseProjectDate21 = VariantConverter.getVariant(enterpriseProjectDate21_);
		setProperty(188744559, enterpriseProjectDate21);
	}




	 
	public Variant get_EnterpriseProjectDate22() {
		Variant varReturn = getProperty(188744560);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate22(Object enterpriseProjectDate22_) {
		Variant enterpriseProjectDate22 = VariantConverter.getVariant(enterpriseProjectDate22_);
		setProperty(188744560, enterpriseProjectDate22);
	}




	 
	public Variant get_EnterpriseProjectDate23() {
		Variant varReturn = getProperty(188744561);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate23(Object enterpriseProjectDate23_) {
		Variant enterpriseProjectDate23 = VariantConverter.getVariant(enterpriseProjectDate23_);
		setProperty(188744561, enterpriseProjectDate23);
	}




	 
	public Variant get_EnterpriseProjectDate24() {
		Variant varReturn = getProperty(188744562);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate24(Object enterpriseProjectDate24_) {
		Variant enterpriseProjectDate24 = VariantConverter.getVariant(enterpriseProjectDate24_);
		setProperty(188744562, enterpriseProjectDate24);
	}




	 
	public Variant get_EnterpriseProjectDate25() {
		Variant varReturn = getProperty(188744563);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate25(Object enterpriseProjectDate25_) {
		Variant enterpriseProjectDate25 = VariantConverter.getVariant(enterpriseProjectDate25_);
		setProperty(188744563, enterpriseProjectDate25);
	}




	 
	public Variant get_EnterpriseProjectDate26() {
		Variant varReturn = getProperty(188744564);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate26(Object enterpriseProjectDate26_) {
		Variant enterpriseProjectDate26 = VariantConverter.getVariant(enterpriseProjectDate26_);
		setProperty(188744564, enterpriseProjectDate26);
	}




	 
	public Variant get_EnterpriseProjectDate27() {
		Variant varReturn = getProperty(188744565);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate27(Object enterpriseProjectDate27_) {
		Variant enterpriseProjectDate27 = VariantConverter.getVariant(enterpriseProjectDate27_);
		setProperty(188744565, enterpriseProjectDate27);
	}




	 
	public Variant get_EnterpriseProjectDate28() {
		Variant varReturn = getProperty(188744566);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate28(Object enterpriseProjectDate28_) {
		Variant enterpriseProjectDate28 = VariantConverter.getVariant(enterpriseProjectDate28_);
		setProperty(188744566, enterpriseProjectDate28);
	}




	 
	public Variant get_EnterpriseProjectDate29() {
		Variant varReturn = getProperty(188744567);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDate29(Object enterpriseProjectDate29_) {
		Variant enterpriseProjectDate29 = VariantConverter.getVariant(enterpriseProjectDate29_);
		setProperty(188744567, enterpriseProjectDate29);
	}




	 
	/**
	 * Date30 is the last date field here. Its id 188744568 sits directly below Duration1's
	 * 188744569.
	 */
	public Variant get_EnterpriseProjectDate30() {
		Variant varReturn = getProperty(188744568);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This writes 188744568, which matches get_EnterpriseProjectDate30 and is one below the first
	 * duration id.
	 */
	public void set_EnterpriseProjectDate30(Object enterpriseProjectDate30_) {
		Variant enterpriseProjectDate30 = VariantConverter.getVariant(enterpriseProjectDate30_);
		setProperty(188744568, enterpriseProjectDate30);
	}


// --- [ Enterprise - Duration ] ------------------------

	 
	public Variant get_EnterpriseProjectDuration1() {
		// Duration ids carry straight on from the last date id. The id is 188744568 plus the field
		// number, so Duration1 is 188744569 and Duration10 is 188744578.
		Variant varReturn = getProperty(188744569); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This writes 188744569, the same id get_EnterpriseProjectDuration1 reads, and it goes through
	 * the same converter as the date setters.
	 */
	public void set_EnterpriseProjectDuration1(Object enterpriseProjectDuration1_) {
		Variant enterpriseProjectDuration1 = VariantConverter.getVariant(enterpriseProjectDuration1_);
		setProperty(188744569, enterpriseProjectDuration1);
	}



	 
	/**
	 * Duration2 reads 188744568 + 2 = 188744570.
	 */
	public Variant get_EnterpriseProjectDuration2() {
		Variant varReturn = getProperty(188744570); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This writes 188744570, the id get_EnterpriseProjectDuration2 reads.
	 */
	public void set_EnterpriseProjectDuration2(Object enterpriseProjectDuration2_) {
		Variant enterpriseProjectDuration2 = VariantConverter.getVariant(enterpriseProjectDuration2_);
		setProperty(188744570, enterpriseProjectDuration2);
	}



	 
	public Variant get_EnterpriseProjectDuration3() {
		Variant varReturn = getProperty(188744571); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration3(Object enterpriseProjectDuration3_) {
		Variant enterpriseProjectDuration3 = VariantConverter.getVariant(enterpriseProjectDuration3_);
		setProperty(188744571, enterpriseProjectDuration3);
	}



	 
	public Variant get_EnterpriseProjectDuration4() {
		Variant varReturn = getProperty(188744572); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration4(Object enterpriseProjectDuration4_) {
		Variant enterpriseProjectDuration4 = VariantConverter.getVariant(enterpriseProjectDuration4_);
		setProperty(188744572, enterpriseProjectDuration4);
	}



	 
	public Variant get_EnterpriseProjectDuration5() {
		Variant varReturn = getProperty(188744573); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration5(Object enterpriseProjectDuration5_) {
		Variant enterpriseProjectDuration5 = VariantConverter.getVariant(enterpriseProjectDuration5_);
		setProperty(188744573, enterpriseProjectDuration5);
	}



	 
	public Variant get_EnterpriseProjectDuration6() {
		Variant varReturn = getProperty(188744574); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration6(Object enterpriseProjectDuration6_) {
		Variant enterpriseProjectDuration6 = VariantConverter.getVariant(enterpriseProjectDuration6_);
		setProperty(188744574, enterpriseProjectDuration6);
	}



	 
	public Variant get_EnterpriseProjectDuration7() {
		Variant varReturn = getProperty(188744575); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration7(Object enterpriseProjectDuration7_) {
		Variant enterpriseProjectDuration7 = VariantConverter.getVariant(enterpriseProjectDuration7_);
		setProperty(188744575, enterpriseProjectDuration7);
	}



	 
	public Variant get_EnterpriseProjectDuration8() {
		Variant varReturn = getProperty(188744576); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration8(Object enterpriseProjectDuration8_) {
		Variant enterpriseProjectDuration8 = VariantConverter.getVariant(enterpriseProjectDuration8_);
		setProperty(188744576, enterpriseProjectDuration8);
	}



	 
	public Variant get_EnterpriseProjectDuration9() {
		Variant varReturn = getProperty(188744577); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	public void set_EnterpriseProjectDuration9(Object enterpriseProjectDuration9_) {
		Variant enterpriseProjectDuration9 = VariantConverter.getVariant(enterpriseProjectDuration9_);
		setProperty(188744577, enterpriseProjectDuration9);
	}



	 
	/**
	 * Duration10 reads 188744578, the highest duration id. The next id used is the first outline
	 * code at 188744589.
	 */
	public Variant get_EnterpriseProjectDuration10() {
		Variant varReturn = getProperty(188744578); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn;
		}
	}


	/**
	 * This must stay on 188744578 to match get_EnterpriseProjectDuration10.
	 */
	public void set_EnterpriseProjectDuration10(Object enterpriseProjectDuration10_) {
		Variant enterpriseProjectDuration10 = VariantConverter.getVariant(enterpriseProjectDuration10_);
		setProperty(188744578, enterpriseProjectDuration10);
	}



// --- [ Enterprise - Outline Codes ] ------------------------

	

	public String get_EnterpriseProjectOutlineCode1() {
		// Outline code ids do not follow on from the durations. They start ten ids higher at
		// 188744589 and equal 188744588 plus the field number, so Code21 reads 188744609.
		Variant varReturn = getProperty(188744589); 
		if (varReturn == null || varReturn.getType() == 0){
			// Unlike the date and duration getters, an empty field is returned as a null String
			// rather than as a Variant.
			return null;
		} else {
			// A non-empty value is read through getString, so callers always get text here, never
			// the raw Variant.
			return varReturn.getString();
		}
	}


	/**
	 * Outline codes take only a String. It is wrapped directly in a new Variant rather than passed
	 * through VariantConverter as the date and duration values are.
	 */
	public void set_EnterpriseProjectOutlineCode1(String enterpriseProjectOutlineCode1) {
		setProperty(188744589, new Variant(enterpriseProjectOutlineCode1));
	}


	 
	/**
	 * Code2 reads 188744588 + 2 = 188744590.
	 */
	public String get_EnterpriseProjectOutlineCode2() {
		Variant varReturn = getProperty(188744590); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	/**
	 * This writes 188744590, the id get_EnterpriseProjectOutlineCode2 reads.
	 */
	public void set_EnterpriseProjectOutlineCode2(String enterpriseProjectOutlineCode2) {
		setProperty(188744590, new Variant(enterpriseProjectOutlineCode2));
	}



	 
	public String get_EnterpriseProjectOutlineCode3() {
		Variant varReturn = getProperty(188744591); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode3(String enterpriseProjectOutlineCode3) {
		setProperty(188744591, new Variant(enterpriseProjectOutlineCode3));
	}



	 
	public String get_EnterpriseProjectOutlineCode4() {
		Variant varReturn = getProperty(188744592);
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode4(String enterpriseProjectOutlineCode4) {
		setProperty(188744592, new Variant(enterpriseProjectOutlineCode4));
	}



	 
	public String get_EnterpriseProjectOutlineCode5() {
		Variant varReturn = getProperty(188744593); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode5(String enterpriseProjectOutlineCode5) {
		setProperty(188744593, new Variant(enterpriseProjectOutlineCode5));
	}



	 
	public String get_EnterpriseProjectOutlineCode6() {
		Variant varReturn = getProperty(188744594); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode6(String enterpriseProjectOutlineCode6) {
		setProperty(188744594, new Variant(enterpriseProjectOutlineCode6));
	}



	 
	public String get_EnterpriseProjectOutlineCode7() {
		Variant varReturn = getProperty(188744595); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode7(String enterpriseProjectOutlineCode7) {
		setProperty(188744595, new Variant(enterpriseProjectOutlineCode7));
	}



	 
	public String get_EnterpriseProjectOutlineCode8() {
		Variant varReturn = getProperty(188744596); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode8(String enterpriseProjectOutlineCode8) {
		setProperty(188744596, new Variant(enterpriseProjectOutlineCode8));
	}



	 
	public String get_EnterpriseProjectOutlineCode9() {
		Variant varReturn = getProperty(188744597); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode9(String enterpriseProjectOutlineCode9) {
		setProperty(188744597, new Variant(enterpriseProjectOutlineCode9));
	}



	 
	/**
	 * Code10 reads 188744598. The ids keep running one per field past ten without a gap.
	 */
	public String get_EnterpriseProjectOutlineCode10() {
		Variant varReturn = getProperty(188744598); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	/**
	 * This writes 188744598, matching get_EnterpriseProjectOutlineCode10.
	 */
	public void set_EnterpriseProjectOutlineCode10(String enterpriseProjectOutlineCode10) {
		setProperty(188744598, new Variant(enterpriseProjectOutlineCode10));
	}



	 
	/**
	 * Code11 reads 188744599, one above Code10.
	 */
	public String get_EnterpriseProjectOutlineCode11() { 
		Variant varReturn = getProperty(188744599); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode11(String enterpriseProjectOutlineCode11) {
		setProperty(188744599, new Variant(enterpriseProjectOutlineCode11));
	}



	 
	/**
	 * Code12 reads 188744600.
	 */
	public String get_EnterpriseProjectOutlineCode12() {
		Variant varReturn = getProperty(188744600); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode12(String enterpriseProjectOutlineCode12) {
		setProperty(188744600, new Variant(enterpriseProjectOutlineCode12));
	}



	 
	public String get_EnterpriseProjectOutlineCode13() {
		Variant varReturn = getProperty(188744601); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode13(String enterpriseProjectOutlineCode13) {
		setProperty(188744601, new Variant(enterpriseProjectOutlineCode13));
	}



	 
	public String get_EnterpriseProjectOutlineCode14() {
		Variant varReturn = getProperty(188744602); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode14(String enterpriseProjectOutlineCode14) {
		setProperty(188744602, new Variant(enterpriseProjectOutlineCode14));
	}



	 
	public String get_EnterpriseProjectOutlineCode15() {
		Variant varReturn = getProperty(188744603); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode15(String enterpriseProjectOutlineCode15) {
		setProperty(188744603, new Variant(enterpriseProjectOutlineCode15));
	}



	 
	public String get_EnterpriseProjectOutlineCode16() {
		Variant varReturn = getProperty(188744604); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode16(String enterpriseProjectOutlineCode16) {
		setProperty(188744604, new Variant(enterpriseProjectOutlineCode16));
	}



	 
	public String get_EnterpriseProjectOutlineCode17() {
		Variant varReturn = getProperty(188744605); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode17(String enterpriseProjectOutlineCode17) {
		setProperty(188744605, new Variant(enterpriseProjectOutlineCode17));
	}



	 
	public String get_EnterpriseProjectOutlineCode18() {
		Variant varReturn = getProperty(188744606); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode18(String enterpriseProjectOutlineCode18) {
		setProperty(188744606, new Variant(enterpriseProjectOutlineCode18));
	}



	 
	public String get_EnterpriseProjectOutlineCode19() {
		Variant varReturn = getProperty(188744607); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	public void set_EnterpriseProjectOutlineCode19(String enterpriseProjectOutlineCode19) {
		setProperty(188744607, new Variant(enterpriseProjectOutlineCode19));
	}



	 
	/**
	 * Code20 reads 188744588 + 20 = 188744608.
	 */
	public String get_EnterpriseProjectOutlineCode20() {
		Variant varReturn = getProperty(188744608); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}


	/**
	 * This writes 188744608, the id get_EnterpriseProjectOutlineCode20 reads.
	 */
	public void set_EnterpriseProjectOutlineCode20(String enterpriseProjectOutlineCode20) {
		setProperty(188744608, new Variant(enterpriseProjectOutlineCode20));
	}



	 
	/**
	 * Code21 reads 188744609, the highest id used in this class.
	 */
	public String get_EnterpriseProjectOutlineCode21() {
		Variant varReturn = getProperty(188744609); 
		if (varReturn == null || varReturn.getType() == 0){
			return null; // val is empty
		} else {
			return varReturn.getString(); 
		}
	}

 

}
