/*
 * Declares the typed automation members of a chart object, which an implementing class backs; the
 * only state is the IID constant. Members come in three shapes: get_/set_ property pairs, actions,
 * and collection accessors offered with and without an Index. Many actions are overload chains in
 * which each longer form appends one Object argument, so a caller picks the shortest form that
 * reaches the arguments it needs. Results with a typed wrapper in this package, such as PageSetup,
 * ChartGroup or Legend, come back as that type. Others come back as the untyped
 * IManagedAutomationObject or as an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.eclipse.ole.office.Scripts;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Extending IManagedAutomationObject means any _Chart also fits the untyped
 * IManagedAutomationObject references that many members here return.
 */
public interface _Chart
       extends IManagedAutomationObject{
    /**
     * Interface fields are implicitly static and final, so this GUID is parsed from its string
     * form once, when the interface is initialized. Every user of IID then shares that one value,
     * and editing the string changes the identifier they all see.
     */
    public static final GUID IID = TypeUtils.IIDFromString("{000208D6-0000-0000-C000-000000000046}");

    public Application get_Application();

    public int get_Creator();

    /**
     * The parent comes back as the untyped IManagedAutomationObject because this interface does
     * not fix its concrete type, so callers work through that interface or wrap it themselves.
     */
    public IManagedAutomationObject get_Parent();

    public void Activate();

    public void Copy();

    /**
     * Copy and Move each come in three forms, adding before and then after. Because both arguments
     * are Object, the compiler checks nothing about what is passed for them.
     */
    public void Copy(Object before);

    public void Copy(Object before, Object after);

    public void Delete();

    public String get_CodeName();

    /**
     * get_CodeName is read-only, while the double-underscore pair get__CodeName and set__CodeName
     * is the only code-name pair here with a setter.
     */
    public String get__CodeName();

    public void set__CodeName(String CodeName);

    /**
     * Index is read-only here, and only Copy and Move take before and after arguments.
     */
    public int get_Index();

    public void Move();

    public void Move(Object before);

    public void Move(Object before, Object after);

    public String get_Name();

    public void set_Name(String Name);

    public IManagedAutomationObject get_Next();

    /**
     * OnDoubleClick, OnSheetActivate and OnSheetDeactivate are plain String get/set pairs, so any
     * text, including an empty string, is accepted at compile time.
     */
    public String get_OnDoubleClick();

    public void set_OnDoubleClick(String OnDoubleClick);

    public String get_OnSheetActivate();

    public void set_OnSheetActivate(String OnSheetActivate);

    public String get_OnSheetDeactivate();

    public void set_OnSheetDeactivate(String OnSheetDeactivate);

    public PageSetup get_PageSetup();

    public IManagedAutomationObject get_Previous();

    /**
     * _PrintOut takes zero to seven Object arguments in eight overloads, each adding one trailing
     * argument to the form before it. PrintOut further down has the same chain plus PrToFileName,
     * which gives it nine forms.
     */
    public void _PrintOut();

    public void _PrintOut(Object From);

    public void _PrintOut(Object From, Object To);

    public void _PrintOut(Object From, Object To, Object Copies);

    public void _PrintOut(Object From, Object To, Object Copies, Object Preview);

    public void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

    public void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

    public void _PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

    public void PrintPreview();

    public void PrintPreview(Object EnableChanges);

    /**
     * _Protect has the same six forms and parameter names as Protect further down, from no
     * arguments up to Password, DrawingObjects, Contents, Scenarios and UserInterfaceOnly, and
     * nothing in the declarations tells the two apart.
     */
    public void _Protect();

    public void _Protect(Object Password);

    public void _Protect(Object Password, Object DrawingObjects);

    public void _Protect(Object Password, Object DrawingObjects, Object Contents);

    public void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);

    public void _Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

    /**
     * ProtectContents, ProtectDrawingObjects and ProtectionMode are read-only booleans.
     * ProtectFormatting, ProtectData, ProtectGoalSeek and ProtectSelection further down each have
     * a boolean setter.
     */
    public boolean get_ProtectContents();

    public boolean get_ProtectDrawingObjects();

    public boolean get_ProtectionMode();

    /**
     * Filename is a required String in every _SaveAs form, and the other eight arguments are
     * appended one per overload, giving nine forms. SaveAs further down adds Local as a tenth
     * argument.
     */
    public void _SaveAs(String Filename);

    public void _SaveAs(String Filename, Object FileFormat);

    public void _SaveAs(String Filename, Object FileFormat, Object Password);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage);

    public void _SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout);

    public void Select();

    public void Select(Object Replace);

    public void Unprotect();

    public void Unprotect(Object Password);

    /**
     * Visible is an int here rather than a boolean, so the setter accepts any int, whereas
     * _IOLEObject declares its Visible as boolean.
     */
    public int get_Visible();

    public void set_Visible(int Visible);

    public Shapes get_Shapes();

    /**
     * _ApplyDataLabels stops at four arguments, Type through HasLeaderLines. ApplyDataLabels
     * further down repeats those four and extends the chain to ten with the Show flags and
     * Separator.
     */
    public void _ApplyDataLabels(int Type);

    public void _ApplyDataLabels(int Type, Object LegendKey);

    public void _ApplyDataLabels(int Type, Object LegendKey, Object AutoText);

    public void _ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines);

    /**
     * Arcs and the other drawing and group accessors below come in pairs: a no-argument form and a
     * form taking an Object Index. Both forms return the untyped IManagedAutomationObject, so no
     * typed wrapper is involved and callers handle the result through that interface.
     */
    public IManagedAutomationObject Arcs();

    public IManagedAutomationObject Arcs(Object Index);

    /**
     * Single 3-D groups such as this one come back as a typed ChartGroup, while plural accessors
     * like AreaGroups and BarGroups return IManagedAutomationObject.
     */
    public ChartGroup get_Area3DGroup();

    public IManagedAutomationObject AreaGroups();

    public IManagedAutomationObject AreaGroups(Object Index);

    /**
     * Gallery is a required int, and Format is an Object that only the two-argument form accepts.
     */
    public void AutoFormat(int Gallery);

    public void AutoFormat(int Gallery, Object Format);

    public boolean get_AutoScaling();

    public void set_AutoScaling(boolean AutoScaling);

    /**
     * Axes has no shorter overload, so Type and AxisGroup must both be given. Here AxisGroup is a
     * plain int, unlike the Object AxisGroup taken by get_HasAxis and set_HasAxis.
     */
    public IManagedAutomationObject Axes(Object Type, int AxisGroup);

    public void SetBackgroundPicture(String Filename);

    public ChartGroup get_Bar3DGroup();

    public IManagedAutomationObject BarGroups();

    public IManagedAutomationObject BarGroups(Object Index);

    public IManagedAutomationObject Buttons();

    public IManagedAutomationObject Buttons(Object Index);

    public ChartArea get_ChartArea();

    public IManagedAutomationObject ChartGroups();

    public IManagedAutomationObject ChartGroups(Object Index);

    public IManagedAutomationObject ChartObjects();

    public IManagedAutomationObject ChartObjects(Object Index);

    public ChartTitle get_ChartTitle();

    /**
     * ChartWizard has twelve overloads, from no arguments up to eleven, each adding one Object to
     * the end of the previous form. For example, passing Title needs a form of at least eight
     * arguments, with values supplied for Source through HasLegend before it.
     */
    public void ChartWizard();

    public void ChartWizard(Object Source);

    public void ChartWizard(Object Source, Object Gallery);

    public void ChartWizard(Object Source, Object Gallery, Object Format);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels, Object HasLegend);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels, Object HasLegend, Object Title);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels, Object HasLegend, Object Title, Object CategoryTitle);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels, Object HasLegend, Object Title, Object CategoryTitle, Object ValueTitle);

    public void ChartWizard(Object Source, Object Gallery, Object Format, Object PlotBy, Object CategoryLabels, Object SeriesLabels, Object HasLegend, Object Title, Object CategoryTitle, Object ValueTitle, Object ExtraTitle);

    public IManagedAutomationObject CheckBoxes();

    public IManagedAutomationObject CheckBoxes(Object Index);

    /**
     * CheckSpelling offers five forms, from zero to four arguments, ending with SpellLang.
     */
    public void CheckSpelling();

    public void CheckSpelling(Object CustomDictionary);

    public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase);

    public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest);

    public void CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang);

    public ChartGroup get_Column3DGroup();

    public IManagedAutomationObject ColumnGroups();

    public IManagedAutomationObject ColumnGroups(Object Index);

    /**
     * CopyPicture has a single form in which Appearance, Format and Size are all required ints.
     */
    public void CopyPicture(int Appearance, int Format, int Size);

    public Corners get_Corners();

    /**
     * CreatePublisher always needs Edition, Appearance and Size. The four Contains flags are
     * appended one per overload, giving five forms of three to seven arguments.
     */
    public void CreatePublisher(Object Edition, int Appearance, int Size);

    public void CreatePublisher(Object Edition, int Appearance, int Size, Object ContainsPICT);

    public void CreatePublisher(Object Edition, int Appearance, int Size, Object ContainsPICT, Object ContainsBIFF);

    public void CreatePublisher(Object Edition, int Appearance, int Size, Object ContainsPICT, Object ContainsBIFF, Object ContainsRTF);

    public void CreatePublisher(Object Edition, int Appearance, int Size, Object ContainsPICT, Object ContainsBIFF, Object ContainsRTF, Object ContainsVALU);

    public DataTable get_DataTable();

    public int get_DepthPercent();

    public void set_DepthPercent(int DepthPercent);

    public void Deselect();

    public int get_DisplayBlanksAs();

    public void set_DisplayBlanksAs(int DisplayBlanksAs);

    public IManagedAutomationObject DoughnutGroups();

    public IManagedAutomationObject DoughnutGroups(Object Index);

    public IManagedAutomationObject Drawings();

    public IManagedAutomationObject Drawings(Object Index);

    public IManagedAutomationObject DrawingObjects();

    public IManagedAutomationObject DrawingObjects(Object Index);

    public IManagedAutomationObject DropDowns();

    public IManagedAutomationObject DropDowns(Object Index);

    public int get_Elevation();

    public void set_Elevation(int Elevation);

    /**
     * Evaluate and _Evaluate share one signature, an Object Name in and an SWT Variant out, so
     * callers inspect the Variant's type before reading a value from it.
     */
    public Variant Evaluate(Object Name);

    public Variant _Evaluate(Object Name);

    public Floor get_Floor();

    public int get_GapDepth();

    public void set_GapDepth(int GapDepth);

    public IManagedAutomationObject GroupBoxes();

    public IManagedAutomationObject GroupBoxes(Object Index);

    public IManagedAutomationObject GroupObjects();

    public IManagedAutomationObject GroupObjects(Object Index);

    /**
     * get_HasAxis returns a Variant rather than a boolean and has three forms, taking zero, one or
     * two Object arguments.
     */
    public Variant get_HasAxis();

    public Variant get_HasAxis(Object Index);

    public Variant get_HasAxis(Object Index, Object AxisGroup);

    /**
     * Each set_HasAxis form takes one more Object than the get_HasAxis form it lines up with by
     * count. So set_HasAxis(Index) sits beside get_HasAxis(), and set_HasAxis(Index, AxisGroup,
     * RHS4) sits beside get_HasAxis(Index, AxisGroup).
     */
    public void set_HasAxis(Object Index);

    public void set_HasAxis(Object Index, Object AxisGroup);

    public void set_HasAxis(Object Index, Object AxisGroup, Object RHS4);

    /**
     * Unlike HasAxis, HasDataTable, HasLegend and HasTitle are plain boolean get/set pairs.
     */
    public boolean get_HasDataTable();

    public void set_HasDataTable(boolean HasDataTable);

    public boolean get_HasLegend();

    public void set_HasLegend(boolean HasLegend);

    public boolean get_HasTitle();

    public void set_HasTitle(boolean HasTitle);

    public int get_HeightPercent();

    public void set_HeightPercent(int HeightPercent);

    public Hyperlinks get_Hyperlinks();

    public IManagedAutomationObject Labels();

    public IManagedAutomationObject Labels(Object Index);

    public Legend get_Legend();

    public ChartGroup get_Line3DGroup();

    public IManagedAutomationObject LineGroups();

    public IManagedAutomationObject LineGroups(Object Index);

    public IManagedAutomationObject Lines();

    public IManagedAutomationObject Lines(Object Index);

    public IManagedAutomationObject ListBoxes();

    public IManagedAutomationObject ListBoxes(Object Index);

    /**
     * Location requires an int Where and returns a Chart, and the one-argument form leaves Name
     * out.
     */
    public Chart Location(int Where);

    public Chart Location(int Where, Object Name);

    public IManagedAutomationObject OLEObjects();

    public IManagedAutomationObject OLEObjects(Object Index);

    public IManagedAutomationObject OptionButtons();

    public IManagedAutomationObject OptionButtons(Object Index);

    public IManagedAutomationObject Ovals();

    public IManagedAutomationObject Ovals(Object Index);

    public void Paste();

    public void Paste(Object Type);

    public int get_Perspective();

    public void set_Perspective(int Perspective);

    public IManagedAutomationObject Pictures();

    public IManagedAutomationObject Pictures(Object Index);

    public ChartGroup get_Pie3DGroup();

    public IManagedAutomationObject PieGroups();

    public IManagedAutomationObject PieGroups(Object Index);

    public PlotArea get_PlotArea();

    public boolean get_PlotVisibleOnly();

    public void set_PlotVisibleOnly(boolean PlotVisibleOnly);

    public IManagedAutomationObject RadarGroups();

    public IManagedAutomationObject RadarGroups(Object Index);

    public IManagedAutomationObject Rectangles();

    public IManagedAutomationObject Rectangles(Object Index);

    /**
     * RightAngleAxes, like Rotation below, is read as a Variant but written as any Object. What is
     * read back is therefore a Variant even when a plain Java value such as an Integer was passed
     * to the setter.
     */
    public Variant get_RightAngleAxes();

    public void set_RightAngleAxes(Object RightAngleAxes);

    public Variant get_Rotation();

    public void set_Rotation(Object Rotation);

    public IManagedAutomationObject ScrollBars();

    public IManagedAutomationObject ScrollBars(Object Index);

    /**
     * SeriesCollection follows the same untyped pair pattern as the drawing accessors, with and
     * without an Object Index.
     */
    public IManagedAutomationObject SeriesCollection();

    public IManagedAutomationObject SeriesCollection(Object Index);

    public boolean get_SizeWithWindow();

    public void set_SizeWithWindow(boolean SizeWithWindow);

    public boolean get_ShowWindow();

    public void set_ShowWindow(boolean ShowWindow);

    public IManagedAutomationObject Spinners();

    public IManagedAutomationObject Spinners(Object Index);

    public int get_SubType();

    public void set_SubType(int SubType);

    public ChartGroup get_SurfaceGroup();

    public IManagedAutomationObject TextBoxes();

    public IManagedAutomationObject TextBoxes(Object Index);

    /**
     * Type and ChartType are two separate int get/set pairs. ApplyCustomType also takes an int
     * ChartType, with TypeName as an optional second argument.
     */
    public int get_Type();

    public void set_Type(int Type);

    public int get_ChartType();

    public void set_ChartType(int ChartType);

    public void ApplyCustomType(int ChartType);

    public void ApplyCustomType(int ChartType, Object TypeName);

    public Walls get_Walls();

    public boolean get_WallsAndGridlines2D();

    public void set_WallsAndGridlines2D(boolean WallsAndGridlines2D);

    public IManagedAutomationObject XYGroups();

    public IManagedAutomationObject XYGroups(Object Index);

    public int get_BarShape();

    public void set_BarShape(int BarShape);

    /**
     * PlotBy is an int property here, while ChartWizard and SetSourceData take their PlotBy
     * argument as an Object.
     */
    public int get_PlotBy();

    public void set_PlotBy(int PlotBy);

    public void CopyChartBuild();

    public boolean get_ProtectFormatting();

    public void set_ProtectFormatting(boolean ProtectFormatting);

    public boolean get_ProtectData();

    public void set_ProtectData(boolean ProtectData);

    public boolean get_ProtectGoalSeek();

    public void set_ProtectGoalSeek(boolean ProtectGoalSeek);

    public boolean get_ProtectSelection();

    public void set_ProtectSelection(boolean ProtectSelection);

    public void GetChartElement(int x, int y, int ElementID, int Arg1, int Arg2);

    /**
     * SetSourceData requires a typed Range rather than the Object Source that ChartWizard accepts.
     * PlotBy can be added as an Object second argument.
     */
    public void SetSourceData(Range Source);

    public void SetSourceData(Range Source, Object PlotBy);

    /**
     * Export returns a boolean, unlike the void SaveAs and _SaveAs chains. Its three forms add
     * FilterName and then Interactive after the required String Filename.
     */
    public boolean Export(String Filename);

    public boolean Export(String Filename, Object FilterName);

    public boolean Export(String Filename, Object FilterName, Object Interactive);

    public void Refresh();

    public PivotLayout get_PivotLayout();

    public boolean get_HasPivotFields();

    public void set_HasPivotFields(boolean HasPivotFields);

    /**
     * get_Scripts returns the Scripts type from the imported office package rather than this
     * package, as get_MailEnvelope does with MsoEnvelope.
     */
    public Scripts get_Scripts();

    public void PrintOut();

    public void PrintOut(Object From);

    public void PrintOut(Object From, Object To);

    public void PrintOut(Object From, Object To, Object Copies);

    public void PrintOut(Object From, Object To, Object Copies, Object Preview);

    public void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter);

    public void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile);

    public void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate);

    /**
     * PrToFileName is the ninth and last argument and appears only in this chain, not in
     * _PrintOut.
     */
    public void PrintOut(Object From, Object To, Object Copies, Object Preview, Object ActivePrinter, Object PrintToFile, Object Collate, Object PrToFileName);

    public Tab get_Tab();

    public MsoEnvelope get_MailEnvelope();

    public void ApplyDataLabels(int Type);

    public void ApplyDataLabels(int Type, Object LegendKey);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage);

    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage, Object ShowBubbleSize);

    /**
     * Separator appears only in the ten-argument form, so setting it means supplying all nine
     * earlier arguments.
     */
    public void ApplyDataLabels(int Type, Object LegendKey, Object AutoText, Object HasLeaderLines, Object ShowSeriesName, Object ShowCategoryName, Object ShowValue, Object ShowPercentage, Object ShowBubbleSize, Object Separator);

    public void SaveAs(String Filename);

    public void SaveAs(String Filename, Object FileFormat);

    public void SaveAs(String Filename, Object FileFormat, Object Password);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage);

    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout);

    /**
     * Local appears only in the ten-argument form, so using it means passing every earlier
     * argument from FileFormat through TextVisualLayout.
     */
    public void SaveAs(String Filename, Object FileFormat, Object Password, Object WriteResPassword, Object ReadOnlyRecommended, Object CreateBackup, Object AddToMru, Object TextCodepage, Object TextVisualLayout, Object Local);

    public void Protect();

    public void Protect(Object Password);

    public void Protect(Object Password, Object DrawingObjects);

    public void Protect(Object Password, Object DrawingObjects, Object Contents);

    public void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios);

    public void Protect(Object Password, Object DrawingObjects, Object Contents, Object Scenarios, Object UserInterfaceOnly);

    /**
     * This is the only member here not named in the automation style, and it returns an SWT
     * Variant, the same type that Evaluate and the Variant getters return.
     */
    public Variant createSWTVariant();
}
