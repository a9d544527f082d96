/*
 * Prints a single control as one page. It opens the platform print dialog, snapshots the control
 * into a screen image, copies that image to the chosen printer, and draws it scaled by the
 * printer-to-screen DPI ratio. The printer picked last is kept in a static field and offered again
 * the next time the dialog opens.
 */
package com.velrevia.lib.eclipse.gui.print;

import com.velrevia.lib.eclipse.Messages;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.printing.PrintDialog;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.swt.widgets.Control;

public class SWTControlPrinter {

    private static final ILogger LOGGER = Logger.getLogger(SWTControlPrinter.class);

    private static final String DEFAULT_JOB_NAME = "VELREVIA Cockpit Print Job";

    /**
     * Shared by all calls and set only when the user confirms the dialog, so cancelling keeps the
     * previous choice.
     */
    private static PrinterData lastPrinterData = null;

    public static void printSWTComposite(Control control, String jobName) {
        if (jobName == null) {
            jobName = DEFAULT_JOB_NAME;
        }
        // A missing or disposed control returns before any dialog is shown.
        if (control == null || control.isDisposed()) {
            return;
        }

        PrintDialog dialog = new PrintDialog(control.getShell(), SWT.NONE);
        dialog.setText(Messages.getString("SWTControlPrinter.PrintDialogText"));

        // reuse the previously chosen printer, except on Vista
        if (lastPrinterData != null && System.getProperty("os.name").contains("Vista") == false) {
            dialog.setPrinterData(lastPrinterData);
        }

        // The job is a single page, so the page range is fixed to 1 to 1.
        dialog.setScope(PrinterData.ALL_PAGES);
        dialog.setStartPage(1);
        dialog.setEndPage(1);

        // The dialog returns null when the user cancels, and then nothing is printed.
        PrinterData printerData = dialog.open();

        if (printerData != null) {
            lastPrinterData = printerData;
            Printer printer = new Printer(printerData);

            // draw image for print
            Point size = control.getSize();
            // Snapshot of the control as it draws itself, sized to the control.
            Image image = new Image(control.getDisplay(), size.x, size.y);
            GC gc = new GC(image);
            control.print(gc);
            gc.dispose();

            ImageData imageData = image.getImageData();

            // SWT images belong to one device, so the pixels are rebuilt as a printer image from
            // the screen image's data.
            Image printImage = new Image(printer, imageData);

            // compute scaling
            Point screenDPI = control.getDisplay().getDPI();
            Point printerDPI = printer.getDPI();

            // Integer division of the horizontal DPI values, e.g. 600 / 96 = 6 with the remainder
            // dropped. The same factor scales both width and height.
            int scaleFactor = printerDPI.x / screenDPI.x;

            // Trimming an empty rectangle yields the printer's trim offsets; their negated x and y
            // become the drawing position below.
            Rectangle trim = printer.computeTrim(0, 0, 0, 0);

            // If the job cannot start, nothing is drawn, but the printer and both images are still
            // disposed below.
            if (printer.startJob(jobName)) // the string is the job name - shows up in the printer's job list
            {
                if (printer.startPage()) {
                    gc = new GC(printer);

                    gc.drawImage(printImage, 0, 0, imageData.width, imageData.height, -trim.x, -trim.y, scaleFactor * imageData.width,
                            scaleFactor * imageData.height);

                    gc.dispose();
                    printer.endPage();
                }
                printer.endJob();
            }
            // The printer and both images are device resources, freed explicitly whether or not a
            // page was printed.
            printer.dispose();
            image.dispose();
            printImage.dispose();
        }
    }
}
