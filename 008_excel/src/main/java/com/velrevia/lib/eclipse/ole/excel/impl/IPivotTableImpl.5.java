package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.excel.CalculatedMembers;
import com.velrevia.lib.eclipse.ole.excel.IPivotTable;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.Range;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/*
 * Implements the GetPivotData overloads, the data field and calculated member
 * accessors, the AddDataField overloads, and the Dummy15 overloads, all
 * forwarding to the OLE automation layer.
 */
public class IPivotTableImpl extends AutomationObjectImpl implements IPivotTable {

	/**
	 * Forwards to dispatch id 2090 with the data field and twelve field/item pairs. All
	 * GetPivotData overloads share this id and differ only in how many trailing arguments they
	 * send.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_) {
		// The slot layout is shared by every GetPivotData overload. DataField goes at index 0,
		// then Field n at index 2n-1 and Item n at index 2n, so twelve pairs need 1 + 2*12 = 25
		// slots. The array is passed by position, so swapping two assignments swaps the arguments
		// the call receives.
		final Variant[] varArray = new Variant[25];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant varReturn = this.invoke(2090, varArray);
		// A null result and a VT_EMPTY result both map to null. Callers must treat null as "no
		// range" because this method raises nothing of its own for that case.
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Same call as the twelve-pair overload, plus a trailing Field13 and no Item13.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_) {
		// This has one slot more than the twelve-pair form. Field13 lands at index 2*13-1 = 25
		// with no matching item, so the last argument sent is a field.
		final Variant[] varArray = new Variant[26];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Same call as the twelve-pair overload, extended by a complete thirteenth field/item pair.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_) {
		// Thirteen full pairs need 1 + 2*13 = 27 slots, with Item13 at index 26.
		final Variant[] varArray = new Variant[27];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Thirteen pairs plus an unpaired Field14, sent to the same dispatch id 2090.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_) {
		// 28 slots in total. Field14 at index 2*14-1 = 27 is the last argument and has no item.
		final Variant[] varArray = new Variant[28];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant Field14 = VariantConverter.getVariant(Field14_);
		varArray[27] = Field14;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Fourteen complete field/item pairs, still sent to dispatch id 2090.
	 */
	@Override
	public Range GetPivotData(final Object DataField_, final Object Field1_, final Object Item1_, final Object Field2_, final Object Item2_, final Object Field3_, final Object Item3_, final Object Field4_, final Object Item4_, final Object Field5_, final Object Item5_, final Object Field6_, final Object Item6_, final Object Field7_, final Object Item7_, final Object Field8_, final Object Item8_, final Object Field9_, final Object Item9_, final Object Field10_, final Object Item10_, final Object Field11_, final Object Item11_, final Object Field12_, final Object Item12_, final Object Field13_, final Object Item13_, final Object Field14_, final Object Item14_) {
		// Fourteen pairs need 1 + 2*14 = 29 slots, with Item14 at index 28. This is the largest
		// argument count among the overloads.
		final Variant[] varArray = new Variant[29];
		final Variant DataField = VariantConverter.getVariant(DataField_);
		varArray[0] = DataField;
		final Variant Field1 = VariantConverter.getVariant(Field1_);
		varArray[1] = Field1;
		final Variant Item1 = VariantConverter.getVariant(Item1_);
		varArray[2] = Item1;
		final Variant Field2 = VariantConverter.getVariant(Field2_);
		varArray[3] = Field2;
		final Variant Item2 = VariantConverter.getVariant(Item2_);
		varArray[4] = Item2;
		final Variant Field3 = VariantConverter.getVariant(Field3_);
		varArray[5] = Field3;
		final Variant Item3 = VariantConverter.getVariant(Item3_);
		varArray[6] = Item3;
		final Variant Field4 = VariantConverter.getVariant(Field4_);
		varArray[7] = Field4;
		final Variant Item4 = VariantConverter.getVariant(Item4_);
		varArray[8] = Item4;
		final Variant Field5 = VariantConverter.getVariant(Field5_);
		varArray[9] = Field5;
		final Variant Item5 = VariantConverter.getVariant(Item5_);
		varArray[10] = Item5;
		final Variant Field6 = VariantConverter.getVariant(Field6_);
		varArray[11] = Field6;
		final Variant Item6 = VariantConverter.getVariant(Item6_);
		varArray[12] = Item6;
		final Variant Field7 = VariantConverter.getVariant(Field7_);
		varArray[13] = Field7;
		final Variant Item7 = VariantConverter.getVariant(Item7_);
		varArray[14] = Item7;
		final Variant Field8 = VariantConverter.getVariant(Field8_);
		varArray[15] = Field8;
		final Variant Item8 = VariantConverter.getVariant(Item8_);
		varArray[16] = Item8;
		final Variant Field9 = VariantConverter.getVariant(Field9_);
		varArray[17] = Field9;
		final Variant Item9 = VariantConverter.getVariant(Item9_);
		varArray[18] = Item9;
		final Variant Field10 = VariantConverter.getVariant(Field10_);
		varArray[19] = Field10;
		final Variant Item10 = VariantConverter.getVariant(Item10_);
		varArray[20] = Item10;
		final Variant Field11 = VariantConverter.getVariant(Field11_);
		varArray[21] = Field11;
		final Variant Item11 = VariantConverter.getVariant(Item11_);
		varArray[22] = Item11;
		final Variant Field12 = VariantConverter.getVariant(Field12_);
		varArray[23] = Field12;
		final Variant Item12 = VariantConverter.getVariant(Item12_);
		varArray[24] = Item12;
		final Variant Field13 = VariantConverter.getVariant(Field13_);
		varArray[25] = Field13;
		final Variant Item13 = VariantConverter.getVariant(Item13_);
		varArray[26] = Item13;
		final Variant Field14 = VariantConverter.getVariant(Field14_);
		varArray[27] = Field14;
		final Variant Item14 = VariantConverter.getVariant(Item14_);
		varArray[28] = Item14;
		final Variant varReturn = this.invoke(2090, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new RangeImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 2120 and wraps it as a PivotField. The result is null when the property
	 * yields nothing or an empty variant.
	 */
	@Override
	public PivotField get_DataPivotField() {
		final Variant varReturn = this.getProperty(2120);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 2121, the same id that set_EnableDataValueEditing writes. The getter and
	 * setter must keep matching ids, or they would address different properties.
	 */
	@Override
	public boolean get_EnableDataValueEditing() {
		final Variant varReturn = this.getProperty(2121);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2121 as a boolean variant, paired with get_EnableDataValueEditing.
	 */
	@Override
	public void set_EnableDataValueEditing(final boolean EnableDataValueEditing) {
		this.setProperty(2121, new Variant(EnableDataValueEditing));
	}

	/**
	 * field must be an AutomationObjectImpl, because the cast throws ClassCastException for any
	 * other IManagedAutomationObject. A null field passes the cast but then throws
	 * NullPointerException at getVariant_internal. The field's own variant is passed as is, not
	 * rebuilt through VariantConverter.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field) {
		final Variant[] varArray = new Variant[1];
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		// The returned PivotField wraps the result of the call, not the field that was passed in,
		// so the two may be different objects.
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Uses the same dispatch id 2122 as the one-argument form. The field keeps slot 0 and Caption
	 * follows in slot 1.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_) {
		final Variant[] varArray = new Variant[2];
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		final Variant Caption = VariantConverter.getVariant(Caption_);
		varArray[1] = Caption;
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Field, Caption and function occupy slots 0, 1 and 2 of the same dispatch id 2122. To send a
	 * function without a caption, the caller still has to supply a Caption argument, because slots
	 * are positional.
	 */
	@Override
	public PivotField AddDataField(final IManagedAutomationObject field, final Object Caption_, final Object function_) {
		final Variant[] varArray = new Variant[3];
		varArray[0] = ((AutomationObjectImpl) field).getVariant_internal();
		final Variant Caption = VariantConverter.getVariant(Caption_);
		varArray[1] = Caption;
		final Variant function = VariantConverter.getVariant(function_);
		varArray[2] = function;
		final Variant varReturn = this.invoke(2122, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new PivotFieldImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 2123 as a string. The result is null when the property yields nothing or an
	 * empty variant.
	 */
	@Override
	public String get_MDX() {
		final Variant varReturn = this.getProperty(2123);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * Reads property 2124, which set_ViewCalculatedMembers writes. Both methods must keep using
	 * the same id.
	 */
	@Override
	public boolean get_ViewCalculatedMembers() {
		final Variant varReturn = this.getProperty(2124);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2124 as a boolean variant, paired with get_ViewCalculatedMembers.
	 */
	@Override
	public void set_ViewCalculatedMembers(final boolean ViewCalculatedMembers) {
		this.setProperty(2124, new Variant(ViewCalculatedMembers));
	}

	/**
	 * Reads property 2125 and wraps it as CalculatedMembers. The result is null when the property
	 * yields nothing or an empty variant.
	 */
	@Override
	public CalculatedMembers get_CalculatedMembers() {
		final Variant varReturn = this.getProperty(2125);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return new CalculatedMembersImpl(varReturn, this.getResourceManager());
		} else {
			return null;
		}
	}

	/**
	 * Reads property 2126, which set_DisplayImmediateItems writes. Both methods must keep using
	 * the same id.
	 */
	@Override
	public boolean get_DisplayImmediateItems() {
		final Variant varReturn = this.getProperty(2126);
		return varReturn.getBoolean();
	}

	/**
	 * Writes property 2126 as a boolean variant, paired with get_DisplayImmediateItems.
	 */
	@Override
	public void set_DisplayImmediateItems(final boolean DisplayImmediateItems) {
		this.setProperty(2126, new Variant(DisplayImmediateItems));
	}

	/**
	 * Calls dispatch id 2127 with one argument. Unlike the other methods here, the result comes
	 * back as the raw Variant rather than a wrapper type. Null stands for both a missing result
	 * and an empty one.
	 */
	@Override
	public Variant Dummy15(final Object arg1_) {
		final Variant[] varArray = new Variant[1];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant varReturn = this.invoke(2127, varArray);
		// An empty variant is turned into null, so a returned Variant never has type VT_EMPTY.
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Same dispatch id 2127, with arg1 and arg2 in slots 0 and 1.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_) {
		final Variant[] varArray = new Variant[2];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Same dispatch id 2127, with three positional arguments in slots 0 to 2.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_) {
		final Variant[] varArray = new Variant[3];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Same dispatch id 2127, with four positional arguments in slots 0 to 3. This is the largest
	 * Dummy15 form.
	 */
	@Override
	public Variant Dummy15(final Object arg1_, final Object arg2_, final Object arg3_, final Object arg4_) {
		final Variant[] varArray = new Variant[4];
		final Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[0] = arg1;
		final Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[1] = arg2;
		final Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[2] = arg3;
		final Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[3] = arg4;
		final Variant varReturn = this.invoke(2127, varArray);
		if(varReturn != null && varReturn.getType()!=OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}

}
