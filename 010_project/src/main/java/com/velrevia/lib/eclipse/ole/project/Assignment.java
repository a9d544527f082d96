/*
 * Declares the Java-side contract for a COM automation object that is reached through SWT's OLE
 * layer. Most of it is property accessors named get_X and set_X, with a few plain calls alongside
 * them: Delete, AppendNotes, TimeScaleData, EnterpriseTeamMember and createSWTVariant. Reads
 * return int, double, String or an SWT Variant. Writes take the same primitive or String, or a
 * bare Object where the matching read returns a Variant. The only state the interface itself holds
 * is the IID constant; get_Parent, get_Application and TimeScaleData hand back further automation
 * wrappers for moving on to related objects.
 */
package com.velrevia.lib.eclipse.ole.project;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject lets an Assignment be passed wherever that wider type is
 * accepted, such as the parameter of EnterpriseTeamMember. Naming follows one rule throughout:
 * get_Name reads and set_Name writes. A name with no set_ partner, such as get_UniqueID, get_Peak
 * or get_Index, is read-only through this interface, and every set_ here has a get_ with the same
 * suffix.
 */
public interface Assignment extends IManagedAutomationObject {
	/**
	 * The interface identifier is parsed once, when the interface is initialised, from the
	 * brace-wrapped text by TypeUtils.IIDFromString. Because it is static final, one GUID object
	 * is shared by every implementation. Keep the literal exactly as written, since any changed
	 * character yields a different GUID. The NON-NLS marker stops Eclipse string-externalisation
	 * tooling from flagging the literal as text to translate.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000C0C45-0000-0000-C000-000000000046}"); //$NON-NLS-1$
	/**
	 * These identifiers come back as a plain Java int, so no Variant unpacking is needed. Only
	 * get_UniqueID lacks a setter; the task and resource IDs below can each be written.
	 */
	int get_UniqueID();
	int get_TaskUniqueID();
	/**
	 * The int setters take a primitive, so null cannot be passed. Boxing a null Integer into one
	 * of these calls throws NullPointerException on the Java side before anything is sent.
	 */
	void set_TaskUniqueID(int paramOne);
	int get_ResourceUniqueID();
	void set_ResourceUniqueID(int paramOne);
	int get_TaskID();
	void set_TaskID(int paramOne);
	int get_ResourceID();
	void set_ResourceID(int paramOne);
	/**
	 * Names are exchanged as Java String in both directions; the setter type mirrors the getter
	 * type, as it does for every int, String and double pair in this interface.
	 */
	String get_TaskName();
	void set_TaskName(String paramOne);
	String get_ResourceName();
	void set_ResourceName(String paramOne);
	/**
	 * Returns an SWT Variant rather than a Java number, so the caller checks getType() before
	 * choosing getInt, getDouble, getString or a similar accessor. The setter accepts Object, so
	 * the compiler takes any argument, for example an Integer, a Double or a String, and a value
	 * of the wrong kind shows up only at run time.
	 */
	Variant get_Units();
	void set_Units(Object paramOne);
	Variant get_Work();
	void set_Work(Object paramOne);
	Variant get_OvertimeWork();
	void set_OvertimeWork(Object paramOne);
	Variant get_ActualWork();
	void set_ActualWork(Object paramOne);
	Variant get_RegularWork();
	void set_RegularWork(Object paramOne);
	Variant get_RemainingWork();
	void set_RemainingWork(Object paramOne);
	Variant get_ActualOvertimeWork();
	void set_ActualOvertimeWork(Object paramOne);
	Variant get_RemainingOvertimeWork();
	void set_RemainingOvertimeWork(Object paramOne);
	Variant get_BaselineWork();
	void set_BaselineWork(Object paramOne);
	/**
	 * Read-only: there is no set_Peak, unlike the work values just above.
	 */
	Variant get_Peak();
	Variant get_Start();
	void set_Start(Object paramOne);
	Variant get_Finish();
	void set_Finish(Object paramOne);
	Variant get_ActualStart();
	void set_ActualStart(Object paramOne);
	Variant get_ActualFinish();
	void set_ActualFinish(Object paramOne);
	/**
	 * Delay is a Variant with an Object setter, like the work values, so the same getType() check
	 * applies when reading it.
	 */
	Variant get_Delay();
	void set_Delay(Object paramOne);
	Variant get_Cost();
	void set_Cost(Object paramOne);
	/**
	 * OvertimeCost is read-only, while ActualCost below can be written; check each cost name for a
	 * set_ before assuming it is writable.
	 */
	Variant get_OvertimeCost();
	Variant get_ActualCost();
	void set_ActualCost(Object paramOne);
	/**
	 * RemainingCost, ActualOvertimeCost and RemainingOvertimeCost have no setters here;
	 * BaselineCost, just after them, does.
	 */
	Variant get_RemainingCost();
	Variant get_ActualOvertimeCost();
	Variant get_RemainingOvertimeCost();
	Variant get_BaselineCost();
	void set_BaselineCost(Object paramOne);
	/**
	 * BCWS, BCWP, ACWP, SV and CostVariance are five consecutive read-only Variants with no
	 * setters in this interface.
	 */
	Variant get_BCWS();
	Variant get_BCWP();
	Variant get_ACWP();
	Variant get_SV();
	Variant get_CostVariance();
	/**
	 * WorkContour is typed int in both directions, not Variant, so it is read directly without
	 * checking a type first.
	 */
	int get_WorkContour();
	void set_WorkContour(int paramOne);
	Variant get_PercentWorkComplete();
	void set_PercentWorkComplete(Object paramOne);
	/**
	 * Project is returned as a String, not as an automation object, so no navigation is possible
	 * from it; it is also read-only.
	 */
	String get_Project();
	String get_Notes();
	void set_Notes(String paramOne);
	/**
	 * Confirmed, ResponsePending and TeamStatusPending are Variants rather than Java boolean, so
	 * read them with getBoolean only after getType() confirms the kind. UpdateNeeded, among them,
	 * has no setter.
	 */
	Variant get_Confirmed();
	void set_Confirmed(Object paramOne);
	Variant get_ResponsePending();
	void set_ResponsePending(Object paramOne);
	Variant get_UpdateNeeded();
	Variant get_TeamStatusPending();
	void set_TeamStatusPending(Object paramOne);
	Variant get_CostRateTable();
	void set_CostRateTable(Object paramOne);
	/**
	 * get_Parent is typed only as the base IManagedAutomationObject, so a caller must test and
	 * cast it before using anything more specific. get_Application, by contrast, is declared with
	 * the concrete Application type.
	 */
	IManagedAutomationObject get_Parent();
	Application get_Application();
	/**
	 * This is the first of 30 numbered String pairs: Text1 to Text10 are declared here and Text11
	 * to Text30 further down, so code looping over the suffixes has to cover both places.
	 */
	String get_Text1();
	void set_Text1(String paramOne);
	String get_Text2();
	void set_Text2(String paramOne);
	String get_Text3();
	void set_Text3(String paramOne);
	String get_Text4();
	void set_Text4(String paramOne);
	String get_Text5();
	void set_Text5(String paramOne);
	String get_Text6();
	void set_Text6(String paramOne);
	String get_Text7();
	void set_Text7(String paramOne);
	String get_Text8();
	void set_Text8(String paramOne);
	String get_Text9();
	void set_Text9(String paramOne);
	String get_Text10();
	void set_Text10(String paramOne);
	/**
	 * Start1 to Start5 are declared here and Start6 to Start10 further down, for ten Variant pairs
	 * in all.
	 */
	Variant get_Start1();
	void set_Start1(Object paramOne);
	Variant get_Start2();
	void set_Start2(Object paramOne);
	Variant get_Start3();
	void set_Start3(Object paramOne);
	Variant get_Start4();
	void set_Start4(Object paramOne);
	Variant get_Start5();
	void set_Start5(Object paramOne);
	/**
	 * Finish1 to Finish5 are declared here and Finish6 to Finish10 further down, again ten Variant
	 * pairs, matching the Start set.
	 */
	Variant get_Finish1();
	void set_Finish1(Object paramOne);
	Variant get_Finish2();
	void set_Finish2(Object paramOne);
	Variant get_Finish3();
	void set_Finish3(Object paramOne);
	Variant get_Finish4();
	void set_Finish4(Object paramOne);
	Variant get_Finish5();
	void set_Finish5(Object paramOne);
	/**
	 * Number1 to Number5 use primitive double in both directions, and Number6 to Number20 follow
	 * the same pattern further down. A primitive double return gives this signature no way to
	 * report an empty value, so a caller cannot tell an unset field from a stored value by type
	 * alone.
	 */
	double get_Number1();
	void set_Number1(double paramOne);
	double get_Number2();
	void set_Number2(double paramOne);
	double get_Number3();
	void set_Number3(double paramOne);
	double get_Number4();
	void set_Number4(double paramOne);
	double get_Number5();
	void set_Number5(double paramOne);
	/**
	 * Duration1 to Duration3 are declared here and Duration4 to Duration10 further down, for ten
	 * Variant pairs.
	 */
	Variant get_Duration1();
	void set_Duration1(Object paramOne);
	Variant get_Duration2();
	void set_Duration2(Object paramOne);
	Variant get_Duration3();
	void set_Duration3(Object paramOne);
	/**
	 * Cost1 to Cost3 are declared here and Cost4 to Cost10 further down, for ten Variant pairs.
	 */
	Variant get_Cost1();
	void set_Cost1(Object paramOne);
	Variant get_Cost2();
	void set_Cost2(Object paramOne);
	Variant get_Cost3();
	void set_Cost3(Object paramOne);
	/**
	 * Flag10 is listed ahead of Flag1, but declaration order in a Java interface has no effect on
	 * lookup or calls. Flag1 to Flag10 are here and Flag11 to Flag20 further down, all Variants to
	 * read with getBoolean after a type check.
	 */
	Variant get_Flag10();
	void set_Flag10(Object paramOne);
	Variant get_Flag1();
	void set_Flag1(Object paramOne);
	Variant get_Flag2();
	void set_Flag2(Object paramOne);
	Variant get_Flag3();
	void set_Flag3(Object paramOne);
	Variant get_Flag4();
	void set_Flag4(Object paramOne);
	Variant get_Flag5();
	void set_Flag5(Object paramOne);
	Variant get_Flag6();
	void set_Flag6(Object paramOne);
	Variant get_Flag7();
	void set_Flag7(Object paramOne);
	Variant get_Flag8();
	void set_Flag8(Object paramOne);
	Variant get_Flag9();
	void set_Flag9(Object paramOne);
	/**
	 * LinkedFields and Overallocated are read-only Variants.
	 */
	Variant get_LinkedFields();
	Variant get_Overallocated();
	/**
	 * Delete and AppendNotes carry no get_ or set_ prefix, which marks them as method calls rather
	 * than property reads or writes. AppendNotes takes a String, while set_Notes is the separate
	 * setter for Notes.
	 */
	void Delete();
	void AppendNotes(String paramOne);
	/**
	 * Returns a typed TimeScaleValues wrapper instead of a Variant. The five parameters are
	 * positional and unnamed: two Objects first, then three ints. Java has no optional arguments,
	 * so every call must supply all five in that order.
	 */
	TimeScaleValues TimeScaleData(Object paramOne, Object paramTwo, int paramThree, int paramFour, int paramFive);
	/**
	 * TaskSummaryName is a read-only String.
	 */
	String get_TaskSummaryName();
	/**
	 * LevelingDelay is a Variant pair, like Delay, and needs the same getType() check before
	 * reading.
	 */
	Variant get_LevelingDelay();
	void set_LevelingDelay(Object paramOne);
	Variant get_BaselineStart();
	void set_BaselineStart(Object paramOne);
	Variant get_BaselineFinish();
	void set_BaselineFinish(Object paramOne);
	/**
	 * Hyperlink, HyperlinkAddress, HyperlinkSubAddress and HyperlinkHREF are four String pairs;
	 * HyperlinkScreenTip, a fifth String pair, is declared further down.
	 */
	String get_Hyperlink();
	void set_Hyperlink(String paramOne);
	String get_HyperlinkAddress();
	void set_HyperlinkAddress(String paramOne);
	String get_HyperlinkSubAddress();
	void set_HyperlinkSubAddress(String paramOne);
	String get_HyperlinkHREF();
	void set_HyperlinkHREF(String paramOne);
	/**
	 * Cost4 to Cost10 complete the ten numbered cost Variants begun with Cost1 to Cost3.
	 */
	Variant get_Cost4();
	void set_Cost4(Object paramOne);
	Variant get_Cost5();
	void set_Cost5(Object paramOne);
	Variant get_Cost6();
	void set_Cost6(Object paramOne);
	Variant get_Cost7();
	void set_Cost7(Object paramOne);
	Variant get_Cost8();
	void set_Cost8(Object paramOne);
	Variant get_Cost9();
	void set_Cost9(Object paramOne);
	Variant get_Cost10();
	void set_Cost10(Object paramOne);
	/**
	 * Date1 to Date10 are ten Variant pairs, all declared together in one run here, unlike the
	 * split Text, Start, Finish, Number, Duration and Cost sets.
	 */
	Variant get_Date1();
	void set_Date1(Object paramOne);
	Variant get_Date2();
	void set_Date2(Object paramOne);
	Variant get_Date3();
	void set_Date3(Object paramOne);
	Variant get_Date4();
	void set_Date4(Object paramOne);
	Variant get_Date5();
	void set_Date5(Object paramOne);
	Variant get_Date6();
	void set_Date6(Object paramOne);
	Variant get_Date7();
	void set_Date7(Object paramOne);
	Variant get_Date8();
	void set_Date8(Object paramOne);
	Variant get_Date9();
	void set_Date9(Object paramOne);
	Variant get_Date10();
	void set_Date10(Object paramOne);
	/**
	 * Duration4 to Duration10 complete the ten numbered duration Variants.
	 */
	Variant get_Duration4();
	void set_Duration4(Object paramOne);
	Variant get_Duration5();
	void set_Duration5(Object paramOne);
	Variant get_Duration6();
	void set_Duration6(Object paramOne);
	Variant get_Duration7();
	void set_Duration7(Object paramOne);
	Variant get_Duration8();
	void set_Duration8(Object paramOne);
	Variant get_Duration9();
	void set_Duration9(Object paramOne);
	Variant get_Duration10();
	void set_Duration10(Object paramOne);
	/**
	 * Finish6 to Finish10 complete the ten numbered finish Variants.
	 */
	Variant get_Finish6();
	void set_Finish6(Object paramOne);
	Variant get_Finish7();
	void set_Finish7(Object paramOne);
	Variant get_Finish8();
	void set_Finish8(Object paramOne);
	Variant get_Finish9();
	void set_Finish9(Object paramOne);
	Variant get_Finish10();
	void set_Finish10(Object paramOne);
	/**
	 * Flag11 to Flag20 complete the twenty numbered flag Variants.
	 */
	Variant get_Flag11();
	void set_Flag11(Object paramOne);
	Variant get_Flag12();
	void set_Flag12(Object paramOne);
	Variant get_Flag13();
	void set_Flag13(Object paramOne);
	Variant get_Flag14();
	void set_Flag14(Object paramOne);
	Variant get_Flag15();
	void set_Flag15(Object paramOne);
	Variant get_Flag16();
	void set_Flag16(Object paramOne);
	Variant get_Flag17();
	void set_Flag17(Object paramOne);
	Variant get_Flag18();
	void set_Flag18(Object paramOne);
	Variant get_Flag19();
	void set_Flag19(Object paramOne);
	Variant get_Flag20();
	void set_Flag20(Object paramOne);
	/**
	 * Number6 to Number20 complete the twenty numbered double pairs.
	 */
	double get_Number6();
	void set_Number6(double paramOne);
	double get_Number7();
	void set_Number7(double paramOne);
	double get_Number8();
	void set_Number8(double paramOne);
	double get_Number9();
	void set_Number9(double paramOne);
	double get_Number10();
	void set_Number10(double paramOne);
	double get_Number11();
	void set_Number11(double paramOne);
	double get_Number12();
	void set_Number12(double paramOne);
	double get_Number13();
	void set_Number13(double paramOne);
	double get_Number14();
	void set_Number14(double paramOne);
	double get_Number15();
	void set_Number15(double paramOne);
	double get_Number16();
	void set_Number16(double paramOne);
	double get_Number17();
	void set_Number17(double paramOne);
	double get_Number18();
	void set_Number18(double paramOne);
	double get_Number19();
	void set_Number19(double paramOne);
	double get_Number20();
	void set_Number20(double paramOne);
	/**
	 * Start6 to Start10 complete the ten numbered start Variants.
	 */
	Variant get_Start6();
	void set_Start6(Object paramOne);
	Variant get_Start7();
	void set_Start7(Object paramOne);
	Variant get_Start8();
	void set_Start8(Object paramOne);
	Variant get_Start9();
	void set_Start9(Object paramOne);
	Variant get_Start10();
	void set_Start10(Object paramOne);
	/**
	 * Text11 to Text30 complete the thirty numbered String pairs.
	 */
	String get_Text11();
	void set_Text11(String paramOne);
	String get_Text12();
	void set_Text12(String paramOne);
	String get_Text13();
	void set_Text13(String paramOne);
	String get_Text14();
	void set_Text14(String paramOne);
	String get_Text15();
	void set_Text15(String paramOne);
	String get_Text16();
	void set_Text16(String paramOne);
	String get_Text17();
	void set_Text17(String paramOne);
	String get_Text18();
	void set_Text18(String paramOne);
	String get_Text19();
	void set_Text19(String paramOne);
	String get_Text20();
	void set_Text20(String paramOne);
	String get_Text21();
	void set_Text21(String paramOne);
	String get_Text22();
	void set_Text22(String paramOne);
	String get_Text23();
	void set_Text23(String paramOne);
	String get_Text24();
	void set_Text24(String paramOne);
	String get_Text25();
	void set_Text25(String paramOne);
	String get_Text26();
	void set_Text26(String paramOne);
	String get_Text27();
	void set_Text27(String paramOne);
	String get_Text28();
	void set_Text28(String paramOne);
	String get_Text29();
	void set_Text29(String paramOne);
	String get_Text30();
	void set_Text30(String paramOne);
	/**
	 * Index is a read-only int.
	 */
	int get_Index();
	/**
	 * CV, WorkVariance, StartVariance, FinishVariance, VAC and FixedMaterialAssignment are
	 * read-only Variants, and ResourceType is a read-only int.
	 */
	Variant get_CV();
	Variant get_WorkVariance();
	Variant get_StartVariance();
	Variant get_FinishVariance();
	Variant get_VAC();
	Variant get_FixedMaterialAssignment();
	int get_ResourceType();
	String get_HyperlinkScreenTip();
	void set_HyperlinkScreenTip(String paramOne);
	/**
	 * Baseline sets 1 to 10 each have Work, Cost, Start and Finish pairs, giving 10 × 4 = 40
	 * pairs, or 80 methods. Together with the unnumbered BaselineWork, BaselineCost, BaselineStart
	 * and BaselineFinish declared earlier, that makes eleven baseline sets.
	 */
	Variant get_Baseline1Work();
	void set_Baseline1Work(Object paramOne);
	Variant get_Baseline1Cost();
	void set_Baseline1Cost(Object paramOne);
	Variant get_Baseline1Start();
	void set_Baseline1Start(Object paramOne);
	Variant get_Baseline1Finish();
	void set_Baseline1Finish(Object paramOne);
	Variant get_Baseline2Work();
	void set_Baseline2Work(Object paramOne);
	Variant get_Baseline2Cost();
	void set_Baseline2Cost(Object paramOne);
	Variant get_Baseline2Start();
	void set_Baseline2Start(Object paramOne);
	Variant get_Baseline2Finish();
	void set_Baseline2Finish(Object paramOne);
	Variant get_Baseline3Work();
	void set_Baseline3Work(Object paramOne);
	Variant get_Baseline3Cost();
	void set_Baseline3Cost(Object paramOne);
	Variant get_Baseline3Start();
	void set_Baseline3Start(Object paramOne);
	Variant get_Baseline3Finish();
	void set_Baseline3Finish(Object paramOne);
	Variant get_Baseline4Work();
	void set_Baseline4Work(Object paramOne);
	Variant get_Baseline4Cost();
	void set_Baseline4Cost(Object paramOne);
	Variant get_Baseline4Start();
	void set_Baseline4Start(Object paramOne);
	Variant get_Baseline4Finish();
	void set_Baseline4Finish(Object paramOne);
	Variant get_Baseline5Work();
	void set_Baseline5Work(Object paramOne);
	Variant get_Baseline5Cost();
	void set_Baseline5Cost(Object paramOne);
	Variant get_Baseline5Start();
	void set_Baseline5Start(Object paramOne);
	Variant get_Baseline5Finish();
	void set_Baseline5Finish(Object paramOne);
	Variant get_Baseline6Work();
	void set_Baseline6Work(Object paramOne);
	Variant get_Baseline6Cost();
	void set_Baseline6Cost(Object paramOne);
	Variant get_Baseline6Start();
	void set_Baseline6Start(Object paramOne);
	Variant get_Baseline6Finish();
	void set_Baseline6Finish(Object paramOne);
	Variant get_Baseline7Work();
	void set_Baseline7Work(Object paramOne);
	Variant get_Baseline7Cost();
	void set_Baseline7Cost(Object paramOne);
	Variant get_Baseline7Start();
	void set_Baseline7Start(Object paramOne);
	Variant get_Baseline7Finish();
	void set_Baseline7Finish(Object paramOne);
	Variant get_Baseline8Work();
	void set_Baseline8Work(Object paramOne);
	Variant get_Baseline8Cost();
	void set_Baseline8Cost(Object paramOne);
	Variant get_Baseline8Start();
	void set_Baseline8Start(Object paramOne);
	Variant get_Baseline8Finish();
	void set_Baseline8Finish(Object paramOne);
	Variant get_Baseline9Work();
	void set_Baseline9Work(Object paramOne);
	Variant get_Baseline9Cost();
	void set_Baseline9Cost(Object paramOne);
	Variant get_Baseline9Start();
	void set_Baseline9Start(Object paramOne);
	Variant get_Baseline9Finish();
	void set_Baseline9Finish(Object paramOne);
	Variant get_Baseline10Work();
	void set_Baseline10Work(Object paramOne);
	Variant get_Baseline10Cost();
	void set_Baseline10Cost(Object paramOne);
	Variant get_Baseline10Start();
	void set_Baseline10Start(Object paramOne);
	Variant get_Baseline10Finish();
	void set_Baseline10Finish(Object paramOne);
	/**
	 * TaskOutlineNumber is returned as a read-only String.
	 */
	String get_TaskOutlineNumber();
	/**
	 * EnterpriseCost1 to EnterpriseCost10 are ten Variant pairs that follow the same
	 * read-type-first rule.
	 */
	Variant get_EnterpriseCost1();
	void set_EnterpriseCost1(Object paramOne);
	Variant get_EnterpriseCost2();
	void set_EnterpriseCost2(Object paramOne);
	Variant get_EnterpriseCost3();
	void set_EnterpriseCost3(Object paramOne);
	Variant get_EnterpriseCost4();
	void set_EnterpriseCost4(Object paramOne);
	Variant get_EnterpriseCost5();
	void set_EnterpriseCost5(Object paramOne);
	Variant get_EnterpriseCost6();
	void set_EnterpriseCost6(Object paramOne);
	Variant get_EnterpriseCost7();
	void set_EnterpriseCost7(Object paramOne);
	Variant get_EnterpriseCost8();
	void set_EnterpriseCost8(Object paramOne);
	Variant get_EnterpriseCost9();
	void set_EnterpriseCost9(Object paramOne);
	Variant get_EnterpriseCost10();
	void set_EnterpriseCost10(Object paramOne);
	/**
	 * EnterpriseDate1 to EnterpriseDate30 are thirty Variant pairs, three times as many as the ten
	 * plain Date fields.
	 */
	Variant get_EnterpriseDate1();
	void set_EnterpriseDate1(Object paramOne);
	Variant get_EnterpriseDate2();
	void set_EnterpriseDate2(Object paramOne);
	Variant get_EnterpriseDate3();
	void set_EnterpriseDate3(Object paramOne);
	Variant get_EnterpriseDate4();
	void set_EnterpriseDate4(Object paramOne);
	Variant get_EnterpriseDate5();
	void set_EnterpriseDate5(Object paramOne);
	Variant get_EnterpriseDate6();
	void set_EnterpriseDate6(Object paramOne);
	Variant get_EnterpriseDate7();
	void set_EnterpriseDate7(Object paramOne);
	Variant get_EnterpriseDate8();
	void set_EnterpriseDate8(Object paramOne);
	Variant get_EnterpriseDate9();
	void set_EnterpriseDate9(Object paramOne);
	Variant get_EnterpriseDate10();
	void set_EnterpriseDate10(Object paramOne);
	Variant get_EnterpriseDate11();
	void set_EnterpriseDate11(Object paramOne);
	Variant get_EnterpriseDate12();
	void set_EnterpriseDate12(Object paramOne);
	Variant get_EnterpriseDate13();
	void set_EnterpriseDate13(Object paramOne);
	Variant get_EnterpriseDate14();
	void set_EnterpriseDate14(Object paramOne);
	Variant get_EnterpriseDate15();
	void set_EnterpriseDate15(Object paramOne);
	Variant get_EnterpriseDate16();
	void set_EnterpriseDate16(Object paramOne);
	Variant get_EnterpriseDate17();
	void set_EnterpriseDate17(Object paramOne);
	Variant get_EnterpriseDate18();
	void set_EnterpriseDate18(Object paramOne);
	Variant get_EnterpriseDate19();
	void set_EnterpriseDate19(Object paramOne);
	Variant get_EnterpriseDate20();
	void set_EnterpriseDate20(Object paramOne);
	Variant get_EnterpriseDate21();
	void set_EnterpriseDate21(Object paramOne);
	Variant get_EnterpriseDate22();
	void set_EnterpriseDate22(Object paramOne);
	Variant get_EnterpriseDate23();
	void set_EnterpriseDate23(Object paramOne);
	Variant get_EnterpriseDate24();
	void set_EnterpriseDate24(Object paramOne);
	Variant get_EnterpriseDate25();
	void set_EnterpriseDate25(Object paramOne);
	Variant get_EnterpriseDate26();
	void set_EnterpriseDate26(Object paramOne);
	Variant get_EnterpriseDate27();
	void set_EnterpriseDate27(Object paramOne);
	Variant get_EnterpriseDate28();
	void set_EnterpriseDate28(Object paramOne);
	Variant get_EnterpriseDate29();
	void set_EnterpriseDate29(Object paramOne);
	Variant get_EnterpriseDate30();
	void set_EnterpriseDate30(Object paramOne);
	/**
	 * EnterpriseDuration1 to EnterpriseDuration10 are ten Variant pairs.
	 */
	Variant get_EnterpriseDuration1();
	void set_EnterpriseDuration1(Object paramOne);
	Variant get_EnterpriseDuration2();
	void set_EnterpriseDuration2(Object paramOne);
	Variant get_EnterpriseDuration3();
	void set_EnterpriseDuration3(Object paramOne);
	Variant get_EnterpriseDuration4();
	void set_EnterpriseDuration4(Object paramOne);
	Variant get_EnterpriseDuration5();
	void set_EnterpriseDuration5(Object paramOne);
	Variant get_EnterpriseDuration6();
	void set_EnterpriseDuration6(Object paramOne);
	Variant get_EnterpriseDuration7();
	void set_EnterpriseDuration7(Object paramOne);
	Variant get_EnterpriseDuration8();
	void set_EnterpriseDuration8(Object paramOne);
	Variant get_EnterpriseDuration9();
	void set_EnterpriseDuration9(Object paramOne);
	Variant get_EnterpriseDuration10();
	void set_EnterpriseDuration10(Object paramOne);
	/**
	 * EnterpriseFlag1 to EnterpriseFlag20 are twenty Variant pairs, declared in numeric order,
	 * unlike the plain flags.
	 */
	Variant get_EnterpriseFlag1();
	void set_EnterpriseFlag1(Object paramOne);
	Variant get_EnterpriseFlag2();
	void set_EnterpriseFlag2(Object paramOne);
	Variant get_EnterpriseFlag3();
	void set_EnterpriseFlag3(Object paramOne);
	Variant get_EnterpriseFlag4();
	void set_EnterpriseFlag4(Object paramOne);
	Variant get_EnterpriseFlag5();
	void set_EnterpriseFlag5(Object paramOne);
	Variant get_EnterpriseFlag6();
	void set_EnterpriseFlag6(Object paramOne);
	Variant get_EnterpriseFlag7();
	void set_EnterpriseFlag7(Object paramOne);
	Variant get_EnterpriseFlag8();
	void set_EnterpriseFlag8(Object paramOne);
	Variant get_EnterpriseFlag9();
	void set_EnterpriseFlag9(Object paramOne);
	Variant get_EnterpriseFlag10();
	void set_EnterpriseFlag10(Object paramOne);
	Variant get_EnterpriseFlag11();
	void set_EnterpriseFlag11(Object paramOne);
	Variant get_EnterpriseFlag12();
	void set_EnterpriseFlag12(Object paramOne);
	Variant get_EnterpriseFlag13();
	void set_EnterpriseFlag13(Object paramOne);
	Variant get_EnterpriseFlag14();
	void set_EnterpriseFlag14(Object paramOne);
	Variant get_EnterpriseFlag15();
	void set_EnterpriseFlag15(Object paramOne);
	Variant get_EnterpriseFlag16();
	void set_EnterpriseFlag16(Object paramOne);
	Variant get_EnterpriseFlag17();
	void set_EnterpriseFlag17(Object paramOne);
	Variant get_EnterpriseFlag18();
	void set_EnterpriseFlag18(Object paramOne);
	Variant get_EnterpriseFlag19();
	void set_EnterpriseFlag19(Object paramOne);
	Variant get_EnterpriseFlag20();
	void set_EnterpriseFlag20(Object paramOne);
	/**
	 * EnterpriseNumber1 to EnterpriseNumber40 are forty primitive double pairs, so null cannot be
	 * passed to them and an empty value cannot be signalled through them.
	 */
	double get_EnterpriseNumber1();
	void set_EnterpriseNumber1(double paramOne);
	double get_EnterpriseNumber2();
	void set_EnterpriseNumber2(double paramOne);
	double get_EnterpriseNumber3();
	void set_EnterpriseNumber3(double paramOne);
	double get_EnterpriseNumber4();
	void set_EnterpriseNumber4(double paramOne);
	double get_EnterpriseNumber5();
	void set_EnterpriseNumber5(double paramOne);
	double get_EnterpriseNumber6();
	void set_EnterpriseNumber6(double paramOne);
	double get_EnterpriseNumber7();
	void set_EnterpriseNumber7(double paramOne);
	double get_EnterpriseNumber8();
	void set_EnterpriseNumber8(double paramOne);
	double get_EnterpriseNumber9();
	void set_EnterpriseNumber9(double paramOne);
	double get_EnterpriseNumber10();
	void set_EnterpriseNumber10(double paramOne);
	double get_EnterpriseNumber11();
	void set_EnterpriseNumber11(double paramOne);
	double get_EnterpriseNumber12();
	void set_EnterpriseNumber12(double paramOne);
	double get_EnterpriseNumber13();
	void set_EnterpriseNumber13(double paramOne);
	double get_EnterpriseNumber14();
	void set_EnterpriseNumber14(double paramOne);
	double get_EnterpriseNumber15();
	void set_EnterpriseNumber15(double paramOne);
	double get_EnterpriseNumber16();
	void set_EnterpriseNumber16(double paramOne);
	double get_EnterpriseNumber17();
	void set_EnterpriseNumber17(double paramOne);
	double get_EnterpriseNumber18();
	void set_EnterpriseNumber18(double paramOne);
	double get_EnterpriseNumber19();
	void set_EnterpriseNumber19(double paramOne);
	double get_EnterpriseNumber20();
	void set_EnterpriseNumber20(double paramOne);
	double get_EnterpriseNumber21();
	void set_EnterpriseNumber21(double paramOne);
	double get_EnterpriseNumber22();
	void set_EnterpriseNumber22(double paramOne);
	double get_EnterpriseNumber23();
	void set_EnterpriseNumber23(double paramOne);
	double get_EnterpriseNumber24();
	void set_EnterpriseNumber24(double paramOne);
	double get_EnterpriseNumber25();
	void set_EnterpriseNumber25(double paramOne);
	double get_EnterpriseNumber26();
	void set_EnterpriseNumber26(double paramOne);
	double get_EnterpriseNumber27();
	void set_EnterpriseNumber27(double paramOne);
	double get_EnterpriseNumber28();
	void set_EnterpriseNumber28(double paramOne);
	double get_EnterpriseNumber29();
	void set_EnterpriseNumber29(double paramOne);
	double get_EnterpriseNumber30();
	void set_EnterpriseNumber30(double paramOne);
	double get_EnterpriseNumber31();
	void set_EnterpriseNumber31(double paramOne);
	double get_EnterpriseNumber32();
	void set_EnterpriseNumber32(double paramOne);
	double get_EnterpriseNumber33();
	void set_EnterpriseNumber33(double paramOne);
	double get_EnterpriseNumber34();
	void set_EnterpriseNumber34(double paramOne);
	double get_EnterpriseNumber35();
	void set_EnterpriseNumber35(double paramOne);
	double get_EnterpriseNumber36();
	void set_EnterpriseNumber36(double paramOne);
	double get_EnterpriseNumber37();
	void set_EnterpriseNumber37(double paramOne);
	double get_EnterpriseNumber38();
	void set_EnterpriseNumber38(double paramOne);
	double get_EnterpriseNumber39();
	void set_EnterpriseNumber39(double paramOne);
	double get_EnterpriseNumber40();
	void set_EnterpriseNumber40(double paramOne);
	/**
	 * EnterpriseText1 to EnterpriseText40 are forty String pairs.
	 */
	String get_EnterpriseText1();
	void set_EnterpriseText1(String paramOne);
	String get_EnterpriseText2();
	void set_EnterpriseText2(String paramOne);
	String get_EnterpriseText3();
	void set_EnterpriseText3(String paramOne);
	String get_EnterpriseText4();
	void set_EnterpriseText4(String paramOne);
	String get_EnterpriseText5();
	void set_EnterpriseText5(String paramOne);
	String get_EnterpriseText6();
	void set_EnterpriseText6(String paramOne);
	String get_EnterpriseText7();
	void set_EnterpriseText7(String paramOne);
	String get_EnterpriseText8();
	void set_EnterpriseText8(String paramOne);
	String get_EnterpriseText9();
	void set_EnterpriseText9(String paramOne);
	String get_EnterpriseText10();
	void set_EnterpriseText10(String paramOne);
	String get_EnterpriseText11();
	void set_EnterpriseText11(String paramOne);
	String get_EnterpriseText12();
	void set_EnterpriseText12(String paramOne);
	String get_EnterpriseText13();
	void set_EnterpriseText13(String paramOne);
	String get_EnterpriseText14();
	void set_EnterpriseText14(String paramOne);
	String get_EnterpriseText15();
	void set_EnterpriseText15(String paramOne);
	String get_EnterpriseText16();
	void set_EnterpriseText16(String paramOne);
	String get_EnterpriseText17();
	void set_EnterpriseText17(String paramOne);
	String get_EnterpriseText18();
	void set_EnterpriseText18(String paramOne);
	String get_EnterpriseText19();
	void set_EnterpriseText19(String paramOne);
	String get_EnterpriseText20();
	void set_EnterpriseText20(String paramOne);
	String get_EnterpriseText21();
	void set_EnterpriseText21(String paramOne);
	String get_EnterpriseText22();
	void set_EnterpriseText22(String paramOne);
	String get_EnterpriseText23();
	void set_EnterpriseText23(String paramOne);
	String get_EnterpriseText24();
	void set_EnterpriseText24(String paramOne);
	String get_EnterpriseText25();
	void set_EnterpriseText25(String paramOne);
	String get_EnterpriseText26();
	void set_EnterpriseText26(String paramOne);
	String get_EnterpriseText27();
	void set_EnterpriseText27(String paramOne);
	String get_EnterpriseText28();
	void set_EnterpriseText28(String paramOne);
	String get_EnterpriseText29();
	void set_EnterpriseText29(String paramOne);
	String get_EnterpriseText30();
	void set_EnterpriseText30(String paramOne);
	String get_EnterpriseText31();
	void set_EnterpriseText31(String paramOne);
	String get_EnterpriseText32();
	void set_EnterpriseText32(String paramOne);
	String get_EnterpriseText33();
	void set_EnterpriseText33(String paramOne);
	String get_EnterpriseText34();
	void set_EnterpriseText34(String paramOne);
	String get_EnterpriseText35();
	void set_EnterpriseText35(String paramOne);
	String get_EnterpriseText36();
	void set_EnterpriseText36(String paramOne);
	String get_EnterpriseText37();
	void set_EnterpriseText37(String paramOne);
	String get_EnterpriseText38();
	void set_EnterpriseText38(String paramOne);
	String get_EnterpriseText39();
	void set_EnterpriseText39(String paramOne);
	String get_EnterpriseText40();
	void set_EnterpriseText40(String paramOne);
	/**
	 * EnterpriseResourceOutlineCode1 to EnterpriseResourceOutlineCode29 are twenty-nine String
	 * pairs, so there is no suffix 30.
	 */
	String get_EnterpriseResourceOutlineCode1();
	void set_EnterpriseResourceOutlineCode1(String paramOne);
	String get_EnterpriseResourceOutlineCode2();
	void set_EnterpriseResourceOutlineCode2(String paramOne);
	String get_EnterpriseResourceOutlineCode3();
	void set_EnterpriseResourceOutlineCode3(String paramOne);
	String get_EnterpriseResourceOutlineCode4();
	void set_EnterpriseResourceOutlineCode4(String paramOne);
	String get_EnterpriseResourceOutlineCode5();
	void set_EnterpriseResourceOutlineCode5(String paramOne);
	String get_EnterpriseResourceOutlineCode6();
	void set_EnterpriseResourceOutlineCode6(String paramOne);
	String get_EnterpriseResourceOutlineCode7();
	void set_EnterpriseResourceOutlineCode7(String paramOne);
	String get_EnterpriseResourceOutlineCode8();
	void set_EnterpriseResourceOutlineCode8(String paramOne);
	String get_EnterpriseResourceOutlineCode9();
	void set_EnterpriseResourceOutlineCode9(String paramOne);
	String get_EnterpriseResourceOutlineCode10();
	void set_EnterpriseResourceOutlineCode10(String paramOne);
	String get_EnterpriseResourceOutlineCode11();
	void set_EnterpriseResourceOutlineCode11(String paramOne);
	String get_EnterpriseResourceOutlineCode12();
	void set_EnterpriseResourceOutlineCode12(String paramOne);
	String get_EnterpriseResourceOutlineCode13();
	void set_EnterpriseResourceOutlineCode13(String paramOne);
	String get_EnterpriseResourceOutlineCode14();
	void set_EnterpriseResourceOutlineCode14(String paramOne);
	String get_EnterpriseResourceOutlineCode15();
	void set_EnterpriseResourceOutlineCode15(String paramOne);
	String get_EnterpriseResourceOutlineCode16();
	void set_EnterpriseResourceOutlineCode16(String paramOne);
	String get_EnterpriseResourceOutlineCode17();
	void set_EnterpriseResourceOutlineCode17(String paramOne);
	String get_EnterpriseResourceOutlineCode18();
	void set_EnterpriseResourceOutlineCode18(String paramOne);
	String get_EnterpriseResourceOutlineCode19();
	void set_EnterpriseResourceOutlineCode19(String paramOne);
	String get_EnterpriseResourceOutlineCode20();
	void set_EnterpriseResourceOutlineCode20(String paramOne);
	String get_EnterpriseResourceOutlineCode21();
	void set_EnterpriseResourceOutlineCode21(String paramOne);
	String get_EnterpriseResourceOutlineCode22();
	void set_EnterpriseResourceOutlineCode22(String paramOne);
	String get_EnterpriseResourceOutlineCode23();
	void set_EnterpriseResourceOutlineCode23(String paramOne);
	String get_EnterpriseResourceOutlineCode24();
	void set_EnterpriseResourceOutlineCode24(String paramOne);
	String get_EnterpriseResourceOutlineCode25();
	void set_EnterpriseResourceOutlineCode25(String paramOne);
	String get_EnterpriseResourceOutlineCode26();
	void set_EnterpriseResourceOutlineCode26(String paramOne);
	String get_EnterpriseResourceOutlineCode27();
	void set_EnterpriseResourceOutlineCode27(String paramOne);
	String get_EnterpriseResourceOutlineCode28();
	void set_EnterpriseResourceOutlineCode28(String paramOne);
	String get_EnterpriseResourceOutlineCode29();
	void set_EnterpriseResourceOutlineCode29(String paramOne);
	/**
	 * EnterpriseResourceRBS is a single String pair with no numbered siblings.
	 */
	String get_EnterpriseResourceRBS();
	void set_EnterpriseResourceRBS(String paramOne);
	/**
	 * ResourceRequestType is int in both directions, so it is read and written without Variant
	 * conversion.
	 */
	int get_ResourceRequestType();
	void set_ResourceRequestType(int paramOne);
	/**
	 * Takes the base IManagedAutomationObject rather than a concrete type, so any managed wrapper
	 * compiles as the argument. It returns a Java boolean directly, so no Variant unpacking is
	 * needed.
	 */
	boolean EnterpriseTeamMember(IManagedAutomationObject Resource);
	/**
	 * Only suffixes 20 to 29 are declared for EnterpriseResourceMultiValue, so code looping over
	 * these suffixes must start at 20 and stop at 29.
	 */
	String get_EnterpriseResourceMultiValue20();
	void set_EnterpriseResourceMultiValue20(String paramOne);
	String get_EnterpriseResourceMultiValue21();
	void set_EnterpriseResourceMultiValue21(String paramOne);
	String get_EnterpriseResourceMultiValue22();
	void set_EnterpriseResourceMultiValue22(String paramOne);
	String get_EnterpriseResourceMultiValue23();
	void set_EnterpriseResourceMultiValue23(String paramOne);
	String get_EnterpriseResourceMultiValue24();
	void set_EnterpriseResourceMultiValue24(String paramOne);
	String get_EnterpriseResourceMultiValue25();
	void set_EnterpriseResourceMultiValue25(String paramOne);
	String get_EnterpriseResourceMultiValue26();
	void set_EnterpriseResourceMultiValue26(String paramOne);
	String get_EnterpriseResourceMultiValue27();
	void set_EnterpriseResourceMultiValue27(String paramOne);
	String get_EnterpriseResourceMultiValue28();
	void set_EnterpriseResourceMultiValue28(String paramOne);
	String get_EnterpriseResourceMultiValue29();
	void set_EnterpriseResourceMultiValue29(String paramOne);
	/**
	 * ActualWorkProtected and ActualOvtWorkProtected are Variant pairs whose setters take Object.
	 */
	Variant get_ActualWorkProtected();
	void set_ActualWorkProtected(Object paramOne);
	Variant get_ActualOvtWorkProtected();
	void set_ActualOvtWorkProtected(Object paramOne);
	/**
	 * Created is a writable Variant pair.
	 */
	Variant get_Created();
	void set_Created(Object paramOne);
	/**
	 * createSWTVariant has no get_ or set_ prefix and takes no arguments. Its name and Variant
	 * return type are all the interface fixes about it.
	 */
	Variant createSWTVariant();
}
