/*
 * Exposes one automation object's properties and a single method through typed Java calls, each of
 * which passes a fixed dispatch id to the inherited getProperty, setProperty or invokeNoReply.
 * Getters that return objects or strings turn a null or VT_EMPTY reply into null. Otherwise they
 * wrap the Variant together with this object's ResourceManager, so every child wrapper shares the
 * same resource tracking. Setters box the Java value into a Variant and send it under the same id
 * its getter reads, so each get and set pair touches the same member.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Font;
import com.velrevia.lib.eclipse.ole.word.Frame;
import com.velrevia.lib.eclipse.ole.word.ParagraphFormat;
import com.velrevia.lib.eclipse.ole.word.Replacement;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ReplacementImpl extends AutomationObjectImpl implements Replacement {

	/**
	 * Wraps an automation interface already in hand; the ResourceManager given here is the one
	 * passed on to every object this instance returns.
	 */
	public ReplacementImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Builds the wrapper from a Variant holding the object, which is the form in which getters
	 * such as get_Frame receive a child object.
	 */
	public ReplacementImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}

	@Override
	public Application get_Application() {
		Variant varReturn = getProperty(1000);
		// A null or VT_EMPTY reply yields null rather than a wrapper around no object; the same
		// test guards every object and string getter in this class.
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Application(varReturn, getResourceManager());
	}

	@Override
	public int get_Creator() {
		Variant varReturn = getProperty(1001);
		return varReturn.getInt();
	}

	@Override
	public IManagedAutomationObject get_Parent() {
		Variant varReturn = getProperty(1002);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new AutomationObjectImpl(varReturn, getResourceManager());
	}

	@Override
	public Font get_Font() {
		Variant varReturn = getProperty(10);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new Font(varReturn, getResourceManager());
	}

	@Override
	public void set_Font(Font font) {
		// Sends the Font's own Variant under id 10, the id get_Font reads; a null font fails on
		// the dereference before any automation call is made.
		setProperty(10, font.getVariant_internal());
	}

	@Override
	public ParagraphFormat get_ParagraphFormat() {
		Variant varReturn = getProperty(11);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return new ParagraphFormat(varReturn, getResourceManager());
	}

	@Override
	public void set_ParagraphFormat(ParagraphFormat paragraphFormat) {
		setProperty(11, paragraphFormat.getVariant_internal());
	}

	@Override
	public Variant get_Style() {
		// The style is handed back unconverted, so callers must check the Variant's type
		// themselves.
		Variant varReturn = getProperty(12);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn;
	}

	@Override
	public void set_Style(Object style_) {
		// VariantConverter turns any Java value into the Variant that is sent, which is why this
		// setter takes Object while get_Style returns a Variant.
		Variant style = VariantConverter.getVariant(style_);
		setProperty(12, style);
	}

	@Override
	public String get_Text() {
		Variant varReturn = getProperty(15);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		return varReturn.getString();
	}

	@Override
	public void set_Text(String text) {
		setProperty(15, new Variant(text));
	}

	@Override
	public int get_LanguageID() {
		Variant varReturn = getProperty(16);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageID(int languageID) {
		setProperty(16, new Variant(languageID));
	}

	@Override
	public int get_Highlight() {
		Variant varReturn = getProperty(17);
		return varReturn.getInt();
	}

	@Override
	public void set_Highlight(int highlight) {
		setProperty(17, new Variant(highlight));
	}

	@Override
	public Frame get_Frame() {
		Variant varReturn = getProperty(18);
		if (varReturn == null || varReturn.getType() == OLE.VT_EMPTY) {
			return null;
		}
		// The reply is wrapped in the FrameImpl class rather than constructed as Frame itself,
		// unlike Font and ParagraphFormat above.
		return new FrameImpl(varReturn, getResourceManager());
	}

	@Override
	public int get_LanguageIDFarEast() {
		Variant varReturn = getProperty(19);
		return varReturn.getInt();
	}

	@Override
	public void set_LanguageIDFarEast(int languageIDFarEast) {
		setProperty(19, new Variant(languageIDFarEast));
	}

	@Override
	public void ClearFormatting() {
		// Invokes id 20 with no arguments and ignores any reply.
		invokeNoReply(20);
	}

	@Override
	public int get_NoProofing() {
		Variant varReturn = getProperty(21);
		return varReturn.getInt();
	}

	@Override
	public void set_NoProofing(int noProofing) {
		setProperty(21, new Variant(noProofing));
	}

	@Override
	public Variant createSWTVariant() {
		// Wraps this object's OleAutomation in a fresh Variant so it can be passed as an argument
		// to other automation calls.
		return new Variant(getOleAutomation());
	}

}
