/*
 * Lays out a row of two child widgets, a source and a target, in the parent composite. When both
 * are data widgets a move button sits between them, and pressing it copies the source's current
 * value into the target and tells the target's adapter it was modified. Creation, update, refresh
 * and disposal are all routed through the children. The button, or an empty label in its place,
 * serves as this widget's base control.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.gui.widgets.ImageButton;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ResourceDisposer;
import com.velrevia.lib.eclipse.resources.ResourceLoader;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class WidgetRowWidget extends AbstractComplexWidget {

	/**
	 * Loaded once per class and shared by every row. It is handed to ResourceDisposer as a
	 * singleton, and disposeUIResources never disposes it.
	 */
	private static final Image moveBtnImg = ResourceLoader.getImageDescriptor(
			VELREVIAEclipseLibPlugin.getDefault(), "icons/moveOne.gif").createImage(); //$NON-NLS-1$

	static {
		ResourceDisposer.markResourceAsSingleton(moveBtnImg);
	}

	private final Locale userLocale;

	private IEclipseNonPageWidget sourceWidget;

	private IEclipseNonPageWidget targetWidget;

	private ImageButton moveButton;

	private Label moveButtonReplacementLabel;

	public WidgetRowWidget(final WidgetParameters widgetParameters,
			final IEclipseCompositeWidget parentWidget,
			final Locale userLocale,
			final IComplexWidgetAdapter widgetAdapter) {
		super(widgetParameters, parentWidget, widgetAdapter);

		this.userLocale = userLocale;
	}

	@Override
	public void createWidget_internal_forComplexWidget() {

		// Only the first two children are used here: index 0 is the source and index 1 the target.
		// With fewer than two children these lookups throw.
		final Object[] childWidgets = getChildWidgets().toArray();
		this.sourceWidget = (IEclipseNonPageWidget) childWidgets[0];
		this.targetWidget = (IEclipseNonPageWidget) childWidgets[1];
		// Creating source, then the middle control, then target fixes the order of the three
		// controls in the parent composite.
		this.sourceWidget.createWidget(this.getParentComposite(),
				this.getContainingWorkbenchPage());
		if ((this.sourceWidget instanceof IEclipseDataWidget)
				&& (this.targetWidget instanceof IEclipseDataWidget)) {
			this.moveButton = new ImageButton(this.getParentComposite(), Messages
					.getString("ImportEditorRowWidget.move", this.userLocale), //$NON-NLS-1$
					moveBtnImg, SWT.FLAT);
			this.moveButton.setBackground(getFormToolkit().getColors()
					.getBackground());

			this.moveButton.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseUp(final MouseEvent e) {
					// The value is handed to setValue as it is, with no conversion between the
					// source and target types.
					final Object value = ((IEclipseDataWidget) WidgetRowWidget.this.sourceWidget)
							.getCurrentValue();
					((IEclipseDataWidget) WidgetRowWidget.this.targetWidget)
							.setValue(value);
					((IEclipseDataWidget) WidgetRowWidget.this.targetWidget)
							.getWidgetAdapter().widgetModified();
				}
			});
		} else {
			// If either child is not a data widget, an empty label takes the button's slot, so the
			// parent still receives three controls.
			this.moveButtonReplacementLabel = new Label(this
					.getParentComposite(), SWT.NONE);
		}
		this.targetWidget.createWidget(this.getParentComposite(), this
				.getContainingWorkbenchPage());
	}

	@Override
	public void updateWidget_internal(
			final IWidgetAdapter.WidgetUpdateMode widgetUpdateMode) {
		// Updates and refreshes go to every child, including any beyond the first two.
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			widget.updateWidget(widgetUpdateMode);
		}
	}

	@Override
	public void refreshWidget_internal() {
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			widget.refreshWidget();
		}
	}

	/**
	 * The children are cast to AbstractWidget for their own disposal. Only whichever of the button
	 * or the label was created gets disposed.
	 */
	@Override
	public void disposeUIResources() {
		((AbstractWidget) this.sourceWidget).disposeUIResources();
		((AbstractWidget) this.targetWidget).disposeUIResources();
		if (this.moveButton != null) {
			this.moveButton.dispose();
		}
		if (this.moveButtonReplacementLabel != null) {
			this.moveButtonReplacementLabel.dispose();
		}

	}

	/**
	 * Returns null before createWidget_internal_forComplexWidget has run, since neither control
	 * exists yet.
	 */
	@Override
	protected Control getBaseControl() {
		if (this.moveButton != null) {
			return this.moveButton;
		} else {
			return this.moveButtonReplacementLabel;
		}
	}

}
