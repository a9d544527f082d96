package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper over a COM automation object. Every method packs its arguments into SWT
 * Variants and dispatches them by numeric id through the inherited invoke. All overloads of one
 * member share one dispatch id and differ only in how many leading arguments they send. Trailing
 * arguments that are left out are not passed at all, so the server applies its own defaults for
 * them.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	@Override
	public boolean OrganizerMoveItem(Object type) {
		// All five OrganizerMoveItem overloads use this same id. Changing it in one overload but
		// not the others would send the shorter and longer calls to different members.
		final int DISPID = 127;
		// Slots are positional, not named: the server reads args[0] as type, args[1] as fileName,
		// and so on. The array size must equal the parameter count, and the fill order must follow
		// the declared parameter order.
		Variant[] args = new Variant[1];
		// The caller's Object is converted as given, so its COM type is whatever VariantConverter
		// derives from the value passed in.
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant retV = this.invoke(DISPID, args);
		// getBoolean coerces the returned Variant to a boolean. SWT throws an SWTException if the
		// value cannot be converted, so a non-boolean result surfaces here as an exception rather
		// than as false.
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName) {
		final int DISPID = 127;
		Variant[] args = new Variant[2];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName) {
		final int DISPID = 127;
		Variant[] args = new Variant[3];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant toFileNameV = VariantConverter.getVariant(toFileName);
		args[2] = toFileNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name) {
		final int DISPID = 127;
		Variant[] args = new Variant[4];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant toFileNameV = VariantConverter.getVariant(toFileName);
		args[2] = toFileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[3] = nameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerMoveItem(Object type, Object fileName, Object toFileName, Object name, Object task) {
		final int DISPID = 127;
		Variant[] args = new Variant[5];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant toFileNameV = VariantConverter.getVariant(toFileName);
		args[2] = toFileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[3] = nameV;
		Variant taskV = VariantConverter.getVariant(task);
		args[4] = taskV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerDeleteItem() {
		final int DISPID = 128;
		// The no-array invoke is used, so nothing is sent and every parameter of the member takes
		// its server-side default.
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerDeleteItem(Object type) {
		final int DISPID = 128;
		Variant[] args = new Variant[1];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName) {
		final int DISPID = 128;
		Variant[] args = new Variant[2];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * Index 2 here is name, whereas in OrganizerMoveItem it is toFileName. The same position
	 * carries different meanings across these families, so argument-building code copied between
	 * them must have each index re-checked.
	 */
	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name) {
		final int DISPID = 128;
		Variant[] args = new Variant[3];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[2] = nameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerDeleteItem(Object type, Object fileName, Object name, Object task) {
		final int DISPID = 128;
		Variant[] args = new Variant[4];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[2] = nameV;
		Variant taskV = VariantConverter.getVariant(task);
		args[3] = taskV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerRenameItem() {
		final int DISPID = 130;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerRenameItem(Object type) {
		final int DISPID = 130;
		Variant[] args = new Variant[1];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName) {
		final int DISPID = 130;
		Variant[] args = new Variant[2];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name) {
		final int DISPID = 130;
		Variant[] args = new Variant[3];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[2] = nameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * newName sits at index 3, directly after name at index 2. The server matches by position
	 * only, so swapping the two assignments would pass the old and new names the other way round.
	 */
	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName) {
		final int DISPID = 130;
		Variant[] args = new Variant[4];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[2] = nameV;
		Variant newNameV = VariantConverter.getVariant(newName);
		args[3] = newNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * Only trailing arguments can be omitted. Because task is last, the four-argument overload
	 * sends everything except task.
	 */
	@Override
	public boolean OrganizerRenameItem(Object type, Object fileName, Object name, Object newName, Object task) {
		final int DISPID = 130;
		Variant[] args = new Variant[5];
		Variant typeV = VariantConverter.getVariant(type);
		args[0] = typeV;
		Variant fileNameV = VariantConverter.getVariant(fileName);
		args[1] = fileNameV;
		Variant nameV = VariantConverter.getVariant(name);
		args[2] = nameV;
		Variant newNameV = VariantConverter.getVariant(newName);
		args[3] = newNameV;
		Variant taskV = VariantConverter.getVariant(task);
		args[4] = taskV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean RecurringTaskInsert() {
		final int DISPID = 2303;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarTimescale() {
		final int DISPID = 2345;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes() {
		final int DISPID = 2340;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft) {
		final int DISPID = 2340;
		Variant[] args = new Variant[1];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight) {
		final int DISPID = 2340;
		Variant[] args = new Variant[2];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft) {
		final int DISPID = 2340;
		Variant[] args = new Variant[3];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight) {
		final int DISPID = 2340;
		Variant[] args = new Variant[4];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant bottomRightV = VariantConverter.getVariant(bottomRight);
		args[3] = bottomRightV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor) {
		final int DISPID = 2340;
		Variant[] args = new Variant[5];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant bottomRightV = VariantConverter.getVariant(bottomRight);
		args[3] = bottomRightV;
		Variant topColorV = VariantConverter.getVariant(topColor);
		args[4] = topColorV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor) {
		final int DISPID = 2340;
		Variant[] args = new Variant[6];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant bottomRightV = VariantConverter.getVariant(bottomRight);
		args[3] = bottomRightV;
		Variant topColorV = VariantConverter.getVariant(topColor);
		args[4] = topColorV;
		Variant bottomColorV = VariantConverter.getVariant(bottomColor);
		args[5] = bottomColorV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor, Object topPattern) {
		final int DISPID = 2340;
		Variant[] args = new Variant[7];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant bottomRightV = VariantConverter.getVariant(bottomRight);
		args[3] = bottomRightV;
		Variant topColorV = VariantConverter.getVariant(topColor);
		args[4] = topColorV;
		Variant bottomColorV = VariantConverter.getVariant(bottomColor);
		args[5] = bottomColorV;
		Variant topPatternV = VariantConverter.getVariant(topPattern);
		args[6] = topPatternV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * The CalendarDateBoxes overloads run from zero to eight arguments, each adding one trailing
	 * slot in this order: the four corners, then topColor and bottomColor, then topPattern and
	 * bottomPattern. A caller who wants to set only bottomColor must use the six-argument overload
	 * and supply the five values before it as well.
	 */
	@Override
	public boolean CalendarDateBoxes(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight, Object topColor, Object bottomColor, Object topPattern, Object bottomPattern) {
		final int DISPID = 2340;
		Variant[] args = new Variant[8];
		Variant topLeftV = VariantConverter.getVariant(topLeft);
		args[0] = topLeftV;
		Variant topRightV = VariantConverter.getVariant(topRight);
		args[1] = topRightV;
		Variant bottomLeftV = VariantConverter.getVariant(bottomLeft);
		args[2] = bottomLeftV;
		Variant bottomRightV = VariantConverter.getVariant(bottomRight);
		args[3] = bottomRightV;
		Variant topColorV = VariantConverter.getVariant(topColor);
		args[4] = topColorV;
		Variant bottomColorV = VariantConverter.getVariant(bottomColor);
		args[5] = bottomColorV;
		Variant topPatternV = VariantConverter.getVariant(topPattern);
		args[6] = topPatternV;
		Variant bottomPatternV = VariantConverter.getVariant(bottomPattern);
		args[7] = bottomPatternV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings() {
		final int DISPID = 2341;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle) {
		final int DISPID = 2341;
		Variant[] args = new Variant[1];
		Variant monthTitleV = VariantConverter.getVariant(monthTitle);
		args[0] = monthTitleV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle) {
		final int DISPID = 2341;
		Variant[] args = new Variant[2];
		Variant monthTitleV = VariantConverter.getVariant(monthTitle);
		args[0] = monthTitleV;
		Variant weekTitleV = VariantConverter.getVariant(weekTitle);
		args[1] = weekTitleV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle) {
		final int DISPID = 2341;
		Variant[] args = new Variant[3];
		Variant monthTitleV = VariantConverter.getVariant(monthTitle);
		args[0] = monthTitleV;
		Variant weekTitleV = VariantConverter.getVariant(weekTitle);
		args[1] = weekTitleV;
		Variant dayTitleV = VariantConverter.getVariant(dayTitle);
		args[2] = dayTitleV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview) {
		final int DISPID = 2341;
		Variant[] args = new Variant[4];
		Variant monthTitleV = VariantConverter.getVariant(monthTitle);
		args[0] = monthTitleV;
		Variant weekTitleV = VariantConverter.getVariant(weekTitle);
		args[1] = weekTitleV;
		Variant dayTitleV = VariantConverter.getVariant(dayTitle);
		args[2] = dayTitleV;
		Variant showPreviewV = VariantConverter.getVariant(showPreview);
		args[3] = showPreviewV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarWeekHeadings(Object monthTitle, Object weekTitle, Object dayTitle, Object showPreview, Object daysPerWeek) {
		final int DISPID = 2341;
		Variant[] args = new Variant[5];
		Variant monthTitleV = VariantConverter.getVariant(monthTitle);
		args[0] = monthTitleV;
		Variant weekTitleV = VariantConverter.getVariant(weekTitle);
		args[1] = weekTitleV;
		Variant dayTitleV = VariantConverter.getVariant(dayTitle);
		args[2] = dayTitleV;
		Variant showPreviewV = VariantConverter.getVariant(showPreview);
		args[3] = showPreviewV;
		Variant daysPerWeekV = VariantConverter.getVariant(daysPerWeek);
		args[4] = daysPerWeekV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * item is a Java int and is wrapped with new Variant(int) instead of going through
	 * VariantConverter, so it always travels as a 4-byte integer Variant. No overload omits it, so
	 * every CalendarDateShadingEdit call sends at least one argument.
	 */
	@Override
	public boolean CalendarDateShadingEdit(int item) {
		final int DISPID = 2343;
		Variant[] args = new Variant[1];
		// item stays in slot 0 in every overload, so pattern and color shift to indices 1 and 2
		// rather than 0 and 1.
		args[0] = new Variant(item);
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateShadingEdit(int item, Object pattern) {
		final int DISPID = 2343;
		Variant[] args = new Variant[2];
		args[0] = new Variant(item);
		Variant patternV = VariantConverter.getVariant(pattern);
		args[1] = patternV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateShadingEdit(int item, Object pattern, Object color) {
		final int DISPID = 2343;
		Variant[] args = new Variant[3];
		args[0] = new Variant(item);
		Variant patternV = VariantConverter.getVariant(pattern);
		args[1] = patternV;
		Variant colorV = VariantConverter.getVariant(color);
		args[2] = colorV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateShading() {
		final int DISPID = 2344;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarDateShading(Object baseCalendarName) {
		final int DISPID = 2344;
		Variant[] args = new Variant[1];
		Variant baseCalendarNameV = VariantConverter.getVariant(baseCalendarName);
		args[0] = baseCalendarNameV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * Through these overloads, resourceUniqueID can only be sent together with baseCalendarName,
	 * because a position cannot be skipped.
	 */
	@Override
	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID) {
		final int DISPID = 2344;
		Variant[] args = new Variant[2];
		Variant baseCalendarNameV = VariantConverter.getVariant(baseCalendarName);
		args[0] = baseCalendarNameV;
		Variant resourceUniqueIDV = VariantConverter.getVariant(resourceUniqueID);
		args[1] = resourceUniqueIDV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * projectIndex goes last at index 2. Passing it requires both earlier values as well.
	 */
	@Override
	public boolean CalendarDateShading(Object baseCalendarName, Object resourceUniqueID, Object projectIndex) {
		final int DISPID = 2344;
		Variant[] args = new Variant[3];
		Variant baseCalendarNameV = VariantConverter.getVariant(baseCalendarName);
		args[0] = baseCalendarNameV;
		Variant resourceUniqueIDV = VariantConverter.getVariant(resourceUniqueID);
		args[1] = resourceUniqueIDV;
		Variant projectIndexV = VariantConverter.getVariant(projectIndex);
		args[2] = projectIndexV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean ZoomCalendar() {
		final int DISPID = 2347;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean ZoomCalendar(Object numWeeks) {
		final int DISPID = 2347;
		Variant[] args = new Variant[1];
		Variant numWeeksV = VariantConverter.getVariant(numWeeks);
		args[0] = numWeeksV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * startDate can only be supplied along with numWeeks, and endDate only with both of them.
	 */
	@Override
	public boolean ZoomCalendar(Object numWeeks, Object startDate) {
		final int DISPID = 2347;
		Variant[] args = new Variant[2];
		Variant numWeeksV = VariantConverter.getVariant(numWeeks);
		args[0] = numWeeksV;
		Variant startDateV = VariantConverter.getVariant(startDate);
		args[1] = startDateV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean ZoomCalendar(Object numWeeks, Object startDate, Object endDate) {
		final int DISPID = 2347;
		Variant[] args = new Variant[3];
		Variant numWeeksV = VariantConverter.getVariant(numWeeks);
		args[0] = numWeeksV;
		Variant startDateV = VariantConverter.getVariant(startDate);
		args[1] = startDateV;
		Variant endDateV = VariantConverter.getVariant(endDate);
		args[2] = endDateV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarLayout() {
		final int DISPID = 2346;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarLayout(Object sortOrder) {
		final int DISPID = 2346;
		Variant[] args = new Variant[1];
		Variant sortOrderV = VariantConverter.getVariant(sortOrder);
		args[0] = sortOrderV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarLayout(Object sortOrder, Object autoLayout) {
		final int DISPID = 2346;
		Variant[] args = new Variant[2];
		Variant sortOrderV = VariantConverter.getVariant(sortOrder);
		args[0] = sortOrderV;
		Variant autoLayoutV = VariantConverter.getVariant(autoLayout);
		args[1] = autoLayoutV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarBarStyles() {
		final int DISPID = 2326;
		Variant retV = this.invoke(DISPID);
		boolean ret = retV.getBoolean();
		return ret;
	}

	@Override
	public boolean CalendarBarStyles(Object barRounding) {
		final int DISPID = 2326;
		Variant[] args = new Variant[1];
		Variant barRoundingV = VariantConverter.getVariant(barRounding);
		args[0] = barRoundingV;
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

	/**
	 * Takes only the required int, wrapped directly as an integer Variant as in
	 * CalendarDateShadingEdit. No optional arguments follow it.
	 */
	@Override
	public boolean CalendarBarStylesEdit(int item) {
		final int DISPID = 2339;
		Variant[] args = new Variant[1];
		args[0] = new Variant(item);
		Variant retV = this.invoke(DISPID, args);
		boolean ret = retV.getBoolean();
		return ret;
	}

}
