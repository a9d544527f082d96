/*
 * Stores the text of a free text widget unchanged in one property playground and serves it back
 * through getValue. Each modification clears the previous adapter error before writing. If the
 * cast or the write throws, the exception message becomes a playground error and the exception is
 * logged.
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

public class FreeTextWidgetFreeTextPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

    private static final ILogger logger = Logger.getLogger(FreeTextWidgetFreeTextPropertyWidgetAdapter.class);
    private final PropertyPlayground<?,?,?,?> playground;

    public FreeTextWidgetFreeTextPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager, final Collection<IEditorPlayground> playgrounds) {

        super(widgetAdapterManager, playgrounds);
        // The first playground in iteration order is the only one kept; an empty collection throws
        // NoSuchElementException.
        this.playground = (PropertyPlayground<?, ?, ?, ?>)playgrounds.iterator().next();
    }

    @Override
    public Object getValue(final WidgetUpdateMode mode) {
        return this.playground.getValue();
    }

    @Override
    public void widgetModified() {

        final IDataWidget widget = getWidget();

        try {

            removeWidgetAdapterError();
            // A null widget value is passed on as null, and empty text stays an empty string.
            final String newValue = (String)widget.getCurrentValue();
            this.playground.setValue(newValue, this);

        } catch (final Exception e) {
            // Null sets no adapter message, so only the playground error carries the exception
            // text.
            setWidgetAdapterError(null);
            this.playground.setError(new PlaygroundError(IMessageLevel.NORMAL, new ConstantTextProvider(e.getLocalizedMessage())));
            FreeTextWidgetFreeTextPropertyWidgetAdapter.logger.error("Wrong value in free text widget.", e);
        }
    }
}
