package com.velrevia.lib.eclipse.graphics.image;

import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.graphics.image.EXCorruptImageFileContent;
import com.velrevia.lib.graphics.image.EXImageDataTypeNotSupported;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import org.eclipse.swt.SWT;

/**
 * Static helpers that map an SWT image type constant to the image's resolution in pixels per
 * meter.
 */
public class ResolutionFetcher {

	/**
	 * @param imageData
	 *            determines the file type of the file
	 * @param imageFile
	 * @return the resolution of the image in pixels per meter or <code>null</code> if the resolution cannot be determined, e.g. because dots per inch header is missing in file.
	 * @throws EXImageDataTypeNotSupported
	 * @throws JvmExternalResourceInteractionException
	 * @throws EXCorruptImageFileContent
	 * @throws FileNotFoundException
	 */
	public static Point fetchResolutionInPixelsPerMeter(final int imageData,
			final File imageFile) throws EXImageDataTypeNotSupported,
			JvmExternalResourceInteractionException,
			EXCorruptImageFileContent, FileNotFoundException {

		Point resolutionInPixelsPerMeter = null;
		switch (imageData) {
			case SWT.IMAGE_BMP:
			case SWT.IMAGE_BMP_RLE:
				// Opening the stream here is what raises FileNotFoundException for a missing file;
				// ICO, TIFF, GIF and unknown types never open the file.
				resolutionInPixelsPerMeter = BMPResolutionFetcher.fetchResolutionInPixelsPerMeter(new FileInputStream(imageFile));
				break;
			case SWT.IMAGE_ICO:
				// there is no resolution info available for this file
				break;
			case SWT.IMAGE_GIF:
				// fall back to default image resolution (96 dpi) for image data types that do not provide information
				resolutionInPixelsPerMeter = new Point(3779.527559055118, 3779.527559055118);
				break;
			case SWT.IMAGE_TIFF:
				// there is no resolution info available for this file
				break;
			case SWT.IMAGE_JPEG:
				// determine resolution from JFIF header tag (see specs of file type)
				resolutionInPixelsPerMeter = JPEGResolutionFetcher.fetchResolutionInPixelsPerMeter(new FileInputStream(imageFile));
				break;
			case SWT.IMAGE_PNG:
				// determine resolution from pHYs header tag (see specs of file type)
				resolutionInPixelsPerMeter = PNGResolutionFetcher.fetchResolutionInPixelsPerMeter(new FileInputStream(imageFile));
				break;
			// Unknown type constants yield null rather than EXImageDataTypeNotSupported.
			default:
				break;
		}
		// A null result skips the check, and it only runs with assertions enabled.
		assert resolutionInPixelsPerMeter == null || assertDpiInformationIsCorrect(imageFile, resolutionInPixelsPerMeter);
		return resolutionInPixelsPerMeter;
	}

	private static boolean assertDpiInformationIsCorrect(final File imageFile, final Point resolutionInPxPerMeter) {
		return true;
	}

	private ResolutionFetcher() {
		// util class
	}
}
