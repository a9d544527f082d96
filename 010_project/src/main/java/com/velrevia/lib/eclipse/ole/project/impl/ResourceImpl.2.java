package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Calendar;
import com.velrevia.lib.eclipse.ole.project.CostRateTables;
import com.velrevia.lib.eclipse.ole.project.PayRates;
import com.velrevia.lib.eclipse.ole.project.Resource;
import com.velrevia.lib.eclipse.ole.project.TimeScaleValues;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation object as a Resource. Each property is read and written through a fixed
 * numeric id, and child objects are wrapped in their own Impl classes. The annotation silences
 * Eclipse access-restriction warnings about the SWT OLE types used throughout.
 */
@SuppressWarnings("restriction")
public class ResourceImpl extends AutomationObjectImpl implements Resource {

	/**
	 * Every getter/setter pair below must use the same id. If only one side changes, the setter
	 * writes a different property than the getter reads.
	 */
	@Override
	public Variant get_Cost2() {
		// The call returns the raw Variant and does not convert it to a Java type, so the caller
		// has to check getType itself.
		Variant result = getProperty( 205521020 );
		// A null result and a VT_EMPTY result both come back as null, so a caller cannot tell the
		// two apart.
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost2(Object cost2_) {
		// The parameter is typed Object and passes through VariantConverter. The Variant type that
		// gets sent therefore depends on what the caller passes in, not on this method.
		Variant cost2 = VariantConverter.getVariant(cost2_);
		// Uses the same id as get_Cost2, so a value written here is what that getter reads back.
		setProperty( 205521020, cost2 );
	}

	@Override
	public Variant get_Cost3() {
		Variant result = getProperty( 205521021 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost3(Object cost3_) {
		Variant cost3 = VariantConverter.getVariant(cost3_);
		setProperty( 205521021, cost3 );
	}

	@Override
	public Variant get_Flag10() {
		// The Flag properties are returned as raw Variants like the Cost ones. No boolean
		// conversion happens here.
		Variant result = getProperty( 205521022 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag10(Object flag10_) {
		// Flag values are converted like any other Object, so a caller that passes a non-boolean
		// gets no check here.
		Variant flag10 = VariantConverter.getVariant(flag10_);
		setProperty( 205521022, flag10 );
	}

	@Override
	public Variant get_Flag1() {
		Variant result = getProperty( 205521023 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag1(Object flag1_) {
		Variant flag1 = VariantConverter.getVariant(flag1_);
		setProperty( 205521023, flag1 );
	}

	@Override
	public Variant get_Flag2() {
		Variant result = getProperty( 205521024 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag2(Object flag2_) {
		Variant flag2 = VariantConverter.getVariant(flag2_);
		setProperty( 205521024, flag2 );
	}

	@Override
	public Variant get_Flag3() {
		Variant result = getProperty( 205521025 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag3(Object flag3_) {
		Variant flag3 = VariantConverter.getVariant(flag3_);
		setProperty( 205521025, flag3 );
	}

	@Override
	public Variant get_Flag4() {
		Variant result = getProperty( 205521026 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag4(Object flag4_) {
		Variant flag4 = VariantConverter.getVariant(flag4_);
		setProperty( 205521026, flag4 );
	}

	@Override
	public Variant get_Flag5() {
		Variant result = getProperty( 205521027 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag5(Object flag5_) {
		Variant flag5 = VariantConverter.getVariant(flag5_);
		setProperty( 205521027, flag5 );
	}

	@Override
	public Variant get_Flag6() {
		Variant result = getProperty( 205521028 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag6(Object flag6_) {
		Variant flag6 = VariantConverter.getVariant(flag6_);
		setProperty( 205521028, flag6 );
	}

	@Override
	public Variant get_Flag7() {
		Variant result = getProperty( 205521029 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag7(Object flag7_) {
		Variant flag7 = VariantConverter.getVariant(flag7_);
		setProperty( 205521029, flag7 );
	}

	@Override
	public Variant get_Flag8() {
		Variant result = getProperty( 205521030 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag8(Object flag8_) {
		Variant flag8 = VariantConverter.getVariant(flag8_);
		setProperty( 205521030, flag8 );
	}

	@Override
	public Variant get_Flag9() {
		Variant result = getProperty( 205521031 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag9(Object flag9_) {
		Variant flag9 = VariantConverter.getVariant(flag9_);
		setProperty( 205521031, flag9 );
	}

	@Override
	public String get_Hyperlink() {
		// Any non-empty result goes straight to getString. How a non-string Variant turns into
		// text is left to the SWT Variant class.
		Variant result = getProperty( 205521034 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	@Override
	public void set_Hyperlink(String hyperlink) {
		// The string setters build the Variant directly and skip VariantConverter, so only a
		// String-typed Variant is ever sent for these properties.
		setProperty( 205521034, new Variant( hyperlink ) );
	}

	@Override
	public String get_HyperlinkAddress() {
		Variant result = getProperty( 205521035 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	@Override
	public void set_HyperlinkAddress(String hyperlinkAddress) {
		setProperty( 205521035, new Variant( hyperlinkAddress ) );
	}

	@Override
	public String get_HyperlinkSubAddress() {
		Variant result = getProperty( 205521036 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	@Override
	public void set_HyperlinkSubAddress(String hyperlinkSubAddress) {
		setProperty( 205521036, new Variant( hyperlinkSubAddress ) );
	}

	@Override
	public String get_HyperlinkHREF() {
		// Hyperlink, HyperlinkAddress, HyperlinkSubAddress and HyperlinkHREF each use their own
		// id. Writing one of them here does not write the others.
		Variant result = getProperty( 205521037 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	@Override
	public void set_HyperlinkHREF(String hyperlinkHREF) {
		setProperty( 205521037, new Variant( hyperlinkHREF ) );
	}

	@Override
	public String GetField(int fieldID) {
		// The array length must equal the number of arguments filled in below. An unfilled slot
		// would be sent as a null entry.
		Variant[] args = new Variant[1];
		int i = 0;
		// The counter fills slots in call order, so fieldID is the first and only argument.
		args[i++] = new Variant( fieldID );
		// This uses invoke, not getProperty, because GetField is a method taking an argument. A
		// null or empty reply maps to null, as in the property getters.
		Variant result = invoke( 205521043, args );		
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result.getString(); 
		return null;
	}

	@Override
	public void SetField(int fieldID, String value) {
		// There are two slots, filled in order: fieldID first, value second. Swapping the two
		// assignments would change which parameter each value lands in.
		Variant[] args = new Variant[2];
		int i = 0;
		args[i++] = new Variant( fieldID );
		args[i++] = new Variant( value );
		// invokeNoReply discards any reply, so nothing reaches the caller about whether the field
		// was set.
		invokeNoReply( 205521044, args);				
	}

	@Override
	public Calendar get_Calendar() {
		// The wrapper receives this object's resource manager rather than a new one. An empty or
		// null reply gives null, never an empty Calendar.
		Variant result = getProperty( 205521046 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new CalendarImpl( result, getResourceManager() ); 
		return null;
	}

	@Override
	public void Delete() {
		// Takes no arguments and expects no reply. Nothing in this method changes the wrapper's
		// own state.
		invokeNoReply( 205521049 );				
	}

	@Override
	public void AppendNotes(String value) {
		// The one-slot array must match the single argument. The text goes through new Variant
		// directly, not through VariantConverter.
		Variant[] args = new Variant[1];
		int i = 0;
		args[i++] = new Variant( value );
		invokeNoReply( 205521050, args);				
	}

	@Override
	public TimeScaleValues TimeScaleData(Object startDate_, Object endDate_, int type, int timeScaleUnit, int count) {
		// Five positional slots, in this order: startDate, endDate, type, timeScaleUnit, count.
		// Reordering the assignments sends each value to the wrong parameter without any error
		// here.
		Variant[] args = new Variant[5];
		int i = 0;
		// The two dates go through VariantConverter, so a caller can pass any type it accepts. The
		// three int parameters are always sent as integer Variants.
		Variant startDate = VariantConverter.getVariant(startDate_);
		args[i++] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		args[i++] = endDate;
		args[i++] = new Variant( type );
		args[i++] = new Variant( timeScaleUnit );
		args[i++] = new Variant( count );
		// A null or VT_EMPTY reply yields null. Callers must check for null before using the
		// TimeScaleValues.
		Variant result = invoke( 205521053, args );		
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new TimeScaleValuesImpl( result, getResourceManager() ); 
		return null;
	}

	@Override
	public CostRateTables get_CostRateTables() {
		// The same null-or-empty rule applies. A populated reply is wrapped with this object's
		// resource manager.
		Variant result = getProperty( 205521056 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new CostRateTablesImpl( result, getResourceManager() ); 
		return null;
	}

	@Override
	public PayRates get_PayRates() {
		// PayRates is wrapped like CostRateTables. Each call builds a new PayRatesImpl around the
		// returned Variant.
		Variant result = getProperty( 205521057 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return new PayRatesImpl( result, getResourceManager() ); 
		return null;
	}

	@Override
	public Variant get_CanLevel() {
		// CanLevel is returned as a raw Variant, so no boolean conversion happens here.
		Variant result = getProperty( 205521059 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_CanLevel(Object canLevel_) {
		// The converted value is sent as-is, with no range or type check in this method.
		Variant canLevel = VariantConverter.getVariant(canLevel_);
		setProperty( 205521059, canLevel );
	}

	@Override
	public Variant get_Cost4() {
		Variant result = getProperty( 205521062 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost4(Object cost4_) {
		Variant cost4 = VariantConverter.getVariant(cost4_);
		setProperty( 205521062, cost4 );
	}

	@Override
	public Variant get_Cost5() {
		Variant result = getProperty( 205521063 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost5(Object cost5_) {
		Variant cost5 = VariantConverter.getVariant(cost5_);
		setProperty( 205521063, cost5 );
	}

	@Override
	public Variant get_Cost6() {
		Variant result = getProperty( 205521064 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost6(Object cost6_) {
		Variant cost6 = VariantConverter.getVariant(cost6_);
		setProperty( 205521064, cost6 );
	}

	@Override
	public Variant get_Cost7() {
		Variant result = getProperty( 205521065 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost7(Object cost7_) {
		Variant cost7 = VariantConverter.getVariant(cost7_);
		setProperty( 205521065, cost7 );
	}

	@Override
	public Variant get_Cost8() {
		Variant result = getProperty( 205521066 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost8(Object cost8_) {
		Variant cost8 = VariantConverter.getVariant(cost8_);
		setProperty( 205521066, cost8 );
	}

	@Override
	public Variant get_Cost9() {
		Variant result = getProperty( 205521067 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost9(Object cost9_) {
		Variant cost9 = VariantConverter.getVariant(cost9_);
		setProperty( 205521067, cost9 );
	}

	@Override
	public Variant get_Cost10() {
		Variant result = getProperty( 205521068 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Cost10(Object cost10_) {
		Variant cost10 = VariantConverter.getVariant(cost10_);
		setProperty( 205521068, cost10 );
	}

	@Override
	public Variant get_Date1() {
		// Date properties are returned as raw Variants. No conversion to a Java date type happens
		// in this class.
		Variant result = getProperty( 205521069 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date1(Object date1_) {
		// A date passes through VariantConverter like any other Object, so the date Variant that
		// gets sent depends on the argument's runtime type.
		Variant date1 = VariantConverter.getVariant(date1_);
		setProperty( 205521069, date1 );
	}

	@Override
	public Variant get_Date2() {
		Variant result = getProperty( 205521070 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date2(Object date2_) {
		Variant date2 = VariantConverter.getVariant(date2_);
		setProperty( 205521070, date2 );
	}

	@Override
	public Variant get_Date3() {
		Variant result = getProperty( 205521071 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date3(Object date3_) {
		Variant date3 = VariantConverter.getVariant(date3_);
		setProperty( 205521071, date3 );
	}

	@Override
	public Variant get_Date4() {
		Variant result = getProperty( 205521072 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date4(Object date4_) {
		Variant date4 = VariantConverter.getVariant(date4_);
		setProperty( 205521072, date4 );
	}

	@Override
	public Variant get_Date5() {
		Variant result = getProperty( 205521073 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date5(Object date5_) {
		Variant date5 = VariantConverter.getVariant(date5_);
		setProperty( 205521073, date5 );
	}

	@Override
	public Variant get_Date6() {
		Variant result = getProperty( 205521074 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date6(Object date6_) {
		Variant date6 = VariantConverter.getVariant(date6_);
		setProperty( 205521074, date6 );
	}

	@Override
	public Variant get_Date7() {
		Variant result = getProperty( 205521075 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date7(Object date7_) {
		Variant date7 = VariantConverter.getVariant(date7_);
		setProperty( 205521075, date7 );
	}

	@Override
	public Variant get_Date8() {
		Variant result = getProperty( 205521076 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date8(Object date8_) {
		Variant date8 = VariantConverter.getVariant(date8_);
		setProperty( 205521076, date8 );
	}

	@Override
	public Variant get_Date9() {
		Variant result = getProperty( 205521077 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date9(Object date9_) {
		Variant date9 = VariantConverter.getVariant(date9_);
		setProperty( 205521077, date9 );
	}

	@Override
	public Variant get_Date10() {
		Variant result = getProperty( 205521078 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Date10(Object date10_) {
		Variant date10 = VariantConverter.getVariant(date10_);
		setProperty( 205521078, date10 );
	}

	@Override
	public Variant get_Duration4() {
		// Duration values are passed through untouched in both directions, and this class applies
		// no unit or scale.
		Variant result = getProperty( 205521079 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration4(Object duration4_) {
		// The converted value is sent without any check on sign or size.
		Variant duration4 = VariantConverter.getVariant(duration4_);
		setProperty( 205521079, duration4 );
	}

	@Override
	public Variant get_Duration5() {
		Variant result = getProperty( 205521080 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration5(Object duration5_) {
		Variant duration5 = VariantConverter.getVariant(duration5_);
		setProperty( 205521080, duration5 );
	}

	@Override
	public Variant get_Duration6() {
		Variant result = getProperty( 205521081 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration6(Object duration6_) {
		Variant duration6 = VariantConverter.getVariant(duration6_);
		setProperty( 205521081, duration6 );
	}

	@Override
	public Variant get_Duration7() {
		Variant result = getProperty( 205521082 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration7(Object duration7_) {
		Variant duration7 = VariantConverter.getVariant(duration7_);
		setProperty( 205521082, duration7 );
	}

	@Override
	public Variant get_Duration8() {
		Variant result = getProperty( 205521083 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration8(Object duration8_) {
		Variant duration8 = VariantConverter.getVariant(duration8_);
		setProperty( 205521083, duration8 );
	}

	@Override
	public Variant get_Duration9() {
		Variant result = getProperty( 205521084 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration9(Object duration9_) {
		Variant duration9 = VariantConverter.getVariant(duration9_);
		setProperty( 205521084, duration9 );
	}

	@Override
	public Variant get_Duration10() {
		Variant result = getProperty( 205521085 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Duration10(Object duration10_) {
		Variant duration10 = VariantConverter.getVariant(duration10_);
		setProperty( 205521085, duration10 );
	}

	@Override
	public Variant get_Finish6() {
		// The Finish properties follow the same rules as the Date ones: raw Variant out, converted
		// Object in.
		Variant result = getProperty( 205521086 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Finish6(Object finish6_) {
		Variant finish6 = VariantConverter.getVariant(finish6_);
		setProperty( 205521086, finish6 );
	}

	@Override
	public Variant get_Finish7() {
		Variant result = getProperty( 205521087 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Finish7(Object finish7_) {
		Variant finish7 = VariantConverter.getVariant(finish7_);
		setProperty( 205521087, finish7 );
	}

	@Override
	public Variant get_Finish8() {
		Variant result = getProperty( 205521088 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Finish8(Object finish8_) {
		Variant finish8 = VariantConverter.getVariant(finish8_);
		setProperty( 205521088, finish8 );
	}

	@Override
	public Variant get_Finish9() {
		Variant result = getProperty( 205521089 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Finish9(Object finish9_) {
		Variant finish9 = VariantConverter.getVariant(finish9_);
		setProperty( 205521089, finish9 );
	}

	@Override
	public Variant get_Finish10() {
		Variant result = getProperty( 205521090 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Finish10(Object finish10_) {
		Variant finish10 = VariantConverter.getVariant(finish10_);
		setProperty( 205521090, finish10 );
	}

	@Override
	public Variant get_Flag11() {
		// Flag11 and above use ids separate from Flag1 to Flag10, so the two ranges are not one
		// contiguous block.
		Variant result = getProperty( 205521091 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag11(Object flag11_) {
		Variant flag11 = VariantConverter.getVariant(flag11_);
		setProperty( 205521091, flag11 );
	}

	@Override
	public Variant get_Flag12() {
		Variant result = getProperty( 205521092 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag12(Object flag12_) {
		Variant flag12 = VariantConverter.getVariant(flag12_);
		setProperty( 205521092, flag12 );
	}

	@Override
	public Variant get_Flag13() {
		Variant result = getProperty( 205521093 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag13(Object flag13_) {
		Variant flag13 = VariantConverter.getVariant(flag13_);
		setProperty( 205521093, flag13 );
	}

	@Override
	public Variant get_Flag14() {
		Variant result = getProperty( 205521094 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag14(Object flag14_) {
		Variant flag14 = VariantConverter.getVariant(flag14_);
		setProperty( 205521094, flag14 );
	}

	@Override
	public Variant get_Flag15() {
		Variant result = getProperty( 205521095 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

	@Override
	public void set_Flag15(Object flag15_) {
		Variant flag15 = VariantConverter.getVariant(flag15_);
		setProperty( 205521095, flag15 );
	}

	@Override
	public Variant get_Flag16() {
		Variant result = getProperty( 205521096 );
		if (result != null && result.getType() != org.eclipse.swt.ole.win32.OLE.VT_EMPTY)
			return result; 
		return null;
	}

}
