/*
 * Wraps a COM styles collection: each method reads a property or calls a method by dispatch id
 * through the inherited getProperty and invoke. It then turns the reply into a typed wrapper, a
 * raw Variant, or null when the reply is missing or empty. Every wrapper it builds, including
 * those yielded by elements(), gets this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IStyles;
import com.velrevia.lib.eclipse.ole.excel.Style;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IStylesImpl extends AutomationObjectImpl implements IStyles
{
	/**
	 * Adapts a COM IEnumVARIANT to Enumeration<Style>; create turns each fetched variant into a
	 * StyleImpl on the same resource manager.
	 */
	private static class StyleEnum extends AbstractEnumeration<Style> 
	{
		StyleEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager)
		{
			super(ienumvariant, resourceManager);
		}
				
		public Style create(Variant v) {
			return new StyleImpl(v, getResourceManager());
		}
	}
		
	public IStylesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public IStylesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	public Application get_Application() {
		Variant varReturn = this.getProperty(148);
		// A variant of type 0 is empty, so an absent or empty reply yields null instead of a
		// wrapper.
		if(varReturn!=null && varReturn.getType()!=0) return new Application(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Creator() {
		Variant varReturn = this.getProperty(149);
		return varReturn.getInt();
	}
	
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = this.getProperty(150);
		if(varReturn!=null && varReturn.getType()!=0) return new AutomationObjectImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Style Add(String name) {
		Variant varReturn;
		Variant av[] = new  Variant[1];
		av[0] = new Variant(name);
		varReturn = this.invoke(181, av);
		if(varReturn!=null && varReturn.getType()!=0) return new StyleImpl(varReturn, getResourceManager());
		return null;
	}
	
	/**
	 * Uses the same dispatch id as the one-argument Add. basedOn goes second, after conversion by
	 * VariantConverter, because position decides which parameter receives it.
	 */
	public Style Add(String name, Object basedOn_) {
		Variant varReturn;
		Variant av[] = new  Variant[2];
		av[0] = new Variant(name);
		Variant basedOn = VariantConverter.getVariant(basedOn_);
		av[1] = basedOn;
		varReturn = this.invoke(181, av);
		if(varReturn!=null && varReturn.getType()!=0) return new StyleImpl(varReturn, getResourceManager());
		return null;
	}
	
	public int get_Count() {
		Variant varReturn = this.getProperty(118);
		return varReturn.getInt();
	}
	
	public Style get_Item(Object index_) {
		Variant varReturn;
		Variant av[] = new  Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		av[0] = index;
		varReturn = this.getProperty(170, av);
		if(varReturn!=null && varReturn.getType()!=0) return new StyleImpl(varReturn, getResourceManager());
		return null;
	}
	
	public Variant Merge(Object workbook_) {
		Variant varReturn;
		Variant av[] = new  Variant[1];
		Variant workbook = VariantConverter.getVariant(workbook_);
		av[0] = workbook;
		varReturn = this.invoke(564, av);
		if(varReturn!=null && varReturn.getType()!=0) return varReturn;
		return null;
	}
	
	public Enumeration<Style> elements() {
	    final Variant enum_ = this.getProperty(-4 /*DISPID_NEWENUM*/);
	    
		// A null reply means the property call failed, so the last SWT error becomes an
		// SWTException and callers never get a null Enumeration.
		if( enum_ == null ) 
		{
			SWTException s = new SWTException(this.getLastErrorSWT());
			throw s;
		}
		else
		{
			IUnknown unknown = enum_.getUnknown();
			int[] pvObject = new int[1];
			// On success QueryInterface stores a new IEnumVARIANT reference in pvObject[0]; any
			// other result aborts with an exception.
			if(unknown.QueryInterface(COM.IIDIEnumVARIANT, pvObject)!=COM.S_OK) {
				SWTException s = new SWTException("Interface does not support: IIDIEnumVARIANT");
				throw s;
			}
			// Released only once the IEnumVARIANT reference is held, and the returned StyleEnum
			// then works from that reference.
			unknown.Release();
			IEnumVARIANT ienumvariant_ = new IEnumVARIANT(pvObject[0]);
			return new StyleEnum(ienumvariant_, getResourceManager());
		}
	}
	
	public Style get__Default(Object index_) {
		Variant varReturn;
		Variant av[] = new  Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		av[0] = index;
		// Dispatch id 0 is the COM default member; like get_Item it takes an index and wraps the
		// result as a StyleImpl.
		varReturn = this.getProperty(0, av);
		if(varReturn!=null && varReturn.getType()!=0) return new StyleImpl(varReturn, getResourceManager());
		return null;
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so it can be passed where a Variant
	 * argument is expected.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
