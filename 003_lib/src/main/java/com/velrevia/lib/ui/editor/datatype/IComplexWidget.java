/*
 * A composite layout widget that also exposes the complex widget adapter it is bound to.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.ui.editor.widgetAdapter.IComplexWidgetAdapter;

public interface IComplexWidget extends ICompositeLayoutWidget{
	public IComplexWidgetAdapter getWidgetAdapter();
}
