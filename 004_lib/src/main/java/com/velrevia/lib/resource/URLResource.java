/*
 * A stream resource read from a URL, named after the last path segment of that URL.
 */
package com.velrevia.lib.resource;

import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.java.Assert;

import java.io.InputStream;
import java.net.URL;

public class URLResource implements IStreamResource {
	private final URL url;
	
	public URLResource(final URL url) {
		Assert.checkArgumentBeeingNotNull(url);
		this.url = url;
	}

	@Override
	public String getName() {
		final String path = this.url.getPath();
		int pos = path.lastIndexOf('/');
		final String name;
		if (pos >= 0) {
			name = path.substring(pos+1);
		} else {
			name = path;
		}
		return name;
	}

	@Override
	public InputStream toInputStream() throws JvmExternalResourceInteractionException {
		return FileHelper.urlToInputStream(this.url);
	}

}
