package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel.WorksheetFunction;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper for WorksheetFunction. Each method converts its Java arguments to Variants
 * and dispatches them through the inherited invoke. The RTD overloads differ only in topic count
 * and otherwise share one body, so a change to one must be repeated in all of them.
 */
public class WorksheetFunctionImpl extends AutomationObjectImpl implements WorksheetFunction {

	/**
	 * RTD with 15 topics. progID and server come first, then the topics in order, all converted
	 * before the single invoke.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_)
	{
		// The slot count is the two fixed arguments plus one per topic: 15 topics give 2 + 15 = 17
		// slots.
		final Variant[] varArray = new Variant[17];
		
		// Position is the contract. progID must stay at index 0 and server at index 1, because the
		// arguments are passed by position, not by name. Swapping two assignments silently sends
		// the wrong value in that slot.
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		// Topic N always lands at index N + 1, so topic1 sits at 2 and topic15 at 16, the last
		// slot of this array.
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		
		// All RTD overloads send the same dispatch id. The receiving side tells them apart only by
		// how many positional arguments arrive, so the array length must match the topic count
		// exactly. One slot too many or too few calls a different arity.
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		// A Variant of type 0 is the OLE empty type. It is folded into the same null result as a
		// missing reply, so callers cannot tell "no value" from "no response" and must null-check
		// before reading the result.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			// Null stands for both a missing reply and an empty-typed one.
			return null;
		}
	}
	
	/**
	 * RTD with 16 topics: 2 + 16 = 18 slots, with topic16 at index 17.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_)
	{
		// Sized to exactly 18. A larger array would leave trailing null slots that would still be
		// passed on as arguments.
		final Variant[] varArray = new Variant[18];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		// Same empty-or-null rule as every overload: only a reply with a non-empty type is
		// returned.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 17 topics: 2 + 17 = 19 slots, with topic17 at index 18.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_)
	{
		final Variant[] varArray = new Variant[19];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		// The last topic fills the last slot, so the array carries no unassigned entries into
		// invoke.
		varArray[18] = topic17;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 18 topics: 2 + 18 = 20 slots, with topic18 at index 19.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_,
			Object topic18_)
	{
		// The length follows the 2 + topics rule. Changing it without adding or removing a
		// parameter shifts the arity sent.
		final Variant[] varArray = new Variant[20];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		varArray[18] = topic17;
		Variant topic18 = VariantConverter.getVariant(topic18_);
		varArray[19] = topic18;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 19 topics: 2 + 19 = 21 slots, with topic19 at index 20.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_,
			Object topic18_,
			Object topic19_)
	{
		final Variant[] varArray = new Variant[21];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		varArray[18] = topic17;
		Variant topic18 = VariantConverter.getVariant(topic18_);
		varArray[19] = topic18;
		Variant topic19 = VariantConverter.getVariant(topic19_);
		varArray[20] = topic19;
		
		// The dispatch id is identical to the other overloads. Only the 21-element array
		// distinguishes this call.
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 20 topics: 2 + 20 = 22 slots, with topic20 at index 21.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_,
			Object topic18_,
			Object topic19_,
			Object topic20_)
	{
		final Variant[] varArray = new Variant[22];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		varArray[18] = topic17;
		Variant topic18 = VariantConverter.getVariant(topic18_);
		varArray[19] = topic18;
		Variant topic19 = VariantConverter.getVariant(topic19_);
		varArray[20] = topic19;
		Variant topic20 = VariantConverter.getVariant(topic20_);
		// Index 21 is the final slot of the 22-element array. Topic20 must not be written past it,
		// or an ArrayIndexOutOfBoundsException is thrown before any call is made.
		varArray[21] = topic20;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 21 topics: 2 + 21 = 23 slots, with topic21 at index 22.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_,
			Object topic18_,
			Object topic19_,
			Object topic20_,
			Object topic21_)
	{
		// All conversions happen before invoke. If any conversion throws, nothing is dispatched.
		final Variant[] varArray = new Variant[23];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		varArray[18] = topic17;
		Variant topic18 = VariantConverter.getVariant(topic18_);
		varArray[19] = topic18;
		Variant topic19 = VariantConverter.getVariant(topic19_);
		varArray[20] = topic19;
		Variant topic20 = VariantConverter.getVariant(topic20_);
		varArray[21] = topic20;
		Variant topic21 = VariantConverter.getVariant(topic21_);
		varArray[22] = topic21;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
	
	/**
	 * RTD with 22 topics, the largest overload shown: 2 + 22 = 24 slots, with topic22 at index 23.
	 */
	@Override
	public Variant RTD(Object progID_,
			Object server_,
			Object topic1_,
			Object topic2_,
			Object topic3_,
			Object topic4_,
			Object topic5_,
			Object topic6_,
			Object topic7_,
			Object topic8_,
			Object topic9_,
			Object topic10_,
			Object topic11_,
			Object topic12_,
			Object topic13_,
			Object topic14_,
			Object topic15_,
			Object topic16_,
			Object topic17_,
			Object topic18_,
			Object topic19_,
			Object topic20_,
			Object topic21_,
			Object topic22_)
	{
		// Extending to more topics means a new overload with a new parameter and a length of 2 +
		// n. The dispatch id stays the same.
		final Variant[] varArray = new Variant[24];
		
		Variant progID = VariantConverter.getVariant(progID_);
		varArray[0] = progID;
		Variant server = VariantConverter.getVariant(server_);
		varArray[1] = server;
		Variant topic1 = VariantConverter.getVariant(topic1_);
		varArray[2] = topic1;
		Variant topic2 = VariantConverter.getVariant(topic2_);
		varArray[3] = topic2;
		Variant topic3 = VariantConverter.getVariant(topic3_);
		varArray[4] = topic3;
		Variant topic4 = VariantConverter.getVariant(topic4_);
		varArray[5] = topic4;
		Variant topic5 = VariantConverter.getVariant(topic5_);
		varArray[6] = topic5;
		Variant topic6 = VariantConverter.getVariant(topic6_);
		varArray[7] = topic6;
		Variant topic7 = VariantConverter.getVariant(topic7_);
		varArray[8] = topic7;
		Variant topic8 = VariantConverter.getVariant(topic8_);
		varArray[9] = topic8;
		Variant topic9 = VariantConverter.getVariant(topic9_);
		varArray[10] = topic9;
		Variant topic10 = VariantConverter.getVariant(topic10_);
		varArray[11] = topic10;
		Variant topic11 = VariantConverter.getVariant(topic11_);
		varArray[12] = topic11;
		Variant topic12 = VariantConverter.getVariant(topic12_);
		varArray[13] = topic12;
		Variant topic13 = VariantConverter.getVariant(topic13_);
		varArray[14] = topic13;
		Variant topic14 = VariantConverter.getVariant(topic14_);
		varArray[15] = topic14;
		Variant topic15 = VariantConverter.getVariant(topic15_);
		varArray[16] = topic15;
		Variant topic16 = VariantConverter.getVariant(topic16_);
		varArray[17] = topic16;
		Variant topic17 = VariantConverter.getVariant(topic17_);
		varArray[18] = topic17;
		Variant topic18 = VariantConverter.getVariant(topic18_);
		varArray[19] = topic18;
		Variant topic19 = VariantConverter.getVariant(topic19_);
		varArray[20] = topic19;
		Variant topic20 = VariantConverter.getVariant(topic20_);
		varArray[21] = topic20;
		Variant topic21 = VariantConverter.getVariant(topic21_);
		varArray[22] = topic21;
		Variant topic22 = VariantConverter.getVariant(topic22_);
		// Topic22 is at 22 + 1 = 23, the last index of the 24-element array.
		varArray[23] = topic22;
		
		final Variant varReturn = this
				.invoke((short) 16763,
						varArray);
		
		// The caller receives either a Variant with a non-empty type or null, never an empty
		// Variant.
		if ((varReturn != null) && (varReturn.getType() != 0)) {
			return varReturn;
		} else {
			return null;
		}
	}
}
