/*
 * A loading policy calls this to load a bundle, choosing whether any locale match is accepted and
 * which fallback locale to try.
 */
package com.velrevia.lib.java.locale.resourcebundles;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public interface IGeneralResourceBundleLoader {
	
	ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader, boolean preferClientLocaleOverDefault, Locale fallbackLocale) throws MissingResourceException;
}
