/*
 * Wraps a single key-binding automation object. Getters read numbered properties through
 * getProperty and convert them to Java strings, ints, booleans or wrapper objects, while the
 * action methods call numbered methods through invokeNoReply and discard any result. String and
 * object results that come back null or VT_EMPTY become Java null.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.KeyBinding;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class KeyBindingImpl extends AutomationObjectImpl implements
		KeyBinding {

	public KeyBindingImpl(final OleAutomation oleAutomation,
			final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public KeyBindingImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		final Variant result = getProperty(1000);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(result, getResourceManager());
	}

	@Override
	public int get_Creator() {
		final Variant result = getProperty(1001);
		return result.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		final Variant result = getProperty(1002);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public String get_Command() {
		// A null or empty Variant gives null instead of an empty string; otherwise the Variant is
		// read with getString.
		final Variant result = getProperty(1);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return result.getString();
	}

	@Override
	public String get_KeyString() {
		final Variant result = getProperty(2);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return result.getString();
	}

	@Override
	public boolean get_Protected() {
		final Variant result = getProperty(3);
		// The Variant is converted straight to a boolean with getBoolean.
		return result.getBoolean();
	}

	@Override
	public int get_KeyCategory() {
		final Variant result = getProperty(4);
		return result.getInt();
	}

	@Override
	public int get_KeyCode() {
		// The first key code is read from id 6, and the second key code comes from id 7 in the
		// getter below.
		final Variant result = getProperty(6);
		return result.getInt();
	}

	@Override
	public int get_KeyCode2() {
		final Variant result = getProperty(7);
		return result.getInt();
	}

	@Override
	public String get_CommandParameter() {
		final Variant result = getProperty(8);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return result.getString();
	}

	@Override
	public IManagedAutomationObject get_Context() {
		// The context is returned as an untyped AutomationObjectImpl that shares this binding's
		// ResourceManager.
		final Variant result = getProperty(10);
		if (result == null || result.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(result, getResourceManager());
	}

	@Override
	public void Clear() {
		// Clear, Disable and Execute each invoke a different id (101, 102, 103) with no arguments
		// and expect no reply.
		invokeNoReply(101);
	}

	@Override
	public void Disable() {
		invokeNoReply(102);
	}

	@Override
	public void Execute() {
		invokeNoReply(103);
	}

	@Override
	public void Rebind(final int KeyCategory, final String Command) {
		// Arguments are positional: KeyCategory is an int at position 0 and Command is a string at
		// position 1, both sent to id 104.
		final Variant[] args = new Variant[] {
				new Variant(KeyCategory),
				new Variant(Command),
		};
		invokeNoReply(104, args);
	}

	@Override
	public void Rebind(final int KeyCategory, final String Command, final Object CommandParameter_) {
		// This overload adds CommandParameter as a converted third argument; the two-argument form
		// above leaves it out entirely.
		final Variant[] args = new Variant[] {
				new Variant(KeyCategory),
				new Variant(Command),
				(Variant) null
		};
		final Variant CommandParameter = VariantConverter.getVariant(CommandParameter_);
		args[2] = CommandParameter;
		invokeNoReply(104, args);
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this binding's OleAutomation in a new dispatch-typed Variant.
		return new Variant(getOleAutomation());
	}

}
