package com.velrevia.lib.io;

import com.velrevia.lib.operating.SafeRunner;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Static file and stream helpers; every I/O failure surfaces as
 * JvmExternalResourceInteractionException.
 */
public class FileHelper {
	public static final char          EXTENSION_SEPARATOR              = '.';
	/**
	 * Characters kept by convertStringToPortableFileName; every other character becomes '_'.
	 */
	private static final String VALID_CHARS_IN_PURE_FILENAME = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
			+ "1234567890_.-";

	/**
	 * Appends only when the name has no extension, so "report.pdf" stays unchanged even when
	 * another extension is asked for. A name ending in a dot, e.g. "a." with "txt", also counts as
	 * having none and becomes "a..txt".
	 */
	public static File addExtensionIfMissing(
			File file,
			String extension) {
		final String existingExtension = getFileExtension(file);
		File fileWithExtension;
		if (existingExtension.length() == 0) {
			// The appended result is built from the absolute path; a file returned unchanged keeps
			// its relative path.
			fileWithExtension = new File(file.getAbsolutePath() + FileHelper.EXTENSION_SEPARATOR + extension);
		} else {
			fileWithExtension = file;
		}

		return fileWithExtension;
	}

	/**
	 * The caller owns the returned stream and must close it.
	 */
	public static InputStream fileToInputStream(File file)
			throws JvmExternalResourceInteractionException {
		try {
			final InputStream inputStream = new FileInputStream(file);
			return inputStream;
		} catch (final FileNotFoundException e) {
			throw new JvmExternalResourceInteractionException(e);
		} catch (final SecurityException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
	}

	/**
	 * FileOutputStream creates a missing file and truncates an existing one; a missing parent
	 * directory is reported as FileNotFoundException and wrapped.
	 */
	public static OutputStream fileToOutputStream(File file)
			throws JvmExternalResourceInteractionException {
		try {
			final OutputStream outputStream = new FileOutputStream(file);
			return outputStream;
		} catch (final FileNotFoundException e) {
			throw new JvmExternalResourceInteractionException(e);
		} catch (final SecurityException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
	}

	public static InputStream urlToInputStream(URL url)
			throws JvmExternalResourceInteractionException {
		try {
			final InputStream inputStream = url.openStream();
			return inputStream;
		} catch (final IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
	}

	public static void closeInputStream(InputStream inputStream)
			throws JvmExternalResourceInteractionException {
		try {
			inputStream.close();
		} catch (final IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
	}

	public static void moveFile(
			final File source,
			final File destination)
					throws JvmExternalResourceInteractionException {
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while moving file {0} to new destination {1} ", source.getPath(), destination.getPath());
		// createException(Throwable) on this factory passes back exceptions it created itself and
		// wraps anything else with defaultmessage.
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.VoidRunnable runnable = new SafeRunner.VoidRunnable() {
			@Override
			public void run() throws Exception {
				if (source.exists()) {
					// The destination is deleted before renaming because File.renameTo may fail
					// when the target already exists.
					if (destination.exists()) {
						final boolean success = destination.delete();
						if (!success) {
							throw exceptionFactory.createException(MessageFormat.format("Can not move file {0} to new destination {1} because the destination file already exists and can not be deleted.",
									source.getAbsolutePath(),
									destination.getAbsolutePath()));
						}
					}
					final boolean renameSuccess = source.renameTo(destination);
					// Rename can fail, for example across file systems. The destination deleted
					// above is not restored if copying then fails.
					if (!renameSuccess) {
						// renaming failed: fall back to copying and deleting the source
						try {
							DataCopyHelper.copyFile(source,
									destination);
						} catch (final JvmExternalResourceInteractionException cause) {
							throw exceptionFactory.createException(MessageFormat.format("Error while moving file by copying (sourcefile={0}, destination={1}). The source file could not be copied correctly.",
									source.getAbsolutePath(),
									destination.getAbsolutePath()),
									cause);
						}
						// If this delete fails, the file exists at both source and destination.
						final boolean deleteSuccess = source.delete();
						if (!deleteSuccess) {
							throw exceptionFactory.createException(MessageFormat.format("Error while moving file by copying (sourcefile={0}, destination={1}). The source file could not be deleted after copying it and is left over.",
									source.getAbsolutePath(),
									destination.getAbsolutePath()));
						}
					}
				} else {
					// A missing source is an error here, unlike a missing target in
					// deleteFileOrDirectory.
					throw exceptionFactory.createException(MessageFormat.format("Can not move file {0} to new destination {1} because it does not exist.",
							source.getAbsolutePath(),
							destination.getAbsolutePath()));
				}
			}
		};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}


	/**
	 * A missing target is not an error. Directories are emptied first because File.delete fails on
	 * a non-empty directory.
	 */
	public static void deleteFileOrDirectory(final File fileOrDirectory) throws JvmExternalResourceInteractionException {
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while trying to delete File/Directory {0}", fileOrDirectory.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.VoidRunnable runnable = new SafeRunner.VoidRunnable() {
			@Override
			public void run() throws Exception {
				if (fileOrDirectory.exists()) {
					if (fileOrDirectory.isDirectory()) {
						deleteContentOfDirectory(fileOrDirectory);
					}
					final boolean success = fileOrDirectory.delete();
					// A failed delete still counts as success if the path is gone anyway.
					if (!success && fileOrDirectory.exists()) {
						throw exceptionFactory.createException(MessageFormat
								.format("Deleting the file (or directory) {0} was not successful.",
										fileOrDirectory.getPath()));
					}
				}
			}
		};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	/**
	 * Unlike deleteFileOrDirectory, a missing target throws, because delete() then returns false.
	 */
	public static void deleteExistingFileOrDirectory(final File fileOrDirectory) throws JvmExternalResourceInteractionException {
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while trying to delete File/Directory {0}", fileOrDirectory.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.VoidRunnable runnable = new SafeRunner.VoidRunnable() {
			@Override
			public void run() throws Exception {
				if (fileOrDirectory.isDirectory()) {
					deleteContentOfDirectory(fileOrDirectory);
				}
				final boolean success = fileOrDirectory.delete();
				if (!success) {
					throw exceptionFactory.createException(MessageFormat
							.format("Deleting the file (or directory) {0} was not successful (Maybe it does/did not exist).",
									fileOrDirectory.getPath()));
				}
			}
		};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}


	/**
	 * Removes all children recursively but keeps the directory itself. A missing path or a plain
	 * file throws.
	 */
	public static void deleteContentOfDirectory(final File directory) throws JvmExternalResourceInteractionException {
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while trying to delete content of the directory {0}", directory.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.VoidRunnable runnable = new SafeRunner.VoidRunnable() {
			@Override
			public void run() throws Exception {
				if (directory.isDirectory()) {
					final File[] children = directory.listFiles();
					for (final File child : children) {
						deleteExistingFileOrDirectory(child);
					}
				} else {
					throw exceptionFactory.createException(MessageFormat.format("Can not delete content of the directory {0} because it either does not exist or is not a directory.",
							directory.getAbsolutePath()));
				}

			}
		};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	/**
	 * @return a collection of directories that have been created.
	 */
	public static Collection<File> ensureDirectoryExistance(final File directory) throws JvmExternalResourceInteractionException {
		// A null directory yields an empty list rather than an exception.
		if (directory == null) {
			return Collections.emptyList();
		}
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while checking existance/creating directory {0}.", directory.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.Runnable<Collection<File>> runnable = new SafeRunner.Runnable<Collection<File>>() {
			@Override
			public Collection<File> run() throws Exception {
				Collection<File> createdDirectories = null;
				final File parent = directory.getParentFile();
				// Missing parents are created first, recursively, so the result runs from
				// outermost to innermost. Example: with /a existing and /a/b/c requested, the
				// result is [/a/b, /a/b/c].
				if (parent != null && !parent.exists()) {
					createdDirectories = ensureDirectoryExistance(parent);
				}
				if (!directory.exists()) {
					// A false result is not thrown here; the checks below decide. A directory
					// created concurrently passes but is not reported as created.
					final boolean success = directory.mkdir();
					if (success) {
						if(createdDirectories==null){
							createdDirectories = Collections.singletonList(directory);
						} else {
							// Copied because singletonList and emptyList are immutable.
							createdDirectories = new ArrayList<>(createdDirectories);
							createdDirectories.add(directory);
						}
					}
				}
				if (!directory.exists()) {
					throw exceptionFactory.createException(defaultmessage + " Reason: mkdir() failed.");
				} else if (!directory.isDirectory()) {
					throw exceptionFactory.createException(defaultmessage + " Reason: a file with the same name already exists which is not a directory.");
				}

				return createdDirectories!=null?createdDirectories:Collections.<File> emptyList();
			}
		};

		return SafeRunner.safeExecute(runnable, exceptionFactory);
	}	


	public static void copyDirectoryContent(
			File srcDirectory, 
			File trgtDirectory)
					throws JvmExternalResourceInteractionException {
		copyDirectoryContent(srcDirectory, trgtDirectory, IFileValidator.ALL_ACCEPTING_FILE_VALIDATOR);
	}

	public static void copyDirectoryContent(
			File srcDirectory, 
			File trgtDirectory, 
			final Collection<String> exclusions)
					throws JvmExternalResourceInteractionException {
		// Each exclusion is a regular expression that must match the whole name. Example:
		// ".*\\.tmp" excludes "a.tmp" but not "a.tmp.bak". An excluded directory skips its whole
		// subtree.
		copyDirectoryContent(srcDirectory, trgtDirectory, new IFileValidator() {
			@Override
			public boolean isValid(File file) {
				for(String exclusion : exclusions) {
					if(file.getName().matches(exclusion)) {
						return false;
					}
				}
				return true;
			}
		});
	}

	/**
	 * ATTENTION: Overwrites existing files
	 * @return a collection of directories and files that have been created or replaced.
	 */

	public static Collection<File> copyDirectoryContent(
			final File srcDirectory, 
			final File trgtDirectory, 
			final IFileValidator fileValidator)
					throws JvmExternalResourceInteractionException {
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while trying to copy content of source directory {0} to destination directory {1} .", srcDirectory.getPath(), trgtDirectory
				.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final SafeRunner.Runnable<Collection<File>> runnable = new SafeRunner.Runnable<Collection<File>>() {
			@Override
			public Collection<File> run() throws Exception {
				// Both directories must already exist; only subdirectories below the target are
				// created.
				if (!srcDirectory.isDirectory()) {
					throw exceptionFactory.createException(defaultmessage + " The source directory does not exist or is not a directory.");
				} else if (!trgtDirectory.isDirectory()) {
					throw exceptionFactory.createException(defaultmessage + " The destination directory does not exist or is not a directory.");
				} else {
					final Collection<File> createdOrReplacedFilesAndDirectories = new ArrayList<>();
					final File[] children = srcDirectory.listFiles();
					for (final File child : children) {
						if (fileValidator.isValid(child)) {
							final File copy = new File(trgtDirectory, child.getName());
							// Entries that are neither files nor directories are skipped.
							if (child.isFile()) {
								DataCopyHelper.copyFile(child, copy);
								createdOrReplacedFilesAndDirectories.add(copy);
							} else if (child.isDirectory()) {
								// Only newly created subdirectories are reported; existing ones
								// are merged into. Copied files are always reported, whether new
								// or replaced.
								createdOrReplacedFilesAndDirectories.addAll(ensureDirectoryExistance(copy));
								createdOrReplacedFilesAndDirectories.addAll(copyDirectoryContent(child, copy, fileValidator));
							}
						}
					}
					return createdOrReplacedFilesAndDirectories;
				}
			}
		};

		return SafeRunner.safeExecute(runnable, exceptionFactory);
	}

	/**
	 * If the given string does not end with an extension, the empty string ("") is returned.
	 * If the string contains only an extension (not file name), that extension is returned.
	 *
	 * @param fileName the file name to get the extension from (<b>cannot</b> be null)
	 * @return the extension of the given file name with the extension separator removed (i.e. never null)
	 */
	public static String getFileExtension(String fileName) {
		return getFileExtension(new File(fileName));
	}

	/**
	 * see getFileExtension(String fileName)
	 *
	 * @param file the file name to get the extension from (<b>cannot</b> be null)
	 * @return the extension of the given file name with the extension separator removed
	 * (i.e. never null, single file extension separator would return zero length string, not "null")
	 */
	public static String getFileExtension(File file) {
		final String fileName = file.getName();
		// Only the last path component counts, and only its last dot. "archive.tar.gz" gives "gz",
		// "dir.v1/readme" gives "", and ".bashrc" gives "bashrc".
		final int dotPosition = fileName.lastIndexOf(FileHelper.EXTENSION_SEPARATOR);
		String extension;
		if (dotPosition == -1) {
			extension = "";
		} else {
			extension = fileName.substring(dotPosition + 1);
		}

		return extension;
	}


	/**
	 * Checks if it has to consider a directory as empty (that would mean no sub entries exist) or not (it contains
	 * other entries)
	 *
	 * @param ignoreDirectoryEntries
	 *            flag if it has to consider directory entries as essential
	 * @param ignoreAuxiliaryFiles
	 *            flag if it has to consider auxiliary files (like .DS_STORE, Thumbs.db, ...)
	 * @return true if it contains essential files/directories
	 */
	public static boolean doesDirectoryContainEssentialFiles(final File directory, final boolean ignoreDirectoryEntries, final boolean ignoreAuxiliaryFiles) {
		// The caller must pass an existing directory; this assert is checked only when assertions
		// are enabled.
		assert directory.isDirectory();

		for (final File file : directory.listFiles()) {
			if (file.isDirectory()) {
				// A subdirectory then counts only if it recursively contains an essential file, so
				// nested empty directories count as empty.
				if (ignoreDirectoryEntries) {
					if (doesDirectoryContainEssentialFiles(file, ignoreDirectoryEntries, ignoreAuxiliaryFiles)) {
						return true;
					}
				} else {
					return true;
				}
			} else {
				if (!ignoreAuxiliaryFiles) {
					return true;
				} else {
					final String filename = file.getName();
					// .DS_Store and Thumbs.db match case-insensitively; the "._" prefix matches
					// case-sensitively.
					if (!(".DS_Store".equalsIgnoreCase(filename) ||
							filename.startsWith("._") ||
							"Thumbs.db".equalsIgnoreCase(filename))) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * File names are compared with getName, case-sensitively, and only when includeFileNames is
	 * set.
	 */
	public static boolean compareFiles(final File file1, final File file2, final boolean includeFileNames) throws JvmExternalResourceInteractionException{
		// Pre-compute the default message of the exception in case a JvmExternalResourceInteractionException is thrown.
		final String defaultmessage = MessageFormat.format("Error while trying to compare the two files {0} and {1} .", file1.getPath(), file2.getPath());
		final JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);
		
		final SafeRunner.Runnable<Boolean> runnable = new SafeRunner.Runnable<Boolean>() {
			@Override
			public Boolean run() throws Exception {
				if (!file1.exists() || !file1.isFile()) {
					throw exceptionFactory.createException(defaultmessage + " File 1 does not exist or is not a file.");
				} else if (!file2.exists() || !file2.isFile()) {
					throw exceptionFactory.createException(defaultmessage + " File 2 does not exist or is not a file.");
				}else if (includeFileNames && !file1.getName().equals(file2.getName())){
					return Boolean.FALSE;
				} else {
					// Different lengths decide without reading any content.
					if (file1.length() != file2.length()){
						return Boolean.FALSE;
					}else {
						boolean isDifferent = false;
						final FileInputStream file1Stream = new FileInputStream(file1);
						final FileInputStream file2Stream = new FileInputStream(file2);
						// Stops at the first differing byte.
						while(file1Stream.available() > 0 && file1Stream.available() > 0  && !isDifferent){
							final int byteRead1 = file1Stream.read();
							final int byteRead2 = file2Stream.read();
							if (byteRead1 != byteRead2){
								isDifferent = true;
							}
						}
						assert (isDifferent || (file1Stream.available() == 0 && file1Stream.available() == 0));
						file1Stream.close();
						file2Stream.close();
						
						return isDifferent?Boolean.FALSE:Boolean.TRUE;
					}
				}
			}
		};

		return SafeRunner.safeExecute(runnable, exceptionFactory).booleanValue();
	}
	
	 
	/**
	 * @param file directory
	 * @return true if the directory can be written and a *.dll file can be created in it
	 **/
	public static boolean isDirectoryWritableAndNotVirtual(File file){
		// Probes by actually creating and deleting a temporary .dll file. Any exception, including
		// one from the cleanup in finally, yields false.
		try {
			if(!file.canWrite()){
				return false;
			}else if(!file.isDirectory()){
				return false;
			}else{				
				File fileTest = null;
				try{
					fileTest = File.createTempFile("writtableArea", ".dll", file);
					return true;
				}
				catch(IOException io){
					return false;
				} 
				finally{
					if(fileTest != null){
						FileHelper.deleteFileOrDirectory(fileTest);
					}
				}				
			}
		} catch (Exception e) {
			return false;
		}		 
	}
	 

	/**
	 * Unlike isDirectoryWritableAndNotVirtual, unexpected failures are thrown, not turned into
	 * false.
	 */
	public static boolean isDirectoryInWindowsVistaOr7VirtualStore(File file) throws JvmExternalResourceInteractionException{
		try {
			if(!file.canWrite()){
				return false;
			}else if(!file.isDirectory()){
				return false;
			}else{
				//test if *.txt files can be created
				boolean txtFileCreateable = false;
				File fileTest = null;
				try{
					fileTest = File.createTempFile("writtableArea", ".txt", file);
					txtFileCreateable =  true;
				}
				catch(IOException io){
					txtFileCreateable =  false;
				} 
				finally{
					if(fileTest != null){
						FileHelper.deleteFileOrDirectory(fileTest);
					}
				}
				
				//test if *.dll files can be created => if not and the txt files can be created than we are in VirtualStore of Windows
				boolean dllFileCreateable = false;
				// Reset so that the finally below only deletes the .dll probe and never the .txt
				// probe again.
				fileTest = null;
				try{					
					fileTest = File.createTempFile("writtableArea", ".dll", file);
					dllFileCreateable =  true;
				}
				catch(IOException io){
					dllFileCreateable =  false;
				} 
				finally{
					if(fileTest != null){
						FileHelper.deleteFileOrDirectory(fileTest);
					}
				}
				
				if(txtFileCreateable && !dllFileCreateable){
					return true;
				}else{
					return false;
				}	
			}
		} catch (Exception e) {
			throw new JvmExternalResourceInteractionException(e);
		}		 
	}

	/**
	 * Maps one character to one character, so the length is kept. Example: "My report (2).pdf"
	 * becomes "My_report__2_.pdf". Separators and non-ASCII letters are replaced too.
	 */
	public static String convertStringToPortableFileName(String p_fileName) {
		final char replacementChar = '_';
		final StringBuilder result = new StringBuilder(p_fileName.length());
		 for (int i = 0; i < p_fileName.length(); i++) {
			final char charAtI = p_fileName.charAt(i);
			if(VALID_CHARS_IN_PURE_FILENAME.indexOf(charAtI) != -1){
				result.append(charAtI);
			}else{
				result.append(replacementChar);
			}
		 }
		 return result.toString();
	}
	
	/**
	 * Shortens the given file name to maxLength characters, keeping its extension if it has one.
	 * A long extension may make the result longer than maxLength.
	 *
	 * @return shortened filename, or the given name if it is not longer than maxLength
	 */
	public static String shortenFileName(String p_fileName, int maxLength) {
		if (p_fileName.length() <= maxLength) {
			return p_fileName;
		}
		final String extension = FileHelper.getFileExtension(p_fileName);
		if (extension.length() > 0) {
			// The floor of extension length plus 2 keeps at least one name character. Example:
			// "verylongname.txt" with maxLength 10 gives "verylo.txt". "name.html" with maxLength
			// 3 gives "n.html", 6 characters.
			final int newMaxLength = Math.max(extension.length() + 2, maxLength);
			final String shortenedName = p_fileName.substring(0, Math.min(newMaxLength, p_fileName.length()) - extension.length() - 1);
			return shortenedName + '.' + extension;
		} else {
			// Without an extension the name is simply cut to maxLength.
			return p_fileName.substring(0, Math.min(maxLength, p_fileName.length()));
		}
	}	
	
}
