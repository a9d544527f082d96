/*
 * Menu or toolbar action that passes the control it was last given, with the stored job name, to
 * SWTControlPrinter. It starts disabled and is enabled only while a non-null control is set.
 */
package com.velrevia.lib.eclipse.gui.print;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.resources.ResourceLoader;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Control;

public class PrintSWTControlAction extends Action implements IPrintSWTControlAction {

    /**
     * Loaded once for the class and shared by every instance.
     */
    private final static ImageDescriptor image = ResourceLoader.getImageDescriptor(VELREVIAEclipseLibPlugin.getDefault(),
            "icons/swtControlPrinter.gif");

    private Control swtControl;
    private String jobName;

    public PrintSWTControlAction() {
        setText(Messages.getString("PrintSWTControlAction.Label"));
        setToolTipText(Messages.getString("PrintSWTControlAction.ToolTipText"));
        setImageDescriptor(image);
        // Stays disabled until setSWTControl supplies a control.
        setEnabled(false);
    }

    @Override
    public void run() {
        // Does nothing when no control is set.
        if (swtControl != null) {
            SWTControlPrinter.printSWTComposite(swtControl, jobName);
        }
    }

    /*
     * @see com.velrevia.lib.eclipse.gui.print.IPrintSWTControlAction#setSWTControl(org.eclipse.swt.widgets.Control)
     */
    @Override
    public void setSWTControl(Control control) {
        swtControl = control;
        // Passing null disables the action again.
        updateEnablement();
    }

    /*
     * @see com.velrevia.lib.eclipse.gui.print.IPrintSWTControlAction#setJobName(java.lang.String)
     */
    @Override
    public void setJobName(String jobName) {
        // null is allowed; the printer then substitutes its default job name.
        this.jobName = jobName;
    }

    public void updateEnablement() {
        if (swtControl == null) {
            setEnabled(false);
        } else {
            setEnabled(true);
        }
    }
}
