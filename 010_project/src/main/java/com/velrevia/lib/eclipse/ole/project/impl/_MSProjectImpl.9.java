package com.velrevia.lib.eclipse.ole.project.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each page setup overload packs its arguments into a Variant array and invokes
 * the matching dispatch id.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {
   
    /*
     * class: _MSProject
     */

	@Override
	public boolean FilePageSetupPage(Object Name, Object Portrait, Object PercentScale, Object PagesTall, Object PagesWide, int PaperSize)
	{
				// The array length must equal the number of arguments actually passed. A slot left
				// unassigned would still be sent as a null element.
				final Variant[] varArray = new Variant[6];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant portrait = VariantConverter.getVariant(Portrait);
				varArray[1] = portrait;
				
				Variant percentScale = VariantConverter.getVariant(PercentScale);
				varArray[2] = percentScale;
				
				Variant pagesTall = VariantConverter.getVariant(PagesTall);
				varArray[3] = pagesTall;
				
				Variant pagesWide = VariantConverter.getVariant(PagesWide);
				varArray[4] = pagesWide;
				
				// PaperSize is a primitive int, so it is wrapped directly with new Variant instead
				// of going through VariantConverter. It always sits in slot 5, and neither
				// FilePageSetupPage overload can leave it out.
				varArray[5] = new Variant(PaperSize);

			// Both FilePageSetupPage overloads use dispatch id 2355. The callee matches arguments
			// by their position in varArray, not by Java parameter name. Each slot must therefore
			// keep its declared index, and reordering the assignments silently swaps arguments.
			final Variant varReturn = invoke(2355 , varArray);
			// getBoolean converts a non-boolean result to boolean, and SWT throws an SWTException
			// when the returned Variant can't be coerced. Every method in this class reads its
			// result this way.
			return varReturn.getBoolean();
	}

	/**
	 * This overload adds FirstPageNumber as a seventh argument at index 6. Because it is last, the
	 * six slots before it keep exactly the layout of the six-argument overload.
	 */
	@Override
	public boolean FilePageSetupPage(Object Name, Object Portrait, Object PercentScale, Object PagesTall, Object PagesWide, int PaperSize, Object FirstPageNumber)
	{
				final Variant[] varArray = new Variant[7];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant portrait = VariantConverter.getVariant(Portrait);
				varArray[1] = portrait;
				
				Variant percentScale = VariantConverter.getVariant(PercentScale);
				varArray[2] = percentScale;
				
				Variant pagesTall = VariantConverter.getVariant(PagesTall);
				varArray[3] = pagesTall;
				
				Variant pagesWide = VariantConverter.getVariant(PagesWide);
				varArray[4] = pagesWide;
				
				varArray[5] = new Variant(PaperSize);
				
				Variant firstPageNumber = VariantConverter.getVariant(FirstPageNumber);
				varArray[6] = firstPageNumber;

			final Variant varReturn = invoke(2355 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins()
	{
				

			// This overload passes no argument array at all, so the call carries zero arguments
			// rather than an empty or null Name.
			final Variant varReturn = invoke(2356 );
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name)
	{
				// The shorter overloads of one dispatch id differ only in how many leading
				// arguments they send. A later argument can only be given by also giving every
				// argument before it, for example Bottom needs both Name and Top.
				final Variant[] varArray = new Variant[1];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name, Object Top)
	{
				final Variant[] varArray = new Variant[2];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant top = VariantConverter.getVariant(Top);
				varArray[1] = top;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom)
	{
				final Variant[] varArray = new Variant[3];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant top = VariantConverter.getVariant(Top);
				varArray[1] = top;
				
				Variant bottom = VariantConverter.getVariant(Bottom);
				varArray[2] = bottom;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left)
	{
				final Variant[] varArray = new Variant[4];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant top = VariantConverter.getVariant(Top);
				varArray[1] = top;
				
				Variant bottom = VariantConverter.getVariant(Bottom);
				varArray[2] = bottom;
				
				Variant left = VariantConverter.getVariant(Left);
				varArray[3] = left;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left, Object Right)
	{
				// Right is the fifth margins argument, so Name, Top, Bottom and Left must all be
				// sent with it.
				final Variant[] varArray = new Variant[5];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant top = VariantConverter.getVariant(Top);
				varArray[1] = top;
				
				Variant bottom = VariantConverter.getVariant(Bottom);
				varArray[2] = bottom;
				
				Variant left = VariantConverter.getVariant(Left);
				varArray[3] = left;
				
				Variant right = VariantConverter.getVariant(Right);
				varArray[4] = right;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupMargins(Object Name, Object Top, Object Bottom, Object Left, Object Right, Object Borders)
	{
				final Variant[] varArray = new Variant[6];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant top = VariantConverter.getVariant(Top);
				varArray[1] = top;
				
				Variant bottom = VariantConverter.getVariant(Bottom);
				varArray[2] = bottom;
				
				Variant left = VariantConverter.getVariant(Left);
				varArray[3] = left;
				
				Variant right = VariantConverter.getVariant(Right);
				varArray[4] = right;
				
				Variant borders = VariantConverter.getVariant(Borders);
				varArray[5] = borders;

			final Variant varReturn = invoke(2356 , varArray);
			return varReturn.getBoolean();
	}

	/**
	 * The header overloads use dispatch id 2357. The optional Text argument can only follow
	 * Alignment.
	 */
	@Override
	public boolean FilePageSetupHeader(Object Name, int Alignment)
	{
				final Variant[] varArray = new Variant[2];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				// Alignment is a primitive int wrapped directly, and it always occupies slot 1.
				// Neither header overload can omit it, so Name and Alignment are the minimum this
				// call sends.
				varArray[1] = new Variant(Alignment);

			final Variant varReturn = invoke(2357 , varArray);
			return varReturn.getBoolean();
	}

	/**
	 * Text goes to index 2, after the int Alignment. The array is sized 3 so that all three
	 * positions are filled.
	 */
	@Override
	public boolean FilePageSetupHeader(Object Name, int Alignment, Object Text)
	{
				final Variant[] varArray = new Variant[3];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				varArray[1] = new Variant(Alignment);
				
				Variant text = VariantConverter.getVariant(Text);
				varArray[2] = text;

			final Variant varReturn = invoke(2357 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupFooter(Object Name, int Alignment)
	{
				final Variant[] varArray = new Variant[2];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				varArray[1] = new Variant(Alignment);

			// The footer overloads mirror the header overloads slot for slot, with Name, Alignment
			// and then Text. Only the dispatch id differs, 2358 here instead of 2357, so code
			// copied between them must change the id.
			final Variant varReturn = invoke(2358 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupFooter(Object Name, int Alignment, Object Text)
	{
				// The three slots are Name, Alignment and Text, matching the three-argument header
				// overload index for index.
				final Variant[] varArray = new Variant[3];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				varArray[1] = new Variant(Alignment);
				
				Variant text = VariantConverter.getVariant(Text);
				varArray[2] = text;

			final Variant varReturn = invoke(2358 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupLegend(Object Name, Object TextWidth, Object LegendOn, int Alignment, Object Text, Object LabelFontName, Object LabelFontSize, Object LabelFontBold, Object LabelFontItalic, Object LabelFontUnderline, int LabelFontColor)
	{
				// This method has eleven fixed slots and no shorter overload. Every argument is
				// always sent, including the two ints at index 3 (Alignment) and index 10
				// (LabelFontColor).
				final Variant[] varArray = new Variant[11];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant textWidth = VariantConverter.getVariant(TextWidth);
				varArray[1] = textWidth;
				
				Variant legendOn = VariantConverter.getVariant(LegendOn);
				varArray[2] = legendOn;
				
				// Alignment is wrapped directly as an int in the middle of the list. Moving it
				// would shift Text and every label font argument after it by one position.
				varArray[3] = new Variant(Alignment);
				
				Variant text = VariantConverter.getVariant(Text);
				varArray[4] = text;
				
				Variant labelFontName = VariantConverter.getVariant(LabelFontName);
				varArray[5] = labelFontName;
				
				Variant labelFontSize = VariantConverter.getVariant(LabelFontSize);
				varArray[6] = labelFontSize;
				
				Variant labelFontBold = VariantConverter.getVariant(LabelFontBold);
				varArray[7] = labelFontBold;
				
				Variant labelFontItalic = VariantConverter.getVariant(LabelFontItalic);
				varArray[8] = labelFontItalic;
				
				Variant labelFontUnderline = VariantConverter.getVariant(LabelFontUnderline);
				varArray[9] = labelFontUnderline;
				
				// LabelFontColor is the final slot. The array is sized 11 so that index 10 is its
				// last valid position.
				varArray[10] = new Variant(LabelFontColor);

			// The legend call uses dispatch id 2359 and has only this one overload.
			final Variant varReturn = invoke(2359 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView()
	{
				

			// The view overloads all use dispatch id 2360. This overload sends no arguments.
			final Variant varReturn = invoke(2360 );
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name)
	{
				final Variant[] varArray = new Variant[1];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns)
	{
				// AllSheetColumns is index 1. Sending it needs Name at index 0 first.
				final Variant[] varArray = new Variant[2];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns)
	{
				final Variant[] varArray = new Variant[3];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes)
	{
				final Variant[] varArray = new Variant[4];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;
				
				Variant printNotes = VariantConverter.getVariant(PrintNotes);
				varArray[3] = printNotes;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages)
	{
				// PrintBlankPages is index 4, so this call also sends the four arguments before
				// it.
				final Variant[] varArray = new Variant[5];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;
				
				Variant printNotes = VariantConverter.getVariant(PrintNotes);
				varArray[3] = printNotes;
				
				Variant printBlankPages = VariantConverter.getVariant(PrintBlankPages);
				varArray[4] = printBlankPages;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale)
	{
				final Variant[] varArray = new Variant[6];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;
				
				Variant printNotes = VariantConverter.getVariant(PrintNotes);
				varArray[3] = printNotes;
				
				Variant printBlankPages = VariantConverter.getVariant(PrintBlankPages);
				varArray[4] = printBlankPages;
				
				Variant bestPageFitTimescale = VariantConverter.getVariant(BestPageFitTimescale);
				varArray[5] = bestPageFitTimescale;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale, Object PrintColumnTotals)
	{
				final Variant[] varArray = new Variant[7];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;
				
				Variant printNotes = VariantConverter.getVariant(PrintNotes);
				varArray[3] = printNotes;
				
				Variant printBlankPages = VariantConverter.getVariant(PrintBlankPages);
				varArray[4] = printBlankPages;
				
				Variant bestPageFitTimescale = VariantConverter.getVariant(BestPageFitTimescale);
				varArray[5] = bestPageFitTimescale;
				
				Variant printColumnTotals = VariantConverter.getVariant(PrintColumnTotals);
				varArray[6] = printColumnTotals;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	/**
	 * This is the longest view overload, at eight slots. Each shorter view overload is this same
	 * layout cut off after its last argument, so indexes 0 to 6 must match theirs.
	 */
	@Override
	public boolean FilePageSetupView(Object Name, Object AllSheetColumns, Object RepeatColumns, Object PrintNotes, Object PrintBlankPages, Object BestPageFitTimescale, Object PrintColumnTotals, Object PrintRowTotals)
	{
				final Variant[] varArray = new Variant[8];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant allSheetColumns = VariantConverter.getVariant(AllSheetColumns);
				varArray[1] = allSheetColumns;
				
				Variant repeatColumns = VariantConverter.getVariant(RepeatColumns);
				varArray[2] = repeatColumns;
				
				Variant printNotes = VariantConverter.getVariant(PrintNotes);
				varArray[3] = printNotes;
				
				Variant printBlankPages = VariantConverter.getVariant(PrintBlankPages);
				varArray[4] = printBlankPages;
				
				Variant bestPageFitTimescale = VariantConverter.getVariant(BestPageFitTimescale);
				varArray[5] = bestPageFitTimescale;
				
				Variant printColumnTotals = VariantConverter.getVariant(PrintColumnTotals);
				varArray[6] = printColumnTotals;
				
				Variant printRowTotals = VariantConverter.getVariant(PrintRowTotals);
				varArray[7] = printRowTotals;

			final Variant varReturn = invoke(2360 , varArray);
			return varReturn.getBoolean();
	}

	/**
	 * The calendar overloads all use dispatch id 2361. This overload sends no arguments, the same
	 * way as the no-argument margins and view calls.
	 */
	@Override
	public boolean FilePageSetupCalendar()
	{
				

			final Variant varReturn = invoke(2361 );
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name)
	{
				final Variant[] varArray = new Variant[1];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage)
	{
				// MonthsPerPage is index 1, following Name.
				final Variant[] varArray = new Variant[2];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage)
	{
				final Variant[] varArray = new Variant[3];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight)
	{
				final Variant[] varArray = new Variant[4];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;
				
				Variant screenWeekHeight = VariantConverter.getVariant(ScreenWeekHeight);
				varArray[3] = screenWeekHeight;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth)
	{
				// OnlyDaysInMonth is index 4. This call sends the full leading run of five
				// calendar arguments.
				final Variant[] varArray = new Variant[5];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;
				
				Variant screenWeekHeight = VariantConverter.getVariant(ScreenWeekHeight);
				varArray[3] = screenWeekHeight;
				
				Variant onlyDaysInMonth = VariantConverter.getVariant(OnlyDaysInMonth);
				varArray[4] = onlyDaysInMonth;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth)
	{
				final Variant[] varArray = new Variant[6];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;
				
				Variant screenWeekHeight = VariantConverter.getVariant(ScreenWeekHeight);
				varArray[3] = screenWeekHeight;
				
				Variant onlyDaysInMonth = VariantConverter.getVariant(OnlyDaysInMonth);
				varArray[4] = onlyDaysInMonth;
				
				Variant onlyWeeksInMonth = VariantConverter.getVariant(OnlyWeeksInMonth);
				varArray[5] = onlyWeeksInMonth;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth, Object MonthPreviews)
	{
				final Variant[] varArray = new Variant[7];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;
				
				Variant screenWeekHeight = VariantConverter.getVariant(ScreenWeekHeight);
				varArray[3] = screenWeekHeight;
				
				Variant onlyDaysInMonth = VariantConverter.getVariant(OnlyDaysInMonth);
				varArray[4] = onlyDaysInMonth;
				
				Variant onlyWeeksInMonth = VariantConverter.getVariant(OnlyWeeksInMonth);
				varArray[5] = onlyWeeksInMonth;
				
				Variant monthPreviews = VariantConverter.getVariant(MonthPreviews);
				varArray[6] = monthPreviews;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

	/**
	 * This is the longest calendar overload, at eight slots, with MonthTitle at index 7. Inserting
	 * a new argument anywhere but the end would shift the positions used by every shorter calendar
	 * overload.
	 */
	@Override
	public boolean FilePageSetupCalendar(Object Name, Object MonthsPerPage, Object WeeksPerPage, Object ScreenWeekHeight, Object OnlyDaysInMonth, Object OnlyWeeksInMonth, Object MonthPreviews, Object MonthTitle)
	{
				final Variant[] varArray = new Variant[8];
				
				Variant name = VariantConverter.getVariant(Name);
				varArray[0] = name;
				
				Variant monthsPerPage = VariantConverter.getVariant(MonthsPerPage);
				varArray[1] = monthsPerPage;
				
				Variant weeksPerPage = VariantConverter.getVariant(WeeksPerPage);
				varArray[2] = weeksPerPage;
				
				Variant screenWeekHeight = VariantConverter.getVariant(ScreenWeekHeight);
				varArray[3] = screenWeekHeight;
				
				Variant onlyDaysInMonth = VariantConverter.getVariant(OnlyDaysInMonth);
				varArray[4] = onlyDaysInMonth;
				
				Variant onlyWeeksInMonth = VariantConverter.getVariant(OnlyWeeksInMonth);
				varArray[5] = onlyWeeksInMonth;
				
				Variant monthPreviews = VariantConverter.getVariant(MonthPreviews);
				varArray[6] = monthPreviews;
				
				Variant monthTitle = VariantConverter.getVariant(MonthTitle);
				varArray[7] = monthTitle;

			final Variant varReturn = invoke(2361 , varArray);
			return varReturn.getBoolean();
	}

}
