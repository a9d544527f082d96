/*
 * Playground over relation widget adapters that forms a tree through sub- and super-relation
 * links. It tracks permission and errors per pair of property-or-category reference and leaf
 * object reference rather than as one value.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.widgetAdapter.IRelationWidgetAdapter;

public interface IRelationPlayground extends IEditorPlayground<IRelationWidgetAdapter> {


	public void addSubRelationPlayground(Object relationReference, IRelationPlayground childRelationPlayground_);

	public void setSuperRelationPlayground(final IRelationPlayground parentRelationPlayground_);

	// error and message behavior of relation playground
	public boolean isModificationPermitted(Object propertyOrCategoryReference_, Object leafObjectReference_);
	public boolean hasError(Object propertyOrCategoryReference_, Object leafObjectReference_);
	public IEditorMessage getError(Object propertyOrCategoryReference_, Object leafObjectReference_);
	/**
	 * Takes both a leafObjectReference_ and a leafObjectRef argument alongside the error.
	 */
	public void setError(Object propertyOrCategoryReference_, Object leafObjectReference_, Object leafObjectRef, PlaygroundError error);
	public void removeAllErrors();

}
