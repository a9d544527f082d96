/*
 * Exposes a speech object over COM automation by forwarding each call to the inherited
 * invokeNoReply, getProperty and setProperty helpers of AutomationObjectImpl. All four Speak
 * overloads pass the same number, 2017, and differ only in how many trailing arguments they
 * append, so a caller picks an overload to leave out the later optional arguments. The Direction
 * and SpeakCellOnEnter accessors read and write a single int and a single boolean property.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Speech;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class SpeechImpl extends AutomationObjectImpl implements Speech {

	public SpeechImpl(OleAutomation oleAutomation, ResourceManager registry) {
		super(oleAutomation, registry);
	}

	public SpeechImpl(Variant variant, ResourceManager registry) {
		super(variant, registry);
	}

	/**
	 * Sends the text as the only argument, and no result is read back from invokeNoReply.
	 */
	public void Speak(String text) {
		Variant[] args = new Variant[1];
		args[0] = new Variant(text);
		invokeNoReply(2017, args);
	}

	/**
	 * The text is always wrapped directly in a String Variant, while the Object-typed optional
	 * arguments go through VariantConverter; argument order stays text, speakAsync, speakXML,
	 * purge across all overloads.
	 */
	public void Speak(String text, Object speakAsync) {
		Variant[] args = new Variant[2];
		args[0] = new Variant(text);
		Variant speakAsyncVariant = VariantConverter
				.getVariant(speakAsync);
		args[1] = speakAsyncVariant;
		invokeNoReply(2017, args);
	}

	public void Speak(String text, Object speakAsync, Object speakXML) {
		Variant[] args = new Variant[3];
		args[0] = new Variant(text);
		Variant speakAsyncVariant = VariantConverter
				.getVariant(speakAsync);
		args[1] = speakAsyncVariant;
		Variant speakXMLVariant = VariantConverter
				.getVariant(speakXML);
		args[2] = speakXMLVariant;
		invokeNoReply(2017, args);
	}

	public void Speak(String text, Object speakAsync, Object speakXML, Object purge) {
		Variant[] args = new Variant[4];
		args[0] = new Variant(text);
		Variant speakAsyncVariant = VariantConverter
				.getVariant(speakAsync);
		args[1] = speakAsyncVariant;
		Variant speakXMLVariant = VariantConverter
				.getVariant(speakXML);
		args[2] = speakXMLVariant;
		Variant purgeVariant = VariantConverter
				.getVariant(purge);
		args[3] = purgeVariant;
		invokeNoReply(2017, args);
	}

	public int get_Direction() {
		Variant result = getProperty(168);
		return result.getInt();
	}

	public void set_Direction(int lValue) {
		setProperty(168, new Variant(lValue));
	}

	public boolean get_SpeakCellOnEnter() {
		Variant result = getProperty(2235);
		return result.getBoolean();
	}

	public void set_SpeakCellOnEnter(boolean lValue) {
		setProperty(2235, new Variant(lValue));
	}

	/**
	 * Wraps this object's underlying OleAutomation in a new Variant on every call, so it can be
	 * passed as an argument to other automation calls.
	 */
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
