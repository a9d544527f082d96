package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Page setup and calendar print methods, each forwarding its arguments to an OLE call.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

    /* Page setup */

    @Override
    public boolean FilePageSetupPage(Object name, Object portrait, Object percentScale, Object pagesTall, Object pagesWide, int paperSize) {
        // Arguments go in the same order as the parameters. Slot i of the array is parameter i of
        // the OLE call, so reordering these assignments changes what the callee receives in each
        // position.
        Variant[] _vargs = new Variant[6];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(portrait);
        _vargs[2] = VariantConverter.getVariant(percentScale);
        _vargs[3] = VariantConverter.getVariant(pagesTall);
        _vargs[4] = VariantConverter.getVariant(pagesWide);
        // paperSize is a Java int, so it is wrapped directly instead of going through
        // VariantConverter. The Object parameters go through the converter so they can carry
        // whatever types it accepts.
        _vargs[5] = new Variant(paperSize);
        // Both FilePageSetupPage overloads use this same id. They differ only in how many
        // arguments are sent.
        Variant _retVal = invoke(0x933, _vargs);
        // The reply is always read as a boolean, with no other handling of the returned Variant.
        return _retVal.getBoolean();
    }

    /**
     * This is the same call as the six-argument form with firstPageNumber appended as a seventh
     * argument. Slots 0 to 5 must stay identical to that overload so both forms line up on the
     * callee's side.
     */
    @Override
    public boolean FilePageSetupPage(Object name, Object portrait, Object percentScale, Object pagesTall, Object pagesWide, int paperSize, Object firstPageNumber) {
        Variant[] _vargs = new Variant[7];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(portrait);
        _vargs[2] = VariantConverter.getVariant(percentScale);
        _vargs[3] = VariantConverter.getVariant(pagesTall);
        _vargs[4] = VariantConverter.getVariant(pagesWide);
        _vargs[5] = new Variant(paperSize);
        _vargs[6] = VariantConverter.getVariant(firstPageNumber);
        Variant _retVal = invoke(0x933, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins() {
        // No argument array is passed here, so not even name is sent. Every parameter of the call
        // is omitted.
        Variant _retVal = invoke(0x934);
        return _retVal.getBoolean();
    }

    /**
     * Each FilePageSetupMargins overload adds one trailing parameter to the previous one and keeps
     * the earlier slots unchanged. For example, top is always slot 1 and right is always slot 4.
     * Parameters beyond the array length are not sent at all.
     */
    @Override
    public boolean FilePageSetupMargins(Object name) {
        // The single element is name, in slot 0 as in every other overload in this class.
        Variant[] _vargs = new Variant[1];
        _vargs[0] = VariantConverter.getVariant(name);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins(Object name, Object top) {
        Variant[] _vargs = new Variant[2];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(top);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins(Object name, Object top, Object bottom) {
        Variant[] _vargs = new Variant[3];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(top);
        _vargs[2] = VariantConverter.getVariant(bottom);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left) {
        Variant[] _vargs = new Variant[4];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(top);
        _vargs[2] = VariantConverter.getVariant(bottom);
        _vargs[3] = VariantConverter.getVariant(left);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left, Object right) {
        Variant[] _vargs = new Variant[5];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(top);
        _vargs[2] = VariantConverter.getVariant(bottom);
        _vargs[3] = VariantConverter.getVariant(left);
        _vargs[4] = VariantConverter.getVariant(right);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupMargins(Object name, Object top, Object bottom, Object left, Object right, Object borders) {
        Variant[] _vargs = new Variant[6];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(top);
        _vargs[2] = VariantConverter.getVariant(bottom);
        _vargs[3] = VariantConverter.getVariant(left);
        _vargs[4] = VariantConverter.getVariant(right);
        _vargs[5] = VariantConverter.getVariant(borders);
        Variant _retVal = invoke(0x934, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * alignment is an int and is wrapped directly. name stays in slot 0, and text, when given,
     * goes in slot 2, so the two- and three-argument forms share their first two slots.
     */
    @Override
    public boolean FilePageSetupHeader(Object name, int alignment) {
        Variant[] _vargs = new Variant[2];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = new Variant(alignment);
        Variant _retVal = invoke(0x935, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupHeader(Object name, int alignment, Object text) {
        Variant[] _vargs = new Variant[3];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = new Variant(alignment);
        _vargs[2] = VariantConverter.getVariant(text);
        Variant _retVal = invoke(0x935, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * The footer overloads mirror the header overloads slot for slot but invoke 0x936 instead of
     * 0x935. Any change to one pair's layout must be copied to the other.
     */
    @Override
    public boolean FilePageSetupFooter(Object name, int alignment) {
        Variant[] _vargs = new Variant[2];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = new Variant(alignment);
        Variant _retVal = invoke(0x936, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupFooter(Object name, int alignment, Object text) {
        Variant[] _vargs = new Variant[3];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = new Variant(alignment);
        _vargs[2] = VariantConverter.getVariant(text);
        Variant _retVal = invoke(0x936, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * This is the only call with two int parameters: alignment in slot 3 and labelFontColor in
     * slot 10. Both bypass VariantConverter. There is no shorter overload, so all eleven arguments
     * are always sent, and the array length must stay equal to the parameter count.
     */
    @Override
    public boolean FilePageSetupLegend(Object name, Object textWidth, Object legendOn, int alignment, Object text, Object labelFontName, Object labelFontSize, Object labelFontBold, Object labelFontItalic, Object labelFontUnderline, int labelFontColor) {
        Variant[] _vargs = new Variant[11];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(textWidth);
        _vargs[2] = VariantConverter.getVariant(legendOn);
        _vargs[3] = new Variant(alignment);
        _vargs[4] = VariantConverter.getVariant(text);
        _vargs[5] = VariantConverter.getVariant(labelFontName);
        _vargs[6] = VariantConverter.getVariant(labelFontSize);
        _vargs[7] = VariantConverter.getVariant(labelFontBold);
        _vargs[8] = VariantConverter.getVariant(labelFontItalic);
        _vargs[9] = VariantConverter.getVariant(labelFontUnderline);
        _vargs[10] = new Variant(labelFontColor);
        Variant _retVal = invoke(0x937, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * FilePageSetupView has overloads from zero to eight arguments, and each one is a prefix of
     * the longest. For example, the five-argument form sends name, allSheetColumns, repeatColumns,
     * printNotes and printBlankPages in slots 0 to 4.
     */
    @Override
    public boolean FilePageSetupView() {
        Variant _retVal = invoke(0x938);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name) {
        Variant[] _vargs = new Variant[1];
        _vargs[0] = VariantConverter.getVariant(name);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns) {
        Variant[] _vargs = new Variant[2];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns) {
        Variant[] _vargs = new Variant[3];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes) {
        Variant[] _vargs = new Variant[4];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        _vargs[3] = VariantConverter.getVariant(printNotes);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages) {
        Variant[] _vargs = new Variant[5];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        _vargs[3] = VariantConverter.getVariant(printNotes);
        _vargs[4] = VariantConverter.getVariant(printBlankPages);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale) {
        Variant[] _vargs = new Variant[6];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        _vargs[3] = VariantConverter.getVariant(printNotes);
        _vargs[4] = VariantConverter.getVariant(printBlankPages);
        _vargs[5] = VariantConverter.getVariant(bestPageFitTimescale);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale, Object printColumnTotals) {
        Variant[] _vargs = new Variant[7];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        _vargs[3] = VariantConverter.getVariant(printNotes);
        _vargs[4] = VariantConverter.getVariant(printBlankPages);
        _vargs[5] = VariantConverter.getVariant(bestPageFitTimescale);
        _vargs[6] = VariantConverter.getVariant(printColumnTotals);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * The longest view form fills all eight slots. printRowTotals is last, in slot 7, and can only
     * be sent together with every earlier argument.
     */
    @Override
    public boolean FilePageSetupView(Object name, Object allSheetColumns, Object repeatColumns, Object printNotes, Object printBlankPages, Object bestPageFitTimescale, Object printColumnTotals, Object printRowTotals) {
        Variant[] _vargs = new Variant[8];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(allSheetColumns);
        _vargs[2] = VariantConverter.getVariant(repeatColumns);
        _vargs[3] = VariantConverter.getVariant(printNotes);
        _vargs[4] = VariantConverter.getVariant(printBlankPages);
        _vargs[5] = VariantConverter.getVariant(bestPageFitTimescale);
        _vargs[6] = VariantConverter.getVariant(printColumnTotals);
        _vargs[7] = VariantConverter.getVariant(printRowTotals);
        Variant _retVal = invoke(0x938, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * FilePageSetupCalendar follows the same prefix pattern up to eight arguments. No parameter
     * here is a Java int, so every argument passes through VariantConverter.
     */
    @Override
    public boolean FilePageSetupCalendar() {
        Variant _retVal = invoke(0x939);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name) {
        Variant[] _vargs = new Variant[1];
        _vargs[0] = VariantConverter.getVariant(name);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage) {
        Variant[] _vargs = new Variant[2];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage) {
        Variant[] _vargs = new Variant[3];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight) {
        Variant[] _vargs = new Variant[4];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        _vargs[3] = VariantConverter.getVariant(screenWeekHeight);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth) {
        Variant[] _vargs = new Variant[5];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        _vargs[3] = VariantConverter.getVariant(screenWeekHeight);
        _vargs[4] = VariantConverter.getVariant(onlyDaysInMonth);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth) {
        Variant[] _vargs = new Variant[6];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        _vargs[3] = VariantConverter.getVariant(screenWeekHeight);
        _vargs[4] = VariantConverter.getVariant(onlyDaysInMonth);
        _vargs[5] = VariantConverter.getVariant(onlyWeeksInMonth);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth, Object monthPreviews) {
        Variant[] _vargs = new Variant[7];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        _vargs[3] = VariantConverter.getVariant(screenWeekHeight);
        _vargs[4] = VariantConverter.getVariant(onlyDaysInMonth);
        _vargs[5] = VariantConverter.getVariant(onlyWeeksInMonth);
        _vargs[6] = VariantConverter.getVariant(monthPreviews);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }

    /**
     * The longest calendar form puts monthTitle in slot 7. A shorter overload cannot send it
     * without also sending all seven earlier arguments.
     */
    @Override
    public boolean FilePageSetupCalendar(Object name, Object monthsPerPage, Object weeksPerPage, Object screenWeekHeight, Object onlyDaysInMonth, Object onlyWeeksInMonth, Object monthPreviews, Object monthTitle) {
        Variant[] _vargs = new Variant[8];
        _vargs[0] = VariantConverter.getVariant(name);
        _vargs[1] = VariantConverter.getVariant(monthsPerPage);
        _vargs[2] = VariantConverter.getVariant(weeksPerPage);
        _vargs[3] = VariantConverter.getVariant(screenWeekHeight);
        _vargs[4] = VariantConverter.getVariant(onlyDaysInMonth);
        _vargs[5] = VariantConverter.getVariant(onlyWeeksInMonth);
        _vargs[6] = VariantConverter.getVariant(monthPreviews);
        _vargs[7] = VariantConverter.getVariant(monthTitle);
        Variant _retVal = invoke(0x939, _vargs);
        return _retVal.getBoolean();
    }
}
