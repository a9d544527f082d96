package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Assignment;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of {@link Assignment} on top of an OLE automation object.
 * Properties are read and written through their dispatch ids; empty results
 * are returned as null.
 */
public class AssignmentImpl extends AutomationObjectImpl implements Assignment {

	/**
	 * Reads the property as a plain double. Unlike the Variant, String and TimeScaleValues results
	 * in this class, there is no null-on-empty mapping here.
	 */
	@Override
	public double get_Number5() {

		// get_Number5 and set_Number5 share this dispatch id. If it changes, both must change
		// together, or the two would address different properties.
		Variant varReturn = getProperty(255852656);

		// No null or VT_EMPTY check comes before this call, so whatever getProperty returns goes
		// straight into getDouble.
		double returnValue = varReturn.getDouble();
		return returnValue;
	}

	@Override
	public void set_Number5( double number5) {
		// The double is wrapped directly in a Variant, without going through VariantConverter as
		// the Object setters do.
		setProperty(255852656, new Variant(number5));
	}

	/**
	 * Getter pattern used by most properties below: the raw Variant comes back unconverted, and a
	 * null or VT_EMPTY result becomes null. Callers must handle null as well as any Variant type.
	 */
	@Override
	public Variant get_Duration1( ) {

		Variant varReturn = getProperty(255852657);

		// Both a null result and a VT_EMPTY Variant map to null, so callers cannot tell a missing
		// reply from an empty field. Any other Variant is handed back as the same object, not
		// converted.
		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	/**
	 * Setter pattern for Object-typed properties: the argument goes through VariantConverter
	 * before being written, so callers may pass Java values as well as Variants.
	 */
	@Override
	public void set_Duration1( Object duration1_) {
		Variant duration1 = VariantConverter.getVariant(duration1_);
		// Must stay the id used by get_Duration1 (255852657). Every getter and setter pair in this
		// class repeats one id in both places.
		setProperty(255852657, duration1);
	}

	@Override
	public Variant get_Duration2( ) {

		Variant varReturn = getProperty(255852658);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration2( Object duration2_) {
		Variant duration2 = VariantConverter.getVariant(duration2_);
		setProperty(255852658, duration2);
	}

	@Override
	public Variant get_Duration3( ) {

		Variant varReturn = getProperty(255852659);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration3( Object duration3_) {
		Variant duration3 = VariantConverter.getVariant(duration3_);
		setProperty(255852659, duration3);
	}

	@Override
	public Variant get_Cost1( ) {

		Variant varReturn = getProperty(255852663);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost1( Object cost1_) {
		Variant cost1 = VariantConverter.getVariant(cost1_);
		setProperty(255852663, cost1);
	}

	@Override
	public Variant get_Cost2( ) {

		Variant varReturn = getProperty(255852664);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost2( Object cost2_) {
		Variant cost2 = VariantConverter.getVariant(cost2_);
		setProperty(255852664, cost2);
	}

	@Override
	public Variant get_Cost3( ) {

		Variant varReturn = getProperty(255852665);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost3( Object cost3_) {
		Variant cost3 = VariantConverter.getVariant(cost3_);
		setProperty(255852665, cost3);
	}

	/**
	 * Dispatch ids do not follow the numeric suffix in the names. Flag10 is 255852666 and Flag1 is
	 * 255852667, while Flag11 and Flag12 are 255852732 and 255852733. An id cannot be worked out
	 * from a property name, so each one has to be taken as written.
	 */
	@Override
	public Variant get_Flag10( ) {

		Variant varReturn = getProperty(255852666);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag10( Object flag10_) {
		Variant flag10 = VariantConverter.getVariant(flag10_);
		setProperty(255852666, flag10);
	}

	@Override
	public Variant get_Flag1( ) {

		Variant varReturn = getProperty(255852667);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag1( Object flag1_) {
		Variant flag1 = VariantConverter.getVariant(flag1_);
		setProperty(255852667, flag1);
	}

	@Override
	public Variant get_Flag2( ) {

		Variant varReturn = getProperty(255852668);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag2( Object flag2_) {
		Variant flag2 = VariantConverter.getVariant(flag2_);
		setProperty(255852668, flag2);
	}

	@Override
	public Variant get_Flag3( ) {

		Variant varReturn = getProperty(255852669);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag3( Object flag3_) {
		Variant flag3 = VariantConverter.getVariant(flag3_);
		setProperty(255852669, flag3);
	}

	@Override
	public Variant get_Flag4( ) {

		Variant varReturn = getProperty(255852670);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag4( Object flag4_) {
		Variant flag4 = VariantConverter.getVariant(flag4_);
		setProperty(255852670, flag4);
	}

	@Override
	public Variant get_Flag5( ) {

		Variant varReturn = getProperty(255852671);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag5( Object flag5_) {
		Variant flag5 = VariantConverter.getVariant(flag5_);
		setProperty(255852671, flag5);
	}

	@Override
	public Variant get_Flag6( ) {

		Variant varReturn = getProperty(255852672);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag6( Object flag6_) {
		Variant flag6 = VariantConverter.getVariant(flag6_);
		setProperty(255852672, flag6);
	}

	@Override
	public Variant get_Flag7( ) {

		Variant varReturn = getProperty(255852673);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag7( Object flag7_) {
		Variant flag7 = VariantConverter.getVariant(flag7_);
		setProperty(255852673, flag7);
	}

	@Override
	public Variant get_Flag8( ) {

		Variant varReturn = getProperty(255852674);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag8( Object flag8_) {
		Variant flag8 = VariantConverter.getVariant(flag8_);
		setProperty(255852674, flag8);
	}

	@Override
	public Variant get_Flag9( ) {

		Variant varReturn = getProperty(255852675);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag9( Object flag9_) {
		Variant flag9 = VariantConverter.getVariant(flag9_);
		setProperty(255852675, flag9);
	}

	/**
	 * Read-only here. This class defines no setter for LinkedFields.
	 */
	@Override
	public Variant get_LinkedFields( ) {

		Variant varReturn = getProperty(255852676);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	/**
	 * Read-only here. This class defines no setter for Overallocated.
	 */
	@Override
	public Variant get_Overallocated( ) {

		Variant varReturn = getProperty(255852679);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void Delete( ) {
		// Invoked without reading a reply, so no result or status comes back to the caller through
		// this method.
		invokeNoReply(255852680);
	}

	@Override
	public void AppendNotes( String value) {
		// One positional argument. The String is wrapped directly, without VariantConverter.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(value);
		// Sent with invokeNoReply, so nothing is returned from the call.
		invokeNoReply(255852681, varArray);
	}

	/**
	 * The five arguments are passed by position. Their order in varArray must match the order the
	 * automation method expects, not the order of any named parameters.
	 */
	@Override
	public TimeScaleValues TimeScaleData( Object startDate_,  Object endDate_, int type, int timeScaleUnit, int count) {
		Variant[] varArray = new Variant[5];
		// The two dates are the only arguments routed through VariantConverter. The three ints are
		// wrapped as integer Variants directly.
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[1] = endDate;
		// Index 2 carries type, 3 timeScaleUnit and 4 count. Swapping any two would pass the wrong
		// value without a compile error, since all three are ints.
		varArray[2] = new Variant(type);
		varArray[3] = new Variant(timeScaleUnit);
		varArray[4] = new Variant(count);
		// Unlike Delete and AppendNotes, this call uses invoke, because the result is needed.
		Variant varReturn = invoke(255852684, varArray);

		// A null or VT_EMPTY reply yields null. Any other reply is wrapped in a
		// TimeScaleValuesImpl that takes the Variant together with this object's resource manager.
		TimeScaleValues returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : new TimeScaleValuesImpl(varReturn, getResourceManager());
		return returnValue;
	}

	@Override
	public String get_TaskSummaryName( ) {

		// String getters apply the same null-on-empty rule and only then call getString. A null or
		// empty reply therefore returns null, not an empty String.
		Variant varReturn = getProperty(255852686);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public Variant get_LevelingDelay( ) {

		Variant varReturn = getProperty(255852689);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	/**
	 * Same write pattern as the other Object setters, on the dispatch id also used by
	 * get_LevelingDelay (255852689).
	 */
	@Override
	public void set_LevelingDelay( Object levelingDelay_) {
		Variant levelingDelay = VariantConverter.getVariant(levelingDelay_);
		setProperty(255852689, levelingDelay);
	}

	@Override
	public Variant get_BaselineStart( ) {

		Variant varReturn = getProperty(255852690);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_BaselineStart( Object baselineStart_) {
		Variant baselineStart = VariantConverter.getVariant(baselineStart_);
		setProperty(255852690, baselineStart);
	}

	@Override
	public Variant get_BaselineFinish( ) {

		Variant varReturn = getProperty(255852691);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_BaselineFinish( Object baselineFinish_) {
		Variant baselineFinish = VariantConverter.getVariant(baselineFinish_);
		setProperty(255852691, baselineFinish);
	}

	/**
	 * Hyperlink, HyperlinkAddress, HyperlinkSubAddress and HyperlinkHREF use the consecutive ids
	 * 255852696 to 255852699. Each has a String getter and a String setter on the same id.
	 */
	@Override
	public String get_Hyperlink( ) {

		Variant varReturn = getProperty(255852696);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_Hyperlink( String hyperlink) {
		// String setters build the Variant from the String directly rather than through
		// VariantConverter.
		setProperty(255852696, new Variant(hyperlink));
	}

	@Override
	public String get_HyperlinkAddress( ) {

		Variant varReturn = getProperty(255852697);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkAddress( String hyperlinkAddress) {
		setProperty(255852697, new Variant(hyperlinkAddress));
	}

	@Override
	public String get_HyperlinkSubAddress( ) {

		Variant varReturn = getProperty(255852698);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkSubAddress( String hyperlinkSubAddress) {
		setProperty(255852698, new Variant(hyperlinkSubAddress));
	}

	@Override
	public String get_HyperlinkHREF( ) {

		Variant varReturn = getProperty(255852699);

		String returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn.getString();
		return returnValue;
	}

	@Override
	public void set_HyperlinkHREF( String hyperlinkHREF) {
		setProperty(255852699, new Variant(hyperlinkHREF));
	}

	/**
	 * Cost4 to Cost10 use the consecutive ids 255852703 to 255852709, apart from Cost1 to Cost3 at
	 * 255852663 to 255852665.
	 */
	@Override
	public Variant get_Cost4( ) {

		Variant varReturn = getProperty(255852703);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost4( Object cost4_) {
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty(255852703, cost4);
	}

	@Override
	public Variant get_Cost5( ) {

		Variant varReturn = getProperty(255852704);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost5( Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty(255852704, cost5);
	}

	@Override
	public Variant get_Cost6( ) {

		Variant varReturn = getProperty(255852705);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost6( Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty(255852705, cost6);
	}

	@Override
	public Variant get_Cost7( ) {

		Variant varReturn = getProperty(255852706);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost7( Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty(255852706, cost7);
	}

	@Override
	public Variant get_Cost8( ) {

		Variant varReturn = getProperty(255852707);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost8( Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty(255852707, cost8);
	}

	@Override
	public Variant get_Cost9( ) {

		Variant varReturn = getProperty(255852708);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost9( Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty(255852708, cost9);
	}

	@Override
	public Variant get_Cost10( ) {

		Variant varReturn = getProperty(255852709);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Cost10( Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty(255852709, cost10);
	}

	/**
	 * Date1 to Date10 use the consecutive ids 255852710 to 255852719, and Duration4 to Duration10
	 * follow straight on at 255852720 to 255852726. Inserting or renumbering an entry means
	 * checking every id after it.
	 */
	@Override
	public Variant get_Date1( ) {

		Variant varReturn = getProperty(255852710);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date1( Object date1_) {
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty(255852710, date1);
	}

	@Override
	public Variant get_Date2( ) {

		Variant varReturn = getProperty(255852711);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date2( Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty(255852711, date2);
	}

	@Override
	public Variant get_Date3( ) {

		Variant varReturn = getProperty(255852712);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date3( Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty(255852712, date3);
	}

	@Override
	public Variant get_Date4( ) {

		Variant varReturn = getProperty(255852713);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date4( Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty(255852713, date4);
	}

	@Override
	public Variant get_Date5( ) {

		Variant varReturn = getProperty(255852714);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date5( Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty(255852714, date5);
	}

	@Override
	public Variant get_Date6( ) {

		Variant varReturn = getProperty(255852715);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date6( Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty(255852715, date6);
	}

	@Override
	public Variant get_Date7( ) {

		Variant varReturn = getProperty(255852716);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date7( Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty(255852716, date7);
	}

	@Override
	public Variant get_Date8( ) {

		Variant varReturn = getProperty(255852717);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date8( Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty(255852717, date8);
	}

	@Override
	public Variant get_Date9( ) {

		Variant varReturn = getProperty(255852718);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date9( Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty(255852718, date9);
	}

	@Override
	public Variant get_Date10( ) {

		Variant varReturn = getProperty(255852719);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Date10( Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty(255852719, date10);
	}

	@Override
	public Variant get_Duration4( ) {

		Variant varReturn = getProperty(255852720);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration4( Object duration4_) {
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty(255852720, duration4);
	}

	@Override
	public Variant get_Duration5( ) {

		Variant varReturn = getProperty(255852721);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration5( Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty(255852721, duration5);
	}

	@Override
	public Variant get_Duration6( ) {

		Variant varReturn = getProperty(255852722);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration6( Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty(255852722, duration6);
	}

	@Override
	public Variant get_Duration7( ) {

		Variant varReturn = getProperty(255852723);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration7( Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty(255852723, duration7);
	}

	@Override
	public Variant get_Duration8( ) {

		Variant varReturn = getProperty(255852724);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration8( Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty(255852724, duration8);
	}

	@Override
	public Variant get_Duration9( ) {

		Variant varReturn = getProperty(255852725);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration9( Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty(255852725, duration9);
	}

	@Override
	public Variant get_Duration10( ) {

		Variant varReturn = getProperty(255852726);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Duration10( Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty(255852726, duration10);
	}

	/**
	 * Finish6 to Finish10 use the consecutive ids 255852727 to 255852731. Like the other
	 * Object-typed getters, they return the raw Variant or null when the reply is null or
	 * VT_EMPTY.
	 */
	@Override
	public Variant get_Finish6( ) {

		Variant varReturn = getProperty(255852727);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish6( Object finish6_) {
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty(255852727, finish6);
	}

	@Override
	public Variant get_Finish7( ) {

		Variant varReturn = getProperty(255852728);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish7( Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty(255852728, finish7);
	}

	@Override
	public Variant get_Finish8( ) {

		Variant varReturn = getProperty(255852729);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish8( Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty(255852729, finish8);
	}

	@Override
	public Variant get_Finish9( ) {

		Variant varReturn = getProperty(255852730);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish9( Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty(255852730, finish9);
	}

	@Override
	public Variant get_Finish10( ) {

		Variant varReturn = getProperty(255852731);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Finish10( Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty(255852731, finish10);
	}

	@Override
	public Variant get_Flag11( ) {

		Variant varReturn = getProperty(255852732);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag11( Object flag11_) {
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty(255852732, flag11);
	}

	@Override
	public Variant get_Flag12( ) {

		Variant varReturn = getProperty(255852733);

		Variant returnValue = ((varReturn == null) || (varReturn.getType() == OLE.VT_EMPTY)) ? null : varReturn;
		return returnValue;
	}

	@Override
	public void set_Flag12( Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty(255852733, flag12);
	}

}
