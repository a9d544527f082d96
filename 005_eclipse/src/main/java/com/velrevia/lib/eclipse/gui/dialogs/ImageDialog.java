/*
 * Shows an SWT image in a resizable dialog whose title carries the image's width, height and
 * depth, and paints it onto a canvas through ImageInCanvasPainter. The initial size follows the
 * image, clamped to the display and never smaller than the shell's computed size. Besides OK, a
 * second button asks for a file through FileChooserDialog and writes the image there as PNG;
 * failures are only logged.
 */
package com.velrevia.lib.eclipse.gui.dialogs;

import com.velrevia.lib.eclipse.graphics.SWTOffscreenBitmap;
import com.velrevia.lib.eclipse.gui.ImageInCanvasPainter;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.File;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class ImageDialog extends Dialog {
	
	private static final ILogger logger = Logger.getLogger(ImageDialog.class);
	/**
	 * 72/25.4 is about 2.835, and it is passed as both resolution arguments when the PNG is
	 * encoded.
	 */
	private static final double PPMM = 72/25.4;

	private final Image image;
	private final String title;
	
	
	/**
	 * The constructor.
	 */
	public ImageDialog(Image image, Shell parentShell) {
		super(parentShell);
		setShellStyle(getShellStyle() | SWT.RESIZE);
		
		this.image = image;
		ImageData imageData = image.getImageData();
		
		String depth = Integer.toString(imageData.depth);
		String width = Integer.toString(imageData.width);
		String height = Integer.toString(imageData.height);
		String[] bindings = new String[] {width, height, depth};
		// NLS.bind fills {0}, {1} and {2} in the localized title with width, height and depth, in
		// that order.
		title = NLS.bind(Messages.getString("ImageDialog.title"), bindings);
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		if (title != null) 
			shell.setText(title);
	}

	@Override
	protected org.eclipse.swt.graphics.Point getInitialSize() {
		Rectangle displayRec = Display.getDefault().getBounds();
		Rectangle rec = image.getBounds();
						
		// Example: a 3000x200 image on a 1920x1080 display gives 1920x200 here. If the shell's
		// computed minimum were 300x250, the max calls below turn that into 1920x250.
		int x = Math.min(rec.width, displayRec.width);
		int y = Math.min(rec.height, displayRec.height);
		
		Point min = getShell().computeSize(SWT.DEFAULT, SWT.DEFAULT, true);
		
		x = Math.max(x, min.x);
		y = Math.max(y, min.y);
		
		return new org.eclipse.swt.graphics.Point (x, y);
	}
	
	@Override
	protected Control createDialogArea(Composite parent) {
		Composite base = new Composite(parent, SWT.NONE);
		base.setLayoutData(new GridData(GridData.FILL_BOTH));
		base.setLayout(new GridLayout());

		Canvas imageArea = new Canvas(base, SWT.NONE);
		
		GridData gridData = new GridData(GridData.FILL_BOTH);
		imageArea.setLayoutData(gridData);
		
		ImageInCanvasPainter paintListener = new ImageInCanvasPainter(imageArea, false, true);
		paintListener.setImage(image);
		imageArea.addPaintListener(paintListener);
		
		return base;
	}
	
	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
		// Id 13 is matched in buttonPressed to start the save, so the value must stay the same in
		// both places.
		createButton(parent, 13, Messages.getString("ImageDialog.save_as"), false);
	}
	
	@Override
	protected void buttonPressed(int buttonId) {
	    // The save button keeps the dialog open: only the chosen file is written, and any
	    // exception from choosing or encoding is logged instead of propagated. Other ids go to
	    // Dialog's default handling.
	    if(buttonId == 13){
	    	try {
		    	// "*.png" contains a dot, so it is passed to the file dialog unchanged.
		    	FileChooserDialog dialog = new FileChooserDialog(new String[]{"*.png"}, getShell());
		    	File file = dialog.openForSave();
		    	// A null result from openForSave means the user cancelled or entered no name, so
		    	// nothing is written.
		    	if(file!= null){
					SWTOffscreenBitmap swtOffscreenBitmap = new SWTOffscreenBitmap(image, false, null);
		    		ImageCoDec.encodeIntoFile(swtOffscreenBitmap, PPMM, PPMM, file, ImageCoDec.PNG);
		    	}
	    	} catch (Exception e) {
	    		logger.error("could not execute", e);
	    	}
	    } else {
	        super.buttonPressed(buttonId);
	    }
	}
	
}
