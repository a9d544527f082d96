/*
 * Builds a form Section that lays out a column of child widgets, with twistie, expanded state and
 * title bar taken from ColumnWidgetParameters at construction. createWidget_internal must run
 * first: it creates the section and its two-column client composite, then asks every non-null
 * child to create itself inside that client. Update and refresh then walk the same child list, and
 * refresh does nothing until the client exists. disposeUIResources disposes the section, whose
 * child is the client.
 */
package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.parameters.editor.ColumnWidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;
import org.eclipse.ui.forms.widgets.TableWrapData;
import org.eclipse.ui.forms.widgets.TableWrapLayout;

public class ColumnWidget extends AbstractCompositeLayoutWidget {
	
	private Composite client;
	
	private Section section;
	
	private final boolean hasTwistie;
	
	private final boolean isExpanded;
	
	private final boolean isTitlebarVisible;
	
	private final int rowSpan;
	private final int colspan;
	
	
	public ColumnWidget(final ColumnWidgetParameters parameters, final IEclipseCompositeWidget parent) {
		super(parameters, parent);
		
		this.hasTwistie = parameters.hasTwistie();
		this.isExpanded = parameters.isExpanded();
		this.isTitlebarVisible = parameters.isVisible();
		this.colspan = parameters.getColSpan();
		this.rowSpan = parameters.getRowSpan();
	}
	
	
	/**
	 * Returns null for a null, empty or whitespace-only tooltip, so a tooltip of "  " gives
	 * neither the DESCRIPTION style nor description text.
	 */
	private String getSectionDescriptionOrNull() {
		final String tooltipText = this.getTooltipText();
		if (tooltipText == null || tooltipText.trim().length() == 0) {
			return null;
		} else {
			return tooltipText;
		}
	}
	
	
	@Override
	public void createWidget_internal() {
		
		final String sectionDescription = this.getSectionDescriptionOrNull();
		
		final FormToolkit toolkit = this.getFormToolkit();
		
		int style = 0;
		
		if (this.hasTwistie()) {
			style = style | Section.TWISTIE;
		}
		if (this.isExpanded()) {
			style = style | Section.EXPANDED;
		}
		if (this.isTitleBarVisible()) {
			style = style | Section.TITLE_BAR;
		}
		// DESCRIPTION is added only when a title bar exists and a description is present; the same
		// test guards setDescription below.
		if (this.isTitleBarVisible() && sectionDescription != null) {
			style = style | Section.DESCRIPTION;
		}
		
		// create section
		final Composite parentComposite = this.getParentComposite();
		this.section = toolkit.createSection(parentComposite, style);
		this.section.descriptionVerticalSpacing = 10;
		
		// set section's label
		if (this.isTitleBarVisible() && this.getLabel() != null) {
			this.section.setText(this.getLabel());
		}
		
		// set section's description
		if (this.isTitleBarVisible() && sectionDescription != null) {
			this.section.setDescription(sectionDescription);
		}
		
		// set layout for section
		TableWrapData td = new TableWrapData(TableWrapData.FILL_GRAB, TableWrapData.FILL_GRAB);
		td.grabHorizontal = true;
		td.grabVertical = true;
		int effectiveColSpan;
		
		// A non-zero span is doubled, so a colspan of 2 takes 4 parent cells; zero means span the
		// whole parent row.
		if (this.colspan != 0) {
			effectiveColSpan = this.colspan * 2; 
		} else { 
			// for autosize, we set the colspan local to the maximum columns of the parent composite.
			final Layout layout = parentComposite.getLayout();
			// Auto-sizing requires the parent composite to use a TableWrapLayout, because the
			// layout is cast to read its column count.
			effectiveColSpan = ((TableWrapLayout)layout).numColumns;
		}
		
		td.colspan = effectiveColSpan;
		td.rowspan = this.rowSpan;
		
		this.section.setLayoutData(td);
		
		// create contents for this column and add it to the section
		this.client = this.getFormToolkit().createComposite(this.section);
		final TableWrapLayout clientLayout = new TableWrapLayout();
		// Children lay themselves out against this two-column grid inside the section.
		clientLayout.numColumns = 2;
		clientLayout.horizontalSpacing = 10;
		clientLayout.verticalSpacing = 10;
		this.client.setLayout(clientLayout);
		
		// setClient makes this composite the section's content, which the twistie shows or hides.
		this.section.setClient(this.client);
		
		
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			if (widget != null){
				widget.createWidget(this.client, this.getContainingWorkbenchPage());
			}
		}
		
	}
	
	
	@Override
	public void updateWidget_internal(final IWidgetAdapter.WidgetUpdateMode mode) {
		for (final IEclipseWidget widget : this.getChildWidgets()) {
			widget.updateWidget(mode);
		}
	}
	
	
	@Override
	public void refreshWidget_internal() {
		// Refresh is a no-op until createWidget_internal has built the client; after the children
		// refresh, layout() recomputes positions for any size changes.
		if (this.client != null) {
			for (final IEclipseWidget widget : this.getChildWidgets()) {
				widget.refreshWidget();
			}
			
			this.client.layout();
		}
	}
	
	
	public void disposeUIResources() {
		this.section.dispose();
	}
	
	
	public boolean hasTwistie() {
		return this.hasTwistie;
	}
	
	
	private boolean isTitleBarVisible() {
		return this.isTitlebarVisible;
	}
	
	
	private boolean isExpanded() {
		return this.isExpanded;
	}
	
}
