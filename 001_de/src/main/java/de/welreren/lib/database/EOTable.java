/*
 * Models one table as an XML-encodable element: a name attribute plus columns, at most one primary
 * key, foreign keys, unique constraints and indices as children. Decoding sends each child into
 * its collection by tag, while encoding writes the groups in a fixed order, so the XML written may
 * order children differently from the XML read. The collections are final and returned live by the
 * getters, and the set methods refill them in place.
 */
package de.welreren.lib.database;

import de.welreren.lib.xml.encoding.EOEncodableObject;
import de.welreren.lib.xml.encoding.EXEncoderException;
import de.welreren.lib.xml.encoding.EncodableObjectBase;
import de.welreren.lib.xml.encoding.XMLContext;

import java.util.ArrayList;
import java.util.List;

public class EOTable extends EOEncodableObject
{
  public static final String XML_NAME = "table";
  private static final String ATTR_TAG_NAME = "name";

  private String name = null;

  /**
   * Each collection keeps insertion order, and that is the order in which its entries are written.
   */
  private final ArrayList<EOColumn> columns = new ArrayList<EOColumn>();
  /**
   * Null means no primary key; hasChildren counts it when set, and writeChildrenToXML skips it
   * when null.
   */
  private EOPrimaryKey primaryKey = null;
  private final ArrayList<EOForeignKey> foreignKeys = new ArrayList<EOForeignKey>();
  private final ArrayList<EOUnique> uniques = new ArrayList<EOUnique>();
  private final ArrayList<EOIndex> indices = new ArrayList<EOIndex>();

  public EOTable()
  {
    super(XML_NAME);
  }

  public EOTable(XMLContext ctx)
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
    // True when any group holds an entry, including a lone primary key with no columns.
    return !columns.isEmpty() || !foreignKeys.isEmpty() || !uniques.isEmpty() || primaryKey != null || !indices.isEmpty();
  }

  @Override
  protected void writeChildrenToXML(EncodableObjectBase.WriteContext writeContext, int depth) throws EXEncoderException
  {
    // Groups are written as columns, primary key, foreign keys, uniques, then indices, so a table
    // read with an index before its columns is written with the columns first.
    for (EOColumn column : columns)
    {
      column.writeXMLBody(writeContext, depth);
    }
    if (primaryKey != null)
    {
      primaryKey.writeXMLBody(writeContext, depth);
    }
    for (EOForeignKey foreignKey : foreignKeys)
    {
      foreignKey.writeXMLBody(writeContext, depth);
    }
    for (EOUnique unique : uniques)
    {
      unique.writeXMLBody(writeContext, depth);
    }
    for (EOIndex index : indices)
    {
      index.writeXMLBody(writeContext, depth);
    }
  }

  @Override
  protected boolean addChildFromXML(EncodableObjectBase newChild)
  {
    boolean success = true;
    // Columns are matched on the literal "column" tag rather than a constant; each match is cast
    // to the matching EO type, so a child with one of these tags must be of that class.
    if (newChild.getTag().equals("column"))
    {
      columns.add((EOColumn) newChild);
    }
    else if (newChild.getTag().equals(EOPrimaryKey.XML_NAME))
    {
      // A second primarykey child replaces the first instead of being added, since there is only
      // one slot.
      primaryKey = (EOPrimaryKey) newChild;
    }
    else if (newChild.getTag().equals(EOForeignKey.XML_NAME))
    {
      foreignKeys.add((EOForeignKey) newChild);
    }
    else if (newChild.getTag().equals(EOUnique.XML_NAME))
    {
      uniques.add((EOUnique) newChild);
    }
    else if (newChild.getTag().equals(EOIndex.XML_NAME))
    {
      indices.add((EOIndex) newChild);
    }
    else
    {
      success = false;
    }

    return success;
  }

  /**
   * Clears and refills the existing list, so earlier references from getColumns see the new
   * contents; null leaves it empty. Passing the list returned by getColumns empties the table,
   * because it is cleared before being copied.
   */
  public void setColumns(List<EOColumn> columns)
  {
    this.columns.clear();

    if (columns != null)
      this.columns.addAll(columns);
  }

  public void addColumn(EOColumn column)
  {
    columns.add(column);
  }

  public void addForeignKey(EOForeignKey fk)
  {
    foreignKeys.add(fk);
  }

  public void addUnique(EOUnique unique)
  {
    uniques.add(unique);
  }

  public String getName()
  {
    return name;
  }

  public ArrayList<EOColumn> getColumns()
  {
    return columns;
  }

  public EOPrimaryKey getPrimaryKey()
  {
    return primaryKey;
  }

  public ArrayList<? extends EOForeignKey> getForeignKeys()
  {
    return foreignKeys;
  }

  public ArrayList<? extends EOUnique> getUniques()
  {
    return uniques;
  }

  public int getUniqueCount()
  {
    if (uniques != null)
    {
      return uniques.size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Returns null when the index is at or past the size, and a negative index reaches ArrayList.get
   * and throws. For example, with two uniques, index 1 returns the second and index 2 returns
   * null.
   */
  public EOUnique getUnique(int index)
  {
    if (uniques != null && uniques.size() > index)
    {
      return uniques.get(index);
    }
    return null;
  }

  public int getForeignKeyCount()
  {
    if (foreignKeys != null)
    {
      return foreignKeys.size();
    }
    else
    {
      return 0;
    }
  }

  /**
   * Same bounds rule as getUnique, applied to the foreign key list.
   */
  public EOForeignKey getForeignKey(int index)
  {
    if (foreignKeys != null && foreignKeys.size() > index)
    {
      return foreignKeys.get(index);
    }
    return null;
  }

  public List<? extends EOIndex> getIndices()
  {
    return indices;
  }

  public void setName(String string)
  {
    name = string;
  }

  public void setPrimaryKey(EOPrimaryKey key)
  {
    primaryKey = key;
  }

  /**
   * Same in-place replacement as setColumns; null removes all unique constraints.
   */
  public void setUniques(List<EOUnique> uniques)
  {
    this.uniques.clear();
    if (uniques != null)
    {
      this.uniques.addAll(uniques);
    }
  }

  public void setForeignKeys(List<EOForeignKey> foreignKeys)
  {
    this.foreignKeys.clear();
    if (foreignKeys != null)
    {
      this.foreignKeys.addAll(foreignKeys);
    }
  }

}
