/*
 * Action contract for printing one SWT control: callers set the control and the print job name
 * before running it.
 */
package com.velrevia.lib.eclipse.gui.print;

import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.Control;

public interface IPrintSWTControlAction extends IAction {

    public void setSWTControl(Control control);

    public void setJobName(String jobName);
}
