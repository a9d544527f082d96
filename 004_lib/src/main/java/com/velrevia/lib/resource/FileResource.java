/*
 * Exposes one file as a stream resource, named by the file's name without directories and read
 * through a FileHelper stream on every call.
 */
package com.velrevia.lib.resource;

import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.java.Assert;

import java.io.File;
import java.io.InputStream;

public class FileResource implements IStreamResource {
	private final File file;

	public FileResource(final File file) {
		// Refused here, so neither getter needs a null check.
		Assert.checkArgumentBeeingNotNull(file);
		this.file = file;
	}

	@Override
	public String getName() {
		return this.file.getName();
	}

	@Override
	public InputStream toInputStream() throws JvmExternalResourceInteractionException {
		return FileHelper.fileToInputStream(this.file);
	}

}
