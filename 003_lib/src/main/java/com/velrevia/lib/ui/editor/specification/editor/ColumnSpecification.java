/*
 * Describes a column in the editor layout tree: an ordered list of child widget specifications
 * plus the ColumnWidgetParameters that configure the column itself. Both are stored as given,
 * without copying or checking, and returned unchanged by the getters.
 */
package com.velrevia.lib.ui.editor.specification.editor;

import com.velrevia.lib.ui.editor.layoutspecification.IWidgetSpecification;
import com.velrevia.lib.ui.editor.parameters.editor.ColumnWidgetParameters;

import java.util.List;

public class ColumnSpecification implements IWidgetSpecification {

	private final List<IWidgetSpecification> childSpecifications;
	private final ColumnWidgetParameters parameters;

	public ColumnSpecification(final List<IWidgetSpecification> childSpecifications, final ColumnWidgetParameters parameters) {
		// The list reference is kept directly, so changes made to it by the caller after
		// construction are visible through getChildSpecifications.
		this.childSpecifications = childSpecifications;
		this.parameters = parameters;
	}

	public List<IWidgetSpecification> getChildSpecifications() {
		return childSpecifications;
	}


	@Override
	public ColumnWidgetParameters getWidgetParameters() {
		return parameters;
	}

}
