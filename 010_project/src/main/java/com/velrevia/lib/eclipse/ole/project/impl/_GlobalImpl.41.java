package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE automation wrapper for the _Global interface. Each wrapper packs its
 * arguments into Variants and invokes the matching automation call.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global{

	/**
	 * All five OrganizerMoveItem overloads pass 127 to invoke, so they reach one automation member
	 * and differ only in argument count. Because there is no overload that skips a parameter,
	 * sending a later argument such as toFileName means every earlier one must be supplied too.
	 * There is no zero-argument form, so type is always sent.
	 */
	@Override
	public boolean OrganizerMoveItem(Object type) {
		// The array length must equal the number of arguments actually passed. A shorter overload
		// leaves the remaining arguments out entirely rather than filling the slots with
		// placeholders.
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		// The result is read only as a boolean. How each Object becomes a Variant is left to
		// VariantConverter, and this class adds no checks of its own on arguments or results.
		Variant result	= invoke(127, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant result	= invoke(127, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName) {
		// Arguments are positional: index 0 is type, 1 is fileName and 2 is toFileName. Every
		// parameter is Object, so swapping two assignments still compiles but sends each value to
		// the wrong parameter.
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(toFileName);
		args[2] = p_arg3;
		Variant result	= invoke(127, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name) {
		Variant[] args = new Variant[4];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(toFileName);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(name);
		args[3] = p_arg4;
		Variant result	= invoke(127, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name, Object task) {
		Variant[] args = new Variant[5];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(toFileName);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(name);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(task);
		args[4] = p_arg5;
		Variant result	= invoke(127, args);
		return result.getBoolean();
	}

	/**
	 * Unlike OrganizerMoveItem, the delete family has an argument-free form. It calls invoke(128)
	 * without any array rather than with an empty one.
	 */
	@Override
	public boolean OrganizerDeleteItem() {
		Variant result	= invoke(128);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerDeleteItem(Object type) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant result	= invoke(128, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant result	= invoke(128, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(name);
		args[2] = p_arg3;
		Variant result	= invoke(128, args);
		return result.getBoolean();
	}

	/**
	 * task comes after name here but after toFileName in OrganizerMoveItem, so its index differs
	 * between families: 3 in this call and 4 in the five-argument move.
	 */
	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name, Object task) {
		Variant[] args = new Variant[4];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(name);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(task);
		args[3] = p_arg4;
		Variant result	= invoke(128, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerRenameItem() {
		Variant result	= invoke(130);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerRenameItem(Object type) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant result	= invoke(130, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant result	= invoke(130, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(name);
		args[2] = p_arg3;
		Variant result	= invoke(130, args);
		return result.getBoolean();
	}

	/**
	 * newName sits at index 3, after name. The five-argument form keeps this order and appends
	 * task at index 4, so a new parameter is added by appending to the end, never by inserting.
	 */
	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName) {
		Variant[] args = new Variant[4];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(name);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(newName);
		args[3] = p_arg4;
		Variant result	= invoke(130, args);
		return result.getBoolean();
	}

	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName, Object task) {
		Variant[] args = new Variant[5];
		Variant p_arg1 = VariantConverter.getVariant(type);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(fileName);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(name);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(newName);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(task);
		args[4] = p_arg5;
		Variant result	= invoke(130, args);
		return result.getBoolean();
	}

	/**
	 * RecurringTaskInsert and CalendarTimescale each have a single argument-free form. Each calls
	 * invoke with only its number and no array.
	 */
	@Override
	public boolean RecurringTaskInsert() {
		Variant result	= invoke(2303);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarTimescale() {
		Variant result	= invoke(2345);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes() {
		Variant result	= invoke(2340);
		return result.getBoolean();
	}

	/**
	 * The eight CalendarDateBoxes overloads all pass 2340. Each one appends a single trailing
	 * argument in a fixed order: the four corners, then topColor and bottomColor, then topPattern
	 * and bottomPattern. For example, the six-argument form sends an array of 6, with topColor at
	 * index 4 and bottomColor at index 5.
	 */
	@Override
	public boolean CalendarDateBoxes(Object topLeft) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight) {
		Variant[] args = new Variant[4];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(bottomRight);
		args[3] = p_arg4;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight,
			Object topColor) {
		Variant[] args = new Variant[5];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(bottomRight);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(topColor);
		args[4] = p_arg5;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight,
			Object topColor, Object bottomColor) {
		Variant[] args = new Variant[6];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(bottomRight);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(topColor);
		args[4] = p_arg5;
		Variant p_arg6 = VariantConverter.getVariant(bottomColor);
		args[5] = p_arg6;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight,
			Object topColor, Object bottomColor, Object topPattern) {
		Variant[] args = new Variant[7];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(bottomRight);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(topColor);
		args[4] = p_arg5;
		Variant p_arg6 = VariantConverter.getVariant(bottomColor);
		args[5] = p_arg6;
		Variant p_arg7 = VariantConverter.getVariant(topPattern);
		args[6] = p_arg7;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight,
			Object topColor, Object bottomColor, Object topPattern, Object bottomPattern) {
		Variant[] args = new Variant[8];
		Variant p_arg1 = VariantConverter.getVariant(topLeft);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(topRight);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(bottomLeft);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(bottomRight);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(topColor);
		args[4] = p_arg5;
		Variant p_arg6 = VariantConverter.getVariant(bottomColor);
		args[5] = p_arg6;
		Variant p_arg7 = VariantConverter.getVariant(topPattern);
		args[6] = p_arg7;
		Variant p_arg8 = VariantConverter.getVariant(bottomPattern);
		args[7] = p_arg8;
		Variant result	= invoke(2340, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarWeekHeadings() {
		Variant result	= invoke(2341);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(monthTitle);
		args[0] = p_arg1;
		Variant result	= invoke(2341, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(monthTitle);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(weekTitle);
		args[1] = p_arg2;
		Variant result	= invoke(2341, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(monthTitle);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(weekTitle);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(dayTitle);
		args[2] = p_arg3;
		Variant result	= invoke(2341, args);
		return result.getBoolean();
	}

	/**
	 * showPreview and daysPerWeek are optional trailing arguments. Passing daysPerWeek requires
	 * the four title and preview arguments before it, since it goes at index 4.
	 */
	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview) {
		Variant[] args = new Variant[4];
		Variant p_arg1 = VariantConverter.getVariant(monthTitle);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(weekTitle);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(dayTitle);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(showPreview);
		args[3] = p_arg4;
		Variant result	= invoke(2341, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview,
			Object daysPerWeek) {
		Variant[] args = new Variant[5];
		Variant p_arg1 = VariantConverter.getVariant(monthTitle);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(weekTitle);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(dayTitle);
		args[2] = p_arg3;
		Variant p_arg4 = VariantConverter.getVariant(showPreview);
		args[3] = p_arg4;
		Variant p_arg5 = VariantConverter.getVariant(daysPerWeek);
		args[4] = p_arg5;
		Variant result	= invoke(2341, args);
		return result.getBoolean();
	}

	/**
	 * item is the only primitive parameter in this class. It is wrapped with new Variant(int),
	 * which always gives a 4-byte integer Variant, instead of going through VariantConverter. It
	 * is always sent at index 0, ahead of any optional arguments.
	 */
	@Override
	public boolean CalendarDateShadingEdit(int item) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(item);
		Variant result	= invoke(2343, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateShadingEdit(int item, Object pattern) {
		// The array is sized to 2 even though only pattern goes through VariantConverter, because
		// item still occupies index 0.
		Variant[] args = new Variant[2];
		args[0] = new Variant(item);
		Variant p_arg2 = VariantConverter.getVariant(pattern);
		args[1] = p_arg2;
		Variant result	= invoke(2343, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateShadingEdit(int item, Object pattern, Object color) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(item);
		Variant p_arg2 = VariantConverter.getVariant(pattern);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(color);
		args[2] = p_arg3;
		Variant result	= invoke(2343, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateShading() {
		Variant result	= invoke(2344);
		return result.getBoolean();
	}

	/**
	 * All CalendarDateShading overloads pass 2344. resourceUniqueID can only be sent together with
	 * baseCalendarName, and projectIndex only with both of them.
	 */
	@Override
	public boolean CalendarDateShading(Object baseCalendarName) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(baseCalendarName);
		args[0] = p_arg1;
		Variant result	= invoke(2344, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(baseCalendarName);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(resourceUniqueID);
		args[1] = p_arg2;
		Variant result	= invoke(2344, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID, Object projectIndex) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(baseCalendarName);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(resourceUniqueID);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(projectIndex);
		args[2] = p_arg3;
		Variant result	= invoke(2344, args);
		return result.getBoolean();
	}

	@Override
	public boolean ZoomCalendar() {
		Variant result	= invoke(2347);
		return result.getBoolean();
	}

	/**
	 * numWeeks, startDate and endDate go at indices 0, 1 and 2. Giving an end date without a start
	 * date is not possible through these overloads.
	 */
	@Override
	public boolean ZoomCalendar(Object numWeeks) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(numWeeks);
		args[0] = p_arg1;
		Variant result	= invoke(2347, args);
		return result.getBoolean();
	}

	@Override
	public boolean ZoomCalendar(Object numWeeks, Object startDate) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(numWeeks);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(startDate);
		args[1] = p_arg2;
		Variant result	= invoke(2347, args);
		return result.getBoolean();
	}

	@Override
	public boolean ZoomCalendar(Object numWeeks, Object startDate, Object endDate) {
		Variant[] args = new Variant[3];
		Variant p_arg1 = VariantConverter.getVariant(numWeeks);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(startDate);
		args[1] = p_arg2;
		Variant p_arg3 = VariantConverter.getVariant(endDate);
		args[2] = p_arg3;
		Variant result	= invoke(2347, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarLayout() {
		Variant result	= invoke(2346);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarLayout(Object sortOrder) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(sortOrder);
		args[0] = p_arg1;
		Variant result	= invoke(2346, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarLayout(Object sortOrder, Object autoLayout) {
		Variant[] args = new Variant[2];
		Variant p_arg1 = VariantConverter.getVariant(sortOrder);
		args[0] = p_arg1;
		Variant p_arg2 = VariantConverter.getVariant(autoLayout);
		args[1] = p_arg2;
		Variant result	= invoke(2346, args);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarBarStyles() {
		Variant result	= invoke(2326);
		return result.getBoolean();
	}

	@Override
	public boolean CalendarBarStyles(Object barRounding) {
		Variant[] args = new Variant[1];
		Variant p_arg1 = VariantConverter.getVariant(barRounding);
		args[0] = p_arg1;
		Variant result	= invoke(2326, args);
		return result.getBoolean();
	}

	/**
	 * CalendarBarStylesEdit passes 2339, not the 2326 used by CalendarBarStyles. Despite the
	 * related names, the two reach separate members and take different arguments, an int item
	 * versus barRounding.
	 */
	@Override
	public boolean CalendarBarStylesEdit(int item) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(item);
		Variant result	= invoke(2339, args);
		return result.getBoolean();
	}

}
