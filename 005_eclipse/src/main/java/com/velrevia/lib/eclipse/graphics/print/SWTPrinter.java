package com.velrevia.lib.eclipse.graphics.print;

import com.velrevia.lib.eclipse.graphics.devicedrivers.DeviceDriverSWTGC;
import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.print.IPrinter;
import com.velrevia.lib.graphics.print.PrintingFailure;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.printing.PrinterData;
import org.eclipse.swt.widgets.Display;

/**
 * IPrinter over an SWT Printer; callers work in millimetres, converted to printer pixels by a
 * scaling transform.
 */
public class SWTPrinter implements IPrinter, ISWTPrinterRequiringDispose {

	/** The DPI of the default display in SWT. */
	public static final org.eclipse.swt.graphics.Point SWT_DPI = Display.getDefault().getDPI();	//e.g. points per inch

	/** The printer to print to. */
	private final Printer printer;

	private final TransformationAffiliate mmToPrinter;
	private final TransformationAffiliate printerToMm;

	private DeviceDriverSWTGC driver;

	public SWTPrinter(final PrinterData swtPrinterData) {
		this(new Printer(swtPrinterData));
	}

	public SWTPrinter(Printer swtPrinter) {
		assert swtPrinter != null : "printer is null";

		printer = swtPrinter;

		int dpi_hor = printer.getDPI().x; // printer.getDPI() is "wrong" on linux
		int dpi_ver = printer.getDPI().y; // printer.getDPI() is "wrong" on linux
		
		// printer pixels per millimetre
		double FX = 	dpi_hor / 25.4;
		// E.g. 600 dpi / 25.4 gives about 23.62 printer pixels per millimetre.
		double FY = 	dpi_ver / 25.4;
		
		mmToPrinter = TransformationAffiliate.newTransformationScaling(new GeoVector(FX, FY));
		printerToMm = mmToPrinter.getInverse();
	}

	@Override
	public Rectangle getPageSize() {

		org.eclipse.swt.graphics.Rectangle paperBounds = printer.getBounds();
		// get the size of the whites area (ie. paper size minus margins):
		org.eclipse.swt.graphics.Rectangle trim = printer.computeTrim(0, 0, 0, 0);

		// Rectangle takes two corners; the trim offsets are the negated left/top margins, so the
		// paper starts there relative to the client area.
		Rectangle pageSize = new Rectangle(trim.x, trim.y, trim.x + paperBounds.width, trim.y + paperBounds.height);
		return pageSize.transform(printerToMm);
	}

	@Override
	public Rectangle getDrawingArea() {

		org.eclipse.swt.graphics.Rectangle rect = printer.getClientArea();

		// Width and height are added to the origin because Rectangle takes the opposite corner,
		// not a size.
		Rectangle pageSize = new Rectangle(rect.x, rect.y, rect.x + rect.width, rect.y + rect.height);
		return pageSize.transform(printerToMm);
	}

	@Override
	public void performJob(String jobName, IPrinter.IPrintingJobProcessor jobProcessor) throws PrintingFailure {

		printer.startJob(jobName);


		jobProcessor.processPrintingJob(new IPrinter.IPrintingJob() {
			@Override
			public void drawPage(final Rectangle totalDrawingHint, final IPrinter.IPagePrinter pagePrinter) throws PrintingFailure {
				printer.startPage();

				// touch the left edge of the drawing area: fill a 2 pixel wide strip black, then white again
			org.eclipse.swt.graphics.Rectangle clientArea = printer.getClientArea();
			org.eclipse.swt.graphics.Color black = new org.eclipse.swt.graphics.Color(printer, 0, 0, 0);
			org.eclipse.swt.graphics.Color white = new org.eclipse.swt.graphics.Color(printer, 255, 255, 255);
			GC gc = new GC(printer);
			gc.setBackground(black);
			gc.fillRectangle(clientArea.x, clientArea.y, 2, clientArea.height);
			gc.setBackground(white);
			gc.fillRectangle(clientArea.x, clientArea.y, 2, clientArea.height);
			gc.dispose();
			black.dispose();
			white.dispose();

				// call the callback to draw the content on the page
				boolean canUseAdvancedGraphicsAPI = true;

				// The driver lives only for one page: it is created here, disposed after printPage
				// and reset to null.
				driver = new DeviceDriverSWTGC(printer, printer, canUseAdvancedGraphicsAPI);

				Device device = new Device(driver, mmToPrinter);
				pagePrinter.printPage(device);

				driver.dispose();
				driver = null;

				printer.endPage();
			}
		});

		printer.endJob();
	}

	/**
	 * Releases the native printer; this object cannot print afterwards.
	 */
	public void dispose(){
		printer.dispose();
	}
}
