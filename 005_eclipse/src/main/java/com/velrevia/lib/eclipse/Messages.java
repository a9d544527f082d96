/*
 * Offers static localised string lookups over the resource bundle named by BUNDLE_NAME, delegating
 * every call to one private instance of the provider subclass created when the class loads.
 */
package com.velrevia.lib.eclipse;

import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;

import java.util.Locale;

public class Messages extends AbstractLocalisedMessageProvider {

	private static final String BUNDLE_NAME = "com.velrevia.lib.eclipse.messages"; //$NON-NLS-1$

	private static final Messages singleton = new Messages();

	private Messages() {
		super(BUNDLE_NAME);
	}

	public static String getString(String key) {
		return singleton.getString_(key);
	}

	public static String getString(String key, Locale locale) {
		return singleton.getString_(key, locale);
	}

}
