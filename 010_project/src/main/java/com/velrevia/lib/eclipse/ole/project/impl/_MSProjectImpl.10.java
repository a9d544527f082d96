package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Wraps an automation object and exposes its members as Java overloads. Every method converts its
 * arguments to Variants, hands them to the inherited invoke under a fixed numeric id, and reads
 * the reply as a boolean. Overloads that share a name also share an id, so each family reaches a
 * single member and differs only in how many leading arguments it sends.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	   @Override
	   public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_)
	   {
	      // The array length must equal the number of parameters. Here it is 9, filled at indexes
	      // 0 through 8, so no slot is left unset.
	      Variant vargs[] = new Variant[9];
	      
	      // Arguments are positional. Their index in vargs, not their Java name, decides which
	      // parameter the callee receives them as, so swapping two assignments silently swaps the
	      // values.
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant monthsPerPage__ = VariantConverter.getVariant(monthsPerPage_);
	      vargs[1] = monthsPerPage__;
	      
	      Variant weeksPerPage__ = VariantConverter.getVariant(weeksPerPage_);
	      vargs[2] = weeksPerPage__;
	      
	      Variant screenWeekHeight__ = VariantConverter.getVariant(screenWeekHeight_);
	      vargs[3] = screenWeekHeight__;
	      
	      Variant onlyDaysInMonth__ = VariantConverter.getVariant(onlyDaysInMonth_);
	      vargs[4] = onlyDaysInMonth__;
	      
	      Variant onlyWeeksInMonth__ = VariantConverter.getVariant(onlyWeeksInMonth_);
	      vargs[5] = onlyWeeksInMonth__;
	      
	      Variant monthPreviews__ = VariantConverter.getVariant(monthPreviews_);
	      vargs[6] = monthPreviews__;
	      
	      Variant monthTitle__ = VariantConverter.getVariant(monthTitle_);
	      vargs[7] = monthTitle__;
	      
	      Variant additionalTasks__ = VariantConverter.getVariant(additionalTasks_);
	      vargs[8] = additionalTasks__;
	      
	      // Only the first nine parameters are sent. The ones this overload leaves out,
	      // groupAdditionalTasks_ and printNotes_, are not passed at all rather than passed empty.
	      Variant varReturnValue = invoke(2361, vargs);
	      // SWT's Variant.getBoolean coerces the returned variant to a boolean. If the reply
	      // cannot be converted, SWT throws an exception instead of returning false.
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This overload is identical to the nine-argument form plus one trailing argument. The
	    * shared prefix keeps the same indexes 0 to 8 in every overload, so it must stay in the
	    * same order here.
	    */
	   @Override
	   public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_)
	   {
	      // This overload has ten parameters, so the slots run from index 0 to 9.
	      Variant vargs[] = new Variant[10];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant monthsPerPage__ = VariantConverter.getVariant(monthsPerPage_);
	      vargs[1] = monthsPerPage__;
	      
	      Variant weeksPerPage__ = VariantConverter.getVariant(weeksPerPage_);
	      vargs[2] = weeksPerPage__;
	      
	      Variant screenWeekHeight__ = VariantConverter.getVariant(screenWeekHeight_);
	      vargs[3] = screenWeekHeight__;
	      
	      Variant onlyDaysInMonth__ = VariantConverter.getVariant(onlyDaysInMonth_);
	      vargs[4] = onlyDaysInMonth__;
	      
	      Variant onlyWeeksInMonth__ = VariantConverter.getVariant(onlyWeeksInMonth_);
	      vargs[5] = onlyWeeksInMonth__;
	      
	      Variant monthPreviews__ = VariantConverter.getVariant(monthPreviews_);
	      vargs[6] = monthPreviews__;
	      
	      Variant monthTitle__ = VariantConverter.getVariant(monthTitle_);
	      vargs[7] = monthTitle__;
	      
	      Variant additionalTasks__ = VariantConverter.getVariant(additionalTasks_);
	      vargs[8] = additionalTasks__;
	      
	      // The extra parameter is appended at the next free index, 9, after every argument the
	      // shorter overload already sends.
	      Variant groupAdditionalTasks__ = VariantConverter.getVariant(groupAdditionalTasks_);
	      vargs[9] = groupAdditionalTasks__;
	      
	      Variant varReturnValue = invoke(2361, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This is the longest form in the family. Its eleven parameters fill indexes 0 to 10.
	    * Adding a twelfth would take an array of 12 and index 11, with every earlier index left as
	    * it is.
	    */
	   @Override
	   public boolean FilePageSetupCalendar(Object name_, Object monthsPerPage_, Object weeksPerPage_, Object screenWeekHeight_, Object onlyDaysInMonth_, Object onlyWeeksInMonth_, Object monthPreviews_, Object monthTitle_, Object additionalTasks_, Object groupAdditionalTasks_, Object printNotes_)
	   {
	      Variant vargs[] = new Variant[11];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant monthsPerPage__ = VariantConverter.getVariant(monthsPerPage_);
	      vargs[1] = monthsPerPage__;
	      
	      Variant weeksPerPage__ = VariantConverter.getVariant(weeksPerPage_);
	      vargs[2] = weeksPerPage__;
	      
	      Variant screenWeekHeight__ = VariantConverter.getVariant(screenWeekHeight_);
	      vargs[3] = screenWeekHeight__;
	      
	      Variant onlyDaysInMonth__ = VariantConverter.getVariant(onlyDaysInMonth_);
	      vargs[4] = onlyDaysInMonth__;
	      
	      Variant onlyWeeksInMonth__ = VariantConverter.getVariant(onlyWeeksInMonth_);
	      vargs[5] = onlyWeeksInMonth__;
	      
	      Variant monthPreviews__ = VariantConverter.getVariant(monthPreviews_);
	      vargs[6] = monthPreviews__;
	      
	      Variant monthTitle__ = VariantConverter.getVariant(monthTitle_);
	      vargs[7] = monthTitle__;
	      
	      Variant additionalTasks__ = VariantConverter.getVariant(additionalTasks_);
	      vargs[8] = additionalTasks__;
	      
	      Variant groupAdditionalTasks__ = VariantConverter.getVariant(groupAdditionalTasks_);
	      vargs[9] = groupAdditionalTasks__;
	      
	      Variant printNotes__ = VariantConverter.getVariant(printNotes_);
	      vargs[10] = printNotes__;
	      
	      // The id must match the other FilePageSetupCalendar overloads. A different number here
	      // would send the same arguments to a different member.
	      Variant varReturnValue = invoke(2361, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * With no arguments, invoke is called without an array at all, not with an empty one.
	    */
	   @Override
	   public boolean FilePageSetupCalendarText()
	   {
	      Variant varReturnValue = invoke(2371);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This is the start of a chain of overloads on id 2371. Each adds one trailing argument:
	    * name, item, font, size, bold, italic, underline, color. Each argument keeps the same
	    * index in every longer form.
	    */
	   @Override
	   public boolean FilePageSetupCalendarText(Object name_)
	   {
	      Variant vargs[] = new Variant[1];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_)
	   {
	      // The two-argument form sends name_ at index 0 and item_ at index 1. A caller who wants
	      // item_ must therefore also supply name_.
	      Variant vargs[] = new Variant[2];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_)
	   {
	      Variant vargs[] = new Variant[3];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_)
	   {
	      Variant vargs[] = new Variant[4];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant size__ = VariantConverter.getVariant(size_);
	      vargs[3] = size__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_)
	   {
	      Variant vargs[] = new Variant[5];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant size__ = VariantConverter.getVariant(size_);
	      vargs[3] = size__;
	      
	      Variant bold__ = VariantConverter.getVariant(bold_);
	      vargs[4] = bold__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_)
	   {
	      Variant vargs[] = new Variant[6];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant size__ = VariantConverter.getVariant(size_);
	      vargs[3] = size__;
	      
	      Variant bold__ = VariantConverter.getVariant(bold_);
	      vargs[4] = bold__;
	      
	      Variant italic__ = VariantConverter.getVariant(italic_);
	      vargs[5] = italic__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_)
	   {
	      Variant vargs[] = new Variant[7];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant size__ = VariantConverter.getVariant(size_);
	      vargs[3] = size__;
	      
	      Variant bold__ = VariantConverter.getVariant(bold_);
	      vargs[4] = bold__;
	      
	      Variant italic__ = VariantConverter.getVariant(italic_);
	      vargs[5] = italic__;
	      
	      Variant underline__ = VariantConverter.getVariant(underline_);
	      vargs[6] = underline__;
	      
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This is the longest FilePageSetupCalendarText form. color_ sits at index 7 and the array
	    * length is 8.
	    */
	   @Override
	   public boolean FilePageSetupCalendarText(Object name_, Object item_, Object font_, Object size_, Object bold_, Object italic_, Object underline_, Object color_)
	   {
	      Variant vargs[] = new Variant[8];
	      
	      Variant name__ = VariantConverter.getVariant(name_);
	      vargs[0] = name__;
	      
	      Variant item__ = VariantConverter.getVariant(item_);
	      vargs[1] = item__;
	      
	      Variant font__ = VariantConverter.getVariant(font_);
	      vargs[2] = font__;
	      
	      Variant size__ = VariantConverter.getVariant(size_);
	      vargs[3] = size__;
	      
	      Variant bold__ = VariantConverter.getVariant(bold_);
	      vargs[4] = bold__;
	      
	      Variant italic__ = VariantConverter.getVariant(italic_);
	      vargs[5] = italic__;
	      
	      Variant underline__ = VariantConverter.getVariant(underline_);
	      vargs[6] = underline__;
	      
	      Variant color__ = VariantConverter.getVariant(color_);
	      vargs[7] = color__;
	      
	      // All nine FilePageSetupCalendarText overloads, including the one with no arguments, use
	      // 2371. Changing it in one place splits the family.
	      Variant varReturnValue = invoke(2371, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * The MailOpen overloads share id 119. The one-argument form differs only by sending any_
	    * at index 0.
	    */
	   @Override
	   public boolean MailOpen()
	   {
	      Variant varReturnValue = invoke(119);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * The single argument is converted the same way as in the other wrappers, and it is the
	    * only element in vargs.
	    */
	   @Override
	   public boolean MailOpen(Object any_)
	   {
	      Variant vargs[] = new Variant[1];
	      
	      Variant any__ = VariantConverter.getVariant(any_);
	      vargs[0] = any__;
	      
	      Variant varReturnValue = invoke(119, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * The MailSend family shares id 120. There are eleven overloads, from no arguments up to
	    * eleven, and each appends one parameter to the previous form.
	    */
	   @Override
	   public boolean MailSend()
	   {
	      Variant varReturnValue = invoke(120);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * The one-argument form sends only to_. Every longer form keeps to_ at index 0.
	    */
	   @Override
	   public boolean MailSend(Object to_)
	   {
	      Variant vargs[] = new Variant[1];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_)
	   {
	      Variant vargs[] = new Variant[2];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_)
	   {
	      Variant vargs[] = new Variant[3];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_)
	   {
	      Variant vargs[] = new Variant[4];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_)
	   {
	      Variant vargs[] = new Variant[5];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_)
	   {
	      Variant vargs[] = new Variant[6];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_)
	   {
	      Variant vargs[] = new Variant[7];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant returnReceipt__ = VariantConverter.getVariant(returnReceipt_);
	      vargs[6] = returnReceipt__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * Here bcc_ sits at index 7, after returnReceipt_, not next to cc_ at index 1. The order
	    * follows the callee's parameter list, not how the names group together.
	    */
	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_)
	   {
	      Variant vargs[] = new Variant[8];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant returnReceipt__ = VariantConverter.getVariant(returnReceipt_);
	      vargs[6] = returnReceipt__;
	      
	      Variant bcc__ = VariantConverter.getVariant(bcc_);
	      vargs[7] = bcc__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_)
	   {
	      Variant vargs[] = new Variant[9];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant returnReceipt__ = VariantConverter.getVariant(returnReceipt_);
	      vargs[6] = returnReceipt__;
	      
	      Variant bcc__ = VariantConverter.getVariant(bcc_);
	      vargs[7] = bcc__;
	      
	      Variant urgent__ = VariantConverter.getVariant(urgent_);
	      vargs[8] = urgent__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_)
	   {
	      Variant vargs[] = new Variant[10];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant returnReceipt__ = VariantConverter.getVariant(returnReceipt_);
	      vargs[6] = returnReceipt__;
	      
	      Variant bcc__ = VariantConverter.getVariant(bcc_);
	      vargs[7] = bcc__;
	      
	      Variant urgent__ = VariantConverter.getVariant(urgent_);
	      vargs[8] = urgent__;
	      
	      Variant saveCopy__ = VariantConverter.getVariant(saveCopy_);
	      vargs[9] = saveCopy__;
	      
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This is the longest MailSend form. Its eleven parameters run from to_ at index 0 to
	    * addRecipient_ at index 10.
	    */
	   @Override
	   public boolean MailSend(Object to_, Object cc_, Object subject_, Object body_, Object enclosures_, Object includeDocument_, Object returnReceipt_, Object bcc_, Object urgent_, Object saveCopy_, Object addRecipient_)
	   {
	      Variant vargs[] = new Variant[11];
	      
	      Variant to__ = VariantConverter.getVariant(to_);
	      vargs[0] = to__;
	      
	      Variant cc__ = VariantConverter.getVariant(cc_);
	      vargs[1] = cc__;
	      
	      Variant subject__ = VariantConverter.getVariant(subject_);
	      vargs[2] = subject__;
	      
	      Variant body__ = VariantConverter.getVariant(body_);
	      vargs[3] = body__;
	      
	      Variant enclosures__ = VariantConverter.getVariant(enclosures_);
	      vargs[4] = enclosures__;
	      
	      Variant includeDocument__ = VariantConverter.getVariant(includeDocument_);
	      vargs[5] = includeDocument__;
	      
	      Variant returnReceipt__ = VariantConverter.getVariant(returnReceipt_);
	      vargs[6] = returnReceipt__;
	      
	      Variant bcc__ = VariantConverter.getVariant(bcc_);
	      vargs[7] = bcc__;
	      
	      Variant urgent__ = VariantConverter.getVariant(urgent_);
	      vargs[8] = urgent__;
	      
	      Variant saveCopy__ = VariantConverter.getVariant(saveCopy_);
	      vargs[9] = saveCopy__;
	      
	      Variant addRecipient__ = VariantConverter.getVariant(addRecipient_);
	      vargs[10] = addRecipient__;
	      
	      // Every MailSend overload must pass 120. The arguments are matched by position against
	      // that one member's parameter list.
	      Variant varReturnValue = invoke(120, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * The MailSendScheduleNote overloads share id 129. They range from no arguments to four:
	    * manager, resources, taskContacts, selection.
	    */
	   @Override
	   public boolean MailSendScheduleNote()
	   {
	      Variant varReturnValue = invoke(129);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSendScheduleNote(Object manager_)
	   {
	      Variant vargs[] = new Variant[1];
	      
	      Variant manager__ = VariantConverter.getVariant(manager_);
	      vargs[0] = manager__;
	      
	      Variant varReturnValue = invoke(129, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * resources_ can only be sent together with manager_, because it occupies index 1 behind
	    * it.
	    */
	   @Override
	   public boolean MailSendScheduleNote(Object manager_, Object resources_)
	   {
	      Variant vargs[] = new Variant[2];
	      
	      Variant manager__ = VariantConverter.getVariant(manager_);
	      vargs[0] = manager__;
	      
	      Variant resources__ = VariantConverter.getVariant(resources_);
	      vargs[1] = resources__;
	      
	      Variant varReturnValue = invoke(129, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   @Override
	   public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_)
	   {
	      Variant vargs[] = new Variant[3];
	      
	      Variant manager__ = VariantConverter.getVariant(manager_);
	      vargs[0] = manager__;
	      
	      Variant resources__ = VariantConverter.getVariant(resources_);
	      vargs[1] = resources__;
	      
	      Variant taskContacts__ = VariantConverter.getVariant(taskContacts_);
	      vargs[2] = taskContacts__;
	      
	      Variant varReturnValue = invoke(129, vargs);
	      return varReturnValue.getBoolean();
	   }
	   

	   /**
	    * This is the longest form, with selection_ last at index 3. Adding a parameter means an
	    * array of 5 and index 4.
	    */
	   @Override
	   public boolean MailSendScheduleNote(Object manager_, Object resources_, Object taskContacts_, Object selection_)
	   {
	      Variant vargs[] = new Variant[4];
	      
	      Variant manager__ = VariantConverter.getVariant(manager_);
	      vargs[0] = manager__;
	      
	      Variant resources__ = VariantConverter.getVariant(resources_);
	      vargs[1] = resources__;
	      
	      Variant taskContacts__ = VariantConverter.getVariant(taskContacts_);
	      vargs[2] = taskContacts__;
	      
	      Variant selection__ = VariantConverter.getVariant(selection_);
	      vargs[3] = selection__;
	      
	      // This uses the same id as the shorter MailSendScheduleNote forms, so only the argument
	      // count differs between them.
	      Variant varReturnValue = invoke(129, vargs);
	      return varReturnValue.getBoolean();
	   }
	   
}
