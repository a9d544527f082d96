/*
 * Exposes a collection of templates. Owner objects and count come from plain property reads, Item
 * fetches one template through the default member, and elements walks the collection through a COM
 * enumerator. The enumerator path runs getProperty(-4), then QueryInterface for IEnumVARIANT, then
 * release of the IUnknown, then the nested TemplateEnum, whose create wraps each yielded Variant
 * as a TemplateImpl. Every wrapper built here shares this collection's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Template;
import com.velrevia.lib.eclipse.ole.word.Templates;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TemplatesImpl extends AutomationObjectImpl implements Templates
{
	
	/**
	 * Binds the generic enumeration to Template by wrapping each Variant in a TemplateImpl.
	 */
	private static class TemplateEnum extends AbstractEnumeration<Template>
	{
		TemplateEnum(IEnumVARIANT enumeratorAdaptee_, ResourceManager resourceManager_)
		{
			super( enumeratorAdaptee_, resourceManager_);
		}
		
		/*
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		public Template create(Variant variantAdaptee)
		{
			return new TemplateImpl( variantAdaptee, getResourceManager());
		}
	}
	
	public TemplatesImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super( adaptee_, resourceManager_);
	}
	
	public TemplatesImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super( variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#get_Application()
	 */
	public Application get_Application()
	{
		Variant result = getProperty (1000);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new Application( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#get_Parent()
	 */
	public IManagedAutomationObject get_Parent()
	{
		Variant result = getProperty (1002);
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new AutomationObjectImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#get_Count()
	 */
	public int get_Count()
	{
		// Count is read at ID 1, as in TasksImpl.
		Variant result = getProperty (1);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#elements()
	 */
	public Enumeration<Template> elements()
	{
		Variant result = getProperty( -4 /* DISPID_NEWENUM */);
		// A null reply throws an SWTException built from the error reported by getLastErrorSWT,
		// instead of returning an enumeration.
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown iUnk = result.getUnknown();
		
		int[] ppvObject = new int[1];
		// QueryInterface must return S_OK. Any other code throws, because the wrapper needs
		// IEnumVARIANT to walk the items.
		if( iUnk.QueryInterface( COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IEnumVARIANT pointer holds its own reference from QueryInterface, so dropping the
		// IUnknown here does not free the enumerator.
		iUnk.Release();
		
		return new TemplateEnum( new IEnumVARIANT( ppvObject[0]), getResourceManager());
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Templates#Item( java.lang.Object index_)
	 */
	public Template Item( Object index_)
	{
		// ID 0 is the COM default member. The index object is converted by VariantConverter, and a
		// null or VT_EMPTY reply yields null.
		Variant result = invoke( 0, new Variant[]{ VariantConverter.getVariant(index_)});
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new TemplateImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation());
	}
}
