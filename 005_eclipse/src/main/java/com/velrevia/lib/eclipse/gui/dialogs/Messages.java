/*
 * Gives static access to localized strings from this package's message bundle through one instance
 * created when the class loads. Both lookups delegate to the inherited provider; the second takes
 * an explicit locale.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;

import java.util.Locale;

public class Messages extends AbstractLocalisedMessageProvider {

	private static final String BUNDLE_NAME = "com.velrevia.lib.eclipse.gui.dialogs.messages";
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
