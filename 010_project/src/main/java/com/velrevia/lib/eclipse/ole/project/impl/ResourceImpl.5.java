package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Resource;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Exposes the enterprise date, duration, flag and number fields of an Automation object as
 * accessors. Each accessor reads or writes one fixed property id through the inherited getProperty
 * and setProperty. A getter and its setter always share the same id, so an id changed in one must
 * be changed in the other too.
 */
public class ResourceImpl extends AutomationObjectImpl implements Resource {
	
	// Methods
	@Override
	public Variant get_EnterpriseDate22(){
	// Ids for EnterpriseDate22 to EnterpriseDate30 run consecutively, so DateN uses 205521351 + N.
	// For example, Date22 gives 205521373 and Date30 gives 205521381.
	Variant varReturn = getProperty( 205521373);
		
		// Both a null result and a VT_EMPTY variant come back as null, so callers cannot tell an
		// unset field from a read that returned nothing. Any other type, VT_NULL included, is
		// returned unchanged, so callers still have to check the variant type before reading it as
		// a date, duration or flag.
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	/**
	 * Accepts any Object and leaves the choice of variant type to VariantConverter.getVariant.
	 * Nothing here checks that the value suits the field before it is handed to setProperty.
	 */
	@Override
	public void set_EnterpriseDate22(Object enterpriseDate22_){
	// The block opened after this statement only encloses the setProperty call and has no effect
	// on behaviour.
	Variant enterpriseDate22 = VariantConverter.getVariant(enterpriseDate22_);{

		setProperty(205521373, enterpriseDate22);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate23(){
	Variant varReturn = getProperty( 205521374);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate23(Object enterpriseDate23_){
	Variant enterpriseDate23 = VariantConverter.getVariant(enterpriseDate23_);{

		setProperty(205521374, enterpriseDate23);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate24(){
	Variant varReturn = getProperty( 205521375);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate24(Object enterpriseDate24_){
	Variant enterpriseDate24 = VariantConverter.getVariant(enterpriseDate24_);{

		setProperty(205521375, enterpriseDate24);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate25(){
	Variant varReturn = getProperty( 205521376);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate25(Object enterpriseDate25_){
	Variant enterpriseDate25 = VariantConverter.getVariant(enterpriseDate25_);{

		setProperty(205521376, enterpriseDate25);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate26(){
	Variant varReturn = getProperty( 205521377);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate26(Object enterpriseDate26_){
	Variant enterpriseDate26 = VariantConverter.getVariant(enterpriseDate26_);{

		setProperty(205521377, enterpriseDate26);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate27(){
	Variant varReturn = getProperty( 205521378);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate27(Object enterpriseDate27_){
	Variant enterpriseDate27 = VariantConverter.getVariant(enterpriseDate27_);{

		setProperty(205521378, enterpriseDate27);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate28(){
	Variant varReturn = getProperty( 205521379);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate28(Object enterpriseDate28_){
	Variant enterpriseDate28 = VariantConverter.getVariant(enterpriseDate28_);{

		setProperty(205521379, enterpriseDate28);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate29(){
	Variant varReturn = getProperty( 205521380);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate29(Object enterpriseDate29_){
	Variant enterpriseDate29 = VariantConverter.getVariant(enterpriseDate29_);{

		setProperty(205521380, enterpriseDate29);
		}
	}
	
	@Override
	public Variant get_EnterpriseDate30(){
	Variant varReturn = getProperty( 205521381);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDate30(Object enterpriseDate30_){
	Variant enterpriseDate30 = VariantConverter.getVariant(enterpriseDate30_);{

		setProperty(205521381, enterpriseDate30);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration1(){
	// Durations carry on the same run right after Date30. DurationN uses 205521381 + N, so
	// Duration1 is 205521382 and Duration10 is 205521391.
	Variant varReturn = getProperty( 205521382);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration1(Object enterpriseDuration1_){
	Variant enterpriseDuration1 = VariantConverter.getVariant(enterpriseDuration1_);{

		setProperty(205521382, enterpriseDuration1);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration2(){
	Variant varReturn = getProperty( 205521383);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration2(Object enterpriseDuration2_){
	Variant enterpriseDuration2 = VariantConverter.getVariant(enterpriseDuration2_);{

		setProperty(205521383, enterpriseDuration2);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration3(){
	Variant varReturn = getProperty( 205521384);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration3(Object enterpriseDuration3_){
	Variant enterpriseDuration3 = VariantConverter.getVariant(enterpriseDuration3_);{

		setProperty(205521384, enterpriseDuration3);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration4(){
	Variant varReturn = getProperty( 205521385);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration4(Object enterpriseDuration4_){
	Variant enterpriseDuration4 = VariantConverter.getVariant(enterpriseDuration4_);{

		setProperty(205521385, enterpriseDuration4);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration5(){
	Variant varReturn = getProperty( 205521386);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration5(Object enterpriseDuration5_){
	Variant enterpriseDuration5 = VariantConverter.getVariant(enterpriseDuration5_);{

		setProperty(205521386, enterpriseDuration5);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration6(){
	Variant varReturn = getProperty( 205521387);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration6(Object enterpriseDuration6_){
	Variant enterpriseDuration6 = VariantConverter.getVariant(enterpriseDuration6_);{

		setProperty(205521387, enterpriseDuration6);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration7(){
	Variant varReturn = getProperty( 205521388);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration7(Object enterpriseDuration7_){
	Variant enterpriseDuration7 = VariantConverter.getVariant(enterpriseDuration7_);{

		setProperty(205521388, enterpriseDuration7);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration8(){
	Variant varReturn = getProperty( 205521389);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration8(Object enterpriseDuration8_){
	Variant enterpriseDuration8 = VariantConverter.getVariant(enterpriseDuration8_);{

		setProperty(205521389, enterpriseDuration8);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration9(){
	Variant varReturn = getProperty( 205521390);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration9(Object enterpriseDuration9_){
	Variant enterpriseDuration9 = VariantConverter.getVariant(enterpriseDuration9_);{

		setProperty(205521390, enterpriseDuration9);
		}
	}
	
	@Override
	public Variant get_EnterpriseDuration10(){
	Variant varReturn = getProperty( 205521391);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseDuration10(Object enterpriseDuration10_){
	Variant enterpriseDuration10 = VariantConverter.getVariant(enterpriseDuration10_);{

		setProperty(205521391, enterpriseDuration10);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag1(){
	// Flag ids do not follow on from Duration10: 205521392 to 205521401 are skipped. FlagN uses
	// 205521401 + N, giving 205521402 for Flag1 and 205521421 for Flag20.
	Variant varReturn = getProperty( 205521402);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag1(Object enterpriseFlag1_){
	Variant enterpriseFlag1 = VariantConverter.getVariant(enterpriseFlag1_);{

		setProperty(205521402, enterpriseFlag1);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag2(){
	Variant varReturn = getProperty( 205521403);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag2(Object enterpriseFlag2_){
	Variant enterpriseFlag2 = VariantConverter.getVariant(enterpriseFlag2_);{

		setProperty(205521403, enterpriseFlag2);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag3(){
	Variant varReturn = getProperty( 205521404);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag3(Object enterpriseFlag3_){
	Variant enterpriseFlag3 = VariantConverter.getVariant(enterpriseFlag3_);{

		setProperty(205521404, enterpriseFlag3);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag4(){
	Variant varReturn = getProperty( 205521405);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag4(Object enterpriseFlag4_){
	Variant enterpriseFlag4 = VariantConverter.getVariant(enterpriseFlag4_);{

		setProperty(205521405, enterpriseFlag4);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag5(){
	Variant varReturn = getProperty( 205521406);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag5(Object enterpriseFlag5_){
	Variant enterpriseFlag5 = VariantConverter.getVariant(enterpriseFlag5_);{

		setProperty(205521406, enterpriseFlag5);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag6(){
	Variant varReturn = getProperty( 205521407);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag6(Object enterpriseFlag6_){
	Variant enterpriseFlag6 = VariantConverter.getVariant(enterpriseFlag6_);{

		setProperty(205521407, enterpriseFlag6);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag7(){
	Variant varReturn = getProperty( 205521408);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag7(Object enterpriseFlag7_){
	Variant enterpriseFlag7 = VariantConverter.getVariant(enterpriseFlag7_);{

		setProperty(205521408, enterpriseFlag7);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag8(){
	Variant varReturn = getProperty( 205521409);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag8(Object enterpriseFlag8_){
	Variant enterpriseFlag8 = VariantConverter.getVariant(enterpriseFlag8_);{

		setProperty(205521409, enterpriseFlag8);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag9(){
	Variant varReturn = getProperty( 205521410);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag9(Object enterpriseFlag9_){
	Variant enterpriseFlag9 = VariantConverter.getVariant(enterpriseFlag9_);{

		setProperty(205521410, enterpriseFlag9);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag10(){
	Variant varReturn = getProperty( 205521411);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag10(Object enterpriseFlag10_){
	Variant enterpriseFlag10 = VariantConverter.getVariant(enterpriseFlag10_);{

		setProperty(205521411, enterpriseFlag10);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag11(){
	Variant varReturn = getProperty( 205521412);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag11(Object enterpriseFlag11_){
	Variant enterpriseFlag11 = VariantConverter.getVariant(enterpriseFlag11_);{

		setProperty(205521412, enterpriseFlag11);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag12(){
	Variant varReturn = getProperty( 205521413);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag12(Object enterpriseFlag12_){
	Variant enterpriseFlag12 = VariantConverter.getVariant(enterpriseFlag12_);{

		setProperty(205521413, enterpriseFlag12);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag13(){
	Variant varReturn = getProperty( 205521414);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag13(Object enterpriseFlag13_){
	Variant enterpriseFlag13 = VariantConverter.getVariant(enterpriseFlag13_);{

		setProperty(205521414, enterpriseFlag13);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag14(){
	Variant varReturn = getProperty( 205521415);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag14(Object enterpriseFlag14_){
	Variant enterpriseFlag14 = VariantConverter.getVariant(enterpriseFlag14_);{

		setProperty(205521415, enterpriseFlag14);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag15(){
	Variant varReturn = getProperty( 205521416);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag15(Object enterpriseFlag15_){
	Variant enterpriseFlag15 = VariantConverter.getVariant(enterpriseFlag15_);{

		setProperty(205521416, enterpriseFlag15);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag16(){
	Variant varReturn = getProperty( 205521417);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag16(Object enterpriseFlag16_){
	Variant enterpriseFlag16 = VariantConverter.getVariant(enterpriseFlag16_);{

		setProperty(205521417, enterpriseFlag16);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag17(){
	Variant varReturn = getProperty( 205521418);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag17(Object enterpriseFlag17_){
	Variant enterpriseFlag17 = VariantConverter.getVariant(enterpriseFlag17_);{

		setProperty(205521418, enterpriseFlag17);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag18(){
	Variant varReturn = getProperty( 205521419);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag18(Object enterpriseFlag18_){
	Variant enterpriseFlag18 = VariantConverter.getVariant(enterpriseFlag18_);{

		setProperty(205521419, enterpriseFlag18);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag19(){
	Variant varReturn = getProperty( 205521420);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag19(Object enterpriseFlag19_){
	Variant enterpriseFlag19 = VariantConverter.getVariant(enterpriseFlag19_);{

		setProperty(205521420, enterpriseFlag19);
		}
	}
	
	@Override
	public Variant get_EnterpriseFlag20(){
	Variant varReturn = getProperty( 205521421);
		
		if (varReturn == null || (varReturn.getType() == OLE.VT_EMPTY)){
			return null;
		}
		return varReturn;
	}
	
	@Override
	public void set_EnterpriseFlag20(Object enterpriseFlag20_){
	Variant enterpriseFlag20 = VariantConverter.getVariant(enterpriseFlag20_);{

		setProperty(205521421, enterpriseFlag20);
		}
	}
	
	@Override
	public double get_EnterpriseNumber1(){
	// Number ids skip 205521422 to 205521441 after Flag20. NumberN uses 205521441 + N, so Number1
	// is 205521442 and Number12 is 205521453.
	Variant varReturn = getProperty(205521442);
		// getDouble coerces a variant that does not hold a double into one and throws SWTException
		// when it cannot. Unlike the Variant getters, a VT_EMPTY value is not turned into null
		// here, since a primitive double has no null to return.
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber1(double enterpriseNumber1){
		
		// The double is wrapped directly as a VT_R8 variant rather than going through
		// VariantConverter, so these fields always receive an 8-byte real.
		setProperty(205521442, new Variant(enterpriseNumber1));
			
	}
	
	@Override
	public double get_EnterpriseNumber2(){
	Variant varReturn = getProperty(205521443);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber2(double enterpriseNumber2){
		
		setProperty(205521443, new Variant(enterpriseNumber2));
			
	}
	
	@Override
	public double get_EnterpriseNumber3(){
	Variant varReturn = getProperty(205521444);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber3(double enterpriseNumber3){
		
		setProperty(205521444, new Variant(enterpriseNumber3));
			
	}
	
	@Override
	public double get_EnterpriseNumber4(){
	Variant varReturn = getProperty(205521445);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber4(double enterpriseNumber4){
		
		setProperty(205521445, new Variant(enterpriseNumber4));
			
	}
	
	@Override
	public double get_EnterpriseNumber5(){
	Variant varReturn = getProperty(205521446);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber5(double enterpriseNumber5){
		
		setProperty(205521446, new Variant(enterpriseNumber5));
			
	}
	
	@Override
	public double get_EnterpriseNumber6(){
	Variant varReturn = getProperty(205521447);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber6(double enterpriseNumber6){
		
		setProperty(205521447, new Variant(enterpriseNumber6));
			
	}
	
	@Override
	public double get_EnterpriseNumber7(){
	Variant varReturn = getProperty(205521448);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber7(double enterpriseNumber7){
		
		setProperty(205521448, new Variant(enterpriseNumber7));
			
	}
	
	@Override
	public double get_EnterpriseNumber8(){
	Variant varReturn = getProperty(205521449);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber8(double enterpriseNumber8){
		
		setProperty(205521449, new Variant(enterpriseNumber8));
			
	}
	
	@Override
	public double get_EnterpriseNumber9(){
	Variant varReturn = getProperty(205521450);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber9(double enterpriseNumber9){
		
		setProperty(205521450, new Variant(enterpriseNumber9));
			
	}
	
	@Override
	public double get_EnterpriseNumber10(){
	Variant varReturn = getProperty(205521451);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber10(double enterpriseNumber10){
		
		setProperty(205521451, new Variant(enterpriseNumber10));
			
	}
	
	@Override
	public double get_EnterpriseNumber11(){
	Variant varReturn = getProperty(205521452);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber11(double enterpriseNumber11){
		
		setProperty(205521452, new Variant(enterpriseNumber11));
			
	}
	
	@Override
	public double get_EnterpriseNumber12(){
	Variant varReturn = getProperty(205521453);
		return varReturn.getDouble(); 
		
	}
	
	@Override
	public void set_EnterpriseNumber12(double enterpriseNumber12){
		
		setProperty(205521453, new Variant(enterpriseNumber12));
			
	}
}
