/*
 * Implements the Cell interface over an SWT OLE automation object, so that one table cell can be
 * read, resized, formatted, merged, split and navigated. Properties are read and written by
 * numeric dispatch ID through getProperty and setProperty. Actions go through invokeNoReply with
 * an argument array whose order is positional. Overloads of the same action share one dispatch ID
 * and differ only in how many arguments they send. Navigation getters such as Next, Previous, Row
 * and Column return new wrappers that share this cell's ResourceManager, or null when the server
 * returns nothing.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Borders;
import com.velrevia.lib.eclipse.ole.word.Cell;
import com.velrevia.lib.eclipse.ole.word.Column;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word.Row;
import com.velrevia.lib.eclipse.ole.word.Shading;
import com.velrevia.lib.eclipse.ole.word.Tables;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

public class CellImpl extends AutomationObjectImpl implements Cell {

    /**
     * Both constructors pass the ResourceManager to the base class. Every related wrapper this
     * cell later returns (Range, Row, Column, Borders and so on) reuses it.
     */
    public CellImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
        super(oleAutomation, resourceManager);
    }

    public CellImpl(Variant oleAutomationVariant, ResourceManager resourceManager) {
        super(oleAutomationVariant, resourceManager);
    }

    @Override
    public Range get_Range() {
        // Object getters follow one rule: a null or VT_EMPTY result becomes null, and anything
        // else is wrapped in the matching implementation class with this cell's ResourceManager.
        final Variant _returnValue = getProperty(0);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new RangeImpl(_returnValue, getResourceManager());
    }

    @Override
    public Application get_Application() {
        final Variant _returnValue = getProperty(1000);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new Application(_returnValue, getResourceManager());
    }

    @Override
    public int get_Creator() {
        final Variant _returnValue = getProperty(1001);
        return _returnValue.getInt();
    }

    @Override
    public IManagedAutomationObject get_Parent() {
        final Variant _returnValue = getProperty(1002);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new AutomationObjectImpl(_returnValue, getResourceManager());
    }

    @Override
    public int get_RowIndex() {
        // Primitive getters such as this one convert the Variant directly, without the null and
        // empty check the object getters apply.
        final Variant _returnValue = getProperty(4);
        return _returnValue.getInt();
    }

    @Override
    public int get_ColumnIndex() {
        final Variant _returnValue = getProperty(5);
        return _returnValue.getInt();
    }

    @Override
    public float get_Width() {
        // Size and padding properties are exchanged as float, both when read with getFloat and
        // when written with new Variant(float).
        final Variant _returnValue = getProperty(6);
        return _returnValue.getFloat();
    }

    @Override
    public void set_Width(float width) {
        // Each setter writes the same dispatch ID that its getter reads (6 for Width), so the pair
        // must change together.
        setProperty(6, new Variant(width));
    }

    @Override
    public float get_Height() {
        final Variant _returnValue = getProperty(7);
        return _returnValue.getFloat();
    }

    @Override
    public void set_Height(float height) {
        setProperty(7, new Variant(height));
    }

    @Override
    public int get_HeightRule() {
        final Variant _returnValue = getProperty(8);
        return _returnValue.getInt();
    }

    @Override
    public void set_HeightRule(int heightRule) {
        setProperty(8, new Variant(heightRule));
    }

    @Override
    public int get_VerticalAlignment() {
        final Variant _returnValue = getProperty(1104);
        return _returnValue.getInt();
    }

    @Override
    public void set_VerticalAlignment(int verticalAlignment) {
        setProperty(1104, new Variant(verticalAlignment));
    }

    @Override
    public Column get_Column() {
        final Variant _returnValue = getProperty(101);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new ColumnImpl(_returnValue, getResourceManager());
    }

    @Override
    public Row get_Row() {
        final Variant _returnValue = getProperty(102);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new RowImpl(_returnValue, getResourceManager());
    }

    @Override
    public Cell get_Next() {
        // Next and Previous both build a new CellImpl. A caller can walk cells one by one until
        // the getter returns null for a null or empty result.
        final Variant _returnValue = getProperty(103);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new CellImpl(_returnValue, getResourceManager());
    }

    @Override
    public Cell get_Previous() {
        final Variant _returnValue = getProperty(104);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new CellImpl(_returnValue, getResourceManager());
    }

    @Override
    public Shading get_Shading() {
        final Variant _returnValue = getProperty(105);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new ShadingImpl(_returnValue, getResourceManager());
    }

    @Override
    public Borders get_Borders() {
        final Variant _returnValue = getProperty(1100);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new BordersImpl(_returnValue, getResourceManager());
    }

    @Override
    public void set_Borders(Borders borders) {
        // The argument must be a BordersImpl, because it is cast to reach its internal Variant.
        // Any other Borders implementation, or null, fails at the cast or the call instead of
        // reaching the server.
        setProperty(1100, ((BordersImpl) borders).getVariant_internal());
    }

    @Override
    public void Select() {
        // Sends no arguments and ignores any reply.
        invokeNoReply(65535);
    }

    @Override
    public void Delete() {
        // This no-argument overload and Delete(Object) share dispatch ID 200. Here the shiftCells
        // argument is simply not sent.
        invokeNoReply(/*[[Delete */200);
    }

    @Override
    public void Delete(Object shiftCells_) {
        // The shiftCells value is converted by VariantConverter and sent as the single positional
        // argument to the same ID 200.
        final Variant[] _parms = new Variant[1];
        final Variant shiftCells = au.com.swz.swttocom.swt.VariantConverter.getVariant(shiftCells_);
        _parms[0] = shiftCells;
        invokeNoReply(/*[[Delete */200, _parms);
    }

    @Override
    public void Formula() {
        // The three Formula overloads all use ID 201 and send zero, one or two arguments. For
        // example, Formula(f, n) sends [f, n] in that order, while Formula(f) sends only [f].
        invokeNoReply(/*[[Formula */201);
    }

    @Override
    public void Formula(Object formula_) {
        final Variant[] _parms = new Variant[1];
        final Variant formula = au.com.swz.swttocom.swt.VariantConverter.getVariant(formula_);
        _parms[0] = formula;
        invokeNoReply(/*[[Formula */201, _parms);
    }

    @Override
    public void Formula(Object formula_, Object numFormat_) {
        // Order matters: the formula must sit in slot 0 and the number format in slot 1, because
        // the arguments are positional.
        final Variant[] _parms = new Variant[2];
        final Variant formula = au.com.swz.swttocom.swt.VariantConverter.getVariant(formula_);
        _parms[0] = formula;
        final Variant numFormat = au.com.swz.swttocom.swt.VariantConverter.getVariant(numFormat_);
        _parms[1] = numFormat;
        invokeNoReply(/*[[Formula */201, _parms);
    }

    @Override
    public void SetWidth(float columnWidth, int rulerStyle) {
        final Variant[] _parms = new Variant[2];
        _parms[0] = new Variant(columnWidth);
        _parms[1] = new Variant(rulerStyle);
        invokeNoReply(/*[[SetWidth */202, _parms);
    }

    @Override
    public void SetHeight(Object rowHeight_, int heightRule) {
        final Variant[] _parms = new Variant[2];
        final Variant rowHeight = au.com.swz.swttocom.swt.VariantConverter.getVariant(rowHeight_);
        _parms[0] = rowHeight;
        _parms[1] = new Variant(heightRule);
        invokeNoReply(/*[[SetHeight */203, _parms);
    }

    @Override
    public void Merge(Cell mergeTo) {
        final Variant[] _parms = new Variant[1];
        // mergeTo must be a CellImpl, because it is cast to reach its internal Variant, which is
        // then passed as the only argument.
        _parms[0] = ((CellImpl) mergeTo).getVariant_internal();
        invokeNoReply(/*[[Merge */204, _parms);
    }

    @Override
    public void Split() {
        // Split overloads share ID 205 and send zero, one or two arguments.
        invokeNoReply(/*[[Split */205);
    }

    @Override
    public void Split(Object numRows_) {
        final Variant[] _parms = new Variant[1];
        final Variant numRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(numRows_);
        _parms[0] = numRows;
        invokeNoReply(/*[[Split */205, _parms);
    }

    @Override
    public void Split(Object numRows_, Object numColumns_) {
        // For example, Split(2, 3) sends [2, 3] after conversion, with the row count in slot 0 and
        // the column count in slot 1.
        final Variant[] _parms = new Variant[2];
        final Variant numRows = au.com.swz.swttocom.swt.VariantConverter.getVariant(numRows_);
        _parms[0] = numRows;
        final Variant numColumns = au.com.swz.swttocom.swt.VariantConverter.getVariant(numColumns_);
        _parms[1] = numColumns;
        invokeNoReply(/*[[Split */205, _parms);
    }

    @Override
    public void AutoSum() {
        // Takes no arguments and returns nothing to the caller.
        invokeNoReply(/*[[AutoSum */206);
    }

    @Override
    public Tables get_Tables() {
        // Returns the tables at this cell wrapped as TablesImpl, or null when the server returns
        // nothing.
        final Variant _returnValue = getProperty(106);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return new TablesImpl(_returnValue, getResourceManager());
    }

    @Override
    public int get_NestingLevel() {
        final Variant _returnValue = getProperty(107);
        return _returnValue.getInt();
    }

    @Override
    public boolean get_WordWrap() {
        final Variant _returnValue = getProperty(108);
        return _returnValue.getBoolean();
    }

    @Override
    public void set_WordWrap(boolean wordWrap) {
        setProperty(108, new Variant(wordWrap));
    }

    @Override
    public float get_PreferredWidth() {
        final Variant _returnValue = getProperty(109);
        return _returnValue.getFloat();
    }

    @Override
    public void set_PreferredWidth(float preferredWidth) {
        setProperty(109, new Variant(preferredWidth));
    }

    @Override
    public boolean get_FitText() {
        final Variant _returnValue = getProperty(110);
        return _returnValue.getBoolean();
    }

    @Override
    public void set_FitText(boolean fitText) {
        setProperty(110, new Variant(fitText));
    }

    @Override
    public float get_TopPadding() {
        final Variant _returnValue = getProperty(111);
        return _returnValue.getFloat();
    }

    @Override
    public void set_TopPadding(float topPadding) {
        setProperty(111, new Variant(topPadding));
    }

    @Override
    public float get_BottomPadding() {
        final Variant _returnValue = getProperty(112);
        return _returnValue.getFloat();
    }

    @Override
    public void set_BottomPadding(float bottomPadding) {
        setProperty(112, new Variant(bottomPadding));
    }

    @Override
    public float get_LeftPadding() {
        final Variant _returnValue = getProperty(113);
        return _returnValue.getFloat();
    }

    @Override
    public void set_LeftPadding(float leftPadding) {
        setProperty(113, new Variant(leftPadding));
    }

    @Override
    public float get_RightPadding() {
        final Variant _returnValue = getProperty(114);
        return _returnValue.getFloat();
    }

    @Override
    public void set_RightPadding(float rightPadding) {
        setProperty(114, new Variant(rightPadding));
    }

    @Override
    public String get_ID() {
        // This ID is read as a string, so unlike the numeric getters it goes through the null and
        // VT_EMPTY check and can return null.
        final Variant _returnValue = getProperty(115);
        if ((_returnValue == null) || (_returnValue.getType() == OLE.VT_EMPTY))
            return null;
        return _returnValue.getString();
    }

    @Override
    public void set_ID(String iD) {
        // Writes the string back under the same ID 115 that get_ID reads.
        setProperty(115, new Variant(iD));
    }

    @Override
    public int get_PreferredWidthType() {
        final Variant _returnValue = getProperty(116);
        return _returnValue.getInt();
    }

    @Override
    public void set_PreferredWidthType(int preferredWidthType) {
        setProperty(116, new Variant(preferredWidthType));
    }

    @Override
    public Variant createSWTVariant() {
        // Wraps this cell's OleAutomation in a new Variant so the cell can be passed as an
        // argument, as Merge does with another cell.
        return new Variant(this.getOleAutomation());
    }
}
