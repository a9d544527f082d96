/*
 * Wraps one task pane automation object so Java callers can read its owner objects, creator code
 * and visibility through dispatch IDs. Each getter calls getProperty with a fixed ID and converts
 * the Variant. Object results become new wrappers that share this object's ResourceManager, and
 * primitive results are coerced with getInt or getBoolean. set_Visible writes through the same ID
 * that its getter reads.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.TaskPane;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskPaneImpl extends AutomationObjectImpl implements TaskPane
{
	
	public TaskPaneImpl(OleAutomation adaptee_, ResourceManager resourceManager_)
	{
		super(adaptee_, resourceManager_);
	}
	
	public TaskPaneImpl(Variant variant_, ResourceManager resourceManager_)
	{
		super(variant_, resourceManager_);
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPane#get_Application()
	 */
	public Application get_Application()
	{
		Variant result = getProperty (1000);
		// A null result and a VT_EMPTY variant both map to null, so callers get null rather than
		// an Application wrapped around nothing.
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
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPane#get_Creator()
	 */
	public int get_Creator()
	{
		Variant result = getProperty (1001);
		return result.getInt();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPane#get_Parent()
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
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPane#get_Visible()
	 */
	public boolean get_Visible()
	{
		Variant result = getProperty (1003);
		return result.getBoolean();
	}
	
	/*
	 * @see com.velrevia.lib.eclipse.ole.word.TaskPane#set_Visible( boolean visible_)
	 */
	public void set_Visible( boolean visible_)
	{
		// This uses ID 1003, the same ID as get_Visible, so a value set here is the value that
		// getter reads back.
		setProperty (1003, new Variant(visible_));
	}
	
	/*
	 * @see au.com.swz.swttocom.swt.types.IManagedAutomationObject#createSWTVariant()
	 */
	public Variant createSWTVariant()
	{
		return new Variant( getOleAutomation());
	}
}
