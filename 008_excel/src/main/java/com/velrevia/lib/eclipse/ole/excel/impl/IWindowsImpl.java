/*
 * Wraps a COM window collection so Java code can read and change it through the inherited
 * AutomationObjectImpl calls. Each method packs its Java arguments into a Variant array, calls
 * getProperty, setProperty, invoke or invokeNoReply with a fixed dispatch id, and converts the
 * result. Returned objects are wrapped in WindowImpl, Application or AutomationObjectImpl, and
 * every wrapper is given this object's ResourceManager. elements() gets a native enumerator from
 * the collection and hands it to WindowEnum, which builds one WindowImpl per item as the caller
 * iterates.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IWindows;
import com.velrevia.lib.eclipse.ole.excel.Window;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IWindowsImpl extends AutomationObjectImpl  implements IWindows {
	

 
	/**
	 * Each VARIANT the native enumerator yields is turned into a WindowImpl that shares the
	 * collection's resource manager, so enumerated windows are managed the same way as windows
	 * fetched by index.
	 */
	private static class WindowEnum extends AbstractEnumeration<Window> {

		WindowEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
			super(ienumvariant, resourceManager);
		}

		@Override
		public Window create(Variant variant) {
			return new WindowImpl(variant, getResourceManager());
		}
	}	
	
	public IWindowsImpl(OleAutomation automation, ResourceManager resourceManager) {
		super(automation, resourceManager);
	}
	
	public IWindowsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
		
	@Override
	public Application get_Application() {	
		// A null result and a variant whose type code is zero are both treated as "no object", so
		// the caller gets null rather than a wrapper around an empty variant.
		Variant varReturn = getProperty(148);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application(varReturn, getResourceManager());
		else 
			return null;		
	}	
	@Override
	public int get_Creator() {	
		Variant varReturn = getProperty(149);
		return varReturn.getInt();		
	}	
	@Override
	public IManagedAutomationObject get_Parent() {	
		Variant varReturn = getProperty(150);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl(varReturn, getResourceManager());
		else 
			return null;		
	}	
	@Override
	public Variant Arrange(int arrangeStyle) {	
		// The Arrange overloads all call the same dispatch id and send only as many arguments as
		// the caller supplied; an omitted optional argument is left out of the array rather than
		// sent as an empty value.
		Variant[] varArray = new Variant[1]; 
		varArray[0] = new Variant(arrangeStyle);
	 
		Variant varReturn = invoke(638, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	
	}	
	@Override
	public Variant Arrange(int arrangeStyle, Object activeWorkbook_) {	
		Variant[] varArray = new Variant[2]; 
		varArray[0] = new Variant(arrangeStyle);
		// Object arguments go through VariantConverter, so callers can pass plain Java values or
		// wrappers and the converter picks the Variant form.
		Variant activeWorkbook = VariantConverter.getVariant(activeWorkbook_);
		varArray[1] = activeWorkbook;
	 
		Variant varReturn = invoke(638, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	
	}	
	@Override
	public Variant Arrange(int arrangeStyle, Object activeWorkbook_, Object syncHorizontal_) {	
		Variant[] varArray = new Variant[3]; 
		varArray[0] = new Variant(arrangeStyle);
		Variant activeWorkbook = VariantConverter.getVariant(activeWorkbook_);
		varArray[1] = activeWorkbook;
		Variant syncHorizontal = VariantConverter.getVariant(syncHorizontal_);
		varArray[2] = syncHorizontal;
	 
		Variant varReturn = invoke(638, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	
	}	
	@Override
	public Variant Arrange(int arrangeStyle, Object activeWorkbook_, Object syncHorizontal_, Object syncVertical_) {	
		Variant[] varArray = new Variant[4]; 
		varArray[0] = new Variant(arrangeStyle);
		Variant activeWorkbook = VariantConverter.getVariant(activeWorkbook_);
		varArray[1] = activeWorkbook;
		Variant syncHorizontal = VariantConverter.getVariant(syncHorizontal_);
		varArray[2] = syncHorizontal;
		Variant syncVertical = VariantConverter.getVariant(syncVertical_);
		varArray[3] = syncVertical;
	 
		Variant varReturn = invoke(638, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return varReturn;
		return null;
	
	}	
	
	@Override
	public int get_Count() {	
		Variant varReturn = getProperty(118);
		return varReturn.getInt();		
	}	
	@Override
	public Window get_Item(Object index_) {	
		Variant[] varArray = new Variant[1]; 
		// The index is converted by VariantConverter and passed as the single argument of a
		// parameterised property read.
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	 
		Variant varReturn = getProperty(170, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return new WindowImpl(varReturn, getResourceManager());
		else 
			return null;		
	}	
        
	@Override
	public Enumeration<Window> elements() {
		// A null result means the enumerator property could not be read, so the exception carries
		// the last error recorded on this object.
		Variant varReturn = getProperty(-4);		
		if(varReturn == null) 
			throw new SWTException(getLastErrorSWT());
		
		IUnknown objIUnknown = varReturn.getUnknown();	
		int[] ppvObject = new int[1];
		// QueryInterface writes the new interface pointer into ppvObject[0] and returns zero on
		// success; any non-zero result means the object gives no IEnumVARIANT.
		int hRes = objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject);
		if(hRes != 0)
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		
		// The IUnknown is released once the IEnumVARIANT pointer is obtained, because
		// QueryInterface added its own reference for that pointer.
		objIUnknown.Release();
		
		return new WindowEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
				
	}		
	@Override
	public Window get__Default(Object index_) {	
		Variant[] varArray = new Variant[1]; 
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
	 
		// get__Default does the same lookup as get_Item through dispatch id 0, with the same null
		// or empty-variant rule.
		Variant varReturn = getProperty(0, varArray);
		if (varReturn != null && varReturn.getType() != 0)
			return new WindowImpl(varReturn, getResourceManager());
		else 
			return null;		
	}	
	@Override
	public boolean CompareSideBySideWith(Object windowName_) {	
		Variant[] varArray = new Variant[1]; 
		Variant windowName = VariantConverter.getVariant(windowName_);
		varArray[0] = windowName;
	 
		Variant varReturn = invoke(2246, varArray);
		// The reply is read straight as a boolean.
		return varReturn.getBoolean();	
	}	
	@Override
	public boolean BreakSideBySide() {	
  
		Variant varReturn = invoke(2248);
		return varReturn.getBoolean();	
  
	}	
	@Override
	public boolean get_SyncScrollingSideBySide() {	
		Variant varReturn = getProperty(2249);
		return varReturn.getBoolean();		
	}	
	@Override
	public void set_SyncScrollingSideBySide(boolean syncScrollingSideBySide_) {	
		// The setter writes the same dispatch id that get_SyncScrollingSideBySide reads, wrapping
		// the flag in a boolean Variant.
		setProperty(2249, new Variant(syncScrollingSideBySide_));
	}	
	
	@Override
	public void ResetPositionsSideBySide() {	
  
		// invokeNoReply is used because this call returns nothing the wrapper needs.
		invokeNoReply(2250);
	}	
	

	@Override
	public Variant createSWTVariant() {
		// The automation object itself is wrapped as a Variant, so this collection can be passed
		// as an argument to other automation calls.
		return new Variant(getOleAutomation());
	}
}
