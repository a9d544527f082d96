/*
 * Models a database schema as an XML-encodable element with a name attribute and an ordered list
 * of EOTable children. It plugs into the encoding base through overridden hooks:
 * setAttributeFromXML and addChildFromXML take decoded attributes and children, and
 * appendAttributesToXML and writeChildrenToXML emit them again.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

import java.util.ArrayList;
import java.util.List;

public class EODatabaseSchema extends EOEncodableObject
{
  public static final String XML_NAME = "databaseschema";
  private static final String ATTR_TAG_NAME = "name";

  private String name = null;

  /**
   * Kept in insertion order, which is also the order tables are written out; getTables returns
   * this live list, so changes made through it change the schema.
   */
  private final List<EOTable> tables = new ArrayList<EOTable>();

  public EODatabaseSchema()
  {
    super(XML_NAME);
  }

  public EODatabaseSchema(XMLContext ctx)
  {
    super(XML_NAME, ctx);
  }

  @Override
  protected void appendAttributesToXML(EncodableObjectBase.WriteContext writeContext) throws EXEncoderException
  {
    appendAttrToXML(writeContext, ATTR_TAG_NAME, name);
  }

  @Override
  protected boolean setAttributeFromXML(String attrName, String attrValue)
  {
    boolean success = false;
    if (attrName.equals(ATTR_TAG_NAME))
    {
      name = attrValue;
      success = true;
    }
    return success;
  }

  @Override
  protected boolean hasChildren()
  {
    return !tables.isEmpty();
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth) throws EXEncoderException
  {
    for (EOTable table : tables)
    {
      table.writeXMLBody(writeContext, depth);
    }
  }

  /**
   * Only children tagged EOTable.XML_NAME are cast to EOTable and kept; any other child returns
   * false and is not stored.
   */
  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    boolean success = false;
    if (newChild.getTag().equals(EOTable.XML_NAME))
    {
      tables.add((EOTable) newChild);
      success = true;
    }
    return success;
  }

  public String getName()
  {
    return name;
  }

  public List<? extends EOTable> getTables()
  {
    return tables;
  }

  public int getTableCount()
  {
    if (tables != null)
    {
      return tables.size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * An index at or past the end returns null instead of throwing, but the index must not be
   * negative, since List.get would then throw.
   */
  public EOTable getTable(int index)
  {
    if (index < tables.size())
    {
      return tables.get(index);
    }
    return null;
  }

  public void setName(String string)
  {
    name = string;
  }

}
