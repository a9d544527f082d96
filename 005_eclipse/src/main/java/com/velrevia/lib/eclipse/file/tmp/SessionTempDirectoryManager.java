package com.velrevia.lib.eclipse.file.tmp;

import com.velrevia.lib.codec.data.codecs.xml.XMLCoDecForData;
import com.velrevia.lib.codec.xml.XMLFormatMode;
import com.velrevia.lib.io.DataCopyHelper;
import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.io.JvmExternalResourceInteractionExceptionFactory;
import com.velrevia.lib.java.date.RFC1123DateFormatter;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.network.HostNameRetriever;
import com.velrevia.lib.operating.SafeRunner;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Date;

import org.eclipse.core.runtime.Platform;

/**
 * This class manages all files that are created by the current session only
 * temporarily. In order to avoid conflicts, each session creates its temporary
 * files in a different directory. Each of these directories is called a
 * "session temporary directory" (sessionTmpDir). Since the number of
 * session-tmpdirectories created on the same system and by the same
 * Operating-System-User-Account is limited, policies (i.e. the deletion of tmp
 * dirs of old sessions) are neccessary in order to keep the number of parallel
 * tmp-dirs small. Therefore, this class should be used by all code that
 * requires to create files in such a session temp directory. Only then can
 * serialization with regard to deletion of old sessionTmpDirs be realized
 * properly. Especially code which calls <code>File.createTempFile()</code>
 * without parameter "different directory" should be replaced because internally
 * the default temp directory is used which is shared by ALL sessions which run
 * on that machine under the same OS-user-account!
 * 
 */
public class SessionTempDirectoryManager {

	private static final ILogger logger = Logger
			.getLogger(SessionTempDirectoryManager.class);

	/**
	 * This prefix names new session roots and is also how cleanup picks candidates in
	 * java.io.tmpdir. Changing it leaves directories made with the old prefix undeleted.
	 */
	private static final String SESSION_TMP_DIRECTORY_NAME_PREFIX = "aest_";
	private static final String TMP_DIR_FILE_SUFFIX = ".atd";
	/**
	 * Cleanup finds this file by name and skips it while emptying a directory. Readers and writers
	 * must use the same name.
	 */
	private static final String CREATION_INFO_FILENAME = "creation-info.xml";
	private static final String CREATION_INFO_XML_TAG = "CreationInfo";

	/**
	 * The constructor is private, so only this class can make instances. Every
	 * SessionTempDirectory parent passed in was created here.
	 */
	public static class SessionTempDirectory extends File {
		private SessionTempDirectory(final String pathname) {
			super(pathname);
		}

	}

	private SessionTempDirectoryManager() {
		// prevents instantiation
	}

	/***************************************************************************
	 * Creates a File in the session temp directory as a copy of the given
	 * master copy. The file extension is preserved.
	 * 
	 * @param masterCopy
	 * 
	 * @throws JvmExternalResourceInteractionException
	 */
	public static File createSessionTempFile(final File masterCopy)
			throws JvmExternalResourceInteractionException {
		final String fileName = masterCopy.getName();
		// Only the last dot splits the name: "data.tar.gz" gives basename "data.tar" and extension
		// "gz".
		final int dotPosition = fileName.lastIndexOf('.');
		String basename, extension;
		if (dotPosition == -1) {
			basename = fileName;
			extension = "";
		} else {
			basename = fileName.substring(0, dotPosition);
			extension = fileName.substring(dotPosition + 1);
		}

		// This runs only with assertions enabled. It checks that the split above agrees with
		// FileHelper's idea of the extension.
		assert extension.equals(FileHelper.getFileExtension(masterCopy)) : "Please implement FileExtension handling consistently.";

		// The basename is cut to 12 characters, because createTempFile appends its own unique part
		// to the prefix.
		final int basenameLinit = 12;

		// Padding keeps the prefix at three characters or more: "ab.txt" becomes prefix "copyab",
		// suffix ".txt".
		if (basename.length() < 3) {
			basename = "copy" + basename;
		} else if (basename.length() > basenameLinit) {
			basename = basename.substring(0, basenameLinit);
		}

		final File copy = SessionTempDirectoryManager.createSessionTempFile(
				basename, '.' + extension);
		// If the copy fails, the partly written file is removed, and the original copy exception
		// is rethrown. A failed delete is only logged so it cannot replace that exception.
		try {
			DataCopyHelper.copyFile(masterCopy, copy);
		} catch (final JvmExternalResourceInteractionException e) {
			// try to remove session temp file, if the copy-operation failed
			try {
				FileHelper.deleteExistingFileOrDirectory(copy);
			} catch (final Exception e2) {
				logger.debug(
						"Unable to delete obsolete SessionTempFile: " + copy, //$NON-NLS-1$
						e2);
			}
			throw e;
		}
		return copy;
	}

	/***************************************************************************
	 * Creates an empty file in the session's temp directory.
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name;
	 *            should be at least three characters long, otherwise it is
	 *            padded
	 * @param suffix
	 *            The suffix string to be used in generating the file's name;
	 *            may be <code>null</code>, in which case the suffix
	 *            <code>".tmp"</code> will be used
	 * 
	 * @return An abstract pathname denoting a newly-created empty file
	 * 
	 * @see java.io.File#createTempFile(java.lang.String, java.lang.String)
	 * @throws JvmExternalResourceInteractionException
	 *             if an error occurs while creating the file name; e.g. when
	 *             the default temporary-file directory does not exist
	 */
	public static File createSessionTempFile(final String prefix,
			final String suffix) throws JvmExternalResourceInteractionException {

		final String defaultmessage = MessageFormat.format(
				"Error while creating temporary file (prefix={0}).", //$NON-NLS-1$
				new Object[] { prefix });
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(
				defaultmessage);
		// The root directory is looked up inside run(), so the first call's creation failures are
		// reported through exceptionFactory with this method's message.
		final SafeRunner.Runnable<File> runnable = new SafeRunner.Runnable<File>() {
			@Override
			public File run() throws Throwable {
				return SessionTempDirectoryManager
						.createSessionTempFile_internal(prefix, suffix,
								SessionTempDirectoryManager
										.getSessionTempRootDirectory());
			}
		};
		return SafeRunner
				.safeExecute(runnable, exceptionFactory);
	}

	/***************************************************************************
	 * Creates an empty file in the given parent directory.
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name;
	 *            should be at least three characters long, otherwise it is
	 *            padded
	 * @param suffix
	 *            The suffix string to be used in generating the file's name;
	 *            may be <code>null</code>, in which case the suffix
	 *            <code>".tmp"</code> will be used
	 * @param parent
	 *            The parent directory in which the file is created
	 * 
	 * @return An abstract pathname denoting a newly-created empty file
	 * @see java.io.File#createTempFile(java.lang.String, java.lang.String,
	 *      java.io.File)
	 * @throws JvmExternalResourceInteractionException
	 *             if an error occurs while creating the file name; e.g. when
	 *             the default temporary-file directory does not exist
	 */
	public static File createSessionTempFile(final String prefix,
			final String suffix, final SessionTempDirectory parent)
			throws JvmExternalResourceInteractionException {

		final String defaultmessage = MessageFormat
				.format(
						"Error while creating temporary file (prefix={0}) in the directory {1} .", //$NON-NLS-1$
						new Object[] { prefix, parent.getPath() });
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(
				defaultmessage);
		final SafeRunner.Runnable<File> runnable = new SafeRunner.Runnable<File>() {
			@Override
			public File run() throws Throwable {
				return SessionTempDirectoryManager
						.createSessionTempFile_internal(prefix, suffix, parent);
			}
		};

		return SafeRunner
				.safeExecute(runnable, exceptionFactory);
	}

	private static File createSessionTempFile_internal(final String prefix,
			final String suffix, final SessionTempDirectory parent)
			throws IOException {

		// File.createTempFile rejects prefixes shorter than three characters. So null becomes
		// "file" and "x" becomes "filex".
		String effectivePrefix;
		if (prefix == null) {
			effectivePrefix = "file";//$NON-NLS-1$
			logger.debug("File Prefix string was null"); //$NON-NLS-1$
		} else if (prefix.length() < 3) {
			effectivePrefix = "file" + prefix; //$NON-NLS-1$
			logger.debug("File Prefix string too short"); //$NON-NLS-1$
		} else {
			effectivePrefix = prefix;
		}

		// A null suffix makes File.createTempFile use ".tmp".
		final File result = File.createTempFile(effectivePrefix, suffix, parent);
		return result;

	}

	/***************************************************************************
	 * Creates temp subdirectory of the sessionTempDirectory .
	 * 
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name;
	 *            should be at least three characters long, otherwise it is
	 *            padded
	 * @return the new temp directory
	 * @throws JvmExternalResourceInteractionException
	 *             if an error occurs while creating the file name; e.g. when
	 *             the default temporary-file directory does not exist
	 */

	public static SessionTempDirectory createSessionTempSubDirectory(
			final String prefix) throws JvmExternalResourceInteractionException {

		final String defaultmessage = MessageFormat
				.format(
						"Error while creating temporary subdirectory for this session (prefix={0}).", //$NON-NLS-1$
						new Object[] { prefix });
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(
				defaultmessage);

		final SafeRunner.Runnable<SessionTempDirectory> runnable = new SafeRunner.Runnable<SessionTempDirectory>() {
			@Override
			public SessionTempDirectory run() throws Throwable {
				return SessionTempDirectoryManager
						.createSessionTempSubDirectory_internal(
								prefix,
								SessionTempDirectoryManager
										.getSessionTempRootDirectory());
			}
		};
		return SafeRunner
				.safeExecute(runnable, exceptionFactory);
	}

	/***************************************************************************
	 * Creates a temp subdirectory of the sessionTempDirectory in the given
	 * parent directory.
	 * 
	 * @param prefix
	 *            The prefix string to be used in generating the file's name;
	 *            should be at least three characters long, otherwise it is
	 *            padded
	 * @param parent
	 *            The given parent directory
	 * @return the new temp subdirectory
	 * @throws JvmExternalResourceInteractionException
	 *             if an error occurs while creating the file name; e.g. when
	 *             the default temporary-file directory does not exist
	 */
	public static SessionTempDirectory createSessionTempSubDirectory(
			final String prefix, final SessionTempDirectory parent)
			throws JvmExternalResourceInteractionException {

		final String defaultmessage = MessageFormat
				.format(
						"Error while creating temporary subdirectory (prefix={0}) for this session in the directory {1} .", //$NON-NLS-1$
						new Object[] { prefix, parent.getPath() });
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(
				defaultmessage);
		final SafeRunner.Runnable<SessionTempDirectory> runnable = new SafeRunner.Runnable<SessionTempDirectory>() {
			@Override
			public SessionTempDirectory run() throws Throwable {
				return SessionTempDirectoryManager
						.createSessionTempSubDirectory_internal(prefix, parent);
			}
		};

		return SafeRunner
				.safeExecute(runnable, exceptionFactory);
	}

	private static SessionTempDirectory createSessionTempSubDirectory_internal(
			final String prefix, final SessionTempDirectory parent)
			throws Exception {

		// The same prefix padding as for files applies here, so this method accepts null and short
		// prefixes too.
		String effectivePrefix;
		if (prefix == null) {
			effectivePrefix = "file";//$NON-NLS-1$
			logger.debug("Directory Prefix string was null"); //$NON-NLS-1$
		} else if (prefix.length() < 3) {
			effectivePrefix = "file" + prefix; //$NON-NLS-1$
			logger.debug("Directory Prefix string too short"); //$NON-NLS-1$
		} else {
			effectivePrefix = prefix;
		}

		final int MAX_ATTEMPTS = 1000;

		File tempDir = null;
		int attemptNumber = 0;
		while (attemptNumber < MAX_ATTEMPTS) {
			// createTempFile reserves a unique name with the ".atd" suffix. The file is deleted
			// and the name without the suffix becomes the directory, e.g. "abc123.atd" becomes
			// "abc123". A directory with that name already existing counts as a failed attempt;
			// there are at most 1000.
			final File tempFile = File.createTempFile(effectivePrefix,
					TMP_DIR_FILE_SUFFIX, parent);
			// This is registered before the delete, so the placeholder name is also scheduled for
			// removal when the JVM exits.
			tempFile.deleteOnExit();

			tempFile.delete();
			final String tempFileName = tempFile.getName();
			final String tempFileBasename = tempFileName.substring(0,
					tempFileName.length() - TMP_DIR_FILE_SUFFIX.length());
			tempDir = new File(tempFile.getParentFile(), tempFileBasename);
			if (tempDir.exists()) {
				tempDir = null;
				attemptNumber++;
			} else {
				if (attemptNumber > 0) {
					logger.warn("Several attempts (" + attemptNumber + //$NON-NLS-1$
							") were required to allocate a unique tmp directory name inside " + //$NON-NLS-1$
							"the parent directory: " + parent.toString() + //$NON-NLS-1$
							" Using prefix: " + effectivePrefix); //$NON-NLS-1$
				}
				break;
			}
		}

		// Here tempDir is null only when every attempt hit an existing directory. That is reported
		// apart from a mkdir failure.
		if (tempDir != null) {
			if (tempDir.mkdir()) {
				return new SessionTempDirectory(tempDir.getAbsolutePath());
			} else {
				throw new Exception("Could not create directory: " //$NON-NLS-1$
						+ tempDir.getPath());
			}
		} else {
			throw new Exception("Could not allocate temp directory after " //$NON-NLS-1$
					+ MAX_ATTEMPTS + " attempts."); //$NON-NLS-1$
		}

	}

	/**
	 * Each running instance of a program that uses this class has its own
	 * {@link SessionTempDirectory} which is used by
	 * {@link #createSessionTempFile(File)} and by the following methods.
	 */
	private static SessionTempDirectory sessionTempRootDirectory;

	/**
	 * This method can be used to retrieve the root of the unique temp directory
	 * of such a session. However, most of the time it should be enough to be
	 * able to create files relative to this directory by using the methods at
	 * the top of this class.
	 * 
	 * @return the sessionTempRootDirectory
	 * @throws IOException
	 */
	private static synchronized SessionTempDirectory getSessionTempRootDirectory()
			throws IOException {
		// The root is created at most once per JVM, under the class lock. Later calls return the
		// same directory without touching the file system.
		if (sessionTempRootDirectory == null) {
			// Remember the last occurred error
			// We will provide this information, if we fail to create any
			// session tmp dir
			Throwable lastFailureReason = null;

			final SessionTempDirectoryCreationInfo currentCreationInfo = SessionTempDirectoryManager
					.calculateCurrentCreationInfo();

			// Cleanup runs before this session's directory exists, so it never lists its own
			// directory. The cutoff time was taken just before, in calculateCurrentCreationInfo.
			SessionTempDirectoryManager
					.deleteObsoleteTmpDirectories(currentCreationInfo);

			final int maxTrials = 50;

			int trialNumber = 0;
			while ((sessionTempRootDirectory == null) && (trialNumber < maxTrials)) {
				try {
					// Each trial rebuilds the name from the clock in base 32 (digits 0-9, a-v),
					// left-padded with "00000" and cut to the last five characters. Example: 1000
					// ms gives "v8", padded to "00000v8", cut to "000v8", so the directory is
					// "aest_000v8". Names repeat every 32^5 ms (about 9.3 hours), and a retry gets
					// a new name only after the clock has moved on.
					String suffix = "00000"//$NON-NLS-1$
							+ Long.toString(System.currentTimeMillis(), 32);
					suffix = suffix.substring(suffix.length()
							- "00000".length());
					final String sessionTempDirName = SESSION_TMP_DIRECTORY_NAME_PREFIX
							+ suffix;
					final File systemTmpDir = new File(System
							.getProperty("java.io.tmpdir")); //$NON-NLS-1$
					final File tempDir = new File(systemTmpDir,
							sessionTempDirName);
					// This existence check happens before mkdirs. It records that the name is
					// taken, which is a different failure reason from mkdirs simply failing.
					if (tempDir.exists()) {
						lastFailureReason = new IOException("Unable to use the file or directory with the name \"" //$NON-NLS-1$
								+ tempDir.getPath()
								+ "\" because it already exists and may be in use by another session."); //$NON-NLS-1$
					} else {
						if (tempDir.mkdirs()) {
							sessionTempRootDirectory = new SessionTempDirectory(
									tempDir.getAbsolutePath());
						} else {
							lastFailureReason = new IOException("Unable to create directory with the name \"" //$NON-NLS-1$
									+ tempDir.getPath()
									+ "\" for some unkown reason."); //$NON-NLS-1$
						}

					}
				} catch (final Error e) {
					throw e;
				} catch (final Throwable e) {
					lastFailureReason = e;
				}
				// Increase trialNumber at the end
				trialNumber++;
			}

			// All 50 trials failed. The last reason's type and message go into the message, and
			// its stack trace is copied, so the IOException points at the real failure.
			if (sessionTempRootDirectory == null) {
				String message = "Made " + maxTrials + " unsuccessful attempts to create a suitable temporary directory for this session."; //$NON-NLS-1$ //$NON-NLS-2$
				logger.error(message, lastFailureReason);

				final IOException e;
				if (lastFailureReason != null) {
					message += " The last of these attempts failed for the following reason: " //$NON-NLS-1$
							+ lastFailureReason.getClass().getName()
							+ "(" //$NON-NLS-1$
							+ ((lastFailureReason.getLocalizedMessage() != null) ? lastFailureReason
									.getLocalizedMessage()
									: " <unknown reason>.") + ")"; //$NON-NLS-1$ //$NON-NLS-2$
					e = new IOException(message);
					e.setStackTrace(lastFailureReason.getStackTrace());
				} else {
					e = new IOException(message);
				}

				throw e;
			} else {

				// TODO think about recursive clean up of old tmp dirs
				markNewTmpDirWithCreationInfoFile(sessionTempRootDirectory,
						currentCreationInfo);
			}
		}

		return sessionTempRootDirectory;
	}

	private static void deleteObsoleteTmpDirectories(
			final SessionTempDirectoryCreationInfo currentCreationInfo) {
		File[] obsoleteTmpDirectoryCandidates = null;
		try {
			final File systemTmp = new File(System.getProperty("java.io.tmpdir")); //$NON-NLS-1$
			obsoleteTmpDirectoryCandidates = systemTmp.listFiles();

		} catch (final Error e) {
			throw e;
		} catch (final Throwable e) {
			logger.debug(
					"Unable to determine obsolete tmp directories of previous sessions.", //$NON-NLS-1$
					e);
		}

		if (obsoleteTmpDirectoryCandidates != null) {
			for (final File candidate : obsoleteTmpDirectoryCandidates) {
				final File candidateCreationInfoFile = new File(candidate,
						CREATION_INFO_FILENAME);
				try {
					if (candidate.getName().startsWith(
							SESSION_TMP_DIRECTORY_NAME_PREFIX)
							&& candidate.isDirectory()
							&& candidate.canRead()
							&& candidateCreationInfoFile.canRead()) {

						final SessionTempDirectoryCreationInfo candidateCreationInfo = readCreationInfo(candidateCreationInfoFile);
						// Old directories are deleted only if host, user and workspace are all
						// non-blank and equal to this session's, and the creation time is strictly
						// earlier. Sessions of other workspaces, users or hosts are left alone. If
						// this session's host name is "" (lookup failed), nothing matches and
						// nothing is deleted.
						if (candidateCreationInfo != null
								&& (candidateCreationInfo.getHostname() != null)
								&& (candidateCreationInfo.getUsername() != null)
								&& (candidateCreationInfo.getWorkspace() != null)
								&& (candidateCreationInfo.getHostname()
										.trim().length() > 0)
								&& (candidateCreationInfo.getUsername()
										.trim().length() > 0)
								&& (candidateCreationInfo.getWorkspace()
										.trim().length() > 0)
								&& !candidateCreationInfo.getHostname().equals(
										"") //$NON-NLS-1$
								&& candidateCreationInfo.getHostname().equals(
										currentCreationInfo.getHostname())
								&& candidateCreationInfo.getUsername().equals(
										currentCreationInfo.getUsername())
								&& candidateCreationInfo.getWorkspace().equals(
										currentCreationInfo.getWorkspace())
								&& (candidateCreationInfo.getCreationMillis() < currentCreationInfo
										.getCreationMillis())) {

							boolean tmpDirEmpty = true;
							// Everything except the creation info file goes first. That file is
							// removed last, so a directory whose cleanup fails part-way can still
							// be recognised and cleaned by a later session.
							for (final File item : candidate.listFiles()) {
								if (!item.equals(candidateCreationInfoFile)) {
									// Delete any file, no matter how it is
									// called or where it is
									// this requires that each application only
									// uses one tmp-dir
									// even if that tmp-dir contains several
									// subdirs
									FileHelper.deleteExistingFileOrDirectory(item);
								}
							}

							if (tmpDirEmpty) {
								candidateCreationInfoFile.delete();
								// This only succeeds once the directory is empty. If it fails, the
								// directory stays and is retried by the next session.
								candidate.delete();
							}
						}
					}
				} catch (final Error e) {
					throw e;
				} catch (final Throwable e) {
					logger.debug(
							"Error while trying to delete obsolete tmp directory \"" //$NON-NLS-1$
									+ candidate.getPath()
									+ "\" of previous session. ", e); //$NON-NLS-1$
				}
			}
		}
	}

	/**
	 * Any non-Error failure is logged and returns null, which makes cleanup skip that directory.
	 * Errors are rethrown.
	 */
	private static SessionTempDirectoryCreationInfo readCreationInfo(
			final File creationInfoFile) {
		Error firstError = null;

		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(creationInfoFile);
			final SessionTempDirectoryCreationInfo result = (SessionTempDirectoryCreationInfo) XMLCoDecForData
					.decodeIntoObject(inputStream,
							DTSessionTempDirectoryCreationInfo.getInstance());
			inputStream = null;
			return result;
		} catch (final Error e) {
			firstError = e;
			throw e;
		} catch (final Throwable e) {
			logger.error(
					"Unable to read creation info file located in the session temp directory \"" //$NON-NLS-1$
							+ creationInfoFile.getPath() + "\"." + " - " //$NON-NLS-1$ //$NON-NLS-2$
							+ e.getClass().getName(), e);
			return null;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (final Error e) {
					// If closing fails with an Error after an earlier Error, the first one is
					// rethrown so the original failure is kept.
					if (firstError != null) {
						throw firstError;
					} else {
						throw e;
					}
				} catch (final Throwable e) {
					logger.error("Unable to close creation info filestream. - " //$NON-NLS-1$
							+ e.getClass().getName(), e);
				}
			}
		}

	}

	private static void markNewTmpDirWithCreationInfoFile(
			final File dir,
			final SessionTempDirectoryCreationInfo creationInfo) {
		try {
			final File creationInfoFile = new File(dir, CREATION_INFO_FILENAME);
			final FileOutputStream creationInfoFileStream = new FileOutputStream(
					creationInfoFile);
			XMLCoDecForData.encodeIntoOutputStream(creationInfoFileStream,
					creationInfo, DTSessionTempDirectoryCreationInfo
							.getInstance(), CREATION_INFO_XML_TAG, null,
					"UTF-8", XMLFormatMode.WITH_INDENTION); //$NON-NLS-1$

		} catch (final Error e) {
			throw e;
		} catch (final Throwable e) {
			logger.error(
					"Unable to mark session temp directory with information about current session." // $NON-NLS-1$
							+ " - " + e.getClass().getName(), e); //$NON-NLS-1$
		}
	}

	/**
	 * The time is taken once and used both as the cutoff for cleanup and as this session's stored
	 * creation time.
	 */
	private static SessionTempDirectoryCreationInfo calculateCurrentCreationInfo() {
		final long currentTimeMillis = System.currentTimeMillis();

		// If reading the property throws, the user name stays "". The host name falls back to ""
		// too, and a blank value keeps cleanup from matching any directory.
		String userName = ""; //$NON-NLS-1$
		try {
			userName = System.getProperty("user.name"); //$NON-NLS-1$
		} catch (final Error e) {
			throw e;
		} catch (final Throwable e) {
			logger.error(
					"Unable to read system property \"user.name\". - " //$NON-NLS-1$
							+ e.getClass().getName(), e);
		}

		String hostname;
		try {
			hostname = HostNameRetriever.getHostname();
		} catch (final HostNameRetriever.UnableToRetrieveHostnameException e) {
			hostname = ""; //$NON-NLS-1$
		}

		final SessionTempDirectoryCreationInfo result = new SessionTempDirectoryCreationInfo(
				currentTimeMillis, RFC1123DateFormatter
						.getRFC1123String(new Date(currentTimeMillis)),
				hostname, userName, Platform.getInstanceLocation().getURL()
						.toString());
		return result;
	}
}
