/*
 * Backs an editor page with an Eclipse forms FormPage and keeps the page's label, tooltip,
 * editable flag and non-page child widgets. createWidget only records the workbench page, which
 * stays null until then. Recreating the page runs the pre hook, then disposes and rebuilds each
 * child in order, then the post hook. disposeContents passes the editor-closing flag to every
 * child.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.editor.FormPage;

public abstract class AbstractPageWidget extends FormPage implements IEclipsePageWidget {

	private final String									label;
	private final String									tooltipText;
	/**
	 * Not final, as setEditable can change it after construction.
	 */
	private boolean											isEditable;
	private final Collection<IEclipseNonPageWidget>	childWidgets;

	private IWorkbenchPage									containingWorkbenchPage		= null;

	public AbstractPageWidget(final WidgetParameters parameters) {
		// The label is passed as both the FormPage id and its title.
		super(parameters.getLabel(), parameters.getLabel());
		this.childWidgets = new ArrayList<IEclipseNonPageWidget>();
		
		this.label = parameters.getLabel();
		this.tooltipText = parameters.getTooltip();
		this.isEditable = parameters.isEditable();
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public String getTooltipText() {
		return tooltipText;
	}

	
	@Override
	public boolean isEditable() {
		return isEditable;
	}

	@Override
	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}

	@Override
	public void addChildWidget(final INonPageWidget widget) {
		// Checked only with assertions on; without them a widget of another type fails with
		// ClassCastException on the cast.
		assert widget instanceof IEclipseNonPageWidget;
		
		childWidgets.add((IEclipseNonPageWidget)widget);
	}

	@Override
	public Collection<IEclipseNonPageWidget> getChildWidgets() {
		return childWidgets;
	}

	

	@Override
	public void createWidget(final Composite parentComposite, final IWorkbenchPage workbenchPage) {
		this.containingWorkbenchPage = workbenchPage;
	}

	
	@Override
	public void recreatePageWidget() {
		callbackRecreatePageWidget_pre();
		
		for (IEclipseNonPageWidget childWidget : childWidgets) {
			// false tells each child the editor stays open, so it is disposed only to be rebuilt
			// right after.
			childWidget.disposeWidget(false);
			childWidget.recreateWidget();
		}
		
		callbackRecreatePageWidget_post();

	}

	protected abstract void callbackRecreatePageWidget_pre();
	protected abstract void callbackRecreatePageWidget_post();
	
	@Override
	public void disposeContents(boolean isEditorClosing) {
		for (IEclipseNonPageWidget childWidget : childWidgets) {
			childWidget.disposeWidget(isEditorClosing);
		}
	}

	
	/**
	 * Null until createWidget has been called.
	 */
	protected final IWorkbenchPage getContainingWorkbenchPage() {
		return containingWorkbenchPage;
	}
}
