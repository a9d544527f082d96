/*
 * Renders each page that a printing job requests into a new in-memory bitmap and keeps the bitmaps
 * for later saving. The constructor derives a millimetre-to-pixel scaling from the page's DPI,
 * then the page's pixel size and a pixel clipping rectangle for its printable area. drawPage
 * creates an image of that size, clips its device driver, wraps the driver in a Device with the
 * millimetre transform and hands the Device to the page printer. Rendered pages accumulate in
 * images across jobs, and performJob writes them to files only when a non-null directory was
 * supplied.
 */
package com.velrevia.lib.graphics.print;

import com.velrevia.lib.geometry.GeoVector;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.Transformation;
import com.velrevia.lib.geometry.TransformationAffiliate;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.device.Device;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;
import com.velrevia.lib.graphics.image.EXImageTooBig;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.image.ImageCoDec;
import com.velrevia.lib.graphics.image.ImageFileType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ImagePrinter implements IPrinter {
	private Image image;
	/**
	 * Every page rendered since construction, in drawing order; saveCreatedImages numbers the
	 * files in this order.
	 */
	private final Collection images = new ArrayList();
	protected IImagePrinterPageDescription info;
	private File directory;
	private String prefix;
	private int offset;
	private ImageFileType type;

	private final TransformationAffiliate mmToImage;
	private final TransformationAffiliate imageToMm;

	private final int[] size;
	private final Rectangle clippingAreaInPixel;

	public ImagePrinter(final IImagePrinterPageDescription info) {
		assert info != null : "info is null";
		this.info = info;
		// A millimetre is 1/25.4 inch, so 300 DPI gives about 11.81 pixels per millimetre.
		final double FX = info.getHorizontalDPI() / 25.4; // pixel/mm
		final double FY = info.getVerticalDPI() / 25.4; // pixel/mm
		
		this.mmToImage = TransformationAffiliate.newTransformationScaling(new GeoVector(FX, FY));
		this.imageToMm = this.mmToImage.getInverse();

		this.size = getSizeInPixels(info, this.mmToImage);
		// The size must be computed first because the clip is bounded by the last pixel indexes;
		// for example, 210 mm at 300 DPI is 2480.31 px, which rounds up to 2481 px with a maximum
		// index of 2480.
		this.clippingAreaInPixel = getClippingAreaInPixels(info, this.mmToImage, this.size[0] - 1, this.size[1] - 1);
	}

	public ImagePrinter(final IImagePrinterPageDescription info, final File directory, final String prefix, final int offset, final ImageFileType type) {
		this(info);
		this.directory = directory;
		this.prefix = prefix;
		this.offset = offset;
		this.type = type;
	}

	private Image createNewImage(final IImagePrinterPageDescription pageInfo) throws EXImageTooBig, EXNoMoreHandles {
		// dots per inch to dots per metre
		return new Image(this.size[0], this.size[1], pageInfo.getBGColor(), pageInfo.getHorizontalDPI() * 39.37007874015748,
				pageInfo.getVerticalDPI() * 39.37007874015748, false);
	}

	private int[] getSizeInPixels(final IImagePrinterPageDescription infoToUse, final Transformation trafo) {
		final int[] calculatedSize = new int[2];
		Point point = new Point(infoToUse.getPageDimension().width, infoToUse.getPageDimension().height);
		point = point.transform(trafo);

		// Subtracting the epsilon keeps a product that overshoots a whole number by rounding
		// error, such as 2480.0000000001, at 2480 instead of 2481.
		calculatedSize[0] = (int) Math.ceil(point.x - 1E-10);
		calculatedSize[1] = (int) Math.ceil(point.y - 1E-10);
		return calculatedSize;
	}

	private Rectangle getClippingAreaInPixels(final IImagePrinterPageDescription infoToUse, final Transformation trafo, final int xMax, final int yMax) {
		final Rectangle pageArea = new Rectangle(0.0, 0.0, infoToUse.getPageDimension());
		final Rectangle printableArea = pageArea.shrink(infoToUse.getPrintAreaInsets());

		Rectangle pageAreaTransformed = pageArea.transform(trafo);
		Rectangle printableAreaTransformed = printableArea.transform(trafo);

		// Makes the printable rectangle's coordinates relative to the page's transformed
		// upper-left corner.
		printableAreaTransformed = printableAreaTransformed.translate(new GeoVector(pageAreaTransformed.upperLeft).turn180());

		// Left and top edges round down and right and bottom edges round up, so partly covered
		// pixels stay inside the clip; each edge is then clamped to 0 through the maximum index.
		// For example, a 5 mm inset at 300 DPI is 59.06 px, which gives 59.
		int x1 = Math.max(0, Math.min(xMax, (int) Math.floor(printableAreaTransformed.upperLeft.x + 1E-10)));
		int y1 = Math.max(0, Math.min(yMax, (int) Math.floor(printableAreaTransformed.upperLeft.y + 1E-10)));

		int x2 = Math.max(0, Math.min(xMax, (int) Math.ceil(printableAreaTransformed.lowerRight.x - 1E-10)));
		int y2 = Math.max(0, Math.min(yMax, (int) Math.ceil(printableAreaTransformed.lowerRight.y - 1E-10)));

		return new Rectangle(x1, y1, x2, y2);
	}

	@Override
	public Rectangle getPageSize() {
		Rectangle pageSize = new Rectangle(0.0, 0.0, this.size[0], this.size[1]);
		// Converts the whole rounded-up image back to millimetres, so the result can slightly
		// exceed the page dimension; 2481 px at 300 DPI is about 210.06 mm.
		return pageSize.transform(this.imageToMm);
	}

	@Override
	public Rectangle getDrawingArea() {
		return this.clippingAreaInPixel.transform(this.imageToMm);
	}

	@Override
	public void performJob(final String jobName, final IPrintingJobProcessor jobProcessor) throws PrintingFailure {
		// The processor calls drawPage for each page it wants, and the drawing hint is not used
		// here.
		jobProcessor.processPrintingJob(new IPrintingJob() {

			@Override
			public void drawPage(final Rectangle totalDrawingHint, final IPagePrinter pagePrinter) throws PrintingFailure {
				try {
					image = createNewImage(info);
				} catch (EXImageTooBig e) {
					// Passes the underlying cause on when there is one, so that PrintingFailure
					// wraps the root error rather than the wrapper.
					if (e.getCause() != null) {
						throw new PrintingFailure(e.getCause());
					} else {
						throw new PrintingFailure(e);
					}
				} catch (EXNoMoreHandles e) {
					if (e.getCause() != null) {
						throw new PrintingFailure(e.getCause());
					} else {
						throw new PrintingFailure(e);
					}
				}

				final IDeviceDriverOffscreenBitmap deviceDriverOffscreenBitmap = image.createDeviceDriver();

				deviceDriverOffscreenBitmap.setClipping(clippingAreaInPixel);

				final Device device = new Device(deviceDriverOffscreenBitmap, mmToImage);

				pagePrinter.printPage(device);

				// Reached only when printPage returns normally, so a page that fails is neither
				// disposed here nor added to images.
				deviceDriverOffscreenBitmap.dispose();

				images.add(image);
			}

		});

		if (this.directory != null) {
			saveCreatedImages(this.directory, this.prefix, this.offset, this.type);
		}
	}

	public Collection getCreatedImages() {
		return this.images;
	}

	public void saveCreatedImages(final File directoryToUse, final String prefixToUse, final int offsetToUse, final ImageFileType format)
			throws PrintingFailure {
		final Iterator img = this.images.iterator();
		// Numbering starts at the offset; for example, prefix page with offset 1 gives
		// page1.<ext>, page2.<ext> and so on.
		for (int count = offsetToUse; img.hasNext(); count++) {
			final Image i = (Image) img.next();
			final File filename = new File(directoryToUse.getAbsolutePath(), prefixToUse + count + '.' + format.getFileExtension());
			try {
				ImageCoDec.encodeIntoFile(i, filename, format);
			} catch (final Exception e) {
				// The first encoding failure stops the loop, and files already written stay on
				// disk.
				throw new PrintingFailure(e);
			}
		}
	}

	/**
	 * Writes only the first collected image, and throws EXEmptyResult when no page has been drawn.
	 */
	public void saveImageDirectly(final File file, final ImageFileType format) throws PrintingFailure, EXEmptyResult {

		final Iterator img = this.images.iterator();

		if (img.hasNext()) {
			final Image i = (Image) img.next();
			try {
				ImageCoDec.encodeIntoFile(i, file, format);
			} catch (final Exception e) {
				throw new PrintingFailure(e);
			}
		} else {
			throw new EXEmptyResult();
		}
	}

	/**
	 * Releases every collected image, but the entries remain in the collection.
	 */
	public void disposeImages() {
		final Iterator img = this.images.iterator();
		while (img.hasNext()) {
			final Image i = (Image) img.next();
			i.dispose();
		}
	}
}
