/*
 * Copies each RGB entry of an SWT PaletteData into a library Color, in the same order, once in the
 * constructor.
 */
package com.velrevia.lib.eclipse.graphics;

import com.velrevia.lib.graphics.Color;
import com.velrevia.lib.graphics.image.IPalette;
import com.velrevia.lib.java.Assert;

import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;

public class SWTPalette implements IPalette {

	private final Color[] colors;

	public SWTPalette(final PaletteData paletteData) {
		Assert.checkArgumentBeeingNotNull(paletteData);

		final RGB[] swtColors = paletteData.colors;

		this.colors = new Color[swtColors.length];

		for (int i = 0; i < swtColors.length; i++) {
			final RGB currentSWTColor = swtColors[i];

			this.colors[i] = new Color(currentSWTColor.red, currentSWTColor.green, currentSWTColor.blue);
		}

	}

	@Override
	public Color[] getColors() {
		// Returns the internal array itself, so changes a caller makes to it show in later calls.
		return this.colors;
	}

}
