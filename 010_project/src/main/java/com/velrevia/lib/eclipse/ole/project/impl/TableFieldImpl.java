package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.project.Application;
import com.velrevia.lib.eclipse.ole.project.Table;
import com.velrevia.lib.eclipse.ole.project.TableField;

import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * implementation of TableField applying the Wrapper Pattern for the
 * ole automation com object
 */
@SuppressWarnings({"boxing", "unused"})
public class TableFieldImpl extends AutomationObjectImpl implements TableField {

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param oleAutomation
	 *            the ole automation object to extend
	 */
	public TableFieldImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}

	/**
	 * Invokes super(oleAutomatuib, resourceManager) and provides initialization of internal state
	 * 
	 * @param variant
	 *            the ole automation object in variant wrapping to extend
	 */
	public TableFieldImpl(final Variant variant, final ResourceManager resourceManager) {
		super(variant, resourceManager);
	}
	
	/**
	 * @see Project.TableFieldDelete
	 */
	@Override
	public void Delete() {
		// The call takes no arguments and any result is discarded. This wrapper is left as it is
		// afterwards.
		invokeNoReply(0x00000001);
	}
									
	/**
	 * @see Project.TableFieldApplication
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
	 * @see Project.TableFieldParent
	 * @return
	 */
	@Override
	public Table get_Parent() {
		final Variant result = getProperty(0x0000fff3);
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			// A field's parent is wrapped as a TableImpl, so it comes back as a Table rather than
			// a Project.
			return new TableImpl(result, getResourceManager());
		}
	}

	/**
	 * @see Project.TableFieldIndex
	 * @return
	 */
	@Override
	public int get_Index() {
		final Variant result = getProperty(0x0000fff7);
		return result.getInt();
	}
	/**
	 * @see Project.TableFieldField
	 * @return
	 */
	@Override
	public int get_Field() {
		// get_Field and set_Field share id 2, so both must change together.
		final Variant result = getProperty(0x00000002);
		return result.getInt();
	}
	/**
	 * @see Project.TableFieldField
	 */
	@Override
	public void set_Field(final int field) {
		setProperty(0x00000002, new Variant(field));
	}
			
	/**
	 * @see Project.TableFieldAlignData
	 * @return
	 */
	@Override
	public int get_AlignData() {
		final Variant result = getProperty(0x00000003);
		return result.getInt();
	}
	/**
	 * @see Project.TableFieldAlignData
	 */
	@Override
	public void set_AlignData(final int alignData) {
		setProperty(0x00000003, new Variant(alignData));
	}
			
	/**
	 * @see Project.TableFieldWidth
	 * @return
	 */
	@Override
	public int get_Width() {
		final Variant result = getProperty(0x00000004);
		return result.getInt();
	}
	/**
	 * @see Project.TableFieldWidth
	 */
	@Override
	public void set_Width(final int width) {
		setProperty(0x00000004, new Variant(width));
	}
			
	/**
	 * @see Project.TableFieldTitle
	 * @return
	 */
	@Override
	public String get_Title() {
		// The title sits at id 0, the default member, so reading the field's default value yields
		// this string.
		final Variant result = getProperty(0x00000000);
		// A null or empty (type 0) result gives null rather than a string.
		if (result == null || result.getType() == 0) {
			return null;
		} else {
			return result.getString();
		}
	}
	/**
	 * @see Project.TableFieldTitle
	 */
	@Override
	public void set_Title(final String title) {
		// The setter uses the same id 0 as get_Title.
		setProperty(0x00000000, new Variant(title));
	}
			
	/**
	 * @see Project.TableFieldAlignTitle
	 * @return
	 */
	@Override
	public int get_AlignTitle() {
		final Variant result = getProperty(0x00000005);
		return result.getInt();
	}
	/**
	 * @see Project.TableFieldAlignTitle
	 */
	@Override
	public void set_AlignTitle(final int alignTitle) {
		setProperty(0x00000005, new Variant(alignTitle));
	}
			
	/**
	 * @see Project.TableFieldAutoWrap
	 * @return
	 */
	@Override
	public boolean get_AutoWrap() {
		final Variant result = getProperty(0x00000006);
		// The boolean is read directly, with no null or empty check.
		return result.getBoolean();
	}
	/**
	 * @see Project.TableFieldAutoWrap
	 */
	@Override
	public void set_AutoWrap(final boolean autoWrap) {
		setProperty(0x00000006, new Variant(autoWrap));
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
