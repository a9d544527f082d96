/*
 * Builds a one-column scrolled form page whose body holds every child widget, and passes refresh
 * and update calls on to those children. createFormContent must run first: until then form is
 * null, so getBaseControl returns null, refreshWidget does nothing, and
 * callbackRecreatePageWidget_post is skipped through isCreated.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class RepositoryEditorPageWidget extends AbstractPageWidget {

	private ScrolledForm form;
	private FormToolkit toolkit;
	private boolean isCreated = false;



	public RepositoryEditorPageWidget(final WidgetParameters parameters) {
		super(parameters);
	}



	@Override
	public void createFormContent(final IManagedForm managedForm) {

		// The toolkit is kept so child widgets can get it through getFormToolkit.
		this.toolkit = managedForm.getToolkit();
		this.form = managedForm.getForm();


		// use table wrap layout
		final TableWrapLayout layout = new TableWrapLayout();
		// A single column stacks the child widgets vertically.
		layout.numColumns = 1;
		this.form.getBody().setLayout(layout);


		for (final IEclipseNonPageWidget widget : this.getChildWidgets()) {
			// Children create their controls directly in the form body, in getChildWidgets order.
			widget.createWidget(this.form.getBody(),this.getContainingWorkbenchPage());
		}



		this.form.getBody().layout();
		// Recomputes the scrolled area after all content has been added.
		this.form.reflow(true);

		this.isCreated = true;
	}

	@Override
	public Control getBaseControl() {
		if(this.form != null) {
			return this.form.getBody();
		} else {
			return null;
		}
	}

	@Override
	public FormToolkit getFormToolkit() {
		return this.toolkit;
	}

	@Override
	public void refreshWidget() {
		if(this.form != null) {
			// syncExec runs the refresh on the display thread and blocks the caller until it
			// finishes, so this method can be called from another thread.
			this.form.getDisplay().syncExec(new Runnable() {

				@Override
				public void run() {
					for (final IEclipseWidget widget : RepositoryEditorPageWidget.this.getChildWidgets()) {
						widget.refreshWidget();
					}
					RepositoryEditorPageWidget.this.form.reflow(true);
				}
			});
		}
	}

	@Override
	public void updateWidget(final IWidgetAdapter.WidgetUpdateMode mode) {
		// Unlike refreshWidget, this runs on the calling thread.
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			widget.updateWidget(mode);
		}
	}

	@Override
	protected void callbackRecreatePageWidget_pre() {
		// do nothing
	}

	@Override
	protected void callbackRecreatePageWidget_post() {
		// Before createFormContent the form is null, so the page is not laid out again.
		if(this.isCreated) {
			this.form.getBody().layout();
			this.form.reflow(true);
			this.form.reflow(true);

			this.form.getBody().redraw();
		}

	}

	/**
	 * The page shows no messages of its own, so calling this throws.
	 */
	public void updateWidgetMessageDisplay() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void clearWidgetMessageDisplay() {
		throw new UnsupportedOperationException();
	}
}
