/*
 * Wraps a Word Style. It reads and changes the style's name, base, next and linked styles,
 * formatting objects, language ids and flags, and it can delete the style or link it to a list
 * template. Getters call getProperty and setters call setProperty with the same dispatch id for
 * each property: 0 through 22, plus 104 for LinkStyle. Delete and LinkToListTemplate use
 * invokeNoReply with ids 100 and 101. Object results are wrapped with this style's
 * ResourceManager, while style references come back as raw Variants.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.ListTemplate;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.Style;
import com.velrevia.lib.eclipse.ole.word.TableStyle;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/** M a n a g e d   W ORD   S t y l e  */
public class StyleImpl extends AutomationObjectImpl implements Style
{
	public StyleImpl(OleAutomation adaptedAutomation, ResourceManager manager) {
		super(adaptedAutomation, manager);
	}
	
	/**
	 * Builds the style from a Variant holding its dispatch object.
	 */
	public StyleImpl(Variant variant, ResourceManager manager) {
		super(variant, manager);
	}
	
	
	
	
	
	
	
	/*
	 * Normal methods
	 */
	public com.velrevia.lib.eclipse.ole.word.Application get_Application() {
		Variant returnVar_internal = getProperty(1000);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		com.velrevia.lib.eclipse.ole.word.Application returnVar = new com.velrevia.lib.eclipse.ole.word.Application(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public int get_Creator() {
		Variant returnVar = getProperty(1001);
		return returnVar.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant returnVar_internal = getProperty(1002);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		IManagedAutomationObject returnVar = new AutomationObjectImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public String get_NameLocal() {
		// NameLocal is the default member, dispatch id 0; a missing or empty value yields null.
		Variant returnVar_internal = getProperty(0);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		String returnVar = returnVar_internal.getString();
		return returnVar;
	}
	
	public void set_NameLocal(String nameLocal_) {
		Variant nameLocal = new Variant(nameLocal_);
		// The setter writes to the same id 0 as the getter, sending the Java string as a string
		// Variant.
		setProperty(0, nameLocal);
	}
	
	public Variant get_BaseStyle() {
		// BaseStyle is returned as the raw Variant, not unwrapped, so the caller must inspect its
		// type; an empty value (type 0) yields null.
		Variant returnVar = getProperty(1);
		if (returnVar == null || returnVar.getType() == 0) return null;
		return returnVar;
	}
	
	public void set_BaseStyle(Object baseStyle_) {
		// Because the getter is untyped, the setter accepts any Object that VariantConverter can
		// convert.
		Variant baseStyle = VariantConverter.getVariant (baseStyle_);
		setProperty(1, baseStyle);
	}
	
	public String get_Description() {
		Variant returnVar_internal = getProperty(2);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		String returnVar = returnVar_internal.getString();
		return returnVar;
	}
	
	public int get_Type() {
		// The style type comes back as a plain int from property 3, with no mapping to a Java
		// type.
		Variant returnVar = getProperty(3);
		return returnVar.getInt();
	}
	
	public boolean get_BuiltIn() {
		// Flag properties such as BuiltIn and InUse are read with getBoolean and have no null
		// check.
		Variant returnVar = getProperty(4);
		return returnVar.getBoolean();
	}
	
	public Variant get_NextParagraphStyle() {
		Variant returnVar = getProperty(5);
		if (returnVar == null || returnVar.getType() == 0) return null;
		return returnVar;
	}
	
	public void set_NextParagraphStyle(Object nextParagraphStyle_) {
		Variant nextParagraphStyle = VariantConverter.getVariant (nextParagraphStyle_);
		setProperty(5, nextParagraphStyle);
	}
	
	public boolean get_InUse() {
		Variant returnVar = getProperty(6);
		return returnVar.getBoolean();
	}
	
	public Shading get_Shading() {
		Variant returnVar_internal = getProperty(7);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		// Shading is read-only here; the object is wrapped in a ShadingImpl that shares this
		// style's manager.
		Shading returnVar = new ShadingImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public Borders get_Borders() {
		Variant returnVar_internal = getProperty(8);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		Borders returnVar = new BordersImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public void set_Borders(Borders borders) {
		// The argument must be a BordersImpl, or the cast throws ClassCastException; its internal
		// Variant is what gets stored under id 8.
		setProperty(8, ((BordersImpl)borders).getVariant_internal());
	}
	
	public ParagraphFormat get_ParagraphFormat() {
		Variant returnVar_internal = getProperty(9);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		// ParagraphFormat and Font are created directly as classes rather than through Impl types,
		// so their setters read getVariant_internal without any cast.
		ParagraphFormat returnVar = new ParagraphFormat(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat) {
		setProperty(9, paragraphFormat.getVariant_internal());
	}
	
	public Font get_Font() {
		Variant returnVar_internal = getProperty(10);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		Font returnVar = new Font(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public void set_Font(Font font) {
		setProperty(10, font.getVariant_internal());
	}
	
	public Frame get_Frame() {
		Variant returnVar_internal = getProperty(11);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		// Frame has a getter only; the result is wrapped in a FrameImpl.
		Frame returnVar = new FrameImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public int get_LanguageID() {
		Variant returnVar = getProperty(12);
		return returnVar.getInt();
	}
	
	public void set_LanguageID(int languageID_) {
		// Language ids are sent as int Variants, and the Far East id uses property 16 in the same
		// way.
		Variant languageID = new Variant(languageID_);
		setProperty(12, languageID);
	}
	
	public boolean get_AutomaticallyUpdate() {
		Variant returnVar = getProperty(13);
		return returnVar.getBoolean();
	}
	
	public void set_AutomaticallyUpdate(boolean automaticallyUpdate_) {
		Variant automaticallyUpdate = new Variant(automaticallyUpdate_);
		setProperty(13, automaticallyUpdate);
	}
	
	public ListTemplate get_ListTemplate() {
		Variant returnVar_internal = getProperty(14);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		ListTemplate returnVar = new ListTemplateImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public int get_ListLevelNumber() {
		// The list level number is read-only and comes back as an int from property 15.
		Variant returnVar = getProperty(15);
		return returnVar.getInt();
	}
	
	public int get_LanguageIDFarEast() {
		Variant returnVar = getProperty(16);
		return returnVar.getInt();
	}
	
	public void set_LanguageIDFarEast(int languageIDFarEast_) {
		Variant languageIDFarEast = new Variant(languageIDFarEast_);
		setProperty(16, languageIDFarEast);
	}
	
	public boolean get_Hidden() {
		Variant returnVar = getProperty(17);
		return returnVar.getBoolean();
	}
	
	public void set_Hidden(boolean hidden_) {
		Variant hidden = new Variant(hidden_);
		setProperty(17, hidden);
	}
	
	public void Delete() {
		// Calls method 100 with no arguments and discards any reply.
		invokeNoReply(100);
	}
	
	public void LinkToListTemplate(ListTemplate listTemplate) {
		Variant[] variants = new Variant[1];
		/* IN */ variants[0] = ((ListTemplateImpl)listTemplate).getVariant_internal();
		invokeNoReply(101, variants);
	}
	
	public void LinkToListTemplate(ListTemplate listTemplate, Object listLevelNumber_) {
		// The level number is converted from any Object and sent as the second argument to the
		// same method 101.
		Variant listLevelNumber = VariantConverter.getVariant (listLevelNumber_);
		Variant[] variants = new Variant[2];
		/* IN */ variants[0] = ((ListTemplateImpl)listTemplate).getVariant_internal();
		/* IN */ variants[1] = listLevelNumber;
		invokeNoReply(101, variants);
	}
	
	public int get_NoProofing() {
		// NoProofing is an int property, not a boolean, and is passed through unchanged both ways.
		Variant returnVar = getProperty(18);
		return returnVar.getInt();
	}
	
	public void set_NoProofing(int noProofing_) {
		Variant noProofing = new Variant(noProofing_);
		setProperty(18, noProofing);
	}
	
	public Variant get_LinkStyle() {
		// LinkStyle sits at id 104, outside the 0–22 run, and like BaseStyle it is returned as a
		// raw Variant or as null when empty.
		Variant returnVar = getProperty(104);
		if (returnVar == null || returnVar.getType() == 0) return null;
		return returnVar;
	}
	
	public void set_LinkStyle(Object linkStyle_) {
		Variant linkStyle = VariantConverter.getVariant (linkStyle_);
		setProperty(104, linkStyle);
	}
	
	public boolean get_Visibility() {
		Variant returnVar = getProperty(19);
		return returnVar.getBoolean();
	}
	
	public void set_Visibility(boolean visibility_) {
		Variant visibility = new Variant(visibility_);
		setProperty(19, visibility);
	}
	
	public boolean get_NoSpaceBetweenParagraphsOfSameStyle() {
		Variant returnVar = getProperty(20);
		return returnVar.getBoolean();
	}
	
	public void set_NoSpaceBetweenParagraphsOfSameStyle(boolean noSpaceBetweenParagraphsOfSameStyle_) {
		Variant noSpaceBetweenParagraphsOfSameStyle = new Variant(noSpaceBetweenParagraphsOfSameStyle_);
		setProperty(20, noSpaceBetweenParagraphsOfSameStyle);
	}
	
	public TableStyle get_Table() {
		Variant returnVar_internal = getProperty(21);
		if (returnVar_internal == null || returnVar_internal.getType() == 0) return null;
		// The table-specific formatting is wrapped in a TableStyleImpl; there is no setter for it.
		TableStyle returnVar = new TableStyleImpl(returnVar_internal, getResourceManager());
		return returnVar;
	}
	
	public boolean get_Locked() {
		Variant returnVar = getProperty(22);
		return returnVar.getBoolean();
	}
	
	public void set_Locked(boolean locked_) {
		Variant locked = new Variant(locked_);
		setProperty(22, locked);
	}

	
	@Override
	@SuppressWarnings("restriction")
	public org.eclipse.swt.ole.win32.Variant createSWTVariant() {
		// Wraps this style's OleAutomation in a new SWT Variant on each call.
		return new org.eclipse.swt.ole.win32.Variant(getOleAutomation());
	}	
}
