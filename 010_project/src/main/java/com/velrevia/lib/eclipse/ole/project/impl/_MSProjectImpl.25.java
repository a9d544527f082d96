package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper over an automation object. Every method packs its arguments into a Variant array in
 * positional order, calls invoke with a fixed member number and reads the result as a boolean.
 * Overloads that share a name also share that number and differ only in how many trailing
 * arguments they send. A shorter overload leaves those arguments out of the call entirely; it does
 * not send empty values for them.
 */
public class _MSProjectImpl
	extends		AutomationObjectImpl
	implements	_MSProject {
	
	/**
	 * This is the shortest ResourceCalendarEditDays form, with seven arguments. Each longer
	 * overload repeats these seven in the same slots and appends one more, up to seventeen. The
	 * array length must equal the number of slots written, otherwise an unfilled slot stays null
	 * when it is handed to invoke.
	 */
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6) {
		Variant[] varArray = new Variant[7];
		// The two leading String arguments are wrapped directly, so they always go out as string
		// Variants. Every later argument is typed Object, and its Variant type is left to
		// VariantConverter.
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		// Slot 3 is holiday, between calendar3 and calendar4. Only position tells the server which
		// argument is which, so reordering these assignments changes what each slot means to it.
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		// From calendar4 on, the numeric suffix equals the array index, because calendar3 sits at
		// 2 and holiday at 3. For example, calendar16 in the longest form lands at index 16 of a
		// 17-slot array.
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		// Every ResourceCalendarEditDays overload passes 620. Changing it in one overload and not
		// the others would send the same arguments to a different member.
		Variant varReturn = invoke(620, varArray);
		// getBoolean converts the returned Variant to a boolean and throws SWTException when that
		// conversion is not possible, so a non-boolean result surfaces as an exception rather than
		// as false.
		return varReturn.getBoolean();
	}
	/**
	 * The first seven slots match the seven-argument form, and calendar7 is appended at index 7,
	 * giving an array length of 8.
	 */
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7) {
		Variant[] varArray = new Variant[8];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8) {
		Variant[] varArray = new Variant[9];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9) {
		Variant[] varArray = new Variant[10];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10) {
		Variant[] varArray = new Variant[11];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11) {
		Variant[] varArray = new Variant[12];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12) {
		Variant[] varArray = new Variant[13];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant calendar12_ = VariantConverter.getVariant(calendar12);
		varArray[12] = calendar12_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13) {
		Variant[] varArray = new Variant[14];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant calendar12_ = VariantConverter.getVariant(calendar12);
		varArray[12] = calendar12_;
		Variant calendar13_ = VariantConverter.getVariant(calendar13);
		varArray[13] = calendar13_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14) {
		Variant[] varArray = new Variant[15];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant calendar12_ = VariantConverter.getVariant(calendar12);
		varArray[12] = calendar12_;
		Variant calendar13_ = VariantConverter.getVariant(calendar13);
		varArray[13] = calendar13_;
		Variant calendar14_ = VariantConverter.getVariant(calendar14);
		varArray[14] = calendar14_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14, Object calendar15) {
		Variant[] varArray = new Variant[16];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant calendar12_ = VariantConverter.getVariant(calendar12);
		varArray[12] = calendar12_;
		Variant calendar13_ = VariantConverter.getVariant(calendar13);
		varArray[13] = calendar13_;
		Variant calendar14_ = VariantConverter.getVariant(calendar14);
		varArray[14] = calendar14_;
		Variant calendar15_ = VariantConverter.getVariant(calendar15);
		varArray[15] = calendar15_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * This is the longest form: seventeen arguments fill indices 0 to 16, matching the array
	 * length of 17.
	 */
	@Override
	public boolean ResourceCalendarEditDays(String calendar, String calendar2, Object calendar3, Object holiday, Object calendar4, Object calendar5, Object calendar6, Object calendar7, Object calendar8, Object calendar9, Object calendar10, Object calendar11, Object calendar12, Object calendar13, Object calendar14, Object calendar15, Object calendar16) {
		Variant[] varArray = new Variant[17];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[2] = calendar3_;
		Variant holiday_ = VariantConverter.getVariant(holiday);
		varArray[3] = holiday_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant calendar7_ = VariantConverter.getVariant(calendar7);
		varArray[7] = calendar7_;
		Variant calendar8_ = VariantConverter.getVariant(calendar8);
		varArray[8] = calendar8_;
		Variant calendar9_ = VariantConverter.getVariant(calendar9);
		varArray[9] = calendar9_;
		Variant calendar10_ = VariantConverter.getVariant(calendar10);
		varArray[10] = calendar10_;
		Variant calendar11_ = VariantConverter.getVariant(calendar11);
		varArray[11] = calendar11_;
		Variant calendar12_ = VariantConverter.getVariant(calendar12);
		varArray[12] = calendar12_;
		Variant calendar13_ = VariantConverter.getVariant(calendar13);
		varArray[13] = calendar13_;
		Variant calendar14_ = VariantConverter.getVariant(calendar14);
		varArray[14] = calendar14_;
		Variant calendar15_ = VariantConverter.getVariant(calendar15);
		varArray[15] = calendar15_;
		Variant calendar16_ = VariantConverter.getVariant(calendar16);
		varArray[16] = calendar16_;
		Variant varReturn = invoke(620, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * BaseCalendarReset uses member 617, separate from the 620 and 621 used by the resource
	 * calendar calls, and sends a single string.
	 */
	@Override
	public boolean BaseCalendarReset(String calendar) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(calendar);
		Variant varReturn = invoke(617, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * This form sends only the two strings. The overload below adds boolean_ at index 2 under the
	 * same member number, 621.
	 */
	@Override
	public boolean ResourceCalendarReset(String calendar, String calendar2) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		Variant varReturn = invoke(621, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendarReset(String calendar, String calendar2, Object boolean_) {
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(calendar);
		varArray[1] = new Variant(calendar2);
		// boolean_ is typed Object, not boolean, so any value VariantConverter accepts can be sent
		// here. The name places no limit on what is sent.
		Variant boolean_2 = VariantConverter.getVariant(boolean_);
		varArray[2] = boolean_2;
		Variant varReturn = invoke(621, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * No array is passed, so the call goes out with zero arguments. The overloads below send one
	 * and two arguments under the same member number, 605.
	 */
	@Override
	public boolean ResourceCalendars() {
		Variant varReturn = invoke(605);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendars(Object iD) {
		// iD is typed Object rather than a number and goes through VariantConverter like every
		// other optional argument.
		Variant[] varArray = new Variant[1];
		Variant iD_ = VariantConverter.getVariant(iD);
		varArray[0] = iD_;
		Variant varReturn = invoke(605, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean ResourceCalendars(Object iD, Object boolean_) {
		Variant[] varArray = new Variant[2];
		Variant iD_ = VariantConverter.getVariant(iD);
		varArray[0] = iD_;
		Variant boolean_2 = VariantConverter.getVariant(boolean_);
		varArray[1] = boolean_2;
		Variant varReturn = invoke(605, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * The no-argument call and the seven overloads below all use member 608. Each overload adds
	 * one argument at the next index, and automatic is always first, at index 0.
	 */
	@Override
	public boolean LevelingOptions() {
		Variant varReturn = invoke(608);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic) {
		Variant[] varArray = new Variant[1];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar) {
		// Here calendar is typed Object, unlike the String calendar of ResourceCalendarEditDays,
		// so it goes through VariantConverter instead of being wrapped directly.
		Variant[] varArray = new Variant[2];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2) {
		Variant[] varArray = new Variant[3];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant calendar2_ = VariantConverter.getVariant(calendar2);
		varArray[2] = calendar2_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3) {
		Variant[] varArray = new Variant[4];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant calendar2_ = VariantConverter.getVariant(calendar2);
		varArray[2] = calendar2_;
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[3] = calendar3_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4) {
		Variant[] varArray = new Variant[5];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant calendar2_ = VariantConverter.getVariant(calendar2);
		varArray[2] = calendar2_;
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[3] = calendar3_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4, Object calendar5) {
		Variant[] varArray = new Variant[6];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant calendar2_ = VariantConverter.getVariant(calendar2);
		varArray[2] = calendar2_;
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[3] = calendar3_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
	/**
	 * This is the longest LevelingOptions form: automatic plus calendar to calendar6 fill indices
	 * 0 to 6, matching the array length of 7.
	 */
	@Override
	public boolean LevelingOptions(Object automatic, Object calendar, Object calendar2, Object calendar3, Object calendar4, Object calendar5, Object calendar6) {
		Variant[] varArray = new Variant[7];
		Variant automatic_ = VariantConverter.getVariant(automatic);
		varArray[0] = automatic_;
		Variant calendar_ = VariantConverter.getVariant(calendar);
		varArray[1] = calendar_;
		Variant calendar2_ = VariantConverter.getVariant(calendar2);
		varArray[2] = calendar2_;
		Variant calendar3_ = VariantConverter.getVariant(calendar3);
		varArray[3] = calendar3_;
		Variant calendar4_ = VariantConverter.getVariant(calendar4);
		varArray[4] = calendar4_;
		Variant calendar5_ = VariantConverter.getVariant(calendar5);
		varArray[5] = calendar5_;
		Variant calendar6_ = VariantConverter.getVariant(calendar6);
		varArray[6] = calendar6_;
		Variant varReturn = invoke(608, varArray);
		return varReturn.getBoolean();
	}
}
