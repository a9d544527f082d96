/*
 * Builds a workspace in a temporary folder with three projects: a source project holding four
 * prefs files, a sibling with a sources folder and one without. It then runs SettingsCopier on the
 * source .settings folder and checks which projects received copies.
 */
package com.velrevia.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SettingsCopierTest {

	private static final String[] PREFS = { "org.eclipse.jdt.core.prefs", "org.eclipse.jdt.launching.prefs", "org.eclipse.jdt.ui.prefs", "org.eclipse.pde.prefs" };

	@Rule
	public TemporaryFolder workspace = new TemporaryFolder();

	/** The source project keeps its prefs, sibling projects with sources get them, others don't. */
	@Test
	public void copiesPrefsIntoSiblingProjects() throws Exception {
		// newFolder creates source/sources, so the parent is the project folder that gets
		// .settings beside sources.
		final File sourceSettings = new File(workspace.newFolder("source", "sources").getParentFile(), ".settings");
		sourceSettings.mkdir();
		for (final String pref : PREFS) {
			Files.write(new File(sourceSettings, pref).toPath(), ("content of " + pref).getBytes(StandardCharsets.UTF_8));
		}
		final File sibling = workspace.newFolder("sibling", "sources").getParentFile();
		// Has no sources subfolder, which is what keeps it out of the copy.
		final File noSources = workspace.newFolder("nosources");

		SettingsCopier.main(new String[] { sourceSettings.getPath() });

		for (final String pref : PREFS) {
			// The source files must keep their own text after the run.
			assertEquals("content of " + pref, new String(Files.readAllBytes(new File(sourceSettings, pref).toPath()), StandardCharsets.UTF_8));
			assertEquals("content of " + pref, new String(Files.readAllBytes(new File(sibling, ".settings/" + pref).toPath()), StandardCharsets.UTF_8));
		}
		assertFalse(new File(noSources, ".settings").exists());
	}
}
