/*
 * Wraps a COM list gallery object, exposing its ListTemplates collection, the usual Application,
 * Creator and Parent properties, and a per-index modified flag and reset. Every call passes
 * straight to getProperty or invokeNoReply with a dispatch ID, and empty object results become
 * null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ListGallery;
import com.velrevia.lib.eclipse.ole.word.ListTemplates;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ListGalleryImpl extends AutomationObjectImpl implements ListGallery{

	public ListGalleryImpl(OleAutomation oleAutomation, ResourceManager factory) {
		super(oleAutomation, factory);
	}
	
	public ListGalleryImpl(Variant pVariant, ResourceManager factory) {
		super(pVariant, factory);
	}
	
	@Override
	public ListTemplates get_ListTemplates() {
		Variant result = getProperty(0x1); 
		if (result != null && result.getType() != OLE.VT_EMPTY) {
			return new ListTemplatesImpl(result, getResourceManager()); 
		}
		return null;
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
	public boolean get_Modified(int Index) {
		Variant result[] = new Variant[1];
		result[0] = new Variant(Index);
		// Modified is an indexed property: the index travels in the argument array of getProperty,
		// and the result is read with getBoolean.
		Variant varReturn = getProperty(0x65, result);
		return varReturn.getBoolean();
	}
	
	/**
	 * Reset invokes dispatch ID 0x64 with the index as its only argument, while get_Modified reads
	 * 0x65, so the two use different members.
	 */
	@Override
	public void Reset(int Index) {
		Variant result[] = new Variant[1];
		result[0] = new Variant(Index);
		invokeNoReply(0x64, result);
	}

	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}

}
