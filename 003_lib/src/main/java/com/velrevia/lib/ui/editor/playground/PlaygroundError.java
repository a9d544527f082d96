/*
 * Wraps an editor-facing failure as an IEditorMessage, fixing a message level, a text provider, an
 * optional 16x16 icon and the originating exception at construction. Repository exceptions take
 * their text from the playground manager, and their level and icon only when they are access
 * exceptions. Snapshot and file failures get NORMAL level, no icon and a text from the shared
 * message bundle.
 */
package com.velrevia.lib.ui.editor.playground;

import com.velrevia.lib.Messages;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.resource.IStreamResource;
import com.velrevia.lib.resource.JvmExternalResourceInteractionException;
import com.velrevia.lib.ui.editor.IPlaygroundManager;
import com.velrevia.lib.ui.editor.datatype.IEditorMessage;
import com.velrevia.lib.ui.editor.datatype.IMessageLevel;
import com.velrevia.lib.ui.editor.datatype.ITextProvider;
import com.velrevia.lib.ui.editor.exception.EEXNotReproducibleSnapshot;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryAccessException;
import com.velrevia.lib.ui.editor.exception.EEXRepositoryException;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;

public class PlaygroundError implements IEditorMessage {

	private final IMessageLevel errorLevel;

	private final Exception cause;

	private final ITextProvider errorMessage;
	
	/**
	 * Null unless built from an EEXRepositoryAccessException, which supplies its own icon.
	 */
	private final IStreamResource icon16x16;

	/**
	 * For errors with no exception behind them: the caller picks level and text, and getCause
	 * returns null.
	 */
	public PlaygroundError(final IMessageLevel errorLevel, final ITextProvider errorMessage) {
		super();

		assert errorMessage != null;

		this.errorLevel = errorLevel;
		this.errorMessage = errorMessage;
		this.cause = null;
		this.icon16x16 = null;
	}

	public PlaygroundError(final EEXRepositoryException cause, final IPlaygroundManager playgroundManager) {
		super();

		// Only access exceptions let the playground manager choose the level and carry an icon;
		// other repository exceptions fall back to NORMAL level, though their text still comes
		// from the manager.
		if (cause instanceof EEXRepositoryAccessException) {
			EEXRepositoryAccessException typedCause = (EEXRepositoryAccessException)cause;
			this.errorLevel = playgroundManager.getErrorLevelForException(typedCause);
			this.icon16x16 = typedCause.getIcon16x16();
		} else {
			this.errorLevel = IMessageLevel.NORMAL;
			this.icon16x16 = null;
		}
		
		this.cause = cause;
		this.errorMessage = playgroundManager.getMessageForException(cause);
		assert errorMessage != null;
	}

	public PlaygroundError(final EEXSnapshotClosed cause) {
		super();

		this.errorLevel = IMessageLevel.NORMAL;
		this.icon16x16 = null;
		this.cause = cause;
		this.errorMessage = Messages.getTextProvider("PlaygroundError.SnapshotClosed");
	}

	public PlaygroundError(final JvmExternalResourceInteractionException cause) {
		super();

		this.errorLevel = IMessageLevel.NORMAL;
		this.icon16x16 = null;
		this.cause = cause;
		// The exception's localized message is handed to the text provider as an argument for the
		// FileError text.
		this.errorMessage = Messages.getTextProvider("PlaygroundError.FileError", cause.getLocalizedMessage());
		assert errorMessage != null;
	}

	public PlaygroundError(final EEXNotReproducibleSnapshot cause) {
		super();

		this.errorLevel = IMessageLevel.NORMAL;
		this.icon16x16 = null;
		this.cause = cause;
		this.errorMessage = Messages.getTextProvider("PlaygroundError.SnapshotNotReproducible");
		assert errorMessage != null;
	}

	public Exception getCause() {
		return this.cause;
	}

	@Override
	public IMessageLevel getMessageLevel() {
		return this.errorLevel;
	}

	/**
	 * The null check covers a missing text provider, which the constructors' asserts reject only
	 * when assertions are enabled.
	 */
	@Override
	public String getMessageText(final PresentationContext presentationContext) {
		return this.errorMessage == null ? null : this.errorMessage.getText(presentationContext);
	}

	@Override
	public IStreamResource getIcon16x16() {
		return this.icon16x16;
	}

}
