/*
 * Loads SWT images from stream resources and shares one image per display and resource through
 * ResourceCache. It also builds lazy JFace ImageDescriptors over the same resources, which reread
 * the stream whenever their softly held data is gone.
 */
package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.resource.ResourceCache;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public class ImageCache {

    /**
     * The stream is closed whatever happens, and errors from closing are ignored. A decode failure
     * (SWTException) or a failure to open the resource yields the JFace missing-image placeholder
     * instead of an exception.
     */
    private static final ResourceCache.IInstanceFactory<Display, IStreamResource, Image> instanceFactory = new DisplayBoundResource<IStreamResource, Image>() {
        @Override
        public Image createInstance(final Display display, final IStreamResource streamResource) {
            Image image;
            try {
                final InputStream inputStream = streamResource.toInputStream();
                try {
                    image = new Image(display, inputStream);
                } finally {
                    try {
                        inputStream.close();
                    } catch (final IOException e) {
                        // ignore
                    }
                }
            }

            catch (final SWTException e) {
                image = ImageDescriptor.getMissingImageDescriptor().createImage();
            }

            catch (final JvmExternalResourceInteractionException e) {
                image = ImageDescriptor.getMissingImageDescriptor().createImage();
            }
            return image;
        }
    };

    /**
     * Returns the image cached for this display and resource pair, creating it through the factory
     * on the first request. The assert runs only when assertions are enabled.
     */
    public static Image getImage(final Display display, final IStreamResource resource) {
        final Image image = ResourceCache.getInstance(display, resource, instanceFactory);

        assert (!image.isDisposed());
        return image;
    }

    /**
     * Each call builds a new descriptor with its own cache. Its ImageData sits behind a
     * SoftReference, so the garbage collector may drop it under memory pressure, and the next
     * getImageData then rereads and decodes the stream.
     */
    public static ImageDescriptor getImageDescriptor(final IStreamResource resource) {
        final ImageDescriptor imageDescriptor = new ImageDescriptor() {

            private SoftReference<ImageData> imageDataCache = null;

            @Override
            public ImageData getImageData() {
                ImageData imageData;
                if (this.imageDataCache != null) {
                    imageData = this.imageDataCache.get();
                } else {
                    imageData = null;
                }

                if (imageData == null) {

                    InputStream inputStream;
                    try {
                        inputStream = resource.toInputStream();
                    } catch (final JvmExternalResourceInteractionException e1) {
                        // When the stream can't be opened, getImageData returns null and caches
                        // nothing, so a later call tries again.
                        inputStream = null;
                    }

                    if (inputStream != null) {
                        try {
                            imageData = new ImageData(inputStream);

                            // The cache is set only after a successful decode. The finally block
                            // still closes the stream if decoding throws.
                            this.imageDataCache = new SoftReference<ImageData>(imageData);
                        } finally {
                            try {
                                inputStream.close();
                            } catch (final IOException e) {
                                // ignore
                            }
                        }
                    }
                }
                return imageData;
            }
        };
        return imageDescriptor;
    }

}
