/*
 * Wraps one XML child-node suggestion: read-only name, namespace and schema reference, plus an
 * Insert method whose reply is wrapped as an XMLNodeImpl. String and object results come back as
 * null when the property is missing or empty. Every wrapper it creates shares this object's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestion;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLSchemaReference;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLChildNodeSuggestionImpl extends AutomationObjectImpl implements XMLChildNodeSuggestion { 	 
    public XMLChildNodeSuggestionImpl (final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super (oleAutomation, resourceManager);
	}
	public XMLChildNodeSuggestionImpl (final Variant variant, final ResourceManager resourceManager) {
		super (variant, resourceManager);
	}

	public Application get_Application (){
		final Variant varReturn = getProperty (1000);
		return varReturn == null || varReturn.getType () == 0 ? null : new Application(varReturn, getResourceManager()); 
	}
	
	public int get_Creator (){
		final Variant varReturn = getProperty (1001);
		return varReturn.getInt ();
	}
	
	public IManagedAutomationObject get_Parent (){
		final Variant varReturn = getProperty (1002);
		return varReturn == null || varReturn.getType () == 0 ? null : new AutomationObjectImpl (varReturn, this.getResourceManager());
	}
	
	/**
	 * BaseName is read from id 0, the default member, and is returned as a String, or null when
	 * the variant is empty.
	 */
	public String get_BaseName (){
		final Variant varReturn = getProperty (0);
		return varReturn == null || varReturn.getType () == 0 ? null : varReturn.getString();
	}
	
	public String get_NamespaceURI (){
		final Variant varReturn = getProperty (3);
		return varReturn == null || varReturn.getType () == 0 ? null : varReturn.getString();
	}
	
	/**
	 * The reply is wrapped as an XMLSchemaReferenceImpl that shares this object's ResourceManager,
	 * or null when it is empty.
	 */
	public XMLSchemaReference get_XMLSchemaReference (){
		final Variant varReturn = getProperty (4);
		return varReturn == null || varReturn.getType () == 0 ? null : new XMLSchemaReferenceImpl(varReturn, getResourceManager()); 
	}
	
	/**
	 * This overload invokes id 100 without the optional range. The overload below converts the
	 * given range with VariantConverter, and both return null for an empty reply.
	 */
	public XMLNode Insert (){
		final Variant varReturn = invoke (100);
		return varReturn == null || varReturn.getType () == 0 ? null : new XMLNodeImpl(varReturn, getResourceManager()); 
	}
	
	public XMLNode Insert (Object range){
		final Variant varReturn = invoke (100, new Variant[] { VariantConverter.getVariant (range) });
		return varReturn == null || varReturn.getType () == 0 ? null : new XMLNodeImpl(varReturn, getResourceManager()); 
	}
	
    /**
     * Wraps this object's automation interface in a Variant so it can be passed to another call.
     */
    public Variant createSWTVariant() {
        return new Variant (this.getOleAutomation());
    }    
}
