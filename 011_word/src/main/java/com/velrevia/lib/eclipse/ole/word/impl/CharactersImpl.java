/*
 * Exposes a characters collection over OLE automation in which every element is a Range, mapping
 * each accessor to a property read or method invoke by dispatch id. elements() asks the server for
 * its enumerator, queries it for IEnumVARIANT and passes it to the nested RangeEnum, which wraps
 * each yielded Variant as a RangeImpl. get_First, get_Last and Item return single RangeImpl
 * wrappers, and all wrappers share this object's ResourceManager. A missing or VT_EMPTY object
 * reply becomes null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Characters;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CharactersImpl extends AutomationObjectImpl implements Characters {

	/*
	 * Inner class
	 */

	private static class RangeEnum extends AbstractEnumeration<Range>
	{
		RangeEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager)
		{
			super(enumVariant, resourceManager);
		}

		@Override
		public Range create(Variant v)
		{
			// Each enumerated Variant becomes a RangeImpl, the same type that get_First, get_Last
			// and Item produce.
			return new RangeImpl(v, getResourceManager());
		}
	};

	/*
	 * Constructors
	 */

	public CharactersImpl(final OleAutomation __pAutomation, ResourceManager __resourceManager)
	{
		super(__pAutomation, __resourceManager);
	}

	public CharactersImpl(final Variant __ppptrVariant, ResourceManager __resourceManager)
	{
		super(__ppptrVariant, __resourceManager);
	}

	/*
	 * Automation
	 */

	@Override
	public Enumeration<Range> elements()
	{
		// A null reply from dispatch id -4 is turned into an SWTException carrying the last SWT
		// error, so callers never receive an enumeration over nothing.
		final Variant pVariantResult = this.getProperty(-4);
		if (pVariantResult == null)
		{
			throw new SWTException(this.getLastErrorSWT());
		}

		final IUnknown objIUnknown = pVariantResult.getUnknown();
		final int[] ppvObject = new int[1];
		if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
		}
		// Released only after QueryInterface has succeeded, since the IEnumVARIANT pointer in
		// ppvObject carries its own reference.
		objIUnknown.Release();

		return new RangeEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
	}

	@Override
	public int get_Count()
	{
		final Variant pvarValue = this.getProperty(2);
		return pvarValue.getInt();
	}

	@Override
	public Range get_First()
	{
		// First and last are read directly as properties 3 and 4 rather than computed from Count
		// and Item; each returns null when the reply is missing or VT_EMPTY.
		final Variant pvarValue = this.getProperty(3);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new RangeImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Range get_Last()
	{
		final Variant pvarValue = this.getProperty(4);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new RangeImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Application get_Application()
	{
		final Variant pvarValue = this.getProperty(1000);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			return new Application(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public int get_Creator()
	{
		final Variant pvarValue = this.getProperty(1001);
		return pvarValue.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent()
	{
		final Variant pvarValue = this.getProperty(1002);
		if ((pvarValue != null) && (pvarValue.getType() != COM.VT_EMPTY))
		{
			// The parent comes back as an untyped AutomationObjectImpl because its concrete type
			// is not fixed here.
			return new AutomationObjectImpl(pvarValue, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	@Override
	public Range Item(final int Index)
	{
		// Index is the sole argument to dispatch id 0; an empty reply gives null, so callers must
		// check before using the Range.
		final Variant pVarResult = this.invoke(0, new Variant[] {
				new Variant(Index) });
		if ((pVarResult != null) && (pVarResult.getType() != COM.VT_EMPTY))
		{
			return new RangeImpl(pVarResult, this.getResourceManager());
		}
		else
		{
			return null;
		}
	}

	/*
	 * Helper
	 */

	@Override
	public org.eclipse.swt.ole.win32.Variant createSWTVariant()
	{
		return new org.eclipse.swt.ole.win32.Variant(this.getOleAutomation());
	}

}
