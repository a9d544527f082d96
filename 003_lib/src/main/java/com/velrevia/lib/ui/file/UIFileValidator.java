/*
 * Base for file validators that report a reason object instead of a flag; isValid is derived from
 * getInvalidityReason, where null means valid.
 */
package com.velrevia.lib.ui.file;

import com.velrevia.lib.io.IFileValidator;
import com.velrevia.lib.ui.IModificationProblem;

import java.io.File;

public abstract class UIFileValidator implements IFileValidator {

    @Deprecated
    public static final UIFileValidator ALL_ACCEPTING_FILE_VALIDATOR = new UIFileValidator() {
        public IModificationProblem getInvalidityReason(final File file) {
            assert false : "This is only a code example - at least a null check should be implemented";
            return null;
        }
    };

    public final boolean isValid(final File file) {
        return getInvalidityReason(file) == null;
    }

    /**
     * @param file File
     * @return Null if valid.
     */
    public abstract IModificationProblem getInvalidityReason(File file);
}
