package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Accessor pairs for the enterprise text, outline code, and multi-value properties,
// along with a few related helpers that read and write OLE automation values.
public class AssignmentImpl extends AutomationObjectImpl implements Assignment{

	
	// Methodes zum Schreiben und lesen von "EnterpriseText33"
	@Override
	public String get_EnterpriseText33(){
		// Each property is read and written under one fixed number. A getter and its setter must
		// use the same number, or a value written here would be read back from a different
		// property.
		Variant varReturn = getProperty(255853077);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The String cast is applied to what getString returns. This is only reached once the
			// variant is present and not VT_EMPTY.
			return (String) varReturn.getString();
		}
		// A missing result and an empty variant both come back as null, so callers cannot tell the
		// two apart.
		return null;
	}
	@Override
	public void set_EnterpriseText33(String enterpriseText33){
		// A new Variant is built around the argument on every call, and the argument is passed on
		// as it is.
		setProperty(255853077, new Variant(enterpriseText33));
	 
	}
	// Ende EnterpriseText33
	
	// Methodes zum Schreiben und lesen von "EnterpriseText34"
	@Override
	public String get_EnterpriseText34(){
		// The EnterpriseText numbers are consecutive: 33 is 255853077, 34 is 255853078, and so on
		// up to 40 at 255853084.
		Variant varReturn = getProperty(255853078);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText34(String enterpriseText34){
		setProperty(255853078, new Variant(enterpriseText34));
	 
	}
	// Ende EnterpriseText34
	
	// Methodes zum Schreiben und lesen von "EnterpriseText35"
	@Override
	public String get_EnterpriseText35(){
		Variant varReturn = getProperty(255853079);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText35(String enterpriseText35){
		setProperty(255853079, new Variant(enterpriseText35));
	 
	}
	// Ende EnterpriseText35
	
	// Methodes zum Schreiben und lesen von "EnterpriseText36"
	@Override
	public String get_EnterpriseText36(){
		Variant varReturn = getProperty(255853080);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText36(String enterpriseText36){
		setProperty(255853080, new Variant(enterpriseText36));
	 
	}
	// Ende EnterpriseText36
	
	// Methodes zum Schreiben und lesen von "EnterpriseText37"
	@Override
	public String get_EnterpriseText37(){
		Variant varReturn = getProperty(255853081);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText37(String enterpriseText37){
		setProperty(255853081, new Variant(enterpriseText37));
	 
	}
	// Ende EnterpriseText37
	
	// Methodes zum Schreiben und lesen von "EnterpriseText38"
	@Override
	public String get_EnterpriseText38(){
		Variant varReturn = getProperty(255853082);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText38(String enterpriseText38){
		setProperty(255853082, new Variant(enterpriseText38));
	 
	}
	// Ende EnterpriseText38
	
	// Methodes zum Schreiben und lesen von "EnterpriseText39"
	@Override
	public String get_EnterpriseText39(){
		Variant varReturn = getProperty(255853083);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText39(String enterpriseText39){
		setProperty(255853083, new Variant(enterpriseText39));
	 
	}
	// Ende EnterpriseText39
	
	// Methodes zum Schreiben und lesen von "EnterpriseText40"
	@Override
	public String get_EnterpriseText40(){
		Variant varReturn = getProperty(255853084);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseText40(String enterpriseText40){
		setProperty(255853084, new Variant(enterpriseText40));
	 
	}
	// Ende EnterpriseText40
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode1"
	@Override
	public String get_EnterpriseResourceOutlineCode1(){
		// The outline-code numbers do not carry on from EnterpriseText40 (255853084) but start at
		// 255853089. From there OutlineCode1 to OutlineCode29 are consecutive, so code n is
		// 255853088 + n; for example, 29 gives 255853117.
		Variant varReturn = getProperty(255853089);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode1(String enterpriseResourceOutlineCode1){
		setProperty(255853089, new Variant(enterpriseResourceOutlineCode1));
	 
	}
	// Ende EnterpriseResourceOutlineCode1
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode2"
	@Override
	public String get_EnterpriseResourceOutlineCode2(){
		Variant varReturn = getProperty(255853090);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode2(String enterpriseResourceOutlineCode2){
		setProperty(255853090, new Variant(enterpriseResourceOutlineCode2));
	 
	}
	// Ende EnterpriseResourceOutlineCode2
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode3"
	@Override
	public String get_EnterpriseResourceOutlineCode3(){
		Variant varReturn = getProperty(255853091);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode3(String enterpriseResourceOutlineCode3){
		setProperty(255853091, new Variant(enterpriseResourceOutlineCode3));
	 
	}
	// Ende EnterpriseResourceOutlineCode3
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode4"
	@Override
	public String get_EnterpriseResourceOutlineCode4(){
		Variant varReturn = getProperty(255853092);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode4(String enterpriseResourceOutlineCode4){
		setProperty(255853092, new Variant(enterpriseResourceOutlineCode4));
	 
	}
	// Ende EnterpriseResourceOutlineCode4
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode5"
	@Override
	public String get_EnterpriseResourceOutlineCode5(){
		Variant varReturn = getProperty(255853093);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode5(String enterpriseResourceOutlineCode5){
		setProperty(255853093, new Variant(enterpriseResourceOutlineCode5));
	 
	}
	// Ende EnterpriseResourceOutlineCode5
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode6"
	@Override
	public String get_EnterpriseResourceOutlineCode6(){
		Variant varReturn = getProperty(255853094);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode6(String enterpriseResourceOutlineCode6){
		setProperty(255853094, new Variant(enterpriseResourceOutlineCode6));
	 
	}
	// Ende EnterpriseResourceOutlineCode6
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode7"
	@Override
	public String get_EnterpriseResourceOutlineCode7(){
		Variant varReturn = getProperty(255853095);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode7(String enterpriseResourceOutlineCode7){
		setProperty(255853095, new Variant(enterpriseResourceOutlineCode7));
	 
	}
	// Ende EnterpriseResourceOutlineCode7
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode8"
	@Override
	public String get_EnterpriseResourceOutlineCode8(){
		Variant varReturn = getProperty(255853096);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode8(String enterpriseResourceOutlineCode8){
		setProperty(255853096, new Variant(enterpriseResourceOutlineCode8));
	 
	}
	// Ende EnterpriseResourceOutlineCode8
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode9"
	@Override
	public String get_EnterpriseResourceOutlineCode9(){
		Variant varReturn = getProperty(255853097);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode9(String enterpriseResourceOutlineCode9){
		setProperty(255853097, new Variant(enterpriseResourceOutlineCode9));
	 
	}
	// Ende EnterpriseResourceOutlineCode9
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode10"
	@Override
	public String get_EnterpriseResourceOutlineCode10(){
		Variant varReturn = getProperty(255853098);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode10(String enterpriseResourceOutlineCode10){
		setProperty(255853098, new Variant(enterpriseResourceOutlineCode10));
	 
	}
	// Ende EnterpriseResourceOutlineCode10
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode11"
	@Override
	public String get_EnterpriseResourceOutlineCode11(){
		Variant varReturn = getProperty(255853099);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode11(String enterpriseResourceOutlineCode11){
		setProperty(255853099, new Variant(enterpriseResourceOutlineCode11));
	 
	}
	// Ende EnterpriseResourceOutlineCode11
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode12"
	@Override
	public String get_EnterpriseResourceOutlineCode12(){
		Variant varReturn = getProperty(255853100);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode12(String enterpriseResourceOutlineCode12){
		setProperty(255853100, new Variant(enterpriseResourceOutlineCode12));
	 
	}
	// Ende EnterpriseResourceOutlineCode12
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode13"
	@Override
	public String get_EnterpriseResourceOutlineCode13(){
		Variant varReturn = getProperty(255853101);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode13(String enterpriseResourceOutlineCode13){
		setProperty(255853101, new Variant(enterpriseResourceOutlineCode13));
	 
	}
	// Ende EnterpriseResourceOutlineCode13
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode14"
	@Override
	public String get_EnterpriseResourceOutlineCode14(){
		Variant varReturn = getProperty(255853102);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode14(String enterpriseResourceOutlineCode14){
		setProperty(255853102, new Variant(enterpriseResourceOutlineCode14));
	 
	}
	// Ende EnterpriseResourceOutlineCode14
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode15"
	@Override
	public String get_EnterpriseResourceOutlineCode15(){
		Variant varReturn = getProperty(255853103);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode15(String enterpriseResourceOutlineCode15){
		setProperty(255853103, new Variant(enterpriseResourceOutlineCode15));
	 
	}
	// Ende EnterpriseResourceOutlineCode15
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode16"
	@Override
	public String get_EnterpriseResourceOutlineCode16(){
		Variant varReturn = getProperty(255853104);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode16(String enterpriseResourceOutlineCode16){
		setProperty(255853104, new Variant(enterpriseResourceOutlineCode16));
	 
	}
	// Ende EnterpriseResourceOutlineCode16
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode17"
	@Override
	public String get_EnterpriseResourceOutlineCode17(){
		Variant varReturn = getProperty(255853105);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode17(String enterpriseResourceOutlineCode17){
		setProperty(255853105, new Variant(enterpriseResourceOutlineCode17));
	 
	}
	// Ende EnterpriseResourceOutlineCode17
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode18"
	@Override
	public String get_EnterpriseResourceOutlineCode18(){
		Variant varReturn = getProperty(255853106);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode18(String enterpriseResourceOutlineCode18){
		setProperty(255853106, new Variant(enterpriseResourceOutlineCode18));
	 
	}
	// Ende EnterpriseResourceOutlineCode18
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode19"
	@Override
	public String get_EnterpriseResourceOutlineCode19(){
		Variant varReturn = getProperty(255853107);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode19(String enterpriseResourceOutlineCode19){
		setProperty(255853107, new Variant(enterpriseResourceOutlineCode19));
	 
	}
	// Ende EnterpriseResourceOutlineCode19
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode20"
	@Override
	public String get_EnterpriseResourceOutlineCode20(){
		Variant varReturn = getProperty(255853108);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode20(String enterpriseResourceOutlineCode20){
		setProperty(255853108, new Variant(enterpriseResourceOutlineCode20));
	 
	}
	// Ende EnterpriseResourceOutlineCode20
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode21"
	@Override
	public String get_EnterpriseResourceOutlineCode21(){
		Variant varReturn = getProperty(255853109);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode21(String enterpriseResourceOutlineCode21){
		setProperty(255853109, new Variant(enterpriseResourceOutlineCode21));
	 
	}
	// Ende EnterpriseResourceOutlineCode21
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode22"
	@Override
	public String get_EnterpriseResourceOutlineCode22(){
		Variant varReturn = getProperty(255853110);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode22(String enterpriseResourceOutlineCode22){
		setProperty(255853110, new Variant(enterpriseResourceOutlineCode22));
	 
	}
	// Ende EnterpriseResourceOutlineCode22
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode23"
	@Override
	public String get_EnterpriseResourceOutlineCode23(){
		Variant varReturn = getProperty(255853111);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode23(String enterpriseResourceOutlineCode23){
		setProperty(255853111, new Variant(enterpriseResourceOutlineCode23));
	 
	}
	// Ende EnterpriseResourceOutlineCode23
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode24"
	@Override
	public String get_EnterpriseResourceOutlineCode24(){
		Variant varReturn = getProperty(255853112);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode24(String enterpriseResourceOutlineCode24){
		setProperty(255853112, new Variant(enterpriseResourceOutlineCode24));
	 
	}
	// Ende EnterpriseResourceOutlineCode24
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode25"
	@Override
	public String get_EnterpriseResourceOutlineCode25(){
		Variant varReturn = getProperty(255853113);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode25(String enterpriseResourceOutlineCode25){
		setProperty(255853113, new Variant(enterpriseResourceOutlineCode25));
	 
	}
	// Ende EnterpriseResourceOutlineCode25
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode26"
	@Override
	public String get_EnterpriseResourceOutlineCode26(){
		Variant varReturn = getProperty(255853114);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode26(String enterpriseResourceOutlineCode26){
		setProperty(255853114, new Variant(enterpriseResourceOutlineCode26));
	 
	}
	// Ende EnterpriseResourceOutlineCode26
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode27"
	@Override
	public String get_EnterpriseResourceOutlineCode27(){
		Variant varReturn = getProperty(255853115);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode27(String enterpriseResourceOutlineCode27){
		setProperty(255853115, new Variant(enterpriseResourceOutlineCode27));
	 
	}
	// Ende EnterpriseResourceOutlineCode27
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode28"
	@Override
	public String get_EnterpriseResourceOutlineCode28(){
		Variant varReturn = getProperty(255853116);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode28(String enterpriseResourceOutlineCode28){
		setProperty(255853116, new Variant(enterpriseResourceOutlineCode28));
	 
	}
	// Ende EnterpriseResourceOutlineCode28
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceOutlineCode29"
	@Override
	public String get_EnterpriseResourceOutlineCode29(){
		Variant varReturn = getProperty(255853117);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceOutlineCode29(String enterpriseResourceOutlineCode29){
		setProperty(255853117, new Variant(enterpriseResourceOutlineCode29));
	 
	}
	// Ende EnterpriseResourceOutlineCode29
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceRBS"
	@Override
	public String get_EnterpriseResourceRBS(){
		// EnterpriseResourceRBS uses 255853118, the number right after OutlineCode29.
		Variant varReturn = getProperty(255853118);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceRBS(String enterpriseResourceRBS){
		setProperty(255853118, new Variant(enterpriseResourceRBS));
	 
	}
	// Ende EnterpriseResourceRBS
	
	// Methodes zum Schreiben und lesen von "ResourceRequestType"
	@Override
	public int get_ResourceRequestType(){
		// The getter returns an int, which has no null to report an empty result. So, unlike the
		// String getters, the variant is read here without the empty check.
		Variant varReturn = getProperty(255853149);
		
		// getInt is boxed and then unboxed back into the same int value.
		return ((Integer)varReturn.getInt()).intValue();
	}
	@Override
	public void set_ResourceRequestType(int resourceRequestType){
		// The setter uses the same number as the getter above, and the int is wrapped directly in
		// a Variant.
		setProperty(255853149, new Variant(resourceRequestType));
	 
	}
	// Ende ResourceRequestType
	
	
	// Methode für "EnterpriseTeamMember"
	@Override
	public boolean EnterpriseTeamMember(IManagedAutomationObject project){
	    // The call is made with exactly one argument: the variant of the given project.
	    Variant[] varArray=new Variant[1];
	    // The cast requires project to be an AutomationObjectImpl. Any other
	    // IManagedAutomationObject throws ClassCastException here, and a null project throws
	    // NullPointerException.
	    varArray[0] = ((AutomationObjectImpl)project).getVariant_internal();
	    // This goes through invoke, as a method call with arguments, rather than through
	    // getProperty like the accessors around it.
	    Variant varReturn = invoke(255853152, varArray);
	    // The result is read as a boolean with no empty check; boxing and unboxing leave the value
	    // unchanged.
	    return ((Boolean)varReturn.getBoolean()).booleanValue();
	 
	 }
	// Ende EnterpriseTeamMember
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue20"
	@Override
	public String get_EnterpriseResourceMultiValue20(){
		// The MultiValue numbers step by two, not by one: 20 is 255853154, 21 is 255853156, up to
		// 29 at 255853172. Number n is 255853154 + 2 × (n − 20); for example, 25 gives 255853154 +
		// 10 = 255853164.
		Variant varReturn = getProperty(255853154);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue20(String enterpriseResourceMultiValue20){
		// The setter repeats the getter's number, 255853154, and not the next even or odd one.
		setProperty(255853154, new Variant(enterpriseResourceMultiValue20));
	 
	}
	// Ende EnterpriseResourceMultiValue20
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue21"
	@Override
	public String get_EnterpriseResourceMultiValue21(){
		Variant varReturn = getProperty(255853156);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue21(String enterpriseResourceMultiValue21){
		setProperty(255853156, new Variant(enterpriseResourceMultiValue21));
	 
	}
	// Ende EnterpriseResourceMultiValue21
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue22"
	@Override
	public String get_EnterpriseResourceMultiValue22(){
		Variant varReturn = getProperty(255853158);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue22(String enterpriseResourceMultiValue22){
		setProperty(255853158, new Variant(enterpriseResourceMultiValue22));
	 
	}
	// Ende EnterpriseResourceMultiValue22
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue23"
	@Override
	public String get_EnterpriseResourceMultiValue23(){
		Variant varReturn = getProperty(255853160);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue23(String enterpriseResourceMultiValue23){
		setProperty(255853160, new Variant(enterpriseResourceMultiValue23));
	 
	}
	// Ende EnterpriseResourceMultiValue23
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue24"
	@Override
	public String get_EnterpriseResourceMultiValue24(){
		Variant varReturn = getProperty(255853162);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue24(String enterpriseResourceMultiValue24){
		setProperty(255853162, new Variant(enterpriseResourceMultiValue24));
	 
	}
	// Ende EnterpriseResourceMultiValue24
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue25"
	@Override
	public String get_EnterpriseResourceMultiValue25(){
		Variant varReturn = getProperty(255853164);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue25(String enterpriseResourceMultiValue25){
		setProperty(255853164, new Variant(enterpriseResourceMultiValue25));
	 
	}
	// Ende EnterpriseResourceMultiValue25
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue26"
	@Override
	public String get_EnterpriseResourceMultiValue26(){
		Variant varReturn = getProperty(255853166);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue26(String enterpriseResourceMultiValue26){
		setProperty(255853166, new Variant(enterpriseResourceMultiValue26));
	 
	}
	// Ende EnterpriseResourceMultiValue26
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue27"
	@Override
	public String get_EnterpriseResourceMultiValue27(){
		Variant varReturn = getProperty(255853168);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue27(String enterpriseResourceMultiValue27){
		setProperty(255853168, new Variant(enterpriseResourceMultiValue27));
	 
	}
	// Ende EnterpriseResourceMultiValue27
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue28"
	@Override
	public String get_EnterpriseResourceMultiValue28(){
		Variant varReturn = getProperty(255853170);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue28(String enterpriseResourceMultiValue28){
		setProperty(255853170, new Variant(enterpriseResourceMultiValue28));
	 
	}
	// Ende EnterpriseResourceMultiValue28
	
	// Methodes zum Schreiben und lesen von "EnterpriseResourceMultiValue29"
	@Override
	public String get_EnterpriseResourceMultiValue29(){
		Variant varReturn = getProperty(255853172);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (String) varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_EnterpriseResourceMultiValue29(String enterpriseResourceMultiValue29){
		setProperty(255853172, new Variant(enterpriseResourceMultiValue29));
	 
	}
	// Ende EnterpriseResourceMultiValue29
	
	// Methodes zum Schreiben und lesen von "ActualWorkProtected"
	@Override
	public Variant get_ActualWorkProtected(){
		// These getters hand back the Variant itself, not a converted Java value, so the caller
		// has to check its type. A missing or empty result still gives null, as in the String
		// getters.
		Variant varReturn = getProperty(255853174);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			// The value is already typed Variant, so this cast changes nothing.
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_ActualWorkProtected(Object actualWorkProtected_){
		// Unlike the String setters, this one takes any Object and leaves building the Variant to
		// VariantConverter rather than calling new Variant here.
		Variant actualWorkProtected = au.com.swz.swttocom.swt.VariantConverter.getVariant(actualWorkProtected_);
	 	// The variant passed in is the one VariantConverter returned for the argument.
	 	setProperty(255853174, actualWorkProtected );
	 
	}
	// Ende ActualWorkProtected
	
	// Methodes zum Schreiben und lesen von "ActualOvtWorkProtected"
	@Override
	public Variant get_ActualOvtWorkProtected(){
		// This follows the same Variant-out, Object-in pattern as ActualWorkProtected, under its
		// own number 255853175.
		Variant varReturn = getProperty(255853175);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_ActualOvtWorkProtected(Object actualOvtWorkProtected_){
		Variant actualOvtWorkProtected = au.com.swz.swttocom.swt.VariantConverter.getVariant(actualOvtWorkProtected_);
	 	setProperty(255853175, actualOvtWorkProtected );
	 
	}
	// Ende ActualOvtWorkProtected
	
	// Methodes zum Schreiben und lesen von "Created"
	@Override
	public Variant get_Created(){
		// Created follows the same pattern. Its number, 255853178, is not next to the two work
		// properties above.
		Variant varReturn = getProperty(255853178);
		// Wurde irgendetwas zurück geliefert?
		if ((varReturn != null) && (varReturn.getType() != OLE.VT_EMPTY)) {
			return (Variant)varReturn;
		}
		return null;
	}
	@Override
	public void set_Created(Object created_){
		// The argument goes through VariantConverter exactly as in the two work setters.
		Variant created = au.com.swz.swttocom.swt.VariantConverter.getVariant(created_);
	 	setProperty(255853178, created );
	 
	}
	// Ende Created
	@Override
	public Variant createSWTVariant() {
		// A new Variant is built around this object's OleAutomation on each call, so repeated
		// calls return distinct Variant objects.
		return new Variant(getOleAutomation());
	}
}
