/*
 * Exposes a COM automation collection of edit boxes through the IEditBoxes interface. Most calls
 * become a getProperty, setProperty or invoke on the inherited AutomationObjectImpl, each with a
 * fixed dispatch id. Arguments are boxed into SWT Variants in positional order: primitives go in
 * directly and Object parameters go through VariantConverter. Returned objects are rewrapped in
 * impl classes that share this object's ResourceManager, and an absent or empty reply becomes
 * null. elements() turns the collection's enumerator into a Java Enumeration by querying it for
 * IEnumVARIANT.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.VariantEnumeration;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.EditBox;
import com.velrevia.lib.eclipse.ole.excel.GroupObject;
import com.velrevia.lib.eclipse.ole.excel.IEditBoxes;
import com.velrevia.lib.eclipse.ole.excel.ShapeRange;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Declares no fields of its own, so all state lives in the wrapped automation object and in the
 * ResourceManager handed to the constructor.
 */
public class IEditBoxesImpl extends AutomationObjectImpl implements IEditBoxes {
	/**
	 * Both constructors pass their source straight to the base class; the Variant form matches how
	 * returned objects are wrapped elsewhere in this file.
	 */
	public IEditBoxesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);		
	}
	public IEditBoxesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);		
	}
	@Override
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);			
		// A null reply or a variant of type 0 (empty) means there is no object to wrap, so null is
		// returned instead of an Application around nothing; the same check guards each object,
		// String and Variant result in this class except elements().
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new Application(varReturn, getResourceManager());		
	}
	@Override
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		// Primitive getters read the reply without the null/empty check, so they need getProperty
		// to return a populated variant, and getInt coerces whatever type comes back into an int.
		return varReturn.getInt();
	}
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		// Wrapped as a plain AutomationObjectImpl rather than a typed wrapper, so callers get only
		// generic automation access to the parent.
		return new AutomationObjectImpl(varReturn, getResourceManager());		
	}
	@Override
	public Variant BringToFront() {
		// Methods with no meaningful Java result still hand back the raw reply Variant, or null
		// when that reply is empty.
		Variant varReturn = this.invoke(602);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant Copy() {
		Variant varReturn = this.invoke(551);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant CopyPicture(int appearance, int format) {
		Variant[] varArray = new Variant[2];				
				
		// The two ints are boxed directly and sent in this order, appearance then format; the
		// server matches them by position, so swapping them changes which argument each value
		// fills.
		varArray[0] = new Variant(appearance);							
		varArray[1] = new Variant(format);							
		Variant varReturn = this.invoke(213, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant Cut() {
		Variant varReturn = this.invoke(565);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant Delete() {
		Variant varReturn = this.invoke(117);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public IManagedAutomationObject Duplicate() {
		// Like get_Parent, the copy comes back as a generic AutomationObjectImpl rather than a
		// typed wrapper.
		Variant varReturn = this.invoke(1039);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new AutomationObjectImpl(varReturn, getResourceManager());		
	}
	@Override
	public boolean get_Enabled() {
		Variant varReturn = this.getProperty(600);
		return varReturn.getBoolean();
	}
	@Override
	public void set_Enabled(boolean enabled) {
		// Each setter boxes its value into a new Variant and writes to the same dispatch id its
		// getter reads; set_Enabled(true) and get_Enabled() both use 600.
		this.setProperty(600, new Variant(enabled));
	}
	@Override
	public double get_Height() {
		Variant varReturn = this.getProperty(123);
		return varReturn.getDouble();
	}
	@Override
	public void set_Height(double height) {
		this.setProperty(123, new Variant(height));
	}
	@Override
	public double get_Left() {
		Variant varReturn = this.getProperty(127);
		return varReturn.getDouble();
	}
	@Override
	public void set_Left(double left) {
		this.setProperty(127, new Variant(left));
	}
	@Override
	public boolean get_Locked() {
		Variant varReturn = this.getProperty(269);
		return varReturn.getBoolean();
	}
	@Override
	public void set_Locked(boolean locked) {
		this.setProperty(269, new Variant(locked));
	}
	@Override
	public String get_OnAction() {
		Variant varReturn = this.getProperty(596);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}
	@Override
	public void set_OnAction(String onAction) {
		this.setProperty(596, new Variant(onAction));
	}
	@Override
	public Variant get_Placement() {
		Variant varReturn = this.getProperty(617);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public void set_Placement(Object placementValue) {
		// Object values go through VariantConverter, so callers pass a plain Java value instead of
		// building a Variant themselves.
		Variant placement = VariantConverter.getVariant(placementValue);
		this.setProperty(617, placement);
	}
	@Override
	public boolean get_PrintObject() {
		Variant varReturn = this.getProperty(618);
		return varReturn.getBoolean();
	}
	@Override
	public void set_PrintObject(boolean printObject) {
		this.setProperty(618, new Variant(printObject));
	}
	@Override
	public Variant Select() {
		// This form sends no arguments, which leaves the optional argument to the server's
		// default; the overload below sends replaceValue as the single positional argument to the
		// same dispatch id.
		Variant varReturn = this.invoke(235);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant Select(Object replaceValue) {
		Variant[] varArray = new Variant[1];				
		Variant replace = VariantConverter.getVariant(replaceValue);
		varArray[0] = replace;							
		Variant varReturn = this.invoke(235, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant SendToBack() {
		Variant varReturn = this.invoke(605);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public double get_Top() {
		Variant varReturn = this.getProperty(126);
		return varReturn.getDouble();
	}
	@Override
	public void set_Top(double top) {
		this.setProperty(126, new Variant(top));
	}
	@Override
	public boolean get_Visible() {
		Variant varReturn = this.getProperty(558);
		return varReturn.getBoolean();
	}
	@Override
	public void set_Visible(boolean visible) {
		this.setProperty(558, new Variant(visible));
	}
	@Override
	public double get_Width() {
		Variant varReturn = this.getProperty(122);
		return varReturn.getDouble();
	}
	@Override
	public void set_Width(double width) {
		this.setProperty(122, new Variant(width));
	}
	@Override
	public int get_ZOrder() {
		Variant varReturn = this.getProperty(622);
		return varReturn.getInt();
	}
	@Override
	public ShapeRange get_ShapeRange() {
		Variant varReturn = this.getProperty(1528);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		// The ShapeRange wrapper shares this object's ResourceManager.
		return new ShapeRangeImpl(varReturn, getResourceManager());
	}
	@Override
	public String get_Caption() {
		Variant varReturn = this.getProperty(139);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}
	@Override
	public void set_Caption(String caption) {
		this.setProperty(139, new Variant(caption));
	}
	@Override
	public Characters get_Characters() {
		// The three get_Characters overloads read the same property and differ only in how many
		// trailing arguments they pass; get_Characters(1, 5) sends start=1 and then length=5.
		Variant varReturn = this.getProperty(603);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new CharactersImpl(varReturn, getResourceManager());
	}
	@Override
	public Characters get_Characters(Object startValue) {
		Variant[] varArray = new Variant[1];				
		Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;							
		Variant varReturn = this.getProperty(603, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new CharactersImpl(varReturn, getResourceManager());
	}
	@Override
	public Characters get_Characters(Object startValue, Object lengthValue) {
		Variant[] varArray = new Variant[2];				
		Variant start = VariantConverter.getVariant(startValue);
		varArray[0] = start;							
		Variant length = VariantConverter.getVariant(lengthValue);
		varArray[1] = length;							
		Variant varReturn = this.getProperty(603, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new CharactersImpl(varReturn, getResourceManager());
	}
	@Override
	public Variant CheckSpelling() {
		// The CheckSpelling overloads all invoke dispatch id 505, and each longer one appends one
		// more positional argument; to set alwaysSuggest you must also pass customDictionary and
		// ignoreUppercase, because arguments are matched by position, not by name.
		Variant varReturn = this.invoke(505);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant CheckSpelling(Object customDictionaryValue) {
		Variant[] varArray = new Variant[1];				
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;							
		Variant varReturn = this.invoke(505, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue) {
		Variant[] varArray = new Variant[2];				
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;							
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;							
		Variant varReturn = this.invoke(505, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue, Object alwaysSuggestValue) {
		Variant[] varArray = new Variant[3];				
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;							
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;							
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;							
		Variant varReturn = this.invoke(505, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Variant CheckSpelling(Object customDictionaryValue, Object ignoreUppercaseValue, Object alwaysSuggestValue, Object spellLangValue) {
		Variant[] varArray = new Variant[4];				
		Variant customDictionary = VariantConverter.getVariant(customDictionaryValue);
		varArray[0] = customDictionary;							
		Variant ignoreUppercase = VariantConverter.getVariant(ignoreUppercaseValue);
		varArray[1] = ignoreUppercase;							
		Variant alwaysSuggest = VariantConverter.getVariant(alwaysSuggestValue);
		varArray[2] = alwaysSuggest;							
		Variant spellLang = VariantConverter.getVariant(spellLangValue);
		varArray[3] = spellLang;							
		Variant varReturn = this.invoke(505, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public boolean get_LockedText() {
		Variant varReturn = this.getProperty(616);
		return varReturn.getBoolean();
	}
	@Override
	public void set_LockedText(boolean lockedText) {
		this.setProperty(616, new Variant(lockedText));
	}
	@Override
	public String get_Text() {
		Variant varReturn = this.getProperty(138);
		if (varReturn == null || varReturn.getType() == 0)
			return null;
		return varReturn.getString();
	}
	@Override
	public void set_Text(String text) {
		this.setProperty(138, new Variant(text));
	}
	@Override
	public boolean get_DisplayVerticalScrollBar() {
		Variant varReturn = this.getProperty(922);
		return varReturn.getBoolean();
	}
	@Override
	public void set_DisplayVerticalScrollBar(boolean displayVerticalScrollBar) {
		this.setProperty(922, new Variant(displayVerticalScrollBar));
	}
	@Override
	public int get_InputType() {
		Variant varReturn = this.getProperty(854);
		return varReturn.getInt();
	}
	@Override
	public void set_InputType(int inputType) {
		this.setProperty(854, new Variant(inputType));
	}
	@Override
	public boolean get_MultiLine() {
		Variant varReturn = this.getProperty(855);
		return varReturn.getBoolean();
	}
	@Override
	public void set_MultiLine(boolean multiLine) {
		this.setProperty(855, new Variant(multiLine));
	}
	@Override
	public boolean get_PasswordEdit() {
		Variant varReturn = this.getProperty(1162);
		return varReturn.getBoolean();
	}
	@Override
	public void set_PasswordEdit(boolean passwordEdit) {
		this.setProperty(1162, new Variant(passwordEdit));
	}
	@Override
	public EditBox Add(double left, double top, double width, double height) {
		Variant[] varArray = new Variant[4];				
				
		// Position and size are sent as doubles in the order left, top, width, height, and the new
		// control comes back wrapped as an EditBoxImpl.
		varArray[0] = new Variant(left);							
		varArray[1] = new Variant(top);							
		varArray[2] = new Variant(width);							
		varArray[3] = new Variant(height);							
		Variant varReturn = this.invoke(181, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new EditBoxImpl(varReturn, getResourceManager());		
	}
	@Override
	public int get_Count() {
		Variant varReturn = this.getProperty(118);
		// The count is read from the server on every call, because nothing is cached in this
		// class.
		return varReturn.getInt();
	}
	@Override
	public GroupObject Group() {
		// The grouped result is wrapped as a GroupObjectImpl that shares this object's
		// ResourceManager.
		Variant varReturn = this.invoke(46);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return new GroupObjectImpl(varReturn, getResourceManager());		
	}
	@Override
	public Variant Item(Object indexValue) {
		Variant[] varArray = new Variant[1];				
		Variant index = VariantConverter.getVariant(indexValue);
		varArray[0] = index;							
		// The item is returned as a raw Variant rather than wrapped, so the caller decides which
		// wrapper to build around it.
		Variant varReturn = this.invoke(170, varArray);			
		if (varReturn == null || varReturn.getType() == 0)
			return null;			
		return varReturn;		
	}
	@Override
	public Enumeration<Variant> elements() {		
		// DISPID_NEWENUM
		Variant varReturn = this.getProperty(-4);
		if (varReturn == null) {		
			// Only a null reply is treated as failure here, and it is reported as an SWTException
			// built from getLastErrorSWT().
			SWTException swte = new SWTException(this.getLastErrorSWT());
			throw swte;
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		boolean support = false;
		int [] ppvObject =  new int [1];
		// ppvObject is a one-slot array that receives the interface pointer as an int when
		// QueryInterface returns S_OK; that value is what IEnumVARIANT wraps below.
		support = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) == COM.S_OK;
		if (!support)
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		// A successful QueryInterface adds its own reference to the returned pointer under COM
		// rules, so the IUnknown reference can be released here while the enumerator stays alive
		// through ppvObject[0].
		objIUnknown.Release();
		// VariantEnumeration receives the typed enumerator and the shared ResourceManager, and
		// yields the collection's items as Variants.
		return new VariantEnumeration(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}
	@Override
	public Variant createSWTVariant() {
		// Gives a Variant view of the same OleAutomation, for places where this object must be
		// passed as an argument Variant.
		return new Variant(this.getOleAutomation());
	}
}
