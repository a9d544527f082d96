/*
 * Shows a complex widget's children inside a titled SWT Group placed on a base composite, followed
 * by the widget's message area. createWidget_internal_forComplexWidget builds the base composite,
 * then the group and all children, then the message display. Update and refresh both require the
 * group to exist. After passing the work to each child, they clear that child's own message
 * display when the child is a data widget. disposeUIResources disposes the base composite, and
 * with it the group and children.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class CompoundWidget extends AbstractComplexWidget {
	
	private Composite baseComposite;
	
	private Group group;
	
	
	public CompoundWidget(final WidgetParameters parameters, final IEclipseCompositeWidget parent, final IComplexWidgetAdapter complexWidgetAdapter) {
		super(parameters, parent, complexWidgetAdapter);
	}
	
	
	public void createWidget_internal_forComplexWidget() {
		final FormToolkit toolkit = this.getFormToolkit();
		
		this.baseComposite = toolkit.createComposite(this.getParentComposite());
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		td.valign = TableWrapData.MIDDLE;
		td.colspan = calculateColspan(this.getParentComposite(), 0);
		this.baseComposite.setLayoutData(td);
		
		final TableWrapLayout layout = new TableWrapLayout();
		layout.topMargin = 5;
		this.baseComposite.setLayout(layout);
		
		// The group is created before the message display, so the message control follows it in
		// the base composite's single-column layout.
		createControl();
		createWidgetMessageDisplayControl(this.baseComposite);
		updateWidgetMessageDisplay();
	}
	
	
	private void createControl(){
		final FormToolkit toolkit = this.getFormToolkit();
		
		this.group = new Group(this.baseComposite, SWT.FLAT);
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB);
		this.group.setLayoutData(td);
		
		final TableWrapLayout layout = new TableWrapLayout();
		layout.horizontalSpacing = 10;
		layout.verticalSpacing = 10;
		layout.numColumns = 2;
		this.group.setLayout(layout);
		
		this.group.setBackground(this.baseComposite.getDisplay().getSystemColor(SWT.COLOR_WHITE));
		this.group.setText(this.getLabel());
		
		final String ttt = getTooltipText();
		this.group.setToolTipText(ttt);
		
		// When a tooltip exists, it is also shown as a wrapping label across both group columns,
		// above the children.
		if (ttt != null) {
			final Label label = toolkit.createLabel(this.group, ttt, SWT.WRAP);
			td = new TableWrapData(TableWrapData.FILL_GRAB);
			td.colspan = 2;
			label.setLayoutData(td);
		}
		
		// Children are created in list order, which becomes their order in the group's two-column
		// grid.
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			widget.createWidget(this.group, this.getContainingWorkbenchPage());
			
			if (widget instanceof IEclipseDataWidget) {
				((IEclipseDataWidget) widget).clearWidgetMessageDisplay();
			}
		}
	}
	
	
	public Control getBaseControl() {
		return this.baseComposite;
	}
	
	
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode mode) {
		if (this.group != null) {
			for (final IEclipseWidget widget : this.getChildWidgets()) {
				if (widget != null) {
					widget.updateWidget(mode);
					
					if (widget instanceof IEclipseDataWidget) {
						((IEclipseDataWidget) widget).clearWidgetMessageDisplay();
					}
				}
			}
			// Packing the parent resizes the base composite to fit the children's new sizes.
			this.group.getParent().pack();
		}
	}
	
	
	public void refreshWidget_internal() {
		if (this.group != null) {
			for (final IEclipseWidget widget : this.getChildWidgets()) {
				if (widget != null){
					widget.refreshWidget();
				
					if (widget instanceof IEclipseDataWidget) {
						((IEclipseDataWidget) widget).clearWidgetMessageDisplay();
					}
				}
			}
			// The group is packed before its parent, so the base composite is sized from the
			// group's recomputed size.
			this.group.pack();
			this.group.getParent().pack();
		}
	}
	
	
	protected void disposeUIResources() {
		this.baseComposite.dispose();
	}
	
}
