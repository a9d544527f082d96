/*
 * Shows a URL value from a data widget adapter and opens that URL in the workbench when a link is
 * activated. It uses one of two forms: an editable text field with a localized link beside it, or
 * a single hyperlink that carries the URL text. createControl or refreshWidget_internal builds the
 * controls, and updateWidget_internal and setValue push new values into them. modifyText and
 * performDrop carry typed edits and dropped URLs back into the cached value and report them to the
 * adapter. The value and control fields are the state these methods share, and the runtime type of
 * control (Text or Hyperlink) picks the branch each method takes.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.file.UrlLauncher;
import com.velrevia.lib.eclipse.gui.EclipseSWTHelper;
import com.velrevia.lib.eclipse.transfer.old.URLTransfer;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.IDropSupportingWidget;
import com.velrevia.lib.eclipse.uiframework.widgets.dragndrop.SimpleWidgetDropListener;
import com.velrevia.lib.ui.editor.datatype.ICompositeWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.URLWidgetURLPropertyWidgetAdapter;

import java.net.URL;
import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.dnd.TransferData;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class URLWidget extends AbstractDataWidget implements IHyperlinkListener,
        ModifyListener, IDropSupportingWidget {

    /**
     * Holds either the Text from createEditableControl or the Hyperlink from
     * createUneditableControl. Methods below branch on its runtime type, and modifyText assumes it
     * is a Text.
     */
    private Control control;

    /**
     * Parent composite handed to createControl. It stays null until then, and while it is null
     * refreshWidget_internal does nothing.
     */
    private Composite widgetComposite;

    /**
     * Cached URL string. It is read from the adapter on build and update and overwritten by typing
     * or dropping; getCurrentValue returns it and hasCorrectObjectType checks whether it is empty.
     */
    private String value;

    /**
     * Shared URLTransfer instance fetched once. It serves both as the drop transfer type and as
     * the converter for native drop data.
     */
    private final URLTransfer transferAgent;

    public URLWidget(final WidgetParameters widgetParameters,
            final ICompositeWidget parentWidget,
            final IDataWidgetAdapter widgetAdapter) {
        super(widgetParameters, widgetAdapter,
                (IEclipseCompositeWidget) parentWidget);
        this.transferAgent = URLTransfer.getInstance();

        assert parentWidget instanceof IEclipseCompositeWidget;
    }

    @Override
    public void createControl(final Composite parentComposite) {

        final FormToolkit toolkit = this.getFormToolkit();
        // Kept for refreshWidget_internal, which disposes and rebuilds the children of this same
        // composite.
        this.widgetComposite = parentComposite;
        // The value is read before the controls are built because both create methods put it into
        // their initial text.
        this.value = (String) this.getWidgetAdapter().getValue(
                IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

        final boolean isModificationPermitted = this.getWidgetAdapter()
                .isModificationPermitted();
        final boolean isModificationLocked = this.getWidgetAdapter()
                .isModificationLocked();

        // A text field is built only when the widget is editable and the adapter reports
        // modification as both permitted and locked. Otherwise a hyperlink is shown.
        // updateWidget_internal checks the type of the created control to decide how to cast it.
        if (this.isEditable() && isModificationPermitted
                && isModificationLocked) {
            this.createEditableControl(toolkit);
        } else {
            this.createUneditableControl(toolkit);
        }
    }

    @Override
    public Object getCurrentValue() {
        return this.value;
    }

    /**
     * On a Text, setText runs with the listener still attached, so it fires modifyText, which
     * updates the cached value and notifies the adapter. On a Hyperlink only the displayed text
     * changes and the cached value stays as it was.
     */
    @Override
	public void setValue(final Object object) {
        if (this.control instanceof Text) {
            ((Text) this.control).setText((String) object);
        }
        if (this.control instanceof Hyperlink) {
            ((Hyperlink) this.control).setText((String) object);
        }
    }

    @Override
    public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {

        this.updateWidgetMessageDisplay();

        // DONT_UPDATE_VALUE refreshes only the message display. Any other mode re-reads the value
        // from the adapter using that same mode.
        if (widgetUpdateMode != IWidgetAdapter.WidgetUpdateMode.DONT_UPDATE_VALUE) {
            final String newValue = (String) this.getWidgetAdapter().getValue(
                    widgetUpdateMode);
            this.value = newValue;

            if (this.control instanceof Text) {
                final Text text = (Text) this.control;
                // The listener is detached during setText so that a value coming from the adapter
                // is not reported back to it through widgetModified as a user edit.
                text.removeModifyListener(this);
                // The text field shows null as an empty string, while the hyperlink branch below
                // passes the value on as it is.
                text.setText(this.value == null ? "" : this.value); //$NON-NLS-1$
                text.addModifyListener(this);
            } else {
                final Hyperlink link = (Hyperlink) this.control;
                link.setText(this.value);
            }
        }
    }

    @Override
    public void refreshWidget_internal() {
        if (this.widgetComposite != null) {
            final FormToolkit toolkit = this.getFormToolkit();
            // Every child of the parent composite is disposed, not only the controls this widget
            // made. The controls are then rebuilt from the adapter's current permission flags and
            // value.
            for (final Control element : this.widgetComposite.getChildren()) {
                element.dispose();
            }

            final boolean isModificationPermitted = this.getWidgetAdapter()
                    .isModificationPermitted();
            final boolean isModificationLocked = this.getWidgetAdapter()
                    .isModificationLocked();
            this.value = (String) this.getWidgetAdapter().getValue(
                    IWidgetAdapter.WidgetUpdateMode.UPDATE_VALUE);

            if (this.isEditable() && isModificationPermitted
                    && isModificationLocked) {
                this.createEditableControl(toolkit);
            } else {
                this.createUneditableControl(toolkit);
            }
            this.updateWidgetMessageDisplay();
            // Packing resizes the composite to fit the newly created controls.
            this.widgetComposite.pack();
        }
    }

    /**
     * Builds the editable layout. Drop support is attached only to the text field here, so URLs
     * can be dropped only in this mode.
     */
    private void createEditableControl(final FormToolkit toolkit) {

        toolkit.setBorderStyle(SWT.BORDER);

        // Nested two-column composite: the text field fills and grabs the first column, the link
        // is right-aligned in the second, and the columns are not forced to equal width.
        Composite composite = toolkit.createComposite(this.widgetComposite);
        TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
        composite.setLayoutData(td);
        TableWrapLayout layout = new TableWrapLayout();
        layout.numColumns = 2;
        layout.topMargin = 0;
        layout.leftMargin = 0;
        layout.makeColumnsEqualWidth = false;
        composite.setLayout(layout);

        // Create TextField
        this.control = toolkit.createText(composite, this.value);
        this.control.setEnabled(true);
        ((Text) this.control).addModifyListener(this);
        td = new TableWrapData(TableWrapData.FILL_GRAB);
        this.control.setLayoutData(td);

        // Create Open Hyperlink Label
        final Hyperlink hyperLink = new Hyperlink(composite, SWT.NONE);
        hyperLink.setBackground(this.widgetComposite.getBackground());
        hyperLink.setFont(this.widgetComposite.getFont());
        hyperLink.setForeground(Display.getDefault().getSystemColor(
                SWT.COLOR_BLUE));
        hyperLink.setText(Messages.getString("URLWidget.open", Locale.getDefault())); //$NON-NLS-1$
        hyperLink.addHyperlinkListener(this);

        td = new TableWrapData(TableWrapData.RIGHT);
        hyperLink.setLayoutData(td);

        // Add DropSupport
        SimpleWidgetDropListener.addDropListenerToControl(this, 4,
                8, this.control);
    }

    private void createUneditableControl(final FormToolkit toolkit) {
        toolkit.setBorderStyle(SWT.BORDER);
        // The hyperlink itself becomes control and shows the URL string as its text. It goes
        // straight into the parent composite with no nested layout.
        this.control = new Hyperlink(this.widgetComposite, SWT.NONE);
        this.control.setBackground(this.widgetComposite.getBackground());
        this.control.setFont(this.widgetComposite.getFont());
        ((Hyperlink) this.control).setForeground(Display.getDefault()
                .getSystemColor(SWT.COLOR_BLUE));
        final Hyperlink hyperlink = (Hyperlink) this.control;
        hyperlink.setText(this.value);
        hyperlink.addHyperlinkListener(this);

    }

    @Override
    public void linkActivated(final HyperlinkEvent event) {

        // Opening is skipped while the adapter reports any error message, so both link forms do
        // nothing in that state.
        if (this.getWidgetAdapter().getErrorMessage() == null) {
            this.openURL();
        }
    }

    @Override
    public void linkEntered(final HyperlinkEvent event) {
    }

    @Override
    public void linkExited(final HyperlinkEvent event) {
    }

    // ModifyListener
    @Override
    public void modifyText(final ModifyEvent event) {
        // Each modification copies the whole field text into value and notifies the adapter.
        this.value = ((Text) this.control).getText();
        this.getWidgetAdapter().widgetModified();
    }

    public void openURL() {
        // The URL comes from the adapter, not from the cached value, so the adapter must be a
        // URLWidgetURLPropertyWidgetAdapter or this cast fails. A null URL opens nothing.
        final URL url = ((URLWidgetURLPropertyWidgetAdapter)this.getWidgetAdapter()).getValueAsURL();
        if (url != null) {
            final IWorkbenchPage workbenchPage = getContainingWorkbenchPage();
            // When the widget has no containing workbench page,
            // EclipseSWTHelper.getWorkbenchPage(null) supplies one.
            UrlLauncher.launchUrl_noEx(url, workbenchPage != null ? workbenchPage : EclipseSWTHelper.getWorkbenchPage(null));
        }
    }

    @Override
    public Object getContentsFromTransferAgent(final TransferData transferData) {
        return this.transferAgent.nativeToJava(transferData);
    }

    @Override
    public Transfer getTransferAgent() {
        return this.transferAgent;
    }

    @Override
    public boolean hasCorrectObjectType(final Object contents) {
        // Drops are accepted only into an empty field. With value null or "" and a URLType payload
        // the result is true; with any non-empty value, such as a URL already typed, it is false
        // whatever is dropped.
        if ((this.value == null) || (this.value.length() == 0)) {
            if (contents instanceof URLTransfer.URLType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void performDrop(final Object contents) {
        // The cast relies on contents being a URLType, the only type hasCorrectObjectType accepts.
        final URLTransfer.URLType url = (URLTransfer.URLType) contents;
        this.value = url.getUrl();
        if (this.control instanceof Text) {
            final Text t = (Text) this.control;
            // The listener is detached so that modifyText does not fire, and widgetModified below
            // then reports the drop exactly once.
            t.removeModifyListener(this);
            t.setText(this.value);
            t.addModifyListener(this);
        }
        this.getWidgetAdapter().widgetModified();
    }

}
