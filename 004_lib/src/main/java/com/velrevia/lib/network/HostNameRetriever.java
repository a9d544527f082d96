/*
 * Asks InetAddress for the local host's name and turns an UnknownHostException into the class's
 * own checked exception, keeping the original as its cause.
 */
package com.velrevia.lib.network;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Gives the name of the machine this JVM runs on.
 */
public class HostNameRetriever {

	public static class UnableToRetrieveHostnameException extends Exception {

		private static final long serialVersionUID = 1L;

		public UnableToRetrieveHostnameException(final Throwable cause) {
			super(cause);
		}
	}

	public static String getHostname() throws UnableToRetrieveHostnameException {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (final UnknownHostException e) {
			throw new UnableToRetrieveHostnameException(e);
		}
	}
}
