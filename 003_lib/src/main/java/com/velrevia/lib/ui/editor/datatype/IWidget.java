/*
 * The base widget contract: label and tooltip, an editable flag, updates in a given mode, refresh,
 * and showing or clearing messages.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.widgetAdapter.IWidgetAdapter;

public interface IWidget{

	public String getLabel();
	
	public String getTooltipText();
	
	public boolean isEditable();
	
	public void setEditable(boolean editEnabled);
	
	public void updateWidget(IWidgetAdapter.WidgetUpdateMode updateMode);
	
	public void refreshWidget();
	
	public void updateWidgetMessageDisplay();
	
	public void clearWidgetMessageDisplay();
		
}
