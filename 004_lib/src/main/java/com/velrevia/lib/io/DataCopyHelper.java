/*
 * Copies characters or raw bytes between readers and writers, files, streams and classpath
 * resources. The copyFile overloads build an error message, wrap the work in a runnable run by
 * SafeRunner, and close their streams in fixed order before rethrowing one failure. The
 * stream-based copies meet in streamCopy, which picks one of four byteCopy loops depending on
 * whether each side is a file stream that offers a channel. Apart from the logger and the buffer
 * size constant, nothing is shared, and each call allocates its own buffer.
 */
package com.velrevia.lib.io;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;
import com.velrevia.lib.operating.SafeRunner;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.text.MessageFormat;

/*
 *
 * - The copy operation does not perform any kind of content filtering, interpretation,
 *   or transformation.
 *   
 * - Reader / Writer are ideal for character content! (They assume the data originated from binary storage). 
 * 
 * - If you match a Reader/Writer from one Computer to another, it is assumed that the Input Data is  
 *   encoded in the default charset of the source machine, while the writer will store the output in 
 *   the default charset of the destination machine!
 * 
 * - Streams are ideal for binary content. No binary content is assumed and no transformations are performed.
 * 
 * - If possible, the implementation uses the FileChannel implementation.
 * 
 */
public class DataCopyHelper {

	/**
	 * Used only to report a failed deletion of a partly written destination file.
	 */
	private static final ILogger logger = Logger.getLogger(DataCopyHelper.class);
	
	/**
	 * 64 * 1024 = 65536; the per-call buffer size, counted in chars for the reader copy and in
	 * bytes elsewhere.
	 */
	public static final int bufferCapacity = 64 * 1024;
	
	
	/**
	 * Copies until read returns -1 and skips zero-length reads. The writer is neither flushed nor
	 * closed, so the caller keeps ownership of it; an IOException from either side is wrapped.
	 */
	public static void copyCharactersLeavingDestinationOpen(Reader source, Writer destination) throws JvmExternalResourceInteractionException {
		char[] buf = new char[bufferCapacity];
		try {
			int read = source.read(buf);
			
			while(read >= 0) {
				if (read > 0) {
					destination.write(buf, 0, read);
				}
				
				read = source.read(buf);
			}
			// This line is reached only after end of input.
			source.close();
		} catch (IOException e) {
			throw new JvmExternalResourceInteractionException(e);
		}
	}

	/**
	 * Opens the source before the destination, so a source that cannot be opened fails before the
	 * destination is created or truncated. After a successful copy, the destination gets the
	 * source's modification time.
	 */
	public static void copyFile(File source, final File destination) throws JvmExternalResourceInteractionException {
		String defaultmessage = MessageFormat.format("Error while copying source file {0} to target file {1} ", //$NON-NLS-1$
				source.getPath(),
				destination.getPath()
		);
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final File source_final = source;
		SafeRunner.VoidRunnable runnable = 
			new SafeRunner.VoidRunnable() {
				public void run() throws Throwable {
					// The three slots hold the failures so that both streams are still closed;
					// afterwards exactly one is rethrown, the copy failure first, then the output
					// close failure, then the input close failure, and any others are dropped.
					Throwable primaryEx = null;
					Throwable foutCloseEx = null;
					Throwable finCloseEx = null;
					FileInputStream fin = null;
					try {
						fin = new FileInputStream(source_final);
						FileOutputStream fout = null;
						try {
							fout = new FileOutputStream(destination);
							streamCopy(fin, fout);
						} catch (Throwable th) {
							primaryEx = th;
						} finally {
							if (fout != null) {
								try { fout.close(); } catch (Throwable th) { foutCloseEx = th; }
							}
						}
					} finally {
						if (fin != null) {
							try { fin.close(); } catch (Throwable th) { finCloseEx = th; }
						}
						if (primaryEx != null) {
							throw primaryEx;
						}
						if (foutCloseEx != null) {
							throw foutCloseEx;
						}
						if (finCloseEx != null) {
							throw finCloseEx;
						}
					}
					// This runs only when nothing was thrown above; the boolean result of
					// setLastModified is ignored.
					destination.setLastModified(source_final.lastModified());
					
				}
			};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	/**
	 * Takes ownership of the source stream and closes it on every path. If the copy fails, the
	 * destination is deleted when it is a regular file, and a failed deletion is only logged, so
	 * the original error is the one rethrown.
	 */
	public static void copyFile(final java.io.InputStream source, final File destination) throws JvmExternalResourceInteractionException {
		String defaultmessage = MessageFormat.format("Error while copying Data Stream to target file {0} ", //$NON-NLS-1$
				destination.getPath()
		);
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		SafeRunner.VoidRunnable runnable = 
			new SafeRunner.VoidRunnable() {
				public void run() throws Throwable {
					Throwable primaryEx = null;
					Throwable foutCloseEx = null;
					Throwable sourceCloseEx = null;
					try {
						java.io.FileOutputStream fout = null;
						try {
							fout = new FileOutputStream(destination);
							streamCopy(source, fout);
						} catch (Throwable th) {
							primaryEx = th;
						} finally {
							if (fout != null) {
								try { fout.close(); } catch (Throwable th) { foutCloseEx = th; }
							}
							// This runs after the output stream has been closed, so the deletion
							// acts on a closed file.
							try {
								if (primaryEx != null) {
									if (destination.isFile()) {
										FileHelper.deleteFileOrDirectory(destination);
									}
								}
							} catch (Throwable th) {
								logger.error("Deletion of garbled destination file failed: "+destination.toString(), th); //$NON-NLS-1$
							}
						}
					} finally {
						if (source != null) {
							try { source.close(); } catch (Throwable th) { sourceCloseEx = th; }
						}
						if (primaryEx != null) {
							throw primaryEx;
						}
						if (foutCloseEx != null) {
							throw foutCloseEx;
						}
						if (sourceCloseEx != null) {
							throw sourceCloseEx;
						}
					}
					
				}
			};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	/**
	 * Closes both streams on every path. If the destination is a FileOutputStream, streamCopy
	 * still uses its channel.
	 */
	public static void copyFile(final java.io.InputStream source, final java.io.OutputStream destination) throws JvmExternalResourceInteractionException {
		String defaultmessage = "Error while copying Data Stream to Data Stream "; //$NON-NLS-1$
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		SafeRunner.VoidRunnable runnable = 
			new SafeRunner.VoidRunnable() {
				public void run() throws Throwable {
					Throwable primaryEx = null;
					Throwable foutCloseEx = null;
					Throwable sourceCloseEx = null;
					try {
						OutputStream fout = null;
						try {
							fout = destination;
							streamCopy(source, fout);
						} catch (Throwable th) {
							primaryEx = th;
						} finally {
							if (fout != null) {
								try { fout.close(); } catch (Throwable th) { foutCloseEx = th; }
							}
						}
					} finally {
						if (source != null) {
							try { source.close(); } catch (Throwable th) { sourceCloseEx = th; }
						}
						if (primaryEx != null) {
							throw primaryEx;
						}
						if (foutCloseEx != null) {
							throw foutCloseEx;
						}
						if (sourceCloseEx != null) {
							throw sourceCloseEx;
						}
					}
					
				}
			};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	/**
	 * The name of the resource is read up front for the message. toInputStream is called inside
	 * the runnable, so its failures pass through the same factory; the nested copyFile then closes
	 * the stream.
	 */
	public static void copyFile(final IStreamResource source, final File destination) throws JvmExternalResourceInteractionException {
		String defaultmessage = MessageFormat.format("Error while copying IResource''s Data Stream {0} to target file {1} ", //$NON-NLS-1$
				source.getName(),
				destination.getPath()
		);
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		SafeRunner.VoidRunnable runnable = 
			new SafeRunner.VoidRunnable() {
				public void run() throws Throwable {
					copyFile(source.toInputStream(), destination);	
				}
			};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	
	}

	/**
	 * The source file is always closed. The destination is closed only when the flag is true;
	 * otherwise it is left open for the caller after streamCopy has flushed it.
	 */
	public static void copyFile(final File source, final OutputStream destination, final boolean closeDestinationStream) throws JvmExternalResourceInteractionException {
		String defaultmessage = MessageFormat.format("Error while copying Content of File {0} to a OutputStream.", //$NON-NLS-1$
				source.getPath()
		);
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);

		final File source_final = source;
		SafeRunner.VoidRunnable runnable = 
			new SafeRunner.VoidRunnable() {
				public void run() throws Throwable {
					Throwable primaryEx = null;
					Throwable destinationCloseEx = null;
					Throwable finCloseEx = null;
					FileInputStream fin = null;
					try {
						fin = new FileInputStream(source_final);
						try {
							streamCopy(fin, destination);
						} catch (Throwable th) {
							primaryEx = th;
						} finally {
							// When the flag is false, destinationCloseEx stays null.
							if (closeDestinationStream) {
								try { destination.close(); } catch (Throwable th) { destinationCloseEx = th; }
							}
						}
					} finally {
						if (fin != null) {
							try { fin.close(); } catch (Throwable th) { finCloseEx = th; }
						}
						if (primaryEx != null) {
							throw primaryEx;
						}
						if (destinationCloseEx != null) {
							throw destinationCloseEx;
						}
						if (finCloseEx != null) {
							throw finCloseEx;
						}
					}
					
				}
			};

		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

	
	
	/**
	 * A checked exception that keeps "resource absent" apart from I/O failures during the copy.
	 */
	public static class ResourceNotFoundException extends Exception {
		public ResourceNotFoundException(String message) {
			super(message);
		}
	}
	/**
	 * Resolves the name relative to the class's package and asks its class loader. For a class in
	 * com.velrevia.lib.io and the name a/b.txt, the lookup is com/velrevia/lib/io/a/b.txt. A
	 * missing resource throws before the destination file is touched.
	 */
	public static void extractResourceToFile(Class<?> classFromPackageContainingResource, String packageRelativeResourceName, File destinationFile) throws ResourceNotFoundException, JvmExternalResourceInteractionException {
		String packageName = classFromPackageContainingResource.getPackage().getName();
		String resourcePathName = packageName.replace('.', '/') + "/" + packageRelativeResourceName; //$NON-NLS-1$
		
		InputStream is = classFromPackageContainingResource.getClassLoader().getResourceAsStream(resourcePathName);
		if (is == null) {
			throw new ResourceNotFoundException(MessageFormat.format("Classloader of Class {0} could not find Resource with the name {1} (Resolved resourcename={2}).", //$NON-NLS-1$
					classFromPackageContainingResource.getName(),
					packageRelativeResourceName,
					resourcePathName
					));
		}
		// This closes the resource stream and deletes a partial file on failure.
		copyFile(is, destinationFile);
	}

	/**
	 * Uses the same package-relative lookup. Note that the two-stream copyFile closes
	 * destinationStream as well as the resource stream.
	 */
	public static void extractResourceToStream(Class<?> classFromPackageContainingResource, String packageRelativeResourceName, OutputStream destinationStream) throws ResourceNotFoundException, JvmExternalResourceInteractionException {
		String packageName = classFromPackageContainingResource.getPackage().getName();
		String resourcePathName = packageName.replace('.', '/') + "/" + packageRelativeResourceName; //$NON-NLS-1$
		
		InputStream is = classFromPackageContainingResource.getClassLoader().getResourceAsStream(resourcePathName);
		if (is == null) {
			throw new ResourceNotFoundException(MessageFormat.format("Classloader of Class {0} could not find Resource with the name {1} (Resolved resourcename={2}).", //$NON-NLS-1$
					classFromPackageContainingResource.getName(),
					packageRelativeResourceName,
					resourcePathName
					));
		}
		copyFile(is, destinationStream);
	}

	
	/**
	 * Selects a loop by stream type: FileInputStream to ByteArrayOutputStream uses the
	 * channel-to-stream variant, and file to file uses channel to channel. Neither side is closed
	 * here; the destination is flushed once at the end.
	 */
	private static void streamCopy(InputStream source, OutputStream destination) throws IOException, JvmExternalResourceInteractionException {
		java.nio.channels.ByteChannel sourceChannel;
		if (source instanceof java.io.FileInputStream) {
			sourceChannel = ((java.io.FileInputStream) source).getChannel();
		} else {
			sourceChannel = null;
		}
		java.nio.channels.ByteChannel destinationChannel;
		if (destination instanceof java.io.FileOutputStream) {
			destinationChannel = ((java.io.FileOutputStream) destination).getChannel();
		} else {
			destinationChannel = null;
		}
		
		if (sourceChannel != null) {
			if (destinationChannel != null) {
				byteCopy(sourceChannel, destinationChannel);
			} else {
				byteCopy(sourceChannel, destination);
			}
		} else {
			if (destinationChannel != null) {
				byteCopy(source, destinationChannel);
			} else {
				byteCopy(source, destination);
			}
		}
		destination.flush();
	}
	
	/**
	 * Plain array copy, looping while read returns a positive count.
	 */
	private static void byteCopy(InputStream source, OutputStream destination) throws IOException {
		int bytesRead = 0;
		byte[] bufferArray = new byte[bufferCapacity];
		while ((bytesRead = source.read(bufferArray)) > 0) {
			destination.write(bufferArray, 0, bytesRead);
		}
	}
	
	/**
	 * InputStream cannot fill a ByteBuffer, so it reads into the heap buffer's backing array.
	 * Setting the position to r and then flipping gives position 0 and limit r: with r = 1000,
	 * exactly 1000 bytes are offered to the channel.
	 */
	private static void byteCopy(InputStream source, java.nio.channels.ByteChannel destination) throws IOException, JvmExternalResourceInteractionException {
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(bufferCapacity);

		while (true) {
			buffer.clear();
			int r = source.read(buffer.array());
			if (r == -1) {
				break;
			}
			buffer.position(r);	
			buffer.flip();
			
			destination.write(buffer);
			
			// A single write call must drain the buffer; leftover bytes abort the copy with an
			// exception instead of a retry.
			if (buffer.remaining() != 0) {
				throw new JvmExternalResourceInteractionException("I/O Buffer still contained Data after trying to transfer the Buffer content to an I/O Channel."); //$NON-NLS-1$
			}
		} 
	}
	
	private static void byteCopy(java.nio.channels.ByteChannel source, java.io.OutputStream destination) throws IOException {
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(DataCopyHelper.bufferCapacity);

		while (true) {
			buffer.clear();
			// A read of 0 bytes leaves an empty slice after the flip, so the write that follows is
			// a no-op.
			int r = source.read(buffer);
			if (r == -1) {
				break;
			}
			
			buffer.flip();
			// the buffer is heap-allocated, so its backing array holds the data read
			destination.write(buffer.array(), buffer.position(), buffer.remaining());
		} 
	}
	
	/**
	 * Both ends are channels and no array access is needed, so a direct buffer is used. As in the
	 * stream-to-channel loop, bytes left unwritten after one write raise an exception.
	 */
	private static void byteCopy(java.nio.channels.ByteChannel source, java.nio.channels.ByteChannel destination) throws IOException, JvmExternalResourceInteractionException {
		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocateDirect(bufferCapacity);		

		while (true) {
			buffer.clear();
			
			int r = source.read(buffer);
			if (r == -1) {
				break;
			}
			
			buffer.flip();

			destination.write(buffer);
			
			
			if (buffer.remaining() != 0 ) {
				throw new JvmExternalResourceInteractionException("I/O Buffer still contained Data after trying to transfer the Buffer content to an I/O Channel."); //$NON-NLS-1$
			}
		}
	}

	


}
