/*
 * Models a unique constraint as an XML-encodable leaf element holding one column attribute string.
 * It is built from XML or from a column string through the convenience constructor, and it never
 * writes or accepts child elements.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

public class EOUnique extends EOEncodableObject
{
  public static final String XML_NAME = "unique";
  private static final String ATTR_TAG_COLUMN = "column";

  private String column = null;

  public EOUnique()
  {
    super(XML_NAME);
  }

  /**
   * Runs the no-argument constructor first, so the tag is set before the column is stored.
   */
  public EOUnique(String column)
  {
    this();
    setColumn(column);
  }

  public EOUnique(XMLContext ctx)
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
    // Only the column attribute is recognised; any other name returns false and leaves the object
    // unchanged.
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
