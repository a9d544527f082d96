/*
 * Wraps a COM list object. Getters read its range, its paragraphs, its style name and whether it
 * uses a single template, while actions convert or remove numbering, count numbered items and
 * apply a list template. Getters go through getProperty and actions through invoke or
 * invokeNoReply, each by dispatch ID, with empty object results turned into null. Overloads of one
 * action share a dispatch ID and pass only their leading arguments, and every object result is
 * wrapped with this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.List;
import com.velrevia.lib.eclipse.ole.word.ListParagraphs;
import com.velrevia.lib.eclipse.ole.word.ListTemplate;
import com.velrevia.lib.eclipse.ole.word.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListImpl extends AutomationObjectImpl implements List{

	public ListImpl(OleAutomation oleAutomation, ResourceManager factory) {
		super(oleAutomation, factory);
	}
	
	public ListImpl(Variant pVariant, ResourceManager factory) {
		super(pVariant, factory);
	}
	
	@Override
	public Range get_Range() {
		// Returns the list's range wrapped as a RangeImpl, or null when the property is empty.
		Variant result = getProperty(0x1); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new RangeImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public ListParagraphs get_ListParagraphs() {
		// Same pattern for dispatch ID 0x2, wrapped as a ListParagraphsImpl.
		Variant result = getProperty(0x2); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ListParagraphsImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public boolean get_SingleListTemplate() {
		// Read with getBoolean and no null or VT_EMPTY check.
		Variant varReturn = getProperty(0x3);
		return varReturn.getBoolean();
	}
	
	@Override
	public Application get_Application() {
		Variant result = getProperty(0x3e8); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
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
			return new AutomationObjectImpl(result, getResourceManager()); 
		}
		return null;
	}
	
	@Override
	public void ConvertNumbersToText() {
		// The action IDs here, 0x65 to 0x6a, differ from the ones ListFormatImpl uses for actions
		// of the same names, so IDs cannot be copied between these classes.
		invokeNoReply(0x65);
	}
	
	@Override
	public void ConvertNumbersToText(Object NumberType_) {
		Variant result[] = new Variant[1];
		Variant NumberType = VariantConverter.getVariant(NumberType_);
		result[0] = NumberType;
		invokeNoReply(0x65, result);
	}
	
	@Override
	public void RemoveNumbers() {
		invokeNoReply(0x66);
	}
	
	@Override
	public void RemoveNumbers(Object NumberType_) {
		Variant result[] = new Variant[1];
		Variant NumberType = VariantConverter.getVariant(NumberType_);
		result[0] = NumberType;
		invokeNoReply(0x66, result);
	}
	
	@Override
	public int CountNumberedItems() {
		Variant varReturn = invoke(0x67);
		return varReturn.getInt();
	}
	
	@Override
	public int CountNumberedItems(Object NumberType_) {
		Variant result[] = new Variant[1];
		Variant NumberType = VariantConverter.getVariant(NumberType_);
		result[0] = NumberType;
		Variant varReturn = invoke(0x67, result);
		return varReturn.getInt();
	}
	
	@Override
	public int CountNumberedItems(Object NumberType_, Object Level_) {
		// The number type goes in slot 0 and the level in slot 1, both converted by
		// VariantConverter; the result of dispatch ID 0x67 is read as an int.
		Variant result[] = new Variant[2];
		Variant NumberType = VariantConverter.getVariant(NumberType_);
		result[0] = NumberType;
		Variant Level = VariantConverter.getVariant(Level_);
		result[1] = Level;
		Variant varReturn = invoke(0x67, result);
		return varReturn.getInt();
	}
	
	@Override
	public void ApplyListTemplateOld(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		// The template must be a ListTemplateImpl, otherwise the cast throws ClassCastException,
		// and null throws NullPointerException.
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		invokeNoReply(0x68, result);
	}
	
	@Override
	public void ApplyListTemplateOld(ListTemplate ListTemplate, Object ContinuePreviousList_) {
		Variant result[] = new Variant[2];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_);
		result[1] = ContinuePreviousList;
		invokeNoReply(0x68, result);
	}
	
	@Override
	public int CanContinuePreviousList(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		// Uses invoke rather than invokeNoReply because the answer comes back as an int.
		Variant varReturn = invoke(0x69, result);
		return varReturn.getInt();
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate) {
		Variant result[] = new Variant[1];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		invokeNoReply(0x6a, result);
	}
	
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList_) {
		Variant result[] = new Variant[2];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_);
		result[1] = ContinuePreviousList;
		invokeNoReply(0x6a, result);
	}
	
	/**
	 * The three-argument ListFormatImpl form puts ApplyTo in slot 2, but this one puts
	 * DefaultListBehavior there; slots are positional, so the order must stay as written.
	 */
	@Override
	public void ApplyListTemplate(ListTemplate ListTemplate, Object ContinuePreviousList_, Object DefaultListBehavior_) {
		Variant result[] = new Variant[3];
		result[0] = ((ListTemplateImpl) ListTemplate).getVariant_internal();
		Variant ContinuePreviousList = VariantConverter.getVariant(ContinuePreviousList_);
		result[1] = ContinuePreviousList;
		Variant DefaultListBehavior = VariantConverter.getVariant(DefaultListBehavior_);
		result[2] = DefaultListBehavior;
		invokeNoReply(0x6a, result);
	}
	@Override
	public String get_StyleName() {
		// The style name comes back as a String, or null when the property is empty.
		Variant result = getProperty(0x4); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return result.getString(); 
		}
		return null;
	}

	
	/**
	 * Builds a new Variant around this object's OleAutomation, for use as an argument in other
	 * automation calls.
	 */
	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}

}
