package com.velrevia.lib.stringtools;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

public class TextTemplateMergerTest {

	/** C12: known @(name) variables are replaced, unknown ones stay. */
	@Test
	public void replacesKnownVariables() {
		assertEquals("Dear Ann, see you on Monday @(time).",
				TextTemplateMerger.replaceVariables("Dear @(name), see you on @(day) @(time).", Map.of("name", "Ann", "day", "Monday")));
	}
}
