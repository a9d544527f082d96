/*
 * Implements a URLConnection for "data:" URLs. The constructor parses the URL once into a content
 * type and a byte payload, so connect has nothing left to do. The header methods expose at most
 * the single lowercase "content-type" header. getInputStream serves the stored bytes.
 */
package com.velrevia.lib.io.protocol;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DataURLConnection extends URLConnection {

	private final String contentType;
	private final byte[] content;

	public DataURLConnection(URL url) {
		super(url);
		
		String urlString = url.toExternalForm();
		// Drops the five characters of "data:" and assumes the URL uses that scheme.
		String urlStringWithoutProtocol = urlString.substring(5);
		
		String encodingAndContent; 
		
		// Only the first semicolon splits. For "data:text/plain;base64,abc" the type is
		// "text/plain" and the content is "abc" decoded. With "text/plain;charset=x;base64,abc" the rest
		// does not start with "base64," and is kept whole.
		int semicolonIndex = urlStringWithoutProtocol.indexOf(";");
		if(semicolonIndex != -1) {
			contentType = urlStringWithoutProtocol.substring(0, semicolonIndex);
			encodingAndContent = urlStringWithoutProtocol.substring(semicolonIndex+1);
		} else {
			int commaIndex = urlStringWithoutProtocol.indexOf(",");
			// Without a semicolon, the type is the text before the first comma. "data:,abc" gives
			// a null type, because the comma is at index 0. With no comma at all, commaIndex is
			// -1, so the type is null and substring(0) keeps the whole rest as content.
			contentType = commaIndex > 0 ? urlStringWithoutProtocol.substring(0, commaIndex) : null;
			encodingAndContent = urlStringWithoutProtocol.substring(commaIndex+1);
		}
		
		if(encodingAndContent.startsWith("base64,")) {
			// Skips the seven characters of "base64," before decoding; malformed Base64 fails in
			// the constructor.
			content = Base64.getDecoder().decode(encodingAndContent.substring(7));
		} else {
			// Non-Base64 content is encoded with the platform default charset and is not
			// percent-decoded.
			content = encodingAndContent.getBytes();
		}
	}
	
	@Override
	public void connect() throws IOException {
	}
	
	@Override
	public boolean getAllowUserInteraction() {
		return false;
	}
	
	@Override
	public boolean getDoInput() {
		return true;
	}
	
	@Override
	public boolean getDoOutput() {
		return false;
	}
	
	@Override
	public String getHeaderField(int n) {
		if(n == 0 && contentType != null) {
			return contentType;
		}
		return null;
	}
	
	@Override
	public String getHeaderField(String name) {
		// The match is case-sensitive: only the lowercase "content-type" finds the type, and a
		// null name throws NullPointerException.
		if(name.equals("content-type") && contentType != null) {
			return contentType;
		}
		return null;
	}
	
	@Override
	public String getHeaderFieldKey(int n) {
		if(n == 0 && contentType != null) {
			return "content-type";
		}
		return null;
	}
	
	@Override
	public Map<String,List<String>> getHeaderFields() {
		if(contentType != null) {
			return Collections.singletonMap("content-type", Collections.singletonList(contentType));
		} else {
			return Collections.emptyMap();
		}
	}
	
	@Override
	public InputStream getInputStream() throws IOException {
		// Each call returns a new stream over the same array, so the content can be read more than
		// once.
		return new ByteArrayInputStream(content);
	}
}
