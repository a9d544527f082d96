package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;
import com.velrevia.lib.eclipse.ole.project.Calendars;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.OutlineCodes;
import com.velrevia.lib.eclipse.ole.project.Profiles;
import com.velrevia.lib.eclipse.ole.project.Projects;
import com.velrevia.lib.eclipse.ole.project.Tables;
import com.velrevia.lib.eclipse.ole.project.Views;
import com.velrevia.lib.eclipse.ole.project.ViewsCombination;
import com.velrevia.lib.eclipse.ole.project.ViewsSingle;
import com.velrevia.lib.eclipse.ole.project.Windows;
import com.velrevia.lib.eclipse.ole.project._Global;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Property accessors and automation method wrappers that forward calls to the
 * underlying OLE object.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	public boolean get_Var_NewTasksEstimated() {

		// Unlike the object and string getters, the primitive getters have no null or VT_EMPTY
		// check. The reply is converted directly with getBoolean.
		Variant varReturn = getProperty(5171);

		return varReturn.getBoolean();

	}

	public void set_Var_NewTasksEstimated(boolean newTasksEstimated) {

		// Writes property 5171, the same number the getter reads, so a value set here is what
		// get_Var_NewTasksEstimated reads back.
		setProperty(5171,
				new Variant(newTasksEstimated));

	}

	public Assistant get_Var_Assistant() {

		Variant varReturn = getProperty(5042);

		// A null reply and a VT_EMPTY reply both come back as null, so callers test for null
		// rather than for an empty Variant. The wrapper gets this object's resource manager, so it
		// shares that manager with this object.
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new AssistantImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_Assistant(Assistant assistant) {

		// The argument must be an AssistantImpl, because its wrapped Variant is sent as is. Any
		// other implementation of Assistant fails with ClassCastException, and null fails with
		// NullPointerException before anything is sent.
		setProperty(5042, ((AssistantImpl) assistant)
				.getVariant_internal());

	}

	public boolean get_Var_DisplayViewBar() {

		Variant varReturn = getProperty(5047);

		return varReturn.getBoolean();

	}

	public void set_Var_DisplayViewBar(boolean displayViewBar) {

		setProperty(5047,
				new Variant(displayViewBar));

	}

	public VBE get_Var_VBE() {

		Variant varReturn = getProperty(5043);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new VBEImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_VBE(VBE vBE) {

		// Same rule as the other object setters: only a VBEImpl is accepted, and null throws
		// before setProperty runs.
		setProperty(5043, ((VBEImpl) vBE).getVariant_internal());

	}

	public int get_Var_EnableCancelKey() {

		Variant varReturn = getProperty(5044);

		return varReturn.getInt();

	}

	public void set_Var_EnableCancelKey(int enableCancelKey) {

		setProperty(5044, new Variant(
				enableCancelKey));

	}

	public boolean get_Var_UserControl() {

		Variant varReturn = getProperty(5046);

		return varReturn.getBoolean();

	}

	public void set_Var_UserControl(boolean userControl) {

		setProperty(5046, new Variant(userControl));

	}

	public double get_Var_UsableWidth() {

		Variant varReturn = getProperty(5018);

		return varReturn.getDouble();

	}

	public void set_Var_UsableWidth(double usableWidth) {

		setProperty(5018, new Variant(usableWidth));

	}

	public double get_Var_UsableHeight() {

		Variant varReturn = getProperty(5017);

		return varReturn.getDouble();

	}

	public void set_Var_UsableHeight(double usableHeight) {

		setProperty(5017, new Variant(usableHeight));

	}

	public boolean get_Var_ScreenUpdating() {

		Variant varReturn = getProperty(5045);

		return varReturn.getBoolean();

	}

	public void set_Var_ScreenUpdating(boolean screenUpdating) {

		setProperty(5045, new Variant(
				screenUpdating));

	}

	public boolean get_Var_DisplayProjectGuide() {

		Variant varReturn = getProperty(5173);

		return varReturn.getBoolean();

	}

	public void set_Var_DisplayProjectGuide(boolean displayProjectGuide) {

		setProperty(5173, new Variant(
				displayProjectGuide));

	}

	public boolean get_Var_EnterpriseAllowLocalBaseCalendars() {

		Variant varReturn = getProperty(5048);

		return varReturn.getBoolean();

	}

	public void set_Var_EnterpriseAllowLocalBaseCalendars(
			boolean enterpriseAllowLocalBaseCalendars) {

		setProperty(5048,
				new Variant(enterpriseAllowLocalBaseCalendars));

	}

	public int get_Var_Edition() {

		Variant varReturn = getProperty(5077);

		return varReturn.getInt();

	}

	public void set_Var_Edition(int edition) {

		setProperty(5077, new Variant(edition));

	}

	public Profiles get_Var_Profiles() {

		Variant varReturn = getProperty(5038);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new ProfilesImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_Profiles(Profiles profiles) {

		setProperty(5038,
				((ProfilesImpl) profiles).getVariant_internal());

	}

	public Calendars get_Var_GlobalBaseCalendars() {

		Variant varReturn = getProperty(5083);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new CalendarsImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalBaseCalendars(Calendars globalBaseCalendars) {

		setProperty(5083,
				((CalendarsImpl) globalBaseCalendars).getVariant_internal());

	}

	public Views get_Var_GlobalViews() {

		Variant varReturn = getProperty(5068);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new ViewsImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalViews(Views globalViews) {

		setProperty(5068,
				((ViewsImpl) globalViews).getVariant_internal());

	}

	public ViewsSingle get_Var_GlobalViewsSingle() {

		Variant varReturn = getProperty(5069);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new ViewsSingleImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalViewsSingle(ViewsSingle globalViewsSingle) {

		setProperty(5069,
				((ViewsSingleImpl) globalViewsSingle).getVariant_internal());

	}

	public ViewsCombination get_Var_GlobalViewsCombination() {

		Variant varReturn = getProperty(5070);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new ViewsCombinationImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalViewsCombination(
			ViewsCombination globalViewsCombination) {

		// The cast fixes the accepted type to ViewsCombinationImpl; a different ViewsCombination
		// implementation cannot be passed through.
		setProperty(5070,
				((ViewsCombinationImpl) globalViewsCombination)
						.getVariant_internal());

	}

	public Tables get_Var_GlobalTaskTables() {

		Variant varReturn = getProperty(5071);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// Task and resource tables share TablesImpl; only the property number, 5071 here and
			// 5072 below, tells them apart. Swapping the numbers would silently return the other
			// list.
			return new TablesImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalTaskTables(Tables globalTaskTables) {

		setProperty(5071,
				((TablesImpl) globalTaskTables).getVariant_internal());

	}

	public Tables get_Var_GlobalResourceTables() {

		Variant varReturn = getProperty(5072);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new TablesImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalResourceTables(Tables globalResourceTables) {

		setProperty(5072,
				((TablesImpl) globalResourceTables).getVariant_internal());

	}

	public Filters get_Var_GlobalTaskFilters() {

		Variant varReturn = getProperty(5073);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// Task and resource filters also share one wrapper type. Here 5073 selects task
			// filters and 5074 selects resource filters.
			return new FiltersImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalTaskFilters(Filters globalTaskFilters) {

		setProperty(5073,
				((FiltersImpl) globalTaskFilters).getVariant_internal());

	}

	public Filters get_Var_GlobalResourceFilters() {

		Variant varReturn = getProperty(5074);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new FiltersImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalResourceFilters(Filters globalResourceFilters) {

		setProperty(5074,
				((FiltersImpl) globalResourceFilters).getVariant_internal());

	}

	public OutlineCodes get_Var_GlobalOutlineCodes() {

		Variant varReturn = getProperty(5040);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new OutlineCodesImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void set_Var_GlobalOutlineCodes(OutlineCodes globalOutlineCodes) {

		setProperty(5040,
				((OutlineCodesImpl) globalOutlineCodes).getVariant_internal());

	}

	public String get_Var_EnterpriseListSeparator() {

		Variant varReturn = getProperty(5062);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// A null or VT_EMPTY reply gives null here, not an empty string.
			return varReturn.getString();

		} else {
			return null;
		}

	}

	public void set_Var_EnterpriseListSeparator(
			String enterpriseListSeparator) {

		// A null String is wrapped as is, with no empty check on the way out.
		setProperty(5062, new Variant(
				enterpriseListSeparator));

	}

	public boolean get_Var_EnterpriseProtectActuals() {

		Variant varReturn = getProperty(5208);

		return varReturn.getBoolean();

	}

	public void set_Var_EnterpriseProtectActuals(
			boolean enterpriseProtectActuals) {

		setProperty(5208, new Variant(
				enterpriseProtectActuals));

	}

	public Windows get_Windows() {

		Variant varReturn = getProperty(5001);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new WindowsImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public CommandBars get_CommandBars() {

		Variant varReturn = getProperty(5041);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			// CommandBars is constructed directly, not through an Impl class as the other wrappers
			// are. It still takes the same Variant and resource manager.
			return new CommandBars(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public AnswerWizard get_AnswerWizard() {

		Variant varReturn = getProperty(5056);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new AnswerWizardImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public Projects get_Projects() {

		Variant varReturn = getProperty(5000);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return new ProjectsImpl(varReturn, getResourceManager());

		} else {
			return null;
		}

	}

	public void Quit(int saveChanges) {

		Variant[] varArray = new Variant[1];

		// saveChanges is passed as an int Variant. invokeNoReply discards any result, so this
		// method cannot report the outcome.
		varArray[0] = new Variant(saveChanges);

		invokeNoReply(5008, varArray);

	}

	public String get_OperatingSystem() {

		Variant varReturn = getProperty(5030);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();

		} else {
			return null;
		}

	}

	public Variant DateSubtract(Object finishDate_, Object duration_) {

		// Both DateSubtract overloads call member 5024. An argument that is left out is simply not
		// sent, so the array length decides which optional parameters the call receives.
		Variant[] varArray = new Variant[2];

		org.eclipse.swt.ole.win32.Variant finishDate = VariantConverter
				.getVariant(finishDate_);
		// The position in the array is the parameter position: finish date at 0, then duration at
		// 1.
		varArray[0] = finishDate;

		org.eclipse.swt.ole.win32.Variant duration = VariantConverter
				.getVariant(duration_);
		varArray[1] = duration;

		Variant varReturn = invoke(5024, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant DateSubtract(Object finishDate_, Object duration_,
			Object calendar_) {

		Variant[] varArray = new Variant[3];

		org.eclipse.swt.ole.win32.Variant finishDate = VariantConverter
				.getVariant(finishDate_);
		varArray[0] = finishDate;

		org.eclipse.swt.ole.win32.Variant duration = VariantConverter
				.getVariant(duration_);
		varArray[1] = duration;

		org.eclipse.swt.ole.win32.Variant calendar = VariantConverter
				.getVariant(calendar_);
		// The calendar goes last, at index 2. Placing it earlier would shift the other arguments
		// into the wrong parameters.
		varArray[2] = calendar;

		Variant varReturn = invoke(5024, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public String DurationFormat(Object duration_) {

		Variant[] varArray = new Variant[1];

		org.eclipse.swt.ole.win32.Variant duration = VariantConverter
				.getVariant(duration_);
		varArray[0] = duration;

		// Unlike DateSubtract, this returns the reply's string value. An empty reply still yields
		// null, not an empty string.
		Variant varReturn = invoke(5026, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();

		} else {
			return null;
		}

	}

	public String DurationFormat(Object duration_, Object units_) {

		Variant[] varArray = new Variant[2];

		org.eclipse.swt.ole.win32.Variant duration = VariantConverter
				.getVariant(duration_);
		varArray[0] = duration;

		org.eclipse.swt.ole.win32.Variant units = VariantConverter
				.getVariant(units_);
		varArray[1] = units;

		Variant varReturn = invoke(5026, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();

		} else {
			return null;
		}

	}

	public Variant DurationValue(String duration) {

		Variant[] varArray = new Variant[1];

		// The duration text is wrapped directly in a Variant without VariantConverter, because the
		// parameter is already a String.
		varArray[0] = new Variant(duration);

		Variant varReturn = invoke(5027, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant DateFormat(Object date_) {

		Variant[] varArray = new Variant[1];

		org.eclipse.swt.ole.win32.Variant date = VariantConverter
				.getVariant(date_);
		varArray[0] = date;

		// DateFormat returns the raw Variant rather than a String, so callers convert the result
		// themselves.
		Variant varReturn = invoke(5031, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant DateFormat(Object date_, Object format_) {

		Variant[] varArray = new Variant[2];

		org.eclipse.swt.ole.win32.Variant date = VariantConverter
				.getVariant(date_);
		varArray[0] = date;

		org.eclipse.swt.ole.win32.Variant format = VariantConverter
				.getVariant(format_);
		varArray[1] = format;

		Variant varReturn = invoke(5031, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public void MailLogon() {

		// This overload passes no argument array at all, so none of the optional parameters are
		// sent.
		invokeNoReply(5034);

	}

	public void MailLogon(Object name_) {

		Variant[] varArray = new Variant[1];

		org.eclipse.swt.ole.win32.Variant name = VariantConverter
				.getVariant(name_);
		varArray[0] = name;

		invokeNoReply(5034, varArray);

	}

	public void MailLogon(Object name_, Object password_) {

		Variant[] varArray = new Variant[2];

		org.eclipse.swt.ole.win32.Variant name = VariantConverter
				.getVariant(name_);
		varArray[0] = name;

		org.eclipse.swt.ole.win32.Variant password = VariantConverter
				.getVariant(password_);
		// The password can only be sent after a name, because the arguments are positional.
		varArray[1] = password;

		invokeNoReply(5034, varArray);

	}

	public void MailLogon(Object name_, Object password_, Object downloadNewMail_) {

		Variant[] varArray = new Variant[3];

		org.eclipse.swt.ole.win32.Variant name = VariantConverter
				.getVariant(name_);
		varArray[0] = name;

		org.eclipse.swt.ole.win32.Variant password = VariantConverter
				.getVariant(password_);
		varArray[1] = password;

		org.eclipse.swt.ole.win32.Variant downloadNewMail = VariantConverter
				.getVariant(downloadNewMail_);
		varArray[2] = downloadNewMail;

		invokeNoReply(5034, varArray);

	}

	public void MailLogoff() {

		invokeNoReply(5035);

	}

	public Variant MailSession() {

		// The raw reply Variant is returned whenever it is non-null and not VT_EMPTY; its type is
		// not checked here.
		Variant varReturn = invoke(5036);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant MailSystem() {

		Variant varReturn = invoke(5037);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant TimescaledData(int taskID, int resourceID, Object startDate_,
			Object endDate_, int type, int timeScaleUnit) {

		// The ints and the converted objects are mixed in one array, and their order must stay:
		// task ID, resource ID, start, end, type, time-scale unit.
		Variant[] varArray = new Variant[6];

		varArray[0] = new Variant(taskID);

		varArray[1] = new Variant(resourceID);

		org.eclipse.swt.ole.win32.Variant startDate = VariantConverter
				.getVariant(startDate_);
		varArray[2] = startDate;

		org.eclipse.swt.ole.win32.Variant endDate = VariantConverter
				.getVariant(endDate_);
		varArray[3] = endDate;

		varArray[4] = new Variant(type);

		varArray[5] = new Variant(timeScaleUnit);

		Variant varReturn = invoke(4900, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public Variant TimescaledData(int taskID, int resourceID, Object startDate_,
			Object endDate_, int type, int timeScaleUnit, Object count_) {

		Variant[] varArray = new Variant[7];

		varArray[0] = new Variant(taskID);

		varArray[1] = new Variant(resourceID);

		org.eclipse.swt.ole.win32.Variant startDate = VariantConverter
				.getVariant(startDate_);
		varArray[2] = startDate;

		org.eclipse.swt.ole.win32.Variant endDate = VariantConverter
				.getVariant(endDate_);
		varArray[3] = endDate;

		varArray[4] = new Variant(type);

		varArray[5] = new Variant(timeScaleUnit);

		org.eclipse.swt.ole.win32.Variant count = VariantConverter
				.getVariant(count_);
		// The count is the only optional parameter, so it is appended at index 6 and the other six
		// positions are unchanged.
		varArray[6] = count;

		Variant varReturn = invoke(4900, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn;

		} else {
			return null;
		}

	}

	public String CustomFieldGetName(int fieldID) {

		Variant[] varArray = new Variant[1];

		varArray[0] = new Variant(fieldID);

		// The field ID is sent as an int Variant. A null or empty reply yields null rather than a
		// name.
		Variant varReturn = invoke(5039, varArray);

		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY) {

			return varReturn.getString();

		} else {
			return null;
		}

	}

	public void Run(String name) {

		Variant[] varArray = new Variant[1];

		// Every Run overload sends the name first and then exactly as many arguments as it takes,
		// so a call with no extra arguments sends a one-element array.
		varArray[0] = new Variant(name);

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_) {

		Variant[] varArray = new Variant[2];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_) {

		Variant[] varArray = new Variant[3];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_) {

		Variant[] varArray = new Variant[4];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter
				.getVariant(arg3_);
		varArray[3] = arg3;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_,
			Object arg4_) {

		Variant[] varArray = new Variant[5];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter
				.getVariant(arg3_);
		varArray[3] = arg3;

		org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter
				.getVariant(arg4_);
		varArray[4] = arg4;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_) {

		Variant[] varArray = new Variant[6];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter
				.getVariant(arg3_);
		varArray[3] = arg3;

		org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter
				.getVariant(arg4_);
		varArray[4] = arg4;

		org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter
				.getVariant(arg5_);
		varArray[5] = arg5;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_) {

		Variant[] varArray = new Variant[7];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter
				.getVariant(arg3_);
		varArray[3] = arg3;

		org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter
				.getVariant(arg4_);
		varArray[4] = arg4;

		org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter
				.getVariant(arg5_);
		varArray[5] = arg5;

		org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter
				.getVariant(arg6_);
		varArray[6] = arg6;

		invokeNoReply(5049, varArray);

	}

	public void Run(String name, Object arg1_, Object arg2_, Object arg3_,
			Object arg4_, Object arg5_, Object arg6_, Object arg7_) {

		// With the name plus seven arguments this array is the longest form of Run, eight
		// elements. More arguments cannot be passed through these overloads.
		Variant[] varArray = new Variant[8];

		varArray[0] = new Variant(name);

		org.eclipse.swt.ole.win32.Variant arg1 = VariantConverter
				.getVariant(arg1_);
		varArray[1] = arg1;

		org.eclipse.swt.ole.win32.Variant arg2 = VariantConverter
				.getVariant(arg2_);
		varArray[2] = arg2;

		org.eclipse.swt.ole.win32.Variant arg3 = VariantConverter
				.getVariant(arg3_);
		varArray[3] = arg3;

		org.eclipse.swt.ole.win32.Variant arg4 = VariantConverter
				.getVariant(arg4_);
		varArray[4] = arg4;

		org.eclipse.swt.ole.win32.Variant arg5 = VariantConverter
				.getVariant(arg5_);
		varArray[5] = arg5;

		org.eclipse.swt.ole.win32.Variant arg6 = VariantConverter
				.getVariant(arg6_);
		varArray[6] = arg6;

		org.eclipse.swt.ole.win32.Variant arg7 = VariantConverter
				.getVariant(arg7_);
		varArray[7] = arg7;

		invokeNoReply(5049, varArray);

	}

}
