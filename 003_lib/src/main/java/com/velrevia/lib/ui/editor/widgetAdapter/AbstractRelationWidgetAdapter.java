/*
 * Base for data adapters bound to one relation playground and identified by an object ID and a
 * role ID. Through the relation adapter interface, the base class passes these two IDs to the
 * playground to ask about permission and error state for this particular entry.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.RelationPlayground;

import java.util.Collection;

public abstract class AbstractRelationWidgetAdapter extends AbstractDataWidgetAdapter implements IRelationWidgetAdapter{	

	final private Object objectID;
	final private Object roleID;
	final private RelationPlayground playground;
	
	public AbstractRelationWidgetAdapter(IWidgetAdapterManager widgetAdapterManager, Collection<IEditorPlayground> playgrounds, Object objectID, Object roleID) {
		super(widgetAdapterManager, playgrounds);
		this.objectID = objectID;
		this.roleID = roleID;
		// Only the first playground is kept and it must be a RelationPlayground; an empty
		// collection fails here.
		this.playground = (RelationPlayground)playgrounds.iterator().next();
	}

	@Override
	public Object getObjectID() {
		return objectID;
	}

	@Override
	public Object getRoleID() {
		return roleID;
	}

	final public RelationPlayground getPlayground() {
		return playground;
	}
	
	/**
	 * Replaces the base class's null hasher with the playground's relation reference hasher.
	 */
	public IHasher_<Object> getKeyHasher(){
		return playground.getRelationReferenceHasher();
	}

}
