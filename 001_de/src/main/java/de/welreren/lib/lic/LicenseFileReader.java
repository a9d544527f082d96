/*
 * Builds the status text of the licence server: an HTML table of the files in its licence folder,
 * and host facts such as name, host id, local addresses and a revision string. Outside text in the
 * table goes through escapeHtml, and the fallback for the addresses is already escaped, so the
 * results can be put straight into HTML.
 */
package de.welreren.lib.lic;

import com.velrevia.lib.java.collectionmaps.MapMap;
import com.velrevia.lib.network.HostNameRetriever;

import java.io.File;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

/**
 * Reads the licence files of the licence server's folder and tells about this host.
 * The project holds no key to verify a licence file, so every file is listed as not accepted and
 * no licence is granted.
 */
public class LicenseFileReader {

	/**
	 * @return status HTML listing each file of the folder
	 */
	public static String readLicenseFiles(File licensesDirectory, HashMap<String, UserLicense> userLicenses, MapMap<String, String, ModuleLicense> moduleLicenses) {
		final StringBuilder status = new StringBuilder("<B>License files in ").append(escapeHtml(licensesDirectory.getAbsolutePath())).append(":</B><BR><BR>");
		// listFiles returns null when the path is no directory or cannot be read; the filter keeps
		// subfolders out of the table.
		final File[] files = licensesDirectory.listFiles(File::isFile);
		if (files == null) {
			return status.append("License folder not found.").toString();
		}
		// Sorting by path gives the table the same order from run to run.
		Arrays.sort(files);
		status.append("<TABLE border=\"1\" cellpadding=\"5\"><TR><TH width=\"400\">File</TH><TH width=\"450\">Status</TH></TR>");
		for (final File file : files) {
			status.append("<TR><TD>").append(escapeHtml(file.getName())).append("</TD><TD>not accepted: no key to verify it</TD></TR>");
		}
		return status.append("</TABLE>").toString();
	}

	public static String getHostname() throws HostNameRetriever.UnableToRetrieveHostnameException {
		return HostNameRetriever.getHostname();
	}

	/**
	 * The host id as the hostid command gives it: /etc/hostid, else the host's IPv4 address with
	 * its 16-bit halves swapped, in hex.
	 */
	public static String getHostID2() throws HostNameRetriever.UnableToRetrieveHostnameException {
		try {
			final File hostIdFile = new File("/etc/hostid");
			// A file shorter than four bytes, or an absent one with length 0, falls through to the
			// address lookup.
			if (hostIdFile.length() >= 4) {
				// Reads the first four bytes little-endian and prints them as eight hex digits.
				return String.format("%08x", ByteBuffer.wrap(Files.readAllBytes(hostIdFile.toPath())).order(ByteOrder.LITTLE_ENDIAN).getInt());
			}
			for (final InetAddress address : InetAddress.getAllByName(getHostname())) {
				if (address instanceof Inet4Address) {
					final int sAddr = ByteBuffer.wrap(address.getAddress()).order(ByteOrder.LITTLE_ENDIAN).getInt();
					return String.format("%08x", Integer.rotateLeft(sAddr, 16));
				}
			}
			throw new UnknownHostException("no IPv4 address for " + getHostname());
		} catch (final IOException e) {
			// Read errors, a failed lookup and the UnknownHostException thrown above for a host
			// without an IPv4 address all leave as the retriever's exception.
			throw new HostNameRetriever.UnableToRetrieveHostnameException(e);
		}
	}

	public static String getLocalIPAddressesAsString() {
		final StringBuilder addresses = new StringBuilder();
		try {
			for (final NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (final InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
					// Joins every address of every interface, loopback and IPv6 included, with ",
					// ".
					if (addresses.length() > 0) {
						addresses.append(", ");
					}
					addresses.append(address.getHostAddress());
				}
			}
		} catch (final SocketException e) {
			// The fallback is already HTML-escaped for the status page.
			return "&lt;unknown&gt;";
		}
		return addresses.toString();
	}

	public static String getRevision() {
		String result = "$Revision: 1.1 $";
		// Index 11 skips "$Revision: " and length minus 2 drops " $", so "$Revision: 1.1 $" gives
		// "1.1".
		result = result.substring(11, result.length() - 2);
		return result;
	}

	private static String escapeHtml(String text) {
		// The ampersand goes first so the entities added by the later replacements are not escaped
		// again.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
