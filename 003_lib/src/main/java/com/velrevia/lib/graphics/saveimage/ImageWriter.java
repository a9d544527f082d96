package com.velrevia.lib.graphics.saveimage;

import com.velrevia.lib.graphics.image.IImageData;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.io.IOException;

public abstract class ImageWriter {

	private final static ILogger logger = Logger.getLogger(ImageWriter.class);

	/**
	 * Null until setOutput is called, which must happen before write.
	 */
	protected ImageOutputStream output = null;

	public void setOutput(ImageOutputStream output) {
		this.output = output;
	}

	public abstract void write(IImageData im, int pixelPerMeterX, int pixelPerMeterY)
			throws IOException;

	/**
	 * Warnings are only logged, never thrown.
	 */
	protected void processWarningOccurred(String warning) {
		logger.warn(warning);
	}

	
	public void dispose() {
		// supposed to dispose the object entirely. We however do not have any native resources
	}

}
