/*
 * A non-page widget bound to a data widget adapter; it can be given a value and can report its
 * current one.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

public interface IDataWidget extends INonPageWidget {
	
	public IDataWidgetAdapter getWidgetAdapter();

	public void setValue(Object value);
	
	public Object getCurrentValue();
		
}
