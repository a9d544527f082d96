/*
 * Wraps a non-null IImageData in a provider that returns that same instance on every call.
 */
package com.velrevia.lib.graphics.image;

import com.velrevia.lib.java.Assert;

public class ImageDataProviders {

	public static IImageDataProvider createImageDataProvider(final IImageData imageData) {
		Assert.checkArgumentBeeingNotNull(imageData);
		return new IImageDataProvider() {
			@Override
			public IImageData getImageData() {
				return imageData;
			}
		};
	}
}
