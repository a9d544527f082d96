package com.velrevia.lib.eclipse.graphics.print;

import com.velrevia.lib.eclipse.graphics.SWTOffscreenBitmap;
import com.velrevia.lib.geometry.Insets;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.print.IImagePrinterPageDescription;
import com.velrevia.lib.graphics.print.IPrinter;
import com.velrevia.lib.graphics.print.ImagePrinter;
import com.velrevia.lib.graphics.print.ImagePrinterPageDescription;
import com.velrevia.lib.graphics.print.PrintingFailure;

import java.util.Collection;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;

/**
 * SWT driver for printers that have crappy poor resolution and therefore should be printed via image.
 *
 * Note: Currently used only for non-Windows platforms (see #createSWTPrinter(...)).
 *
 */
public class SWTPrinterWithImagePrintFallback implements IPrinter, ISWTPrinterRequiringDispose {


	/**
	 * Printer DPI below which the printer should not be used any longer.
	 */
	private static final int DPI_TRESHOLD = 150;

	/**
	 * Resolution for printing via images, to be emulated by 1:1 display resolution zoom.
	 */
	private static final int EMULATED_DPI = 300;

	/**
	 * On Windows this always returns SWTPrinter; elsewhere the image fallback is used when both
	 * DPI axes are below 150, e.g. 72x72 falls back but 300x150 does not.
	 */
	public static IPrinter createSWTPrinter(PrinterData swtPrinterData){
		assert swtPrinterData != null : "printer data is null";

		Printer swtPrinter = new Printer(swtPrinterData);


		boolean printerResolutionIsGarbled;
		if ("win32".equals (Platform.getOS ())) {
			// the printer resolution is taken as reliable on windows
			printerResolutionIsGarbled = false;
		} else {
			int printer_dpi_hor = swtPrinter.getDPI().x; // printer.getDPI() is "wrong" on linux
			int printer_dpi_ver = swtPrinter.getDPI().y; // printer.getDPI() is "wrong" on linux
			printerResolutionIsGarbled = Math.max(printer_dpi_hor, printer_dpi_ver) < DPI_TRESHOLD;
		}

		if(printerResolutionIsGarbled){
			return new SWTPrinterWithImagePrintFallback(swtPrinter);
		}else{
			return new SWTPrinter(swtPrinter);
		}
	}

	/** The printer to print to. */
	private final Printer printer;

	private final IImagePrinterPageDescription imageInfoInMM;

	private final Rectangle pageSizeRectangleInMM;
	private final Rectangle drawingAreaRectangleInMM;

	private final int printerCopyPara_srcX;
	private final int printerCopyPara_srcY;
	private final int printerCopyPara_srcWidth;
	private final int printerCopyPara_srcHeight;
	private final int printerCopyPara_destX;
	private final int printerCopyPara_destY;
	private final int printerCopyPara_destWidth;
	private final int printerCopyPara_destHeight;

	private ImagePrinter imagePrinter;
	private int pageCounter = 0;

	/**
	 * Computes all page geometry and drawImage parameters once, since they depend only on the
	 * printer.
	 */
	public SWTPrinterWithImagePrintFallback(Printer swtPrinter) {
		printer = swtPrinter;

		int printer_dpi_hor = printer.getDPI().x; // printer.getDPI() is "wrong" on linux
		int printer_dpi_ver = printer.getDPI().y; // printer.getDPI() is "wrong" on linux

		int imageDPI_h = EMULATED_DPI;
		int imageDPI_v = EMULATED_DPI;

		org.eclipse.swt.graphics.Rectangle paperBounds = printer.getBounds();
		int paper_width = paperBounds.width;
		int paper_height = paperBounds.height;

		org.eclipse.swt.graphics.Rectangle trim = printer.computeTrim(0, 0, 0, 0);
		// computeTrim(0,0,0,0) gives the negated left/top margins as x/y and the total trims as
		// width/height, e.g. x=-50, width=100 means 50 left and 50 right.
		int left_trim = -trim.x; // trim.x is always negative
		int right_trim = trim.x + trim.width; // trim.x is always negative
		int top_trim = -trim.y; // trim.y is always negative
		int bottom_trim = trim.y + trim.height; // trim.y is always negative
		int h_trim = left_trim + right_trim;
		int v_trim = top_trim + bottom_trim;

		org.eclipse.swt.graphics.Rectangle clientArea = printer.getClientArea();
		int printable_width = clientArea.width;
		int printable_heigth = clientArea.height;

		int h_margins = paper_width - printable_width;
		int v_margins = paper_height - printable_heigth;

		/* the printable area may be shifted from the center */
		double avg_h_margin = h_margins / 2.0;
		double avg_v_margin = v_margins / 2.0;

		// E.g. 300 emulated dpi over a 75 dpi printer gives 4 image pixels per printer pixel.
		double imageToPrinterDpiRatio_h = (double) EMULATED_DPI / printer_dpi_hor;
		double imageToPrinterDpiRatio_v = (double) EMULATED_DPI / printer_dpi_ver;

		/* source parameter for GC.drawImage(Image srcImage, int srcX, int srcY, int srcWidth,
		 * int srcHeight, int destX, int destY, int destWidth, int destHeight) */
		printerCopyPara_srcX = (int) Math.floor(left_trim * imageToPrinterDpiRatio_h);
		printerCopyPara_srcY = (int) Math.floor(top_trim * imageToPrinterDpiRatio_v);
		// Origins are floored and sizes ceiled so every image pixel touching the printable area is
		// copied; at ratio 4, 600 printable pixels become 2400.
		printerCopyPara_srcWidth = (int) Math.ceil(printable_width * imageToPrinterDpiRatio_h);
		printerCopyPara_srcHeight = (int) Math.ceil(printable_heigth * imageToPrinterDpiRatio_v);

		/* destination parameters - to put the image on exactly 1 printer page, modify the ratios */
		printerCopyPara_destX = 0;
		printerCopyPara_destY = 0;
		// The destination is the whole client area, so the copied part of the image is scaled to
		// fill the printable region.
		printerCopyPara_destWidth = printable_width;
		printerCopyPara_destHeight = printable_heigth;

	//------- conversion to mm -------
		double wInMM = 25.4 * paper_width / printer_dpi_hor;
		// E.g. 612 pixels at 72 dpi give 25.4 * 612 / 72 = 215.9 mm.
		double hInMM = 25.4 * paper_height / printer_dpi_ver;

		// The page image covers the whole sheet with no insets on a white background; the
		// unprintable margins are cut off later by the source offsets.
		imageInfoInMM = ImagePrinterPageDescription.createImageInfoInMM(wInMM, hInMM, new Insets(0.0, 0.0, 0.0, 0.0), imageDPI_h, imageDPI_v, com.velrevia.lib.graphics.Color.WHITE);

		pageSizeRectangleInMM = new Rectangle(0.0, 0.0,	imageInfoInMM.getPageDimension().width, imageInfoInMM.getPageDimension().height);
		// The printable region is offset by the left/top trims; the -1 makes the far corner the
		// last printable pixel rather than one past it.
		drawingAreaRectangleInMM = new Rectangle(25.4 / printer_dpi_hor * left_trim, 25.4 / printer_dpi_ver * top_trim,
				25.4 / printer_dpi_hor * (left_trim+printable_width-1), 25.4 / printer_dpi_ver * (top_trim+printable_heigth-1));

	}

	@Override
	public Rectangle getPageSize() {
		return pageSizeRectangleInMM;
	}

	@Override
	public Rectangle getDrawingArea() {
		return drawingAreaRectangleInMM;
	}

	@Override
	public void performJob(String jobName, IPrinter.IPrintingJobProcessor jobProcessor) throws PrintingFailure {
		printer.startJob(jobName);

		jobProcessor.processPrintingJob(new IPrinter.IPrintingJob() {
			@Override
			public void drawPage(final Rectangle totalDrawingHint, final IPrinter.IPagePrinter pagePrinter) throws PrintingFailure {

				// draw to image
				pageCounter++;
				// A fresh ImagePrinter for each page; its images are disposed at the end of
				// drawPage.
				imagePrinter = new ImagePrinter(imageInfoInMM);
				imagePrinter.performJob("ImagePrint-" + pageCounter, new IPrinter.IPrintingJobProcessor() { //$NON-NLS-1$
					@Override
					public void processPrintingJob(IPrinter.IPrintingJob printingJob)
							throws PrintingFailure {

						printingJob.drawPage(totalDrawingHint, new IPrinter.IPagePrinter() {
							@Override
							public void printPage(Device device) throws PrintingFailure {
								pagePrinter.printPage(device);
							}
						});
					}
				});

				Collection<Image> createdImages = imagePrinter.getCreatedImages();

				// Each rendered image becomes one physical printer page.
				for (Image pageImage : createdImages) {
					IOffscreenBitmap offscreenBitmap = pageImage.getOffscreenBitmap();
					// Bitmaps that are not SWT-backed are skipped and print nothing.
					if (offscreenBitmap instanceof SWTOffscreenBitmap) {
						SWTOffscreenBitmap swtOffscreenBitmap = (SWTOffscreenBitmap) offscreenBitmap;
						org.eclipse.swt.graphics.Image offscreenImage = swtOffscreenBitmap.getWrappedSWTImage();

						// draw to printer
						ImageData imageData = offscreenImage.getImageData();

						// SWT images are bound to a device, so the pixel data is rebuilt as an
						// image on the printer before drawing.
						org.eclipse.swt.graphics.Image printImage = new org.eclipse.swt.graphics.Image(printer,
								imageData);
						imageData = null; // for garbage collection

						// When startPage returns false nothing is drawn, but the printer image is
						// still disposed below.
						if (printer.startPage()) {
							GC gc = new GC(printer);

							gc.drawImage(printImage, printerCopyPara_srcX, printerCopyPara_srcY, printerCopyPara_srcWidth, printerCopyPara_srcHeight, printerCopyPara_destX, printerCopyPara_destY, printerCopyPara_destWidth,	printerCopyPara_destHeight);

							gc.dispose();
							printer.endPage();
						}

						printImage.dispose();
					}

				}

				imagePrinter.disposeImages();
			}
		});

		printer.endJob();
	}

	public void dispose(){
		printer.dispose();
	}
}
