/*
 * Wraps one pivot formula object reached through COM automation, mapping each getter or setter to
 * a property read or write by numeric id and Delete to a call that reads no reply. Reads that give
 * an object or a string return null when the reply is null or an empty Variant, and object replies
 * are wrapped in new wrappers that share this object's resource manager. Int reads take the
 * reply's int value as it comes.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.IPivotFormula;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IPivotFormulaImpl  extends AutomationObjectImpl implements IPivotFormula{


    /**
     * Both constructors pass straight to the base class; the Variant form takes a value returned
     * from another automation call.
     */
    public IPivotFormulaImpl(OleAutomation oleAutomation, ResourceManager resources){
        super(oleAutomation, resources);
    }
    public IPivotFormulaImpl(Variant variant, ResourceManager resources){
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
    public IManagedAutomationObject get_Parent(){
        Variant result = getProperty(150);
        if(result != null && result.getType() != OLE.VT_EMPTY){
            return new AutomationObjectImpl(result, getResourceManager());
        }else{
            return null;
        }
    }

    @Override
    public void Delete(){
        invokeNoReply(117);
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
    public int get_Index(){
        Variant result = getProperty(486);
        return result.getInt();
    }

    @Override
    public void set_Index(int a_value) {
        setProperty(486, new Variant(a_value));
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
	public Variant createSWTVariant(){
		return new Variant(getOleAutomation());
	}
}
