/*
 * Drives ImportDialogController.updateLocks three times, each with an IImportModelAccess stub
 * whose updateLocks returns one problem, returns none or throws EEXSnapshotClosed. The shell and
 * dialog stubs record into one shared list, so the last entry shows which outcome the controller
 * chose. A second test checks ExtensionFileValidator against a matching name, a wrong extension
 * and a null file.
 */
package com.velrevia.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.dialog.imports.IImportDialog;
import com.velrevia.lib.ui.dialog.imports.IImportModelAccess;
import com.velrevia.lib.ui.dialog.imports.ImportDialogController;
import com.velrevia.lib.ui.editor.exception.EEXSnapshotClosed;
import com.velrevia.lib.ui.file.ExtensionFileValidator;
import com.velrevia.lib.ui.window.IShell;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

/** Import dialog controller lock handling; file extension validation. */
public class ImportDialogAndFileValidatorTest {

	/**
	 * JUnit builds a new test instance for each test method, so every test starts with an empty
	 * list; both the shell and dialog stubs append to it.
	 */
	private final List<String> calls = new ArrayList<>();

	private IShell shell() {
		return Stubs.stub(IShell.class, calls);
	}

	private IImportDialog dialog() {
		// Only getCurrentPresentationContext is answered; every other dialog call is only recorded
		// and returns null, false or 0.
		return Stubs.stub(IImportDialog.class, calls, "getCurrentPresentationContext", PresentationContext.getVirtualMachineUserLocaleForNow());
	}

	@Test
	public void updateLocksShowsTheOutcome() {
		// The asserted titles and messages are English, and dialog() reads the VM user locale
		// after this line has set the default.
		Locale.setDefault(Locale.ENGLISH);
		IModificationProblem problem = Stubs.stub(IModificationProblem.class, null);
		new ImportDialogController(shell(), dialog(), Stubs.stub(IImportModelAccess.class, null, "updateLocks", Collections.singletonList(problem))).updateLocks();
		// Stubs records a call as its name plus Arrays.toString of its arguments, and the problem
		// stub prints as its interface name, so this reads "showModificationProblemsDialog
		// [[IModificationProblem], Locks denied, ...]".
		assertEquals("showModificationProblemsDialog [[" + problem + "], Locks denied, Some of the objects could not be locked for modification.]", calls.get(calls.size() - 1));

		new ImportDialogController(shell(), dialog(), Stubs.stub(IImportModelAccess.class, null, "updateLocks", Collections.emptyList())).updateLocks();
		assertEquals("showMessageDialog [4, Locks granted, All objects have been locked for modification.]", calls.get(calls.size() - 1));

		EEXSnapshotClosed closed = new EEXSnapshotClosed();
		// The answer throws the very instance the assertion expects, so the recorded
		// snapshotClosed call must pass that exception on, not a wrapper.
		new ImportDialogController(shell(), dialog(), Stubs.stub(IImportModelAccess.class, null, "updateLocks", (Stubs.Answer) a -> {
			throw closed;
		})).updateLocks();
		assertEquals("snapshotClosed [" + closed + "]", calls.get(calls.size() - 1));
	}

	@Test
	public void fileExtensionValidation() {
		// The {0} texts are filled with the allowed extensions joined by "/", giving "not xml/txt"
		// and "choose xml/txt" below.
		ExtensionFileValidator validator = new ExtensionFileValidator(Arrays.asList("xml", "txt"), "no file", "nothing read", "not {0}", "choose {0}");
		// "Data.XML" yields null, meaning valid, so the extension match ignores case.
		assertNull(validator.getInvalidityReason(new File("Data.XML")));
		IModificationProblem wrong = validator.getInvalidityReason(new File("data.csv"));
		assertEquals("not xml/txt", wrong.getHumanReadableDescriptionOfCause());
		assertEquals("choose xml/txt", wrong.getHumanReadableDescriptionOfConsequence());
		assertEquals(3, wrong.getSeverity());
		// A null file still gives a problem, with severity 2 rather than the 3 given for a wrong
		// extension.
		assertEquals(2, validator.getInvalidityReason(null).getSeverity());
	}
}
