package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper. Every method converts its Java arguments to Variants in declared order and
 * passes them, with a fixed member id, to the inherited invoke. It then reads the result as a
 * boolean. All overloads of one name share one id, so they differ only in how many leading
 * arguments are sent. Trailing parameters of a shorter overload are not sent at all, rather than
 * being sent as empty values.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

    /**
     * Shortest GanttBarStyleEdit form, with 16 positional arguments and item first. Arguments are
     * matched by position, not by name. To set a later value such as to_, every earlier slot must
     * be supplied as well.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_)
        {
        // The array length must equal the number of arguments filled in. A slot left unfilled
        // stays null and is still handed to invoke, so raise the size only together with a new
        // parameter. Here 16 means item plus the 15 Object values at indexes 1 to 15.
        final Variant[] varArray = new Variant[16];
        // item is a String and is wrapped directly. The Object parameters go through
        // VariantConverter, so callers may pass any type that converter supports.
        varArray[0] = new Variant(item);
        // Conversions run in argument order before invoke. If one of them throws, no call is made,
        // so a partly built argument list is never sent.
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        // All six GanttBarStyleEdit overloads use 0x80c. Changing it in only one of them would
        // make that arity reach a different member than its siblings.
        final Variant varReturn = this.invoke(0x80c, varArray);
        // Variant.getBoolean coerces the returned value and throws SWTException when it cannot be
        // turned into a boolean. If invoke ever yields null, this line throws NullPointerException
        // instead.
        return varReturn.getBoolean();
    }
    
    /**
     * Same call plus bottomText_ at index 16, which needs 17 slots. The first 16 slots are filled
     * exactly as in the 16-argument form.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_, final java.lang.Object bottomText_)
        {
        // 17 slots: indexes 0 to 15 as before, and 16 for bottomText.
        final Variant[] varArray = new Variant[17];
        varArray[0] = new Variant(item);
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        final Variant bottomText = VariantConverter.getVariant(bottomText_);
        varArray[16] = bottomText;
        final Variant varReturn = this.invoke(0x80c, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds topText_ at index 17 after bottomText_, so the array grows to 18.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_, final java.lang.Object bottomText_, final java.lang.Object topText_)
        {
        // 18 slots. The text values must keep the order bottom, top, left, right, inside across
        // all overloads.
        final Variant[] varArray = new Variant[18];
        varArray[0] = new Variant(item);
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        final Variant bottomText = VariantConverter.getVariant(bottomText_);
        varArray[16] = bottomText;
        final Variant topText = VariantConverter.getVariant(topText_);
        varArray[17] = topText;
        final Variant varReturn = this.invoke(0x80c, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds leftText_ at index 18. The array grows to 19 and every earlier index is unchanged.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_, final java.lang.Object bottomText_, final java.lang.Object topText_, final java.lang.Object leftText_)
        {
        // 19 slots, leftText at index 18.
        final Variant[] varArray = new Variant[19];
        varArray[0] = new Variant(item);
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        final Variant bottomText = VariantConverter.getVariant(bottomText_);
        varArray[16] = bottomText;
        final Variant topText = VariantConverter.getVariant(topText_);
        varArray[17] = topText;
        final Variant leftText = VariantConverter.getVariant(leftText_);
        varArray[18] = leftText;
        final Variant varReturn = this.invoke(0x80c, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds rightText_ at index 19, giving 20 arguments in total.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_, final java.lang.Object bottomText_, final java.lang.Object topText_, final java.lang.Object leftText_, final java.lang.Object rightText_)
        {
        // 20 slots, rightText at index 19.
        final Variant[] varArray = new Variant[20];
        varArray[0] = new Variant(item);
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        final Variant bottomText = VariantConverter.getVariant(bottomText_);
        varArray[16] = bottomText;
        final Variant topText = VariantConverter.getVariant(topText_);
        varArray[17] = topText;
        final Variant leftText = VariantConverter.getVariant(leftText_);
        varArray[18] = leftText;
        final Variant rightText = VariantConverter.getVariant(rightText_);
        varArray[19] = rightText;
        final Variant varReturn = this.invoke(0x80c, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Longest form. It adds insideText_ at index 20, so 21 arguments including item.
     */
    @Override
    public boolean GanttBarStyleEdit(final java.lang.String item, final java.lang.Object create_, final java.lang.Object name_, final java.lang.Object startShape_, final java.lang.Object startType_, final java.lang.Object startColor_, final java.lang.Object middleShape_, final java.lang.Object middleColor_, final java.lang.Object middlePattern_, final java.lang.Object endShape_, final java.lang.Object endType_, final java.lang.Object endColor_, final java.lang.Object showFor_, final java.lang.Object row_, final java.lang.Object from_, final java.lang.Object to_, final java.lang.Object bottomText_, final java.lang.Object topText_, final java.lang.Object leftText_, final java.lang.Object rightText_, final java.lang.Object insideText_)
        {
        // 21 slots, index 20 holding insideText. This is the upper bound of arguments sent under
        // 0x80c here.
        final Variant[] varArray = new Variant[21];
        varArray[0] = new Variant(item);
        final Variant create = VariantConverter.getVariant(create_);
        varArray[1] = create;
        final Variant name = VariantConverter.getVariant(name_);
        varArray[2] = name;
        final Variant startShape = VariantConverter.getVariant(startShape_);
        varArray[3] = startShape;
        final Variant startType = VariantConverter.getVariant(startType_);
        varArray[4] = startType;
        final Variant startColor = VariantConverter.getVariant(startColor_);
        varArray[5] = startColor;
        final Variant middleShape = VariantConverter.getVariant(middleShape_);
        varArray[6] = middleShape;
        final Variant middleColor = VariantConverter.getVariant(middleColor_);
        varArray[7] = middleColor;
        final Variant middlePattern = VariantConverter.getVariant(middlePattern_);
        varArray[8] = middlePattern;
        final Variant endShape = VariantConverter.getVariant(endShape_);
        varArray[9] = endShape;
        final Variant endType = VariantConverter.getVariant(endType_);
        varArray[10] = endType;
        final Variant endColor = VariantConverter.getVariant(endColor_);
        varArray[11] = endColor;
        final Variant showFor = VariantConverter.getVariant(showFor_);
        varArray[12] = showFor;
        final Variant row = VariantConverter.getVariant(row_);
        varArray[13] = row;
        final Variant from = VariantConverter.getVariant(from_);
        varArray[14] = from;
        final Variant to = VariantConverter.getVariant(to_);
        varArray[15] = to;
        final Variant bottomText = VariantConverter.getVariant(bottomText_);
        varArray[16] = bottomText;
        final Variant topText = VariantConverter.getVariant(topText_);
        varArray[17] = topText;
        final Variant leftText = VariantConverter.getVariant(leftText_);
        varArray[18] = leftText;
        final Variant rightText = VariantConverter.getVariant(rightText_);
        varArray[19] = rightText;
        final Variant insideText = VariantConverter.getVariant(insideText_);
        varArray[20] = insideText;
        final Variant varReturn = this.invoke(0x80c, varArray);
        return varReturn.getBoolean();
    }

    /**
     * PERTBoxStyles with no arguments. It uses the invoke overload without an array, so no
     * parameter is sent at all.
     */
    @Override
    public boolean PERTBoxStyles()
        {
        // 0x808 is shared by all nine PERTBoxStyles overloads. Keep it identical if any of them is
        // edited.
        final Variant varReturn = this.invoke(0x808);
        return varReturn.getBoolean();
    }
    
    /**
     * Unlike GanttBarStyleEdit there is no leading required String, so index 0 holds size.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_)
        {
        // One slot, matching the single size_ argument.
        final Variant[] varArray = new Variant[1];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds dateFormat_ at index 1, after size.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_)
        {
        // Two slots: size at 0, dateFormat at 1.
        final Variant[] varArray = new Variant[2];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds gridlines_ at index 2. The shorter forms send only the leading values.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_)
        {
        // Three slots, with gridlines at index 2.
        final Variant[] varArray = new Variant[3];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds crossMarks_ at index 3. The field arguments that follow start at index 4.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_)
        {
        // Four slots, with crossMarks at index 3.
        final Variant[] varArray = new Variant[4];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * field1_ goes to index 4, so fieldN always sits at index N + 3. For example, field5_ is at 8.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_, final java.lang.Object field1_)
        {
        // Five slots. field1 occupies index 4.
        final Variant[] varArray = new Variant[5];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant field1 = VariantConverter.getVariant(field1_);
        varArray[4] = field1;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds field2_ at index 5, following the fieldN at index N + 3 rule.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_, final java.lang.Object field1_, final java.lang.Object field2_)
        {
        // Six slots. field2 occupies index 5.
        final Variant[] varArray = new Variant[6];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant field1 = VariantConverter.getVariant(field1_);
        varArray[4] = field1;
        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[5] = field2;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds field3_ at index 6. Earlier slots keep the same values and order.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_, final java.lang.Object field1_, final java.lang.Object field2_, final java.lang.Object field3_)
        {
        // Seven slots. field3 occupies index 6.
        final Variant[] varArray = new Variant[7];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant field1 = VariantConverter.getVariant(field1_);
        varArray[4] = field1;
        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[5] = field2;
        final Variant field3 = VariantConverter.getVariant(field3_);
        varArray[6] = field3;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds field4_ at index 7, giving an array of 8.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_, final java.lang.Object field1_, final java.lang.Object field2_, final java.lang.Object field3_, final java.lang.Object field4_)
        {
        // Eight slots. field4 occupies index 7.
        final Variant[] varArray = new Variant[8];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant field1 = VariantConverter.getVariant(field1_);
        varArray[4] = field1;
        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[5] = field2;
        final Variant field3 = VariantConverter.getVariant(field3_);
        varArray[6] = field3;
        final Variant field4 = VariantConverter.getVariant(field4_);
        varArray[7] = field4;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Longest PERTBoxStyles form, with nine arguments at indexes 0 to 8, field5_ last.
     */
    @Override
    public boolean PERTBoxStyles(final java.lang.Object size_, final java.lang.Object dateFormat_, final java.lang.Object gridlines_, final java.lang.Object crossMarks_, final java.lang.Object field1_, final java.lang.Object field2_, final java.lang.Object field3_, final java.lang.Object field4_, final java.lang.Object field5_)
        {
        // 9 slots: size, dateFormat, gridlines, crossMarks, then field1 to field5.
        final Variant[] varArray = new Variant[9];
        final Variant size = VariantConverter.getVariant(size_);
        varArray[0] = size;
        final Variant dateFormat = VariantConverter.getVariant(dateFormat_);
        varArray[1] = dateFormat;
        final Variant gridlines = VariantConverter.getVariant(gridlines_);
        varArray[2] = gridlines;
        final Variant crossMarks = VariantConverter.getVariant(crossMarks_);
        varArray[3] = crossMarks;
        final Variant field1 = VariantConverter.getVariant(field1_);
        varArray[4] = field1;
        final Variant field2 = VariantConverter.getVariant(field2_);
        varArray[5] = field2;
        final Variant field3 = VariantConverter.getVariant(field3_);
        varArray[6] = field3;
        final Variant field4 = VariantConverter.getVariant(field4_);
        varArray[7] = field4;
        final Variant field5 = VariantConverter.getVariant(field5_);
        varArray[8] = field5;
        final Variant varReturn = this.invoke(0x808, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * PERTSetTask with no arguments. Nothing is sent, and only the member id selects the call.
     */
    @Override
    public boolean PERTSetTask()
        {
        // 0x807 is the id shared by all six PERTSetTask overloads.
        final Variant varReturn = this.invoke(0x807);
        return varReturn.getBoolean();
    }
    
    /**
     * Sends only create_ at index 0.
     */
    @Override
    public boolean PERTSetTask(final java.lang.Object create_)
        {
        // One slot, matching the single create_ argument.
        final Variant[] varArray = new Variant[1];
        final Variant create = VariantConverter.getVariant(create_);
        varArray[0] = create;
        final Variant varReturn = this.invoke(0x807, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds move_ at index 1 after create_.
     */
    @Override
    public boolean PERTSetTask(final java.lang.Object create_, final java.lang.Object move_)
        {
        // Two slots: create at 0, move at 1.
        final Variant[] varArray = new Variant[2];
        final Variant create = VariantConverter.getVariant(create_);
        varArray[0] = create;
        final Variant move = VariantConverter.getVariant(move_);
        varArray[1] = move;
        final Variant varReturn = this.invoke(0x807, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds taskID_ at index 2. To pass a taskID, create_ and move_ must be given too, because
     * position decides meaning.
     */
    @Override
    public boolean PERTSetTask(final java.lang.Object create_, final java.lang.Object move_, final java.lang.Object taskID_)
        {
        // Three slots: create, move, taskID.
        final Variant[] varArray = new Variant[3];
        final Variant create = VariantConverter.getVariant(create_);
        varArray[0] = create;
        final Variant move = VariantConverter.getVariant(move_);
        varArray[1] = move;
        final Variant taskID = VariantConverter.getVariant(taskID_);
        varArray[2] = taskID;
        final Variant varReturn = this.invoke(0x807, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Adds xPosition_ at index 3. A y position can only be sent through the five-argument form.
     */
    @Override
    public boolean PERTSetTask(final java.lang.Object create_, final java.lang.Object move_, final java.lang.Object taskID_, final java.lang.Object xPosition_)
        {
        // Four slots, with xPosition last at index 3.
        final Variant[] varArray = new Variant[4];
        final Variant create = VariantConverter.getVariant(create_);
        varArray[0] = create;
        final Variant move = VariantConverter.getVariant(move_);
        varArray[1] = move;
        final Variant taskID = VariantConverter.getVariant(taskID_);
        varArray[2] = taskID;
        final Variant xPosition = VariantConverter.getVariant(xPosition_);
        varArray[3] = xPosition;
        final Variant varReturn = this.invoke(0x807, varArray);
        return varReturn.getBoolean();
    }
    
    /**
     * Longest PERTSetTask form: create, move, taskID, xPosition, yPosition at indexes 0 to 4.
     */
    @Override
    public boolean PERTSetTask(final java.lang.Object create_, final java.lang.Object move_, final java.lang.Object taskID_, final java.lang.Object xPosition_, final java.lang.Object yPosition_)
        {
        // 5 slots, one per parameter. A larger size would send null trailing slots.
        final Variant[] varArray = new Variant[5];
        final Variant create = VariantConverter.getVariant(create_);
        varArray[0] = create;
        final Variant move = VariantConverter.getVariant(move_);
        varArray[1] = move;
        final Variant taskID = VariantConverter.getVariant(taskID_);
        varArray[2] = taskID;
        final Variant xPosition = VariantConverter.getVariant(xPosition_);
        varArray[3] = xPosition;
        final Variant yPosition = VariantConverter.getVariant(yPosition_);
        varArray[4] = yPosition;
        final Variant varReturn = this.invoke(0x807, varArray);
        return varReturn.getBoolean();
    }
}
