/*
 * Checks that ExcelBugWorkarounds.cell_get_Text returns a cell's full text when its Text property
 * cannot be used, on ComStandin objects seeded with property values by dispatch ID. Two cells are
 * tested: one whose Text is hash signs, and one whose Text keeps only the first 1024 of 1300
 * characters. For both cells, the expected text is seeded only on Characters children.
 */
package com.velrevia.lib.eclipse.adapter.excel;

import static org.junit.Assert.assertEquals;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.excel.impl.RangeImpl;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import org.junit.Test;

/**
 * The importer's cell reading on com-standin: texts Excel shows as "###" or cuts short are read again
 * through Characters.
 */
public class ExcelBugWorkaroundsTest {

	// DISPIDs: Range.Text / Characters.Text, Range.Characters, Characters.Count
	private static final int TEXT = 138, CHARACTERS = 603, COUNT = 118;

	@Test
	public void readsHashAndCutTextsAgainByCharacters() {
		ComStandin.reset();
		ResourceManager resourceManager = new ResourceManager();
		ComObject narrow = ComStandin.newObject().seed(TEXT, "###");
		narrow.child(CHARACTERS).seed(COUNT, 4);
		// The Characters child for start 1 and length 4 holds the text the read is expected to
		// return.
		narrow.child(CHARACTERS, 1, 4).seed(TEXT, "1234");
		assertEquals("1234", ExcelBugWorkarounds.cell_get_Text(new RangeImpl(ComStandin.toVariant(narrow), resourceManager)));

		StringBuilder full = new StringBuilder();
		// 1300 letters cycling from a to z, longer than the 1024 characters that the cut Text
		// keeps.
		for (int i = 0; i < 1300; i++) {
			full.append((char) ('a' + i % 26));
		}
		ComObject cut = ComStandin.newObject().seed(TEXT, full.substring(0, 1024));
		cut.child(CHARACTERS).seed(COUNT, 1300);
		// 254 characters at a time from position 1: 1, 255, ..., 1271 (30 left)
		for (int start = 1; start <= 1300; start += 254) {
			// Each slice is 254 characters long, except the last one, which is shortened to end at
			// character 1300.
			int length = Math.min(254, 1301 - start);
			cut.child(CHARACTERS, start, length).seed(TEXT, full.substring(start - 1, start - 1 + length));
		}
		assertEquals(full.toString(), ExcelBugWorkarounds.cell_get_Text(new RangeImpl(ComStandin.toVariant(cut), resourceManager)));
		resourceManager.shutdown();
	}
}
