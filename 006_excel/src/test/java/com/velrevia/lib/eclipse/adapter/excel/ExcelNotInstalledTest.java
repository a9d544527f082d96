package com.velrevia.lib.eclipse.adapter.excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.velrevia.lib.eclipse.adapter.excel.exports.GenericExcelListExporter;
import com.velrevia.lib.eclipse.adapter.excel.exports.GenericExcelListExporterTest;
import com.velrevia.lib.eclipse.adapter.excel.imports.GenericExcelListImporter;
import com.velrevia.lib.eclipse.ole.excel.util.Messages;
import com.velrevia.standin.com.ComStandin;

import java.io.File;
import java.util.Locale;

import org.eclipse.swt.internal.ole.win32.COM;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Excel cannot be created (the stand-in refuses CoCreateInstance): exporter and importer report
 * the message of the bundle.
 */
public class ExcelNotInstalledTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void exporterAndImporterReportExcelNotInstalled() throws Exception {
		String message = Messages.getString("ExcelFacade.ExcelNotInstalled_Message");
		// The assertion treats a message starting with ! as a sign that the bundle has no entry
		// for the key.
		assertFalse(message, message.startsWith("!"));
		ComStandin.reset();
		ComStandin.setCreateResult(COM.E_FAIL);
		File file = folder.newFile("list.xls");

		// The exporter hands the failure back as the result of startExport instead of throwing it.
		assertEquals(message, new GenericExcelListExporter("test").startExport(file.getPath()).getMessage());
		// a failed read is tried again for the same file
		GenericExcelListImporter importer = new GenericExcelListImporter("test");
		// Both attempts must throw; reaching fail() means a call returned normally.
		for (int attempt = 0; attempt < 2; attempt++) {
			try {
				importer.setExcelFile(file.getPath(), null, Locale.US, GenericExcelListExporterTest.NO_DISPLAY);
				fail();
			} catch (ExcelImportExportException e) {
				assertEquals(message, e.getMessage());
			}
		}
	}
}
