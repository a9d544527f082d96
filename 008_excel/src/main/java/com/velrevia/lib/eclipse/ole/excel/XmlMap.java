package com.velrevia.lib.eclipse.ole.excel;

import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.TypeUtils;
import au.com.swz.swttocom.swt.types.pointer.StringPointer;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java view of the COM interface identified by IID. Name and the six boolean options each have a
 * getter and a setter. IsExportable, RootElementName, RootElementNamespace, Schemas and
 * DataBinding are read-only. Import and Export take a URL, while ImportXml takes the XML as a
 * string. Each of these three has an overload that leaves out the optional Overwrite argument, and
 * all of them return an int. ExportXml has no Overwrite and receives its string argument by
 * reference through a StringPointer rather than as a plain String.
 */
public interface XmlMap extends IManagedAutomationObject {

	/** the interface id (IID) of the COM interface represented by this java interface */
	public static final GUID IID = TypeUtils.IIDFromString("{0002447B-0000-0000-C000-000000000046}"); //$NON-NLS-1$



	/**
	 * getter of dispatcher property: Application
	 */
	public Application get_Application();

	/**
	 * getter of dispatcher property: Creator
	 */
	public int get_Creator();

	/**
	 * getter of dispatcher property: Parent
	 */
	public IManagedAutomationObject get_Parent();

	/**
	 * method dispatcher: _Default
	 */
	public java.lang.String get__Default();

	/**
	 * getter of dispatcher property: Name
	 */
	public java.lang.String get_Name();

	/**
	 * setter of dispatcher property: Name
	 */
	public void set_Name(
			java.lang.String p_s_Name
			);

	/**
	 * getter of dispatcher property: IsExportable
	 */
	public boolean get_IsExportable();

	/**
	 * getter of dispatcher property:
	 * ShowImportExportValidationErrors
	 */
	public boolean get_ShowImportExportValidationErrors();

	/**
	 * setter of dispatcher property:
	 * ShowImportExportValidationErrors
	 */
	public void set_ShowImportExportValidationErrors(
			boolean 
			p_b_ShowImportExportValidationErrors
			);

	/**
	 * getter of dispatcher property: SaveDataSourceDefinition
	 */
	public boolean get_SaveDataSourceDefinition();

	/**
	 * setter of dispatcher property: SaveDataSourceDefinition
	 */
	public void set_SaveDataSourceDefinition(
			boolean p_b_SaveDataSourceDefinition
			);

	/**
	 * getter of dispatcher property: AdjustColumnWidth
	 */
	public boolean get_AdjustColumnWidth();

	/**
	 * setter of dispatcher property: AdjustColumnWidth
	 */
	public void set_AdjustColumnWidth(
			boolean p_b_AdjustColumnWidth
			);

	/**
	 * getter of dispatcher property: PreserveColumnFilter
	 */
	public boolean get_PreserveColumnFilter();

	/**
	 * setter of dispatcher property: PreserveColumnFilter
	 */
	public void set_PreserveColumnFilter(
			boolean p_b_PreserveColumnFilter
			);

	/**
	 * getter of dispatcher property: PreserveNumberFormatting
	 */
	public boolean get_PreserveNumberFormatting();

	/**
	 * setter of dispatcher property: PreserveNumberFormatting
	 */
	public void set_PreserveNumberFormatting(
			boolean p_b_PreserveNumberFormatting
			);

	/**
	 * getter of dispatcher property: AppendOnImport
	 */
	public boolean get_AppendOnImport();

	/**
	 * setter of dispatcher property: AppendOnImport
	 */
	public void set_AppendOnImport(
			boolean p_b_AppendOnImport
			);

	/**
	 * getter of dispatcher property: RootElementName
	 */
	public java.lang.String get_RootElementName();

	/**
	 * getter of dispatcher property: RootElementNamespace
	 */
	public XmlNamespace get_RootElementNamespace();

	/**
	 * getter of dispatcher property: Schemas
	 */
	public XmlSchemas get_Schemas();

	/**
	 * getter of dispatcher property: DataBinding
	 */
	public XmlDataBinding get_DataBinding();

	/**
	 * dispatcher method
	 */
	public void Delete();

	/**
	 * dispatcher method
	 */
	public int Import(
			java.lang.String URL);

	/**
	 * dispatcher method
	 */
	public int Import(
			java.lang.String URL,
			java.lang.Object Overwrite);

	/**
	 * dispatcher method
	 */
	public int ImportXml(
			java.lang.String Data);

	/**
	 * dispatcher method
	 */
	public int ImportXml(
			java.lang.String Data,
			java.lang.Object Overwrite);

	/**
	 * dispatcher method
	 */
	public int Export(
			java.lang.String URL);

	/**
	 * dispatcher method
	 */
	public int Export(
			java.lang.String URL,
			java.lang.Object Overwrite);

	/**
	 * dispatcher method
	 */
	public int ExportXml(
			StringPointer Data);

	/**
	 * creates a Variant of the wrapped dispatcher object
	 */
	public Variant createSWTVariant();

}
