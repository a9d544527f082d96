/*
 * Wraps a COM automation object for a collection of shape nodes, forwarding most calls to it by
 * numeric dispatch id. Property getters read values through getProperty and wrap non-empty object
 * results in Java wrapper types. Mutating methods pack their arguments, in parameter order, into a
 * Variant array and call invokeNoReply, discarding any result. elements() fetches an enumerator
 * through property -4, queries it for IEnumVARIANT and hands it to a private enumeration that
 * wraps each item as a ShapeNodeImpl. Every wrapper created here receives the ResourceManager this
 * object was constructed with.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.ShapeNode;
import com.velrevia.lib.eclipse.ole.word.ShapeNodes;

import java.util.Enumeration;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class ShapeNodesImpl extends AutomationObjectImpl implements ShapeNodes {
    /**
     * Adapts the COM enumerator to a Java Enumeration whose create hook turns each raw Variant
     * into a typed ShapeNode.
     */
    private static class ShapeNodeEnum extends AbstractEnumeration<ShapeNode> {
        ShapeNodeEnum(IEnumVARIANT ienumvariant, ResourceManager resourceManager) {
            super(ienumvariant, resourceManager);
        }

        @Override
		public ShapeNode create(Variant v) {
            // Each element is built with the enumeration's own resource manager, which is the one
            // elements() passed in, so items share the collection's manager.
            return new ShapeNodeImpl(v, getResourceManager());
        }
    }

    public ShapeNodesImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public ShapeNodesImpl(Variant variant, ResourceManager resourceManager) {
        super(variant, resourceManager);
    }

    /**
     * <p>
     * Application&nbsp;
     * </p>
     *
     */
    @Override
	public Application get_Application() {
        Variant varReturn = getProperty(1000);
        // A null result or a Variant of type 0 (empty) yields null instead of a wrapper around
        // nothing.
        if (varReturn != null && varReturn.getType() != 0) {
            return new Application(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * <p>
     * Creator&nbsp;
     * </p>
     *
     */
    @Override
	public int get_Creator() {
        Variant varReturn = getProperty(1001);
        // The result is read straight as an int, without the null or empty check that the
        // object-returning getters make.
        return varReturn.getInt();
    }

    /**
     * <p>
     * Parent&nbsp;
     * </p>
     *
     */
    @Override
	public IManagedAutomationObject get_Parent() {
        Variant varReturn = getProperty(1);
        if (varReturn != null && varReturn.getType() != 0) {
            // The parent is returned as a generic AutomationObjectImpl rather than a specific
            // wrapper type, so callers get only the managed-object interface.
            return new AutomationObjectImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * <p>
     * Count&nbsp;
     * </p>
     *
     */
    @Override
	public int get_Count() {
        Variant varReturn = getProperty(2);
        return varReturn.getInt();
    }

    /**
     * this method can throw {@link SWTException}
     */
    @Override
	public Enumeration<ShapeNode> elements() {
        Variant varReturn = getProperty(-4);
        // A null result from getProperty means the call failed, so the last recorded SWT error
        // code becomes the exception.
        if (varReturn == null) {
            throw new SWTException(getLastErrorSWT());
        }
        IUnknown objIUnknown = varReturn.getUnknown();
        int[] ppvObject = new int[1];
        // QueryInterface writes the requested interface pointer into ppvObject[0]. Any result
        // other than S_OK means the returned object offers no IEnumVARIANT.
        if (objIUnknown.QueryInterface(COM.IIDIEnumVARIANT, ppvObject) != COM.S_OK) {
            throw new SWTException("Interface does not support: IIDIEnumVARIANT");
        }
        // Under COM reference counting the pointer from QueryInterface holds its own reference, so
        // the original IUnknown reference can be released here.
        objIUnknown.Release();
        // The raw pointer from ppvObject[0] is wrapped in IEnumVARIANT and handed to the
        // enumeration together with this collection's resource manager.
        return new ShapeNodeEnum(new IEnumVARIANT(ppvObject[0]), getResourceManager());
    }

    /**
     * <p>
     * Delete&nbsp;&nbsp;&nbsp;
     * Index - {@link java.lang.Integer}&nbsp;
     * </p>
     *
     */
    @Override
	public void Delete(int index) {
        Variant[] varArray = new Variant[1];
        // The index goes over as an int Variant as the only positional argument of dispatch id 11.
        varArray[0] = new Variant(index);
        invokeNoReply(11, varArray);
    }

    /**
     * <p>
     * Item&nbsp;&nbsp;&nbsp;
     * Index&nbsp;
     * </p>
     *
     */
    @Override
	public ShapeNode Item(Object indexValue) {
        Variant[] varArray = new Variant[1];
        // VariantConverter picks the Variant type from the runtime type of indexValue, which is
        // why Item takes an Object rather than an int.
        Variant indexVariant = VariantConverter.getVariant(indexValue);
        varArray[0] = indexVariant;
        // Unlike the setters, this call uses invoke so the returned node can be wrapped, with the
        // same empty-result rule as the getters.
        Variant varReturn = invoke(0, varArray);
        if (varReturn != null && varReturn.getType() != 0) {
            return new ShapeNodeImpl(varReturn, getResourceManager());
        }
        return null;
    }

    /**
     * <p>
     * SetEditingType&nbsp;&nbsp;&nbsp;
     * Index - {@link java.lang.Integer}&nbsp;
     * EditingType&nbsp;
     *
     * See parameters meaning in MS Word documentation - section:
     *
     * MsoEditingType Enumeration
     * </p>
     *
     */
    @Override
	public void SetEditingType(int index, int editingType) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(index);
        varArray[1] = new Variant(editingType);
        invokeNoReply(13, varArray);
    }

    /**
     * <p>
     * SetPosition&nbsp;&nbsp;&nbsp;
     * Index - {@link java.lang.Integer}&nbsp;
     *
     * NewX - {@link java.lang.Float}&nbsp;
     * NewY - {@link java.lang.Float}&nbsp;
     * </p>
     *
     */
    @Override
	public void SetPosition(int index, float x1, float y1) {
        Variant[] varArray = new Variant[3];
        varArray[0] = new Variant(index);
        // The coordinates go over as float Variants, x before y, after the index.
        varArray[1] = new Variant(x1);
        varArray[2] = new Variant(y1);
        invokeNoReply(14, varArray);
    }

    /**
     * <p>
     * SetSegmentType&nbsp;&nbsp;&nbsp;
     * Index - {@link java.lang.Integer}&nbsp;
     *
     * SegmentType - {@link java.lang.Integer}&nbsp;
     *
     * See parameters meaning in MS Word documentation - section:
     *
     * MsoSegmentType Enumeration
     * </p>
     *
     */
    @Override
	public void SetSegmentType(int index, int segmentType) {
        Variant[] varArray = new Variant[2];
        varArray[0] = new Variant(index);
        varArray[1] = new Variant(segmentType);
        invokeNoReply(15, varArray);
    }

    /**
     * <p>
     * Insert&nbsp;&nbsp;&nbsp;
     * Index - {@link java.lang.Integer}&nbsp;
     *
     * SegmentType - {@link java.lang.Integer}&nbsp;
     * EditingType - {@link java.lang.Integer}&nbsp;
     * X1 - {@link java.lang.Float}&nbsp;
     * Y1 - {@link java.lang.Float}&nbsp;
     * X2 - {@link java.lang.Float}&nbsp;
     * Y2 - {@link java.lang.Float}&nbsp;
     * X3 - {@link java.lang.Float}&nbsp;
     * Y3 - {@link java.lang.Float}&nbsp;
     *
     * MsoSegmentType
     * Enumeration
     * MsoEditingType Enumeration
     * </p>
     *
     */
    @Override
	public void Insert(int index, int segmentType, int editingType, float x1, float y1, float x2, float y2, float x3, float y3) {
        // The nine arguments are positional and must stay in this order: index, segment type,
        // editing type, then the three x/y pairs.
        Variant[] varArray = new Variant[9];
        varArray[0] = new Variant(index);
        varArray[1] = new Variant(segmentType);
        varArray[2] = new Variant(editingType);
        varArray[3] = new Variant(x1);
        varArray[4] = new Variant(y1);
        varArray[5] = new Variant(x2);
        varArray[6] = new Variant(y2);
        varArray[7] = new Variant(x3);
        varArray[8] = new Variant(y3);
        invokeNoReply(12, varArray);
    }

    @Override
    public Variant createSWTVariant() {
        // Builds a new Variant that holds this object's OleAutomation.
        return new Variant(getOleAutomation());
    }
}
