/*
 * Parses a free string widget's text as a 64-bit integer in the content locale and stores it in
 * one property playground as a Double. A parse failure puts a message on the widget that is
 * translated when shown, and leaves the playground unchanged. Any other exception clears the
 * adapter message and becomes a playground error.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.locale.LocalisationUtils;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.text.ParseException;
import java.util.Collection;

public class FreeStringWidgetInteger64BitPropertyWidgetAdapter extends AbstractFreeStringWidgetNumberPropertyWidgetAdapter {

	private final PropertyPlayground playground;

	public FreeStringWidgetInteger64BitPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);
		this.playground = (PropertyPlayground)playgrounds.iterator().next();
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();
		try {
			removeWidgetAdapterError();
			final String currentValue = (String)widget.getCurrentValue();
			try {
				final Long newValue = LocalisationUtils.parseInteger64Localized(currentValue, getContentLocale());
				// Converting long to double is exact only up to 2^53 in magnitude:
				// 9007199254740993 is stored as 9007199254740992.0. A null parse result stays
				// null.
				final Double newValueAsDouble = newValue != null ? newValue.doubleValue() : null;
				this.playground.setValue(newValueAsDouble, this);
			} catch (final ParseException pE) {
				// The 32-bit adapter uses the same key, so both show the same message text.
				final String errorMessageKey = "FreeStringWidgetIntegerPropertyWidgetAdapter.errorInInput"; //$NON-NLS-1$
				// Resolved each time getText runs, using the locale of the presentation context
				// passed in.
				setWidgetAdapterError(new ITextProvider() {

					@Override
					public String getText(final PresentationContext presentationContext) {

						return Messages.getString(errorMessageKey, presentationContext.getLocale());
					}
				});
			}
		} catch (final Exception e) {
			// Null sets no adapter message; the failure is reported through the playground error
			// instead.
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
		}
	}
}
