package com.velrevia.lib.java.locale.resourcebundles;

import com.velrevia.lib.java.locale.LocaleHelper;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Wraps ResourceBundle.getBundle with a policy that decides whether a bundle found for a distant
 * locale is accepted.
 */
public class GeneralResourceBundleLoader {
	
	/**
	 * Locale of the base bundle, which ResourceBundle uses as its last fallback.
	 */
	private static final Locale UNDEFINED_LOCALE = new Locale("");

    /**
     * @param bundleName the base name of the resource bundle, a fully qualified class name
     * @param locale the locale for which a resource bundle is desired
     * @param classLoader the class loader from which to load the resource bundle
     * @param policy a policy for loading resource bundles, which deviates from plain {@link ResourceBundle#getBundle(String, Locale, ClassLoader)}
     * @return a resource bundle for the given base name and locale
     * @throws MissingResourceException if no resource bundle for the specified base name can be found
     */
    public static ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader, IResourceBundleLoaderPolicy policy) throws MissingResourceException {
    	
    	// This adapter lets a policy reach the private five-argument overload without exposing it.
    	return policy.getBundle(bundleName, locale, classLoader, new IGeneralResourceBundleLoader(){

			@Override
			public ResourceBundle getBundle(String bundleName, Locale locale,
					ClassLoader classLoader,
					boolean preferClientLocaleOverDefault, Locale fallbackLocale) throws MissingResourceException {
				return GeneralResourceBundleLoader.getBundle(bundleName, locale, classLoader, preferClientLocaleOverDefault, fallbackLocale);
			}
    		
    	});
    }
    
    /**
     * Loads a resource bundle. Unless the client locale is preferred over the default, a bundle found for a locale
     * at distance 3 from the requested one is replaced by the base bundle. If still nothing is found, the fallback
     * locale is tried, rejecting a bundle at distance 3 from it.
     * @param bundleName the base name of the resource bundle, a fully qualified class name
     * @param locale the locale for which a resource bundle is desired
     * @param classLoader the class loader from which to load the resource bundle
     * @param preferClientLocaleOverDefault whether any bundle found for the requested locale is accepted
     * @param fallbackLocale the locale to try if no bundle was found, may be null
     * @return a resource bundle for the given base name and locale
     * @throws MissingResourceException if no suitable resource bundle can be found
     */
    private static ResourceBundle getBundle(String bundleName, Locale locale, ClassLoader classLoader, boolean preferClientLocaleOverDefault, Locale fallbackLocale) throws MissingResourceException {
    	
        ResourceBundle foundBundle = null;
        try {
            // The plain lookup may fall back to the default-locale bundle or the base bundle. A
            // failure becomes null so the later fallbacks still run.
            foundBundle = ResourceBundle.getBundle(bundleName, locale, classLoader);
        } catch (MissingResourceException mrE) {
        	foundBundle = null;
        }
        
        Locale foundLocale = foundBundle != null ? foundBundle.getLocale() : null;
        
        // The base bundle itself is never replaced here. The distance check applies only when the
        // client locale is not preferred.
        if(!preferClientLocaleOverDefault && foundLocale != null && LocaleHelper.getDistance(locale, foundLocale) == 3 && !foundLocale.equals(UNDEFINED_LOCALE)){
            try {
                // If no base bundle exists, this leaves null and the fallback locale is tried
                // next.
                foundBundle = ResourceBundle.getBundle(bundleName, UNDEFINED_LOCALE, classLoader,
                        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
            } catch (MissingResourceException mrE) {
            	foundBundle = null;
            }
        }
        
        if(foundBundle == null && fallbackLocale != null){
            try {
                // Reached when nothing was accepted so far. A bundle rejected here leaves null,
                // which leads to the exception below.
                foundBundle = ResourceBundle.getBundle(bundleName, fallbackLocale, classLoader);
                
                foundLocale = foundBundle.getLocale();
                
                // Reject a bundle whose locale is too far from the fallback locale:

                if(LocaleHelper.getDistance(fallbackLocale, foundLocale) == 3){
                    foundBundle = null;
                }
            } catch (MissingResourceException mrE) {
            	
            	foundBundle = null;
            }
        }
        
        if(foundBundle == null){
            // The message names the requested locale, not the fallback locale.
            throw new MissingResourceException(new StringBuilder("Couldn't find bundle for \"").append(locale.toString()).append("\"").toString(), classLoader.toString(), bundleName);
        }
        
        return foundBundle;
    }
    
}
