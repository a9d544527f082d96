/*
 * Wraps a COM automation object for an Excel query parameter. Each accessor becomes a call through
 * the inherited getProperty, setProperty or invokeNoReply with a fixed dispatch id. Object-valued
 * results are wrapped in new Java objects that share this instance's ResourceManager. String and
 * object getters return null when the call yields null or an empty Variant.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IParameter;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IParameterImpl extends AutomationObjectImpl implements IParameter {
	/**
	 * Both constructors only forward to AutomationObjectImpl. The Variant form accepts a value
	 * returned by another automation call, as the object getters below produce.
	 */
	public IParameterImpl(OleAutomation object, ResourceManager resourceManager) {
		super(object, resourceManager);
	}

	public IParameterImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
					

	@Override
	public Application get_Application() {
		// Reads dispatch id 148. A null or VT_EMPTY result gives null rather than an Application
		// wrapping nothing.
		Variant varReturn = getProperty(148);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new Application(varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_Creator() {
		// Numeric and boolean getters read the returned Variant directly, without the empty check
		// used for object and string results.
		Variant varReturn = getProperty(149);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(150);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public int get_DataType() {
		Variant varReturn = getProperty(722);
		return (int) varReturn.getInt();
	}
				

	@Override
	public void set_DataType(int pnew) {
		// Setters box the Java value into a new Variant and write it under the same dispatch id
		// the matching getter reads, here 722.
		setProperty(722, new Variant(pnew));
	}	
					

	@Override
	public int get_Type() {
		Variant varReturn = getProperty(108);
		return (int) varReturn.getInt();
	}
				

	
					

	@Override
	public String get_PromptString() {
		Variant varReturn = getProperty(1599);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
				

	
					

	@Override
	public Variant get_Value() {
		// Returns the raw Variant so any COM value type passes through unchanged. Only a null or
		// empty result becomes null.
		Variant varReturn = getProperty(6);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn;
		return null;
	}
				

	
					

	@Override
	public Range get_SourceRange() {
		// A non-empty result is wrapped as a RangeImpl sharing this ResourceManager.
		Variant varReturn = getProperty(1600);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return new RangeImpl(varReturn, getResourceManager());
		return null;
	}
				

	
					

	@Override
	public String get_Name() {
		Variant varReturn = getProperty(110);
		if(varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
			return varReturn.getString();
		return null;
	}
				

	@Override
	public void set_Name(String pnew) {
		setProperty(110, new Variant(pnew));
	}	
			

	
					

	@Override
	public void SetParam(int param, final Object value) {
		// Arguments are sent in the order param, then value. The value may be any Java object
		// VariantConverter can map, and any reply from id 1601 is discarded.
		Variant[] var = new Variant[2];
		var[0] = new Variant(param);
		final Variant varInvokeargValue = VariantConverter.getVariant(value);
		var[1] = varInvokeargValue;
		this.invokeNoReply(1601, var);
	}		

	
					

	@Override
	public boolean get_RefreshOnChange() {
		Variant varReturn = getProperty(1879);
		return varReturn.getBoolean();
	}
				

	@Override
	public void set_RefreshOnChange(
				boolean pnew) {
		setProperty(1879, new Variant(pnew));
	}	
			
	@Override
	public Variant createSWTVariant() {
		// Creates a dispatch-typed Variant around this object's OleAutomation, so the object
		// itself can be passed as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
