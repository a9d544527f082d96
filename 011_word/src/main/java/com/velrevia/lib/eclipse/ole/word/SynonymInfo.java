/*
 * Declares the automation interface for synonym results for one word: whether it was found, how
 * many meanings there are, and the meaning, part-of-speech, synonym, antonym and related lists.
 */
package com.velrevia.lib.eclipse.ole.word;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface SynonymInfo extends IManagedAutomationObject {

	public static final GUID IID = TypeUtils.IIDFromString("{0002099B-0000-0000-C000-000000000046}");

	public abstract Application get_Application();

	public abstract int get_Creator();

	public abstract IManagedAutomationObject get_Parent();

	public abstract String get_Word();

	public abstract boolean get_Found();

	public abstract int get_MeaningCount();

	/**
	 * The list getters return raw SWT Variant values rather than Java arrays, so callers unpack
	 * them; only the synonym list takes an argument, a meaning.
	 */
	public abstract Variant get_MeaningList();

	public abstract Variant get_PartOfSpeechList();

	public abstract Variant get_SynonymList(Object meaning);

	public abstract Variant get_AntonymList();

	public abstract Variant get_RelatedExpressionList();

	public abstract Variant get_RelatedWordList();

	/**
	 * The returned object must be disposed by the caller.
	 */
	public abstract Variant createSWTVariant();

}
