package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Table;
import com.velrevia.lib.eclipse.ole.project.TableFields;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation for accessing a Table, either a TableDefinition or a TableView
 * applying the Wrapper Pattern for the
 * ole automation com object
 */

@SuppressWarnings({"boxing", "unused"})
public class TableImpl extends AutomationObjectImpl implements Table {

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public TableImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            the ole automation object in variant wrapping to extend
	 */
	public TableImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
		
	/**
	 * @see Project.TableApplication
	 * @return
	 */
	@Override
	public Application get_Application() {
		final Variant result = getProperty(0x0000fff4);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Application(result, getResourceManager());
		}
	}

	/**
	 * @see Project.TableName
	 * @return
	 */
	@Override
	public String get_Name() {
		// The name sits at id 0, the default member, and a null or empty result gives null.
		final Variant result = getProperty(0x00000000);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return result.getString();
		}
	}
	/**
	 * @see Project.TableName
	 */
	@Override
	public void set_Name(final String name) {
		// The setter writes the same id 0 that get_Name reads.
		setProperty(0x00000000, new Variant(name));
	}
			
	/**
	 * @see Project.TableIndex
	 * @return
	 */
	@Override
	public int get_Index() {
		final Variant result = getProperty(0x0000fff7);
		return result.getInt();
	}

	/**
	 * @see Project.TableParent
	 * @return
	 */
	@Override
	public Project get_Parent() {
		// The parent is wrapped as Project, unlike TableFieldImpl, whose parent is a Table.
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new Project(result, getResourceManager());
		}
	}
									
	/**
	 * @see Project.TableDelete
	 */
	@Override
	public void Delete() {
		// The call takes no arguments and any result is discarded.
		invokeNoReply(0x00000001);
	}
			
	/**
	 * @see Project.TableTableType
	 * @return
	 */
	@Override
	public int get_TableType() {
		// Only a getter exists for this id in this class.
		final Variant result = getProperty(0x00000002);
		return result.getInt();
	}
	
	/**
	 * @see Project.TableShowInMenu
	 * @return
	 */
	@Override
	public boolean get_ShowInMenu() {
		final Variant result = getProperty(0x00000003);
		return result.getBoolean();
	}
	/**
	 * @see Project.TableShowInMenu
	 */
	@Override
	public void set_ShowInMenu(final boolean showInMenu) {
		setProperty(0x00000003, new Variant(showInMenu));
	}
			
	/**
	 * @see Project.TableApply
	 */
	@Override
	public void Apply() {
		// Apply takes no arguments, and none of the setters in this class call it.
		invokeNoReply(0x00000004);
	}
				
	/**
	 * @see Project.TableDateFormat
	 * @return
	 */
	@Override
	public int get_DateFormat() {
		final Variant result = getProperty(0x00000005);
		return result.getInt();
	}
	/**
	 * @see Project.TableDateFormat
	 */
	@Override
	public void set_DateFormat(final int dateFormat) {
		setProperty(0x00000005, new Variant(dateFormat));
	}
			
	/**
	 * @see Project.TableRowHeight
	 * @return
	 */
	@Override
	public int get_RowHeight() {
		final Variant result = getProperty(0x00000006);
		return result.getInt();
	}
	/**
	 * @see Project.TableRowHeight
	 */
	@Override
	public void set_RowHeight(final int rowHeight) {
		// Every setter sends a fresh Variant built from the Java value, so the variant type
		// follows the parameter type, here int.
		setProperty(0x00000006, new Variant( rowHeight));
	}
			
	/**
	 * @see Project.TableLockFirstColumn
	 * @return
	 */
	@Override
	public boolean get_LockFirstColumn() {
		final Variant result = getProperty(0x00000007);
		return result.getBoolean();
	}
	/**
	 * @see Project.TableLockFirstColumn
	 */
	@Override
	public void set_LockFirstColumn(final boolean lockFirstColumn) {
		setProperty(0x00000007, new Variant(lockFirstColumn));
	}
			
	/**
	 * @see Project.TableAdjustHeaderRowHeight
	 * @return
	 */
	@Override
	public boolean get_AdjustHeaderRowHeight() {
		final Variant result = getProperty(0x00000008);
		return result.getBoolean();
	}
	/**
	 * @see Project.TableAdjustHeaderRowHeight
	 */
	@Override
	public void set_AdjustHeaderRowHeight(final boolean adjustHeaderRowHeight) {
		setProperty(0x00000008, new Variant(adjustHeaderRowHeight));
	}
			
	/**
	 * @see Project.TableTableFields
	 * @return
	 */
	@Override
	public TableFields get_TableFields() {
		// Each call returns a new TableFieldsImpl that shares this table's resource manager. A
		// null or empty result gives null.
		final Variant result = getProperty(0x00000009);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return new TableFieldsImpl(result, getResourceManager());
		}
	}
			
	/**
	 * This is a factory method that yields a SWT com specific Variant of proper type for encapsulation of the implementor.
	 * @return the variant creatded
	 */
	@Override
	public Variant createSWTVariant() {
		// Wraps this object's own OleAutomation so it can be passed as an argument to other
		// automation calls.
		return new Variant(getOleAutomation());
	}
}
