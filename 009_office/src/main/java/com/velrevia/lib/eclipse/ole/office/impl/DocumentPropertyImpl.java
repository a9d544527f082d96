/*
 * Wraps a COM automation object so that each Java getter, setter or action becomes one property
 * read, property write or method call on it, addressed by a fixed integer dispatch id. Getters
 * read a Variant through getProperty. String and object getters return null when that Variant is
 * null or has type 0, while int and boolean getters convert it directly. Setters wrap their
 * argument in a Variant, or in a one-element Variant array, before calling setProperty. Nested
 * objects are built by STCAutomationObjectFactory and are given this object's ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.DocumentProperty;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class DocumentPropertyImpl extends AutomationObjectImpl implements DocumentProperty {

	public DocumentPropertyImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public DocumentPropertyImpl(final Variant v, final ResourceManager resourceManager) {
		super(v, resourceManager);
	}

	@Override
	public void get_Parent() {
		this.getProperty(1);
	}

	@Override
	public void Delete() {
		this.invokeNoReply(2);
	}

	@Override
	public String get_Name() {
		final Variant variant = this.getProperty(3);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_Name(final String propName) {
		final Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(propName);
		this.setProperty(3, rgvarg);
	}

	@Override
	public Variant get_Value() {
		// The Variant is returned without conversion, so the caller must check its type before
		// reading it; only a null or type-0 result is turned into null.
		final Variant variant = this.getProperty(0);
		if (variant != null && variant.getType() != 0) {
			return variant;
		}
		return null;
	}

	@Override
	public void set_Value(final Object varValue) {
		final Variant rgvarg[] = new Variant[1];
		// VariantConverter turns an arbitrary Java object into a Variant, which lets this one
		// setter take values of several Java types.
		final Variant oleVariant = VariantConverter.getVariant(varValue);
		rgvarg[0] = oleVariant;
		this.setProperty(0, rgvarg);
	}

	@Override
	public int get_Type() {
		final Variant variant = this.getProperty(5);
		return variant.getInt();
	}

	@Override
	public void set_Type(final int mdType) {
		final Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(mdType);
		this.setProperty(5, rgvarg);
	}

	@Override
	public boolean get_LinkToContent() {
		final Variant variant = this.getProperty(6);
		return variant.getBoolean();
	}

	@Override
	public void set_LinkToContent(final boolean pvarfLinkToContent) {
		// Unlike set_Name, this passes a single Variant to the setProperty overload instead of a
		// one-element array.
		this.setProperty(6, new Variant(pvarfLinkToContent));
	}

	@Override
	public String get_LinkSource() {
		final Variant variant = this.getProperty(7);
		if (variant != null && variant.getType() != 0) {
			return variant.getString();
		}
		return null;
	}

	@Override
	public void set_LinkSource(final String linkSource) {
		this.setProperty(7, new Variant(linkSource));
	}

	@Override
	public IManagedAutomationObject get_Application() {
		final Variant variant = this.getProperty(1610743820);
		if (variant != null && variant.getType() != 0) {
			// The cast throws ClassCastException if the factory returns an object that is not an
			// AutomationObjectImpl.
			return (AutomationObjectImpl) STCAutomationObjectFactory.createFromVariant(variant, this
					.getResourceManager());
		}
		return null;
	}

	@Override
	public int get_Creator() {
		final Variant variant = this.getProperty(1610743821);
		return variant.getInt();
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new SWT Variant.
		return new Variant(this.getOleAutomation());
	}
}
