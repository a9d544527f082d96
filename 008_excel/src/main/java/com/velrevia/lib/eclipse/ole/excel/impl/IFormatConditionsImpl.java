/*
 * Wraps a COM automation collection of format conditions and turns each late-bound property read
 * or method call into a typed Java result. Every call goes through the inherited getProperty,
 * invoke or invokeNoReply with a fixed dispatch ID. Returned objects are wrapped with this
 * instance's ResourceManager, so they share its resource tracking. Lookup by index and the Add
 * overloads yield FormatConditionImpl wrappers, or null when the call returns nothing or a variant
 * of type 0. Iteration goes through elements(), which asks the collection for an enumerator and
 * hands it to the nested FormatConditionEnum.
 */
package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.excel.Application;
import com.velrevia.lib.eclipse.ole.excel.FormatCondition;
import com.velrevia.lib.eclipse.ole.excel.IFormatConditions;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class IFormatConditionsImpl extends AutomationObjectImpl implements IFormatConditions {
    /**
     * Typed enumeration over a COM IEnumVARIANT, whose create hook turns each Variant into a
     * FormatConditionImpl bound to the same ResourceManager.
     */
    private static class FormatConditionEnum extends AbstractEnumeration<FormatCondition> {

        FormatConditionEnum(final IEnumVARIANT enumVariant, final ResourceManager resourceManager) {
            super(enumVariant, resourceManager);
        }

        @Override
        public FormatCondition create(final Variant variant1) {
            return new FormatConditionImpl(variant1, getResourceManager());
        }

    }

    public IFormatConditionsImpl(final OleAutomation oleAutomation, final ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public IFormatConditionsImpl(final Variant va, final ResourceManager resourceManager) {
        super(va, resourceManager);
    }

    @Override
    public Application get_Application() {
        // A null result, or one whose type is 0, is treated as no application and yields null
        // rather than an empty wrapper.
        final Variant varReturn = this.getProperty(148);

        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public int get_Creator() {
        final Variant varReturn = this.getProperty(149);

        return varReturn.getInt();

    }

    @Override
    public IManagedAutomationObject get_Parent() {
        // The parent is wrapped as a plain AutomationObjectImpl, so callers get only the generic
        // automation interface and must wrap it in a more specific type themselves.
        final Variant varReturn = this.getProperty(150);

        if (varReturn != null && varReturn.getType() != 0) {
            return new AutomationObjectImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public int get_Count() {
        final Variant varReturn = this.getProperty(118);

        return varReturn.getInt();

    }

    @Override
    public FormatCondition Item(final Object index) {
        final Variant[] varArray = new Variant[1];
        // The index is an Object, and VariantConverter picks its variant type from the runtime
        // value before it is sent as the single argument to method 170.
        final Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        final Variant varReturn = this.invoke(170, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    /**
     * All four Add overloads call dispatch 181 and differ only in how many leading arguments they
     * send: type alone, then operator, formula1 and formula2 in that order. For example, Add(t,
     * op) sends two arguments and no placeholders for the formulas.
     */
    @Override
    public FormatCondition Add(final int type) {
        final Variant[] varArray = new Variant[1];
        // type is wrapped directly as an int Variant, while the Object arguments in the longer
        // overloads go through VariantConverter.
        varArray[0] = new Variant(type);
        final Variant varReturn = this.invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public FormatCondition Add(final int type, final Object operator) {
        final Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(type);
        final Variant operatorVariant = VariantConverter.getVariant(operator);
        varArray[1] = operatorVariant;
        final Variant varReturn = this.invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public FormatCondition Add(final int type, final Object operator, final Object formula1) {
        final Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(type);
        final Variant operatorVariant = VariantConverter.getVariant(operator);
        varArray[1] = operatorVariant;
        final Variant formula1Variant = VariantConverter.getVariant(formula1);
        varArray[2] = formula1Variant;
        final Variant varReturn = this.invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public FormatCondition Add(final int type, final Object operator, final Object formula1, final Object formula2) {
        final Variant[] varArray = new Variant[4];
        varArray[0] = new Variant(type);
        final Variant operatorVariant = VariantConverter.getVariant(operator);
        varArray[1] = operatorVariant;
        final Variant formula1Variant = VariantConverter.getVariant(formula1);
        varArray[2] = formula1Variant;
        final Variant formula2Variant = VariantConverter.getVariant(formula2);
        varArray[3] = formula2Variant;
        final Variant varReturn = this.invoke(181, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public FormatCondition get__Default(final Object index) {
        final Variant[] varArray = new Variant[1];
        final Variant indexVariant = VariantConverter.getVariant(index);
        varArray[0] = indexVariant;
        // Gets the same kind of result as Item, but as an indexed read of property 0 rather than a
        // call of method 170, with the same null handling.
        final Variant varReturn = this.getProperty(0, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new FormatConditionImpl(varReturn, this.getResourceManager());
        }
        return null;

    }

    @Override
    public Enumeration<FormatCondition> elements() {
        // A null result means the read failed, and the SWTException carries the last error
        // recorded by the base class.
        final Variant varReturn = this.getProperty(-4);

        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }

        final IUnknown objIUnknown = varReturn.getUnknown();

        final int[] ppvObject = new int[1];
        // QueryInterface writes the enumerator pointer into ppvObject[0]; a nonzero return means
        // the object offers no IEnumVARIANT, and iteration is refused with an exception.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != 0) {
            throw new SWTException("Interface does not support: " + "IIDIEnumVARIANT");
        }
        // Under COM reference counting, QueryInterface gave the IEnumVARIANT pointer its own
        // reference, so the IUnknown can be released before the enumeration is built.
        objIUnknown.Release();

        return new FormatConditionEnum(new IEnumVARIANT(ppvObject[0]), this.getResourceManager());
    }

    @Override
    public void Delete() {
        // Returns nothing, so this method gives the caller no result from the deletion.
        this.invokeNoReply(117);

    }

    @Override
    public Variant createSWTVariant() {
        return new Variant(this.getOleAutomation());
    }

}
