/*
 * Serves localised strings from the Messages bundle through one private instance, passing each
 * lookup to the inherited getString_ methods.
 */
package com.velrevia.lib.eclipse.ole.excel.util;

import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;

import java.util.Locale;

public class Messages extends AbstractLocalisedMessageProvider {

    private static final String BUNDLE_NAME = "com.velrevia.lib.eclipse.ole.excel.util.Messages"; //$NON-NLS-1$

    private static final Messages singleton = new Messages();

    private Messages() {
        super(BUNDLE_NAME);
    }

    public static String getString(String key) {
        return singleton.getString_(key);
    }


    /**
     * This overload looks the key up for the given locale instead of the default one.
     */
    public static String getString(String key, Locale locale) {
        return singleton.getString_(key, locale);
    }

}
