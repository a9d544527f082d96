package com.velrevia.lib;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;

/**
 * Copies Eclipse preference files from one project's .settings folder into every sibling project
 * that has a sources directory.
 */
public class SettingsCopier {
	
	public static final int bufferCapacity = 65536;
	
	public static void main(String[] args) throws IOException {
		
		File source = new File(args.length > 0 ? args[0] : "D:\\dev\\cockpit-head-mars\\ARCWAYLib\\.settings");
		
		// Two levels up from .settings is the folder holding all project directories.
		File root = source.getParentFile().getParentFile();
		
		for(File projectDir : root.listFiles()) {
			if(projectDir.isDirectory() && !projectDir.equals(source.getParentFile())) {
				File sources = new File(projectDir, "sources");
				if(sources.isDirectory()) {
					File dest = new File(projectDir, ".settings");
					// A missing .settings folder is created. If a plain file has that name, the
					// isDirectory check skips the project.
					if(!dest.exists()) {
						dest.mkdir();
					}
					if(dest.isDirectory()) {
						copy(source, dest);
					}
				}
			}
		}
		
	}
	
	
	/**
	 * Only these four files are copied. Each must exist in the source folder, or
	 * FileNotFoundException ends the whole run. Existing targets are truncated and overwritten.
	 */
	private static void copy(File source, File dest) throws IOException {
		copyFile(source, dest, "org.eclipse.jdt.core.prefs");
		copyFile(source, dest, "org.eclipse.jdt.launching.prefs");
		copyFile(source, dest, "org.eclipse.jdt.ui.prefs");
		copyFile(source, dest, "org.eclipse.pde.prefs");
	}

	private static void copyFile(File source, File dest, String fileName) throws IOException {
		copyFile(new File(source,fileName), new File(dest, fileName));
	}


	

	private static void copyFile(File source, File destination) throws IOException {
		// Get the original input stream
		FileInputStream fin = null;
		fin = new FileInputStream(source);
		
		// Open the output stream
		FileOutputStream fout = null;
		fout = new FileOutputStream(destination);
		
		// Do the streams copy
		streamCopy(fin, fout);

	}


	/**
	 * Uses the channel form of each side when it is a file stream. The four byteCopy overloads
	 * cover every stream/channel pairing.
	 */
	private static void streamCopy(InputStream source, OutputStream destination) throws IOException {
		// Create I/O channels from the I/O streams
		ByteChannel instream = null;
		if (source instanceof FileInputStream) {
			instream = ((FileInputStream) source).getChannel();
		}

		ByteChannel outstream = null;
		if (destination instanceof FileOutputStream) {
			outstream = ((FileOutputStream) destination).getChannel();
		}

		if (instream != null) {
			if (outstream != null) {
				byteCopy(instream, outstream);
			} else {
				byteCopy(instream, destination);
			}
		} else {
			if (outstream != null) {
				byteCopy(source, outstream);
			} else {
				byteCopy(source, destination);
			}
		}

		destination.flush();
	}

	private static void byteCopy(InputStream source, OutputStream destination)
			throws IOException {

		// Allocate memory for the I/O
		byte[] bufferArray = new byte[bufferCapacity];
		int bytesRead;

		// Use input stream API
		// Use output stream API
		while ((bytesRead = source.read(bufferArray)) > 0) {
			destination.write(bufferArray, 0, bytesRead);
		}
	}

	/**
	 * The stream fills the backing array directly and leaves the buffer's position at 0. The
	 * position must be set to the byte count before flip, or the limit would be 0 and nothing
	 * would be written.
	 */
	private static void byteCopy(InputStream source, ByteChannel destination)
			throws IOException {

		// Allocate memory for the I/O
		ByteBuffer buffer = ByteBuffer.allocate(bufferCapacity);

		// Use input stream API
		// Use buffered I/O channel API
		while (true) {
			// Clear the buffer for new bytes from the input stream
			buffer.clear();

			// Buffer and fill from the input stream
			int bytesRead = source.read(buffer.array());
			if (bytesRead == -1) {
				break;
			}

			// Prepare buffer for writing by setting the read position and resetting the limit
			buffer.position(bytesRead);
			buffer.flip();

			// Write the bytes from the current position up to the limit
			destination.write(buffer);

			// If buffer still contains bytes then throw an I/O exception
			if (buffer.remaining() > 0) {
				throw new IOException("I/O Buffer still contained Data after trying to transfer the Buffer content to an I/O Channel.");
			}
		}
	}

	private static void byteCopy(ByteChannel source, OutputStream destination)
			throws IOException {

		// Allocate memory for the I/O
		ByteBuffer buffer = ByteBuffer.allocate(bufferCapacity);

		// Use buffered I/O channel API
		// Use output stream API
		while (true) {
			// Clear the buffer for new bytes from the I/O channel
			buffer.clear();

			// Buffer and fill from the I/O channel
			int bytesRead = source.read(buffer);
			if (bytesRead == -1) {
				break;
			}

			// Prepare buffer for writing by resetting the limit and moving to the head of the buffer
			buffer.flip();

			// Write the bytes into the output stream
			destination.write(buffer.array(), buffer.position(), buffer.remaining());
		}
	}

	/**
	 * A direct buffer suits this path because both ends are channels and the bytes never pass
	 * through a Java array.
	 */
	private static void byteCopy(ByteChannel source, ByteChannel destination)
			throws IOException {

		// Allocate direct memory for the I/O
		ByteBuffer buffer = ByteBuffer.allocateDirect(bufferCapacity);

		// Use buffered I/O channel API
		while (true) {
			// Clear the buffer for new bytes and limit from the I/O channel
			buffer.clear();

			// Buffer and fill from the I/O channel
			int bytesRead = source.read(buffer);
			if (bytesRead == -1) {
				break;
			}

			// Prepare buffer for writing by resetting the limit and moving to the head of the buffer
			buffer.flip();

			// Write the bytes from the buffer
			destination.write(buffer);

			// If buffer still contains bytes then throw an I/O exception
			if (buffer.remaining() > 0) {
				throw new IOException("I/O Buffer still contained Data after trying to transfer the Buffer content to an I/O Channel.");
			}
		}
	}
	
}
