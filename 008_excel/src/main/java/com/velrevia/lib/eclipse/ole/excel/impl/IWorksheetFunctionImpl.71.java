package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.IWorksheetFunction;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method wraps its Object arguments in Variants, passes them to invoke with a fixed member
 * id, and turns a missing or VT_EMPTY result into null. The RTD overloads differ only in how many
 * topics they pass, from fifteen to twenty-two.
 */
public class IWorksheetFunctionImpl extends AutomationObjectImpl implements IWorksheetFunction {

	/**
	 * Takes progID, server and fifteen topics. Each later overload adds one more topic after the
	 * previous last one, up to twenty-two.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_) {
		// All RTD overloads share this member id. Only the number of topic arguments tells them
		// apart.
		int dispIdMember = 0x0000417B;
		// The length is two fixed arguments plus fifteen topics: 2 + 15 = 17. It must equal the
		// number of stores below. One store too many throws ArrayIndexOutOfBoundsException, and
		// one too few leaves a null last slot that is still handed to invoke.
		Variant[] rgvarg = new Variant[17];
		// The index starts at -1 because every store pre-increments it. The first argument
		// therefore lands in slot 0 and the last in slot length minus one.
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		// Arguments are stored in call order: progID in slot 0, server in slot 1, then topic n in
		// slot n + 1. Reordering these stores reorders the array given to invoke.
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		// topic15 goes into slot 16, the last of the 17 slots, so the index ends at 16 when the
		// array is full.
		rgvarg[++i] = varTopic15_;
		// Nothing here catches an exception thrown by invoke, so a failed call propagates to the
		// caller instead of returning null.
		Variant varReturn = invoke(dispIdMember, rgvarg);
		// A missing result and a VT_EMPTY result both come back as null, so callers cannot tell
		// them apart. Any other variant type is returned unchanged.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the fifteen-topic overload, with topic16 appended after topic15.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_) {
		int dispIdMember = 0x0000417B;
		// 2 + 16 = 18 slots. This must match the eighteen stores below.
		Variant[] rgvarg = new Variant[18];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		// topic16 fills slot 17, the last of the 18.
		rgvarg[++i] = varTopic16_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		// As in every overload, a missing or VT_EMPTY result becomes null.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the sixteen-topic overload, with topic17 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_) {
		int dispIdMember = 0x0000417B;
		// 2 + 17 = 19 slots, one per store below.
		Variant[] rgvarg = new Variant[19];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		// topic17 fills slot 18, the last of the 19.
		rgvarg[++i] = varTopic17_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the seventeen-topic overload, with topic18 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_) {
		int dispIdMember = 0x0000417B;
		// 2 + 18 = 20 slots, one per store below.
		Variant[] rgvarg = new Variant[20];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		rgvarg[++i] = varTopic17_;
		Variant varTopic18_ = VariantConverter.getVariant(topic18_);
		// topic18 fills slot 19, the last of the 20.
		rgvarg[++i] = varTopic18_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the eighteen-topic overload, with topic19 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_) {
		int dispIdMember = 0x0000417B;
		// 2 + 19 = 21 slots, one per store below.
		Variant[] rgvarg = new Variant[21];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		rgvarg[++i] = varTopic17_;
		Variant varTopic18_ = VariantConverter.getVariant(topic18_);
		rgvarg[++i] = varTopic18_;
		Variant varTopic19_ = VariantConverter.getVariant(topic19_);
		// topic19 fills slot 20, the last of the 21.
		rgvarg[++i] = varTopic19_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the nineteen-topic overload, with topic20 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_) {
		int dispIdMember = 0x0000417B;
		// 2 + 20 = 22 slots, one per store below.
		Variant[] rgvarg = new Variant[22];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		rgvarg[++i] = varTopic17_;
		Variant varTopic18_ = VariantConverter.getVariant(topic18_);
		rgvarg[++i] = varTopic18_;
		Variant varTopic19_ = VariantConverter.getVariant(topic19_);
		rgvarg[++i] = varTopic19_;
		Variant varTopic20_ = VariantConverter.getVariant(topic20_);
		// topic20 fills slot 21, the last of the 22.
		rgvarg[++i] = varTopic20_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Works like the twenty-topic overload, with topic21 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_) {
		int dispIdMember = 0x0000417B;
		// 2 + 21 = 23 slots, one per store below.
		Variant[] rgvarg = new Variant[23];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		rgvarg[++i] = varTopic17_;
		Variant varTopic18_ = VariantConverter.getVariant(topic18_);
		rgvarg[++i] = varTopic18_;
		Variant varTopic19_ = VariantConverter.getVariant(topic19_);
		rgvarg[++i] = varTopic19_;
		Variant varTopic20_ = VariantConverter.getVariant(topic20_);
		rgvarg[++i] = varTopic20_;
		Variant varTopic21_ = VariantConverter.getVariant(topic21_);
		// topic21 fills slot 22, the last of the 23.
		rgvarg[++i] = varTopic21_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	/**
	 * Takes the most topics of all the overloads: twenty-two. Otherwise it matches the
	 * twenty-one-topic overload, with topic22 appended last.
	 */
	public Variant RTD( Object progID_, Object server_, Object topic1_, Object topic2_, Object topic3_, Object topic4_, Object topic5_, Object topic6_, Object topic7_, Object topic8_, Object topic9_, Object topic10_, Object topic11_, Object topic12_, Object topic13_, Object topic14_, Object topic15_, Object topic16_, Object topic17_, Object topic18_, Object topic19_, Object topic20_, Object topic21_, Object topic22_) {
		int dispIdMember = 0x0000417B;
		// 2 + 22 = 24 slots, one per store below.
		Variant[] rgvarg = new Variant[24];
		int i = -1;
		Variant varProgID_ = VariantConverter.getVariant(progID_);
		rgvarg[++i] = varProgID_;
		Variant varServer_ = VariantConverter.getVariant(server_);
		rgvarg[++i] = varServer_;
		Variant varTopic1_ = VariantConverter.getVariant(topic1_);
		rgvarg[++i] = varTopic1_;
		Variant varTopic2_ = VariantConverter.getVariant(topic2_);
		rgvarg[++i] = varTopic2_;
		Variant varTopic3_ = VariantConverter.getVariant(topic3_);
		rgvarg[++i] = varTopic3_;
		Variant varTopic4_ = VariantConverter.getVariant(topic4_);
		rgvarg[++i] = varTopic4_;
		Variant varTopic5_ = VariantConverter.getVariant(topic5_);
		rgvarg[++i] = varTopic5_;
		Variant varTopic6_ = VariantConverter.getVariant(topic6_);
		rgvarg[++i] = varTopic6_;
		Variant varTopic7_ = VariantConverter.getVariant(topic7_);
		rgvarg[++i] = varTopic7_;
		Variant varTopic8_ = VariantConverter.getVariant(topic8_);
		rgvarg[++i] = varTopic8_;
		Variant varTopic9_ = VariantConverter.getVariant(topic9_);
		rgvarg[++i] = varTopic9_;
		Variant varTopic10_ = VariantConverter.getVariant(topic10_);
		rgvarg[++i] = varTopic10_;
		Variant varTopic11_ = VariantConverter.getVariant(topic11_);
		rgvarg[++i] = varTopic11_;
		Variant varTopic12_ = VariantConverter.getVariant(topic12_);
		rgvarg[++i] = varTopic12_;
		Variant varTopic13_ = VariantConverter.getVariant(topic13_);
		rgvarg[++i] = varTopic13_;
		Variant varTopic14_ = VariantConverter.getVariant(topic14_);
		rgvarg[++i] = varTopic14_;
		Variant varTopic15_ = VariantConverter.getVariant(topic15_);
		rgvarg[++i] = varTopic15_;
		Variant varTopic16_ = VariantConverter.getVariant(topic16_);
		rgvarg[++i] = varTopic16_;
		Variant varTopic17_ = VariantConverter.getVariant(topic17_);
		rgvarg[++i] = varTopic17_;
		Variant varTopic18_ = VariantConverter.getVariant(topic18_);
		rgvarg[++i] = varTopic18_;
		Variant varTopic19_ = VariantConverter.getVariant(topic19_);
		rgvarg[++i] = varTopic19_;
		Variant varTopic20_ = VariantConverter.getVariant(topic20_);
		rgvarg[++i] = varTopic20_;
		Variant varTopic21_ = VariantConverter.getVariant(topic21_);
		rgvarg[++i] = varTopic21_;
		Variant varTopic22_ = VariantConverter.getVariant(topic22_);
		// topic22 fills slot 23, the last of the 24.
		rgvarg[++i] = varTopic22_;
		Variant varReturn = invoke(dispIdMember, rgvarg);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {
			return varReturn;
		} else {
			return null;
		}
	}
	
}
