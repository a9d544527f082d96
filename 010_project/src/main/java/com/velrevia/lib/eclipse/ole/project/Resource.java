/*
 * Declares the typed calls through which Java code reads and changes the properties of one
 * resource object reached through SWT's Windows OLE automation support, along with a few actions
 * on it. Each property is a get_/set_ pair, or a lone get_ where only reading is offered; text,
 * int and double values use Java types, while most others come back as SWT Variant and go in as
 * plain Object. Related objects come back as other interfaces of this same package (assignments,
 * calendar, application and more), so a caller moves from one wrapper to the next. Apart from the
 * IID constant the interface holds no state, and it requires no order of calls.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject lets a Resource be passed wherever that base type is taken,
 * as EnterpriseTeamMember does with its argument. Types such as Assignments, Calendar and
 * Application carry no import, so by Java's rules they resolve to types in this same package.
 */
public interface Resource extends IManagedAutomationObject{
	/**
	 * Interface fields are implicitly public, static and final, so IIDFromString runs once, when
	 * the interface is first initialized, and every caller shares that one GUID object. SWT's GUID
	 * exposes its fields publicly, so code that changes them changes the value seen by all users.
	 * An exception thrown while parsing would surface as an ExceptionInInitializerError on first
	 * access.
	 */
	GUID IID = TypeUtils.IIDFromString("{000C0C41-0000-0000-C000-000000000046}");
	/**
	 * A primitive int with no matching setter: through this interface the value can only be read,
	 * and it can never be null.
	 */
	public int get_ID();
	/**
	 * Name is String in both directions. The interface does not promise a non-null result, so
	 * callers that format or compare it should handle null.
	 */
	public String get_Name();
	public void set_Name(String newVal);
	public String get_Initials();
	public void set_Initials(String newVal);
	public String get_Group();
	public void set_Group(String newVal);
	/**
	 * MaxUnits shows the pattern used by most non-text properties. The getter hands back an SWT
	 * Variant whose type the caller should check, for example with getType(), before reading it.
	 * The setter takes any Object, so the compiler cannot reject a wrong type or null; what
	 * happens then is up to the implementation.
	 */
	public Variant get_MaxUnits();
	/**
	 * A Variant read from get_MaxUnits compiles as an argument here only because Variant is itself
	 * an Object. Whether the implementation unwraps it or expects another Java type is not fixed
	 * by this signature.
	 */
	public void set_MaxUnits(Object newVal);
	/**
	 * BaseCalendar is plain text, while get_Calendar further down returns a typed Calendar
	 * wrapper; the two are separate calls with no stated link.
	 */
	public String get_BaseCalendar();
	public void set_BaseCalendar(String newVal);
	/**
	 * Rates follow the Variant-out, Object-in pattern, so no numeric type is enforced when writing
	 * them.
	 */
	public Variant get_StandardRate();
	public void set_StandardRate(Object newVal);
	public Variant get_OvertimeRate();
	public void set_OvertimeRate(Object newVal);
	/**
	 * Text1 to Text30 form one family of String pairs, but they are declared in separate places:
	 * Text1–2 here, Text3–5, Text6–10 and Text11–30 further down. Search by name rather than by
	 * position.
	 */
	public String get_Text1();
	public void set_Text1(String newVal);
	public String get_Text2();
	public void set_Text2(String newVal);
	/**
	 * Code is a String pair like the Text family, declared between Text2 and the cost properties.
	 */
	public String get_Code();
	public void set_Code(String newVal);
	/**
	 * ActualCost, Cost, Work and ActualWork have getters only, so they cannot be written through
	 * this interface. BaselineWork just below has both a getter and a setter.
	 */
	public Variant get_ActualCost();
	public Variant get_Cost();
	public Variant get_Work();
	public Variant get_ActualWork();
	public Variant get_BaselineWork();
	public void set_BaselineWork(Object newVal);
	public Variant get_OvertimeWork();
	public Variant get_BaselineCost();
	public void set_BaselineCost(Object newVal);
	/**
	 * CostPerUse and AccrueAt are settable through Object. The signature alone does not show which
	 * kinds of value AccrueAt accepts, even though it may look like a code.
	 */
	public Variant get_CostPerUse();
	public void set_CostPerUse(Object newVal);
	public Variant get_AccrueAt();
	public void set_AccrueAt(Object newVal);
	/**
	 * Notes can be replaced here as a whole. AppendNotes further down is a separate call that
	 * takes only a String.
	 */
	public String get_Notes();
	public void set_Notes(String newVal);
	/**
	 * This run of Variant getters, through PeakUnits, declares no setters, so these values are
	 * read-only through this interface.
	 */
	public Variant get_RemainingCost();
	public Variant get_RemainingWork();
	public Variant get_WorkVariance();
	public Variant get_CostVariance();
	/**
	 * Overallocated arrives as a Variant rather than a boolean, so it must be read through
	 * Variant's accessors. EnterpriseTeamMember, by contrast, returns a Java boolean directly.
	 */
	public Variant get_Overallocated();
	public Variant get_PeakUnits();
	/**
	 * UniqueID is a second read-only int, separate from get_ID. With get_Index and
	 * get_EnterpriseUniqueID there are four integer identifiers, so code that keys a map on
	 * resources must pick one and use it consistently.
	 */
	public int get_UniqueID();
	public Variant get_PercentWorkComplete();
	public String get_Text3();
	public void set_Text3(String newVal);
	public String get_Text4();
	public void set_Text4(String newVal);
	public String get_Text5();
	public void set_Text5(String newVal);
	/**
	 * get_Objects returns a plain int, not a collection wrapper like get_Assignments, and has no
	 * setter.
	 */
	public int get_Objects();
	/**
	 * LinkedFields is a read-only Variant. Its content type is not fixed by the signature.
	 */
	public Variant get_LinkedFields();
	/**
	 * EMailAddress is a String pair and is not checked for form at compile time.
	 */
	public String get_EMailAddress();
	public void set_EMailAddress(String newVal);
	/**
	 * RegularWork through the SV getter form another read-only Variant block: overtime work and
	 * costs, plus the BCWS, BCWP, ACWP and SV values.
	 */
	public Variant get_RegularWork();
	public Variant get_ActualOvertimeWork();
	public Variant get_RemainingOvertimeWork();
	public Variant get_OvertimeCost();
	public Variant get_ActualOvertimeCost();
	public Variant get_RemainingOvertimeCost();
	public Variant get_BCWS();
	public Variant get_BCWP();
	public Variant get_ACWP();
	public Variant get_SV();
	/**
	 * Returns this package's Assignments wrapper instead of a Variant, so the result can be
	 * navigated with typed calls. The interface does not say whether repeated calls return the
	 * same instance, so do not compare two results with ==.
	 */
	public Assignments get_Assignments();
	/**
	 * AvailableFrom and AvailableTo are settable through Object, like the numbered Start and
	 * Finish properties below.
	 */
	public Variant get_AvailableFrom();
	public void set_AvailableFrom(Object newVal);
	public Variant get_AvailableTo();
	public void set_AvailableTo(Object newVal);
	/**
	 * Parent comes back only as the base IManagedAutomationObject, so a caller that needs a
	 * specific type must test with instanceof or cast. Application, on the next line, is already
	 * typed.
	 */
	public IManagedAutomationObject get_Parent();
	public Application get_Application();
	public String get_Text6();
	public void set_Text6(String newVal);
	public String get_Text7();
	public void set_Text7(String newVal);
	public String get_Text8();
	public void set_Text8(String newVal);
	public String get_Text9();
	public void set_Text9(String newVal);
	public String get_Text10();
	public void set_Text10(String newVal);
	/**
	 * Start1–Start5 and Finish1–Finish5 are declared here as Variant/Object pairs. Start6–10 and
	 * Finish6–10 follow much later, out of numeric sequence.
	 */
	public Variant get_Start1();
	public void set_Start1(Object newVal);
	public Variant get_Start2();
	public void set_Start2(Object newVal);
	public Variant get_Start3();
	public void set_Start3(Object newVal);
	public Variant get_Start4();
	public void set_Start4(Object newVal);
	public Variant get_Start5();
	public void set_Start5(Object newVal);
	public Variant get_Finish1();
	public void set_Finish1(Object newVal);
	public Variant get_Finish2();
	public void set_Finish2(Object newVal);
	public Variant get_Finish3();
	public void set_Finish3(Object newVal);
	public Variant get_Finish4();
	public void set_Finish4(Object newVal);
	public Variant get_Finish5();
	public void set_Finish5(Object newVal);
	/**
	 * Number1–Number5 are double in both directions, unlike the other numbered families. A
	 * primitive double cannot be null, so the signature has no way to express an absent value.
	 */
	public double get_Number1();
	public void set_Number1(double newVal);
	public double get_Number2();
	public void set_Number2(double newVal);
	public double get_Number3();
	public void set_Number3(double newVal);
	public double get_Number4();
	public void set_Number4(double newVal);
	public double get_Number5();
	public void set_Number5(double newVal);
	/**
	 * Duration1–3 are here; Duration4–10 appear later after the Date family. All use
	 * Variant/Object.
	 */
	public Variant get_Duration1();
	public void set_Duration1(Object newVal);
	public Variant get_Duration2();
	public void set_Duration2(Object newVal);
	public Variant get_Duration3();
	public void set_Duration3(Object newVal);
	/**
	 * Cost1–3 are here; Cost4–10 follow the leveling property further down.
	 */
	public Variant get_Cost1();
	public void set_Cost1(Object newVal);
	public Variant get_Cost2();
	public void set_Cost2(Object newVal);
	public Variant get_Cost3();
	public void set_Cost3(Object newVal);
	/**
	 * Flag10 is declared ahead of Flag1–Flag9, and Flag11–20 come much later. Java does not depend
	 * on declaration order, so find accessors by name. Flags are Variant/Object, not boolean.
	 */
	public Variant get_Flag10();
	public void set_Flag10(Object newVal);
	public Variant get_Flag1();
	public void set_Flag1(Object newVal);
	public Variant get_Flag2();
	public void set_Flag2(Object newVal);
	public Variant get_Flag3();
	public void set_Flag3(Object newVal);
	public Variant get_Flag4();
	public void set_Flag4(Object newVal);
	public Variant get_Flag5();
	public void set_Flag5(Object newVal);
	public Variant get_Flag6();
	public void set_Flag6(Object newVal);
	public Variant get_Flag7();
	public void set_Flag7(Object newVal);
	public Variant get_Flag8();
	public void set_Flag8(Object newVal);
	public Variant get_Flag9();
	public void set_Flag9(Object newVal);
	/**
	 * Four Hyperlink String pairs sit together here. HyperlinkScreenTip is declared separately
	 * further down.
	 */
	public String get_Hyperlink();
	public void set_Hyperlink(String newVal);
	public String get_HyperlinkAddress();
	public void set_HyperlinkAddress(String newVal);
	public String get_HyperlinkSubAddress();
	public void set_HyperlinkSubAddress(String newVal);
	public String get_HyperlinkHREF();
	public void set_HyperlinkHREF(String newVal);
	/**
	 * Reads a field by a numeric id instead of through a named accessor. The id must come from
	 * outside this interface. The result is typed as String, so a value whose named accessor
	 * returns double or Variant arrives as text for the caller to parse.
	 */
	public String GetField(int fieldID);
	/**
	 * Writes by numeric id with the value as a String, even for fields whose named setter takes
	 * double or Object. No checked exception is declared, so a rejected id or value can only
	 * surface as an unchecked exception.
	 */
	public void SetField(int fieldID, String value);
	/**
	 * Calendar here resolves to this package's type, not java.util.Calendar, because that class is
	 * not imported.
	 */
	public Calendar get_Calendar();
	/**
	 * No return value and no declared exception report the outcome. This interface does not define
	 * whether calls made on the same object afterwards still work.
	 */
	public void Delete();
	/**
	 * Takes only a String and returns nothing. Nothing here defines how it interacts with
	 * set_Notes, so read get_Notes afterwards if the combined text matters.
	 */
	public void AppendNotes(String moreNotes);
	/**
	 * Start and Finish are untyped Object, like the date setters. Type, OptionalOESelect and Count
	 * are primitive ints. Java has no optional parameters, so every argument must be passed on
	 * each call, and the interface does not say which int values are accepted.
	 */
	public TimeScaleValues TimeScaleData(Object Start, Object Finish, int Type, int OptionalOESelect, int Count);
	/**
	 * CostRateTables and PayRates return typed wrappers of this package and have no setters.
	 */
	public CostRateTables get_CostRateTables();
	public PayRates get_PayRates();
	/**
	 * CanLevel is Variant/Object rather than boolean, so any Object compiles as a new value.
	 */
	public Variant get_CanLevel();
	public void set_CanLevel(Object newVal);
	/**
	 * Cost4–Cost10 continue the family begun by Cost1–3 earlier.
	 */
	public Variant get_Cost4();
	public void set_Cost4(Object newVal);
	public Variant get_Cost5();
	public void set_Cost5(Object newVal);
	public Variant get_Cost6();
	public void set_Cost6(Object newVal);
	public Variant get_Cost7();
	public void set_Cost7(Object newVal);
	public Variant get_Cost8();
	public void set_Cost8(Object newVal);
	public Variant get_Cost9();
	public void set_Cost9(Object newVal);
	public Variant get_Cost10();
	public void set_Cost10(Object newVal);
	/**
	 * Date1–Date10 are the one numbered date family declared contiguously, all as Variant/Object
	 * pairs.
	 */
	public Variant get_Date1();
	public void set_Date1(Object newVal);
	public Variant get_Date2();
	public void set_Date2(Object newVal);
	public Variant get_Date3();
	public void set_Date3(Object newVal);
	public Variant get_Date4();
	public void set_Date4(Object newVal);
	public Variant get_Date5();
	public void set_Date5(Object newVal);
	public Variant get_Date6();
	public void set_Date6(Object newVal);
	public Variant get_Date7();
	public void set_Date7(Object newVal);
	public Variant get_Date8();
	public void set_Date8(Object newVal);
	public Variant get_Date9();
	public void set_Date9(Object newVal);
	public Variant get_Date10();
	public void set_Date10(Object newVal);
	/**
	 * Duration4–10 continue the family begun earlier.
	 */
	public Variant get_Duration4();
	public void set_Duration4(Object newVal);
	public Variant get_Duration5();
	public void set_Duration5(Object newVal);
	public Variant get_Duration6();
	public void set_Duration6(Object newVal);
	public Variant get_Duration7();
	public void set_Duration7(Object newVal);
	public Variant get_Duration8();
	public void set_Duration8(Object newVal);
	public Variant get_Duration9();
	public void set_Duration9(Object newVal);
	public Variant get_Duration10();
	public void set_Duration10(Object newVal);
	/**
	 * Finish6–10 continue the Finish family, but come before Start6–10 in this declaration.
	 */
	public Variant get_Finish6();
	public void set_Finish6(Object newVal);
	public Variant get_Finish7();
	public void set_Finish7(Object newVal);
	public Variant get_Finish8();
	public void set_Finish8(Object newVal);
	public Variant get_Finish9();
	public void set_Finish9(Object newVal);
	public Variant get_Finish10();
	public void set_Finish10(Object newVal);
	/**
	 * Flag11–Flag20 complete the Flag family.
	 */
	public Variant get_Flag11();
	public void set_Flag11(Object newVal);
	public Variant get_Flag12();
	public void set_Flag12(Object newVal);
	public Variant get_Flag13();
	public void set_Flag13(Object newVal);
	public Variant get_Flag14();
	public void set_Flag14(Object newVal);
	public Variant get_Flag15();
	public void set_Flag15(Object newVal);
	public Variant get_Flag16();
	public void set_Flag16(Object newVal);
	public Variant get_Flag17();
	public void set_Flag17(Object newVal);
	public Variant get_Flag18();
	public void set_Flag18(Object newVal);
	public Variant get_Flag19();
	public void set_Flag19(Object newVal);
	public Variant get_Flag20();
	public void set_Flag20(Object newVal);
	/**
	 * Number6–Number20 continue the double-typed family, so all twenty Number accessors share
	 * primitive types.
	 */
	public double get_Number6();
	public void set_Number6(double newVal);
	public double get_Number7();
	public void set_Number7(double newVal);
	public double get_Number8();
	public void set_Number8(double newVal);
	public double get_Number9();
	public void set_Number9(double newVal);
	public double get_Number10();
	public void set_Number10(double newVal);
	public double get_Number11();
	public void set_Number11(double newVal);
	public double get_Number12();
	public void set_Number12(double newVal);
	public double get_Number13();
	public void set_Number13(double newVal);
	public double get_Number14();
	public void set_Number14(double newVal);
	public double get_Number15();
	public void set_Number15(double newVal);
	public double get_Number16();
	public void set_Number16(double newVal);
	public double get_Number17();
	public void set_Number17(double newVal);
	public double get_Number18();
	public void set_Number18(double newVal);
	public double get_Number19();
	public void set_Number19(double newVal);
	public double get_Number20();
	public void set_Number20(double newVal);
	/**
	 * Start6–10 complete the Start family.
	 */
	public Variant get_Start6();
	public void set_Start6(Object newVal);
	public Variant get_Start7();
	public void set_Start7(Object newVal);
	public Variant get_Start8();
	public void set_Start8(Object newVal);
	public Variant get_Start9();
	public void set_Start9(Object newVal);
	public Variant get_Start10();
	public void set_Start10(Object newVal);
	/**
	 * Text11–Text30 are declared together, completing the Text family.
	 */
	public String get_Text11();
	public void set_Text11(String newVal);
	public String get_Text12();
	public void set_Text12(String newVal);
	public String get_Text13();
	public void set_Text13(String newVal);
	public String get_Text14();
	public void set_Text14(String newVal);
	public String get_Text15();
	public void set_Text15(String newVal);
	public String get_Text16();
	public void set_Text16(String newVal);
	public String get_Text17();
	public void set_Text17(String newVal);
	public String get_Text18();
	public void set_Text18(String newVal);
	public String get_Text19();
	public void set_Text19(String newVal);
	public String get_Text20();
	public void set_Text20(String newVal);
	public String get_Text21();
	public void set_Text21(String newVal);
	public String get_Text22();
	public void set_Text22(String newVal);
	public String get_Text23();
	public void set_Text23(String newVal);
	public String get_Text24();
	public void set_Text24(String newVal);
	public String get_Text25();
	public void set_Text25(String newVal);
	public String get_Text26();
	public void set_Text26(String newVal);
	public String get_Text27();
	public void set_Text27(String newVal);
	public String get_Text28();
	public void set_Text28(String newVal);
	public String get_Text29();
	public void set_Text29(String newVal);
	public String get_Text30();
	public void set_Text30(String newVal);
	/**
	 * Phonetics is a String pair with no checks visible here.
	 */
	public String get_Phonetics();
	public void set_Phonetics(String newVal);
	/**
	 * Index is read-only, a third int identifier distinct from ID and UniqueID.
	 */
	public int get_Index();
	/**
	 * A void action with no arguments; as with Delete, nothing in its signature reports the
	 * outcome.
	 */
	public void Level();
	/**
	 * Confirmed, ResponsePending, TeamStatusPending, UpdateNeeded and CV are Variant getters with
	 * no setters.
	 */
	public Variant get_Confirmed();
	public Variant get_ResponsePending();
	public Variant get_TeamStatusPending();
	public Variant get_UpdateNeeded();
	public Variant get_CV();
	/**
	 * Workgroup is a primitive int both ways. The compiler checks the type but not the range;
	 * which values are accepted is up to the implementation.
	 */
	public int get_Workgroup();
	public void set_Workgroup(int newVal);
	/**
	 * Project comes back as a String, not as a navigable wrapper like get_Application, and it
	 * cannot be set here.
	 */
	public String get_Project();
	/**
	 * Availabilities returns a typed collection wrapper and has no setter.
	 */
	public Availabilities get_Availabilities();
	/**
	 * OutlineCode1–OutlineCode10 are String pairs declared contiguously.
	 */
	public String get_OutlineCode1();
	public void set_OutlineCode1(String newVal);
	public String get_OutlineCode2();
	public void set_OutlineCode2(String newVal);
	public String get_OutlineCode3();
	public void set_OutlineCode3(String newVal);
	public String get_OutlineCode4();
	public void set_OutlineCode4(String newVal);
	public String get_OutlineCode5();
	public void set_OutlineCode5(String newVal);
	public String get_OutlineCode6();
	public void set_OutlineCode6(String newVal);
	public String get_OutlineCode7();
	public void set_OutlineCode7(String newVal);
	public String get_OutlineCode8();
	public void set_OutlineCode8(String newVal);
	public String get_OutlineCode9();
	public void set_OutlineCode9(String newVal);
	public String get_OutlineCode10();
	public void set_OutlineCode10(String newVal);
	/**
	 * MaterialLabel is a String pair.
	 */
	public String get_MaterialLabel();
	public void set_MaterialLabel(String newVal);
	/**
	 * Type is a primitive int in both directions. Like Workgroup and BookingType, any int
	 * compiles.
	 */
	public int get_Type();
	public void set_Type(int newVal);
	/**
	 * VAC and GroupBySummary are read-only Variants.
	 */
	public Variant get_VAC();
	public Variant get_GroupBySummary();
	/**
	 * WindowsUserAccount is a String pair, and its format is not validated at compile time.
	 */
	public String get_WindowsUserAccount();
	public void set_WindowsUserAccount(String newVal);
	public String get_HyperlinkScreenTip();
	public void set_HyperlinkScreenTip(String newVal);
	/**
	 * Baseline1–Baseline10 alternate Work and Cost pairs, all Variant/Object. The unnumbered
	 * BaselineWork and BaselineCost declared earlier are separate properties.
	 */
	public Variant get_Baseline1Work();
	public void set_Baseline1Work(Object newVal);
	public Variant get_Baseline1Cost();
	public void set_Baseline1Cost(Object newVal);
	public Variant get_Baseline2Work();
	public void set_Baseline2Work(Object newVal);
	public Variant get_Baseline2Cost();
	public void set_Baseline2Cost(Object newVal);
	public Variant get_Baseline3Work();
	public void set_Baseline3Work(Object newVal);
	public Variant get_Baseline3Cost();
	public void set_Baseline3Cost(Object newVal);
	public Variant get_Baseline4Work();
	public void set_Baseline4Work(Object newVal);
	public Variant get_Baseline4Cost();
	public void set_Baseline4Cost(Object newVal);
	public Variant get_Baseline5Work();
	public void set_Baseline5Work(Object newVal);
	public Variant get_Baseline5Cost();
	public void set_Baseline5Cost(Object newVal);
	public Variant get_Baseline6Work();
	public void set_Baseline6Work(Object newVal);
	public Variant get_Baseline6Cost();
	public void set_Baseline6Cost(Object newVal);
	public Variant get_Baseline7Work();
	public void set_Baseline7Work(Object newVal);
	public Variant get_Baseline7Cost();
	public void set_Baseline7Cost(Object newVal);
	public Variant get_Baseline8Work();
	public void set_Baseline8Work(Object newVal);
	public Variant get_Baseline8Cost();
	public void set_Baseline8Cost(Object newVal);
	public Variant get_Baseline9Work();
	public void set_Baseline9Work(Object newVal);
	public Variant get_Baseline9Cost();
	public void set_Baseline9Cost(Object newVal);
	public Variant get_Baseline10Work();
	public void set_Baseline10Work(Object newVal);
	public Variant get_Baseline10Cost();
	public void set_Baseline10Cost(Object newVal);
	/**
	 * EnterpriseUniqueID is read-only, the fourth int identifier on this interface.
	 */
	public int get_EnterpriseUniqueID();
	/**
	 * EnterpriseCost1–10 are Variant/Object pairs.
	 */
	public Variant get_EnterpriseCost1();
	public void set_EnterpriseCost1(Object newVal);
	public Variant get_EnterpriseCost2();
	public void set_EnterpriseCost2(Object newVal);
	public Variant get_EnterpriseCost3();
	public void set_EnterpriseCost3(Object newVal);
	public Variant get_EnterpriseCost4();
	public void set_EnterpriseCost4(Object newVal);
	public Variant get_EnterpriseCost5();
	public void set_EnterpriseCost5(Object newVal);
	public Variant get_EnterpriseCost6();
	public void set_EnterpriseCost6(Object newVal);
	public Variant get_EnterpriseCost7();
	public void set_EnterpriseCost7(Object newVal);
	public Variant get_EnterpriseCost8();
	public void set_EnterpriseCost8(Object newVal);
	public Variant get_EnterpriseCost9();
	public void set_EnterpriseCost9(Object newVal);
	public Variant get_EnterpriseCost10();
	public void set_EnterpriseCost10(Object newVal);
	/**
	 * EnterpriseDate1–EnterpriseDate30 are Variant/Object pairs, thirty in all, declared
	 * contiguously.
	 */
	public Variant get_EnterpriseDate1();
	public void set_EnterpriseDate1(Object newVal);
	public Variant get_EnterpriseDate2();
	public void set_EnterpriseDate2(Object newVal);
	public Variant get_EnterpriseDate3();
	public void set_EnterpriseDate3(Object newVal);
	public Variant get_EnterpriseDate4();
	public void set_EnterpriseDate4(Object newVal);
	public Variant get_EnterpriseDate5();
	public void set_EnterpriseDate5(Object newVal);
	public Variant get_EnterpriseDate6();
	public void set_EnterpriseDate6(Object newVal);
	public Variant get_EnterpriseDate7();
	public void set_EnterpriseDate7(Object newVal);
	public Variant get_EnterpriseDate8();
	public void set_EnterpriseDate8(Object newVal);
	public Variant get_EnterpriseDate9();
	public void set_EnterpriseDate9(Object newVal);
	public Variant get_EnterpriseDate10();
	public void set_EnterpriseDate10(Object newVal);
	public Variant get_EnterpriseDate11();
	public void set_EnterpriseDate11(Object newVal);
	public Variant get_EnterpriseDate12();
	public void set_EnterpriseDate12(Object newVal);
	public Variant get_EnterpriseDate13();
	public void set_EnterpriseDate13(Object newVal);
	public Variant get_EnterpriseDate14();
	public void set_EnterpriseDate14(Object newVal);
	public Variant get_EnterpriseDate15();
	public void set_EnterpriseDate15(Object newVal);
	public Variant get_EnterpriseDate16();
	public void set_EnterpriseDate16(Object newVal);
	public Variant get_EnterpriseDate17();
	public void set_EnterpriseDate17(Object newVal);
	public Variant get_EnterpriseDate18();
	public void set_EnterpriseDate18(Object newVal);
	public Variant get_EnterpriseDate19();
	public void set_EnterpriseDate19(Object newVal);
	public Variant get_EnterpriseDate20();
	public void set_EnterpriseDate20(Object newVal);
	public Variant get_EnterpriseDate21();
	public void set_EnterpriseDate21(Object newVal);
	public Variant get_EnterpriseDate22();
	public void set_EnterpriseDate22(Object newVal);
	public Variant get_EnterpriseDate23();
	public void set_EnterpriseDate23(Object newVal);
	public Variant get_EnterpriseDate24();
	public void set_EnterpriseDate24(Object newVal);
	public Variant get_EnterpriseDate25();
	public void set_EnterpriseDate25(Object newVal);
	public Variant get_EnterpriseDate26();
	public void set_EnterpriseDate26(Object newVal);
	public Variant get_EnterpriseDate27();
	public void set_EnterpriseDate27(Object newVal);
	public Variant get_EnterpriseDate28();
	public void set_EnterpriseDate28(Object newVal);
	public Variant get_EnterpriseDate29();
	public void set_EnterpriseDate29(Object newVal);
	public Variant get_EnterpriseDate30();
	public void set_EnterpriseDate30(Object newVal);
	/**
	 * EnterpriseDuration1–10 are Variant/Object pairs.
	 */
	public Variant get_EnterpriseDuration1();
	public void set_EnterpriseDuration1(Object newVal);
	public Variant get_EnterpriseDuration2();
	public void set_EnterpriseDuration2(Object newVal);
	public Variant get_EnterpriseDuration3();
	public void set_EnterpriseDuration3(Object newVal);
	public Variant get_EnterpriseDuration4();
	public void set_EnterpriseDuration4(Object newVal);
	public Variant get_EnterpriseDuration5();
	public void set_EnterpriseDuration5(Object newVal);
	public Variant get_EnterpriseDuration6();
	public void set_EnterpriseDuration6(Object newVal);
	public Variant get_EnterpriseDuration7();
	public void set_EnterpriseDuration7(Object newVal);
	public Variant get_EnterpriseDuration8();
	public void set_EnterpriseDuration8(Object newVal);
	public Variant get_EnterpriseDuration9();
	public void set_EnterpriseDuration9(Object newVal);
	public Variant get_EnterpriseDuration10();
	public void set_EnterpriseDuration10(Object newVal);
	/**
	 * EnterpriseFlag1–20 are Variant/Object, not boolean.
	 */
	public Variant get_EnterpriseFlag1();
	public void set_EnterpriseFlag1(Object newVal);
	public Variant get_EnterpriseFlag2();
	public void set_EnterpriseFlag2(Object newVal);
	public Variant get_EnterpriseFlag3();
	public void set_EnterpriseFlag3(Object newVal);
	public Variant get_EnterpriseFlag4();
	public void set_EnterpriseFlag4(Object newVal);
	public Variant get_EnterpriseFlag5();
	public void set_EnterpriseFlag5(Object newVal);
	public Variant get_EnterpriseFlag6();
	public void set_EnterpriseFlag6(Object newVal);
	public Variant get_EnterpriseFlag7();
	public void set_EnterpriseFlag7(Object newVal);
	public Variant get_EnterpriseFlag8();
	public void set_EnterpriseFlag8(Object newVal);
	public Variant get_EnterpriseFlag9();
	public void set_EnterpriseFlag9(Object newVal);
	public Variant get_EnterpriseFlag10();
	public void set_EnterpriseFlag10(Object newVal);
	public Variant get_EnterpriseFlag11();
	public void set_EnterpriseFlag11(Object newVal);
	public Variant get_EnterpriseFlag12();
	public void set_EnterpriseFlag12(Object newVal);
	public Variant get_EnterpriseFlag13();
	public void set_EnterpriseFlag13(Object newVal);
	public Variant get_EnterpriseFlag14();
	public void set_EnterpriseFlag14(Object newVal);
	public Variant get_EnterpriseFlag15();
	public void set_EnterpriseFlag15(Object newVal);
	public Variant get_EnterpriseFlag16();
	public void set_EnterpriseFlag16(Object newVal);
	public Variant get_EnterpriseFlag17();
	public void set_EnterpriseFlag17(Object newVal);
	public Variant get_EnterpriseFlag18();
	public void set_EnterpriseFlag18(Object newVal);
	public Variant get_EnterpriseFlag19();
	public void set_EnterpriseFlag19(Object newVal);
	public Variant get_EnterpriseFlag20();
	public void set_EnterpriseFlag20(Object newVal);
	/**
	 * EnterpriseNumber1–EnterpriseNumber40 are double in both directions, like the Number family,
	 * and cannot carry null.
	 */
	public double get_EnterpriseNumber1();
	public void set_EnterpriseNumber1(double newVal);
	public double get_EnterpriseNumber2();
	public void set_EnterpriseNumber2(double newVal);
	public double get_EnterpriseNumber3();
	public void set_EnterpriseNumber3(double newVal);
	public double get_EnterpriseNumber4();
	public void set_EnterpriseNumber4(double newVal);
	public double get_EnterpriseNumber5();
	public void set_EnterpriseNumber5(double newVal);
	public double get_EnterpriseNumber6();
	public void set_EnterpriseNumber6(double newVal);
	public double get_EnterpriseNumber7();
	public void set_EnterpriseNumber7(double newVal);
	public double get_EnterpriseNumber8();
	public void set_EnterpriseNumber8(double newVal);
	public double get_EnterpriseNumber9();
	public void set_EnterpriseNumber9(double newVal);
	public double get_EnterpriseNumber10();
	public void set_EnterpriseNumber10(double newVal);
	public double get_EnterpriseNumber11();
	public void set_EnterpriseNumber11(double newVal);
	public double get_EnterpriseNumber12();
	public void set_EnterpriseNumber12(double newVal);
	public double get_EnterpriseNumber13();
	public void set_EnterpriseNumber13(double newVal);
	public double get_EnterpriseNumber14();
	public void set_EnterpriseNumber14(double newVal);
	public double get_EnterpriseNumber15();
	public void set_EnterpriseNumber15(double newVal);
	public double get_EnterpriseNumber16();
	public void set_EnterpriseNumber16(double newVal);
	public double get_EnterpriseNumber17();
	public void set_EnterpriseNumber17(double newVal);
	public double get_EnterpriseNumber18();
	public void set_EnterpriseNumber18(double newVal);
	public double get_EnterpriseNumber19();
	public void set_EnterpriseNumber19(double newVal);
	public double get_EnterpriseNumber20();
	public void set_EnterpriseNumber20(double newVal);
	public double get_EnterpriseNumber21();
	public void set_EnterpriseNumber21(double newVal);
	public double get_EnterpriseNumber22();
	public void set_EnterpriseNumber22(double newVal);
	public double get_EnterpriseNumber23();
	public void set_EnterpriseNumber23(double newVal);
	public double get_EnterpriseNumber24();
	public void set_EnterpriseNumber24(double newVal);
	public double get_EnterpriseNumber25();
	public void set_EnterpriseNumber25(double newVal);
	public double get_EnterpriseNumber26();
	public void set_EnterpriseNumber26(double newVal);
	public double get_EnterpriseNumber27();
	public void set_EnterpriseNumber27(double newVal);
	public double get_EnterpriseNumber28();
	public void set_EnterpriseNumber28(double newVal);
	public double get_EnterpriseNumber29();
	public void set_EnterpriseNumber29(double newVal);
	public double get_EnterpriseNumber30();
	public void set_EnterpriseNumber30(double newVal);
	public double get_EnterpriseNumber31();
	public void set_EnterpriseNumber31(double newVal);
	public double get_EnterpriseNumber32();
	public void set_EnterpriseNumber32(double newVal);
	public double get_EnterpriseNumber33();
	public void set_EnterpriseNumber33(double newVal);
	public double get_EnterpriseNumber34();
	public void set_EnterpriseNumber34(double newVal);
	public double get_EnterpriseNumber35();
	public void set_EnterpriseNumber35(double newVal);
	public double get_EnterpriseNumber36();
	public void set_EnterpriseNumber36(double newVal);
	public double get_EnterpriseNumber37();
	public void set_EnterpriseNumber37(double newVal);
	public double get_EnterpriseNumber38();
	public void set_EnterpriseNumber38(double newVal);
	public double get_EnterpriseNumber39();
	public void set_EnterpriseNumber39(double newVal);
	public double get_EnterpriseNumber40();
	public void set_EnterpriseNumber40(double newVal);
	/**
	 * EnterpriseOutlineCode runs from 1 through 29 here, all String pairs.
	 */
	public String get_EnterpriseOutlineCode1();
	public void set_EnterpriseOutlineCode1(String newVal);
	public String get_EnterpriseOutlineCode2();
	public void set_EnterpriseOutlineCode2(String newVal);
	public String get_EnterpriseOutlineCode3();
	public void set_EnterpriseOutlineCode3(String newVal);
	public String get_EnterpriseOutlineCode4();
	public void set_EnterpriseOutlineCode4(String newVal);
	public String get_EnterpriseOutlineCode5();
	public void set_EnterpriseOutlineCode5(String newVal);
	public String get_EnterpriseOutlineCode6();
	public void set_EnterpriseOutlineCode6(String newVal);
	public String get_EnterpriseOutlineCode7();
	public void set_EnterpriseOutlineCode7(String newVal);
	public String get_EnterpriseOutlineCode8();
	public void set_EnterpriseOutlineCode8(String newVal);
	public String get_EnterpriseOutlineCode9();
	public void set_EnterpriseOutlineCode9(String newVal);
	public String get_EnterpriseOutlineCode10();
	public void set_EnterpriseOutlineCode10(String newVal);
	public String get_EnterpriseOutlineCode11();
	public void set_EnterpriseOutlineCode11(String newVal);
	public String get_EnterpriseOutlineCode12();
	public void set_EnterpriseOutlineCode12(String newVal);
	public String get_EnterpriseOutlineCode13();
	public void set_EnterpriseOutlineCode13(String newVal);
	public String get_EnterpriseOutlineCode14();
	public void set_EnterpriseOutlineCode14(String newVal);
	public String get_EnterpriseOutlineCode15();
	public void set_EnterpriseOutlineCode15(String newVal);
	public String get_EnterpriseOutlineCode16();
	public void set_EnterpriseOutlineCode16(String newVal);
	public String get_EnterpriseOutlineCode17();
	public void set_EnterpriseOutlineCode17(String newVal);
	public String get_EnterpriseOutlineCode18();
	public void set_EnterpriseOutlineCode18(String newVal);
	public String get_EnterpriseOutlineCode19();
	public void set_EnterpriseOutlineCode19(String newVal);
	public String get_EnterpriseOutlineCode20();
	public void set_EnterpriseOutlineCode20(String newVal);
	public String get_EnterpriseOutlineCode21();
	public void set_EnterpriseOutlineCode21(String newVal);
	public String get_EnterpriseOutlineCode22();
	public void set_EnterpriseOutlineCode22(String newVal);
	public String get_EnterpriseOutlineCode23();
	public void set_EnterpriseOutlineCode23(String newVal);
	public String get_EnterpriseOutlineCode24();
	public void set_EnterpriseOutlineCode24(String newVal);
	public String get_EnterpriseOutlineCode25();
	public void set_EnterpriseOutlineCode25(String newVal);
	public String get_EnterpriseOutlineCode26();
	public void set_EnterpriseOutlineCode26(String newVal);
	public String get_EnterpriseOutlineCode27();
	public void set_EnterpriseOutlineCode27(String newVal);
	public String get_EnterpriseOutlineCode28();
	public void set_EnterpriseOutlineCode28(String newVal);
	public String get_EnterpriseOutlineCode29();
	public void set_EnterpriseOutlineCode29(String newVal);
	/**
	 * EnterpriseRBS is a single String pair outside the numbered families.
	 */
	public String get_EnterpriseRBS();
	public void set_EnterpriseRBS(String newVal);
	/**
	 * EnterpriseText1–EnterpriseText40 are String pairs, declared contiguously.
	 */
	public String get_EnterpriseText1();
	public void set_EnterpriseText1(String newVal);
	public String get_EnterpriseText2();
	public void set_EnterpriseText2(String newVal);
	public String get_EnterpriseText3();
	public void set_EnterpriseText3(String newVal);
	public String get_EnterpriseText4();
	public void set_EnterpriseText4(String newVal);
	public String get_EnterpriseText5();
	public void set_EnterpriseText5(String newVal);
	public String get_EnterpriseText6();
	public void set_EnterpriseText6(String newVal);
	public String get_EnterpriseText7();
	public void set_EnterpriseText7(String newVal);
	public String get_EnterpriseText8();
	public void set_EnterpriseText8(String newVal);
	public String get_EnterpriseText9();
	public void set_EnterpriseText9(String newVal);
	public String get_EnterpriseText10();
	public void set_EnterpriseText10(String newVal);
	public String get_EnterpriseText11();
	public void set_EnterpriseText11(String newVal);
	public String get_EnterpriseText12();
	public void set_EnterpriseText12(String newVal);
	public String get_EnterpriseText13();
	public void set_EnterpriseText13(String newVal);
	public String get_EnterpriseText14();
	public void set_EnterpriseText14(String newVal);
	public String get_EnterpriseText15();
	public void set_EnterpriseText15(String newVal);
	public String get_EnterpriseText16();
	public void set_EnterpriseText16(String newVal);
	public String get_EnterpriseText17();
	public void set_EnterpriseText17(String newVal);
	public String get_EnterpriseText18();
	public void set_EnterpriseText18(String newVal);
	public String get_EnterpriseText19();
	public void set_EnterpriseText19(String newVal);
	public String get_EnterpriseText20();
	public void set_EnterpriseText20(String newVal);
	public String get_EnterpriseText21();
	public void set_EnterpriseText21(String newVal);
	public String get_EnterpriseText22();
	public void set_EnterpriseText22(String newVal);
	public String get_EnterpriseText23();
	public void set_EnterpriseText23(String newVal);
	public String get_EnterpriseText24();
	public void set_EnterpriseText24(String newVal);
	public String get_EnterpriseText25();
	public void set_EnterpriseText25(String newVal);
	public String get_EnterpriseText26();
	public void set_EnterpriseText26(String newVal);
	public String get_EnterpriseText27();
	public void set_EnterpriseText27(String newVal);
	public String get_EnterpriseText28();
	public void set_EnterpriseText28(String newVal);
	public String get_EnterpriseText29();
	public void set_EnterpriseText29(String newVal);
	public String get_EnterpriseText30();
	public void set_EnterpriseText30(String newVal);
	public String get_EnterpriseText31();
	public void set_EnterpriseText31(String newVal);
	public String get_EnterpriseText32();
	public void set_EnterpriseText32(String newVal);
	public String get_EnterpriseText33();
	public void set_EnterpriseText33(String newVal);
	public String get_EnterpriseText34();
	public void set_EnterpriseText34(String newVal);
	public String get_EnterpriseText35();
	public void set_EnterpriseText35(String newVal);
	public String get_EnterpriseText36();
	public void set_EnterpriseText36(String newVal);
	public String get_EnterpriseText37();
	public void set_EnterpriseText37(String newVal);
	public String get_EnterpriseText38();
	public void set_EnterpriseText38(String newVal);
	public String get_EnterpriseText39();
	public void set_EnterpriseText39(String newVal);
	public String get_EnterpriseText40();
	public void set_EnterpriseText40(String newVal);
	/**
	 * EnterpriseGeneric is settable through Object.
	 */
	public Variant get_EnterpriseGeneric();
	public void set_EnterpriseGeneric(Object newVal);
	/**
	 * EnterpriseBaseCalendar through EnterpriseLastModifiedDate are read-only, and all are
	 * Variants except EnterpriseCheckedOutBy, which is a String.
	 */
	public Variant get_EnterpriseBaseCalendar();
	public Variant get_EnterpriseRequiredValues();
	public Variant get_EnterpriseNameUsed();
	public Variant get_Enterprise();
	public Variant get_EnterpriseIsCheckedOut();
	public String get_EnterpriseCheckedOutBy();
	public Variant get_EnterpriseLastModifiedDate();
	/**
	 * EnterpriseInactive is settable, unlike the read-only enterprise status values just above.
	 */
	public Variant get_EnterpriseInactive();
	public void set_EnterpriseInactive(Object newVal);
	/**
	 * The parameter is the base IManagedAutomationObject, so any automation wrapper compiles as an
	 * argument, not only a Resource. The result is a Java boolean rather than a Variant, and
	 * behaviour for null or non-resource arguments is left to the implementation.
	 */
	public boolean EnterpriseTeamMember(IManagedAutomationObject resource1);
	/**
	 * BookingType is an int pair with the same unchecked range as Type and Workgroup.
	 */
	public int get_BookingType();
	public void set_BookingType(int newVal);
	/**
	 * EnterpriseMultiValue accessors are declared only for 20 through 29 in this interface, as
	 * String pairs.
	 */
	public String get_EnterpriseMultiValue20();
	public void set_EnterpriseMultiValue20(String newVal);
	public String get_EnterpriseMultiValue21();
	public void set_EnterpriseMultiValue21(String newVal);
	public String get_EnterpriseMultiValue22();
	public void set_EnterpriseMultiValue22(String newVal);
	public String get_EnterpriseMultiValue23();
	public void set_EnterpriseMultiValue23(String newVal);
	public String get_EnterpriseMultiValue24();
	public void set_EnterpriseMultiValue24(String newVal);
	public String get_EnterpriseMultiValue25();
	public void set_EnterpriseMultiValue25(String newVal);
	public String get_EnterpriseMultiValue26();
	public void set_EnterpriseMultiValue26(String newVal);
	public String get_EnterpriseMultiValue27();
	public void set_EnterpriseMultiValue27(String newVal);
	public String get_EnterpriseMultiValue28();
	public void set_EnterpriseMultiValue28(String newVal);
	public String get_EnterpriseMultiValue29();
	public void set_EnterpriseMultiValue29(String newVal);
	/**
	 * ActualWorkProtected and ActualOvertimeWorkProtected are Variant/Object pairs.
	 */
	public Variant get_ActualWorkProtected();
	public void set_ActualWorkProtected(Object newVal);
	public Variant get_ActualOvertimeWorkProtected();
	public void set_ActualOvertimeWorkProtected(Object newVal);
	/**
	 * Created is settable through Object, like the other date-valued properties.
	 */
	public Variant get_Created();
	public void set_Created(Object newVal);

	/**
	 * The only lower-camel-case method here; it takes no arguments and returns an SWT Variant.
	 * SWT's Variant has a dispose() method, and this interface does not say who owns or disposes
	 * the returned instance, so callers must follow the implementing class's convention.
	 */
	public Variant createSWTVariant();
}
