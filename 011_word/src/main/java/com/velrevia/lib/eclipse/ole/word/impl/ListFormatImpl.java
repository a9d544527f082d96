/*
 * Wraps a COM automation object that exposes list-formatting properties and actions, and turns
 * each Java call into one dispatch call on it. Getters read a property by its dispatch ID through
 * getProperty, and the setter writes one through setProperty. Actions go through invoke when a
 * result is read back, or invokeNoReply when it is not. Returned COM objects are wrapped in new
 * Java objects that share this object's ResourceManager, and an empty result becomes null.
 * Overloads of one action share a dispatch ID and differ only in how many leading arguments they
 * pass.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.List;
import com.velrevia.lib.eclipse.ole.word.ListFormat;
import com.velrevia.lib.eclipse.ole.word.ListTemplate;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListFormatImpl extends AutomationObjectImpl implements ListFormat{

	/**
	 * Wraps an OleAutomation the caller already holds; the factory is the ResourceManager handed
	 * on to every object this wrapper creates.
	 */
	public ListFormatImpl(OleAutomation oleAutomation, ResourceManager factory) {
		super(oleAutomation, factory);
	}
	
	/**
	 * Wraps a Variant returned by another call, which is how the get_ methods in these files build
	 * their results.
	 */
	public ListFormatImpl(Variant pVariant, ResourceManager factory) {
		super(pVariant, factory);
	}
	
	@Override
	public int get_ListLevelNumber() {
		// Reads property 0x44 and converts it with getInt; unlike the object getters there is no
		// null or VT_EMPTY check, so the property is expected to return a value.
		Variant varReturn = getProperty(0x44); 
		return varReturn.getInt();
	}
	
	@Override
	public void set_ListLevelNumber(int value) {
		// Writes through the same dispatch ID 0x44 that get_ListLevelNumber reads, so the two form
		// one read-write property.
		setProperty(0x44, new Variant(value));
	}
	
	@Override
	public List get_List() {
		Variant result = getProperty(0x45); 
		// A null Variant or one of type VT_EMPTY means the server returned nothing; the method
		// then returns null instead of wrapping it, so callers must check for null.
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ListImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public ListTemplate get_ListTemplate() {
		Variant result = getProperty(0x46); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ListTemplateImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public int get_ListValue() {
		Variant varReturn = getProperty(0x47); 
		return varReturn.getInt();
	}
	
	@Override
	public boolean get_SingleList() {
		Variant varReturn = getProperty(0x48); 
		return varReturn.getBoolean();
	}
	
	@Override
	public boolean get_SingleListTemplate() {
		Variant varReturn = getProperty(0x49); 
		return varReturn.getBoolean();
	}
	
	@Override
	public int get_ListType() {
		Variant varReturn = getProperty(0x4a); 
		return varReturn.getInt();
	}
	
	@Override
	public String get_ListString() {
		Variant result = getProperty(0x4b); 
		// An empty result gives null, not an empty string.
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString(); 
		}
		return null;
	}
	
	@Override
	public Application get_Application() {
		Variant result = getProperty(0x3e8); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			// Application is instantiated directly rather than through an Impl class.
			return new Application(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(0x3e9); 
		return varReturn.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(0x3ea); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			// The parent's concrete type is not fixed here, so it is wrapped as a plain
			// AutomationObjectImpl.
			return new AutomationObjectImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public int CanContinuePreviousList(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		// The argument must be a ListTemplateImpl so its underlying Variant can be passed on; any
		// other ListTemplate implementation throws ClassCastException, and null throws
		// NullPointerException.
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		// invoke returns the call's Variant result, which is read here as an int.
		Variant varReturn = invoke(0xb8, result);
		return varReturn.getInt();
	}
	
	@Override
	public void RemoveNumbers() {
		// Passes no arguments at all; the one-argument overload below uses the same dispatch ID
		// 0xb9 with a number type added.
		invokeNoReply(0xb9);
	}
	
	@Override
	public void RemoveNumbers(Object NumberType_) {
		Variant result[] = new Variant[1];
		// VariantConverter turns the caller's Object into the Variant sent as the only argument.
		Variant NumberType = VariantConverter.getVariant(NumberType_); 
		result[0] = NumberType;
		invokeNoReply(0xb9, result);
	}
	
	@Override
	public void ConvertNumbersToText() {
		invokeNoReply(0xba);
	}
	
	@Override
	public void ConvertNumbersToText(Object NumberType_) {
		Variant result[] = new Variant[1];
		Variant NumberType = VariantConverter.getVariant(NumberType_); 
		result[0] = NumberType;
		invokeNoReply(0xba, result);
	}
	
	@Override
	public int CountNumberedItems() {
		Variant varReturn = invoke(0xbb);
		return varReturn.getInt();
	}
	
	@Override
	public int CountNumberedItems(Object NumberType_) {
		Variant result[] = new Variant[1];
		Variant NumberType = VariantConverter.getVariant(NumberType_); 
		result[0] = NumberType;
		Variant varReturn = invoke(0xbb, result);
		return varReturn.getInt();
	}
	
	@Override
	public int CountNumberedItems(Object NumberType_, Object Level_) {
		// Arguments are positional: the number type goes in slot 0 and the level in slot 1, so
		// CountNumberedItems(a, b) sends [a, b] to dispatch ID 0xbb.
		Variant result[] = new Variant[2];
		Variant NumberType = VariantConverter.getVariant(NumberType_); 
		result[0] = NumberType;
		Variant Level = VariantConverter.getVariant(Level_); 
		result[1] = Level;
		Variant varReturn = invoke(0xbb, result);
		return varReturn.getInt();
	}
	
	@Override
	public void ApplyBulletDefaultOld() {
		// The Old actions use their own dispatch IDs, 0xbc to 0xbf. These are separate from the
		// 0xd4 to 0xd7 used by the actions further down, so they are distinct server members
		// rather than overloads of those.
		invokeNoReply(0xbc);
	}
	
	@Override
	public void ApplyNumberDefaultOld() {
		invokeNoReply(0xbd);
	}
	
	@Override
	public void ApplyOutlineNumberDefaultOld() {
		invokeNoReply(0xbe);
	}
	
	@Override
	public void ApplyListTemplateOld(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		invokeNoReply(0xbf, result);
	}
	
	@Override
	public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList_) {
		Variant result[] = new Variant[2];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_); 
		result[1] = ContinuePreviousList;
		invokeNoReply(0xbf, result);
	}
	
	@Override
	public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList_, Object ApplyTo_) {
		// Slot 0 is the template, slot 1 is ContinuePreviousList and slot 2 is ApplyTo; the
		// shorter overloads send only the leading slots.
		Variant result[] = new Variant[3];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_); 
		result[1] = ContinuePreviousList;
		Variant ApplyTo = VariantConverter.getVariant(ApplyTo_); 
		result[2] = ApplyTo;
		invokeNoReply(0xbf, result);
	}
	
	@Override
	public void ListOutdent() {
		// ListOutdent and ListIndent take no arguments and use the adjacent IDs 0xd2 and 0xd3.
		invokeNoReply(0xd2);
	}
	
	@Override
	public void ListIndent() {
		invokeNoReply(0xd3);
	}
	
	@Override
	public void ApplyBulletDefault() {
		invokeNoReply(0xd4);
	}
	
	@Override
	public void ApplyBulletDefault(Object DefaultListBehavior_) {
		Variant result[] = new Variant[1];
		Variant DefaultListBehavior = VariantConverter.getVariant(DefaultListBehavior_); 
		result[0] = DefaultListBehavior;
		invokeNoReply(0xd4, result);
	}
	
	@Override
	public void ApplyNumberDefault() {
		invokeNoReply(0xd5);
	}
	
	@Override
	public void ApplyNumberDefault(Object DefaultListBehavior_) {
		Variant result[] = new Variant[1];
		Variant DefaultListBehavior = VariantConverter.getVariant(DefaultListBehavior_); 
		result[0] = DefaultListBehavior;
		invokeNoReply(0xd5, result);
	}
	
	@Override
	public void ApplyOutlineNumberDefault() {
		invokeNoReply(0xd6);
	}
	
	@Override
	public void ApplyOutlineNumberDefault(Object DefaultListBehavior_) {
		Variant result[] = new Variant[1];
		Variant DefaultListBehavior = VariantConverter.getVariant(DefaultListBehavior_); 
		result[0] = DefaultListBehavior;
		invokeNoReply(0xd6, result);
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		invokeNoReply(0xd7, result);
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList_) {
		Variant result[] = new Variant[2];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_); 
		result[1] = ContinuePreviousList;
		invokeNoReply(0xd7, result);
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList_, Object ApplyTo_) {
		Variant result[] = new Variant[3];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_); 
		result[1] = ContinuePreviousList;
		Variant ApplyTo = VariantConverter.getVariant(ApplyTo_); 
		result[2] = ApplyTo;
		invokeNoReply(0xd7, result);
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList_, Object ApplyTo_, Object DefaultListBehavior_) {
		// Because slots are positional, passing DefaultListBehavior in slot 3 requires supplying
		// ContinuePreviousList and ApplyTo too; the overloads only trim arguments from the end.
		Variant result[] = new Variant[4];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_); 
		result[1] = ContinuePreviousList;
		Variant ApplyTo = VariantConverter.getVariant(ApplyTo_); 
		result[2] = ApplyTo;
		Variant DefaultListBehavior = VariantConverter.getVariant(DefaultListBehavior_); 
		result[3] = DefaultListBehavior;
		invokeNoReply(0xd7, result);
	}
	
	@Override
	public InlineShape get_ListPictureBullet() {
		// Returns the picture bullet wrapped as an InlineShapeImpl, or null when the property is
		// empty.
		Variant result = getProperty(0x4c); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new InlineShapeImpl(result, getResourceManager()); 
		}
		return null;
	}

	
	@Override
	public Variant createSWTVariant(){
		// Builds a new Variant around this object's OleAutomation, for handing this object to
		// other automation calls.
		return new Variant(getOleAutomation());
	}

}
