package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Task;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps a COM automation object. Each accessor reads or writes one property by a fixed numeric
 * dispatch id, using getProperty and setProperty from AutomationObjectImpl. Within each property
 * family the ids rise by one per index, but there are gaps between families, so an id must never
 * be worked out from a neighbouring family's range.
 */
public class TaskImpl extends AutomationObjectImpl implements Task{
	
	
	/**
	 * Returns null both when getProperty yields null and when the Variant has type 0 (OLE.VT_EMPTY
	 * in SWT). Callers therefore cannot tell an unset property from a missing one. The null test
	 * must come before getType(), or a null result would throw.
	 */
	public Variant get_EnterpriseDuration9(){
		Variant varReturn= getProperty( 188744327 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	/**
	 * Takes any Object and converts it with VariantConverter.getVariant, so the Variant type sent
	 * depends on the runtime class of the argument. Its id, 188744327, must match the one in
	 * get_EnterpriseDuration9.
	 */
	public void set_EnterpriseDuration9(Object enterpriseDuration9_){
		Variant enterpriseDuration9=VariantConverter.getVariant(enterpriseDuration9_);		setProperty( 188744327, enterpriseDuration9 );
		}
	/**
	 * The duration ids run consecutively: Duration9 is 188744327 and Duration10 is 188744328. The
	 * next family does not continue from here.
	 */
	public Variant get_EnterpriseDuration10(){
		Variant varReturn= getProperty( 188744328 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseDuration10(Object enterpriseDuration10_){
		Variant enterpriseDuration10=VariantConverter.getVariant(enterpriseDuration10_);		setProperty( 188744328, enterpriseDuration10 );
		}
	/**
	 * The flag ids follow the rule 188744338 + n. For example, Flag1 is 188744339, Flag7 is
	 * 188744345 and Flag20 is 188744358. Like the other Variant getters, this returns null for a
	 * null or VT_EMPTY result.
	 */
	public Variant get_EnterpriseFlag1(){
		Variant varReturn= getProperty( 188744339 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	/**
	 * Each flag setter must pass the same id as its getter, here 188744339. Otherwise a value
	 * written through one index would be read back through another.
	 */
	public void set_EnterpriseFlag1(Object enterpriseFlag1_){
		Variant enterpriseFlag1=VariantConverter.getVariant(enterpriseFlag1_);		setProperty( 188744339, enterpriseFlag1 );
		}
	public Variant get_EnterpriseFlag2(){
		Variant varReturn= getProperty( 188744340 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag2(Object enterpriseFlag2_){
		Variant enterpriseFlag2=VariantConverter.getVariant(enterpriseFlag2_);		setProperty( 188744340, enterpriseFlag2 );
		}
	public Variant get_EnterpriseFlag3(){
		Variant varReturn= getProperty( 188744341 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag3(Object enterpriseFlag3_){
		Variant enterpriseFlag3=VariantConverter.getVariant(enterpriseFlag3_);		setProperty( 188744341, enterpriseFlag3 );
		}
	public Variant get_EnterpriseFlag4(){
		Variant varReturn= getProperty( 188744342 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag4(Object enterpriseFlag4_){
		Variant enterpriseFlag4=VariantConverter.getVariant(enterpriseFlag4_);		setProperty( 188744342, enterpriseFlag4 );
		}
	public Variant get_EnterpriseFlag5(){
		Variant varReturn= getProperty( 188744343 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag5(Object enterpriseFlag5_){
		Variant enterpriseFlag5=VariantConverter.getVariant(enterpriseFlag5_);		setProperty( 188744343, enterpriseFlag5 );
		}
	public Variant get_EnterpriseFlag6(){
		Variant varReturn= getProperty( 188744344 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag6(Object enterpriseFlag6_){
		Variant enterpriseFlag6=VariantConverter.getVariant(enterpriseFlag6_);		setProperty( 188744344, enterpriseFlag6 );
		}
	public Variant get_EnterpriseFlag7(){
		Variant varReturn= getProperty( 188744345 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag7(Object enterpriseFlag7_){
		Variant enterpriseFlag7=VariantConverter.getVariant(enterpriseFlag7_);		setProperty( 188744345, enterpriseFlag7 );
		}
	public Variant get_EnterpriseFlag8(){
		Variant varReturn= getProperty( 188744346 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag8(Object enterpriseFlag8_){
		Variant enterpriseFlag8=VariantConverter.getVariant(enterpriseFlag8_);		setProperty( 188744346, enterpriseFlag8 );
		}
	public Variant get_EnterpriseFlag9(){
		Variant varReturn= getProperty( 188744347 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag9(Object enterpriseFlag9_){
		Variant enterpriseFlag9=VariantConverter.getVariant(enterpriseFlag9_);		setProperty( 188744347, enterpriseFlag9 );
		}
	/**
	 * Flag10 is 188744338 + 10 = 188744348. The pattern holds through Flag20.
	 */
	public Variant get_EnterpriseFlag10(){
		Variant varReturn= getProperty( 188744348 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag10(Object enterpriseFlag10_){
		Variant enterpriseFlag10=VariantConverter.getVariant(enterpriseFlag10_);		setProperty( 188744348, enterpriseFlag10 );
		}
	public Variant get_EnterpriseFlag11(){
		Variant varReturn= getProperty( 188744349 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag11(Object enterpriseFlag11_){
		Variant enterpriseFlag11=VariantConverter.getVariant(enterpriseFlag11_);		setProperty( 188744349, enterpriseFlag11 );
		}
	public Variant get_EnterpriseFlag12(){
		Variant varReturn= getProperty( 188744350 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag12(Object enterpriseFlag12_){
		Variant enterpriseFlag12=VariantConverter.getVariant(enterpriseFlag12_);		setProperty( 188744350, enterpriseFlag12 );
		}
	public Variant get_EnterpriseFlag13(){
		Variant varReturn= getProperty( 188744351 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag13(Object enterpriseFlag13_){
		Variant enterpriseFlag13=VariantConverter.getVariant(enterpriseFlag13_);		setProperty( 188744351, enterpriseFlag13 );
		}
	public Variant get_EnterpriseFlag14(){
		Variant varReturn= getProperty( 188744352 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag14(Object enterpriseFlag14_){
		Variant enterpriseFlag14=VariantConverter.getVariant(enterpriseFlag14_);		setProperty( 188744352, enterpriseFlag14 );
		}
	public Variant get_EnterpriseFlag15(){
		Variant varReturn= getProperty( 188744353 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag15(Object enterpriseFlag15_){
		Variant enterpriseFlag15=VariantConverter.getVariant(enterpriseFlag15_);		setProperty( 188744353, enterpriseFlag15 );
		}
	public Variant get_EnterpriseFlag16(){
		Variant varReturn= getProperty( 188744354 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag16(Object enterpriseFlag16_){
		Variant enterpriseFlag16=VariantConverter.getVariant(enterpriseFlag16_);		setProperty( 188744354, enterpriseFlag16 );
		}
	public Variant get_EnterpriseFlag17(){
		Variant varReturn= getProperty( 188744355 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag17(Object enterpriseFlag17_){
		Variant enterpriseFlag17=VariantConverter.getVariant(enterpriseFlag17_);		setProperty( 188744355, enterpriseFlag17 );
		}
	public Variant get_EnterpriseFlag18(){
		Variant varReturn= getProperty( 188744356 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag18(Object enterpriseFlag18_){
		Variant enterpriseFlag18=VariantConverter.getVariant(enterpriseFlag18_);		setProperty( 188744356, enterpriseFlag18 );
		}
	public Variant get_EnterpriseFlag19(){
		Variant varReturn= getProperty( 188744357 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
	public void set_EnterpriseFlag19(Object enterpriseFlag19_){
		Variant enterpriseFlag19=VariantConverter.getVariant(enterpriseFlag19_);		setProperty( 188744357, enterpriseFlag19 );
		}
	/**
	 * Flag20, at 188744358, is the last flag id. The number family starts at 188744379, not
	 * 188744359.
	 */
	public Variant get_EnterpriseFlag20(){
		Variant varReturn= getProperty( 188744358 );		if(varReturn==null || varReturn.getType()==0) {			return null;		}		return varReturn;
		}
		public void set_EnterpriseFlag20(Object enterpriseFlag20_){
		Variant enterpriseFlag20=VariantConverter.getVariant(enterpriseFlag20_);		setProperty( 188744358, enterpriseFlag20 );
		}
		/**
		 * The number ids follow the rule 188744378 + n. For example, Number1 is 188744379,
		 * Number22 is 188744400 and Number40 is 188744418. The result is a primitive double, so an
		 * empty property cannot be returned as null the way the Variant getters do it. There is no
		 * null or type check before getDouble(), and SWT's getDouble coerces other variant types
		 * to double.
		 */
		public double get_EnterpriseNumber1(){
		Variant varReturn= getProperty( 188744379 );		return varReturn.getDouble();
		}
		/**
		 * Wraps the double directly in a new Variant instead of going through VariantConverter, so
		 * the value is always sent as a double variant.
		 */
		public void set_EnterpriseNumber1(double enterpriseNumber1){
		setProperty( 188744379, new Variant(enterpriseNumber1) );
		}
	/**
	 * Same rule as get_EnterpriseNumber1: 188744378 + 2 = 188744380.
	 */
	public double get_EnterpriseNumber2(){
		Variant varReturn= getProperty( 188744380 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber2(double enterpriseNumber2){
		setProperty( 188744380, new Variant(enterpriseNumber2) );
		}
	public double get_EnterpriseNumber3(){
		Variant varReturn= getProperty( 188744381 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber3(double enterpriseNumber3){
		setProperty( 188744381, new Variant(enterpriseNumber3) );
		}
	public double get_EnterpriseNumber4(){
		Variant varReturn= getProperty( 188744382 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber4(double enterpriseNumber4){
		setProperty( 188744382, new Variant(enterpriseNumber4) );
		}
	public double get_EnterpriseNumber5(){
		Variant varReturn= getProperty( 188744383 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber5(double enterpriseNumber5){
		setProperty( 188744383, new Variant(enterpriseNumber5) );
		}
	public double get_EnterpriseNumber6(){
		Variant varReturn= getProperty( 188744384 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber6(double enterpriseNumber6){
		setProperty( 188744384, new Variant(enterpriseNumber6) );
		}
	public double get_EnterpriseNumber7(){
		Variant varReturn= getProperty( 188744385 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber7(double enterpriseNumber7){
		setProperty( 188744385, new Variant(enterpriseNumber7) );
		}
	public double get_EnterpriseNumber8(){
		Variant varReturn= getProperty( 188744386 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber8(double enterpriseNumber8){
		setProperty( 188744386, new Variant(enterpriseNumber8) );
		}
	public double get_EnterpriseNumber9(){
		Variant varReturn= getProperty( 188744387 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber9(double enterpriseNumber9){
		setProperty( 188744387, new Variant(enterpriseNumber9) );
		}
	/**
	 * Number10 is 188744378 + 10 = 188744388.
	 */
	public double get_EnterpriseNumber10(){
		Variant varReturn= getProperty( 188744388 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber10(double enterpriseNumber10){
		setProperty( 188744388, new Variant(enterpriseNumber10) );
		}
	public double get_EnterpriseNumber11(){
		Variant varReturn= getProperty( 188744389 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber11(double enterpriseNumber11){
		setProperty( 188744389, new Variant(enterpriseNumber11) );
		}
	public double get_EnterpriseNumber12(){
		Variant varReturn= getProperty( 188744390 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber12(double enterpriseNumber12){
		setProperty( 188744390, new Variant(enterpriseNumber12) );
		}
	public double get_EnterpriseNumber13(){
		Variant varReturn= getProperty( 188744391 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber13(double enterpriseNumber13){
		setProperty( 188744391, new Variant(enterpriseNumber13) );
		}
	public double get_EnterpriseNumber14(){
		Variant varReturn= getProperty( 188744392 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber14(double enterpriseNumber14){
		setProperty( 188744392, new Variant(enterpriseNumber14) );
		}
	public double get_EnterpriseNumber15(){
		Variant varReturn= getProperty( 188744393 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber15(double enterpriseNumber15){
		setProperty( 188744393, new Variant(enterpriseNumber15) );
		}
	public double get_EnterpriseNumber16(){
		Variant varReturn= getProperty( 188744394 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber16(double enterpriseNumber16){
		setProperty( 188744394, new Variant(enterpriseNumber16) );
		}
	public double get_EnterpriseNumber17(){
		Variant varReturn= getProperty( 188744395 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber17(double enterpriseNumber17){
		setProperty( 188744395, new Variant(enterpriseNumber17) );
		}
	public double get_EnterpriseNumber18(){
		Variant varReturn= getProperty( 188744396 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber18(double enterpriseNumber18){
		setProperty( 188744396, new Variant(enterpriseNumber18) );
		}
	public double get_EnterpriseNumber19(){
		Variant varReturn= getProperty( 188744397 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber19(double enterpriseNumber19){
		setProperty( 188744397, new Variant(enterpriseNumber19) );
		}
	public double get_EnterpriseNumber20(){
		Variant varReturn= getProperty( 188744398 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber20(double enterpriseNumber20){
		setProperty( 188744398, new Variant(enterpriseNumber20) );
		}
	public double get_EnterpriseNumber21(){
		Variant varReturn= getProperty( 188744399 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber21(double enterpriseNumber21){
		setProperty( 188744399, new Variant(enterpriseNumber21) );
		}
	/**
	 * Number22 is 188744378 + 22 = 188744400. The id simply continues the sequence at this point.
	 */
	public double get_EnterpriseNumber22(){
		Variant varReturn= getProperty( 188744400 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber22(double enterpriseNumber22){
		setProperty( 188744400, new Variant(enterpriseNumber22) );
		}
	public double get_EnterpriseNumber23(){
		Variant varReturn= getProperty( 188744401 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber23(double enterpriseNumber23){
		setProperty( 188744401, new Variant(enterpriseNumber23) );
		}
	public double get_EnterpriseNumber24(){
		Variant varReturn= getProperty( 188744402 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber24(double enterpriseNumber24){
		setProperty( 188744402, new Variant(enterpriseNumber24) );
		}
	public double get_EnterpriseNumber25(){
		Variant varReturn= getProperty( 188744403 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber25(double enterpriseNumber25){
		setProperty( 188744403, new Variant(enterpriseNumber25) );
		}
	public double get_EnterpriseNumber26(){
		Variant varReturn= getProperty( 188744404 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber26(double enterpriseNumber26){
		setProperty( 188744404, new Variant(enterpriseNumber26) );
		}
	public double get_EnterpriseNumber27(){
		Variant varReturn= getProperty( 188744405 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber27(double enterpriseNumber27){
		setProperty( 188744405, new Variant(enterpriseNumber27) );
		}
	public double get_EnterpriseNumber28(){
		Variant varReturn= getProperty( 188744406 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber28(double enterpriseNumber28){
		setProperty( 188744406, new Variant(enterpriseNumber28) );
		}
	public double get_EnterpriseNumber29(){
		Variant varReturn= getProperty( 188744407 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber29(double enterpriseNumber29){
		setProperty( 188744407, new Variant(enterpriseNumber29) );
		}
	/**
	 * Number30 is 188744378 + 30 = 188744408.
	 */
	public double get_EnterpriseNumber30(){
		Variant varReturn= getProperty( 188744408 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber30(double enterpriseNumber30){
		setProperty( 188744408, new Variant(enterpriseNumber30) );
		}
	public double get_EnterpriseNumber31(){
		Variant varReturn= getProperty( 188744409 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber31(double enterpriseNumber31){
		setProperty( 188744409, new Variant(enterpriseNumber31) );
		}
	public double get_EnterpriseNumber32(){
		Variant varReturn= getProperty( 188744410 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber32(double enterpriseNumber32){
		setProperty( 188744410, new Variant(enterpriseNumber32) );
		}
	public double get_EnterpriseNumber33(){
		Variant varReturn= getProperty( 188744411 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber33(double enterpriseNumber33){
		setProperty( 188744411, new Variant(enterpriseNumber33) );
		}
	public double get_EnterpriseNumber34(){
		Variant varReturn= getProperty( 188744412 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber34(double enterpriseNumber34){
		setProperty( 188744412, new Variant(enterpriseNumber34) );
		}
	public double get_EnterpriseNumber35(){
		Variant varReturn= getProperty( 188744413 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber35(double enterpriseNumber35){
		setProperty( 188744413, new Variant(enterpriseNumber35) );
		}
	public double get_EnterpriseNumber36(){
		Variant varReturn= getProperty( 188744414 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber36(double enterpriseNumber36){
		setProperty( 188744414, new Variant(enterpriseNumber36) );
		}
	public double get_EnterpriseNumber37(){
		Variant varReturn= getProperty( 188744415 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber37(double enterpriseNumber37){
		setProperty( 188744415, new Variant(enterpriseNumber37) );
		}
	public double get_EnterpriseNumber38(){
		Variant varReturn= getProperty( 188744416 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber38(double enterpriseNumber38){
		setProperty( 188744416, new Variant(enterpriseNumber38) );
		}
	public double get_EnterpriseNumber39(){
		Variant varReturn= getProperty( 188744417 );		return varReturn.getDouble();
		}
		public void set_EnterpriseNumber39(double enterpriseNumber39){
		setProperty( 188744417, new Variant(enterpriseNumber39) );
		}
	/**
	 * Number40 is 188744378 + 40 = 188744418, the highest id used in this class. As with the other
	 * number getters, the property is read straight as a double without a null or empty check.
	 */
	public double get_EnterpriseNumber40(){
		Variant varReturn= getProperty( 188744418 );		return varReturn.getDouble();
		}
	
}
