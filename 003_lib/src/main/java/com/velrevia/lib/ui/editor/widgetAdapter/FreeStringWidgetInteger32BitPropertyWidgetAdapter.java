/*
 * Parses a free string widget's text as a 32-bit integer in the content locale and stores it in
 * one property playground as a Double. A parse failure marks the widget with a message resolved
 * later in the display locale. Any other exception also sets a playground error. hasError records
 * whether the most recent change failed.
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

public class FreeStringWidgetInteger32BitPropertyWidgetAdapter extends AbstractFreeStringWidgetNumberPropertyWidgetAdapter {

	private final PropertyPlayground playground;
	/**
	 * Reset at the start of every widgetModified call and set again in both failure branches.
	 */
	private boolean hasError = false;

	public FreeStringWidgetInteger32BitPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);
		this.playground = (PropertyPlayground)playgrounds.iterator().next();
	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();
		try {
			removeWidgetAdapterError();
			this.hasError = false;
			final String currentValue = (String)widget.getCurrentValue();
			try {
				final Integer newValue = LocalisationUtils.parseInteger32Localized(currentValue, getContentLocale());
				// The playground receives a Double, not an Integer: 42 becomes 42.0, and a null
				// result stays null rather than being unboxed.
				final Double newValueAsDouble = newValue != null ? newValue.doubleValue() : null;
				this.playground.setValue(newValueAsDouble, this);
			} catch (final ParseException pE) {
				this.hasError = true;
				final String errorMessageKey = "FreeStringWidgetIntegerPropertyWidgetAdapter.errorInInput"; //$NON-NLS-1$
				// The text is looked up each time getText runs, in the locale of the presentation
				// context passed in, so it follows the display locale rather than the content
				// locale used for parsing.
				setWidgetAdapterError(new ITextProvider() {

					@Override
					public String getText(final PresentationContext presentationContext) {

						return Messages.getString(errorMessageKey, presentationContext.getLocale());
					}
				});
			}
		} catch (final Exception e) {
			this.hasError = true;
			setWidgetAdapterError(null);
			this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
		}
	}
}
