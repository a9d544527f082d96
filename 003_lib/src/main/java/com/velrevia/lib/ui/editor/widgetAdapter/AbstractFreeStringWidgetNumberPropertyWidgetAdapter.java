/*
 * Shows a numeric property, held as a Double in the first playground, as localized text in a
 * free-text widget. getValue either reformats the playground number or keeps the text the user
 * typed when that text parses to the same number. For example, with a value of 1.5, typed text
 * such as "1.50" is left as typed instead of being reformatted.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.locale.LocalisationUtils;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.text.ParseException;
import java.util.Collection;
import java.util.Locale;

public abstract class AbstractFreeStringWidgetNumberPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	final private PropertyPlayground<?,?,?,?> playground;
	
	public AbstractFreeStringWidgetNumberPropertyWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds) {
		super(widgetAdapterManager, playgrounds);
		
		// Only the first playground is used. An empty collection makes next() throw, and a first
		// element that is not a PropertyPlayground fails the cast, so construction fails in both
		// cases.
		this.playground = (PropertyPlayground<?,?,?,?>)playgrounds.iterator().next();
	}

	@Override
	final public String getValue(WidgetUpdateMode mode) {
		// The cast assumes the property stores a Double or null.
		final Double playgroundValue = ((Double)playground.getValue());
		if (mode == WidgetUpdateMode.UPDATE_VALUE){
			return convertPlaygroundValue(playgroundValue, getContentLocale());
		}else if (mode == WidgetUpdateMode.UPDATE_VALUE_IF_PLAYGROUND_VALUE_DIFFERS){
			final String currentValue = (String)getWidget().getCurrentValue();
			try{
				final Double newValue = LocalisationUtils.parseDoubleLocalized(currentValue, getContentLocale());
				// Two nulls count as equal and keep the current text. Otherwise the text is kept
				// only when its parsed number equals the playground value; any mismatch returns
				// the freshly formatted value.
				if ((newValue == null && playgroundValue == null) || (newValue != null && newValue.equals(playgroundValue))){
					return currentValue;
				}else{
					return convertPlaygroundValue(playgroundValue, getContentLocale());
				}
			}catch(ParseException pE){
				return convertPlaygroundValue(playgroundValue, getContentLocale());
			}
		}else{
			// Any other mode is unexpected. With assertions enabled it fails here; with them
			// disabled an empty string is returned.
			assert false;
			return "";
		}
	}

	private static String convertPlaygroundValue(Double playgroundValue, Locale locale) {
		// use max int here to avoid rounding
		return LocalisationUtils.roundLocalized(playgroundValue, Integer.MAX_VALUE, true, false, locale);
	}

}
