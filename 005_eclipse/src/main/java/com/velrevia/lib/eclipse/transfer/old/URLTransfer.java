/*
 * A singleton SWT transfer that converts a URLType to and from native drag data under two type
 * names. It chooses the charset and the line format from the type id of each TransferData, the
 * same way for writing and reading.
 */
package com.velrevia.lib.eclipse.transfer.old;

import java.nio.charset.StandardCharsets;

import org.eclipse.swt.dnd.ByteArrayTransfer;
import org.eclipse.swt.dnd.TransferData;

/**
 * Drag and drop of a URL as a {@link URLType}. The native form is the URL, a line feed and a
 * title (written as the URL again), in UTF-16 (little-endian) for the "text/x-moz-url" type browsers drag; "text/uri-list"
 * (UTF-8, first line) is read too.
 */
public class URLTransfer extends ByteArrayTransfer {

	private static final String MOZ_URL = "text/x-moz-url"; //$NON-NLS-1$
	private static final String URI_LIST = "text/uri-list"; //$NON-NLS-1$
	/**
	 * registerType runs once at class initialisation and returns the platform's id for each name;
	 * these ids are compared with TransferData.type below.
	 */
	private static final int MOZ_URL_ID = registerType(MOZ_URL);
	private static final int URI_LIST_ID = registerType(URI_LIST);

	private static final URLTransfer INSTANCE = new URLTransfer();

	public static class URLType {
		private final String url;

		public URLType(final String url) {
			this.url = url;
		}

		public String getUrl() {
			return this.url;
		}
	}

	public static URLTransfer getInstance() {
		return INSTANCE;
	}

	private URLTransfer() {
	}

	@Override
	protected int[] getTypeIds() {
		return new int[] { MOZ_URL_ID, URI_LIST_ID };
	}

	@Override
	protected String[] getTypeNames() {
		return new String[] { MOZ_URL, URI_LIST };
	}

	@Override
	public void javaToNative(final Object object, final TransferData transferData) {
		// Anything else writes nothing, leaving the transfer data as it was.
		if (!(object instanceof URLType) || !isSupportedType(transferData)) {
			return;
		}
		final URLType urlType = (URLType) object;
		// The URI list ends its entry with CR LF; the other type gets the URL twice, separated by
		// a line feed.
		final byte[] bytes = transferData.type == URI_LIST_ID ? (urlType.getUrl() + "\r\n").getBytes(StandardCharsets.UTF_8) //$NON-NLS-1$
				: (urlType.getUrl() + "\n" + urlType.getUrl()).getBytes(StandardCharsets.UTF_16LE); //$NON-NLS-1$
		super.javaToNative(bytes, transferData);
	}

	@Override
	public Object nativeToJava(final TransferData transferData) {
		final byte[] bytes = (byte[]) super.nativeToJava(transferData);
		if (bytes == null) {
			return null;
		}
		final String text = transferData.type == URI_LIST_ID ? new String(bytes, StandardCharsets.UTF_8)
				: new String(bytes, StandardCharsets.UTF_16LE);
		// Limit 2 splits off only the first line and accepts LF or CR LF, so a URL followed by a
		// title line gives just the URL; trim then drops stray spaces.
		final String[] lines = text.split("\r?\n", 2); //$NON-NLS-1$
		final String url = lines[0].trim();
		// An empty or blank first line counts as no data.
		if (url.length() == 0) {
			return null;
		}
		return new URLType(url);
	}
}
