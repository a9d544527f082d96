/*
 * Declares the COM automation collection of XMLChildNodeSuggestion items, the type
 * XMLNode.get_ChildNodeSuggestions returns. It offers a count, an Enumeration and Object-keyed
 * Item lookup but declares no Add, so items cannot be created through it.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLChildNodeSuggestions extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{DE63B5AC-CA4F-46FE-9184-A5719AB9ED5B}");

	public Enumeration<XMLChildNodeSuggestion> elements();

	public int get_Count();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public XMLChildNodeSuggestion Item(Object p0);

	public Variant createSWTVariant();
}
