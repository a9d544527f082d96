package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.PivotTable;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method maps to one automation member by its numeric dispatch ID. Properties go through
 * getProperty and setProperty, and methods go through invoke.
 */
public class PivotTableImpl extends AutomationObjectImpl implements PivotTable {

	/**
	 * This overload takes 26 arguments. The forms with 27 to 30 arguments follow the same pattern,
	 * each adding one trailing argument.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26) {
		// The array length must equal the parameter count, 26 here. A shorter array throws
		// ArrayIndexOutOfBoundsException at the last assignment.
		Variant[] args = new Variant[26];

		// The slot index is always the parameter number minus one: V1 goes to args[0] and V26 to
		// args[25]. Arguments are bound by position, so reordering these assignments changes which
		// value the call receives in each slot.
		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;

		// All five Dummy15 overloads call dispatch ID 2127 and differ only in argument count.
		// Changing the ID here without changing the others would split one call across two
		// different members.
		Variant result = invoke(2127, args);
		// A null return and a VT_EMPTY result both become Java null, so callers cannot tell the
		// two cases apart.
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Same call as the 26-argument form, with V27 appended in args[26].
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27) {
		Variant[] args = new Variant[27];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Same call with V27 and V28 appended, for 28 slots in total.
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28) {
		Variant[] args = new Variant[28];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * Same call with 29 slots; V29 lands in args[28].
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29) {
		Variant[] args = new Variant[29];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;
		Variant variantV29 = VariantConverter.getVariant(V29);
		args[28] = variantV29;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	/**
	 * The widest form, with 30 slots; V30 lands in args[29].
	 */
	public Variant Dummy15(Object V1, Object V2, Object V3, Object V4, Object V5, Object V6, Object V7, Object V8, Object V9, Object V10, Object V11, Object V12, Object V13, Object V14, Object V15, Object V16, Object V17, Object V18, Object V19, Object V20, Object V21, Object V22, Object V23, Object V24, Object V25, Object V26, Object V27, Object V28, Object V29, Object V30) {
		Variant[] args = new Variant[30];

		Variant variantV1 = VariantConverter.getVariant(V1);
		args[0] = variantV1;
		Variant variantV2 = VariantConverter.getVariant(V2);
		args[1] = variantV2;
		Variant variantV3 = VariantConverter.getVariant(V3);
		args[2] = variantV3;
		Variant variantV4 = VariantConverter.getVariant(V4);
		args[3] = variantV4;
		Variant variantV5 = VariantConverter.getVariant(V5);
		args[4] = variantV5;
		Variant variantV6 = VariantConverter.getVariant(V6);
		args[5] = variantV6;
		Variant variantV7 = VariantConverter.getVariant(V7);
		args[6] = variantV7;
		Variant variantV8 = VariantConverter.getVariant(V8);
		args[7] = variantV8;
		Variant variantV9 = VariantConverter.getVariant(V9);
		args[8] = variantV9;
		Variant variantV10 = VariantConverter.getVariant(V10);
		args[9] = variantV10;
		Variant variantV11 = VariantConverter.getVariant(V11);
		args[10] = variantV11;
		Variant variantV12 = VariantConverter.getVariant(V12);
		args[11] = variantV12;
		Variant variantV13 = VariantConverter.getVariant(V13);
		args[12] = variantV13;
		Variant variantV14 = VariantConverter.getVariant(V14);
		args[13] = variantV14;
		Variant variantV15 = VariantConverter.getVariant(V15);
		args[14] = variantV15;
		Variant variantV16 = VariantConverter.getVariant(V16);
		args[15] = variantV16;
		Variant variantV17 = VariantConverter.getVariant(V17);
		args[16] = variantV17;
		Variant variantV18 = VariantConverter.getVariant(V18);
		args[17] = variantV18;
		Variant variantV19 = VariantConverter.getVariant(V19);
		args[18] = variantV19;
		Variant variantV20 = VariantConverter.getVariant(V20);
		args[19] = variantV20;
		Variant variantV21 = VariantConverter.getVariant(V21);
		args[20] = variantV21;
		Variant variantV22 = VariantConverter.getVariant(V22);
		args[21] = variantV22;
		Variant variantV23 = VariantConverter.getVariant(V23);
		args[22] = variantV23;
		Variant variantV24 = VariantConverter.getVariant(V24);
		args[23] = variantV24;
		Variant variantV25 = VariantConverter.getVariant(V25);
		args[24] = variantV25;
		Variant variantV26 = VariantConverter.getVariant(V26);
		args[25] = variantV26;
		Variant variantV27 = VariantConverter.getVariant(V27);
		args[26] = variantV27;
		Variant variantV28 = VariantConverter.getVariant(V28);
		args[27] = variantV28;
		Variant variantV29 = VariantConverter.getVariant(V29);
		args[28] = variantV29;
		Variant variantV30 = VariantConverter.getVariant(V30);
		args[29] = variantV30;

		Variant result = invoke(2127, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result;
	}

	public boolean get_EnableFieldList() {
		// The result is read with getBoolean directly, without the null or VT_EMPTY check that the
		// invoke-based methods apply.
		Variant result = getProperty(2128);
		return result.getBoolean();
	}

	/**
	 * This must write to the same ID 2128 that get_EnableFieldList reads, or the pair would
	 * address different properties.
	 */
	public void set_EnableFieldList(boolean param) {
		setProperty(2128, new Variant(param));
	}

	/**
	 * The getter and setter share ID 2129.
	 */
	public boolean get_VisualTotals() {
		Variant result = getProperty(2129);
		return result.getBoolean();
	}

	public void set_VisualTotals(boolean param) {
		setProperty(2129, new Variant(param));
	}

	/**
	 * The getter and setter share ID 2130.
	 */
	public boolean get_ShowPageMultipleItemLabel() {
		Variant result = getProperty(2130);
		return result.getBoolean();
	}

	public void set_ShowPageMultipleItemLabel(boolean param) {
		setProperty(2130, new Variant(param));
	}

	/**
	 * Returns the version number
	 */
	public int get_Version() {
		// ID 392 lies outside the 2128 to 2138 range used by the neighbouring properties. The
		// comment below marks it read only, and this class has no setter for it.
		Variant result = getProperty(392);
		return result.getInt();
	}

	// read only

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file) {
		Variant[] args = new Variant[1];

		// The file name is wrapped directly as a string Variant. The optional arguments go through
		// VariantConverter, so only they accept arbitrary objects.
		Variant variantFile = new Variant(file);
		args[0] = variantFile;

		// All CreateCubeFile overloads use dispatch ID 2131. Trailing arguments that a shorter
		// overload leaves out are not sent at all, rather than being sent as empty values.
		Variant result = invoke(2131, args);
		// A null or VT_EMPTY result yields null instead of a string, so callers must check before
		// using the returned value.
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures) {
		// Two slots, file name first and measures second; this order must match the positional
		// parameters of member 2131.
		Variant[] args = new Variant[2];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels) {
		// Three slots, in the order file, measures, levels.
		Variant[] args = new Variant[3];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels, Object members) {
		// Four slots, in the order file, measures, levels, members.
		Variant[] args = new Variant[4];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;
		Variant variantMembers = VariantConverter.getVariant(members);
		args[3] = variantMembers;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * Creates a cube file
	 */
	public String CreateCubeFile(String file, Object measures, Object levels, Object members, Object properties) {
		// Five slots, the widest form, with properties last in args[4].
		Variant[] args = new Variant[5];

		Variant variantFile = new Variant(file);
		args[0] = variantFile;
		Variant variantMeasures = VariantConverter.getVariant(measures);
		args[1] = variantMeasures;
		Variant variantLevels = VariantConverter.getVariant(levels);
		args[2] = variantLevels;
		Variant variantMembers = VariantConverter.getVariant(members);
		args[3] = variantMembers;
		Variant variantProperties = VariantConverter.getVariant(properties);
		args[4] = variantProperties;

		Variant result = invoke(2131, args);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}

		return result.getString();
	}

	/**
	 * The three display properties use consecutive IDs 2136, 2137 and 2138, and each is read and
	 * written through the same ID.
	 */
	public boolean get_DisplayEmptyRow() {
		Variant result = getProperty(2136);
		return result.getBoolean();
	}

	public void set_DisplayEmptyRow(boolean param) {
		setProperty(2136, new Variant(param));
	}

	public boolean get_DisplayEmptyColumn() {
		Variant result = getProperty(2137);
		return result.getBoolean();
	}

	public void set_DisplayEmptyColumn(boolean param) {
		setProperty(2137, new Variant(param));
	}

	public boolean get_ShowCellBackgroundFromOLAP() {
		Variant result = getProperty(2138);
		return result.getBoolean();
	}

	public void set_ShowCellBackgroundFromOLAP(boolean param) {
		setProperty(2138, new Variant(param));
	}

	public Variant createSWTVariant() {
		// This wraps the object's automation interface, so the pivot table can be passed as a
		// Variant argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
