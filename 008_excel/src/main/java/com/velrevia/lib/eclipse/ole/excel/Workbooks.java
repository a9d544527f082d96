/*
 * Declares the automation interface for a collection of workbooks: counting, indexing and
 * enumerating its members, adding new ones, closing them, and opening them from files of several
 * kinds. Almost every operation comes as a family of overloads, where each member takes the
 * previous member's parameters plus one more trailing argument. A caller therefore picks the
 * shortest overload that still reaches the last argument it needs. Optional arguments are typed
 * Object. Members returning Workbook hand back the event-capable class from Workbook.java, and
 * createSWTVariant yields the collection as an SWT Variant.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;

import java.util.Enumeration;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface Workbooks extends IManagedAutomationObject {
	/**
	 * Interface identifier, converted from its braced string form into an SWT GUID once, when the
	 * interface is initialised. Interface fields are static and final, so every implementation
	 * shares this one value.
	 */
	public static final GUID IID = TypeUtils.IIDFromString("{000208DB-0000-0000-C000-000000000046}");

	//@formatter:off
	public Application get_Application();
	public int get_Creator();
	public IManagedAutomationObject get_Parent();
	/**
	 * Both Add overloads return the created member as a Workbook. The result can therefore take
	 * listeners through addWorkbookEventsListener straight away, with no further lookup.
	 */
	public Workbook Add();
	public Workbook Add(Object template);
	/**
	 * Takes no index, so it acts on the collection as a whole rather than on one chosen member.
	 */
	public void Close();
	public int get_Count();
	/**
	 * get_Item looks a member up by an Object index, whose accepted types are left to the
	 * implementation. elements walks every member as an Enumeration instead of requiring one
	 * lookup per index up to get_Count.
	 */
	public Workbook get_Item(Object index);
	public Enumeration<Workbook> elements();
	/**
	 * _Open has 13 overloads, from filename alone up to filename plus addToMru. Its argument order
	 * matches the first 13 positions of Open exactly, so positional values keep their meaning when
	 * switching names. For example, _Open(filename, updateLinks, readOnly) and Open(filename,
	 * updateLinks, readOnly) take the same three values in the same slots.
	 */
	public Workbook _Open(String filename);
	public Workbook _Open(String filename, Object updateLinks);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter);
	public Workbook _Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru);
	/**
	 * __OpenText returns nothing and always needs five leading parameters. textQualifier is the
	 * only one typed int, so it cannot be supplied as an arbitrary Object like the rest. Its 10
	 * overloads then grow one trailing argument at a time from cdelim to TextVisualLayout, never
	 * skipping a position. Setting tab alone, for instance, still requires some value in the
	 * cdelim slot.
	 */
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo);
	public void __OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout);
	/**
	 * Same parameter and return types as get_Item, so either can be used to fetch a single member
	 * by index.
	 */
	public Workbook get__Default(Object index);
	/**
	 * _OpenText has 12 overloads sharing the five required leading parameters of __OpenText. It
	 * follows the same positional order through TextVisualLayout and then adds DecimalSeparator
	 * and ThousandsSeparator, making 16 parameters at most.
	 */
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator);
	public void _OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator, Object ThousandsSeparator);
	/**
	 * Open has 15 overloads, from filename alone up to 15 parameters ending in corruptLoad. After
	 * addToMru it adds local and corruptLoad, which _Open lacks. No overload skips a position, so
	 * setting only readOnly still means calling Open(filename, updateLinks, readOnly) with some
	 * value in the updateLinks slot.
	 */
	public Workbook Open(String filename);
	public Workbook Open(String filename, Object updateLinks);
	public Workbook Open(String filename, Object updateLinks, Object readOnly);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local);
	public Workbook Open(String filename, Object updateLinks, Object readOnly, Object format, Object password, Object writeResPassword, Object ignoreReadOnlyRecommended, Object origin, Object delimiter, Object editable, Object notify, Object converter, Object addToMru, Object local, Object corruptLoad);
	/**
	 * OpenText has 14 overloads. It keeps the 16-parameter order of _OpenText and then adds
	 * TrailingMinusNumbers and Local. Like the other text variants it returns void, so a caller
	 * who needs the opened workbook has to obtain it another way, such as through get_Item or
	 * elements.
	 */
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator, Object ThousandsSeparator);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator, Object ThousandsSeparator, Object TrailingMinusNumbers);
	public void OpenText(String filename, Object origin, Object startRow, Object dataType, int textQualifier, Object cdelim, Object tab, Object semicolon, Object comma, Object space, Object other, Object otherchar, Object FieldInfo, Object TextVisualLayout, Object DecimalSeparator, Object ThousandsSeparator, Object TrailingMinusNumbers, Object Local);
	/**
	 * OpenDatabase has 5 overloads, each returning Workbook. Its second slot is CommandText rather
	 * than updateLinks, and its fourth is DWORD rather than format. Beyond filename and readOnly,
	 * positional values written for Open do not carry over to it.
	 */
	public Workbook OpenDatabase(String filename);
	public Workbook OpenDatabase(String filename, Object CommandText);
	public Workbook OpenDatabase(String filename, Object CommandText, Object readOnly);
	public Workbook OpenDatabase(String filename, Object CommandText, Object readOnly, Object DWORD);
	public Workbook OpenDatabase(String filename, Object CommandText, Object readOnly, Object DWORD, Object ignoreReadOnlyRecommended);
	/**
	 * Both take only a file name. CanCheckOut returns a boolean and CheckOut returns nothing, so
	 * the first can be queried before calling the second.
	 */
	public void CheckOut(String filename);
	public boolean CanCheckOut(String filename);
	/**
	 * _OpenXML has 2 overloads and OpenXML has 3, the extra one adding LoadOption after
	 * stylesheets. All of them return the opened member as a Workbook.
	 */
	public Workbook _OpenXML(String filename);
	public Workbook _OpenXML(String filename, Object stylesheets);
	public Workbook OpenXML(String filename);
	public Workbook OpenXML(String filename, Object stylesheets);
	public Workbook OpenXML(String filename, Object stylesheets, Object LoadOption);
	//@formatter:on

	/**
	 * used for OLE stuff
	 */
	public Variant createSWTVariant();
}
