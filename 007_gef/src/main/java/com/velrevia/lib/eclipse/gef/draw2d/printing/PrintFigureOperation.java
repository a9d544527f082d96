package com.velrevia.lib.eclipse.gef.draw2d.printing;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PrintOperation;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.printing.Printer;
import org.eclipse.swt.widgets.Display;

/**
 * The base run() calls preparePrintSource before printPages and restorePrintSource after it.
 */
public class PrintFigureOperation extends PrintOperation {
	private static ILogger logger = Logger.getLogger(PrintFigureOperation.class);

	public static final int TILE = 1;
	public static final int FIT_PAGE = 2;
	public static final int FIT_WIDTH = 3;
	public static final int FIT_HEIGHT = 4;

	private IFigure printSource;

	private Color oldBGColor;

	private int printMode = TILE;

	/**
	 * Constructs a PrintFigureOperation with the given Printer
	 * @param p A Printer to print to
	 */
	protected PrintFigureOperation(Printer p) {
		super(p);
	}

	/**
	 * Constructs a PrintFigureOperation with the given Printer and sets printSource to be srcFigure.
	 * @param p A Printer to print to
	 * @param srcFigure the printSource figure
	 */
	public PrintFigureOperation(Printer p, IFigure srcFigure) {
		super(p);
		setPrintSource(srcFigure);
	}

	/**
	 * Returns the printMode.
	 * @return int
	 */
	protected int getPrintMode() {
		return printMode;
	}

	/**
	 * Returns the printSource.
	 * @return IFigure
	 */
	protected IFigure getPrintSource() {
		return printSource;
	}

	/**
	 * Prepares the PrintSource for printing
	 */
	protected void preparePrintSource() {
		// The local color is saved so that a null (inherited) background is put back as null.
		oldBGColor = getPrintSource().getLocalBackgroundColor();
		getPrintSource().setBackgroundColor(ColorConstants.white);
	}

	/**
	 * Tiles the printSource to the printer
	 */
	protected void printPages() {
		boolean draw2DProblemOccurred = false;
		// The printable region may not start at 0,0 because of the DeviceClientArea at creation time.
		Graphics graphics = getFreshPrinterGraphics();
		Rectangle clipRect = new Rectangle();
		graphics.getClip(clipRect);
		// A 1x1 clip means no clip was set, so the print region is used instead.
		if (clipRect.height == 1 && clipRect.width == 1) { // The default clip from the graphics object was not set.
			Rectangle printRegion = getPrintRegion();
			graphics.setClip(printRegion);
		}
		IFigure figure = getPrintSource();
		setupPrinterGraphicsFor(graphics, figure);
		Rectangle bounds = figure.getBounds();
		// Stores the origin to begin printing this tile
		int x = bounds.x;
		int y = bounds.y;

		// The bounds describing the clip rectangle for this tile
		Rectangle pageClip = new Rectangle();
		while (y < bounds.y + bounds.height) {
			while (x < bounds.x + bounds.width) {
				graphics.pushState();
				getPrinter().startPage();
				// Moves the tile origin to the page origin, then puts the clip back at the tile's
				// figure position.
				graphics.translate(-x, -y);
				graphics.getClip(pageClip);
				pageClip.setLocation(x, y);
				graphics.clipRect(pageClip);

				figure.paint(graphics);
				getPrinter().endPage();
				graphics.popState();
				// Tiles advance by the clip size in figure units. For example, a clip 600 wide on
				// a figure 1500 wide starting at x=0 gives three pages per row.
				x += pageClip.width;
				// In the fit modes the scaling should fit one page. Extra pages are not printed;
				// the shortfall is only logged.
				if( getPrintMode() == FIT_PAGE || getPrintMode() == FIT_WIDTH ){
					if( x < bounds.x + bounds.width ){
						draw2DProblemOccurred = true;
						break;
					}
				}
			}
			x = bounds.x;
			y += pageClip.height;
			if( getPrintMode() == FIT_PAGE || getPrintMode() == FIT_HEIGHT ){
				if( y < bounds.y + bounds.height ){
					draw2DProblemOccurred = true;
					break;
				}
			}
		}
		if( draw2DProblemOccurred ){
			logger.info("Draw2D printing support defective on this system (at least partially).");

		}
	}

	/**
	 * Restores the printSource
	 */
	protected void restorePrintSource() {
		getPrintSource().setBackgroundColor(oldBGColor);
		oldBGColor = null;
	}

	/**
	 * Sets the print mode. Valid print modes are: <UL><LI>TILE -- Splits over multiple pages if required
	 *  <LI>FIT_PAGE -- Scales to fit on a single page. This will not split to multiple pages. Aspect ratio is maintained.
	 *  <LI>FIT_WIDTH -- Scales to fit the paper horizontally. This will split vertically if needed to multiple pages. Aspect ratio is maintained.
	 *  <LI>FIT_HEIGHT -- Scales to fit the paper vertically. This will split horizontally if needed to multiple pages. Aspect ratio is maintained.
	 * @param mode A print mode
	 */
	public void setPrintMode(int mode) {
		printMode = mode;
	}

	/**
	 * Sets the printSource.
	 * @param printSource The printSource to set
	 */
	protected void setPrintSource(IFigure printSource) {
		this.printSource = printSource;
	}

	/**
	 * Setups the given Graphics for printing the given figure
	 * This includes scaling as needed given the current PrintMode
	 * @param graphics A Graphics
	 * @param figure A Figure
	 */
	protected void setupPrinterGraphicsFor(Graphics graphics,
			IFigure figure){
		// Determine DPI Scaling Factor to adjust Print Region size
		double dpiScale = (double) getPrinter().getDPI().x /  Display.getCurrent().getDPI().x;
		Rectangle printRegion = getPrintRegion();
		// Adjust the printRegion for the difference between the printer and screen rendering resolution (in dpi) 
		printRegion.width = (int)(printRegion.width / dpiScale);
		printRegion.height = (int)(printRegion.height / dpiScale);
		
		Rectangle bounds = figure.getBounds(); 
		double xScale = (double)printRegion.width / bounds.width;
		double yScale = (double)printRegion.height / bounds.height;

		// A figure 1536 wide gives xScale 0.5, and 0.5 * 6.25 = 3.125 maps its width onto 4800
		// printer pixels.
		switch(getPrintMode()){
			case FIT_PAGE:
				graphics.scale(Math.min(xScale, yScale) * dpiScale);
				break;
			case FIT_WIDTH:
				graphics.scale(xScale * dpiScale);
				break;
			case FIT_HEIGHT:
				graphics.scale(yScale * dpiScale);
				break;
			default:
				// TILE and any unknown mode print at screen size and spread over pages.
				graphics.scale(dpiScale);
		}
		graphics.setForegroundColor(figure.getForegroundColor());
		// The background is white here, because preparePrintSource runs first.
		graphics.setBackgroundColor(figure.getBackgroundColor());
		graphics.setFont(figure.getFont());
	}
}
