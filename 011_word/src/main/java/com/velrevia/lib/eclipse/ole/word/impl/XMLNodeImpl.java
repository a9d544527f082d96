/*
 * Wraps a Word XML node COM object as XMLNode. It offers tree navigation (siblings, parent,
 * children, attributes), text and value access, XPath selection, validation and editing commands.
 * Each accessor is a late-bound property read or method call by a fixed id. Object and string
 * results come back as null when the variant is null or empty (type 0); otherwise they are wrapped
 * in a fresh proxy sharing this node's ResourceManager. Int and boolean properties are read
 * straight from the variant without that check. Navigation therefore creates a new XMLNodeImpl at
 * every step.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.SmartTag;
import com.velrevia.lib.eclipse.ole.word.XMLChildNodeSuggestions;
import com.velrevia.lib.eclipse.ole.word.XMLNode;
import com.velrevia.lib.eclipse.ole.word.XMLNodes;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLNodeImpl extends AutomationObjectImpl implements XMLNode {

	public XMLNodeImpl(OleAutomation oleAutomation, ResourceManager resourceManager){
		super(oleAutomation, resourceManager);
	}
	public XMLNodeImpl(Variant variant, ResourceManager resourceManager){
		super(variant, resourceManager);
	}
	/**
	 * Property 0 is read like the other string properties: null when nothing comes back, otherwise
	 * the variant's string.
	 */
	public String get_BaseName() {
		Variant returnValue_internal = this.getProperty(0);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Wraps property 1000 in the concrete Application class rather than an Impl type.
	 */
	public Application get_Application() {
		Variant returnValue_internal = this.getProperty(1000);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		Application returnValue = new Application(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public int get_Creator() {
		Variant returnValue_internal = this.getProperty(1001);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	/**
	 * Unlike get_ParentNode, this returns an untyped AutomationObjectImpl for property 1002, so
	 * callers must convert it themselves.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant returnValue_internal = this.getProperty(1002);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		IManagedAutomationObject returnValue = new AutomationObjectImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * The range is wrapped in RangeImpl, sharing this node's ResourceManager.
	 */
	public Range get_Range() {
		Variant returnValue_internal = this.getProperty(1);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		Range returnValue = new RangeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Reads property 2, the same id that set_Text writes, so a value written there is what this
	 * getter asks for.
	 */
	public String get_Text() {
		Variant returnValue_internal = this.getProperty(2);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Sends one string variant to property 2 without a leading argument, unlike the parameterized
	 * properties.
	 */
	public void set_Text(String text_cr) {
		Variant parameter = new Variant(text_cr);

		this.setProperty(2, parameter);
	}

	/**
	 * Property 4 gives the namespace string, or null when the variant is empty.
	 */
	public String get_NamespaceURI() {
		Variant returnValue_internal = this.getProperty(4);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * dataOnly is the only argument of parameterized property 5, and the returned XML comes back
	 * as a plain string.
	 */
	public String get_XML(boolean dataOnly) {

		Variant params_internal0 = new Variant(dataOnly);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.getProperty(5, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * The sibling, parent and child getters (properties 6 to 10) each build a new XMLNodeImpl. For
	 * example, FirstChild then NextSibling then ParentNode yields three distinct proxies, none of
	 * them this object by reference, even when the last one stands for this node.
	 */
	public XMLNode get_NextSibling() {
		Variant returnValue_internal = this.getProperty(6);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public XMLNode get_PreviousSibling() {
		Variant returnValue_internal = this.getProperty(7);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public XMLNode get_ParentNode() {
		Variant returnValue_internal = this.getProperty(8);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public XMLNode get_FirstChild() {
		Variant returnValue_internal = this.getProperty(9);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public XMLNode get_LastChild() {
		Variant returnValue_internal = this.getProperty(10);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Wraps property 11 in the concrete Document class, not an Impl type.
	 */
	public Document get_OwnerDocument() {
		Variant returnValue_internal = this.getProperty(11);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		Document returnValue = new Document(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Returns property 12 as a raw int with no empty check, and no mapping to an enum is done
	 * here.
	 */
	public int get_NodeType() {
		Variant returnValue_internal = this.getProperty(12);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	/**
	 * Child nodes (property 13) and attributes (property 15) are both wrapped as XMLNodesImpl, so
	 * attributes use the same Item, Add and elements calls as children.
	 */
	public XMLNodes get_ChildNodes() {
		Variant returnValue_internal = this.getProperty(13);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNodes returnValue = new XMLNodesImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public XMLNodes get_Attributes() {
		Variant returnValue_internal = this.getProperty(15);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNodes returnValue = new XMLNodesImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Property 16 is read here and written by set_NodeValue; an empty variant gives null.
	 */
	public String get_NodeValue() {
		Variant returnValue_internal = this.getProperty(16);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Writes one string variant to property 16, the id get_NodeValue reads.
	 */
	public void set_NodeValue(String nodeValue_cr) {
		Variant parameter = new Variant(nodeValue_cr);

		this.setProperty(16, parameter);
	}

	/**
	 * Reads property 17 through getBoolean directly, with no null or empty check.
	 */
	public boolean get_HasChildNodes() {
		Variant returnValue_internal = this.getProperty(17);
		boolean returnValue = returnValue_internal.getBoolean();
		return returnValue;
	}

	/**
	 * The three arguments reach method 18 in order: the XPath, the prefix mapping, then the flag.
	 * A null or empty reply gives null, so callers must check before using the result.
	 */
	public XMLNode SelectSingleNode(String xpath_cr, String prefixMapping_cr, boolean fastSearchSkippingTextNodes) {

		Variant params_internal0 = new Variant(xpath_cr);
		Variant params_internal1 = new Variant(prefixMapping_cr);
		Variant params_internal2 = new Variant(fastSearchSkippingTextNodes);

		Variant[] params_internal = new Variant[3];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;
		params_internal[2] = params_internal2;

		Variant returnValue_internal = this.invoke(18, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNode returnValue = new XMLNodeImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Same arguments as SelectSingleNode, but sent to method 19 and wrapped as XMLNodesImpl. An
	 * empty reply gives null rather than an empty collection, so check it before calling
	 * get_Count.
	 */
	public XMLNodes SelectNodes(String xpath_cr, String prefixMapping_cr, boolean fastSearchSkippingTextNodes) {

		Variant params_internal0 = new Variant(xpath_cr);
		Variant params_internal1 = new Variant(prefixMapping_cr);
		Variant params_internal2 = new Variant(fastSearchSkippingTextNodes);

		Variant[] params_internal = new Variant[3];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;
		params_internal[2] = params_internal2;

		Variant returnValue_internal = this.invoke(19, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLNodes returnValue = new XMLNodesImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Property 20 is wrapped in XMLChildNodeSuggestionsImpl.
	 */
	public XMLChildNodeSuggestions get_ChildNodeSuggestions() {
		Variant returnValue_internal = this.getProperty(20);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XMLChildNodeSuggestions returnValue = new XMLChildNodeSuggestionsImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Properties 21 and 22 are both read as raw ints without an empty-variant check.
	 */
	public int get_Level() {
		Variant returnValue_internal = this.getProperty(21);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	public int get_ValidationStatus() {
		Variant returnValue_internal = this.getProperty(22);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	/**
	 * Property 23 is wrapped in SmartTagImpl, or gives null when empty.
	 */
	public SmartTag get_SmartTag() {
		Variant returnValue_internal = this.getProperty(23);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		SmartTag returnValue = new SmartTagImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * advanced is the single argument of parameterized property 24, and the text comes back as a
	 * string or null.
	 */
	public String get_ValidationErrorText(boolean advanced) {

		Variant params_internal0 = new Variant(advanced);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.getProperty(24, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Property 25 is shared with set_PlaceholderText.
	 */
	public String get_PlaceholderText() {
		Variant returnValue_internal = this.getProperty(25);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	public void set_PlaceholderText(String placeholderText_cr) {
		Variant parameter = new Variant(placeholderText_cr);

		this.setProperty(25, parameter);
	}

	/**
	 * Delete, Copy and Cut invoke methods 100, 101 and 103 with no arguments and ignore any reply.
	 * This proxy and its ResourceManager entry are left as they are.
	 */
	public void Delete() {

		this.invokeNoReply(100);
	}

	public void Copy() {

		this.invokeNoReply(101);
	}

	/**
	 * oldChild must be an XMLNodeImpl, because it is cast to reach the variant sent to method 102.
	 * Any other XMLNode implementation throws ClassCastException before the call.
	 */
	public void RemoveChild(XMLNode oldChild) {
		Variant params_internal0 = ((XMLNodeImpl)oldChild).getVariant_internal();

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		this.invokeNoReply(102, params_internal);
	}

	public void Cut() {

		this.invokeNoReply(103);
	}

	/**
	 * Invokes method 104 with no arguments. Results are then visible through get_ValidationStatus
	 * and get_ValidationErrorText rather than a return value.
	 */
	public void Validate() {

		this.invokeNoReply(104);
	}

	/**
	 * status goes as an int variant, errorText through VariantConverter and the flag last, all to
	 * method 105 without a reply.
	 */
	public void SetValidationError(int status, Object errorText, boolean clearedAutomatically) {
		Variant params_internal0 = new Variant(status);
		Variant params_internal1 = VariantConverter.getVariant(errorText);
		Variant params_internal2 = new Variant(clearedAutomatically);

		Variant[] params_internal = new Variant[3];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;
		params_internal[2] = params_internal2;

		this.invokeNoReply(105, params_internal);
	}
	/**
	 * Returns a new dispatch variant around this node's automation interface, for passing the node
	 * to other COM calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
