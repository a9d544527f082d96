/*
 * Bridges a duration widget, whose current value is text, to one property playground that holds a
 * Long. widgetModified clears the earlier adapter error, turns null or empty text into a null
 * value and other text into a Long, and writes that to the playground. getValue reads the value
 * back. Text that is not a whole number only marks the widget, while any other exception is
 * reported on the playground and logged.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PlaygroundError;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.util.Collection;

public class DurationWidgetDurationPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

    private static final ILogger logger = Logger.getLogger(DateWidgetDatePropertyWidgetAdapter.class);
    /**
     * The first playground passed in; every read and write goes through it.
     */
    private final PropertyPlayground<?, ?, ?, ?> playground;


    public DurationWidgetDurationPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
            final Collection<IEditorPlayground> playgrounds) {

        super(widgetAdapterManager, playgrounds);
        // An empty collection makes next() throw NoSuchElementException, and a first element that
        // is not a PropertyPlayground fails the cast.
        this.playground = (PropertyPlayground<?, ?, ?, ?>) playgrounds.iterator().next();
    }


    @Override
    public Object getValue(final WidgetUpdateMode mode) {
        // The playground value must be a Long or null, otherwise this cast throws
        // ClassCastException.
        final Long value = (Long) this.playground.getValue();
        return value;
    }


    @Override
    public void widgetModified() {

        final IDataWidget widget = getWidget();

        try {

            removeWidgetAdapterError();

            final String newValue = (String) widget.getCurrentValue();

            if (newValue == null || newValue.equals("")) {
                // Empty string is treated as 'null'
                this.playground.setValue(null, this);
            } else {
                try {
                    // new Long parses plain decimal text only: "90" gives 90, while "1.5", " 90"
                    // or a number outside the long range throw NumberFormatException.
                    final Long duration = new Long(newValue);
                    this.playground.setValue(duration, this);
                } catch (final NumberFormatException nfE) {
                    // The playground is not written here, so it keeps its previous value while the
                    // widget shows the parse message.
                    setWidgetAdapterError(new ConstantTextProvider(nfE.getLocalizedMessage()));
                }
            }

        } catch (final Exception e) {
            // Null sets no adapter message, so the exception text reaches the user only through
            // the playground error.
            setWidgetAdapterError(null);
            this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
            DurationWidgetDurationPropertyWidgetAdapter.logger.error("Wrong value in duration widget.", e);
        }
    }
}
