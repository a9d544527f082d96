package com.velrevia.lib.java.locale.resourcebundles;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses supply a bundle name. Lookups never throw MissingResourceException; they fall back to
 * the "!key!" placeholder.
 */
public abstract class AbstractLocalisedMessageProvider {

    private final String bundleName;
    private ResourceBundle clientLocaleBundle;

    
    public AbstractLocalisedMessageProvider(String bundleName) {
        this.bundleName = bundleName;
        try {
            // Loaded once for the JVM default locale, through the class loader of the concrete
            // subclass. A missing bundle leaves the field null, and every one-argument lookup then
            // returns the placeholder.
            this.clientLocaleBundle = VelreviaStandardResourceBundleLoader.getBundle(bundleName, Locale.getDefault(), this.getClass());
        } catch (MissingResourceException mrE) {
            clientLocaleBundle = null;
        }
    }
    
    public final String getBundleName(){
        return bundleName;
    }
    
    /**
     * Retrieve Strings of the subclasses resource bundle.
     * Please notice: This method uses the bundle loaded once at construction for the default locale.
     * @param key The String key identifying the correct value from the belonging ResourceBundle file.
     * @return The String value belonging to the given key for the default program locale, else the key surrounded by "!",
     * e.g. for the key XY "!XY!".
     */
    public final String getString_(String key) {
        
        if(clientLocaleBundle != null){
            try {
                // try to return a translation for client locale
                return clientLocaleBundle.getString(key);
            } catch (MissingResourceException e) {
            }
        }
        
        // if there is no translation for client locale available
        // or no bundle could be loaded (clientLocaleBundle == null)
        // return placeholder (replacement for the requested)
        // with key surrounded by '!'
        return new StringBuilder(String.valueOf('!')).append(key).append('!').toString();
    }
    
    /**
     * Retrieve Strings of the subclasses resource bundle.
     * Please notice: This method loads the bundle for the given locale on each call.
     * @param key The String key identifying the correct value from the belonging ResourceBundle file.
     * @param locale The (String) value for this locale is requested.
     * @return The String value for the given key and locale, else "!<key>!"
     */
    public final String getString_(String key, Locale locale) {
        try{
            // Goes through the standard policy, so English is tried when nothing fits the given
            // locale.
            ResourceBundle bundle = VelreviaStandardResourceBundleLoader.getBundle(bundleName, locale, this.getClass());

            return bundle.getString(key);
        } catch (MissingResourceException e) {
            // Reached both when no bundle is found and when the key is absent.
            return new StringBuilder(String.valueOf('!')).append(key).append('!').toString();
        }
    }
}
