/*
 * Gives static access to localized strings from this package's bundle through one eagerly created
 * instance of the shared message-provider base class.
 */
package com.velrevia.lib.eclipse.adapter.excel;

import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;

import java.util.Locale;

public class Messages extends AbstractLocalisedMessageProvider {
	
	private static final String BUNDLE_NAME = "com.velrevia.lib.eclipse.adapter.excel.Messages";
		
	private static final Messages singleton = new Messages();
	
	
	
	
	
	private Messages() {
		super(BUNDLE_NAME);
	}

	public static String getString(String key) {
		return singleton.getString_(key);
	}
	
	/**
	 * Same lookup as above, but for an explicitly given locale.
	 */
	public static String getString(String key, Locale locale) {
		return singleton.getString_(key, locale);
	}
	
	
}
