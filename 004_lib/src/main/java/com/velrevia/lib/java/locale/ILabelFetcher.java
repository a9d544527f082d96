/*
 * Declares how to read a locale and a label from a provider.
 */
package com.velrevia.lib.java.locale;

import java.util.Locale;

public interface ILabelFetcher<LP,L> {
	Locale getLocale(LP labelProvider);
	L getLabel(LP labelProvider);
}
