package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.office.AnswerWizard;
import com.velrevia.lib.eclipse.ole.office.Assistant;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.office.impl.AnswerWizardImpl;
import com.velrevia.lib.eclipse.ole.office.impl.AssistantImpl;
import com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl;
import com.velrevia.lib.eclipse.ole.project.Calendars;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.OutlineCodes;
import com.velrevia.lib.eclipse.ole.project.Profiles;
import com.velrevia.lib.eclipse.ole.project.Tables;
import com.velrevia.lib.eclipse.ole.project.Views;
import com.velrevia.lib.eclipse.ole.project.ViewsCombination;
import com.velrevia.lib.eclipse.ole.project.ViewsSingle;
import com.velrevia.lib.eclipse.ole.project.Windows;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import com.velrevia.lib.eclipse.ole.vbide.VBE;
import com.velrevia.lib.eclipse.ole.vbide.impl.VBEImpl;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps one automation object. Every accessor forwards to getProperty, setProperty, invoke or
 * invokeNoReply with a fixed number, so a getter and its setter must keep passing the same number.
 * Object and string results turn a null or VT_EMPTY reply into Java null. Int, boolean and double
 * results are read straight from the returned Variant without that check.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	
	
	/**
	 * Read with getInt, so the reply must convert to an int. No null or VT_EMPTY mapping happens
	 * here, and the same holds for every boolean and double getter in this class.
	 */
	public int get_Var_ShowAssignmentUnitsAs() {
		Variant varReturn = getProperty(5164);
		return varReturn.getInt();
	}
	public void set_Var_ShowAssignmentUnitsAs(int showAssignmentUnitsAs) {
		setProperty(5164, new Variant(showAssignmentUnitsAs));
	}
	public boolean get_Var_AutomaticallyFillPhoneticFields() {
		Variant varReturn = getProperty(5165);
		return varReturn.getBoolean();
	}
	public void set_Var_AutomaticallyFillPhoneticFields(boolean automaticallyFillPhoneticFields) {
		setProperty(5165, new Variant(automaticallyFillPhoneticFields));
	}
	public boolean get_Var_DefaultAutoFilter() {
		Variant varReturn = getProperty(5166);
		return varReturn.getBoolean();
	}
	public void set_Var_DefaultAutoFilter(boolean defaultAutoFilter) {
		setProperty(5166, new Variant(defaultAutoFilter));
	}
	public boolean get_Var_ShowEstimatedDuration() {
		Variant varReturn = getProperty(5170);
		return varReturn.getBoolean();
	}
	public void set_Var_ShowEstimatedDuration(boolean showEstimatedDuration) {
		setProperty(5170, new Variant(showEstimatedDuration));
	}
	public boolean get_Var_NewTasksEstimated() {
		Variant varReturn = getProperty(5171);
		return varReturn.getBoolean();
	}
	public void set_Var_NewTasksEstimated(boolean newTasksEstimated) {
		setProperty(5171, new Variant(newTasksEstimated));
	}
	/**
	 * A null or VT_EMPTY reply gives null rather than a wrapper, so callers must check before use.
	 * Otherwise each call builds a new AssistantImpl that shares this object's
	 * getResourceManager().
	 */
	public Assistant get_Var_Assistant() {
		Variant varReturn = getProperty(5042);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AssistantImpl(varReturn, getResourceManager());
		}
	}
	/**
	 * The argument must be an AssistantImpl. Any other Assistant implementation fails the cast
	 * with ClassCastException, and null fails with NullPointerException on getVariant_internal.
	 * Every object setter below follows the same rule with its own Impl class.
	 */
	public void set_Var_Assistant(Assistant assistant) {
		setProperty(5042, ((AssistantImpl)assistant).getVariant_internal());
	}
	public boolean get_Var_DisplayViewBar() {
		Variant varReturn = getProperty(5047);
		return varReturn.getBoolean();
	}
	public void set_Var_DisplayViewBar(boolean displayViewBar) {
		setProperty(5047, new Variant(displayViewBar));
	}
	public VBE get_Var_VBE() {
		Variant varReturn = getProperty(5043);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new VBEImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_VBE(VBE vBE) {
		setProperty(5043, ((VBEImpl)vBE).getVariant_internal());
	}
	public int get_Var_EnableCancelKey() {
		Variant varReturn = getProperty(5044);
		return varReturn.getInt();
	}
	public void set_Var_EnableCancelKey(int enableCancelKey) {
		setProperty(5044, new Variant(enableCancelKey));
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
	/**
	 * Returns the raw Variant from getProperty typed as Object, with no conversion and no null or
	 * VT_EMPTY mapping. The setter accepts any Object and leaves the conversion to
	 * VariantConverter.getVariant.
	 */
	public Object get_Var_StatusBar() {
		return getProperty(5050);
	}
	public void set_Var_StatusBar(Object statusBar_) {
		Variant statusBar = VariantConverter.getVariant(statusBar_);
		setProperty(5050, statusBar);
	}
	public FileSearch get_Var_FileSearch() {
		Variant varReturn = getProperty(5051);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new FileSearchImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_FileSearch(FileSearch fileSearch) {
		// The fully qualified cast names the same FileSearchImpl class imported above.
		setProperty(5051, ((com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl)fileSearch).getVariant_internal());
	}
	public boolean get_Var_ScreenUpdating() {
		Variant varReturn = getProperty(5045);
		return varReturn.getBoolean();
	}
	public void set_Var_ScreenUpdating(boolean screenUpdating) {
		setProperty(5045, new Variant(screenUpdating));
	}
	public boolean get_Var_DisplayProjectGuide() {
		Variant varReturn = getProperty(5173);
		return varReturn.getBoolean();
	}
	public void set_Var_DisplayProjectGuide(boolean displayProjectGuide) {
		setProperty(5173, new Variant(displayProjectGuide));
	}
	public int get_Var_AutomationSecurity() {
		Variant varReturn = getProperty(5081);
		return varReturn.getInt();
	}
	public void set_Var_AutomationSecurity(int automationSecurity) {
		setProperty(5081, new Variant(automationSecurity));
	}
	public boolean get_Var_EnterpriseAllowLocalBaseCalendars() {
		Variant varReturn = getProperty(5048);
		return varReturn.getBoolean();
	}
	public void set_Var_EnterpriseAllowLocalBaseCalendars(boolean enterpriseAllowLocalBaseCalendars) {
		setProperty(5048, new Variant(enterpriseAllowLocalBaseCalendars));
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
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ProfilesImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_Profiles(Profiles profiles) {
		setProperty(5038, ((ProfilesImpl)profiles).getVariant_internal());
	}
	public Calendars get_Var_GlobalBaseCalendars() {
		Variant varReturn = getProperty(5083);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new CalendarsImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalBaseCalendars(Calendars globalBaseCalendars) {
		setProperty(5083, ((CalendarsImpl)globalBaseCalendars).getVariant_internal());
	}
	public Views get_Var_GlobalViews() {
		Variant varReturn = getProperty(5068);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ViewsImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalViews(Views globalViews) {
		setProperty(5068, ((ViewsImpl)globalViews).getVariant_internal());
	}
	public ViewsSingle get_Var_GlobalViewsSingle() {
		Variant varReturn = getProperty(5069);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ViewsSingleImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalViewsSingle(ViewsSingle globalViewsSingle) {
		setProperty(5069, ((ViewsSingleImpl)globalViewsSingle).getVariant_internal());
	}
	public ViewsCombination get_Var_GlobalViewsCombination() {
		Variant varReturn = getProperty(5070);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new ViewsCombinationImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalViewsCombination(ViewsCombination globalViewsCombination) {
		setProperty(5070, ((ViewsCombinationImpl)globalViewsCombination).getVariant_internal());
	}
	public Tables get_Var_GlobalTaskTables() {
		Variant varReturn = getProperty(5071);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new TablesImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalTaskTables(Tables globalTaskTables) {
		setProperty(5071, ((TablesImpl)globalTaskTables).getVariant_internal());
	}
	/**
	 * Task and resource tables share the TablesImpl wrapper and differ only in the number sent,
	 * 5071 versus 5072. The filter properties pair up the same way at 5073 and 5074.
	 */
	public Tables get_Var_GlobalResourceTables() {
		Variant varReturn = getProperty(5072);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new TablesImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalResourceTables(Tables globalResourceTables) {
		setProperty(5072, ((TablesImpl)globalResourceTables).getVariant_internal());
	}
	public Filters get_Var_GlobalTaskFilters() {
		Variant varReturn = getProperty(5073);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new FiltersImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalTaskFilters(Filters globalTaskFilters) {
		setProperty(5073, ((FiltersImpl)globalTaskFilters).getVariant_internal());
	}
	public Filters get_Var_GlobalResourceFilters() {
		Variant varReturn = getProperty(5074);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new FiltersImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalResourceFilters(Filters globalResourceFilters) {
		setProperty(5074, ((FiltersImpl)globalResourceFilters).getVariant_internal());
	}
	public OutlineCodes get_Var_GlobalOutlineCodes() {
		Variant varReturn = getProperty(5040);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new OutlineCodesImpl(varReturn, getResourceManager());
		}
	}
	public void set_Var_GlobalOutlineCodes(OutlineCodes globalOutlineCodes) {
		setProperty(5040, ((OutlineCodesImpl)globalOutlineCodes).getVariant_internal());
	}
	/**
	 * A null or VT_EMPTY reply gives null rather than a string.
	 */
	public String get_Var_EnterpriseListSeparator() {
		Variant varReturn = getProperty(5062);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	public void set_Var_EnterpriseListSeparator(String enterpriseListSeparator) {
		setProperty(5062, new Variant(enterpriseListSeparator));
	}
	public boolean get_Var_EnterpriseProtectActuals() {
		Variant varReturn = getProperty(5208);
		return varReturn.getBoolean();
	}
	public void set_Var_EnterpriseProtectActuals(boolean enterpriseProtectActuals) {
		setProperty(5208, new Variant(enterpriseProtectActuals));
	}
	/**
	 * This property is read-only, as are CommandBars, AnswerWizard and OperatingSystem; this class
	 * has no setter for any of them.
	 */
	public Windows get_Windows() {
		Variant varReturn = getProperty(5001);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new WindowsImpl(varReturn, getResourceManager());
		}
	}
	public CommandBars get_CommandBars() {
		Variant varReturn = getProperty(5041);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			// CommandBars is constructed directly rather than through an Impl class, taking the
			// same two constructor arguments as the other wrappers.
			return new CommandBars(varReturn, getResourceManager());
		}
	}
	public AnswerWizard get_AnswerWizard() {
		Variant varReturn = getProperty(5056);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return new AnswerWizardImpl(varReturn, getResourceManager());
		}
	}
	/**
	 * Sent through invokeNoReply, so no result is read and nothing here reports whether the call
	 * took effect.
	 */
	public void Quit(int saveChanges) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(saveChanges);
		invokeNoReply(5008, varArray);
	}
	public String get_OperatingSystem() {
		Variant varReturn = getProperty(5030);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	/**
	 * The two- and three-argument overloads send the same number, 5023, and differ only in array
	 * length. Arguments are positional: startDate at 0, duration at 1, calendar at 2. An optional
	 * trailing argument is left out by calling the shorter overload.
	 */
	public Variant DateAdd(Object startDate_, Object duration_) {
		Variant[] varArray = new Variant[2];
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[1] = duration;
		// The reply is returned as an untouched Variant, except that null or VT_EMPTY becomes
		// null. Callers must inspect its type themselves.
		Variant varReturn = invoke(5023, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	public Variant DateAdd(Object startDate_, Object duration_, Object calendar_) {
		Variant[] varArray = new Variant[3];
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[1] = duration;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[2] = calendar;
		Variant varReturn = invoke(5023, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * Same shape as DateAdd, but with finishDate in slot 0. Keep slot order when editing.
	 */
	public Variant DateSubtract(Object finishDate_, Object duration_) {
		Variant[] varArray = new Variant[2];
		Variant finishDate = VariantConverter.getVariant(finishDate_);
		varArray[0] = finishDate;
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[1] = duration;
		Variant varReturn = invoke(5024, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	public Variant DateSubtract(Object finishDate_, Object duration_, Object calendar_) {
		Variant[] varArray = new Variant[3];
		Variant finishDate = VariantConverter.getVariant(finishDate_);
		varArray[0] = finishDate;
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[1] = duration;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[2] = calendar;
		Variant varReturn = invoke(5024, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * startDate must stay in slot 0 and finishDate in slot 1. Swapping them sends the dates in the
	 * other order.
	 */
	public Variant DateDifference(Object startDate_, Object finishDate_) {
		Variant[] varArray = new Variant[2];
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant finishDate = VariantConverter.getVariant(finishDate_);
		varArray[1] = finishDate;
		Variant varReturn = invoke(5025, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	public Variant DateDifference(Object startDate_, Object finishDate_, Object calendar_) {
		Variant[] varArray = new Variant[3];
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[0] = startDate;
		Variant finishDate = VariantConverter.getVariant(finishDate_);
		varArray[1] = finishDate;
		Variant calendar = VariantConverter.getVariant(calendar_);
		varArray[2] = calendar;
		Variant varReturn = invoke(5025, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * Unlike the date helpers, this converts the reply with getString.
	 */
	public String DurationFormat(Object duration_) {
		Variant[] varArray = new Variant[1];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant varReturn = invoke(5026, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	public String DurationFormat(Object duration_, Object units_) {
		Variant[] varArray = new Variant[2];
		Variant duration = VariantConverter.getVariant(duration_);
		varArray[0] = duration;
		Variant units = VariantConverter.getVariant(units_);
		varArray[1] = units;
		Variant varReturn = invoke(5026, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	/**
	 * The String is wrapped with new Variant directly instead of going through VariantConverter;
	 * Run does the same for its name.
	 */
	public Variant DurationValue(String duration) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(duration);
		Variant varReturn = invoke(5027, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	public Variant DateFormat(Object date_) {
		Variant[] varArray = new Variant[1];
		Variant date = VariantConverter.getVariant(date_);
		varArray[0] = date;
		Variant varReturn = invoke(5031, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	public Variant DateFormat(Object date_, Object format_) {
		Variant[] varArray = new Variant[2];
		Variant date = VariantConverter.getVariant(date_);
		varArray[0] = date;
		Variant format = VariantConverter.getVariant(format_);
		varArray[1] = format;
		Variant varReturn = invoke(5031, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * Four overloads send 5034 with zero to three arguments. Each longer overload appends one
	 * trailing slot (name, then password, then downloadNewMail) and keeps the earlier slots in
	 * place.
	 */
	public void MailLogon() {
		invokeNoReply(5034);
	}
	public void MailLogon(Object name_) {
		Variant[] varArray = new Variant[1];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		invokeNoReply(5034, varArray);
	}
	public void MailLogon(Object name_, Object password_) {
		Variant[] varArray = new Variant[2];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant password = VariantConverter.getVariant(password_);
		varArray[1] = password;
		invokeNoReply(5034, varArray);
	}
	public void MailLogon(Object name_, Object password_, Object downloadNewMail_) {
		Variant[] varArray = new Variant[3];
		Variant name = VariantConverter.getVariant(name_);
		varArray[0] = name;
		Variant password = VariantConverter.getVariant(password_);
		varArray[1] = password;
		Variant downloadNewMail = VariantConverter.getVariant(downloadNewMail_);
		varArray[2] = downloadNewMail;
		invokeNoReply(5034, varArray);
	}
	public void MailLogoff() {
		invokeNoReply(5035);
	}
	/**
	 * Uses invoke rather than getProperty even though it takes no arguments. A null or VT_EMPTY
	 * reply gives null.
	 */
	public String MailSession() {
		Variant varReturn = invoke(5036);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	/**
	 * Read with getInt directly. Of the two mail queries, only the string-returning MailSession
	 * maps an empty reply to null.
	 */
	public int MailSystem() {
		Variant varReturn = invoke(5037);
		return varReturn.getInt();
	}
	/**
	 * Six positional slots in this order: taskID, resourceID, startDate, endDate, type,
	 * timeScaleUnit. The ints are wrapped with new Variant, while the two dates go through
	 * VariantConverter. For example, taskID 3 and resourceID 0 send Variant 3 in slot 0 and
	 * Variant 0 in slot 1.
	 */
	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit) {
		Variant[] varArray = new Variant[6];
		varArray[0] = new Variant(taskID);
		varArray[1] = new Variant(resourceID);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		varArray[4] = new Variant(type);
		varArray[5] = new Variant(timeScaleUnit);
		Variant varReturn = invoke(4900, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * Adds count as slot 6. Both overloads send 4900, so the first six slots must stay identical
	 * to the shorter form.
	 */
	public Variant TimescaledData(int taskID, int resourceID, Object startDate_, Object endDate_, int type, int timeScaleUnit, Object count_) {
		Variant[] varArray = new Variant[7];
		varArray[0] = new Variant(taskID);
		varArray[1] = new Variant(resourceID);
		Variant startDate = VariantConverter.getVariant(startDate_);
		varArray[2] = startDate;
		Variant endDate = VariantConverter.getVariant(endDate_);
		varArray[3] = endDate;
		varArray[4] = new Variant(type);
		varArray[5] = new Variant(timeScaleUnit);
		Variant count = VariantConverter.getVariant(count_);
		varArray[6] = count;
		Variant varReturn = invoke(4900, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn;
		}
	}
	/**
	 * fieldID is sent as an int Variant. The reply comes back as a string, or null when it is null
	 * or VT_EMPTY.
	 */
	public String CustomFieldGetName(int fieldID) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fieldID);
		Variant varReturn = invoke(5039, varArray);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		} else {
			return varReturn.getString();
		}
	}
	/**
	 * Runs by name through invokeNoReply, so any result is discarded. The two-argument form puts
	 * name in slot 0 and appends arg1 in slot 1.
	 */
	public void Run(String name) {
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(name);
		invokeNoReply(5049, varArray);
	}
	public void Run(String name, Object arg1_) {
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[1] = arg1;
		invokeNoReply(5049, varArray);
	}
}
