/*
 * Decides how a bundle is loaded for a locale by calling the given loader with its chosen flag and
 * fallback locale.
 */
package com.velrevia.lib.java.locale.resourcebundles;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public interface IResourceBundleLoaderPolicy {
	
	ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader, IGeneralResourceBundleLoader resourceBundleLoader) throws MissingResourceException;
}
