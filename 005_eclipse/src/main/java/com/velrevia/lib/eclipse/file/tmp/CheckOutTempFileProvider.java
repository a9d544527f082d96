/*
 * Hands out temporary file locations for checked-out documents. They sit under a "checkout-"
 * subdirectory of the session temp directory, created once in the static initializer. Each
 * ITempFileProvider returned by createTemporaryDirectory makes a further "file-" subdirectory per
 * createTemporaryFile call. It names the file after the document name, made portable and
 * shortened.
 */
package com.velrevia.lib.eclipse.file.tmp;

import com.velrevia.lib.file.tmp.ITempDirectoryProvider;
import com.velrevia.lib.file.tmp.ITempFileProvider;
import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;

public class CheckOutTempFileProvider implements ITempDirectoryProvider {

	private final static ILogger LOGGER = Logger.getLogger(CheckOutTempFileProvider.class);

	private final static String CHECKOUT_ROOT_DIRECTORY_PREFIX = "checkout-"; //$NON-NLS-1$
	private final static String CHECKOUT_INDIVIDUAL_FILE_DIRECTORY_PREFIX = "file-"; //$NON-NLS-1$
	private final static int MAXIMUM_FILE_NAME_LENGTH = 40;

	/**
	 * Stays null if creation failed, after which every createTemporaryFile call returns null.
	 */
	private static SessionTempDirectoryManager.SessionTempDirectory checkOutRoot;

	static {
		try {
			checkOutRoot = SessionTempDirectoryManager.createSessionTempSubDirectory(CHECKOUT_ROOT_DIRECTORY_PREFIX);
		} catch (JvmExternalResourceInteractionException e) {
			LOGGER.error("Couldn't create root directory for checking out documents", e); //$NON-NLS-1$
		}
	}

	private final String fileName;

	public CheckOutTempFileProvider(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public ITempFileProvider createTemporaryDirectory() {
		return new ITempFileProvider() {

			@Override
			public File createTemporaryFile() {
				if (checkOutRoot != null) {
					try {
						File tempFolder = SessionTempDirectoryManager.createSessionTempSubDirectory(CHECKOUT_INDIVIDUAL_FILE_DIRECTORY_PREFIX, checkOutRoot);

						String tempFileName = FileHelper.convertStringToPortableFileName(fileName);
						// The portable name is passed to shortenFileName with a limit of 40.
						tempFileName = FileHelper.shortenFileName(tempFileName, MAXIMUM_FILE_NAME_LENGTH);

						// Only the path is built here; the file itself is not created.
						return new File(tempFolder, tempFileName);
					} catch (JvmExternalResourceInteractionException ex) {
						// A failure to create the per-file subdirectory is logged, and null is
						// returned instead of an exception.
						LOGGER.error("Couldn't create directory in check out root directory.", ex); //$NON-NLS-1$
						return null;
					}

				} else {
					return null;
				}
			}

		};
	}

}
