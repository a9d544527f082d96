/*
 * Declares the COM automation contract for one node of an XML tree in a document. Navigation runs
 * through parent, first/last child and sibling getters that return XMLNode, while child and
 * attribute sets come back as XMLNodes. Text, node value and placeholder text are read-write
 * Strings. Validation is exposed through Validate, SetValidationError, get_ValidationStatus and
 * get_ValidationErrorText.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface XMLNode extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{09760240-0B89-49F7-A79D-479F24723F56}");

	public String get_BaseName();

	public Application get_Application();

	public int get_Creator();

	public IManagedAutomationObject get_Parent();

	public Range get_Range();

	public String get_Text();

	public void set_Text(String p0);

	public String get_NamespaceURI();

	/**
	 * get_XML, like get_ValidationErrorText, takes a boolean argument, so reading it is a call
	 * with a flag rather than a plain property read.
	 */
	public String get_XML(boolean p0);

	public XMLNode get_NextSibling();

	public XMLNode get_PreviousSibling();

	public XMLNode get_ParentNode();

	public XMLNode get_FirstChild();

	public XMLNode get_LastChild();

	public Document get_OwnerDocument();

	public int get_NodeType();

	public XMLNodes get_ChildNodes();

	public XMLNodes get_Attributes();

	public String get_NodeValue();

	public void set_NodeValue(String p0);

	public boolean get_HasChildNodes();

	/**
	 * SelectSingleNode and SelectNodes take the same two Strings and a boolean; the first returns
	 * one XMLNode and the second an XMLNodes set.
	 */
	public XMLNode SelectSingleNode(String p0, String p1, boolean p2);

	public XMLNodes SelectNodes(String p0, String p1, boolean p2);

	public XMLChildNodeSuggestions get_ChildNodeSuggestions();

	public int get_Level();

	public int get_ValidationStatus();

	public SmartTag get_SmartTag();

	public String get_ValidationErrorText(boolean p0);

	public String get_PlaceholderText();

	public void set_PlaceholderText(String p0);

	public void Delete();

	public void Copy();

	/**
	 * RemoveChild names the node to remove as an XMLNode argument, whereas Delete, Copy and Cut
	 * take no argument.
	 */
	public void RemoveChild(XMLNode p0);

	public void Cut();

	public void Validate();

	public void SetValidationError(int p0, Object p1, boolean p2);

	public Variant createSWTVariant();
}
