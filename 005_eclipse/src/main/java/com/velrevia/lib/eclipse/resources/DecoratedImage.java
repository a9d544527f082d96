/*
 * Describes a decorator image placed over a base image and renders that pair into a new image the
 * size of the base. The fields act as a value key through equals and hashCode, so changing them on
 * an instance already stored in a hash map breaks lookups. createImage works in three steps. It
 * takes an anchor on the base from positionOnBase, moves it back by the decorator's size according
 * to layoutDirection, and adds the offsets. It then draws both images onto a transparent offscreen
 * canvas.
 */
package com.velrevia.lib.eclipse.resources;

import com.velrevia.lib.eclipse.graphics.SWTOffscreenBitmap;
import com.velrevia.lib.graphics.Alignment;
import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.EXNoMoreHandles;
import com.velrevia.lib.graphics.image.EXImageTooBig;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class DecoratedImage {
    /**
     * Drawn at 0,0. Its bounds set the size of the rendered image.
     */
    public Image baseImage;

    public Image decorator;

    /**
     * The anchor position on the baseImage at which the decorator is placed.
     */
    public Alignment positionOnBase;

    /**
     * The direction in which the decorator is laid out relative to the positionOnBase.
     */
    public Alignment layoutDirection;

    /**
     * Additional x Offset in pixels for the decorator in the final image.
     */
    public int offsetX;

    /**
     * Additional y Offset in pixels for the decorator in the final image.
     */
    public int offsetY;

    /**
     * The layout direction comes from Alignment.getInverse of the anchor, and both offsets are
     * zero.
     */
    public DecoratedImage(final Image baseImage, final Image decorator, final Alignment position) {
        this.baseImage = baseImage;
        this.decorator = decorator;
        this.positionOnBase = position;
        this.layoutDirection = position.getInverse();
        this.offsetX = 0;
        this.offsetY = 0;
    }

    public DecoratedImage(final Image baseImage, final Image decorator, final Alignment positionOnBase, final Alignment layoutDirection, final int offsetX, final int offsetY) {
        this.baseImage = baseImage;
        this.decorator = decorator;
        this.positionOnBase = positionOnBase;
        this.layoutDirection = layoutDirection;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        final DecoratedImage decoratedImage = (DecoratedImage) obj;

        // Images are compared with equals, and alignments with equalsAlignment.
        if (baseImage.equals(decoratedImage.baseImage) && decorator.equals(decoratedImage.decorator) && positionOnBase.equalsAlignment(decoratedImage.positionOnBase)
                && layoutDirection.equalsAlignment(decoratedImage.layoutDirection) && offsetX == decoratedImage.offsetX && offsetY == decoratedImage.offsetY) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // XORs the same six components that equals compares, using hashCodeEqualsAlignment for the
        // alignments, so equal instances get equal hashes.
        hash = baseImage.hashCode();
        hash ^= decorator.hashCode();
        hash ^= positionOnBase.hashCodeEqualsAlignment();
        hash ^= layoutDirection.hashCodeEqualsAlignment();
        hash ^= Integer.valueOf(offsetX).hashCode();
        hash ^= Integer.valueOf(offsetY).hashCode();
        return hash;
    }

    public static final Image createImage(final Display display, final DecoratedImage decoratedImage) {
        final Image baseImage = decoratedImage.baseImage;
        final Image decorator = decoratedImage.decorator;

        final Alignment baseAlignment = decoratedImage.positionOnBase;
        int baseX = 0;
        int baseY = 0;
        // For example, a base 32 wide with h of 2 gives a baseX of 16; with h of 4 it gives 32.
        // Any other value keeps 0.
        if (baseAlignment.h == 2) {
            baseX = baseImage.getBounds().width / 2;
        } else if (baseAlignment.h == 4) {
            baseX = baseImage.getBounds().width;
        }
        if (baseAlignment.v == 16) {
            baseY = baseImage.getBounds().height / 2;
        } else if (baseAlignment.v == 32) {
            baseY = baseImage.getBounds().height;
        }

        final Alignment layoutDirection = decoratedImage.layoutDirection;
        int targetX = 0;
        int targetY = 0;
        // A negative shift moves the decorator left or up by all or half of its size. For example,
        // a decorator 8 wide with h of 1 gives a targetX of -8.
        if (layoutDirection.h == 1) {
            targetX = -decorator.getBounds().width;
        } else if (layoutDirection.h == 2) {
            targetX = -decorator.getBounds().width / 2;
        }
        if (layoutDirection.v == 8) {
            targetY = -decorator.getBounds().height;
        } else if (layoutDirection.v == 16) {
            targetY = -decorator.getBounds().height / 2;
        }

        // For example, a 32x32 base with h 4 and v 32 gives an anchor of (32,32). An 8x8 decorator
        // with h 1 and v 8 shifts that by (-8,-8). With zero offsets the decorator is drawn at
        // (24,24).
        final int x = baseX + targetX + decoratedImage.offsetX;
        final int y = baseY + targetY + decoratedImage.offsetY;

        Image canvas;
        // The canvas is the size of the base, so any part of the decorator past its edges is cut
        // off. On either failure, the undecorated base image object itself is returned, not a new
        // image.
        try {
            canvas = SWTOffscreenBitmap.createSWTImage(display, baseImage.getBounds().width, baseImage.getBounds().height, Color.TRANSPARENT);
        } catch (final EXImageTooBig e) {
            // don't decorate if image too big
            return baseImage;
        } catch (final EXNoMoreHandles e) {
            // don't decorate if no more handles are available
            return baseImage;
        }
        final GC gc = new GC(canvas);
        gc.drawImage(baseImage, 0, 0);
        gc.drawImage(decorator, x, y);
        // The GC is released before the canvas pixels are read and the canvas is disposed.
        gc.dispose();

        // Copying the pixel data into a fresh image lets the canvas be disposed right away.
        final Image decoratedSWTImage = new Image(display, canvas.getImageData());
        canvas.dispose();

        return decoratedSWTImage;
    }

}
