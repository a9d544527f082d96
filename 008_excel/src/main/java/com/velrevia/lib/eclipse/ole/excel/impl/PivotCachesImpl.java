/*
 * Wraps a COM collection of pivot cache objects. It reports the count, looks up single caches by
 * index, adds new caches and enumerates them. Item, get__Default and Add wrap each reply in a
 * PivotCacheImpl sharing this object's ResourceManager, and return null for an empty reply. The
 * elements method obtains an IEnumVARIANT from the collection and hands it to a private
 * enumeration that converts each item as it is read.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.PivotCache;
import com.velrevia.lib.eclipse.ole.excel.PivotCaches;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class PivotCachesImpl extends AutomationObjectImpl implements PivotCaches
{
	/**
	 * Adapts the generic COM enumeration so that each Variant it yields becomes a PivotCacheImpl
	 * with the same resource manager.
	 */
	private static class PivotCacheEnum extends AbstractEnumeration<PivotCache>
	{

		PivotCacheEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager)
		{
			super(ienumvariant, resourceManager);
		}

		@Override
		public PivotCache create(Variant v)
		{
			return new PivotCacheImpl(v, getResourceManager());
		}
	}
	
	public PivotCachesImpl(final OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		super(oleAutomation, resourceManager);
	}

	public PivotCachesImpl(final Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application()
	{
		Variant varReturn = getProperty(148);
		Application result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new Application(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public int get_Creator()
	{
		Variant varReturn = getProperty(149);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		Variant varReturn = getProperty(150);
		IManagedAutomationObject result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public int get_Count()
	{
		// The count is read directly with getInt.
		Variant varReturn = getProperty(118);
		return varReturn.getInt();
	}

	@Override
	public PivotCache Item(Object index_)
	{
		// Item calls the member as a method. get__Default reads property 0 with the same single
		// index argument. Both return a PivotCacheImpl, or null for an empty reply.
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.invoke(170, varArray);
		PivotCache result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotCacheImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotCache get__Default(Object index_)
	{
		Variant[] varArray = new Variant[1];
		Variant index = VariantConverter.getVariant(index_);
		varArray[0] = index;
		Variant varReturn = this.getProperty(0, varArray);
		PivotCache result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotCacheImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public Enumeration<PivotCache> elements()
	{
		// A null reply throws at once with the last SWT error rather than returning an empty
		// enumeration.
		Variant varReturn = getProperty(-4);
		if (varReturn == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		IUnknown objIUnknown = varReturn.getUnknown();
		int[] ppvObject = new int[1];
		// A non-zero result from QueryInterface means the object does not expose IEnumVARIANT, and
		// this is reported as an SWTException.
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// The IUnknown is released once the enumerator pointer is held, because QueryInterface
		// gave that pointer its own reference.
		objIUnknown.Release();
		return new PivotCacheEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
	}

	@Override
	public PivotCache Add(int sourceType)
	{
		Variant[] varArray = new Variant[1];
		// The source type goes first as an int Variant. The two-argument overload appends the
		// converted source data as the second argument.
		varArray[0] = new Variant(sourceType);
		Variant varReturn = this.invoke(181, varArray);
		PivotCache result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotCacheImpl(varReturn, getResourceManager());
		}
		return result;
	}

	@Override
	public PivotCache Add(int sourceType, Object sourceData_)
	{
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(sourceType);
		Variant sourceData = VariantConverter.getVariant(sourceData_);
		varArray[1] = sourceData;
		Variant varReturn = this.invoke(181, varArray);
		PivotCache result = null;
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			result = new PivotCacheImpl(varReturn, getResourceManager());
		}
		return result;
	}
	
	@Override
	public Variant createSWTVariant()
	{
		// Wraps the underlying OleAutomation in a new Variant so the collection can be passed to
		// other automation calls.
		return new Variant(getOleAutomation());
	}

}
