/*
 * Tree node describing a widget to build. It holds a type id, its parameters, optional content
 * references and an ordered list of child nodes added through addChild.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WidgetReference {
	private Collection<?> references;
	private final IWidgetTypeID widgetTypeID;
	private final WidgetParameters parameters;

	private final List<WidgetReference> children = new ArrayList<WidgetReference>();

	public WidgetReference(Collection<?> references, IWidgetTypeID widgetTypeID, WidgetParameters parameters) {
		this.references = references;
		this.widgetTypeID = widgetTypeID;
		this.parameters = parameters;
	}

	/**
	 * This form leaves references null, so getContentReferences returns null for such nodes.
	 */
	public WidgetReference(IWidgetTypeID widgetTypeID, WidgetParameters parameters) {
		this.widgetTypeID = widgetTypeID;
		this.parameters = parameters;
	}

	public Collection<?> getContentReferences() {
		return this.references;
	}

	public IWidgetTypeID getWidgetTypeID() {
		return this.widgetTypeID;
	}

	public void addChild(WidgetReference widgetReference) {
		this.children.add(widgetReference);
	}

	/**
	 * Returns the internal list itself, so changes made by callers alter this node's children.
	 */
	public List<WidgetReference> getChildren() {
		return this.children;
	}

	public WidgetParameters getWidgetParameters() {
		return this.parameters;
	}
}
