/*
 * Wraps a collection of tasks. It reads the collection's owner objects and count, fetches single
 * tasks by an index of any type VariantConverter can wrap, checks whether a named task exists, and
 * issues ExitWindows. elements follows the same path as the other collections: it reads the
 * enumerator property, narrows it to IEnumVARIANT and wraps it in TaskEnum, which turns each
 * yielded Variant into a TaskImpl. All wrappers created here reuse this collection's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Task;
import com.velrevia.lib.eclipse.ole.word.Tasks;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TasksImpl extends AutomationObjectImpl implements Tasks
{
	
	/**
	 * Supplies create so the generic enumeration yields TaskImpl objects bound to the same
	 * resource manager.
	 */
	private static class TaskEnum extends AbstractEnumeration<Task>
	{
		TaskEnum(IEnumVARIANT enumeratorAdaptee_, ResourceManager resourceManager_)
		{
			super( enumeratorAdaptee_, resourceManager_);
		}
		
		/*
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		public Task create(Variant variantAdaptee)
		{
			return new TaskImpl( variantAdaptee, getResourceManager());
		}
	}
	
	public TasksImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super( adaptee_, resourceManager_);
	}
	
	public TasksImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super( variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#get_Application()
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
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#get_Parent()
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
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#elements()
	 */
	public Enumeration<Task> elements()
	{
		Variant result = getProperty( -4 /* DISPID_NEWENUM */);
		// Only a null result is treated as failure here, and the thrown SWTException carries the
		// error from getLastErrorSWT.
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown iUnk = result.getUnknown();
		
		int[] ppvObject = new int[1];
		if( iUnk.QueryInterface( COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// This is released after QueryInterface has given the IEnumVARIANT its own reference, so
		// the enumerator outlives this IUnknown.
		iUnk.Release();
		
		return new TaskEnum( new IEnumVARIANT( ppvObject[0]), getResourceManager());
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#get_Count()
	 */
	public int get_Count()
	{
		// In this collection the count is read at ID 1, not at ID 2 as in TaskPanesImpl.
		Variant result = getProperty (1);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#Item( java.lang.Object index_)
	 */
	public Task Item( Object index_)
	{
		// The index goes through VariantConverter rather than a fixed int Variant, so Item is not
		// tied to numeric positions. ID 0 is the COM default member.
		Variant result = invoke( 0, new Variant[]{ VariantConverter.getVariant(index_)});
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new TaskImpl( result, getResourceManager());
		}
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#Exists( java.lang.String name_)
	 */
	public boolean Exists( String name_)
	{
		// Passes the name as one string Variant to method ID 2 and coerces the reply with
		// getBoolean.
		Variant result = invoke( 2, new Variant[]{ new Variant( name_)});
		return result.getBoolean();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.Tasks#ExitWindows()
	 */
	public void ExitWindows()
	{
		// invokeNoReply is used because no result is read from method ID 3.
		invokeNoReply( 3);
	}
	
	/*
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation());
	}
}
