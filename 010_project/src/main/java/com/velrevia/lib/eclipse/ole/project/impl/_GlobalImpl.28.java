package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project.Filters;
import com.velrevia.lib.eclipse.ole.project.Tables;
import com.velrevia.lib.eclipse.ole.project.Views;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method forwards one call to the automation object through invoke, passing its parameters as
 * Variants in declaration order and reading the reply as a boolean. Overloads with the same name
 * share one member number and differ only in how long the argument array is. A shorter overload
 * sends fewer arguments; it does not pad the missing ones. Arrays are always filled from the
 * front, so a later optional parameter can only be sent together with every parameter before it.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskField(int, java.lang.String, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskField(int in_Task, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend, Object in_Add) {
        
        // Task and field are typed int and String, so they are wrapped with the Variant
        // constructors directly. The remaining Object parameters go through VariantConverter,
        // which builds the Variant from whatever runtime value is passed.
        Variant in_Task_Variant = new Variant(in_Task);
        Variant in_Field_Variant = new Variant(in_Field);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Width_Variant = VariantConverter.getVariant(in_Width);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        // The array length decides how many arguments the call carries. Here it is seven, one for
        // every parameter of this method.
        Variant[] args = new Variant[7]; 
        // Slots are positional. Swapping two assignments sends each value to the other parameter,
        // and the compiler cannot catch it because every slot is a Variant.
        args[0] = in_Task_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        args[3] = in_Width_Variant;
        args[4] = in_Height_Variant;
        args[5] = in_Extend_Variant;
        args[6] = in_Add_Variant;
        
        // 0x80f appears in no other method here. Changing it sends these seven arguments to a
        // different member.
        Variant ret = invoke(0x80f,args);
        
        // Only the boolean reading of the reply is returned; nothing else from the call is kept.
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field) {
        
        // Only the two typed parameters are sent. RowRelative, Width, Height, Extend and Add are
        // left out of the call entirely, not sent as null.
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        
        // The length must equal the number of filled slots. A larger array would carry null
        // entries at its tail into invoke.
        Variant[] args = new Variant[2]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        
        // All six SelectResourceField overloads use 0x810. They must keep the same number so every
        // arity addresses the same member.
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String, java.lang.Object)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative) {
        
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        // A null RowRelative still occupies slot 2. To leave it out of the call, use the
        // two-argument overload instead.
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width) {
        
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        // Width can only be sent together with RowRelative, because it sits behind it in slot 3.
        Variant in_Width_Variant = VariantConverter.getVariant(in_Width);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        args[3] = in_Width_Variant;
        
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height) {
        
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Width_Variant = VariantConverter.getVariant(in_Width);
        // Height goes to slot 4, the same position it has in SelectTaskField, so the two families
        // stay aligned.
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        
        Variant[] args = new Variant[5]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        args[3] = in_Width_Variant;
        args[4] = in_Height_Variant;
        
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend) {
        
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Width_Variant = VariantConverter.getVariant(in_Width);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        // Extend takes slot 5 here, but slot 3 in the four-argument SelectRow. Positions are fixed
        // per method family, not per parameter name.
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        
        Variant[] args = new Variant[6]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        args[3] = in_Width_Variant;
        args[4] = in_Height_Variant;
        args[5] = in_Extend_Variant;
        
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceField(int, java.lang.String, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceField(int in_Resource, String in_Field, Object in_RowRelative, Object in_Width, Object in_Height, Object in_Extend, Object in_Add) {
        
        Variant in_Resource_Variant = new Variant(in_Resource);
        Variant in_Field_Variant = new Variant(in_Field);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Width_Variant = VariantConverter.getVariant(in_Width);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        // This overload sends every parameter, the same seven-slot layout as SelectTaskField with
        // a resource number in place of a task number.
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        Variant[] args = new Variant[7]; 
        args[0] = in_Resource_Variant;
        args[1] = in_Field_Variant;
        args[2] = in_RowRelative_Variant;
        args[3] = in_Width_Variant;
        args[4] = in_Height_Variant;
        args[5] = in_Extend_Variant;
        args[6] = in_Add_Variant;
        
        Variant ret = invoke(0x810,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow()
     */
    @Override
    public boolean SelectRow() {
        
        // With no array the call carries zero arguments. The overloads below add arguments one at
        // a time from the front, in the order Row, RowRelative, Height, Extend, Add.
        Variant ret = invoke(0x7fd);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow(java.lang.Object)
     */
    @Override
    public boolean SelectRow(Object in_Row) {
        
        // in_Row is declared Object, so the compiler puts no limit on what is sent. Its Variant
        // type comes from VariantConverter.
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Row_Variant;
        
        // Every SelectRow overload uses 0x7fd, whatever the argument count.
        Variant ret = invoke(0x7fd,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectRow(Object in_Row, Object in_RowRelative) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Row_Variant;
        // RowRelative is slot 1 here. It is slot 2 in the field methods and in SelectTaskCell,
        // SelectResourceCell and SelectCell.
        args[1] = in_RowRelative_Variant;
        
        Variant ret = invoke(0x7fd,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Row_Variant;
        args[1] = in_RowRelative_Variant;
        // SelectRow has no Width parameter, so Height moves up to slot 2 instead of the slot 4 it
        // takes in the field methods.
        args[2] = in_Height_Variant;
        
        Variant ret = invoke(0x7fd,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height, Object in_Extend) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_Row_Variant;
        args[1] = in_RowRelative_Variant;
        args[2] = in_Height_Variant;
        args[3] = in_Extend_Variant;
        
        Variant ret = invoke(0x7fd,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectRow(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectRow(Object in_Row, Object in_RowRelative, Object in_Height, Object in_Extend, Object in_Add) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        Variant in_Height_Variant = VariantConverter.getVariant(in_Height);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        // Add is the last slot of this family, index 4. A caller who needs Add must also supply
        // Row, RowRelative, Height and Extend.
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        Variant[] args = new Variant[5]; 
        args[0] = in_Row_Variant;
        args[1] = in_RowRelative_Variant;
        args[2] = in_Height_Variant;
        args[3] = in_Extend_Variant;
        args[4] = in_Add_Variant;
        
        Variant ret = invoke(0x7fd,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectColumn()
     */
    @Override
    public boolean SelectColumn() {
        
        // The zero-argument form of the 0x7fe member. The overloads below add Column, Additional,
        // Extend and Add in that order.
        Variant ret = invoke(0x7fe);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectColumn(java.lang.Object)
     */
    @Override
    public boolean SelectColumn(Object in_Column) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Column_Variant;
        
        Variant ret = invoke(0x7fe,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectColumn(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectColumn(Object in_Column, Object in_Additional) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Column_Variant;
        // SelectColumn puts Additional in slot 1, where SelectRow puts RowRelative. The same index
        // means a different parameter in each family.
        args[1] = in_Additional_Variant;
        
        Variant ret = invoke(0x7fe,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectColumn(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectColumn(Object in_Column, Object in_Additional, Object in_Extend) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        // Extend is slot 2 here, one position earlier than in SelectRow with four arguments.
        args[2] = in_Extend_Variant;
        
        Variant ret = invoke(0x7fe,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectColumn(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        args[2] = in_Extend_Variant;
        args[3] = in_Add_Variant;
        
        Variant ret = invoke(0x7fe,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskColumn()
     */
    @Override
    public boolean SelectTaskColumn() {
        
        // SelectTaskColumn follows the same parameter layout as SelectColumn but uses its own
        // member number, 0x811.
        Variant ret = invoke(0x811);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskColumn(java.lang.Object)
     */
    @Override
    public boolean SelectTaskColumn(Object in_Column) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Column_Variant;
        
        // Only the member number separates this call from SelectColumn(Object). Copying one into
        // the other without changing the number calls the wrong member.
        Variant ret = invoke(0x811,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskColumn(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskColumn(Object in_Column, Object in_Additional) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        
        Variant ret = invoke(0x811,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskColumn(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskColumn(Object in_Column, Object in_Additional, Object in_Extend) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        args[2] = in_Extend_Variant;
        
        Variant ret = invoke(0x811,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskColumn(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        args[2] = in_Extend_Variant;
        args[3] = in_Add_Variant;
        
        // Four arguments: Column, Additional, Extend, Add. This is the longest form this family
        // offers.
        Variant ret = invoke(0x811,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceColumn()
     */
    @Override
    public boolean SelectResourceColumn() {
        
        // SelectResourceColumn mirrors SelectTaskColumn slot for slot and differs only in using
        // 0x812.
        Variant ret = invoke(0x812);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceColumn(java.lang.Object)
     */
    @Override
    public boolean SelectResourceColumn(Object in_Column) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Column_Variant;
        
        Variant ret = invoke(0x812,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceColumn(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceColumn(Object in_Column, Object in_Additional) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        
        Variant ret = invoke(0x812,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceColumn(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceColumn(Object in_Column, Object in_Additional, Object in_Extend) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        args[2] = in_Extend_Variant;
        
        Variant ret = invoke(0x812,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceColumn(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceColumn(Object in_Column, Object in_Additional, Object in_Extend, Object in_Add) {
        
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_Additional_Variant = VariantConverter.getVariant(in_Additional);
        Variant in_Extend_Variant = VariantConverter.getVariant(in_Extend);
        Variant in_Add_Variant = VariantConverter.getVariant(in_Add);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_Column_Variant;
        args[1] = in_Additional_Variant;
        args[2] = in_Extend_Variant;
        args[3] = in_Add_Variant;
        
        // The argument layout matches the four-argument SelectTaskColumn, so the two can be kept
        // in step when edited.
        Variant ret = invoke(0x812,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskCell()
     */
    @Override
    public boolean SelectTaskCell() {
        
        // The cell family (0x814 here, 0x815 and 0x816 below) shares the order Row, Column,
        // RowRelative, with at most three arguments.
        Variant ret = invoke(0x814);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskCell(java.lang.Object)
     */
    @Override
    public boolean SelectTaskCell(Object in_Row) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Row_Variant;
        
        Variant ret = invoke(0x814,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskCell(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskCell(Object in_Row, Object in_Column) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        
        // Column is slot 1. It can only be sent when Row is also sent.
        Variant ret = invoke(0x814,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectTaskCell(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectTaskCell(Object in_Row, Object in_Column, Object in_RowRelative) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        args[2] = in_RowRelative_Variant;
        
        // RowRelative comes last here, after Row and Column, unlike the field methods where it
        // follows the two typed parameters.
        Variant ret = invoke(0x814,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceCell()
     */
    @Override
    public boolean SelectResourceCell() {
        
        // Same layout as SelectTaskCell, but member 0x815.
        Variant ret = invoke(0x815);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceCell(java.lang.Object)
     */
    @Override
    public boolean SelectResourceCell(Object in_Row) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Row_Variant;
        
        Variant ret = invoke(0x815,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceCell(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceCell(Object in_Row, Object in_Column) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        
        Variant ret = invoke(0x815,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectResourceCell(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectResourceCell(Object in_Row, Object in_Column, Object in_RowRelative) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        args[2] = in_RowRelative_Variant;
        
        Variant ret = invoke(0x815,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectCell()
     */
    @Override
    public boolean SelectCell() {
        
        // Same layout again, but member 0x816. The three cell families differ only in this number.
        Variant ret = invoke(0x816);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectCell(java.lang.Object)
     */
    @Override
    public boolean SelectCell(Object in_Row) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Row_Variant;
        
        Variant ret = invoke(0x816,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectCell(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectCell(Object in_Row, Object in_Column) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        
        Variant ret = invoke(0x816,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectCell(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean SelectCell(Object in_Row, Object in_Column, Object in_RowRelative) {
        
        Variant in_Row_Variant = VariantConverter.getVariant(in_Row);
        Variant in_Column_Variant = VariantConverter.getVariant(in_Column);
        Variant in_RowRelative_Variant = VariantConverter.getVariant(in_RowRelative);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_Row_Variant;
        args[1] = in_Column_Variant;
        args[2] = in_RowRelative_Variant;
        
        Variant ret = invoke(0x816,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SelectSheet()
     */
    @Override
    public boolean SelectSheet() {
        
        // SelectSheet takes no arguments and has no overloads.
        Variant ret = invoke(0x813);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#DDEInitiate(java.lang.String, java.lang.String)
     */
    @Override
    public boolean DDEInitiate(String in_app, String in_topic) {
        
        // Both strings are required and wrapped directly. There is no overload that omits either
        // one.
        Variant in_app_Variant = new Variant(in_app);
        Variant in_topic_Variant = new Variant(in_topic);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_app_Variant;
        args[1] = in_topic_Variant;
        
        // 0x4b1 is used only by this method.
        Variant ret = invoke(0x4b1,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#DDEExecute(java.lang.String)
     */
    @Override
    public boolean DDEExecute(String in_command) {
        
        // The command is typed String and always sent in slot 0. Only the timeout is optional.
        Variant in_command_Variant = new Variant(in_command);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_command_Variant;
        
        // Both DDEExecute overloads use 0x4b2. The timeout is sent only by the two-argument form.
        Variant ret = invoke(0x4b2,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#DDEExecute(java.lang.String, java.lang.Object)
     */
    @Override
    public boolean DDEExecute(String in_command, Object in_timeOut) {
        
        Variant in_command_Variant = new Variant(in_command);
        // The timeout is declared Object, so VariantConverter decides its Variant type from the
        // value passed.
        Variant in_timeOut_Variant = VariantConverter.getVariant(in_timeOut);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_command_Variant;
        args[1] = in_timeOut_Variant;
        
        Variant ret = invoke(0x4b2,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#DDETerminate()
     */
    @Override
    public boolean DDETerminate() {
        
        // DDETerminate sends no arguments and has no overloads.
        Variant ret = invoke(0x4b3);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#InformationDialog()
     */
    @Override
    public boolean InformationDialog() {
        
        // The zero-argument form. The overload below adds Tab as its only argument, under the same
        // member number 0xd9.
        Variant ret = invoke(0xd9);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#InformationDialog(java.lang.Object)
     */
    @Override
    public boolean InformationDialog(Object in_Tab) {
        
        Variant in_Tab_Variant = VariantConverter.getVariant(in_Tab);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Tab_Variant;
        
        // in_Tab goes through VariantConverter, so any runtime type reaches the call unchecked
        // here.
        Variant ret = invoke(0xd9,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Form()
     */
    @Override
    public boolean Form() {
        
        // Form and Form(Object) share 0x3ec. The name is sent only by the second overload.
        Variant ret = invoke(0x3ec);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Form(java.lang.Object)
     */
    @Override
    public boolean Form(Object in_Name) {
        
        Variant in_Name_Variant = VariantConverter.getVariant(in_Name);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Name_Variant;
        
        // in_Name is Object rather than String, so it is converted by VariantConverter rather than
        // the String constructor.
        Variant ret = invoke(0x3ec,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#CustomForms()
     */
    @Override
    public boolean CustomForms() {
        
        // CustomForms is a single argument-free call with no overloads.
        Variant ret = invoke(0x3eb);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Tables()
     */
    @Override
    public boolean Tables() {
        
        // The result is the call's boolean reply, like every other method here, not a Tables
        // instance.
        Variant ret = invoke(0x191);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Filters()
     */
    @Override
    public boolean Filters() {
        
        // As with Tables(), only the boolean reply is returned.
        Variant ret = invoke(0x1f5);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Macro()
     */
    @Override
    public boolean Macro() {
        
        // Macro and Macro(Object) share 0x3e9. Omitting the name sends an empty argument list.
        Variant ret = invoke(0x3e9);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Macro(java.lang.Object)
     */
    @Override
    public boolean Macro(Object in_Name) {
        
        Variant in_Name_Variant = VariantConverter.getVariant(in_Name);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Name_Variant;
        
        // The name is the only argument. Its Variant type is decided by VariantConverter.
        Variant ret = invoke(0x3e9,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#FillDown()
     */
    @Override
    public boolean FillDown() {
        
        // FillDown without arguments uses 0xda, the same member as the one-argument form below.
        Variant ret = invoke(0xda);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#FillDown(java.lang.Object)
     */
    @Override
    public boolean FillDown(Object in_Down) {
        
        Variant in_Down_Variant = VariantConverter.getVariant(in_Down);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_Down_Variant;
        
        // in_Down is sent as slot 0 and is the only optional parameter of this member.
        Variant ret = invoke(0xda,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#Views()
     */
    @Override
    public boolean Views() {
        
        // Views() follows the same boolean-reply pattern as Tables() and Filters().
        Variant ret = invoke(0x12d);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#CalculateProject()
     */
    @Override
    public boolean CalculateProject() {
        
        // CalculateProject sends no arguments and has no overloads.
        Variant ret = invoke(0x7f2);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#LevelingClear()
     */
    @Override
    public boolean LevelingClear() {
        
        // LevelingClear without arguments. The overload below adds All under the same member
        // number 0x264.
        Variant ret = invoke(0x264);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#LevelingClear(java.lang.Object)
     */
    @Override
    public boolean LevelingClear(Object in_All) {
        
        Variant in_All_Variant = VariantConverter.getVariant(in_All);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_All_Variant;
        
        // All is the only argument this member takes here.
        Variant ret = invoke(0x264,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#SpellingCheck()
     */
    @Override
    public boolean SpellingCheck() {
        
        // SpellingCheck is argument-free and has no overloads.
        Variant ret = invoke(0x265);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling()
     */
    @Override
    public boolean OptionsSpelling() {
        
        // The four OptionsSpelling overloads below add taskName, taskNotes, taskText1 and
        // taskText2 in that order, all under 0x266.
        Variant ret = invoke(0x266);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling(java.lang.Object)
     */
    @Override
    public boolean OptionsSpelling(Object in_taskName) {
        
        Variant in_taskName_Variant = VariantConverter.getVariant(in_taskName);
        
        Variant[] args = new Variant[1]; 
        args[0] = in_taskName_Variant;
        
        // Sending only taskName leaves the other three out of the call rather than sending them as
        // null.
        Variant ret = invoke(0x266,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling(java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes) {
        
        Variant in_taskName_Variant = VariantConverter.getVariant(in_taskName);
        Variant in_taskNotes_Variant = VariantConverter.getVariant(in_taskNotes);
        
        Variant[] args = new Variant[2]; 
        args[0] = in_taskName_Variant;
        args[1] = in_taskNotes_Variant;
        
        // taskNotes can only be sent together with taskName, because it sits behind it in slot 1.
        Variant ret = invoke(0x266,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling(java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes, Object in_taskText1) {
        
        Variant in_taskName_Variant = VariantConverter.getVariant(in_taskName);
        Variant in_taskNotes_Variant = VariantConverter.getVariant(in_taskNotes);
        Variant in_taskText1_Variant = VariantConverter.getVariant(in_taskText1);
        
        Variant[] args = new Variant[3]; 
        args[0] = in_taskName_Variant;
        args[1] = in_taskNotes_Variant;
        // taskText1 occupies slot 2. A caller who wants it must also pass taskName and taskNotes.
        args[2] = in_taskText1_Variant;
        
        Variant ret = invoke(0x266,args);
        
        return ret.getBoolean();
    }
    
    
    
    /* (non-Javadoc)
     * @see com.velrevia.lib.eclipse.ole.project._Global#OptionsSpelling(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object)
     */
    @Override
    public boolean OptionsSpelling(Object in_taskName, Object in_taskNotes, Object in_taskText1, Object in_taskText2) {
        
        Variant in_taskName_Variant = VariantConverter.getVariant(in_taskName);
        Variant in_taskNotes_Variant = VariantConverter.getVariant(in_taskNotes);
        Variant in_taskText1_Variant = VariantConverter.getVariant(in_taskText1);
        Variant in_taskText2_Variant = VariantConverter.getVariant(in_taskText2);
        
        Variant[] args = new Variant[4]; 
        args[0] = in_taskName_Variant;
        args[1] = in_taskNotes_Variant;
        args[2] = in_taskText1_Variant;
        args[3] = in_taskText2_Variant;
        
        // The longest form. Every spelling option appears in its fixed position, 0 through 3.
        Variant ret = invoke(0x266,args);
        
        return ret.getBoolean();
    }
    
    
}
