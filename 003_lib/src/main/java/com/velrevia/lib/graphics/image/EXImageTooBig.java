package com.velrevia.lib.graphics.image;

/**
 * An exception to be thrown when creating an <code>OffscreenBitmap</code>
 * would fail due to lack of available resources such as memory or handles.
 */
public class EXImageTooBig extends Exception
{
}
