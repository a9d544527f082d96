/*
 * Immutable editor message holding a level, a text provider resolved per presentation context, and
 * a 16x16 icon.
 */
package com.velrevia.lib.ui.modelaccess;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;

public class ModelAccessError implements IEditorMessage {
    private final IMessageLevel errorLevel;
    private final ITextProvider errorMessage;
    private final IStreamResource icon16x16;

    public ModelAccessError(final IMessageLevel errorLevel, final ITextProvider errorMessage, final IStreamResource icon16x16) {
        super();
        // The assert runs only with assertions enabled; otherwise a null provider is stored and
        // getMessageText returns null. Level and icon may be null either way.
        assert errorMessage != null;
        this.errorLevel = errorLevel;
        this.errorMessage = errorMessage;
        this.icon16x16 = icon16x16;
    }

    /**
     * @return the errorLevel
     */
    @Override
    public IMessageLevel getMessageLevel() {
        return this.errorLevel;
    }

    /**
     * @return the errorMessage
     */
    @Override
    public String getMessageText(final PresentationContext pc) {
        // Text is fetched from the provider on every call, so one message can render differently
        // for each presentation context.
        return this.errorMessage == null ? null : this.errorMessage.getText(pc);
    }

    @Override
    public IStreamResource getIcon16x16() {
        return this.icon16x16;
    }

}
