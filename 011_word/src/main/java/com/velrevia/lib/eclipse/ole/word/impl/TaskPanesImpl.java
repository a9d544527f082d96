/*
 * Exposes a collection of task panes and hands out each pane as a TaskPaneImpl, either by position
 * through Item or by walking a COM enumerator from elements. elements reads the enumerator
 * property, narrows it to IEnumVARIANT and wraps it in the nested TaskPaneEnum. TaskPaneEnum's
 * create turns each yielded Variant into a TaskPaneImpl. Every wrapper produced here shares this
 * collection's ResourceManager, and the owner and count properties are plain dispatch-ID reads.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TaskPane;
import com.velrevia.lib.eclipse.ole.word.TaskPanes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskPanesImpl extends AutomationObjectImpl implements TaskPanes
{
	
	/**
	 * Binds the generic enumeration to TaskPane by supplying create, which wraps each enumerated
	 * Variant with the same resource manager.
	 */
	private static class TaskPaneEnum extends AbstractEnumeration<TaskPane>
	{
		TaskPaneEnum(IEnumVARIANT enumeratorAdaptee_, ResourceManager resourceManager_)
		{
			super( enumeratorAdaptee_, resourceManager_);
		}
		
		/*
		 * @see au.com.swz.swttocom.swt.AbstractEnumeration#create(org.eclipse.swt.ole.win32.Variant)
		 */
		public TaskPane create(Variant variantAdaptee)
		{
			return new TaskPaneImpl( variantAdaptee, getResourceManager());
		}
	}
	
	public TaskPanesImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super( adaptee_, resourceManager_);
	}
	
	public TaskPanesImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super( variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#elements()
	 */
	public Enumeration<TaskPane> elements()
	{
		// A null result means the property read failed, so the error reported by getLastErrorSWT
		// is thrown instead of returning an empty enumeration.
		Variant result = getProperty( -4 /* DISPID_NEWENUM */);
		if (result == null)
		{
			throw new SWTException(getLastErrorSWT());
		}
		
		IUnknown iUnk = result.getUnknown();
		
		// This one-element array acts as the out-parameter that QueryInterface fills with the
		// IEnumVARIANT pointer.
		int[] ppvObject = new int[1];
		if( iUnk.QueryInterface( COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK)
		{
			throw new SWTException("Interface does not support: IIDIEnumVARIANT");
		}
		// A successful QueryInterface adds its own reference to the returned interface, so the
		// IUnknown taken from the variant can be released while the enumerator stays alive.
		iUnk.Release();
		
		return new TaskPaneEnum( new IEnumVARIANT( ppvObject[0]), getResourceManager());
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#get_Count()
	 */
	public int get_Count()
	{
		// Count is read at ID 2 here, whereas the Tasks and Templates collections read it at ID 1.
		Variant result = getProperty (2);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#get_Application()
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
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#get_Parent()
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
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPanes#Item( int index_)
	 */
	public TaskPane Item( int index_)
	{
		// ID 0 is the COM default member. The int index is passed as a single Variant argument,
		// and a null or VT_EMPTY reply becomes null instead of a pane.
		Variant result = invoke( 0, new Variant[]{ new Variant( index_)});
		if (result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else 
		{
			return new TaskPaneImpl( result, getResourceManager());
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
