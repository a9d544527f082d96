/*
 * Models a primary key as an XML-encodable leaf element that keeps its column specification in a
 * single column attribute string. It is built either from XML or directly from a string through
 * the convenience constructor, and it neither writes nor accepts child elements.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

public class EOPrimaryKey extends EOEncodableObject
{
  public static final String XML_NAME = "primarykey";
  private static final String ATTR_TAG_COLUMN = "column";

  private String column = null;

  public EOPrimaryKey()
  {
    super(XML_NAME);
  }

  /**
   * Chains to the no-argument constructor so the XML tag is set, then stores the given string
   * unchanged as the column attribute.
   */
  public EOPrimaryKey(String columns)
  {
    this();
    setColumn(columns);
  }

  public EOPrimaryKey(XMLContext ctx)
  {
    super(XML_NAME, ctx);
  }

  @Override
  protected void appendAttributesToXML(EncodableObjectBase.WriteContext writeContext) throws EXEncoderException
  {
    appendAttrToXML(writeContext, ATTR_TAG_COLUMN, column);
  }

  @Override
  protected boolean setAttributeFromXML(String attrName, String attrValue)
  {
    boolean success = false;
    if (attrName.equals(ATTR_TAG_COLUMN))
    {
      column = attrValue;
      success = true;
    }
    return success;
  }

  @Override
  protected boolean hasChildren()
  {
    return false;
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth) throws EXEncoderException
  {
  }

  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    return false;
  }

  public String getColumn()
  {
    return column;
  }

  /**
   * Always returns zero.
   */
  public long getNumberOfBytes()
  {
    return 0;
  }

  public void setColumn(String string)
  {
    column = string;
  }

}
