package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Typed wrapper over an automation object: each method packs its arguments into Variants and
 * forwards them to a fixed member number through the inherited invoke calls. Overloads of the same
 * name differ only in how many trailing arguments they send.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application {
    /**
     * Shortest PrintOut2000 form sends 11 arguments. Every longer overload repeats these same 11
     * in the same slots and appends one more, so the slots stay aligned across all overloads.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_) {
        // The array length must equal the parameter count exactly. Here that is 11 slots, indices
        // 0 to 10, with no unused trailing entry.
        Variant varArray [] = new Variant[11];
        // Arguments are matched by position, so index k must carry the k-th parameter of the
        // signature. Swapping two assignments would silently pass a value to the wrong parameter
        // without any error here.
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;

        // All PrintOut2000 overloads target the same member 444. invokeNoReply is used because no
        // result is returned, so nothing comes back to check for success.
        invokeNoReply(444, varArray);
    }

    /**
     * 12-argument form: identical to the 11-argument one plus collate in slot 11.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_) {
        // 12 parameters, so 12 slots (0 to 11).
        Variant varArray [] = new Variant[12];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;

        invokeNoReply(444, varArray);
    }

    /**
     * 13-argument form: adds fileName in slot 12 after collate.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_) {
        // 13 parameters, so 13 slots (0 to 12).
        Variant varArray [] = new Variant[13];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;

        invokeNoReply(444, varArray);
    }

    /**
     * 14-argument form: adds activePrinterMacGX in slot 13.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_) {
        // 14 parameters, so 14 slots (0 to 13).
        Variant varArray [] = new Variant[14];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;

        invokeNoReply(444, varArray);
    }

    /**
     * 15-argument form: adds manualDuplexPrint in slot 14.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_) {
        // 15 parameters, so 15 slots (0 to 14).
        Variant varArray [] = new Variant[15];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;

        invokeNoReply(444, varArray);
    }

    /**
     * 16-argument form: adds printZoomColumn in slot 15.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_) {
        // 16 parameters, so 16 slots (0 to 15).
        Variant varArray [] = new Variant[16];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;

        invokeNoReply(444, varArray);
    }

    /**
     * 17-argument form: adds printZoomRow in slot 16, directly after printZoomColumn.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_) {
        // 17 parameters, so 17 slots (0 to 16).
        Variant varArray [] = new Variant[17];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;

        invokeNoReply(444, varArray);
    }

    /**
     * 18-argument form: adds printZoomPaperWidth in slot 17.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_) {
        // 18 parameters, so 18 slots (0 to 17).
        Variant varArray [] = new Variant[18];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[17] = printZoomPaperWidth;

        invokeNoReply(444, varArray);
    }

    /**
     * Longest PrintOut2000 form: all 19 arguments, ending with printZoomPaperHeight in slot 18.
     */
    @Override
    public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object fileName_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_) {
        // 19 parameters, so 19 slots (0 to 18).
        Variant varArray [] = new Variant[19];
        Variant background = VariantConverter.getVariant(background_);
        varArray[0] = background;
        Variant append = VariantConverter.getVariant(append_);
        varArray[1] = append;
        Variant range = VariantConverter.getVariant(range_);
        varArray[2] = range;
        Variant outputFileName = VariantConverter.getVariant(outputFileName_);
        varArray[3] = outputFileName;
        Variant from = VariantConverter.getVariant(from_);
        varArray[4] = from;
        Variant to = VariantConverter.getVariant(to_);
        varArray[5] = to;
        Variant item = VariantConverter.getVariant(item_);
        varArray[6] = item;
        Variant copies = VariantConverter.getVariant(copies_);
        varArray[7] = copies;
        Variant pages = VariantConverter.getVariant(pages_);
        varArray[8] = pages;
        Variant pageType = VariantConverter.getVariant(pageType_);
        varArray[9] = pageType;
        Variant printToFile = VariantConverter.getVariant(printToFile_);
        varArray[10] = printToFile;
        Variant collate = VariantConverter.getVariant(collate_);
        varArray[11] = collate;
        Variant fileName = VariantConverter.getVariant(fileName_);
        varArray[12] = fileName;
        Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
        varArray[13] = activePrinterMacGX;
        Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
        varArray[14] = manualDuplexPrint;
        Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
        varArray[15] = printZoomColumn;
        Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
        varArray[16] = printZoomRow;
        Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
        varArray[17] = printZoomPaperWidth;
        Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
        varArray[18] = printZoomPaperHeight;

        invokeNoReply(444, varArray);
    }

    /**
     * Run with only a name. Returns null both when invoke yields no Variant and when it yields an
     * empty one, so callers have a single no-result case to test for.
     */
    @Override
    public Variant Run(String macroName) {
        // One slot, holding only the name.
        Variant varArray [] = new Variant[1];
        // The name is wrapped directly as a string Variant rather than through VariantConverter,
        // so slot 0 always holds a string, unlike the Object arguments.
        varArray[0] = new Variant(macroName);

        // Every Run overload targets member 445 and uses invoke, not invokeNoReply, because a
        // result is read.
        Variant varReturn = invoke(445,varArray);
        // Type 0 is VT_EMPTY, which is treated the same as a missing result.
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Run with one extra argument. The name keeps slot 0, so varg1 sits in slot 1 and the array
     * has 2 entries.
     */
    @Override
    public Variant Run(String macroName, Object varg1_) {
        Variant varArray [] = new Variant[2];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Two extra arguments: vargN goes to slot N, so 3 slots in total.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_) {
        Variant varArray [] = new Variant[3];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Three extra arguments: 4 slots, with varg3 in slot 3.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_) {
        Variant varArray [] = new Variant[4];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Four extra arguments: 5 slots, with varg4 in slot 4.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_) {
        Variant varArray [] = new Variant[5];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Five extra arguments: 6 slots, with varg5 in slot 5.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_) {
        Variant varArray [] = new Variant[6];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Six extra arguments: 7 slots, with varg6 in slot 6.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_) {
        Variant varArray [] = new Variant[7];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;
        Variant varg6 = VariantConverter.getVariant(varg6_);
        varArray[6] = varg6;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

    /**
     * Longest Run form: seven extra arguments, so 8 slots, with varg7 in slot 7. The same
     * null-or-empty rule applies to the return value.
     */
    @Override
    public Variant Run(String macroName, Object varg1_, Object varg2_, Object varg3_, Object varg4_, Object varg5_, Object varg6_, Object varg7_) {
        Variant varArray [] = new Variant[8];
        varArray[0] = new Variant(macroName);
        Variant varg1 = VariantConverter.getVariant(varg1_);
        varArray[1] = varg1;
        Variant varg2 = VariantConverter.getVariant(varg2_);
        varArray[2] = varg2;
        Variant varg3 = VariantConverter.getVariant(varg3_);
        varArray[3] = varg3;
        Variant varg4 = VariantConverter.getVariant(varg4_);
        varArray[4] = varg4;
        Variant varg5 = VariantConverter.getVariant(varg5_);
        varArray[5] = varg5;
        Variant varg6 = VariantConverter.getVariant(varg6_);
        varArray[6] = varg6;
        Variant varg7 = VariantConverter.getVariant(varg7_);
        varArray[7] = varg7;

        Variant varReturn = invoke(445,varArray);
        if ( varReturn == null || varReturn.getType() == 0 )
            return null;
        return varReturn;
    }

}
