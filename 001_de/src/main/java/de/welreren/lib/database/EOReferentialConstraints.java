/*
 * Groups foreign keys under a tablename attribute as an XML-encodable element. Children arrive
 * through addChildFromXML or addForeignKey and are written back in insertion order, each stored
 * entry being cast to EncodableObjectBase.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Foreign keys belonging to the table named by "tablename".
 */
public class EOReferentialConstraints extends EOEncodableObject
{
  public static final String XML_NAME = "refconstraints";
  private static final String ATTR_TAG_TABLE_NAME = "tablename";

  private String tableName;
  /**
   * Raw list: decoding stores whatever child it is given, so entries are not guaranteed to be
   * EOForeignKey; getForeignKeys returns this live list.
   */
  private final ArrayList foreignKeys = new ArrayList();

  public EOReferentialConstraints()
  {
    super(XML_NAME);
  }

  public EOReferentialConstraints(XMLContext ctx)
  {
    super(XML_NAME, ctx);
  }

  @Override
  protected void appendAttributesToXML(EncodableObjectBase.WriteContext writeContext) throws EXEncoderException
  {
    appendAttrToXML(writeContext, ATTR_TAG_TABLE_NAME, tableName);
  }

  @Override
  protected boolean setAttributeFromXML(String attrName, String attrValue)
  {
    boolean success = false;
    if (attrName.equals(ATTR_TAG_TABLE_NAME))
    {
      tableName = attrValue;
      success = true;
    }
    return success;
  }

  @Override
  protected boolean hasChildren()
  {
    return !foreignKeys.isEmpty();
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth) throws EXEncoderException
  {
    if (foreignKeys != null)
    {
      for (int i = 0; i < foreignKeys.size(); ++i)
      {
        ((EncodableObjectBase) foreignKeys.get(i)).writeXMLBody(writeContext, depth);
      }
    }
  }

  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    // Accepts every child whatever its tag and always reports success, unlike the other elements
    // here, which filter by tag.
    foreignKeys.add(newChild);
    return true;
  }

  public void addForeignKey(EOForeignKey key)
  {
    foreignKeys.add(key);
  }

  public long getNumberOfBytes()
  {
    return 0;
  }

  public ArrayList getForeignKeys()
  {
    return foreignKeys;
  }

  public String getTableName()
  {
    return tableName;
  }

  /**
   * Replaces the contents rather than the list object, so references obtained from getForeignKeys
   * stay valid; null leaves the list empty. Passing the list from getForeignKeys itself empties
   * it, because clear runs first.
   */
  public void setForeignKeys(List foreignKeys)
  {
    this.foreignKeys.clear();
    if (foreignKeys != null)
    {
      this.foreignKeys.addAll(foreignKeys);
    }
  }

  public void setTableName(String string)
  {
    tableName = string;
  }

}
