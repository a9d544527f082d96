package com.velrevia.lib.java.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * A File whose content is read as a Properties file; the last read failure is kept as a longer
 * message.
 */
public class PropertiesFile extends File {
	private String fancyReadErrorMessage = null;
	private static final String EMPTY_MESSAGE = "";
	
	public PropertiesFile(File parent, String child) {
		super(parent, child);
	}

	public PropertiesFile(String pathname) {
		super(pathname);
	}

	public Properties readProperties() throws IOException {
		// Reset to this exact constant instance; the finally block tests identity against it to
		// tell whether a catch block already recorded a failure.
		fancyReadErrorMessage = EMPTY_MESSAGE;
		final Properties result = new Properties();
		FileInputStream fis = null;

		try {
			fis = new FileInputStream(this);
			result.load(fis);  // may throw IOException

		} catch (final FileNotFoundException e) {
			fancyReadErrorMessage = "readProperties() - Properties file " + getAbsolutePath() + " could not be found.";
			throw e;
		} catch (final IOException e) {
			fancyReadErrorMessage = "readProperties() - Unable to read or close properties file " + getAbsolutePath() + " .";
			throw e;
		} catch (final SecurityException e) {
			fancyReadErrorMessage = "readProperties() - Unable to read properties file " + getAbsolutePath() + " due to Security restriction: " + e.getLocalizedMessage();
			// Wrapped so callers only handle IOException, keeping the original stack trace and
			// cause.
			final IOException ioex = new IOException(fancyReadErrorMessage);
			ioex.setStackTrace(e.getStackTrace());
			ioex.initCause(e);
			throw ioex;
		} finally {
			// clean up
			if (fis != null) {
				// A close failure is rethrown only after a successful load; otherwise it is
				// dropped so the earlier exception propagates.
				try {
					fis.close();
				} catch (final IOException e) {
					// do nothing if we come from previous catch block
					if (fancyReadErrorMessage == EMPTY_MESSAGE) {
						fancyReadErrorMessage = "readProperties() - Unable to close properties file " + getAbsolutePath() + " .";
						throw e;
					}
				}
			}
		}

		return result;
	}




	/**
	 * Get a "fancy" (i.e. more elaborate) error message that could be thrown in case of a reading error.
	 * @return the error message if errors occurred or an empty string
	 */
	public String getFancyErrorMessage() {
		// null before the first readProperties call, empty after a read that succeeded.
		return fancyReadErrorMessage;
	}

}
