package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

// Overloads of the TableEdit, FilterApply and FilterEdit methods; each packs its
// arguments into Variants and calls the automation object through invoke.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_) {
        // The array length must equal the number of arguments filled below, here 10 for slots 0 to
        // 9. A longer array would carry unfilled null entries into the call.
        Variant[] args = new Variant[10];
        // name and taskTable have fixed Java types, so they are wrapped with the Variant
        // constructors directly. Only the Object parameters go through VariantConverter.
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        // From here on each optional argument is converted and then stored at its fixed position.
        // Swapping two of these lines changes which automation parameter receives the value.
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        
        // All nine TableEdit overloads pass the same member id, 403, so they differ only in how
        // many trailing arguments are sent. Values are matched by their index in the array, not by
        // name, so the order of slots must follow the parameter order exactly.
        Variant result = invoke(403, args);
        // The call's outcome is reported only through this boolean. No other value from the result
        // is read.
        return result.getBoolean();
    }

                /**
                 * This form matches the ten-argument form with showInMenu appended at index 10,
                 * giving 11 slots.
                 */
                public boolean TableEdit(String name, boolean taskTable, Object create_,
                    Object overwriteExisting_, Object newName_, Object fieldName_,
                    Object newFieldName_, Object title_, Object width_, Object align_,
                    Object showInMenu_) {
        Variant[] args = new Variant[11];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds lockFirstColumn at index 11, giving 12 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_) {
        Variant[] args = new Variant[12];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds dateFormat at index 12, giving 13 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_) {
        Variant[] args = new Variant[13];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds rowHeight at index 13, giving 14 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_,
        Object rowHeight_) {
        Variant[] args = new Variant[14];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        Variant rowHeight = VariantConverter.getVariant(rowHeight_);
        args[13] = rowHeight;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds columnPosition at index 14, giving 15 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_,
        Object rowHeight_, Object columnPosition_) {
        Variant[] args = new Variant[15];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        Variant rowHeight = VariantConverter.getVariant(rowHeight_);
        args[13] = rowHeight;
        Variant columnPosition = VariantConverter.getVariant(columnPosition_);
        args[14] = columnPosition;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds alignTitle at index 15, giving 16 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_,
        Object rowHeight_, Object columnPosition_, Object alignTitle_) {
        Variant[] args = new Variant[16];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        Variant rowHeight = VariantConverter.getVariant(rowHeight_);
        args[13] = rowHeight;
        Variant columnPosition = VariantConverter.getVariant(columnPosition_);
        args[14] = columnPosition;
        Variant alignTitle = VariantConverter.getVariant(alignTitle_);
        args[15] = alignTitle;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds headerAutoRowHeightAdjustment at index 16, giving 17 slots.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_,
        Object rowHeight_, Object columnPosition_, Object alignTitle_,
        Object headerAutoRowHeightAdjustment_) {
        Variant[] args = new Variant[17];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        Variant rowHeight = VariantConverter.getVariant(rowHeight_);
        args[13] = rowHeight;
        Variant columnPosition = VariantConverter.getVariant(columnPosition_);
        args[14] = columnPosition;
        Variant alignTitle = VariantConverter.getVariant(alignTitle_);
        args[15] = alignTitle;
        Variant headerAutoRowHeightAdjustment = VariantConverter.getVariant(headerAutoRowHeightAdjustment_);
        args[16] = headerAutoRowHeightAdjustment;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
    /**
     * This is the longest TableEdit form, with eighteen slots numbered 0 to 17 and headerTextWrap
     * last. To send any later optional argument, a caller must pass every earlier one, because
     * there is no overload that skips a position.
     */
    public boolean TableEdit(String name, boolean taskTable, Object create_,
        Object overwriteExisting_, Object newName_, Object fieldName_,
        Object newFieldName_, Object title_, Object width_, Object align_,
        Object showInMenu_, Object lockFirstColumn_, Object dateFormat_,
        Object rowHeight_, Object columnPosition_, Object alignTitle_,
        Object headerAutoRowHeightAdjustment_, Object headerTextWrap_) {
        Variant[] args = new Variant[18];
        args[0] = new Variant(name);
        args[1] = new Variant(taskTable);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant newName = VariantConverter.getVariant(newName_);
        args[4] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[5] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[6] = newFieldName;
        Variant title = VariantConverter.getVariant(title_);
        args[7] = title;
        Variant width = VariantConverter.getVariant(width_);
        args[8] = width;
        Variant align = VariantConverter.getVariant(align_);
        args[9] = align;
        Variant showInMenu = VariantConverter.getVariant(showInMenu_);
        args[10] = showInMenu;
        Variant lockFirstColumn = VariantConverter.getVariant(lockFirstColumn_);
        args[11] = lockFirstColumn;
        Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        args[12] = dateFormat;
        Variant rowHeight = VariantConverter.getVariant(rowHeight_);
        args[13] = rowHeight;
        Variant columnPosition = VariantConverter.getVariant(columnPosition_);
        args[14] = columnPosition;
        Variant alignTitle = VariantConverter.getVariant(alignTitle_);
        args[15] = alignTitle;
        Variant headerAutoRowHeightAdjustment = VariantConverter.getVariant(headerAutoRowHeightAdjustment_);
        args[16] = headerAutoRowHeightAdjustment;
        Variant headerTextWrap = VariantConverter.getVariant(headerTextWrap_);
        args[17] = headerTextWrap;
        
        Variant result = invoke(403, args);
        return result.getBoolean();
    }

    
            /**
             * With no arguments, invoke is called without an array rather than with an empty one.
             * Every FilterApply overload uses member id 502.
             */
            public boolean FilterApply() {
        Variant result = invoke(502);
        return result.getBoolean();
    }

    
                /**
                 * Unlike the first argument of TableEdit and FilterEdit, name is an Object here,
                 * so it goes through VariantConverter like the optional arguments do.
                 */
                public boolean FilterApply(Object name_) {
        Variant[] args = new Variant[1];
        Variant name = VariantConverter.getVariant(name_);
        args[0] = name;
        
        Variant result = invoke(502, args);
        return result.getBoolean();
    }

    
    /**
     * highlight is stored at index 1, after name. A caller who wants to set highlight therefore
     * has to supply name as well.
     */
    public boolean FilterApply(Object name_, Object highlight_) {
        Variant[] args = new Variant[2];
        Variant name = VariantConverter.getVariant(name_);
        args[0] = name;
        Variant highlight = VariantConverter.getVariant(highlight_);
        args[1] = highlight;
        
        Variant result = invoke(502, args);
        return result.getBoolean();
    }

    
    /**
     * value1 is stored at index 2 and needs both name and highlight in front of it.
     */
    public boolean FilterApply(Object name_, Object highlight_, Object value1_) {
        Variant[] args = new Variant[3];
        Variant name = VariantConverter.getVariant(name_);
        args[0] = name;
        Variant highlight = VariantConverter.getVariant(highlight_);
        args[1] = highlight;
        Variant value1 = VariantConverter.getVariant(value1_);
        args[2] = value1;
        
        Variant result = invoke(502, args);
        return result.getBoolean();
    }

    
            /**
             * value2 follows value1 at index 3. Sending value2 requires all three earlier
             * arguments, since positions cannot be left out with this set of overloads.
             */
            public boolean FilterApply(Object name_, Object highlight_,
            Object value1_, Object value2_) {
        Variant[] args = new Variant[4];
        Variant name = VariantConverter.getVariant(name_);
        args[0] = name;
        Variant highlight = VariantConverter.getVariant(highlight_);
        args[1] = highlight;
        Variant value1 = VariantConverter.getVariant(value1_);
        args[2] = value1;
        Variant value2 = VariantConverter.getVariant(value2_);
        args[3] = value2;
        Variant result = invoke(502, args);
        return result.getBoolean();
    }

    
    /**
     * FilterEdit uses member id 503 in every overload. Its two leading parameters are always sent
     * and have fixed types, so this shortest form has exactly two slots.
     */
    public boolean FilterEdit(String name, boolean taskFilter) {
        Variant[] args = new Variant[2];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds create at index 2 as an Object converted through VariantConverter.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_) {
        Variant[] args = new Variant[3];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds overwriteExisting at index 3, giving 4 slots.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_,
        Object overwriteExisting_) {
        Variant[] args = new Variant[4];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds parenthesis at index 4, giving 5 slots.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_,
        Object overwriteExisting_, Object parenthesis_) {
        Variant[] args = new Variant[5];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant parenthesis = VariantConverter.getVariant(parenthesis_);
        args[4] = parenthesis;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds newName at index 5, giving 6 slots. In TableEdit, newName sits at index 4
     * instead, because FilterEdit places parenthesis ahead of it.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_,
        Object overwriteExisting_, Object parenthesis_, Object newName_) {
        Variant[] args = new Variant[6];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant parenthesis = VariantConverter.getVariant(parenthesis_);
        args[4] = parenthesis;
        Variant newName = VariantConverter.getVariant(newName_);
        args[5] = newName;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This form adds fieldName at index 6, giving 7 slots.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_,
        Object overwriteExisting_, Object parenthesis_, Object newName_,
        Object fieldName_) {
        Variant[] args = new Variant[7];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant parenthesis = VariantConverter.getVariant(parenthesis_);
        args[4] = parenthesis;
        Variant newName = VariantConverter.getVariant(newName_);
        args[5] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[6] = fieldName;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
    /**
     * This is the longest FilterEdit form, with eight slots numbered 0 to 7 and newFieldName last.
     * The argument names shared with TableEdit do not share indices, so values cannot be copied
     * between the two arrays position for position.
     */
    public boolean FilterEdit(String name, boolean taskFilter, Object create_,
        Object overwriteExisting_, Object parenthesis_, Object newName_,
        Object fieldName_, Object newFieldName_) {
        Variant[] args = new Variant[8];
        args[0] = new Variant(name);
        args[1] = new Variant(taskFilter);
        Variant create = VariantConverter.getVariant(create_);
        args[2] = create;
        Variant overwriteExisting = VariantConverter.getVariant(overwriteExisting_);
        args[3] = overwriteExisting;
        Variant parenthesis = VariantConverter.getVariant(parenthesis_);
        args[4] = parenthesis;
        Variant newName = VariantConverter.getVariant(newName_);
        args[5] = newName;
        Variant fieldName = VariantConverter.getVariant(fieldName_);
        args[6] = fieldName;
        Variant newFieldName = VariantConverter.getVariant(newFieldName_);
        args[7] = newFieldName;
        
        Variant result = invoke(503, args);
        return result.getBoolean();
    }

    
}
