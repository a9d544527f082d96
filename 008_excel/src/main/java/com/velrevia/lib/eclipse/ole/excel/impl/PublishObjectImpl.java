/*
 * Wraps a single publish entry of an automation server and maps each Java getter, setter and
 * method onto a property read, property write or method call by fixed id. String and object
 * getters turn a null or VT_EMPTY result into null, while int and boolean getters convert the
 * Variant directly. Objects returned, such as the Application, are new wrappers sharing this
 * object's ResourceManager. Setters build a Variant from the Java value and write it back at once,
 * so no state is kept on the Java side.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PublishObject;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PublishObjectImpl extends AutomationObjectImpl implements PublishObject{
		
	
	public PublishObjectImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	
	public PublishObjectImpl (Variant variant, ResourceManager resourceManager) { 
		super(variant, resourceManager);
	}
	
		
	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty (148);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new Application (varReturn, getResourceManager());		
	}
	

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty (149);
		return varReturn.getInt();
	}
	

	/**
	 * The parent is wrapped as a plain AutomationObjectImpl, not a typed Excel interface, so
	 * callers get only generic automation access to it.
	 */
	@Override
	 public IManagedAutomationObject get_Parent ()
	 {
		Variant varReturn = getProperty (150);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return new AutomationObjectImpl (varReturn,getResourceManager());
	 }
	 

	@Override
	 public void Delete()
	 {
		// Calls method 117 with no arguments and discards any result.
		invokeNoReply(117);
	 }
	 

	@Override
	 public void Publish()
	 {
		invokeNoReply(1895);
	}
	 

	/**
	 * Uses the same id as Publish(); the single argument goes through VariantConverter, so any
	 * Java value it supports may be passed.
	 */
	@Override
	 public void Publish(Object create_)
	 {
		 Variant[] varArray  = new Variant[1];
		Variant create = VariantConverter.getVariant(create_);
		varArray[0] = create;
		
		invokeNoReply(1895, varArray);
	}
	

	@Override
	 public String get_DivID()
	 {
		Variant varReturn = getProperty (1894);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
		
	@Override
	 public String get_Sheet()
	 {
		Variant varReturn = getProperty (751);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
	

	@Override
	 public int get_SourceType()
	 {
		Variant varReturn = getProperty(685);
		return varReturn.getInt ();
	}
	

	@Override
	 public String get_Source()
	 {
		Variant varReturn = getProperty (222);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
	

	@Override
	 public int get_HtmlType()
	 {
		Variant varReturn = getProperty (1893);
		return varReturn.getInt ();
	 }	 
	

	@Override
	 public void	set_HtmlType(int htmlType)
	 {
		// Reads and writes share id 1893; the int is sent unchanged, so which values are valid is
		// decided by the server.
		setProperty(1893, new Variant(htmlType));
	 }
	

	@Override
	 public String get_Title()
	 {
		Variant varReturn = getProperty (199);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
			return null;
		return varReturn.getString();
	}
	

	@Override
	 public void set_Title(String title) {
		 setProperty(199 , new Variant(title));
	 }
	 

	@Override
	 public String get_Filename() 
	 {
		 Variant varReturn = getProperty (1415);
		 if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY)
				return null;
			return varReturn.getString();
	 }
	 

	@Override
	 public void set_Filename(String filename) {
		setProperty(1415, new Variant(filename));
	}
	

	@Override
	 public boolean get_AutoRepublish() {
		Variant varReturn = getProperty (2178);
		return varReturn.getBoolean();
	 }
	 

	@Override
	 public void set_AutoRepublish(boolean autoRepublish) {
		setProperty(2178 , new Variant(autoRepublish));
	}


	/**
	 * Returns a new Variant on each call, built around the held OleAutomation.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	
	}
}
