/*
 * Parses a free string widget's text as a decimal number in the content locale and stores the
 * Double in one property playground. A parse failure puts a localized message on the widget and
 * leaves the playground value unchanged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.locale.LocalisationUtils;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.text.ParseException;
import java.util.Collection;

public class FreeStringWidgetFloatPropertyWidgetAdapter extends AbstractFreeStringWidgetNumberPropertyWidgetAdapter {

    private final PropertyPlayground playground;
    /**
     * True after the most recent widgetModified call failed; reset at the start of each call.
     */
    private boolean hasError = false;


    public FreeStringWidgetFloatPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
            final Collection<IEditorPlayground> playgrounds) {

        super(widgetAdapterManager, playgrounds);
        this.playground = (PropertyPlayground) playgrounds.iterator().next();
    }


    @Override
    public void widgetModified() {

        final IDataWidget widget = getWidget();

        try {

            removeWidgetAdapterError();
            this.hasError = false;
            final String currentValue = (String) widget.getCurrentValue();

            try {
                // getContentLocale decides which decimal separator is accepted, so the same text
                // can parse differently under two locales.
                final Double newValue = LocalisationUtils.parseDoubleLocalized(currentValue, getContentLocale());
                this.playground.setValue(newValue, this);
            } catch (final ParseException pE) {
                this.hasError = true;
                // The message gets the content locale's comma character as its argument, so it can
                // tell the user which separator to type.
                final ITextProvider message = Messages.getTextProvider("FreeStringWidgetFloatPropertyWidgetAdapter.errorInInput", String.valueOf(LocalisationUtils.getCommaCharacter(getContentLocale()))); //$NON-NLS-1$
                setWidgetAdapterError(message);
            }

        } catch (final Exception e) {
            // Unlike the parse branch, no message text is set and the playground gets no error.
            this.hasError = true;
            setWidgetAdapterError(null);
        }
    }

}
