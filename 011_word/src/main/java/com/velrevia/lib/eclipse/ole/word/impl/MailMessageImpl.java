/*
 * Wraps a mail message object reached over OLE automation. Three accessors read properties by
 * dispatch id and wrap any non-empty reply. A set of no-argument actions each call invokeNoReply
 * with its own id and discard any result. All calls go through the inherited AutomationObjectImpl
 * helpers and share the ResourceManager passed to the constructor.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.MailMessage;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class MailMessageImpl extends AutomationObjectImpl implements MailMessage
{
	
	// ******************************************************* CONSTRUCTORS ***************************************************
	public MailMessageImpl(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		// Either constructor hands the automation handle and the ResourceManager to the base
		// class, which every later call relies on.
		super(oleAutomation, resourceManager);
	}
	
	public MailMessageImpl(Variant variant, ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}
	
	// ******************************************************* ACCESSORS ******************************************************
	@Override
	public Application get_Application()
	{
		// A null or VT_EMPTY reply becomes null; otherwise a new Application wrapper shares this
		// object's ResourceManager.
		Variant result = getProperty(1000);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new Application(result, getResourceManager());
		}
	}
	
	@Override
	public int get_Creator()
	{
		Variant result = getProperty(1001);
		
		return result.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent()
	{
		// The parent comes back as a generic AutomationObjectImpl, since its concrete type is not
		// fixed here.
		Variant result = getProperty(1002);
		
		if(result == null || result.getType() == OLE.VT_EMPTY)
		{
			return null;
		}
		else
		{
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}
	
	// *************************************************** IMPLEMENT INTERFACE ************************************************
	@Override
	public void CheckName()
	{
		// Each action sends its dispatch id with no arguments and ignores any return value; the
		// ids run from 334 to 344, one per method in declaration order.
		invokeNoReply(334);
	}
	
	@Override
	public void Delete()
	{
		invokeNoReply(335);
	}
	
	@Override
	public void DisplayMoveDialog()
	{
		invokeNoReply(336);
	}
	
	@Override
	public void DisplayProperties()
	{
		invokeNoReply(337);
	}
	
	@Override
	public void DisplaySelectNamesDialog()
	{
		invokeNoReply(338);
	}
	
	@Override
	public void Forward()
	{
		invokeNoReply(339);
	}
	
	@Override
	public void GoToNext()
	{
		invokeNoReply(340);
	}
	
	@Override
	public void GoToPrevious()
	{
		invokeNoReply(341);
	}
	
	@Override
	public void Reply()
	{
		invokeNoReply(342);
	}
	
	@Override
	public void ReplyAll()
	{
		invokeNoReply(343);
	}
	
	@Override
	public void ToggleHeader()
	{
		invokeNoReply(344);
	}
	
	// ************************************************ IMPLEMENT ABSTRACTS ***********************************************
	@Override
	public Variant createSWTVariant()
	{
		// Supplies the abstract hook with a Variant wrapping this object's OleAutomation.
		return new Variant(getOleAutomation());
	}
}
