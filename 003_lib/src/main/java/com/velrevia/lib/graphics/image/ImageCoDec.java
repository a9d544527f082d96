/*
 * Converts images between encoded bytes, files and in-memory images, choosing JPG for lossy
 * content and PNG for lossless content. Decoding goes through a renderer, which by default is the
 * current thread's default renderer from DefaultRendererExtensionPoint. JPG encoding also goes
 * through that renderer, while PNG is written by the saveimage ImageIO writer. Byte arrays reach
 * the renderer as a stream resource named like a PNG file. The Image and IOffscreenBitmap
 * overloads take a snapshot (for Image, also its pixel densities) and delegate to the IImageData
 * variant.
 */
package com.velrevia.lib.graphics.image;

import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.IRenderer;
import com.velrevia.lib.graphics.plugin.DefaultRendererExtensionPoint;
import com.velrevia.lib.graphics.saveimage.ByteBuffer;
import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;

public class ImageCoDec {
	
	/**
	 * encodeIntoFile compares its target against PNG by identity, so callers pass these shared
	 * constants.
	 */
	public static final ImageFileType PNG = new ImageFileType("png", false);
	public static final ImageFileType JPG = new ImageFileType("jpg", true);
	
	public final static ImageFileType getPreferredImageFileType(boolean imageShallBeLossy) {
		return imageShallBeLossy? JPG:PNG;
	}
	
	/**
	 * Matches jpg or jpeg regardless of case, so "Photo.JPEG" gives true and "scan.png" gives
	 * false. When the helper yields an empty extension, the argument itself is compared, so a bare
	 * extension also works.
	 */
	public static boolean isLossyImage (String fileNameOrExtension) {
		String extension = FileHelper.getFileExtension(fileNameOrExtension);
		if (extension.length() == 0) {
			extension = fileNameOrExtension;
		}
		extension = extension.toLowerCase();
		final boolean imageShallBeLossy = (extension.equals("jpg") || extension.equals("jpeg"));
		return imageShallBeLossy;
	}
	

	/**
	 * Decodes with the current thread's default renderer, then writes JPG if the decoded image
	 * reports itself lossy, otherwise PNG. The finally block disposes the decoded image even when
	 * encoding throws, so the caller holds only bytes.
	 */
	public static byte [] loadIntoPNGOrJPGByteArray(IStreamResource imageResource) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		final Image image = decodeIntoImage(imageResource);
		try {
			return encodeIntoByteArray(image, determineFileType(image.isLossyImage()));
		} finally {
			image.dispose();
		}
	}
	
	public static ImageFileType determineFileType(IStreamResource imageResource) {
		return determineFileType(imageResource.getName());
	}

	/**
	 * Decides by the name's extension only; the resource content is never inspected.
	 */
	public static ImageFileType determineFileType(String fileName) {
		return determineFileType(isLossyImage(fileName));
	}
	
	public static ImageFileType determineFileType(boolean isLossyImage) {
		return isLossyImage ? JPG : PNG;
	}
	
	public static void encodeIntoFile(Image image, File file, ImageFileType targetFileType) throws EXImageDataTypeNotSupported, JvmExternalResourceInteractionException, EXImageTooBig {
		encodeIntoFile(image.getSnapshot(), image.getPixelPerMeterX(), image.getPixelPerMeterY(), file, targetFileType);
	}
	
	public static void encodeIntoFile(IOffscreenBitmap offscreenBitmap, double pixelPerMeterX, double pixelPerMeterY, File file, ImageFileType targetFileType) throws JvmExternalResourceInteractionException, EXImageDataTypeNotSupported, EXImageTooBig {
		encodeIntoFile(offscreenBitmap.getSnapshot(), pixelPerMeterX, pixelPerMeterY, file, targetFileType);
	}

	/**
	 * Only the PNG constant itself selects the writer, and any other type, JPG included, throws
	 * EXImageDataTypeNotSupported. Densities are truncated to int, so 3779.9 becomes 3779.
	 */
	public static void encodeIntoFile(IImageData image, double pixelPerMeterX, double pixelPerMeterY, File file, ImageFileType targetFileType) throws JvmExternalResourceInteractionException, EXImageDataTypeNotSupported {
		if (targetFileType == PNG) {
			com.velrevia.lib.graphics.saveimage.ImageIO.write(image, file, (int)pixelPerMeterX, (int)pixelPerMeterY);
		} else {
			throw new EXImageDataTypeNotSupported();
		}
	}

	public static byte[] encodeIntoByteArray(Image image, ImageFileType targetFileType) throws EXImageTooBig, EXNoMoreHandles {
		return encodeIntoByteArray(image.getSnapshot(), image.getPixelPerMeterX(), image.getPixelPerMeterY(), targetFileType);
	}
	
	public static byte[] encodeIntoByteArray(IOffscreenBitmap image, double pixelPerMeterX, double pixelPerMeterY, ImageFileType preferredFileType) throws EXImageTooBig, EXNoMoreHandles {
		return encodeIntoByteArray(image.getSnapshot(), pixelPerMeterX, pixelPerMeterY, preferredFileType);
	}
	
	/**
	 * Unlike encodeIntoFile, this chooses by the lossy flag, so JPG output is possible here
	 * through the renderer.
	 */
	public static byte[] encodeIntoByteArray(IImageData image, double pixelPerMeterX, double pixelPerMeterY, ImageFileType targetFileType) throws EXImageTooBig, EXNoMoreHandles {
		final byte[] encodedImage;
		if (targetFileType.isLossy()) {
			encodedImage = encodeIntoJPGByteArray(image, pixelPerMeterX, pixelPerMeterY);
		} else {
			encodedImage = encodeIntoPNGByteArray(image, pixelPerMeterX, pixelPerMeterY);
		}
		return encodedImage;
	}


	/**
	 * JPG encoding is delegated to whichever renderer the extension point assigns to the calling
	 * thread.
	 */
	private static byte[] encodeIntoJPGByteArray(IImageData image, double pixelPerMeterX,	double pixelPerMeterY) throws EXImageTooBig, EXNoMoreHandles {
		final IRenderer renderer = DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
		return renderer.encodeIntoJPGByteArray(image, pixelPerMeterX, pixelPerMeterY);
	}


	/**
	 * Writes PNG into an in-memory buffer and returns its contents, with densities truncated to
	 * int as in encodeIntoFile.
	 */
	private static byte[] encodeIntoPNGByteArray(IImageData image, double pixelPerMeterX,	double pixelPerMeterY) throws EXImageTooBig {
		final ByteBuffer encodedImageOutputStream = new ByteBuffer();
		com.velrevia.lib.graphics.saveimage.ImageIO.write(image, encodedImageOutputStream, (int)pixelPerMeterX, (int)pixelPerMeterY);
		final byte[] encodedImage = encodedImageOutputStream.toByteArray();
		return encodedImage;
	}	
	
	public static Image decodeIntoImage(IRenderer renderer, IStreamResource imageResource) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		return renderer.loadImage(imageResource);
	}
	
	/**
	 * Wraps the bytes as a resource named "image." plus the PNG extension, whatever format they
	 * hold. Each toInputStream call opens a fresh stream over the same array, which is not copied,
	 * so changes made to it before loading returns reach the renderer.
	 */
	public static Image decodeIntoImage(IRenderer renderer, byte[] byteArray) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		IStreamResource pngFileResource = new IStreamResource(){
			public String getName() {
				return "image." + PNG.getFileExtension();
			}
			public InputStream toInputStream() {
				return new ByteArrayInputStream(byteArray);
			}
		};
		return renderer.loadImage(pngFileResource);
	}

	/**
	 * Uses the calling thread's default renderer; the renderer overload decodes with a different
	 * one.
	 */
	public static Image decodeIntoImage(IStreamResource imageResource) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		IRenderer renderer = DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
		return decodeIntoImage(renderer, imageResource);
	}
	
	public static Image decodeIntoImage(byte[] byteArray) throws EXImageDataTypeNotSupported, EXUnsupportedColorDepth, EXNoMoreHandles, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		IRenderer renderer = DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
		return decodeIntoImage(renderer, byteArray);
	}
	
	public static IImageData decodeIntoImageData(IRenderer renderer, IStreamResource imageResource) throws EXImageDataTypeNotSupported, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		return renderer.loadImageData(imageResource);
	}
	
	/**
	 * Wraps the bytes the same way as decodeIntoImage, but loads raw image data instead of an
	 * Image, again through the calling thread's default renderer.
	 */
	public static IImageData decodeIntoImageData(byte[] byteArray) throws EXImageDataTypeNotSupported, EXImageTooBig, EXCorruptImageFileContent, JvmExternalResourceInteractionException, EXUnspecifiedImageLoadingError {
		IStreamResource pngFileResource = new IStreamResource(){
			public String getName() {
				return "image." + PNG.getFileExtension();
			}
			public InputStream toInputStream() {
				return new ByteArrayInputStream(byteArray);
			}
		};
		
		IRenderer renderer = DefaultRendererExtensionPoint.getInstance().getDefaultRendererManager().getDefaultRendererOfCurrentThread();
		return renderer.loadImageData(pngFileResource);
	}

	private ImageCoDec() {
		// avoid instantiation
	}
}
