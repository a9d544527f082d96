/*
 * Describes one editor page as a list of table specifications plus the page's own widget
 * parameters; it is the middle level between Editor and TableSpecification. The constructor stores
 * both values unchanged and the getters return them as given.
 */
package com.velrevia.lib.ui.editor.specification.editor;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.List;

public class PageSpecification implements IWidgetSpecification {

	/**
	 * Typed to TableSpecification only, so a page cannot hold columns or other widgets directly
	 * but only through its tables.
	 */
	private final List<TableSpecification> tableSpecifications;
	private final WidgetParameters parameters;

	public PageSpecification(final List<TableSpecification> tableSpecifications, final WidgetParameters parameters) {
		this.tableSpecifications = tableSpecifications;
		this.parameters = parameters;
	}

	public List<TableSpecification> getTableSpecifications() {
		return tableSpecifications;
	}

	@Override
	public WidgetParameters getWidgetParameters() {
		return parameters;
	}

}
