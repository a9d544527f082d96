/*
 * Folds many messages into one summary message. Each addMessage call counts the message by
 * severity and tracks whether all messages share one icon. The getters then derive the worst
 * severity, a count-based text and an icon from that state.
 */
package com.velrevia.lib.ui.editor.exception;

import com.velrevia.lib.Messages;
import com.velrevia.lib.icons.Icons16x16;
import com.velrevia.lib.resource.IStreamResource;

import java.util.Locale;

import org.eclipse.osgi.util.NLS;

public class CompressedMessage implements IMessage {

	private final Locale userLocale;
	private int nrOfErrors = 0;
	private int nrOfWarnings = 0;
	private int nrOfInfos = 0;
	private String singleText;
	private boolean singleTextPossible = false;
	private IStreamResource singleIcon = null;
	private boolean singleIconPossible = true;

	public CompressedMessage(final Locale userLocale) {
		this.userLocale = userLocale;
	}

	public void addMessage(final IMessage message) {

		final int level = message.getLevel();

		// levels: 2 = error, 3 = warning, 4 = info
		if (level == 4) {
			nrOfInfos++;
		} else if (level == 3) {
			nrOfWarnings++;
		} else {
			// Any level other than 3 or 4, including unknown values, is counted as an error.
			nrOfErrors++;
		}

		if (singleTextPossible) {
			final String text = message.getText();
			if (singleText == null) {
				singleText = text;
			} else if (text == null) {
				// ignore
			} else if (!singleText.equals(text)) {
				singleText = null;
				singleTextPossible = false;
			}
		}

		if (singleIconPossible) {
			final IStreamResource icon = message.getIcon16x16();
			// Null icons are skipped, so the icons A, null, A leave A as the shared icon. The
			// icons A then B clear it to null, and no later icon restores it.
			if (singleIcon == null) {
				singleIcon = icon;
			} else if (icon == null) {
				// ignore
			} else if (!singleIcon.equals(icon)) {
				singleIcon = null;
				singleIconPossible = false;
			}
		}

	}

	public int getLevel() {
		// The worst severity wins; if no messages were added, the result is 4.
		return nrOfErrors > 0 ? 2 : nrOfWarnings > 0 ? 3 : 4;
	}

	public String getText() {
		// Without a shared text, only the count of the worst severity is reported, in singular or
		// plural form. For example, 0 errors and 3 warnings bind "3" into the Warnings message,
		// and no messages give the OK message.
		return singleText != null 
			? singleText 
			: nrOfErrors == 1 
				? Messages.getString("CompressedMessage.Error", userLocale) 
				: nrOfErrors > 0 
					? NLS.bind(Messages.getString("CompressedMessage.Errors", userLocale), Integer.toString(nrOfErrors)) 
					: nrOfWarnings == 1 
						? Messages.getString("CompressedMessage.Warning", userLocale) 
						: nrOfWarnings > 0 
							? NLS.bind(Messages.getString("CompressedMessage.Warnings", userLocale), Integer.toString(nrOfWarnings)) 
							: nrOfInfos == 1 
								? Messages.getString("CompressedMessage.Info", userLocale) 
								: nrOfInfos > 0 
									? NLS.bind(Messages.getString("CompressedMessage.Infos", userLocale), Integer.toString(nrOfInfos)) 
									: Messages.getString("CompressedMessage.OK", userLocale);
	}

	public IStreamResource getIcon16x16() {
		return singleIcon != null 
			? singleIcon 
			: nrOfErrors > 0 
				? Icons16x16.ERROR
				: nrOfWarnings > 0 
					? Icons16x16.WARNING 
					: nrOfInfos > 0 
						? Icons16x16.INFO 
						: Icons16x16.OK;
	}
}
