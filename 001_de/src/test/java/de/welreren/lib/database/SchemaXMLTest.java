/*
 * Round-trips the parts of the schema model that the two-table test schema does not hold: a table
 * with only a primary key, written and read back, and a command element with a nested table read
 * from literal XML.
 */
package de.welreren.lib.database;

import static org.junit.Assert.assertEquals;

import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.EncodableObjectReader;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The schema of two tables round-trips in AbstractDatabaseTest; here the elements it leaves out.
 */
public class SchemaXMLTest {

	private static EncodableObjectBase read(String xml) throws Exception {
		return EncodableObjectReader.read(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new DBSchemaEncodableObjectFactory());
	}

	@Test
	public void keyOnlyTableAndCommand() throws Exception {
		final EOTable table = new EOTable();
		table.setName("T");
		table.setPrimaryKey(new EOPrimaryKey("ID"));
		assertEquals("ID", ((EOTable) read(AbstractDatabaseTest.toXML(table))).getPrimaryKey().getColumn());

		final EOCommand command = (EOCommand) read("<command action=\"create\"><table name=\"T\"/></command>");
		assertEquals("create", command.getAction());
		// The nested table becomes the command's first child through addChildFromXML.
		assertEquals("T", ((EOTable) command.getChildren().get(0)).getName());
	}
}
