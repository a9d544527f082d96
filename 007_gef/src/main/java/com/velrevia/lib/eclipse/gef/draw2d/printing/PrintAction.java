/*
 * Gives a GEF editor a print command that prints the figure supplied by an IFigureProvider. The
 * constructor copies the label, tooltip, id, icons and description from a temporary workbench
 * Print action, then disposes it. run shows the SWT print dialog and prints the provider's current
 * figure scaled to one page, using the part title as the job name.
 */
package com.velrevia.lib.eclipse.gef.draw2d.printing;

import com.velrevia.lib.eclipse.gef.draw2d.IFigureProvider;

import org.eclipse.gef.ui.actions.WorkbenchPartAction;
import org.eclipse.swt.SWT;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

public class PrintAction 
		extends WorkbenchPartAction {
	
	private final IFigureProvider figureProvider;

	public PrintAction(IWorkbenchPart part, IFigureProvider figureProvider) {
		super(part);
		this.figureProvider = figureProvider;
		ActionFactory.IWorkbenchAction printAction = ActionFactory.PRINT.create(part.getSite().getWorkbenchWindow());
		// Copy the (L10N'ed) label/descriptions from the PrintAction
		setText(printAction.getText());
		setToolTipText(printAction.getToolTipText());
		setId(printAction.getId());
		setImageDescriptor(printAction.getImageDescriptor());
		setDisabledImageDescriptor(printAction.getDisabledImageDescriptor());
		setHoverImageDescriptor(printAction.getHoverImageDescriptor());
		setDescription(printAction.getDescription());
		// The temporary action is only needed for its texts and images, so it is released straight
		// away.
		printAction.dispose();
		
		setLazyEnablementCalculation(false);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gef.ui.actions.WorkbenchPartAction#init()
	 */
	protected void init() {
		super.init();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.action.IAction#isEnabled()
	 */
	public boolean isEnabled() {
		// The printer list is queried on every call, so a null or empty list disables the action.
		PrinterData[] printers = Printer.getPrinterList();
		boolean printerAvailable = printers != null && printers.length > 0;
		if (printerAvailable && super.isEnabled())
			return true;
		return false;
	}

	protected boolean calculateEnabled() {
		return false;
	}

	/**
	 * @see org.eclipse.jface.action.IAction#run()
	 */
	public void run() {
		PrintDialog dialog = new PrintDialog(getWorkbenchPart().getSite().getShell(), SWT.NULL);
		// open returns null if the user cancels, and then nothing is printed.
		PrinterData data = dialog.open();
		if (data != null) {
			Printer printer = new Printer(data);
			try {
				PrintFigureOperation op = new PrintFigureOperation(printer, figureProvider.getCurrentFigure());
				op.setPrintMode(PrintFigureOperation.FIT_PAGE);
				op.run(getWorkbenchPart().getTitle());
			} finally {
				// Runs even when printing throws, so the printer is always released.
				printer.dispose();
			}
		}
	}
}
