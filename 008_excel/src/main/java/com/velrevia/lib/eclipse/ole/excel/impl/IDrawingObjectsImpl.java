/*
 * Wraps an OLE automation object that stands for a collection of drawing objects in a spreadsheet.
 * Each COM property becomes a get_/set_ pair, and each COM method becomes a Java call. Every
 * member forwards to getProperty, setProperty or invoke, inherited from AutomationObjectImpl and
 * keyed by a fixed integer id. All members share the ResourceManager passed at construction and
 * hand it to every wrapper they create. Object-valued results are checked for null and for an
 * empty variant before being wrapped or returned, while primitive getters convert the reply
 * directly. elements turns the collection into a Java Enumeration by asking the object for a COM
 * variant enumerator and wrapping each item it yields.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IDrawingObjects;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wrapper class for the OLE IDrawingObjects type.
 */
public class IDrawingObjectsImpl extends AutomationObjectImpl implements IDrawingObjects {

	/**
	 * Adapts a COM IEnumVARIANT to a Java Enumeration. AbstractEnumeration drives the native
	 * enumerator and calls create for each variant it fetches, so this subclass only decides what
	 * wrapper each item becomes.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {

		/**
		 * Receives the enumerator pointer that elements obtained and the owning collection's
		 * resource manager, so that items produced later are registered with the same manager as
		 * the collection.
		 */
		IManagedAutomationObjectEnum(final IEnumVARIANT enumerator, final ResourceManager resourceManager) {
			super(enumerator, resourceManager);
		}

		/**
		 * Each fetched variant becomes an untyped AutomationObjectImpl, which matches the untyped
		 * results of Item, Duplicate and get_Parent, so callers get no typed accessors on
		 * enumerated items.
		 */
		@Override
		public IManagedAutomationObject create(final Variant tmp) {
			return new AutomationObjectImpl(tmp, getResourceManager());
		}
	}

	/**
	 * Builds the wrapper around an existing OleAutomation proxy; every later property read,
	 * property write and method call goes through that proxy.
	 */
	public IDrawingObjectsImpl(final OleAutomation autoProxy, final ResourceManager resourceManager) {
		super(autoProxy, resourceManager);
	}

	/**
	 * Builds the wrapper from a result variant. This is the same way this class builds
	 * ShapeRangeImpl, FontImpl and the other typed wrappers from the replies it receives.
	 */
	public IDrawingObjectsImpl(final Variant tmp, final ResourceManager resourceManager) {
		super(tmp, resourceManager);
	}

	// Property: Application
	@Override
	public Application get_Application() {
		// The check rejects both a null reply and a variant of type 0, the COM empty type, so the
		// caller gets null instead of a wrapper around nothing. Every object-valued getter and
		// every method below uses the same guard.
		final Variant result = getProperty(148);
		if(result != null && result.getType() != 0)
			return new Application(result, getResourceManager());
		else
			return null;
	}

	// Property: Creator
	@Override
	public int get_Creator() {
		// Primitive getters like this one convert the reply with no null or empty check. A null
		// reply would therefore throw NullPointerException here rather than yield a default, and
		// the value returned is whatever getInt produces for the variant received.
		final Variant result = getProperty(149);
		return result.getInt();
	}

	// Property: Parent
	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent is wrapped as a generic AutomationObjectImpl under this object's resource
		// manager, so its concrete type is not exposed and callers must work with it through the
		// untyped interface.
		final Variant result = getProperty(150);
		if(result != null && result.getType() != 0)
			return new AutomationObjectImpl(result, getResourceManager());
		else
			return null;
	}

	// Method: BringToFront()
	@Override
	public Variant BringToFront(){
		// Action methods return the raw reply when it holds a value and null when it is empty.
		// Callers can therefore treat null as no result without having to inspect the variant type
		// themselves.
		final Variant _result = invoke(602);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Copy()
	@Override
	public Variant Copy(){
		final Variant _result = invoke(551);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: CopyPicture(int Appearance, int Format)
	@Override
	public Variant CopyPicture(final int Appearance, final int Format){
		// Both ints are boxed into variants in declaration order. Automation arguments passed this
		// way are matched by position, so Appearance must stay first and Format second.
		final Variant _result = invoke(213, new Variant[] { 
			new Variant(Appearance), 
			new Variant(Format) });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Cut()
	@Override
	public Variant Cut(){
		// Like Copy and Delete, this sends no arguments; the reply, if any, is passed through
		// untouched for the caller to interpret.
		final Variant _result = invoke(565);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Delete()
	@Override
	public Variant Delete(){
		final Variant _result = invoke(117);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Duplicate()
	@Override
	public IManagedAutomationObject Duplicate(){
		// The duplicate comes back as an untyped wrapper registered with this object's resource
		// manager, like every wrapper this class creates, and is null when the reply is empty.
		final Variant _result = invoke(1039);
		if(_result != null && _result.getType() != 0)
			return new AutomationObjectImpl(_result, getResourceManager());
		else
			return null;
	}

	// Property: Enabled
	@Override
	public boolean get_Enabled() {
		final Variant result = getProperty(600);
		return result.getBoolean();
	}

	@Override
	public void set_Enabled(final boolean value) {
		// Setters write straight through with no local copy kept. A following getter re-reads the
		// value from the automation object, so it reflects whatever that object accepted.
		setProperty(600, new Variant(value));
	}

	// Property: Height
	@Override
	public double get_Height() {
		// Position and size are read as doubles. Left, Top and Width use the same representation,
		// so values round-trip without truncation to integers.
		final Variant result = getProperty(123);
		return result.getDouble();
	}

	@Override
	public void set_Height(final double value) {
		// The double is wrapped as is. No range check happens on the Java side, so negative or
		// zero sizes reach the automation object unchanged.
		setProperty(123, new Variant(value));
	}

	// Property: Left
	@Override
	public double get_Left() {
		final Variant result = getProperty(127);
		return result.getDouble();
	}

	@Override
	public void set_Left(final double value) {
		setProperty(127, new Variant(value));
	}

	// Property: Locked
	@Override
	public boolean get_Locked() {
		// Locked is read the same way as the other boolean flags: getBoolean on the reply, with no
		// empty check.
		final Variant result = getProperty(269);
		return result.getBoolean();
	}

	@Override
	public void set_Locked(final boolean value) {
		setProperty(269, new Variant(value));
	}

	// Property: OnAction
	@Override
	public String get_OnAction() {
		// An empty or null reply gives null, not an empty string, so callers must handle null
		// before using the text. The same rule holds for Caption, LinkedCell, ListFillRange and
		// Text.
		final Variant result = getProperty(596);
		if(result != null && result.getType() != 0)
			return result.getString();
		else
			return null;
	}

	@Override
	public void set_OnAction(final java.lang.String value) {
		// The string is sent without any validation of its content; whether it is accepted is
		// decided by the automation object.
		setProperty(596, new Variant(value));
	}

	// Property: Placement
	@Override
	public Variant get_Placement() {
		// Placement is untyped in both directions. The getter passes the reply variant through,
		// and the setter accepts any Object and converts it.
		final Variant result = getProperty(617);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_Placement(final Object Placement_) {
		// VariantConverter turns the Java object into a Variant before the write. Which Java types
		// are accepted therefore depends on that converter, not on this class.
		final Variant Placement = au.com.swz.swttocom.swt.VariantConverter.getVariant(Placement_);
		setProperty(617, Placement);
	}

	// Property: PrintObject
	@Override
	public boolean get_PrintObject() {
		final Variant result = getProperty(618);
		return result.getBoolean();
	}

	@Override
	public void set_PrintObject(final boolean value) {
		setProperty(618, new Variant(value));
	}

	// Method: Select()
	@Override
	public Variant Select(){
		// This overload omits the argument entirely instead of sending an empty one. The next
		// overload sends Replace through the same member id.
		final Variant _result = invoke(235);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Select(Object Replace)
	@Override
	public Variant Select(final Object Replace_){
		// Replace is converted first and then sent as the only argument.
		final Variant Replace = au.com.swz.swttocom.swt.VariantConverter.getVariant(Replace_);
		final Variant _result = invoke(235, new Variant[] { 
			Replace });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: SendToBack()
	@Override
	public Variant SendToBack(){
		// Pairs with BringToFront; both are argument-free calls whose reply is returned only when
		// it is not empty.
		final Variant _result = invoke(605);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: Top
	@Override
	public double get_Top() {
		final Variant result = getProperty(126);
		return result.getDouble();
	}

	@Override
	public void set_Top(final double value) {
		setProperty(126, new Variant(value));
	}

	// Property: Visible
	@Override
	public boolean get_Visible() {
		final Variant result = getProperty(558);
		return result.getBoolean();
	}

	@Override
	public void set_Visible(final boolean value) {
		setProperty(558, new Variant(value));
	}

	// Property: Width
	@Override
	public double get_Width() {
		final Variant result = getProperty(122);
		return result.getDouble();
	}

	@Override
	public void set_Width(final double value) {
		setProperty(122, new Variant(value));
	}

	// Property: ZOrder
	@Override
	public int get_ZOrder() {
		// ZOrder has only a getter here, so the stacking position is changed through BringToFront
		// and SendToBack rather than by writing this value.
		final Variant result = getProperty(622);
		return result.getInt();
	}

	// Property: ShapeRange
	@Override
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
		// The reply is wrapped in the typed ShapeRangeImpl, which shares this object's resource
		// manager.
		final Variant result = getProperty(1528);
		if(result != null && result.getType() != 0)
			return new ShapeRangeImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: Accelerator
	@Override
	public Variant get_Accelerator() {
		final Variant result = getProperty(846);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_Accelerator(final Object Accelerator_) {
		// Accelerator is accepted as any Object and converted, so a caller can pass whatever value
		// type the converter supports.
		final Variant Accelerator = au.com.swz.swttocom.swt.VariantConverter.getVariant(Accelerator_);
		setProperty(846, Accelerator);
	}

	// Property: AddIndent
	@Override
	public boolean get_AddIndent() {
		final Variant result = getProperty(1063);
		return result.getBoolean();
	}

	@Override
	public void set_AddIndent(final boolean value) {
		setProperty(1063, new Variant(value));
	}

	// Method: AddItem(Object Text)
	@Override
	public Variant AddItem(final Object Text_){
		// Both AddItem overloads call the same member. Because arguments are positional, Index can
		// only be given together with Text, never alone.
		final Variant Text = au.com.swz.swttocom.swt.VariantConverter.getVariant(Text_);
		final Variant _result = invoke(851, new Variant[] { 
			Text });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: AddItem(Object Text, Object Index)
	@Override
	public Variant AddItem(final Object Text_, final Object Index_){
		final Variant Text = au.com.swz.swttocom.swt.VariantConverter.getVariant(Text_);
		final Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		// Text goes first and Index second, matching the parameter order of the one-argument
		// overload so the first position always means Text.
		final Variant _result = invoke(851, new Variant[] { 
			Text, 
			Index });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: ArrowHeadLength
	@Override
	public Variant get_ArrowHeadLength() {
		// The arrow-head length, style and width properties all use untyped variants, with the
		// same null-on-empty getter and converting setter.
		final Variant result = getProperty(611);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_ArrowHeadLength(final Object ArrowHeadLength_) {
		final Variant ArrowHeadLength = au.com.swz.swttocom.swt.VariantConverter.getVariant(ArrowHeadLength_);
		setProperty(611, ArrowHeadLength);
	}

	// Property: ArrowHeadStyle
	@Override
	public Variant get_ArrowHeadStyle() {
		final Variant result = getProperty(612);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_ArrowHeadStyle(final Object ArrowHeadStyle_) {
		final Variant ArrowHeadStyle = au.com.swz.swttocom.swt.VariantConverter.getVariant(ArrowHeadStyle_);
		setProperty(612, ArrowHeadStyle);
	}

	// Property: ArrowHeadWidth
	@Override
	public Variant get_ArrowHeadWidth() {
		final Variant result = getProperty(613);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_ArrowHeadWidth(final Object ArrowHeadWidth_) {
		final Variant ArrowHeadWidth = au.com.swz.swttocom.swt.VariantConverter.getVariant(ArrowHeadWidth_);
		setProperty(613, ArrowHeadWidth);
	}

	// Property: AutoSize
	@Override
	public boolean get_AutoSize() {
		// AutoSize is a plain boolean round-trip; set_AutoSize writes it immediately.
		final Variant result = getProperty(614);
		return result.getBoolean();
	}

	@Override
	public void set_AutoSize(final boolean value) {
		setProperty(614, new Variant(value));
	}

	// Property: Border
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
		// The border is returned as a typed BorderImpl. There is no setter, so changes go through
		// the returned object.
		final Variant result = getProperty(128);
		if(result != null && result.getType() != 0)
			return new BorderImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: CancelButton
	@Override
	public boolean get_CancelButton() {
		final Variant result = getProperty(858);
		return result.getBoolean();
	}

	@Override
	public void set_CancelButton(final boolean value) {
		setProperty(858, new Variant(value));
	}

	// Property: Caption
	@Override
	public String get_Caption() {
		// Caption and Text use different property ids but the same string handling: null on empty,
		// with the setter wrapping the string directly.
		final Variant result = getProperty(139);
		if(result != null && result.getType() != 0)
			return result.getString();
		else
			return null;
	}

	@Override
	public void set_Caption(final java.lang.String value) {
		setProperty(139, new Variant(value));
	}

	// Property: Characters
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
		// With no argument the whole Characters object is requested; the overloads below narrow it
		// by Start and then by Start and Length.
		final Variant result = getProperty(603);
		if(result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: Characters
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final Object Start_) {
		final Variant Start = au.com.swz.swttocom.swt.VariantConverter.getVariant(Start_);
		// Start is sent as the only argument to the same property id, so the three Characters
		// getters differ only in how many positional arguments they pass.
		final Variant result = getProperty(603, new Variant[] { 
			Start });
		if(result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: Characters
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(final Object Start_, final Object Length_) {
		final Variant Start = au.com.swz.swttocom.swt.VariantConverter.getVariant(Start_);
		final Variant Length = au.com.swz.swttocom.swt.VariantConverter.getVariant(Length_);
		// Length can only be given after Start, because the arguments are positional.
		final Variant result = getProperty(603, new Variant[] { 
			Start, 
			Length });
		if(result != null && result.getType() != 0)
			return new CharactersImpl(result, getResourceManager());
		else
			return null;
	}

	// Method: CheckSpelling()
	@Override
	public Variant CheckSpelling(){
		// The CheckSpelling overloads add one argument at a time. To set SpellLang, a caller must
		// also supply CustomDictionary, IgnoreUppercase and AlwaysSuggest.
		final Variant _result = invoke(505);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: CheckSpelling(Object CustomDictionary)
	@Override
	public Variant CheckSpelling(final Object CustomDictionary_){
		final Variant CustomDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(CustomDictionary_);
		final Variant _result = invoke(505, new Variant[] { 
			CustomDictionary });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: CheckSpelling(Object CustomDictionary, Object IgnoreUppercase)
	@Override
	public Variant CheckSpelling(final Object CustomDictionary_, final Object IgnoreUppercase_){
		final Variant CustomDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(CustomDictionary_);
		final Variant IgnoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(IgnoreUppercase_);
		final Variant _result = invoke(505, new Variant[] { 
			CustomDictionary, 
			IgnoreUppercase });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest)
	@Override
	public Variant CheckSpelling(final Object CustomDictionary_, final Object IgnoreUppercase_, final Object AlwaysSuggest_){
		final Variant CustomDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(CustomDictionary_);
		final Variant IgnoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(IgnoreUppercase_);
		final Variant AlwaysSuggest = au.com.swz.swttocom.swt.VariantConverter.getVariant(AlwaysSuggest_);
		// Three arguments are converted in order and sent in that same order; reordering the array
		// would shift every value into the wrong parameter.
		final Variant _result = invoke(505, new Variant[] { 
			CustomDictionary, 
			IgnoreUppercase, 
			AlwaysSuggest });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: CheckSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang)
	@Override
	public Variant CheckSpelling(final Object CustomDictionary_, final Object IgnoreUppercase_, final Object AlwaysSuggest_, final Object SpellLang_){
		final Variant CustomDictionary = au.com.swz.swttocom.swt.VariantConverter.getVariant(CustomDictionary_);
		final Variant IgnoreUppercase = au.com.swz.swttocom.swt.VariantConverter.getVariant(IgnoreUppercase_);
		final Variant AlwaysSuggest = au.com.swz.swttocom.swt.VariantConverter.getVariant(AlwaysSuggest_);
		final Variant SpellLang = au.com.swz.swttocom.swt.VariantConverter.getVariant(SpellLang_);
		// The widest overload converts all four Objects before the call, so a converter failure on
		// any of them stops the call before anything is sent.
		final Variant _result = invoke(505, new Variant[] { 
			CustomDictionary, 
			IgnoreUppercase, 
			AlwaysSuggest, 
			SpellLang });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: _Default
	@Override
	public int get__Default() {
		// _Default is read and written as an int through property id 0, the same way as the other
		// integer properties.
		final Variant result = getProperty(0);
		return result.getInt();
	}

	@Override
	public void set__Default(final int value) {
		setProperty(0, new Variant(value));
	}

	// Property: DefaultButton
	@Override
	public boolean get_DefaultButton() {
		// DefaultButton, CancelButton, DismissButton and HelpButton are independent boolean flags.
		// This class writes each one separately and does not reconcile them.
		final Variant result = getProperty(857);
		return result.getBoolean();
	}

	@Override
	public void set_DefaultButton(final boolean value) {
		setProperty(857, new Variant(value));
	}

	// Property: DismissButton
	@Override
	public boolean get_DismissButton() {
		final Variant result = getProperty(859);
		return result.getBoolean();
	}

	@Override
	public void set_DismissButton(final boolean value) {
		setProperty(859, new Variant(value));
	}

	// Property: Display3DShading
	@Override
	public boolean get_Display3DShading() {
		final Variant result = getProperty(1122);
		return result.getBoolean();
	}

	@Override
	public void set_Display3DShading(final boolean value) {
		setProperty(1122, new Variant(value));
	}

	// Property: DisplayVerticalScrollBar
	@Override
	public boolean get_DisplayVerticalScrollBar() {
		final Variant result = getProperty(922);
		return result.getBoolean();
	}

	@Override
	public void set_DisplayVerticalScrollBar(final boolean value) {
		setProperty(922, new Variant(value));
	}

	// Property: DropDownLines
	@Override
	public int get_DropDownLines() {
		// DropDownLines is an int round-trip with no range check on the Java side.
		final Variant result = getProperty(848);
		return result.getInt();
	}

	@Override
	public void set_DropDownLines(final int value) {
		setProperty(848, new Variant(value));
	}

	// Property: Font
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
		// The font is returned as a typed FontImpl and is read-only here; changes are made through
		// the returned object.
		final Variant result = getProperty(146);
		if(result != null && result.getType() != 0)
			return new FontImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: HelpButton
	@Override
	public boolean get_HelpButton() {
		final Variant result = getProperty(860);
		return result.getBoolean();
	}

	@Override
	public void set_HelpButton(final boolean value) {
		setProperty(860, new Variant(value));
	}

	// Property: HorizontalAlignment
	@Override
	public Variant get_HorizontalAlignment() {
		// Horizontal and vertical alignment are untyped, so the caller chooses the value type and
		// reads the reply's type itself.
		final Variant result = getProperty(136);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_HorizontalAlignment(final Object HorizontalAlignment_) {
		final Variant HorizontalAlignment = au.com.swz.swttocom.swt.VariantConverter.getVariant(HorizontalAlignment_);
		setProperty(136, HorizontalAlignment);
	}

	// Property: InputType
	@Override
	public int get_InputType() {
		// InputType is passed through as a bare int; no validation or mapping happens here.
		final Variant result = getProperty(854);
		return result.getInt();
	}

	@Override
	public void set_InputType(final int value) {
		setProperty(854, new Variant(value));
	}

	// Property: Interior
	@Override
	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
		// The interior is wrapped in InteriorImpl only when the reply is non-empty; otherwise the
		// caller receives null.
		final Variant result = getProperty(129);
		if(result != null && result.getType() != 0)
			return new InteriorImpl(result, getResourceManager());
		else
			return null;
	}

	// Property: LargeChange
	@Override
	public int get_LargeChange() {
		final Variant result = getProperty(845);
		return result.getInt();
	}

	@Override
	public void set_LargeChange(final int value) {
		setProperty(845, new Variant(value));
	}

	// Property: LinkedCell
	@Override
	public String get_LinkedCell() {
		final Variant result = getProperty(1058);
		if(result != null && result.getType() != 0)
			return result.getString();
		else
			return null;
	}

	@Override
	public void set_LinkedCell(final java.lang.String value) {
		setProperty(1058, new Variant(value));
	}

	// Method: List()
	@Override
	public Variant List(){
		// Without an argument the whole list is requested. With Index, the same member is called
		// with one positional argument.
		final Variant _result = invoke(861);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: List(Object Index)
	@Override
	public Variant List(final Object Index_){
		final Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		final Variant _result = invoke(861, new Variant[] { 
			Index });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: ListFillRange
	@Override
	public String get_ListFillRange() {
		final Variant result = getProperty(847);
		if(result != null && result.getType() != 0)
			return result.getString();
		else
			return null;
	}

	@Override
	public void set_ListFillRange(final java.lang.String value) {
		setProperty(847, new Variant(value));
	}

	// Property: ListIndex
	@Override
	public int get_ListIndex() {
		// ListIndex is a bare int; the meaning of its values, including any sentinel for no
		// selection, is defined by the automation object.
		final Variant result = getProperty(850);
		return result.getInt();
	}

	@Override
	public void set_ListIndex(final int value) {
		setProperty(850, new Variant(value));
	}

	// Property: LockedText
	@Override
	public boolean get_LockedText() {
		final Variant result = getProperty(616);
		return result.getBoolean();
	}

	@Override
	public void set_LockedText(final boolean value) {
		setProperty(616, new Variant(value));
	}

	// Property: Max
	@Override
	public int get_Max() {
		// Max and Min are written independently. Nothing here keeps Min at or below Max, so the
		// order in which they are set is left to the caller.
		final Variant result = getProperty(842);
		return result.getInt();
	}

	@Override
	public void set_Max(final int value) {
		setProperty(842, new Variant(value));
	}

	// Property: Min
	@Override
	public int get_Min() {
		final Variant result = getProperty(843);
		return result.getInt();
	}

	@Override
	public void set_Min(final int value) {
		setProperty(843, new Variant(value));
	}

	// Property: MultiLine
	@Override
	public boolean get_MultiLine() {
		final Variant result = getProperty(855);
		return result.getBoolean();
	}

	@Override
	public void set_MultiLine(final boolean value) {
		setProperty(855, new Variant(value));
	}

	// Property: MultiSelect
	@Override
	public boolean get_MultiSelect() {
		// MultiSelect is read as a boolean here even though other selection results in this class
		// come back as raw variants.
		final Variant result = getProperty(32);
		return result.getBoolean();
	}

	@Override
	public void set_MultiSelect(final boolean value) {
		setProperty(32, new Variant(value));
	}

	// Property: Orientation
	@Override
	public Variant get_Orientation() {
		// Orientation is untyped, with the same pass-through getter and converting setter as the
		// alignment properties.
		final Variant result = getProperty(134);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_Orientation(final Object Orientation_) {
		final Variant Orientation = au.com.swz.swttocom.swt.VariantConverter.getVariant(Orientation_);
		setProperty(134, Orientation);
	}

	// Property: PhoneticAccelerator
	@Override
	public Variant get_PhoneticAccelerator() {
		final Variant result = getProperty(1121);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_PhoneticAccelerator(final Object PhoneticAccelerator_) {
		final Variant PhoneticAccelerator = au.com.swz.swttocom.swt.VariantConverter.getVariant(PhoneticAccelerator_);
		setProperty(1121, PhoneticAccelerator);
	}

	// Method: RemoveAllItems()
	@Override
	public Variant RemoveAllItems(){
		// Clears every list item in one call with no arguments; the reply is returned only if it
		// is not empty.
		final Variant _result = invoke(853);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: RemoveItem(int Index)
	@Override
	public Variant RemoveItem(final int Index){
		// Index is always sent as an int variant; only Count is optional and converted.
		final Variant _result = invoke(852, new Variant[] { 
			new Variant(Index) });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: RemoveItem(int Index, Object Count)
	@Override
	public Variant RemoveItem(final int Index, final Object Count_){
		final Variant Count = au.com.swz.swttocom.swt.VariantConverter.getVariant(Count_);
		// Index stays first and Count second, so the one-argument overload is the same call with
		// Count left out.
		final Variant _result = invoke(852, new Variant[] { 
			new Variant(Index), 
			Count });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Reshape(int Vertex, Object Insert)
	@Override
	public Variant Reshape(final int Vertex, final Object Insert_){
		final Variant Insert = au.com.swz.swttocom.swt.VariantConverter.getVariant(Insert_);
		// Vertex is wrapped as an int and Insert is required in every Reshape overload. The Left
		// and Top coordinates are added positionally in the longer overloads.
		final Variant _result = invoke(604, new Variant[] { 
			new Variant(Vertex), 
			Insert });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Reshape(int Vertex, Object Insert, Object Left)
	@Override
	public Variant Reshape(final int Vertex, final Object Insert_, final Object Left_){
		final Variant Insert = au.com.swz.swttocom.swt.VariantConverter.getVariant(Insert_);
		final Variant Left = au.com.swz.swttocom.swt.VariantConverter.getVariant(Left_);
		final Variant _result = invoke(604, new Variant[] { 
			new Variant(Vertex), 
			Insert, 
			Left });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Reshape(int Vertex, Object Insert, Object Left, Object Top)
	@Override
	public Variant Reshape(final int Vertex, final Object Insert_, final Object Left_, final Object Top_){
		final Variant Insert = au.com.swz.swttocom.swt.VariantConverter.getVariant(Insert_);
		final Variant Left = au.com.swz.swttocom.swt.VariantConverter.getVariant(Left_);
		final Variant Top = au.com.swz.swttocom.swt.VariantConverter.getVariant(Top_);
		// All four positions are filled here, so Top can only be given together with Left.
		final Variant _result = invoke(604, new Variant[] { 
			new Variant(Vertex), 
			Insert, 
			Left, 
			Top });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: RoundedCorners
	@Override
	public boolean get_RoundedCorners() {
		final Variant result = getProperty(619);
		return result.getBoolean();
	}

	@Override
	public void set_RoundedCorners(final boolean value) {
		setProperty(619, new Variant(value));
	}

	// Method: Selected()
	@Override
	public Variant Selected(){
		// Selected with no argument and with an Index both call the same member and return the raw
		// reply.
		final Variant _result = invoke(1123);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Selected(Object Index)
	@Override
	public Variant Selected(final Object Index_){
		final Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		final Variant _result = invoke(1123, new Variant[] { 
			Index });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: Shadow
	@Override
	public boolean get_Shadow() {
		final Variant result = getProperty(103);
		return result.getBoolean();
	}

	@Override
	public void set_Shadow(final boolean value) {
		setProperty(103, new Variant(value));
	}

	// Property: SmallChange
	@Override
	public int get_SmallChange() {
		// SmallChange and LargeChange are separate ints written independently; neither is checked
		// against Min or Max here.
		final Variant result = getProperty(844);
		return result.getInt();
	}

	@Override
	public void set_SmallChange(final int value) {
		setProperty(844, new Variant(value));
	}

	// Property: Text
	@Override
	public String get_Text() {
		final Variant result = getProperty(138);
		if(result != null && result.getType() != 0)
			return result.getString();
		else
			return null;
	}

	@Override
	public void set_Text(final java.lang.String value) {
		setProperty(138, new Variant(value));
	}

	// Method: Ungroup()
	@Override
	public IManagedAutomationObject Ungroup(){
		// The ungrouped result is returned untyped under this object's resource manager, or null
		// when the reply is empty.
		final Variant _result = invoke(244);
		if(_result != null && _result.getType() != 0)
			return new AutomationObjectImpl(_result, getResourceManager());
		else
			return null;
	}

	// Property: Value
	@Override
	public int get_Value() {
		// Value is an int read with getInt and no empty check, like the other primitive
		// properties.
		final Variant result = getProperty(6);
		return result.getInt();
	}

	@Override
	public void set_Value(final int value) {
		setProperty(6, new Variant(value));
	}

	// Property: VerticalAlignment
	@Override
	public Variant get_VerticalAlignment() {
		final Variant result = getProperty(137);
		if(result != null && result.getType() != 0)
			return result;
		else
			return null;
	}

	@Override
	public void set_VerticalAlignment(final Object VerticalAlignment_) {
		final Variant VerticalAlignment = au.com.swz.swttocom.swt.VariantConverter.getVariant(VerticalAlignment_);
		setProperty(137, VerticalAlignment);
	}

	// Method: Vertices()
	@Override
	public Variant Vertices(){
		// The Vertices overloads grow from no index to Index1 to both indices; Index2 can only be
		// sent after Index1.
		final Variant _result = invoke(621);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Vertices(Object Index1)
	@Override
	public Variant Vertices(final Object Index1_){
		final Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		final Variant _result = invoke(621, new Variant[] { 
			Index1 });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: Vertices(Object Index1, Object Index2)
	@Override
	public Variant Vertices(final Object Index1_, final Object Index2_){
		final Variant Index1 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index1_);
		final Variant Index2 = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index2_);
		final Variant _result = invoke(621, new Variant[] { 
			Index1, 
			Index2 });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Property: ReadingOrder
	@Override
	public int get_ReadingOrder() {
		// ReadingOrder is passed through as a bare int in both directions.
		final Variant result = getProperty(975);
		return result.getInt();
	}

	@Override
	public void set_ReadingOrder(final int value) {
		setProperty(975, new Variant(value));
	}

	// Property: Count
	@Override
	public int get_Count() {
		// Count is fetched on every call. elements does not consult it, so the two can differ if
		// the collection changes in between.
		final Variant result = getProperty(118);
		return result.getInt();
	}

	// Method: Item(Object Index)
	@Override
	public IManagedAutomationObject Item(final Object Index_){
		// The index can be any Java object that VariantConverter accepts. The reply is wrapped
		// untyped, or null when it is empty.
		final Variant Index = au.com.swz.swttocom.swt.VariantConverter.getVariant(Index_);
		final Variant _result = invoke(170, new Variant[] { 
			Index });
		if(_result != null && _result.getType() != 0)
			return new AutomationObjectImpl(_result, getResourceManager());
		else
			return null;
	}

	// Method: Group()
	@Override
	public com.velrevia.lib.eclipse.ole.excel.GroupObject Group(){
		// Group returns the typed GroupObjectImpl wrapper for the new group, registered with the
		// same resource manager.
		final Variant _result = invoke(46);
		if(_result != null && _result.getType() != 0)
			return new GroupObjectImpl(_result, getResourceManager());
		else
			return null;
	}

	// Method: LinkCombo()
	@Override
	public Variant LinkCombo(){
		final Variant _result = invoke(856);
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	// Method: LinkCombo(Object Link)
	@Override
	public Variant LinkCombo(final Object Link_){
		// Link is converted and sent as the only argument; the overload above sends none.
		final Variant Link = au.com.swz.swttocom.swt.VariantConverter.getVariant(Link_);
		final Variant _result = invoke(856, new Variant[] { 
			Link });
		if(_result != null && _result.getType() != 0)
			return _result;
		else
			return null;
	}

	@Override
	public Enumeration<IManagedAutomationObject> elements() {
		// Property -4 is read and expected to hold an IUnknown that can be queried for a variant
		// enumerator.
		final Variant result = getProperty(-4);
		// A null reply counts as a failed call, and the exception carries the last error from the
		// automation layer. An empty enumeration is never returned here.
		if(result == null) throw new SWTException(getLastErrorSWT());
		final IUnknown unknown = result.getUnknown();
		// The one-element array receives the interface pointer written by QueryInterface.
		final int[] buffer = new int[1];
		// A nonzero return from QueryInterface means the object does not support IIDIEnumVARIANT,
		// and the method stops with an exception.
		if(unknown.QueryInterface(COM.IIDIEnumVARIANT, buffer) != 0) throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		// The IUnknown is released only after the query succeeds. Under COM rules, QueryInterface
		// gave the enumerator pointer its own reference, so the pointer in buffer[0] stays usable.
		unknown.Release ();
		// The enumerator is wrapped around the raw pointer, and items are fetched and wrapped one
		// by one as the caller iterates.
		return new IManagedAutomationObjectEnum(new IEnumVARIANT(buffer[0]) , getResourceManager());
	}

	@Override
	public Variant createSWTVariant() {
		// A new dispatch variant is built around the underlying OleAutomation on each call, so
		// this object can be passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
