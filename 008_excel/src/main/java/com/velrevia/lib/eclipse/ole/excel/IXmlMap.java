/*
 * Declares an XML map. Its name and import/export option flags are get_/set_ pairs, and its root
 * element, namespace, schemas and data binding are read-only. Import, ImportXml, Export and
 * ExportXml each return an int. Import and Export take a URL string and the Xml variants take data
 * directly, and each of them except ExportXml has an overload that adds an optional overwrite
 * Object.
 */
package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

public interface IXmlMap extends IManagedAutomationObject {
	public final static GUID IID = TypeUtils.IIDFromString("{0002447B-0001-0000-C000-000000000046}");
	
	public  Application get_Application();
	
	public  int get_Creator();
	
	public  IManagedAutomationObject get_Parent();

	public  String get__Default();

	public  String get_Name();
	public  void set_Name(String name);

	public  boolean get_IsExportable();

	public  boolean get_ShowImportExportValidationErrors();
	public  void set_ShowImportExportValidationErrors(boolean showImportExportValidationErrors);

	public  boolean get_SaveDataSourceDefinition();
	public  void set_SaveDataSourceDefinition(boolean saveDataSourceDefinition);

	public  boolean get_AdjustColumnWidth();
	public  void set_AdjustColumnWidth(boolean adjustColumnWidth);

	public  boolean get_PreserveColumnFilter();
	public  void set_PreserveColumnFilter(boolean preserveColumnFilter);

	public  boolean get_PreserveNumberFormatting();
	public  void set_PreserveNumberFormatting(boolean preserveNumberFormatting);

	public  boolean get_AppendOnImport();
	public  void set_AppendOnImport(boolean appendOnImport);

	public  String get_RootElementName();

	public  XmlNamespace get_RootElementNamespace();

	public  XmlSchemas get_Schemas();

	public  XmlDataBinding get_DataBinding();

	public  void Delete();

	public  int Import(String url);

	public  int Import(String url, Object overwrite);

	public  int ImportXml(String xmlData);
	
	public  int ImportXml(String xmlData, Object overwrite);

	public  int Export(String url);

	public  int Export(String url, Object overwrite);

	/**
	 * The data passes through a StringPointer object; a Java String cannot be changed in place, so
	 * apart from its int return this call could pass text back only through an object parameter.
	 */
	public  int ExportXml(StringPointer data);
	
	public Variant createSWTVariant();

}
