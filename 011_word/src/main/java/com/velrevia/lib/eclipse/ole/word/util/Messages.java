/*
 * Resolves localised strings for this package through one shared instance backed by the Messages
 * resource bundle.
 */
package com.velrevia.lib.eclipse.ole.word.util;

import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;

import java.util.Locale;

public class Messages extends AbstractLocalisedMessageProvider {

	private static final String		BUNDLE_NAME		= "com.velrevia.lib.eclipse.ole.word.util.Messages";				//$NON-NLS-1$

	private static final Messages	singleton		= new Messages();

	private Messages() {
		super(BUNDLE_NAME);
	}

	/**
	 * Lookup goes through the default locale; the overload below takes an explicit one.
	 */
	public static String getString(String key) {
		return singleton.getString_(key);
	}
	
	public static String getString(String key, Locale locale) {
		return singleton.getString_(key, locale);
	}
}
