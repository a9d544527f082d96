/*
 * Reads a whole file or input stream into a String in a given encoding, and writes a String to a
 * file through a PrintWriter. Reading copies the bytes into an in-memory buffer with
 * DataCopyHelper and decodes them at the end. Writing runs inside SafeRunner with an exception
 * factory whose message names the target path.
 */
package com.velrevia.lib.io;

import com.velrevia.lib.operating.SafeRunner;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;

public class TextFileHelper {
	
	/**
	 * Reads the content of a file and returns it.
	 * @param f file to read
	 * @param encoding encoding used to interpret content of file
	 * @return file content as string
	 * @throws JvmExternalResourceInteractionException 
	 * @throws UnsupportedEncodingException 
	 */
	public static String getFileContentAsString(final File f, String encoding) throws JvmExternalResourceInteractionException, UnsupportedEncodingException {
		String resultString = null;
		
		// The buffer starts at the file's length, so a normal read fills it without growing; this
		// is only an initial capacity.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int)f.length());
		
		DataCopyHelper.copyFile(f, byteArrayOutputStream, true);
	
		// get as String
		resultString = byteArrayOutputStream.toString(encoding);
	
		return resultString;
	}
	
	
	public static String getStreamContentAsString(InputStream is, String encoding) throws JvmExternalResourceInteractionException, UnsupportedEncodingException {
		String resultString = null;
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		// A stream has no known length, so the buffer starts at the default size and grows as
		// needed.
		DataCopyHelper.copyFile(is, byteArrayOutputStream);		
		resultString = byteArrayOutputStream.toString(encoding);
	
		return resultString;
	}
	
	
	public static void saveStringAsFile(final String filecontent, final File targetFile, final String encoding) throws JvmExternalResourceInteractionException {
	
		String defaultmessage = MessageFormat.format("Error while writing String into file {0}.", targetFile.getPath());
		JvmExternalResourceInteractionExceptionFactory exceptionFactory = new JvmExternalResourceInteractionExceptionFactory(defaultmessage);	
		SafeRunner.VoidRunnable runnable = new SafeRunner.VoidRunnable() {
			@Override
			public void run() throws Throwable {
				Throwable primaryEx = null;
				Throwable destinationCloseEx = null;
				// The constructor creates or truncates the target file. It can throw for a bad
				// encoding or path before the try block, and that exception leaves run directly.
				final PrintWriter printWriter = new PrintWriter(targetFile, encoding);
				try {
					printWriter.write(filecontent);
					printWriter.flush();
					// PrintWriter does not throw on write errors. checkError is the only way to
					// see them, so a failed write turns into an IOException here.
					if(printWriter.checkError()){
						throw new IOException("Error while writing content to file.");
					}
				} catch (Throwable ex) {
					primaryEx = ex;	
				} finally{
					// Close is attempted even after a write failure, and its own failure is kept
					// separately.
					try{
						printWriter.close();
					}catch(Throwable ex){
						destinationCloseEx = ex;
					}
				}
				
				// A write failure takes precedence over a close failure; the close failure is
				// thrown only when the write succeeded.
				if(primaryEx != null){
					throw primaryEx;
				}
				if(destinationCloseEx != null){
					throw destinationCloseEx;
				}
			}
		};

		// Any Throwable thrown by run is passed to SafeRunner together with the factory built
		// above.
		SafeRunner.safeVoidExecute(runnable, exceptionFactory);
	}

}
