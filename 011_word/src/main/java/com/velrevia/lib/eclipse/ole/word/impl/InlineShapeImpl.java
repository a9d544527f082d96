/*
 * Wraps a COM automation object and exposes its properties and methods as typed Java calls. Each
 * getter reads a property by its numeric dispatch id through the inherited getProperty. It then
 * either unwraps a primitive or string, or wraps the returned Variant in the matching Impl class
 * together with this object's ResourceManager. Setters write to the same id as their getter,
 * passing either a new Variant built from the argument or the wrapped object's own Variant. Calls
 * with no result go through invokeNoReply, while ConvertToShape uses invoke and wraps what comes
 * back.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.Script;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptImpl;
import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Field;
import com.velrevia.lib.eclipse.ole.word.FillFormat;
import com.velrevia.lib.eclipse.ole.word.HorizontalLineFormat;
import com.velrevia.lib.eclipse.ole.word.Hyperlink;
import com.velrevia.lib.eclipse.ole.word.InlineShape;
import com.velrevia.lib.eclipse.ole.word.LineFormat;
import com.velrevia.lib.eclipse.ole.word.LinkFormat;
import com.velrevia.lib.eclipse.ole.word.OLEFormat;
import com.velrevia.lib.eclipse.ole.word.PictureFormat;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Shape;
import com.velrevia.lib.eclipse.ole.word.TextEffectFormat;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class InlineShapeImpl extends AutomationObjectImpl implements InlineShape {
	
	/**
	 * Both constructors only delegate to the superclass; the ResourceManager given here is the one
	 * handed to every wrapper this class creates.
	 */
	public InlineShapeImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	public InlineShapeImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public Application get_Application() {
		Variant result = getProperty(1000);
		
		// A null result and a VT_EMPTY variant are both reported as null rather than wrapped;
		// every object-returning getter below repeats this check.
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new Application(result, getResourceManager());
		}
	}
	public int get_Creator() {
		Variant result = getProperty(1001);
		
		// Unlike the object getters, the int, float and boolean getters apply no empty check and
		// read the Variant directly.
		return result.getInt();
	}
	public IManagedAutomationObject get_Parent() {
		Variant result = getProperty(1002);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			// The parent is wrapped as a plain AutomationObjectImpl because no more specific type
			// is fixed here, so callers must work with it generically.
			return new AutomationObjectImpl(result, getResourceManager());
		}
	}
	public Borders get_Borders() {
		Variant result = getProperty(1100);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new BordersImpl(result, getResourceManager());
		}
	}
	public void set_Borders(Borders newVal) {
		// newVal must be a BordersImpl, since the cast would otherwise throw ClassCastException; a
		// null argument fails with NullPointerException when getVariant_internal is called.
		setProperty(1100, ((BordersImpl) newVal).getVariant_internal());
	}
	public Range get_Range() {
		Variant result = getProperty(2);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new RangeImpl(result, getResourceManager());
		}
	}
	public LinkFormat get_LinkFormat() {
		Variant result = getProperty(3);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new LinkFormatImpl(result, getResourceManager());
		}
	}
	public Field get_Field() {
		Variant result = getProperty(4);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new FieldImpl(result, getResourceManager());
		}
	}
	public OLEFormat get_OLEFormat() {
		Variant result = getProperty(5);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new OLEFormatImpl(result, getResourceManager());
		}
	}
	public int get_Type() {
		Variant result = getProperty(6);
		
		return result.getInt();
	}
	public Hyperlink get_Hyperlink() {
		Variant result = getProperty(7);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new HyperlinkImpl(result, getResourceManager());
		}
	}
	public float get_Height() {
		Variant result = getProperty(8);
		
		// Each float property shares one id between its getter and setter; for example,
		// set_Height(72f) writes property 8 and get_Height then reads property 8 back.
		return result.getFloat();
	}
	public void set_Height(float newVal) {
		// The float is boxed into a fresh Variant for each write.
		setProperty(8, new Variant(newVal));
	}
	public float get_Width() {
		Variant result = getProperty(9);
		
		return result.getFloat();
	}
	public void set_Width(float newVal) {
		setProperty(9, new Variant(newVal));
	}
	public float get_ScaleHeight() {
		Variant result = getProperty(10);
		
		return result.getFloat();
	}
	public void set_ScaleHeight(float newVal) {
		setProperty(10, new Variant(newVal));
	}
	public float get_ScaleWidth() {
		Variant result = getProperty(11);
		
		return result.getFloat();
	}
	public void set_ScaleWidth(float newVal) {
		setProperty(11, new Variant(newVal));
	}
	public int get_LockAspectRatio() {
		// The lock flag is read and written as an int, not a boolean, so callers pass the numeric
		// value the object expects.
		Variant result = getProperty(12);
		
		return result.getInt();
	}
	public void set_LockAspectRatio(int newVal) {
		setProperty(12, new Variant(newVal));
	}
	public LineFormat get_Line() {
		Variant result = getProperty(112);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new LineFormatImpl(result, getResourceManager());
		}
	}
	public FillFormat get_Fill() {
		Variant result = getProperty(107);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new FillFormatImpl(result, getResourceManager());
		}
	}
	public PictureFormat get_PictureFormat() {
		Variant result = getProperty(118);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new PictureFormatImpl(result, getResourceManager());
		}
	}
	public void set_PictureFormat(PictureFormat newVal) {
		// The same cast rule as set_Borders applies: the argument must be a PictureFormatImpl.
		setProperty(118, ((PictureFormatImpl) newVal).getVariant_internal());
	}
	public void Activate() {
		// Activate, Reset, Delete and Select all use invokeNoReply, so any value the object
		// returns is not read.
		invokeNoReply(100);
	}
	public void Reset() {
		invokeNoReply(101);
	}
	public void Delete() {
		invokeNoReply(102);
	}
	public void Select() {
		invokeNoReply(65535);
	}
	public Shape ConvertToShape() {
		// ConvertToShape uses invoke rather than invokeNoReply because its result is needed; it is
		// wrapped as a ShapeImpl, or null when empty.
		Variant result = invoke(104);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new ShapeImpl(result, getResourceManager());
		}
	}
	public HorizontalLineFormat get_HorizontalLineFormat() {
		Variant result = getProperty(119);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new HorizontalLineFormatImpl(result, getResourceManager());
		}
	}
	public Script get_Script() {
		Variant result = getProperty(122);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new ScriptImpl(result, getResourceManager());
		}
	}
	public int get_OWSAnchor() {
		Variant result = getProperty(130);
		
		return result.getInt();
	}
	public TextEffectFormat get_TextEffect() {
		Variant result = getProperty(120);
		
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return new TextEffectFormatImpl(result, getResourceManager());
		}
	}
	public void set_TextEffect(TextEffectFormat newVal) {
		// The argument must be a TextEffectFormatImpl for the cast to succeed.
		setProperty(120, ((TextEffectFormatImpl) newVal).getVariant_internal());
	}
	public String get_AlternativeText() {
		Variant result = getProperty(131);
		
		// Text is returned as null when the property is absent or empty, and otherwise through
		// getString.
		if(result == null || result.getType() == OLE.VT_EMPTY){
			return null;
		}else{
			return result.getString();
		}
	}
	public void set_AlternativeText(String newVal) {
		// The string is sent as a new Variant under the same id that get_AlternativeText reads.
		setProperty(131, new Variant(newVal));
	}
	public boolean get_IsPictureBullet() {
		Variant result = getProperty(132);
		
		// getBoolean is called without a null or empty check, unlike the string getter above.
		return result.getBoolean();
	}
	
	public Variant createSWTVariant() {
		// Builds a new Variant around the underlying OleAutomation, so this object can be supplied
		// where a Variant is required.
		return new Variant(getOleAutomation());
	}
}
