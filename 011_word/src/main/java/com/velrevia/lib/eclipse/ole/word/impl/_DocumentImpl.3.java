package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word.LetterContent;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Thin wrapper over one automation object. Each method sends one dispatch id with positional
 * arguments. Every overload of a name uses the same id and differs only in how many leading
 * arguments it sends. Arguments an overload leaves out are not sent at all, so the server applies
 * its own defaults for them.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {

    @Override
	public void PrintOutOld(final Object background) {
        // The array index is the argument position on the server side. The order here must match
        // the server's parameter order, because swapping two slots passes each value to the other
        // parameter with no error on this side.
        final Variant[] v = new Variant[1];
        // Object arguments go through VariantConverter, which chooses the Variant type from the
        // value passed in. Primitive and String parameters elsewhere are wrapped with new Variant
        // directly.
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        // Only one argument is sent here, so every later print parameter is left to the server's
        // default.
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append) {
        // The array length is exactly the number of arguments sent. With a length of 2 here, only
        // background and append reach the server.
        final Variant[] v = new Variant[2];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range) {
        final Variant[] v = new Variant[3];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName) {
        final Variant[] v = new Variant[4];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from) {
        final Variant[] v = new Variant[5];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to) {
        final Variant[] v = new Variant[6];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item) {
        final Variant[] v = new Variant[7];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies) {
        final Variant[] v = new Variant[8];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages) {
        final Variant[] v = new Variant[9];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType) {
        final Variant[] v = new Variant[10];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile) {
        final Variant[] v = new Variant[11];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate) {
        final Variant[] v = new Variant[12];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        invokeNoReply(0x6d, v);
    }

    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate
                                          , final Object activePrinterMacGX) {
        final Variant[] v = new Variant[13];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        final Variant activePrinterMacGXVariant = VariantConverter.getVariant(activePrinterMacGX
         );
        v[12] = activePrinterMacGXVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * Longest overload: all 14 slots are filled, indexes 0 to 13, in the same order as every
     * shorter overload. A shorter overload is always a prefix of this argument list.
     */
    @Override
	public void PrintOutOld(final Object background, final Object append
                                          , final Object range
                                          , final Object outputFileName
                                          , final Object from
                                          , final Object to
                                          , final Object item
                                          , final Object copies
                                          , final Object pages
                                          , final Object pageType
                                          , final Object printToFile
                                          , final Object collate
                                          , final Object activePrinterMacGX
                                          , final Object manualDuplexPrint) {
        final Variant[] v = new Variant[14];
        final Variant backgroundVariant = VariantConverter.getVariant(background);
        v[0] = backgroundVariant;
        final Variant appendVariant = VariantConverter.getVariant(append);
        v[1] = appendVariant;
        final Variant rangeVariant = VariantConverter.getVariant(range);
        v[2] = rangeVariant;
        final Variant outputFileNameVariant = VariantConverter.getVariant(outputFileName);
        v[3] = outputFileNameVariant;
        final Variant fromVariant = VariantConverter.getVariant(from);
        v[4] = fromVariant;
        final Variant toVariant = VariantConverter.getVariant(to);
        v[5] = toVariant;
        final Variant itemVariant = VariantConverter.getVariant(item);
        v[6] = itemVariant;
        final Variant copiesVariant = VariantConverter.getVariant(copies);
        v[7] = copiesVariant;
        final Variant pagesVariant = VariantConverter.getVariant(pages);
        v[8] = pagesVariant;
        final Variant pageTypeVariant = VariantConverter.getVariant(pageType);
        v[9] = pageTypeVariant;
        final Variant printToFileVariant = VariantConverter.getVariant(printToFile);
        v[10] = printToFileVariant;
        final Variant collateVariant = VariantConverter.getVariant(collate);
        v[11] = collateVariant;
        // The line break inside the call does not matter; this builds slot 12 the same way as the
        // other slots.
        final Variant activePrinterMacGXVariant = VariantConverter.getVariant(activePrinterMacGX
         );
        v[12] = activePrinterMacGXVariant;
        final Variant manualDuplexPrintVariant = VariantConverter.getVariant(manualDuplexPrint
         );
        v[13] = manualDuplexPrintVariant;
        invokeNoReply(0x6d, v);
    }

    /**
     * No arguments and no reply are read, so nothing is known here about the outcome.
     */
    @Override
	public void SendMail() {
        invokeNoReply(0x6e);
    }

    /**
     * Every Range-returning method maps a missing reply to null. A Variant of type 0, the COM
     * empty type, also maps to null, so callers must check for null before using the result.
     */
    @Override
	public Range Range() {
        final Variant result = invoke(0x7d0);
        if (result != null && result.getType() != 0) {
            // The returned wrapper gets this object's resource manager, so it is created under the
            // same manager as this document.
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * The single start argument fills position 0 only; end is left to the server.
     */
    @Override
	public Range Range(final Object start) {
        final Variant[] v = new Variant[1];
        final Variant startVariant = VariantConverter.getVariant(start);
        v[0] = startVariant;
        final Variant result = invoke(0x7d0, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Start goes to position 0 and end to position 1. A call with only end would need a different
     * overload, since positions cannot be skipped here.
     */
    @Override
	public Range Range(final Object start, final Object end) {
        final Variant[] v = new Variant[2];
        final Variant startVariant = VariantConverter.getVariant(start);
        v[0] = startVariant;
        final Variant endVariant = VariantConverter.getVariant(end);
        v[1] = endVariant;
        final Variant result = invoke(0x7d0, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * which is a primitive int and is wrapped directly rather than through VariantConverter, so it
     * always reaches the server as an integer Variant.
     */
    @Override
	public void RunAutoMacro(final int which) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(which);
        invokeNoReply(0x70, v);
    }

    @Override
	public void Activate() {
        invokeNoReply(0x71);
    }

    @Override
	public void PrintPreview() {
        invokeNoReply(0x72);
    }

    /**
     * Same dispatch id as the overloads below; with no arguments every GoTo parameter takes the
     * server default. The same null and empty-reply rule as Range() applies.
     */
    @Override
	public Range GoTo() {
        final Variant result = invoke(0x73);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    @Override
	public Range GoTo(final Object what) {
        final Variant[] v = new Variant[1];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    @Override
	public Range GoTo(final Object what
                                           , final Object which) {
        final Variant[] v = new Variant[2];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * what, which and count fill positions 0 to 2 in that order; name can only be sent through the
     * four-argument overload.
     */
    @Override
	public Range GoTo(final Object what
                                           , final Object which
                                           , final Object count) {
        final Variant[] v = new Variant[3];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant countVariant = VariantConverter.getVariant(count);
        v[2] = countVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    @Override
	public Range GoTo(final Object what
                                           , final Object which
                                           , final Object count
                                           , final Object name) {
        final Variant[] v = new Variant[4];
        final Variant whatVariant = VariantConverter.getVariant(what);
        v[0] = whatVariant;
        final Variant whichVariant = VariantConverter.getVariant(which);
        v[1] = whichVariant;
        final Variant countVariant = VariantConverter.getVariant(count);
        v[2] = countVariant;
        final Variant nameVariant = VariantConverter.getVariant(name);
        v[3] = nameVariant;
        final Variant result = invoke(0x73, v);
        if (result != null && result.getType() != 0) {
            return new RangeImpl(result, getResourceManager());
        }
        return null;
    }

    /**
     * Unlike the Range methods, the reply is read without a null or type check, so invoke must
     * return a Variant here for getBoolean to be reached.
     */
    @Override
	public boolean Undo() {
        final Variant result = invoke(0x74);
        return result.getBoolean();
    }

    /**
     * times is passed as an Object, so its Variant type comes from the runtime type of the value
     * given.
     */
    @Override
	public boolean Undo(final Object times) {
        final Variant[] v = new Variant[1];
        final Variant timesVariant = VariantConverter.getVariant(times);
        v[0] = timesVariant;
        final Variant result = invoke(0x74, v);
        return result.getBoolean();
    }

    @Override
	public boolean Redo() {
        final Variant result = invoke(0x75);
        return result.getBoolean();
    }

    @Override
	public boolean Redo(final Object times) {
        final Variant[] v = new Variant[1];
        final Variant timesVariant = VariantConverter.getVariant(times);
        v[0] = timesVariant;
        final Variant result = invoke(0x75, v);
        return result.getBoolean();
    }

    /**
     * statistic is always sent as an integer Variant in position 0; the reply is read as an int
     * with no null or type check, as in Undo.
     */
    @Override
	public int ComputeStatistics(final int statistic) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(statistic);
        final Variant result = invoke(0x76, v);
        return result.getInt();
    }

    /**
     * The optional second argument goes through VariantConverter, while the required first one is
     * wrapped directly as an int.
     */
    @Override
	public int ComputeStatistics(final int statistic
                                           , final Object includeFootnotesAndEndnotes) {
        final Variant[] v = new Variant[2];
        v[0] = new Variant(statistic);
        final Variant includeFootnotesAndEndnotesVariant = VariantConverter.getVariant(includeFootnotesAndEndnotes
         );
        v[1] = includeFootnotesAndEndnotesVariant;
        final Variant result = invoke(0x76, v);
        return result.getInt();
    }

    @Override
	public void MakeCompatibilityDefault() {
        invokeNoReply(0x77);
    }

    /**
     * type is always sent in position 0; noReset and password follow in the three-argument
     * overload.
     */
    @Override
	public void Protect2002(final int type) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(type);
        invokeNoReply(0x78, v);
    }

    @Override
	public void Protect2002(final int type
                                          , final Object noReset) {
        final Variant[] v = new Variant[2];
        v[0] = new Variant(type);
        final Variant noResetVariant = VariantConverter.getVariant(noReset);
        v[1] = noResetVariant;
        invokeNoReply(0x78, v);
    }

    /**
     * password fills position 2 only when noReset also fills position 1, because the slots are
     * positional.
     */
    @Override
	public void Protect2002(final int type
                                          , final Object noReset
                                          , final Object password) {
        final Variant[] v = new Variant[3];
        v[0] = new Variant(type);
        final Variant noResetVariant = VariantConverter.getVariant(noReset);
        v[1] = noResetVariant;
        final Variant passwordVariant = VariantConverter.getVariant(password);
        v[2] = passwordVariant;
        invokeNoReply(0x78, v);
    }

    @Override
	public void Unprotect() {
        invokeNoReply(0x79);
    }

    /**
     * The password is handed to VariantConverter as given; nothing here checks or changes it.
     */
    @Override
	public void Unprotect(final Object password) {
        final Variant[] v = new Variant[1];
        final Variant passwordVariant = VariantConverter.getVariant(password);
        v[0] = passwordVariant;
        invokeNoReply(0x79, v);
    }

    /**
     * name is a String and is wrapped with new Variant directly. type and option are integers in
     * positions 0 and 1.
     */
    @Override
	public void EditionOptions(final int type
                                             , final int option
                                             , final String name) {
        final Variant[] v = new Variant[3];
        v[0] = new Variant(type);
        v[1] = new Variant(option);
        v[2] = new Variant(name);
        invokeNoReply(0x7a, v);
    }

    /**
     * format is the only argument converted by runtime type; the first three keep fixed Variant
     * types.
     */
    @Override
	public void EditionOptions(final int type
                                             , final int option
                                             , final String name
                                             , final Object format) {
        final Variant[] v = new Variant[4];
        v[0] = new Variant(type);
        v[1] = new Variant(option);
        v[2] = new Variant(name);
        final Variant formatVariant = VariantConverter.getVariant(format);
        v[3] = formatVariant;
        invokeNoReply(0x7a, v);
    }

    @Override
	public void RunLetterWizard() {
        invokeNoReply(0x7b);
    }

    @Override
	public void RunLetterWizard(final Object letterContent) {
        final Variant[] v = new Variant[1];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        invokeNoReply(0x7b, v);
    }

    @Override
	public void RunLetterWizard(final Object letterContent
                                              , final Object wizardMode) {
        final Variant[] v = new Variant[2];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        final Variant wizardModeVariant = VariantConverter.getVariant(wizardMode);
        v[1] = wizardModeVariant;
        invokeNoReply(0x7b, v);
    }

    /**
     * Returns a LetterContent built from the reply, or null when the reply is missing or of type
     * 0. This follows the same rule as the Range methods.
     */
    @Override
	public LetterContent GetLetterContent() {
        final Variant result = invoke(0x7c);
        if (result != null && result.getType() != 0) {
            return new LetterContent(result, getResourceManager());
        }
        return null;
    }

    /**
     * letterContent is converted by its runtime type, so it may be any value VariantConverter
     * accepts.
     */
    @Override
	public void SetLetterContent(final Object letterContent) {
        final Variant[] v = new Variant[1];
        final Variant letterContentVariant = VariantConverter.getVariant(letterContent);
        v[0] = letterContentVariant;
        invokeNoReply(0x7d, v);
    }

    /**
     * template is sent as a String Variant in position 0.
     */
    @Override
	public void CopyStylesFromTemplate(final String template) {
        final Variant[] v = new Variant[1];
        v[0] = new Variant(template);
        invokeNoReply(0x7e, v);
    }

    @Override
	public void UpdateStyles() {
        invokeNoReply(0x7f);
    }

    /**
     * No arguments and no reply; any result of the check stays on the server side.
     */
    @Override
	public void CheckGrammar() {
        invokeNoReply(0x83);
    }

    @Override
	public void CheckSpelling() {
        invokeNoReply(0x84);
    }

    /**
     * customDictionary alone fills position 0; ignoreUppercase is left to the server default.
     */
    @Override
	public void CheckSpelling(final Object customDictionary) {
        final Variant[] v = new Variant[1];
        final Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary
         );
        v[0] = customDictionaryVariant;
        invokeNoReply(0x84, v);
    }

    /**
     * customDictionary must stay in position 0 and ignoreUppercase in position 1 to match the
     * one-argument overload's prefix.
     */
    @Override
	public void CheckSpelling(final Object customDictionary
                                            , final Object ignoreUppercase) {
        final Variant[] v = new Variant[2];
        final Variant customDictionaryVariant = VariantConverter.getVariant(customDictionary
         );
        v[0] = customDictionaryVariant;
        final Variant ignoreUppercaseVariant = VariantConverter.getVariant(ignoreUppercase
         );
        v[1] = ignoreUppercaseVariant;
        invokeNoReply(0x84, v);
    }

}
