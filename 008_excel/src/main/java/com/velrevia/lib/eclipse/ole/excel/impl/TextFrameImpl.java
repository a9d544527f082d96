/*
 * Wraps an Excel text frame automation object so its margins, alignment, orientation, sizing and
 * text can be read and changed from Java through SWT OLE dispatch calls. Each accessor passes a
 * fixed dispatch id to the inherited getProperty, setProperty or invoke and converts the returned
 * Variant to a Java value. Object-valued results are wrapped with this object's resource manager,
 * and a null or type-0 result becomes null instead of a wrapper.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.Characters;
import com.velrevia.lib.eclipse.ole.excel.TextFrame;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class TextFrameImpl extends AutomationObjectImpl implements TextFrame {

	/**
	 * Adopts an already obtained automation interface; the resource manager goes to the superclass
	 * and is reused for every wrapper this class creates.
	 */
	public TextFrameImpl(OleAutomation adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant holding the object, such as the result of another property
	 * read.
	 */
	public TextFrameImpl(Variant adaptee, ResourceManager resourceManager) {
		super(adaptee, resourceManager);
	}
	
	@Override
	public Application get_Application() {
		Variant oleResult = getProperty(148);
		if (oleResult != null && oleResult.getType() != 0) {
			return new Application(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_Creator() {
		Variant oleResult = getProperty(149);
		return oleResult.getInt();
	}
	
	@Override
	public IManagedAutomationObject get_Parent() {
		// The parent is wrapped only as a generic AutomationObjectImpl, so the caller gets the
		// managed interface without any text-frame-specific type.
		Variant oleResult = getProperty(150);
		if (oleResult != null && oleResult.getType() != 0) {
			return new AutomationObjectImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public float get_MarginBottom() {
		Variant oleResult = getProperty(1745);
		// Read as a float via getFloat; the four margin getter and setter pairs differ only in
		// their dispatch id.
		return oleResult.getFloat();
	}
	
	@Override
	public void set_MarginBottom(float swtArg0) {
		// The float is placed in a new Variant, so set_MarginBottom(3.6f) sends Variant(3.6f) as
		// property 1745.
		setProperty(1745, new Variant(swtArg0));
	}
	
	@Override
	public float get_MarginLeft() {
		Variant oleResult = getProperty(1746);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_MarginLeft(float swtArg0) {
		setProperty(1746, new Variant(swtArg0));
	}
	
	@Override
	public float get_MarginRight() {
		Variant oleResult = getProperty(1747);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_MarginRight(float swtArg0) {
		setProperty(1747, new Variant(swtArg0));
	}
	
	@Override
	public float get_MarginTop() {
		Variant oleResult = getProperty(1748);
		return oleResult.getFloat();
	}
	
	@Override
	public void set_MarginTop(float swtArg0) {
		setProperty(1748, new Variant(swtArg0));
	}
	
	@Override
	public int get_Orientation() {
		Variant oleResult = getProperty(134);
		return oleResult.getInt();
	}
	
	@Override
	public void set_Orientation(int swtArg0) {
		setProperty(134, new Variant(swtArg0));
	}
	
	@Override
	public Characters Characters() {
		// The no-argument form invokes method 603 with an empty argument list.
		Variant oleResult = invoke(603);
		if (oleResult != null && oleResult.getType() != 0) {
			return new CharactersImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters Characters(Object swtP0) {
		// Arguments are positional: swtP0 goes into slot 0 after VariantConverter turns it into a
		// Variant, so it is not limited to one Java type.
		final Variant oleArgs[] = new Variant[1];
		
		Variant swtArg0 = VariantConverter.getVariant(swtP0);
		oleArgs[0] = swtArg0;
		Variant oleResult = invoke(603, oleArgs);
		if (oleResult != null && oleResult.getType() != 0) {
			return new CharactersImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public Characters Characters(Object swtP0, Object swtP1) {
		// Characters(1, 5), for example, builds {Variant(1), Variant(5)} in that order before
		// invoking 603, and the result is wrapped as CharactersImpl sharing this object's resource
		// manager.
		final Variant oleArgs[] = new Variant[2];
		
		Variant swtArg0 = VariantConverter.getVariant(swtP0);
		oleArgs[0] = swtArg0;
		Variant swtArg1 = VariantConverter.getVariant(swtP1);
		oleArgs[1] = swtArg1;
		Variant oleResult = invoke(603, oleArgs);
		if (oleResult != null && oleResult.getType() != 0) {
			return new CharactersImpl(oleResult, getResourceManager());
		}
		return null;
	}
	
	@Override
	public int get_HorizontalAlignment() {
		Variant oleResult = getProperty(136);
		return oleResult.getInt();
	}
	
	@Override
	public void set_HorizontalAlignment(int swtArg0) {
		setProperty(136, new Variant(swtArg0));
	}
	
	@Override
	public int get_VerticalAlignment() {
		Variant oleResult = getProperty(137);
		return oleResult.getInt();
	}
	
	@Override
	public void set_VerticalAlignment(int swtArg0) {
		setProperty(137, new Variant(swtArg0));
	}
	
	@Override
	public boolean get_AutoSize() {
		Variant oleResult = getProperty(614);
		// Returned through getBoolean; the setter sends a boolean Variant back under the same id
		// 614.
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_AutoSize(boolean swtArg0) {
		setProperty(614, new Variant(swtArg0));
	}
	
	@Override
	public int get_ReadingOrder() {
		Variant oleResult = getProperty(975);
		return oleResult.getInt();
	}
	
	@Override
	public void set_ReadingOrder(int swtArg0) {
		setProperty(975, new Variant(swtArg0));
	}
	
	@Override
	public boolean get_AutoMargins() {
		Variant oleResult = getProperty(1749);
		return oleResult.getBoolean();
	}
	
	@Override
	public void set_AutoMargins(boolean swtArg0) {
		setProperty(1749, new Variant(swtArg0));
	}
	
	@Override
	public Variant createSWTVariant() {
		// Creates a new Variant around the automation interface from getOleAutomation, so this
		// object can be passed as an argument in other dispatch calls.
		return new Variant(getOleAutomation());
	}
}
