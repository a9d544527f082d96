/*
 * Queries editor messages by scope: all messages, unrelated ones, one object, several objects, a
 * property, an object type category, a relation contribution or a relation, each returned as an
 * IEditorMessageSet. Listeners are registered under a ListenerKey and removed by that same key.
 * Every query may throw EEXNotReproducibleSnapshot.
 */
package com.velrevia.lib.ui.dialog.imports;

import com.velrevia.lib.java.tuples.Tuple;
import com.velrevia.lib.listener.ListenerKey;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IEditorMessageSet;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;

import java.util.Collection;
import java.util.List;

public interface IEditorMessageStorage<PROPERTY_REFERENCE, OBJECT_TYPE_CATEGORY_REFERENCE> {


	/**
	 * The key is the handle later passed to removeMessagesChangeListener; removal needs no
	 * listener object.
	 */
	public void addMessagesChangeListener(ListenerKey listenerKey, IEditorMessagesChangeListener listener);


	public void removeMessagesChangeListener(ListenerKey listenerKey);


	public IEditorMessageSet getMessageSetForAllMessages() throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForUnrelatedMessages() throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForObject(Object selectedObject) throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForObjects(Collection<Object> objects) throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForProperty(PROPERTY_REFERENCE propertyReference) throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForObjectTypeCategory(OBJECT_TYPE_CATEGORY_REFERENCE objectTypeCategoryReference) throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForRelationContribution(Object sourceObjectReference, Object targetObjectReference, Object relationTypeReference) throws EEXNotReproducibleSnapshot;


	public IEditorMessageSet getMessageSetForRelation(Object sourceObjectReference, Object targetObjectReference, Object relationTypeReference, Object relationReference) throws EEXNotReproducibleSnapshot;


	/**
	 * Each result pairs a list of label strings with one message for the given object.
	 */
	public Collection<Tuple<List<String>, IEditorMessage>> getLabledMessagesForObject(Object selectedObject) throws EEXNotReproducibleSnapshot;
}
