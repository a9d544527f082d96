/*
 * Looks up localized message strings through one shared instance bound to the bundle named by
 * BUNDLE_NAME. It can also wrap a key and its replacement values in a text provider that resolves
 * them later, in the locale of whatever presentation context it is handed.
 */
package com.velrevia.lib;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.java.locale.resourcebundles.AbstractLocalisedMessageProvider;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;

import java.util.Locale;

import org.eclipse.osgi.util.NLS;

public class Messages extends AbstractLocalisedMessageProvider {
	private static final String BUNDLE_NAME = "com.velrevia.lib.Messages";

	/**
	 * The key is not resolved here: lookup and binding run on every getText call, so one provider
	 * can render in several locales.
	 */
	public static ITextProvider getTextProvider(String key, String... replacements) {
		return new TextProvider(key, replacements);
	}

	private static class TextProvider implements ITextProvider {

		private final String key;
		private final String[] replacements;

		public TextProvider(String key, String... replacements) {
			this.key = key;
			this.replacements = replacements;
		}

		@Override
		public String getText(PresentationContext presentationContext) {

			// NLS.bind fills the {0}, {1}, … placeholders of the resolved pattern with the
			// replacements in order.
			return NLS.bind(Messages.getString(this.key, presentationContext.getLocale()), this.replacements);
		}

	}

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
