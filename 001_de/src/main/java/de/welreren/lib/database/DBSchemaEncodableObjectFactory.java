/*
 * Maps an XML element name to a new schema object built with the decoding context, so a decoder
 * can build a database-schema tree one element at a time. Names are compared exactly and
 * case-sensitively. Some are compared against literals and some against each class's XML_NAME
 * constant. An unrecognized name returns null instead of throwing, so the caller decides how to
 * treat it.
 */
package de.welreren.lib.database;

import com.velrevia.lib.codec.EXDecoderException;

import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.IEncodableObjectFactory;
import de.welreren.lib.xml.encoding.XMLContext;

public class DBSchemaEncodableObjectFactory implements IEncodableObjectFactory {

	@Override
    public EncodableObjectBase createEncodableObject(String objectType, XMLContext context) throws EXDecoderException {
		if ("databaseschema".equals(objectType)) {
			return new EODatabaseSchema(context);
		} else if ("table".equals(objectType)) {
			return new EOTable(context);
		} else if (EOColumn.XML_NAME.equals(objectType)) {
			return new EOColumn(context);
		} else if ("foreignkey".equals(objectType)) {
			return new EOForeignKey(context);
		} else if ("primarykey".equals(objectType)) {
			return new EOPrimaryKey(context);
		} else if ("refconstraints".equals(objectType)) {
			return new EOReferentialConstraints(context);
		} else if ("index".equals(objectType)) {
			return new EOIndex(context);
		} else if (EOColumnName.XML_NAME.equals(objectType)) {
			return new EOColumnName(context);
		} else if (EOUnique.XML_NAME.equals(objectType)) {
			return new EOUnique(context);
		} else if (EOCommand.XML_NAME.equals(objectType)) {
			return new EOCommand(context);
		} else {
			return null;		
		}
	}
}
