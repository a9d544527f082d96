/*
 * Data widget adapter that also exposes a role ID and an object ID.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

public interface IRelationWidgetAdapter extends IDataWidgetAdapter {

	Object getRoleID();
	Object getObjectID();
}
