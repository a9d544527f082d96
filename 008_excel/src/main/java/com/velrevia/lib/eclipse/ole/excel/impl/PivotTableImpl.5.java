package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMembers;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.Variant;

// Each method wraps its arguments in Variants and forwards them to the automation object.
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable
{

	

	/**
	 * Arguments are placed by position in the order dataField, field1, item1, field2, item2, and
	 * so on. Every GetPivotData overload calls dispatch id 2090 and differs only in how many
	 * arguments it sends.
	 */
	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_) {
		// One slot for the data field plus two per field/item pair: 1 + 12 × 2 = 25. Field n sits
		// at index 2n − 1 and item n at 2n, so field7 lands at 13 and item7 at 14.
		Variant[] varArray = new Variant[25];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;

		// Every slot is filled before the call, so the full count of arguments is always sent; how
		// a null Java argument is turned into a Variant is up to VariantConverter.
		Variant varReturn = invoke(2090,varArray);
		// A type of 0 is the empty VARIANT, so a call that yields no value returns null here
		// instead of a Range wrapped around nothing.
		if(varReturn != null && varReturn.getType() != 0)
		{
			// The returned Range is given the same resource manager as this table.
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_) {
		// 1 + 12 pairs + a lone field13 = 26, so this overload ends with field13 at index 25 and
		// no matching item.
		Variant[] varArray = new Variant[26];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;

		// An empty result gives null, the same as in the shorter overloads.
		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_) {
		// 1 + 13 pairs = 27; item13 fills the last index, 26.
		Variant[] varArray = new Variant[27];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_, java.lang.Object field14_) {
		// 1 + 13 pairs + a lone field14 = 28; field14 goes at index 27 with no item after it.
		Variant[] varArray = new Variant[28];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;
		Variant field14 = VariantConverter.getVariant(field14_);
		varArray[27] = field14;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	@SuppressWarnings("boxing")
	public Range GetPivotData(java.lang.Object dataField_, java.lang.Object field1_, java.lang.Object item1_, java.lang.Object field2_, java.lang.Object item2_, java.lang.Object field3_, java.lang.Object item3_, java.lang.Object field4_, java.lang.Object item4_, java.lang.Object field5_, java.lang.Object item5_, java.lang.Object field6_, java.lang.Object item6_, java.lang.Object field7_, java.lang.Object item7_, java.lang.Object field8_, java.lang.Object item8_, java.lang.Object field9_, java.lang.Object item9_, java.lang.Object field10_, java.lang.Object item10_, java.lang.Object field11_, java.lang.Object item11_, java.lang.Object field12_, java.lang.Object item12_, java.lang.Object field13_, java.lang.Object item13_, java.lang.Object field14_, java.lang.Object item14_) {
		// 1 + 14 pairs = 29, the longest form here; field14 sits at 27 and item14 at 28.
		Variant[] varArray = new Variant[29];
		Variant dataField = VariantConverter.getVariant(dataField_);
		varArray[0] = dataField;
		Variant field1 = VariantConverter.getVariant(field1_);
		varArray[1] = field1;
		Variant item1 = VariantConverter.getVariant(item1_);
		varArray[2] = item1;
		Variant field2 = VariantConverter.getVariant(field2_);
		varArray[3] = field2;
		Variant item2 = VariantConverter.getVariant(item2_);
		varArray[4] = item2;
		Variant field3 = VariantConverter.getVariant(field3_);
		varArray[5] = field3;
		Variant item3 = VariantConverter.getVariant(item3_);
		varArray[6] = item3;
		Variant field4 = VariantConverter.getVariant(field4_);
		varArray[7] = field4;
		Variant item4 = VariantConverter.getVariant(item4_);
		varArray[8] = item4;
		Variant field5 = VariantConverter.getVariant(field5_);
		varArray[9] = field5;
		Variant item5 = VariantConverter.getVariant(item5_);
		varArray[10] = item5;
		Variant field6 = VariantConverter.getVariant(field6_);
		varArray[11] = field6;
		Variant item6 = VariantConverter.getVariant(item6_);
		varArray[12] = item6;
		Variant field7 = VariantConverter.getVariant(field7_);
		varArray[13] = field7;
		Variant item7 = VariantConverter.getVariant(item7_);
		varArray[14] = item7;
		Variant field8 = VariantConverter.getVariant(field8_);
		varArray[15] = field8;
		Variant item8 = VariantConverter.getVariant(item8_);
		varArray[16] = item8;
		Variant field9 = VariantConverter.getVariant(field9_);
		varArray[17] = field9;
		Variant item9 = VariantConverter.getVariant(item9_);
		varArray[18] = item9;
		Variant field10 = VariantConverter.getVariant(field10_);
		varArray[19] = field10;
		Variant item10 = VariantConverter.getVariant(item10_);
		varArray[20] = item10;
		Variant field11 = VariantConverter.getVariant(field11_);
		varArray[21] = field11;
		Variant item11 = VariantConverter.getVariant(item11_);
		varArray[22] = item11;
		Variant field12 = VariantConverter.getVariant(field12_);
		varArray[23] = field12;
		Variant item12 = VariantConverter.getVariant(item12_);
		varArray[24] = item12;
		Variant field13 = VariantConverter.getVariant(field13_);
		varArray[25] = field13;
		Variant item13 = VariantConverter.getVariant(item13_);
		varArray[26] = item13;
		Variant field14 = VariantConverter.getVariant(field14_);
		varArray[27] = field14;
		Variant item14 = VariantConverter.getVariant(item14_);
		varArray[28] = item14;

		Variant varReturn = invoke(2090,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new RangeImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	
	/**
	 * Returns null when the property yields an empty VARIANT, as every object-returning member in
	 * this class does.
	 */
	public PivotField get_DataPivotField() {
		Variant varReturn = getProperty(2120);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The getter and the setter below both use id 2121, so they read and write the same property.
	 */
	@SuppressWarnings("boxing")
	public boolean get_EnableDataValueEditing() {
		Variant varReturn = getProperty(2121);
		return varReturn.getBoolean();
	}
	/**
	 * Wraps the flag in a boolean Variant and writes it to the id the getter reads.
	 */
	public void set_EnableDataValueEditing(boolean enableDataValueEditing) {
		setProperty(2121, new Variant(enableDataValueEditing));
	}

	
	/**
	 * Sends only the field. The overloads that take a caption and a function append them in that
	 * order behind it, and all of them call dispatch id 2122.
	 */
	public PivotField AddDataField(IManagedAutomationObject field) {
		Variant[] varArray = new Variant[1];
		// The cast requires the field to be an AutomationObjectImpl; any other
		// IManagedAutomationObject implementation throws ClassCastException here, before anything
		// is sent.
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The field goes at index 0 and the caption at 1; an empty result gives null.
	 */
	public PivotField AddDataField(IManagedAutomationObject field, java.lang.Object caption_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant caption = VariantConverter.getVariant(caption_);
		varArray[1] = caption;

		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * The field, caption and function occupy indexes 0, 1 and 2. Swapping two of the conversions
	 * would pass the caption where the function is expected.
	 */
	public PivotField AddDataField(IManagedAutomationObject field, java.lang.Object caption_, java.lang.Object function_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = ((AutomationObjectImpl)field).getVariant_internal();
		Variant caption = VariantConverter.getVariant(caption_);
		varArray[1] = caption;
		Variant function = VariantConverter.getVariant(function_);
		varArray[2] = function;

		Variant varReturn = invoke(2122,varArray);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new PivotFieldImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	
	/**
	 * An empty result gives null rather than an empty string, so callers have to tell "no value"
	 * apart from "".
	 */
	public String get_MDX() {
		Variant varReturn = getProperty(2123);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return varReturn.getString();
		} else
			return null;
	}

	/**
	 * Read and write share id 2124.
	 */
	@SuppressWarnings("boxing")
	public boolean get_ViewCalculatedMembers() {
		Variant varReturn = getProperty(2124);
		return varReturn.getBoolean();
	}
	/**
	 * Writes through the same id 2124 that the getter reads.
	 */
	public void set_ViewCalculatedMembers(boolean viewCalculatedMembers) {
		setProperty(2124, new Variant(viewCalculatedMembers));
	}

	
	/**
	 * Each call builds a new CalculatedMembersImpl around the returned object and hands it this
	 * table's resource manager. An empty result gives null.
	 */
	public CalculatedMembers get_CalculatedMembers() {
		Variant varReturn = getProperty(2125);
		if(varReturn != null && varReturn.getType() != 0)
		{
			return new CalculatedMembersImpl(varReturn, getResourceManager());
		} else
			return null;
	}

	/**
	 * Read and write share id 2126.
	 */
	@SuppressWarnings("boxing")
	public boolean get_DisplayImmediateItems() {
		Variant varReturn = getProperty(2126);
		return varReturn.getBoolean();
	}
	/**
	 * Writes through the same id 2126 that the getter reads.
	 */
	public void set_DisplayImmediateItems(boolean displayImmediateItems) {
		setProperty(2126, new Variant(displayImmediateItems));
	}

	
	/**
	 * Hands back the raw Variant without converting it, so callers inspect its type themselves. An
	 * empty result comes back as null.
	 */
	public Variant Dummy15(java.lang.Object arg1_) {
		Variant[] varArray = new Variant[1];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Arguments keep their order, with arg1 at index 0 and arg2 at 1. All Dummy15 overloads call
	 * id 2127 and differ only in how many arguments they send.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_) {
		Variant[] varArray = new Variant[2];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Three arguments at indexes 0 to 2, sent to the same id 2127.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_) {
		Variant[] varArray = new Variant[3];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

	/**
	 * Four arguments at indexes 0 to 3; as in the shorter forms, an empty result gives null.
	 */
	public Variant Dummy15(java.lang.Object arg1_, java.lang.Object arg2_, java.lang.Object arg3_, java.lang.Object arg4_) {
		Variant[] varArray = new Variant[4];
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;

		Variant varReturn = invoke(2127,varArray);
		if(varReturn != null && varReturn.getType() != 0)
			return varReturn;
		else
			return null;
	}

}
