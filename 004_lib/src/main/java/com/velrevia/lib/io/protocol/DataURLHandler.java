/*
 * Registers as an OSGi URL stream handler service and opens a DataURLConnection for each URL it is
 * given.
 */
package com.velrevia.lib.io.protocol;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import org.osgi.service.url.AbstractURLStreamHandlerService;

public class DataURLHandler extends AbstractURLStreamHandlerService {

	@Override
	public URLConnection openConnection(URL u) throws IOException {
		return new DataURLConnection(u);
	}
}
