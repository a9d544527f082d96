/*
 * Checks a file against a fixed collection of accepted extensions and, on failure, returns an
 * IModificationProblem whose texts come from four caller-supplied messages. getInvalidityReason is
 * the entry point. A null file yields the non-existing-file pair at severity 2. A file whose
 * lower-cased extension is not in the collection yields the wrong-extension pair at severity 3.
 * Anything else yields null, which the base class treats as valid, and messages containing {0} get
 * the accepted extensions, joined by slashes, bound in each time a description is read.
 */
package com.velrevia.lib.ui.file;

import com.velrevia.lib.io.FileHelper;
import com.velrevia.lib.ui.IModificationProblem;

import java.io.File;
import java.util.Collection;

import org.eclipse.osgi.util.NLS;

public class ExtensionFileValidator extends UIFileValidator {

    /**
     * Compared against the lower-cased extension, so with an equals-based collection only
     * lower-case entries can match; an empty collection rejects every non-null file.
     */
    private final Collection<String> extensions;

    private final String message_nonExistingFile_Cause;
    private final String message_nonExistingFile_Consequence;

    private final String message_wrongExtension_Cause;
    private final String message_wrongExtension_Consequence;

    public ExtensionFileValidator(final Collection<String> extensions, final String message_nonExistingFile_Cause,
            final String message_nonExistingFile_Consequence, final String message_wrongExtension_Cause,
            final String message_wrongExtension_Consequence) {
        this.extensions = extensions;
        this.message_nonExistingFile_Cause = message_nonExistingFile_Cause;
        this.message_nonExistingFile_Consequence = message_nonExistingFile_Consequence;
        this.message_wrongExtension_Cause = message_wrongExtension_Cause;
        this.message_wrongExtension_Consequence = message_wrongExtension_Consequence;
    }

    public IModificationProblem getInvalidityReason(final File file) {

        if (file == null) {
            return new IModificationProblem() {
                public String getHumanReadableDescriptionOfCause() {
                    return fillInExtensionIntoMessageIfRequired(ExtensionFileValidator.this.message_nonExistingFile_Cause);
                }

                public String getHumanReadableDescriptionOfConsequence() {
                    return fillInExtensionIntoMessageIfRequired(ExtensionFileValidator.this.message_nonExistingFile_Consequence);
                }

                public int getSeverity() {
                    return 2;
                }
            };
        }

        final String currentFilesExtension = FileHelper.getFileExtension(file).toLowerCase();

        if (!this.extensions.contains(currentFilesExtension)) {
            return new IModificationProblem() {
                public String getHumanReadableDescriptionOfCause() {
                    return fillInExtensionIntoMessageIfRequired(ExtensionFileValidator.this.message_wrongExtension_Cause);
                }

                public String getHumanReadableDescriptionOfConsequence() {
                    return fillInExtensionIntoMessageIfRequired(ExtensionFileValidator.this.message_wrongExtension_Consequence);
                }

                public int getSeverity() {
                    return 3;
                }
            };
        }

        return null;
    }

    private String fillInExtensionIntoMessageIfRequired(final String message) {
        // Only messages with a {0} placeholder are bound. The message must be non-null when a
        // description is read, since indexOf is called on it.
        if (message.indexOf("{0}") >= 0) { //$NON-NLS-1$
            return NLS.bind(message, getSlashConcatenationOfExtensions());
        } else {
            return message;
        }
    }

    /**
     * Joins entries in the collection's iteration order with a slash between them and none at the
     * ends: png then jpg gives png/jpg, so the message Use {0} files reads Use png/jpg files. An
     * empty collection gives an empty string.
     */
    private String getSlashConcatenationOfExtensions() {
        String concatenation = ""; //$NON-NLS-1$
        boolean isFirst = true;
        for (final String extension : this.extensions) {
            if (isFirst) {
                isFirst = false;
            } else {
                concatenation = concatenation + "/"; //$NON-NLS-1$
            }
            concatenation = concatenation + extension;
        }
        return concatenation;
    }
}
