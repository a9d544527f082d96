/*
 * A widget that holds non-page child widgets, adds them one at a time and returns them as a
 * collection.
 */
package com.velrevia.lib.ui.editor.datatype;

import java.util.Collection;

public interface ICompositeWidget extends IWidget{

	public void addChildWidget(INonPageWidget widget);
	
	public Collection<? extends INonPageWidget> getChildWidgets();
	
}
