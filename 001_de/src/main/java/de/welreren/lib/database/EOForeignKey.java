/*
 * Models one foreign key as an XML-encodable leaf element with four string attributes: name,
 * action, column and reference. Decoding fills the fields by attribute name, encoding writes them
 * back, and the element never has or accepts child elements. The setters let code build a key
 * without XML, for example before adding it to an EOTable or EOReferentialConstraints.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

public class EOForeignKey extends EOEncodableObject
{
  public static final String XML_NAME = "foreignkey";
  private static final String ATTR_TAG_COLUMN = "column";
  private static final String ATTR_TAG_ACTION = "action";
  private static final String ATTR_TAG_REFERENCE = "reference";
  private static final String ATTR_TAG_NAME = "name";

  private String column = null;
  private String action = null;
  private String reference = null;
  private String name = null;

  public EOForeignKey()
  {
    super(XML_NAME);
  }

  public EOForeignKey(XMLContext ctx)
  {
    super(XML_NAME, ctx);
  }

  @Override
  protected void appendAttributesToXML(EncodableObjectBase.WriteContext writeContext) throws EXEncoderException
  {
    // Attributes are always emitted in the fixed order name, action, column, reference, whatever
    // order they were read in.
    appendAttrToXML(writeContext, ATTR_TAG_NAME, name);
    appendAttrToXML(writeContext, ATTR_TAG_ACTION, action);
    appendAttrToXML(writeContext, ATTR_TAG_COLUMN, column);
    appendAttrToXML(writeContext, ATTR_TAG_REFERENCE, reference);
  }

  @Override
  protected boolean setAttributeFromXML(String attrName, String attrValue)
  {
    // Starts as true and is cleared only in the final branch, so the four known attribute names
    // report success; any other name returns false and changes no field.
    boolean success = true;
    if (attrName.equals(ATTR_TAG_COLUMN))
    {
      column = attrValue;
    }
    else if (attrName.equals(ATTR_TAG_REFERENCE))
    {
      reference = attrValue;
    }
    else if (attrName.equals(ATTR_TAG_ACTION))
    {
      action = attrValue;
    }
    else if (attrName.equals(ATTR_TAG_NAME))
    {
      name = attrValue;
    }
    else
    {
      success = false;
    }
    return success;
  }

  @Override
  protected boolean hasChildren()
  {
    return false;
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth)
      throws EXEncoderException
  {
  }

  /**
   * Rejects every child, in line with hasChildren always returning false.
   */
  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    return false;
  }

  public String getAction()
  {
    return action;
  }

  public String getColumn()
  {
    return column;
  }

  public String getReference()
  {
    return reference;
  }

  /**
   * Always returns zero; no size is computed from the attributes.
   */
  public long getNumberOfBytes()
  {
    return 0;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setColumn(String column)
  {
    this.column = column;
  }

  public void setReference(String reference)
  {
    this.reference = reference;
  }

  public void setAction(String action)
  {
    this.action = action;
  }

}
