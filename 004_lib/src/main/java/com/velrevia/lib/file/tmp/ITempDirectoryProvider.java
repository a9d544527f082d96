/*
 * Declares a source of temporary directories, each returned as a provider of files.
 */
package com.velrevia.lib.file.tmp;

public interface ITempDirectoryProvider {

	ITempFileProvider createTemporaryDirectory();

}
