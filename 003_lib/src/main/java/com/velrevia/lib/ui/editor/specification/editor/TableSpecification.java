/*
 * Holds the widgets of one table as a list of child specifications, together with the table's own
 * widget parameters. Children are typed as the general IWidgetSpecification, so any specification,
 * such as a column, can sit under a table. The values are stored as passed in and returned
 * unchanged.
 */
package com.velrevia.lib.ui.editor.specification.editor;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.List;

/**
 * This specification is responsible to specify a arrangement of widgets in an hierarchical-organized mean.
 */
public class TableSpecification implements IWidgetSpecification {
	
	/**
	 * Unlike PageSpecification, any widget specification is accepted here, which is what lets the
	 * tree nest further below a table.
	 */
	private final List<IWidgetSpecification> childSpecifications;
	private final WidgetParameters parameters;
	
	public TableSpecification(final List<IWidgetSpecification> childSpecifications, final WidgetParameters parameters) {
		// Kept as the same list object the caller supplied; nothing is copied or checked for null.
		this.childSpecifications = childSpecifications;
		this.parameters = parameters;
	}
	
	public List<IWidgetSpecification> getChildSpecifications() {
		return childSpecifications;
	}
	
	
	@Override
	public WidgetParameters getWidgetParameters() {
		return parameters;
	}
	
}
