/*
 * Loads resource bundles through GeneralResourceBundleLoader with a fixed policy whose fallback
 * locale is always English. The policy passes false for the accept-any-match flag only when the
 * locale differs from the JVM default and lies below distance 3 from English by
 * LocaleHelper.getDistance. In that case a bundle found at distance 3 from the request is replaced
 * by the base bundle.
 */
package com.velrevia.lib.java.locale.resourcebundles;

import com.velrevia.lib.java.locale.LocaleHelper;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class VelreviaStandardResourceBundleLoader {
	
	private static final Locale ENGLISH_LOCALE = new Locale("en");
	
	private static final IResourceBundleLoaderPolicy velreviaStandardResourceBundleLoaderPolicy = new IResourceBundleLoaderPolicy(){

		@Override
		public ResourceBundle getBundle(String bundleName, Locale locale,
				ClassLoader classLoader, IGeneralResourceBundleLoader resourceBundleLoader) throws MissingResourceException {
			// Locales near English other than the JVM default must not accept a bundle found only via the default locale
			if(!locale.equals(Locale.getDefault()) && LocaleHelper.getDistance(locale, ENGLISH_LOCALE) < 3) {
				return resourceBundleLoader.getBundle(bundleName, locale, classLoader, false, ENGLISH_LOCALE);
			} else {
				return resourceBundleLoader.getBundle(bundleName, locale, classLoader, true, ENGLISH_LOCALE);
			}
		}
		
	};

    /**
     * The bundle is looked up in the referer's class loader, so the resources must be visible from
     * that class.
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale, Class<?> referer) throws MissingResourceException {
        return getBundle(bundleName, locale, referer.getClassLoader());
    }
    
    public static ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader) throws MissingResourceException {
        
		return GeneralResourceBundleLoader.getBundle(bundleName, locale, classLoader, velreviaStandardResourceBundleLoaderPolicy);
    }
}
