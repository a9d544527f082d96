package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.resource.ResourceCache;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class DecoratedImageCache {

    /**
     * One decorated image is built per display and DecoratedImage key.
     */
    private static final ResourceCache.IInstanceFactory<Display, DecoratedImage, Image> instanceFactory = new DisplayBoundResource<DecoratedImage, Image>() {
        @Override
        public Image createInstance(final Display display, final DecoratedImage decoratedImage) {
            return DecoratedImage.createImage(display, decoratedImage);
        }
    };

    /**
     * Gets an image from the decorated image, creates it if it does not exist.
     * You must <b>NOT</b> dispose the image returned by this method!
     */
    public static Image getImage(final Display display, final DecoratedImage resource) {
        // The cache owns the returned image. Disposing it would break later lookups that return
        // the same key.
        final Image image = ResourceCache.getInstance(display, resource, instanceFactory);

        return image;
    }

}
