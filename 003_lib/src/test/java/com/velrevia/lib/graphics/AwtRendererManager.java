/*
 * Renders tests into java.awt BufferedImage objects, with no display. Every thread gets the same
 * AwtRenderer, which creates RGB bitmaps, measures fonts with AWT metrics and copies pixels
 * between IImageData and BufferedImage one at a time. An AwtBitmap wraps one image. Its device
 * driver draws on a Graphics2D of that image, and its snapshot reads the image on every call, so
 * it shows later drawing. Only filled point lists and straight lines are painted; other drawing
 * calls do nothing, and most image operations throw UnsupportedOperationException.
 */
package com.velrevia.lib.graphics;

import com.velrevia.lib.geometry.Arc;
import com.velrevia.lib.geometry.Line;
import com.velrevia.lib.geometry.Point;
import com.velrevia.lib.geometry.Points;
import com.velrevia.lib.geometry.Rectangle;
import com.velrevia.lib.geometry.TurnedRectangle;
import com.velrevia.lib.graphics.devicedrivers.DeviceDriverInterpolating;
import com.velrevia.lib.graphics.devicedrivers.IDeviceDriverOffscreenBitmap;
import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.graphics.image.IOffscreenBitmap;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.graphics.image.Image;
import com.velrevia.lib.graphics.image.PixelData;
import com.velrevia.lib.graphics.plugin.IDefaultRendererManager;
import com.velrevia.lib.graphics.text.IFont;
import com.velrevia.lib.graphics.text.TextStyle;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Test stand-in: a renderer on java.awt (plain BufferedImage, no display) contributed to the
 * plug-in's "defaultrenderer" extension point by {@link TestPlatform}, in place of 005's SWT
 * renderer, which depends on this module. Only what the tests reach is implemented.
 */
public class AwtRendererManager implements IDefaultRendererManager {

	/**
	 * AwtRenderer has no fields, so one instance serves every thread.
	 */
	private static final AwtRenderer RENDERER = new AwtRenderer();

	@Override
	public IRenderer getDefaultRendererOfCurrentThread() {
		return RENDERER;
	}

	static class AwtRenderer implements IRenderer {
		@Override
		public IOffscreenBitmap createOffscreenBitmap(int width, int height, Color initialColor, boolean transparent) {
			// The image has no alpha channel. It is filled with the r, g and b of initialColor,
			// because a new BufferedImage starts out black.
			final BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			final Graphics2D g = image.createGraphics();
			g.setColor(new java.awt.Color(initialColor.r, initialColor.g, initialColor.b));
			g.fillRect(0, 0, width, height);
			g.dispose();
			return new AwtBitmap(this, image);
		}

		@Override
		public IFont createFont(final TextStyle textStyle) {
			// Fonts are measured at size 1000 so that the integer metrics keep their precision.
			// Every value below is divided by the line height, giving lengths in units of one text
			// line: with height 1200 and ascent 960, getTextAscent returns 0.8.
			final Font font = new Font(textStyle.getFontName(), (textStyle.isBold() ? Font.BOLD : 0) | (textStyle.isItalic() ? Font.ITALIC : 0), 1000);
			final FontMetrics metrics = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
			final double height = metrics.getHeight();
			return new IFont() {
				public TextStyle getTextStyle() { return textStyle; }
				public double getTextTop() { return 0; }
				public double getTextAscent() { return metrics.getAscent() / height; }
				public double getTextHalf() { return metrics.getAscent() / height / 2; }
				// Top is 0 and descent is 1, the same line-height unit that getTextExtend uses for
				// its rectangle.
				public double getTextDescent() { return 1; }
				public double getLeftOffset() { return 0; }
				public double getRightOffset() { return 0; }
				public double getTextLength(String text) { return metrics.stringWidth(text) / height; }
				public Rectangle getTextExtend(String text) { return new Rectangle(0, 0, getTextLength(text), 1); }
				public void dispose() { }
			};
		}

		/**
		 * Copies pixel by pixel, packing r, g and b as 8-bit values into the int RGB; the source's
		 * bit depth and palette are not read here.
		 */
		public IOffscreenBitmap createOffscreenBitmap(IImageData imageData) {
			final BufferedImage image = new BufferedImage(imageData.getWidthInPixels(), imageData.getHeightInPixels(), BufferedImage.TYPE_INT_RGB);
			final PixelData pixel = new PixelData();
			for (int y = 0; y < image.getHeight(); y++) {
				for (int x = 0; x < image.getWidth(); x++) {
					imageData.getPixel(x, y, pixel);
					image.setRGB(x, y, pixel.r << 16 | pixel.g << 8 | pixel.b);
				}
			}
			return new AwtBitmap(this, image);
		}
		public IOffscreenBitmap createOffscreenBitmap(IOffscreenBitmap image) { throw new UnsupportedOperationException(); }
		public IImageData loadImageData(IStreamResource resource) throws JvmExternalResourceInteractionException {
			try (InputStream in = resource.toInputStream()) {
				// The decoded image is wrapped and its snapshot returned. An IOException leaves as
				// an UncheckedIOException, not the declared exception type.
				return new AwtBitmap(this, javax.imageio.ImageIO.read(in)).getSnapshot();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		public Image loadImage(IStreamResource resource) { throw new UnsupportedOperationException(); }
		public Image createDecoratedImage(Image image, Image overlay) { throw new UnsupportedOperationException(); }
		public Image createDecoratedImage(Image image, Image decoration, Alignment horizontal, Alignment vertical, int x, int y) { throw new UnsupportedOperationException(); }
		public Image createGrayImage(Image image, double opacity) { throw new UnsupportedOperationException(); }
		public Image createTransparentImage(Image image, double opacity) { throw new UnsupportedOperationException(); }
		/**
		 * Runs the runnable at once on the calling thread without waiting out the delay, so tests
		 * see its effect as soon as the call returns.
		 */
		public void processInEventLoop(long delayMillis, Runnable runnable) { runnable.run(); }
		public void synchronouslyProcessInEventLoopIfOutstanding(Runnable runnable) { runnable.run(); }
		public byte[] encodeIntoJPGByteArray(IImageData imageData, double qualityFactor, double ratio) { throw new UnsupportedOperationException(); }
	}

	static class AwtBitmap implements IOffscreenBitmap {
		private final IRenderer renderer;
		private final BufferedImage image;

		AwtBitmap(IRenderer renderer, BufferedImage image) {
			this.renderer = renderer;
			this.image = image;
		}

		public IRenderer getRenderer() { return renderer; }
		public int getWidthInPixels() { return image.getWidth(); }
		public int getHeightInPixels() { return image.getHeight(); }
		public boolean isLossyImage() { return false; }
		public byte[] getOptionalPngOrJpgFileData() { return null; }
		/**
		 * Each call makes a new Graphics2D on the same image, so all drivers of a bitmap draw into
		 * one pixel buffer.
		 */
		public IDeviceDriverOffscreenBitmap createDeviceDriver() { return new AwtDriver(image.createGraphics()); }
		public void dispose() { }
		public boolean isDisposed() { return false; }

		public IImageData getSnapshot() {
			// Reports 8 bits per channel and no palette, which matches the packing read in
			// getPixel.
			return new IImageData() {
				public IPalette getPalette() { return null; }
				public PixelData getBitDepth() {
					final PixelData depth = new PixelData();
					depth.r = depth.g = depth.b = 8;
					return depth;
				}
				public int getWidthInPixels() { return image.getWidth(); }
				public int getHeightInPixels() { return image.getHeight(); }
				public void getPixel(int x, int y, PixelData out) {
					// getRGB returns packed ARGB; masking each shifted channel with 0xFF drops the
					// alpha byte.
					final int rgb = image.getRGB(x, y);
					out.r = (rgb >> 16) & 0xFF;
					out.g = (rgb >> 8) & 0xFF;
					out.b = rgb & 0xFF;
				}
				public boolean isLossyImage() { return false; }
				public byte[] getOptionalPngOrJpgFileData() { return null; }
			};
		}
	}

	/**
	 * Paints through DeviceDriverInterpolating's callbacks: filled point lists and lines reach the
	 * Graphics2D, and everything else does nothing. Tests subclass it to record calls such as
	 * plot.
	 */
	static class AwtDriver extends DeviceDriverInterpolating implements IDeviceDriverOffscreenBitmap {
		private final Graphics2D g;

		AwtDriver(Graphics2D g) {
			this.g = g;
		}

		/**
		 * The colour is set for each primitive because fills and lines share the one Graphics2D.
		 */
		private void color(Color c) {
			g.setColor(new java.awt.Color(c.r, c.g, c.b));
		}

		@Override
		protected void fillPoints(Points points) {
			final Path2D.Double path = new Path2D.Double();
			// The first point starts the path and later points extend it; Graphics2D.fill closes
			// the outline back to the start. An empty list fills nothing.
			for (int i = 0; i < points.size(); i++) {
				if (i == 0) {
					path.moveTo(points.get(i).x, points.get(i).y);
				} else {
					path.lineTo(points.get(i).x, points.get(i).y);
				}
			}
			color(getFillColor());
			g.fill(path);
		}

		public void line(Line line) {
			color(getLineColor());
			// The stroke is set for every line because the width can change between calls.
			g.setStroke(new BasicStroke((float) getLineWidth()));
			g.draw(new Line2D.Double(line.start.x, line.start.y, line.end.x, line.end.y));
		}

		public void plot(Point point) { }
		public void arc(Arc arc) { }
		public void skipPlot(Point point) { }
		public void skipLine(Line line) { }
		public void skipArc(Arc arc) { }
		public boolean isNotInterestedInRealTextDrawing() { return true; }
		public void text(Point position, double textLength, String text, TurnedRectangle clippingHint) { }
		public boolean supportsNullImage() { return false; }
		public void drawImage(IOffscreenBitmap image, int sourceX, int sourceY, int sourceW, int sourceH, TurnedRectangle scaleToRectangle, int alpha) { }
		/**
		 * Returns the rectangle unchanged, so no clipping is applied.
		 */
		public Rectangle setClipping(Rectangle rectangle) { return rectangle; }
		public void dispose(byte[] data) { }
		/**
		 * Runs the sub-element's drawing directly; the name, the ids and the optional
		 * transformation are not used.
		 */
		public <T extends Throwable> void subElement(String elementName, String elementTypeID, String elementID, com.velrevia.lib.geometry.TransformationAffiliate optionalTransformation, com.velrevia.lib.graphics.device.IDeviceRunnable<T> runnable) throws T {
			runnable.run();
		}
	}
}
