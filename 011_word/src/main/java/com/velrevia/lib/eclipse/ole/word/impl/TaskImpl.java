/*
 * Wraps a COM automation object for a task, exposing its name, position, size, window state and
 * visibility as properties with dispatch ids 0 to 6 and its activate, close, move, resize and
 * window-message methods as ids 10 to 14. Each call goes straight through the inherited property
 * and invoke helpers, and no state is kept on the Java side.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Task;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TaskImpl extends AutomationObjectImpl
		implements Task
{
	public TaskImpl(final OleAutomation automation, final ResourceManager resourceManager)
	{
		super(automation, resourceManager);
	}

	public TaskImpl(final Variant variant, final ResourceManager resourceManager)
	{
		super(variant, resourceManager);
	}

	public Application get_Application()
	{
		final Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new Application(varReturn, getResourceManager());
		}
		return null;
	}

	public int get_Creator()
	{
		final Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	public IManagedAutomationObject get_Parent()
	{
		final Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return new AutomationObjectImpl(varReturn, getResourceManager());
		}
		return null;
	}

	/**
	 * Property 0 is returned as a String, or null when the reply is null or VT_EMPTY.
	 */
	public String get_Name()
	{
		final Variant varReturn = getProperty(0);
		if (varReturn != null && varReturn.getType() != OLE.VT_EMPTY)
		{
			return varReturn.getString();
		}
		return null;
	}

	/**
	 * Left, Top, Width and Height are properties 1 to 4, each read with getInt and written as an
	 * int Variant.
	 */
	public int get_Left()
	{
		final Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	public void set_Left(final int rhs)
	{
		setProperty(1, new Variant(rhs));
	}

	public int get_Top()
	{
		final Variant varReturn = getProperty(2);
		return varReturn.getInt();
	}

	public void set_Top(final int rhs)
	{
		setProperty(2, new Variant(rhs));
	}

	public int get_Width()
	{
		final Variant varReturn = getProperty(3);
		return varReturn.getInt();
	}

	public void set_Width(final int rhs)
	{
		setProperty(3, new Variant(rhs));
	}

	public int get_Height()
	{
		final Variant varReturn = getProperty(4);
		return varReturn.getInt();
	}

	public void set_Height(final int rhs)
	{
		setProperty(4, new Variant(rhs));
	}

	/**
	 * Window state is property 5, an int whose values are not interpreted here.
	 */
	public int get_WindowState()
	{
		final Variant varReturn = getProperty(5);
		return varReturn.getInt();
	}

	public void set_WindowState(final int rhs)
	{
		setProperty(5, new Variant(rhs));
	}

	public boolean get_Visible()
	{
		final Variant varReturn = getProperty(6);
		return varReturn.getBoolean();
	}

	public void set_Visible(final boolean rhs)
	{
		setProperty(6, new Variant(rhs));
	}

	/**
	 * Both Activate overloads call method 10; this one sends no arguments, the other sends the
	 * wait argument converted by VariantConverter.
	 */
	public void Activate()
	{
		invokeNoReply(10);
	}

	public void Activate(final Object wait__)
	{
		final Variant[] rgvarg = new Variant[1];
		final Variant wait_ = VariantConverter.getVariant(wait__);
		rgvarg[0] = wait_;
		invokeNoReply(10, rgvarg);
	}

	public void Close()
	{
		invokeNoReply(11);
	}

	/**
	 * Arguments are positional, left in slot 0 and top in slot 1, so swapping them changes where
	 * the task goes.
	 */
	public void Move(final int left, final int top)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(left);
		rgvarg[1] = new Variant(top);
		invokeNoReply(12, rgvarg);
	}

	/**
	 * Width goes in slot 0 and height in slot 1, the same order as Move.
	 */
	public void Resize(final int width, final int height)
	{
		final Variant[] rgvarg = new Variant[2];
		rgvarg[0] = new Variant(width);
		rgvarg[1] = new Variant(height);
		invokeNoReply(13, rgvarg);
	}

	/**
	 * Forwards message, wParam and lParam as int Variants in that order to method 14; no reply is
	 * read.
	 */
	public void SendWindowMessage(final int message, final int wParam, final int lParam)
	{
		final Variant[] rgvarg = new Variant[3];
		rgvarg[0] = new Variant(message);
		rgvarg[1] = new Variant(wParam);
		rgvarg[2] = new Variant(lParam);
		invokeNoReply(14, rgvarg);
	}

	/**
	 * Wraps this object's OleAutomation in a new Variant so the task can be passed as an argument
	 * to other calls.
	 */
	@Override
	public Variant createSWTVariant()
	{
		return new Variant(getOleAutomation());
	}
}
