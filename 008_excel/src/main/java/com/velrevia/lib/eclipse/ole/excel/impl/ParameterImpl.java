/*
 * Wraps one COM automation object behind the Parameter interface. Each typed getter reads a
 * property by its numeric dispatch ID through the inherited getProperty, and each setter writes
 * the same ID through setProperty. Object results become new Application, AutomationObjectImpl or
 * RangeImpl wrappers that share this object's ResourceManager. A null or VT_EMPTY object or string
 * result becomes a Java null, while the int and boolean getters unwrap the Variant directly.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Parameter;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ParameterImpl extends AutomationObjectImpl implements Parameter{

	/**
	 * One constructor takes an OleAutomation already in hand and the other takes a Variant, such
	 * as a property result. Both pass the ResourceManager up, so every child wrapper created later
	 * reuses it.
	 */
	public ParameterImpl(final OleAutomation targetObject, final ResourceManager resourceManager){
		super(targetObject, resourceManager);
	}
	public ParameterImpl(final Variant variant, final ResourceManager resourceManager){
		super(variant, resourceManager);
	}

	public Application get_Application(){
		final Variant varReturn = getProperty(148);
		// A VT_EMPTY result means the property gave back nothing, so the method returns null
		// instead of wrapping an empty Variant.
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new Application(varReturn, getResourceManager());
	}

	public int get_Creator(){
		final Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent(){
		final Variant varReturn = getProperty(150);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	public int get_DataType(){
		final Variant varReturn = getProperty(722);
		return varReturn.getInt();
	}

	/**
	 *  @param dataType: int
	 *
	*/
	public void set_DataType(final int dataType){
		// This writes the same dispatch ID that get_DataType reads.
		setProperty(722, new Variant(dataType));
	}

	public int get_Type(){
		final Variant varReturn = getProperty(108);
		return varReturn.getInt();
	}

	public String get_PromptString(){
		final Variant varReturn = getProperty(1599);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/**
	 * The raw Variant is returned with no VT_EMPTY check, so the caller must inspect its type
	 * itself.
	 */
	public Variant get_Value(){
		return getProperty(6);
	}

	public Range get_SourceRange(){
		final Variant varReturn = getProperty(1600);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return new RangeImpl(varReturn, getResourceManager());
	}

	public String get_Name(){
		final Variant varReturn = getProperty(110);
		if(varReturn == null || varReturn.getType() == OLE.VT_EMPTY) return null;
		return varReturn.getString();
	}

	/**
	 *  @param name: String
	 *
	*/
	public void set_Name(final String name){
		setProperty(110, new Variant(name));
	}

	/**
	 *  @param type: int
	 *  @param value: Object
	 *
	*/
	public void SetParam(final int type, final Object value){
		// The type is always sent as an integer Variant. The value goes through
		// VariantConverter.getVariant, so any Java object can be passed. invokeNoReply discards
		// any reply.
		invokeNoReply(1601, new Variant[] {new Variant(type), VariantConverter.getVariant(value)});
	}

	public boolean get_RefreshOnChange(){
		final Variant varReturn = getProperty(1879);
		return varReturn.getBoolean();
	}

	/**
	 *  @param refreshOnChange: boolean
	 *
	*/
	public void set_RefreshOnChange(final boolean refreshOnChange){
		setProperty(1879, new Variant(refreshOnChange));
	}
	 public Variant createSWTVariant(){
		 // Builds a Variant that holds this object's automation interface, so the wrapper can be
		 // passed as an argument to other COM calls.
		 return new Variant(getOleAutomation());
	 }
}
