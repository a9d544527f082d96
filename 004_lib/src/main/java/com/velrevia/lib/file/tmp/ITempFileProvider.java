/*
 * Declares a single operation that produces a temporary file.
 */
package com.velrevia.lib.file.tmp;

import java.io.File;

public interface ITempFileProvider {

	File createTemporaryFile();

}
