/*
 * A FileResource whose getName reports a caller-supplied name instead of the one FileResource
 * would give; the stream still comes from the wrapped file.
 */
package com.velrevia.lib.resource;

import com.velrevia.lib.java.Assert;

import java.io.File;

public class FileResourceWithOverwrittenName extends FileResource {
	
	private final String name;
	
	public FileResourceWithOverwrittenName(final File resourceFile, final String name) {
		super(resourceFile);
		Assert.checkArgumentBeeingNotNull(name);
		
		this.name = name;
	}

	@Override
	public String getName() {
		return this.name;
	}

}
