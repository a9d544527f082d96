/*
 * Shows a JFace message dialog whose custom area is a read-only StyledText that a caller-supplied
 * writer callback fills. The static helper picks a parent shell. It falls back to the active
 * workbench window, or else to the first workbench window. It then builds and opens the dialog on
 * that shell's display thread through syncExec, so the caller waits until the dialog closes. The
 * test method shows a sample of six bold red lines.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class StyledTextMessageDialog extends MessageDialog {
	
	private static final ILogger logger = Logger.getLogger(StyledTextMessageDialog.class);

	/**
	 * Callback that receives the newly created StyledText and sets its text and style ranges; it
	 * runs while the dialog builds its controls.
	 */
	public static interface IStyledMessageTextWriter{
		void write(StyledText targetCanvas);
	}
	
	IStyledMessageTextWriter styledTextWriter;
	
	public StyledTextMessageDialog(Shell parentShell, String dialogTitle, Image dialogTitleImage, String dialogMessage, IStyledMessageTextWriter styledMessageWriter, int dialogImageType, String[] dialogButtonLabels, int defaultIndex) {
		super(parentShell, dialogTitle, dialogTitleImage, dialogMessage, dialogImageType, dialogButtonLabels, defaultIndex);
		this.styledTextWriter = styledMessageWriter;
	}
	
	/**
	 * FillLayout lets the styled text take the whole custom area; the writer is called
	 * unconditionally, so it must be non-null whenever the dialog is opened.
	 */
	@Override
	protected Control createCustomArea(Composite parent) {
		parent.setLayout(new FillLayout());
		StyledText st = new StyledText(parent, SWT.READ_ONLY);
		styledTextWriter.write(st);
		return st;
	}

	public static void showStyledTextMessageDialog(Shell parentShell, final String dialogTitle, final Image dialogTitleImage, final String dialogMessage, final IStyledMessageTextWriter styledMessageWriter, final int dialogImageType, final String[] dialogButtonLabels, final int defaultIndex){
		
		Shell wwShell = null;
		// With no parent given, the active workbench window is preferred; it can be null, for
		// example off the UI thread or when no window is active, hence the fallback to the first
		// window.
		if(parentShell == null){
			IWorkbenchWindow ww = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
			if(ww == null){
				ww = PlatformUI.getWorkbench().getWorkbenchWindows()[0];
			}
			wwShell = ww.getShell();
		}
		
		final Shell shell = (parentShell != null) ? parentShell : wwShell;
		
		Runnable showDialogRunnable = new Runnable(){
			@Override
			public void run() {
				StyledTextMessageDialog dlg = new StyledTextMessageDialog(shell, dialogTitle, dialogTitleImage, dialogMessage, styledMessageWriter, dialogImageType, dialogButtonLabels, defaultIndex);
				dlg.open();
			}
		};
		
		if(shell != null){
			// syncExec runs the runnable on the display's UI thread and blocks until it finishes;
			// since open blocks until the dialog closes, the index of the pressed button is
			// discarded here.
			shell.getDisplay().syncExec(showDialogRunnable);
		}else{
			logger.error("Can't open styled text message - no shell available");
		}
	}
	
	public static void test(){
		showStyledTextMessageDialog(null, "StyledTextMessageDialog - Title", null, "StyledTextMessageDialog - Message", new IStyledMessageTextWriter(){
					@Override
					public void write(StyledText targetCanvas) {
						String text = "Styled Text - line 1\n"+
									  "Styled Text - line 2\n"+
									  "Styled Text - line 3\n"+
									  "Styled Text - line 4\n"+
									  "Styled Text - line 5\n"+
									  "Styled Text - line 6"; 
						targetCanvas.setText(text);

						StyleRange style1 = new StyleRange();
						style1.start = 0;
						style1.length = text.length();
						style1.fontStyle = SWT.BOLD;
						style1.foreground = targetCanvas.getDisplay().getSystemColor(SWT.COLOR_RED);
						targetCanvas.setStyleRange(style1);
					}
			
		}, MessageDialog.INFORMATION, new String[] { IDialogConstants.OK_LABEL }, 0);

	}
	
}
