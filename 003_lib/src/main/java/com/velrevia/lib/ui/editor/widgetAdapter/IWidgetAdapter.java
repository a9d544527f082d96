package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;

import java.util.Locale;

/**
 * Connects one widget to the editor, covering value transfer, error, lock and permission state,
 * messages and scheduled tasks.
 */
public interface IWidgetAdapter {

    /**
     * Passed to update() and getValue() to choose whether the widget value is refreshed from the
     * playground.
     */
    public enum WidgetUpdateMode {
        DONT_UPDATE_VALUE, UPDATE_VALUE_IF_PLAYGROUND_VALUE_DIFFERS, UPDATE_VALUE
    }

    public INonPageWidget getWidget();

    /**
     * Called after the user changes the widget. The adapters here first clear the old error, then
     * push the parsed value to the playground.
     */
    public void widgetModified();

    public Object getValueRange();

    public IHasher_ getKeyHasher();

    public Object getValue(final WidgetUpdateMode mode);

    public boolean isModificationPermitted();
    public boolean isModificationLocked();
    public boolean hasError();

    public void update(WidgetUpdateMode updateMode);

    public void setWidgetVisible(final boolean visible);

    public IEditorMessage getErrorMessage();

    public String getLockMessage();

    public String getPermissionMessage();


    /**
     * Sets the error text for the widget belonging to this widget adapter. If the
     * argument text provider is not null, an error message is set for the widget.
     * This error text stands until the next call of setWidgetAdapterError().
     */
    public void setWidgetAdapterError(ITextProvider textProvider);

    /**
     * Sets the error text for the widget belonging to this widget adapter. If
     * the argument text provider is not null, an error message with message
     * level messageLevel is set for the widget. This error text stands until
     * the next call of setWidgetAdapterError().
     */
    public void setWidgetAdapterError(ITextProvider textProvider, IMessageLevel messageLevel);

    public void updateWidgetMessageDisplay();

    /**
     * Removes an error text that possibly exists already because of a previous
     * call to setWidgetAdapterError(). This method can for example be used to
     * reset the visual representation at the start of a widget modification
     * method.
     */
    public void removeWidgetAdapterError();

    public PresentationContext getCurrentPresentationContext();

    /**
     * Number input is parsed with this locale, while error texts use the locale of the
     * presentation context.
     */
    public Locale getContentLocale();

    public void addScheduledTask(final Runnable scheduledTask);

    public void removeScheduledTask(final Runnable scheduledTask);

    /** Sets a close veto with the given message. */
    public void setCloseVeto(final ITextProvider errorTextKey);

    public void unsetCloseVeto();

}
