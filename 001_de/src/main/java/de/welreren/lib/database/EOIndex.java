/*
 * Models a named index as an XML-encodable element whose children are EOColumnName elements kept
 * in the order they were read. The name can only be set from XML, since no name setter exists, and
 * getColumns exposes the live column list.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

import java.util.ArrayList;
import java.util.Collection;

public class EOIndex extends EOEncodableObject
{
  public static final String XML_NAME = "index";
  private static final String ATTR_TAG_NAME = "name";

  private String name = null;

  private final ArrayList<EOColumnName> columns = new ArrayList<EOColumnName>();

  public EOIndex()
  {
    super(XML_NAME);
  }

  public EOIndex(XMLContext ctx)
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
      // With assertions enabled, a name longer than 18 characters raises an AssertionError; with
      // them disabled the name is stored whatever its length.
      assert (attrValue.length() <= 18) == true;
      name = attrValue;
      success = true;
    }
    return success;
  }

  @Override
  protected boolean hasChildren()
  {
    return !columns.isEmpty();
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth) throws EXEncoderException
  {
    for (EOColumnName column : columns)
    {
      column.writeXMLBody(writeContext, depth);
    }
  }

  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    boolean success = true;
    // The tag is matched against the literal "columnname"; only such children are cast to
    // EOColumnName and kept, and anything else is refused with false.
    if (newChild.getTag().equals("columnname"))
    {
      columns.add((EOColumnName) newChild);
    }
    else
    {
      success = false;
    }

    return success;
  }

  public String getName()
  {
    return name;
  }

  public Collection<EOColumnName> getColumns()
  {
    return columns;
  }

}
