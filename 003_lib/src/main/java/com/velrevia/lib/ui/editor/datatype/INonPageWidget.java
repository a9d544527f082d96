/*
 * A widget placed inside a composite parent that can be shown, hidden, recreated and disposed.
 */
package com.velrevia.lib.ui.editor.datatype;

public interface INonPageWidget extends IWidget{
			
	public ICompositeWidget getParent();
	
	public boolean isShowingLabel();
	
	public void setVisible(boolean visible);
	
	public void recreateWidget();
	
	public void disposeWidget(boolean removeFromAllPlaygrounds);	
		
}
