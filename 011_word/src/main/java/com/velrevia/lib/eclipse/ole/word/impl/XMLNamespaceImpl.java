/*
 * Wraps a Word XML namespace COM object behind the XMLNamespace interface. Each getter, setter and
 * method becomes a late-bound OleAutomation call by a fixed numeric id. Object and string results
 * follow one pattern: a null or empty variant (type 0) becomes null, and anything else is wrapped
 * in a new Java proxy or string. Every proxy shares this object's ResourceManager. The
 * parameterized properties send a boolean flag as their first argument, and setters add the new
 * value after it.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.XMLNamespace;
import com.velrevia.lib.eclipse.ole.word.XSLTransform;
import com.velrevia.lib.eclipse.ole.word.XSLTransforms;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class XMLNamespaceImpl extends AutomationObjectImpl implements XMLNamespace {

	/**
	 * Wraps an automation interface that is already open. The ResourceManager given here is passed
	 * on to each child proxy this object creates.
	 */
	public XMLNamespaceImpl(OleAutomation oleAutomation, ResourceManager resourceManager){
		super(oleAutomation, resourceManager);
	}
	/**
	 * Builds the proxy from a variant returned by another COM call, which is how the getters below
	 * turn their results into objects.
	 */
	public XMLNamespaceImpl(Variant variant, ResourceManager resourceManager){
		super(variant, resourceManager);
	}
	/**
	 * Property 1000 is read without arguments, and the result is wrapped in the concrete
	 * Application class rather than an Impl type.
	 */
	public Application get_Application() {
		Variant returnValue_internal = this.getProperty(1000);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		Application returnValue = new Application(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Returns the int from property 1001 straight from getInt, with no empty-variant check like
	 * the object getters have.
	 */
	public int get_Creator() {
		Variant returnValue_internal = this.getProperty(1001);
		int returnValue = returnValue_internal.getInt();
		return returnValue;
	}

	/**
	 * The parent's type is not fixed, so it is wrapped as a plain AutomationObjectImpl, which
	 * offers no typed accessors.
	 */
	public IManagedAutomationObject get_Parent() {
		Variant returnValue_internal = this.getProperty(1002);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		IManagedAutomationObject returnValue = new AutomationObjectImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	public String get_URI() {
		Variant returnValue_internal = this.getProperty(2);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Location is a parameterized property: the flag travels as the single argument of property 3,
	 * and a null or empty reply gives null.
	 */
	public String get_Location(boolean installForAllUsers) {

		Variant params_internal0 = new Variant(installForAllUsers);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.getProperty(3, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Sends the flag and then the new location to property 3, so the write takes the same leading
	 * argument as get_Location.
	 */
	public void set_Location(boolean installForAllUsers, String location_cr) {
		Variant params_internal0 = new Variant(installForAllUsers);
		Variant params_internal1 = new Variant(location_cr);

		Variant[] params_internal = new Variant[2];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;

		this.setProperty(3, params_internal);
	}

	/**
	 * Alias works like Location, but on property 4: the flag is the only argument and an empty
	 * reply gives null.
	 */
	public String get_Alias(boolean installForAllUsers) {

		Variant params_internal0 = new Variant(installForAllUsers);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.getProperty(4, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		String returnValue = returnValue_internal.getString();
		return returnValue;
	}

	/**
	 * Writes property 4 with the flag first and the alias second, mirroring set_Location.
	 */
	public void set_Alias(boolean installForAllUsers, String alias_cr) {
		Variant params_internal0 = new Variant(installForAllUsers);
		Variant params_internal1 = new Variant(alias_cr);

		Variant[] params_internal = new Variant[2];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;

		this.setProperty(4, params_internal);
	}

	/**
	 * The collection is wrapped in XSLTransformsImpl, so callers receive the Impl type behind the
	 * XSLTransforms interface.
	 */
	public XSLTransforms get_XSLTransforms() {
		Variant returnValue_internal = this.getProperty(5);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XSLTransforms returnValue = new XSLTransformsImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * Reads parameterized property 6 with the flag as its only argument, and wraps a non-empty
	 * result in XSLTransformImpl.
	 */
	public XSLTransform get_DefaultTransform(boolean forAllUsers) {

		Variant params_internal0 = new Variant(forAllUsers);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		Variant returnValue_internal = this.getProperty(6, params_internal);
		if(returnValue_internal == null || returnValue_internal.getType() == 0){
			return null;
		}
		XSLTransform returnValue = new XSLTransformImpl(returnValue_internal, this.getResourceManager());
		return returnValue;
	}

	/**
	 * The argument must be an XSLTransformImpl, because it is cast to reach its underlying
	 * variant. Any other XSLTransform implementation fails with ClassCastException before property
	 * 6 is written.
	 */
	public void set_DefaultTransform(boolean forAllUsers, XSLTransform defaultTransform_cr) {
		Variant params_internal0 = new Variant(forAllUsers);
		Variant params_internal1 = ((XSLTransformImpl)defaultTransform_cr).getVariant_internal();

		Variant[] params_internal = new Variant[2];
		params_internal[0] = params_internal0;
		params_internal[1] = params_internal1;

		this.setProperty(6, params_internal);
	}

	/**
	 * The document may be any object that VariantConverter turns into a variant, and method 100 is
	 * called without waiting for a result.
	 */
	public void AttachToDocument(Object document) {
		Variant params_internal0 = VariantConverter.getVariant(document);

		Variant[] params_internal = new Variant[1];
		params_internal[0] = params_internal0;

		this.invokeNoReply(100, params_internal);
	}

	/**
	 * Invokes method 101 with no arguments and ignores any reply. This Java proxy is left in place
	 * afterwards.
	 */
	public void Delete() {

		this.invokeNoReply(101);
	}
	/**
	 * Returns a new dispatch variant around this object's automation interface, so the namespace
	 * can be passed as an argument to other COM calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(this.getOleAutomation());
	}
}
