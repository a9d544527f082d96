package com.velrevia.lib.eclipse.uiframework.widgets;

import com.velrevia.lib.ui.editor.datatype.IWidget;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * Eclipse side of a widget: it builds its SWT controls inside a parent composite and uses a form
 * toolkit.
 */
public interface IEclipseWidget extends IWidget{
	/**
	 * Create the SWT-Widget and layout it into the parent composite. 
	 * 
	 * @param parentComposite
	 * @param workbenchPage
	 */
	public abstract void createWidget(Composite parentComposite, IWorkbenchPage workbenchPage);
	
	
	
	/**
	 * returns the FormToolkit where the widget is placed in.
	 */
	public abstract FormToolkit getFormToolkit();

}
