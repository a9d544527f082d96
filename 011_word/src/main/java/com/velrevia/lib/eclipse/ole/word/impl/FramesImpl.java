/*
 * Wraps the frame collection of a document, giving its count, indexed lookup, creation of a frame
 * around a range, deletion, and a Java Enumeration over the frames. elements fetches the standard
 * enumerator property, queries it for IEnumVARIANT and hands it to FrameEnum, which wraps each
 * fetched variant as a FrameImpl. Every wrapper created here shares this collection's
 * ResourceManager.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.Frames;
import com.velrevia.lib.eclipse.ole.word.Range;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class FramesImpl extends AutomationObjectImpl implements Frames {

	/**
	 * Turns each variant the enumeration base fetches into a FrameImpl with the collection's
	 * ResourceManager.
	 */
	private static class FrameEnum extends AbstractEnumeration<Frame> {

		FrameEnum(IEnumVARIANT enumVariant, ResourceManager resourceManager) {
			super(enumVariant, resourceManager);
		}

		@Override
		public Frame create(Variant variant) {
			return new FrameImpl( variant, getResourceManager() );
		}
    }


	public FramesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public FramesImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
	
		Variant varReturn = getProperty(1000);
		if (varReturn != null && varReturn.getType() != 0)
			return new Application( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public int get_Creator() {
	
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
	
		Variant varReturn = getProperty(1002);
		if (varReturn != null && varReturn.getType() != 0)
			return new AutomationObjectImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public Enumeration<Frame> elements() {
		
		// -4 is the standard new-enumerator id. A null result throws with the superclass's last
		// error text.
		Variant property = getProperty( -4 );
		if( property == null )
			throw new SWTException( getLastErrorSWT() );
		
		IUnknown unknown = property.getUnknown();
		
		int[] result = new int[ 1 ];
		if( unknown.QueryInterface(COM.IIDIEnumVARIANT, result) != COM.S_OK )
			throw new SWTException( "Interface does not support: IIDIEnumVARIANT" );
		
	    // Once QueryInterface has supplied its own enumerator reference, the property's IUnknown
	    // is released, and only the IEnumVARIANT pointer is passed on.
	    unknown.Release();
	    return new FrameEnum( new IEnumVARIANT( result[ 0 ] ), getResourceManager() );
	}

	@Override
	public int get_Count() {
	
		Variant varReturn = getProperty(1);
		return varReturn.getInt();
	}

	@Override
	public Frame Item(int index) {
	
		Variant[] args = new Variant[1];
		// Unlike FormFieldsImpl.Item, the index here is only an int and is wrapped directly, with
		// no VariantConverter.
		args[0] = new org.eclipse.swt.ole.win32.Variant(index);
		Variant varReturn = invoke(0, args);
		if (varReturn != null && varReturn.getType() != 0)
			return new FrameImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public Frame Add(Range range) {
	
		Variant[] args = new Variant[1];
		// range must be a RangeImpl, or the cast throws before anything is sent.
		args[0] = ((RangeImpl)range).getVariant_internal();
		Variant varReturn = invoke(100, args);
		if (varReturn != null && varReturn.getType() != 0)
			return new FrameImpl( varReturn, getResourceManager());
		else
			return  null;
	}

	@Override
	public void Delete( ) {
		
		// Invokes on the collection object itself, with no arguments and no reply. Deleting one
		// frame is FrameImpl.Delete, which uses a different id.
		invokeNoReply(101 );
	}

	@Override
	public Variant createSWTVariant() {
	
		return new org.eclipse.swt.ole.win32.Variant( this.getOleAutomation() );
	}
}
