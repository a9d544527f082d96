/*
 * Forms the root of the layout tree, holding the editor's pages together with its own widget
 * parameters. Pages hold tables, and tables hold arbitrary child widget specifications, which
 * gives the nesting editor, page, table, widgets.
 */
package com.velrevia.lib.ui.editor.specification.editor;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.List;

public class Editor implements IWidgetSpecification {

	private final List<PageSpecification> pageSpecifications;
	private final WidgetParameters parameters;

	public Editor(final List<PageSpecification> pageSpecifications, final WidgetParameters parameters) {
		// Stored without a copy or null check, so the getter returns exactly the list passed in.
		this.pageSpecifications = pageSpecifications;
		this.parameters = parameters;
	}

	public List<PageSpecification> getPageSpecifications() {
		return pageSpecifications;
	}

	@Override
	public WidgetParameters getWidgetParameters() {
		return parameters;
	}
}
