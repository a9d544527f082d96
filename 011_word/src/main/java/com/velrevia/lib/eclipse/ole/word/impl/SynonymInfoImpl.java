/*
 * Exposes a Word synonym lookup result over OLE automation, reading each value as a property by
 * numeric id on the inherited automation object. Strings and object references come back as null
 * when the reply is null or empty. The list getters return the raw Variant without converting it,
 * which leaves the caller to unpack it. get_SynonymList is the only getter that takes an argument,
 * the meaning index, which it converts with VariantConverter.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.SynonymInfo;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SynonymInfoImpl extends au.com.swz.swttocom.swt.types.AutomationObjectImpl implements SynonymInfo {
	
	public SynonymInfoImpl(OleAutomation automation, ResourceManager parent) {
		super(automation, parent);
	}
	
	public SynonymInfoImpl(Variant var, ResourceManager parent) {
		super(var, parent);
	}
	
	public com.velrevia.lib.eclipse.ole.word.Application get_Application()
	{
		Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		// Application is built directly from the Variant, unlike the interface-typed results that
		// the Impl classes return.
		return new com.velrevia.lib.eclipse.ole.word.Application(result, getResourceManager());
	}
	
	public int get_Creator()
	{
		Variant result = getProperty(1001);
		return result.getInt();
	}
	
	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return new AutomationObjectImpl(result, getResourceManager());
	}
	
	public java.lang.String get_Word()
	{
		Variant result = getProperty(1);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result.getString();
	}
	
	public boolean get_Found()
	{
		Variant result = getProperty(2);
		return result.getBoolean();
	}
	
	public int get_MeaningCount()
	{
		Variant result = getProperty(3);
		return result.getInt();
	}
	
	/**
	 * The Variant is returned as-is, so its element type and layout are whatever the automation
	 * server sent.
	 */
	public Variant get_MeaningList()
	{
		Variant result = getProperty(4);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant get_PartOfSpeechList()
	{
		Variant result = getProperty(5);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant get_SynonymList(Object MeaningIndex)
	{
		Variant[] rgvarg = new Variant[1];
		Variant rgvarg0 = VariantConverter.getVariant(MeaningIndex);
		rgvarg[0] = rgvarg0;
		// The meaning index is the sole property argument, so each index reads a different list
		// from the same id 7.
		Variant result = getProperty(7, rgvarg);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant get_AntonymList()
	{
		Variant result = getProperty(8);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant get_RelatedExpressionList()
	{
		Variant result = getProperty(9);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	public Variant get_RelatedWordList()
	{
		Variant result = getProperty(10);
		if (result == null || result.getType() == OLE.VT_EMPTY) return null;
		return result;
	}
	
	/**
	 * Creates a new Variant around this object's OleAutomation each time it is called.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}
}
