/*
 * Exposes a COM speech object through ISpeech by sending dispatch calls with fixed ids. All four
 * Speak overloads call id 2017 with one to four positional arguments, in the fixed order text,
 * speakAsync, speakXML, purge. They use invokeNoReply, so any reply is discarded. Direction and
 * SpeakCellOnEnter are each a getter and setter pair that share one id.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.ISpeech;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ISpeechImpl extends AutomationObjectImpl implements ISpeech {

	public ISpeechImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	public ISpeechImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public void Speak(final String text) {
		final Variant[] avarParms = new Variant[1];
		avarParms[0] = new Variant(text);
		// A one-element array sends only the text, so the later arguments are left out of the call
		// entirely.
		invokeNoReply(2017, avarParms);
	}

	@Override
	public void Speak(final String text, final Object speakAsync_) {
		final Variant[] avarParms = new Variant[2];
		avarParms[0] = new Variant(text);
		// Optional arguments arrive as Object and are turned into Variants by VariantConverter
		// before being placed in the array.
		final Variant speakAsync = VariantConverter.getVariant(speakAsync_);
		avarParms[1] = speakAsync;
		invokeNoReply(2017, avarParms);
	}

	@Override
	public void Speak(final String text, final Object speakAsync_, final Object speakXML_) {
		final Variant[] avarParms = new Variant[3];
		avarParms[0] = new Variant(text);
		final Variant speakAsync = VariantConverter.getVariant(speakAsync_);
		avarParms[1] = speakAsync;
		final Variant speakXML = VariantConverter.getVariant(speakXML_);
		avarParms[2] = speakXML;
		invokeNoReply(2017, avarParms);
	}

	@Override
	public void Speak(final String text, final Object speakAsync_, final Object speakXML_, final Object purge_) {
		final Variant[] avarParms = new Variant[4];
		avarParms[0] = new Variant(text);
		final Variant speakAsync = VariantConverter.getVariant(speakAsync_);
		avarParms[1] = speakAsync;
		final Variant speakXML = VariantConverter.getVariant(speakXML_);
		avarParms[2] = speakXML;
		final Variant purge = VariantConverter.getVariant(purge_);
		avarParms[3] = purge;
		// Each argument's position in the array decides its meaning, so swapping two entries would
		// send purge in the slot where speakXML belongs.
		invokeNoReply(2017, avarParms);
	}

	@Override
	public int get_Direction() {
		final Variant varReturn = getProperty(168);
		// The reply is read with getInt without an empty check, so a null reply would throw
		// NullPointerException.
		return varReturn.getInt();
	}

	@Override
	public void set_Direction(final int direction) {
		// The setter shares id 168 with get_Direction, so the two must keep matching ids.
		setProperty(168, new Variant(direction));
	}

	@Override
	public boolean get_SpeakCellOnEnter() {
		final Variant varReturn = getProperty(2235);
		// SpeakCellOnEnter is read with getBoolean directly and written through the same id 2235.
		return varReturn.getBoolean();
	}

	@Override
	public void set_SpeakCellOnEnter(final boolean speakCellOnEnter) {
		setProperty(2235, new Variant(speakCellOnEnter));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a new Variant so the object can be passed as an
		// argument.
		return new Variant(getOleAutomation());
	}

}
