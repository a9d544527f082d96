/*
 * Wraps a single pivot item reached through COM automation, mapping each getter and setter to a
 * property read or write by numeric id and Delete to a call that reads no reply. Object replies
 * are wrapped as typed objects: the parent as a PivotFieldImpl, the parent item as a
 * PivotItemImpl, and the data and label areas as RangeImpl, all sharing this item's resource
 * manager. Strings and objects come back as null when the reply is null or empty, while booleans
 * and ints are read straight from the reply. ChildItems and SourceName are handed back as raw
 * Variants for the caller to unpack.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotItem;
import com.velrevia.lib.eclipse.ole.excel.PivotField;
import com.velrevia.lib.eclipse.ole.excel.PivotItem;
import com.velrevia.lib.eclipse.ole.excel.Range;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotItemImpl  extends AutomationObjectImpl implements IPivotItem{


    public IPivotItemImpl(OleAutomation oleAutomation, ResourceManager resources){
        super(oleAutomation, resources);
    }
    public IPivotItemImpl(Variant variant, ResourceManager resources){
        super(variant, resources);
    }

    @Override
    public Application get_Application(){
        Variant result = getProperty(148);
		if(result!=null && result.getType() != OLE.VT_EMPTY){
			return new Application(result, getResourceManager());
        }else{
		    return null;
    	}
    }

    @Override
    public int get_Creator(){
		Variant result = getProperty(149);
        return result.getInt();
    }

    @Override
    public PivotField get_Parent(){
        Variant result = getProperty(150);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotFieldImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public Variant get_ChildItems(){
        Variant result = getProperty(730);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result;
        }else{
            return null;
        }
    }

    @Override
    public Variant get_ChildItems(Object a_VisibleAndHiddenItems){
        Variant[] input = new Variant[1];
        Variant realResult = VariantConverter.getVariant(a_VisibleAndHiddenItems);
        input[0] = realResult;
        Variant result = getProperty(730, input);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result;
        }else{
            return null;
        }
    }

    @Override
    public Range get_DataRange(){
        Variant result = getProperty(720);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new RangeImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public String get__Default(){
        Variant result = getProperty(0);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set__Default(String a_value) {
        setProperty(0, new Variant(a_value));
    }

    @Override
    public Range get_LabelRange(){
        Variant result = getProperty(719);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new RangeImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public String get_Name(){
        Variant result = getProperty(110);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set_Name(String a_value) {
        setProperty(110, new Variant(a_value));
    }

    @Override
    public PivotItem get_ParentItem(){
        Variant result = getProperty(741);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new PivotItemImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public boolean get_ParentShowDetail(){
		Variant result = getProperty(739);
        return result.getBoolean();
    }

    @Override
    public int get_Position(){
		Variant result = getProperty(133);
        return result.getInt();
    }

    @Override
    public void set_Position(int a_value) {
        setProperty(133, new Variant(a_value));
    }

    @Override
    public boolean get_ShowDetail(){
		Variant result = getProperty(585);
        return result.getBoolean();
    }

    @Override
    public void set_ShowDetail(boolean a_value) {
        setProperty(585, new Variant(a_value));
    }

    @Override
    public Variant get_SourceName(){
        Variant result = getProperty(721);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result;
        }else{
            return null;
        }
    }

    @Override
    public String get_Value(){
        Variant result = getProperty(6);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set_Value(String a_value) {
        setProperty(6, new Variant(a_value));
    }

    @Override
    public boolean get_Visible(){
		Variant result = getProperty(558);
        return result.getBoolean();
    }

    @Override
    public void set_Visible(boolean a_value) {
        setProperty(558, new Variant(a_value));
    }

    @Override
    public void Delete(){
        invokeNoReply(117);
    }

    @Override
    public boolean get_IsCalculated(){
		Variant result = getProperty(1512);
        return result.getBoolean();
    }

    @Override
    public int get_RecordCount(){
		Variant result = getProperty(1478);
        return result.getInt();
    }

    @Override
    public String get_Formula(){
        Variant result = getProperty(261);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set_Formula(String a_value) {
        setProperty(261, new Variant(a_value));
    }

    @Override
    public String get_Caption(){
        Variant result = getProperty(139);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set_Caption(String a_value) {
        setProperty(139, new Variant(a_value));
    }

    @Override
    public boolean get_DrilledDown(){
		Variant result = getProperty(1850);
        return result.getBoolean();
    }

    @Override
    public void set_DrilledDown(boolean a_value) {
        setProperty(1850, new Variant(a_value));
    }

    @Override
    public String get_StandardFormula(){
        Variant result = getProperty(2084);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

    @Override
    public void set_StandardFormula(String a_value) {
        setProperty(2084, new Variant(a_value));
    }

    @Override
    public String get_SourceNameStandard(){
        Variant result = getProperty(2148);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return result.getString();
        }else{
            return null;
        }
    }

	@Override
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
