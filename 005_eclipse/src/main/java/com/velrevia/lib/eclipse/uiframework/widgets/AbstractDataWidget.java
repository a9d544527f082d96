/*
 * Builds the shared layout of an Eclipse data widget: an optional bold, right-aligned label
 * followed by a value composite that holds the subclass's control and the widget message display.
 * createWidget_internal runs once per build in a fixed order: label, value composite with its
 * layout, createControl, message display control, then a message update. The adapter supplies the
 * presentation context and content locale, and its error is cleared on a dispose signal unless the
 * whole editor is closing.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public abstract class AbstractDataWidget extends AbstractNonCompositeWidget implements IEclipseDataWidget {
	// has to be extended by the eclipse-Implement of all data widgets

	/**
	 * Unset value on widgets that are not editable; see NO_VALUE_SET_EMPTY for editable ones.
	 */
	public static final String	NO_VALUE_SET_HYPHEN							= "-";
	/**
	 * Shown instead of NO_VALUE_SET_HYPHEN on editable widgets; AbstractStringWidget makes that
	 * swap.
	 */
	public static final String	NO_VALUE_SET_EMPTY							= "";

	private final IDataWidgetAdapter		adapter;

	/**
	 * Stays null when there is no label or the label is hidden, which disposeUIResources checks
	 * for.
	 */
	private StyledText	labelText;
	private Composite	valueComposite;

	public AbstractDataWidget(final WidgetParameters parameters, final IDataWidgetAdapter adapter, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
		this.adapter = adapter;
	}

	@Override
	protected final void createWidget_internal() {
		final FormToolkit toolkit = getFormToolkit();

		// Counts the columns used before the value composite, 0 or 1, so its colspan can take the
		// remaining columns of the parent.
		int labelAndInfoColumnCount = 0;

		if (getLabel() != null && isShowingLabel()) {
			labelText = new StyledText(getParentComposite(), SWT.SINGLE | SWT.READ_ONLY);
			labelText.setText(getLabel());

			final StyleRange styleRange = new StyleRange();
			styleRange.start = 0;
			// Covers the whole label text, so all of it is drawn bold in the dark shadow system
			// color.
			styleRange.length = getLabel().length();
			styleRange.fontStyle = SWT.BOLD;
			styleRange.foreground = getParentComposite().getDisplay().getSystemColor(SWT.COLOR_WIDGET_DARK_SHADOW);
			labelText.setStyleRange(styleRange);

			final TableWrapData lbltd = new TableWrapData(TableWrapData.RIGHT);
			labelText.setLayoutData(lbltd);

			labelAndInfoColumnCount++;
		}

		valueComposite = toolkit.createComposite(getParentComposite());

		final TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.colspan = calculateColspan(getParentComposite(), labelAndInfoColumnCount);
		valueComposite.setLayoutData(td);
		final TableWrapLayout twl = new TableWrapLayout();
		// Zero top and right margins so the value content lines up with the label row.
		twl.topMargin = 0;
		twl.rightMargin = 0;
		valueComposite.setLayout(twl);

		// The subclass control is created before the message display control, so it comes first
		// inside the value composite.
		createControl(valueComposite);

		createWidgetMessageDisplayControl(valueComposite);
		updateWidgetMessageDisplay();
	}


	public abstract void createControl(Composite parent);

	@Override
	protected final void sendDisposeSignal_internal(final boolean editorIsClosing) {
		// When the editor is closing, the adapter error is left alone; it is only removed when
		// this single widget goes away.
		if (!editorIsClosing) {
			adapter.removeWidgetAdapterError();
		}
		
		sendDisposeSignal_internal_DataWidget(editorIsClosing);
	}

	protected void sendDisposeSignal_internal_DataWidget(final boolean editorIsClosing) {
		// can be overridden
	}
	
	@Override
	public final void disposeUIResources() {

		if (labelText != null) {
			labelText.dispose();
		}
		
		// Assumes createWidget_internal has run; before that valueComposite is null.
		valueComposite.dispose();

		disposeWidgetMessageDisplayControl();
	}

	protected PresentationContext getCurrentPresentationContext() {
		return adapter.getCurrentPresentationContext();
	}
	
	protected Locale getContentLocale() {
		return adapter.getContentLocale();
	}
	
	@Override
	public IDataWidgetAdapter getWidgetAdapter() {
		return adapter;
	}

}
