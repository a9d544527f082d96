package com.velrevia.lib.eclipse.ole.excel.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.excel._Application;
import com.velrevia.lib.eclipse.ole.office.FileSearch;
import com.velrevia.lib.eclipse.ole.office.IFind;
import com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl;
import com.velrevia.lib.eclipse.ole.office.impl.IFindImpl;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Late-bound wrapper. Every member forwards to the automation object by a numeric id through the
 * AutomationObjectImpl helpers getProperty, setProperty, invoke and invokeNoReply. A getter and
 * its setter use the same id, and all overloads of one method share one id. Changing an id means
 * changing every place it appears.
 */
public class _ApplicationImpl extends AutomationObjectImpl  implements _Application {

    @Override
    public FileSearch get_FileSearch() {
      // The reply is wrapped rather than read. A null reply, or one of type 0 (empty in SWT),
      // yields null instead of a wrapper around nothing.
      Variant result = getProperty(1200);
      if(result==null || result.getType()==0) return null;
      // The new wrapper is given this object's resource manager, so objects obtained from here
      // share its handling.
      return new FileSearchImpl(result, this.getResourceManager());		 
    }

    @Override
    public IFind get_FileFind() {
      // Same empty-to-null rule as get_FileSearch, with a different wrapper type.
      Variant result = getProperty(1201);
      if(result==null || result.getType()==0) return null;
      return new IFindImpl(result, this.getResourceManager());		 
    }

    @Override
    public void _FindFile() {
      // Fire-and-forget call: no result Variant is read, so the caller gets nothing back.
      invokeNoReply(1068);
    }

    @Override
    public boolean get_FixedDecimal() {
      Variant result = getProperty(351);		
      // A primitive getter reads the reply directly. There is no empty-to-null mapping here, since
      // a boolean return has no null.
      return result.getBoolean();
    }

    @Override
    public void set_FixedDecimal(boolean value) {
      // Setters pass the value as a one-element argument array under the id the getter reads.
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(351, args);		
    }

    @Override
    public int get_FixedDecimalPlaces() {
      Variant result = getProperty(352);		
      return result.getInt();
    }

    @Override
    public void set_FixedDecimalPlaces(int value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(352, args);		
    }

    @Override
    public Variant GetCustomListContents(int listNum) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(listNum);

      // The list number is the only argument. The reply goes back as a raw Variant for the caller
      // to unpack, or null when empty.
      Variant result = invoke(786, args);
      if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public int GetCustomListNum(Object listArray_) {
      Variant[] args = new Variant[1];
      // VariantConverter turns the plain Java object into a Variant. Every Object parameter in
      // this class goes through the same conversion.
      Variant listArray = VariantConverter.getVariant(listArray_);			
      args[0] = listArray;

      Variant result = invoke(785, args);

      // Read as int with no empty check, unlike the Variant-returning calls.
      return result.getInt();
    }

    @Override
    public Variant GetOpenFilename() {
      // This form sends no argument array at all, leaving every optional parameter unset.
      Variant result = invoke(1075);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_) {
      // Each GetOpenFilename overload adds one trailing argument. Positions are fixed: filter 0,
      // filter index 1, title 2, button text 3, multi-select 4. A later argument can only be
      // passed together with all earlier ones.
      Variant[] args = new Variant[1];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_) {
      Variant[] args = new Variant[2];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_) {
      Variant[] args = new Variant[3];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_) {
      Variant[] args = new Variant[4];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[3] = buttonText;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetOpenFilename(Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_, Object multiSelect_) {
      Variant[] args = new Variant[5];
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[0] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[1] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[2] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[3] = buttonText;
      Variant multiSelect = VariantConverter.getVariant(multiSelect_);			
      args[4] = multiSelect;

      Variant result = invoke(1075, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename() {
      // GetSaveAsFilename follows the same pattern under its own id, with the initial file name at
      // position 0, ahead of the filter.
      Variant result = invoke(1076);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_) {
      Variant[] args = new Variant[1];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_) {
      Variant[] args = new Variant[2];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_) {
      Variant[] args = new Variant[3];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_) {
      Variant[] args = new Variant[4];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[3] = title;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant GetSaveAsFilename(Object initialFilename_, Object fileFilter_, Object filterIndex_, Object title_, Object buttonText_) {
      // Full form positions: initial name 0, filter 1, filter index 2, title 3, button text 4. The
      // shorter overloads drop arguments from the end.
      Variant[] args = new Variant[5];
      Variant initialFilename = VariantConverter.getVariant(initialFilename_);			
      args[0] = initialFilename;
      Variant fileFilter = VariantConverter.getVariant(fileFilter_);			
      args[1] = fileFilter;
      Variant filterIndex = VariantConverter.getVariant(filterIndex_);			
      args[2] = filterIndex;
      Variant title = VariantConverter.getVariant(title_);			
      args[3] = title;
      Variant buttonText = VariantConverter.getVariant(buttonText_);			
      args[4] = buttonText;

      Variant result = invoke(1076, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public void Goto() {
      // With no arguments nothing is sent; only the id is invoked.
      invokeNoReply(475);		
    }

    @Override
    public void Goto(Object reference_) {
      Variant[] args = new Variant[1];
      Variant reference = VariantConverter.getVariant(reference_);
      args[0] = reference;

      invokeNoReply(475, args);		
    }

    @Override
    public void Goto(Object reference_, Object scroll_) {
      // Reference goes at position 0 and scroll at position 1. The one-argument form just omits
      // scroll.
      Variant[] args = new Variant[2];
      Variant reference = VariantConverter.getVariant(reference_);
      args[0] = reference;
      Variant scroll = VariantConverter.getVariant(scroll_);
      args[1] = scroll;

      invokeNoReply(475, args);		
    }

    @Override
    public double get_Height() {
      // Position and size values are doubles, in the unit the remote object reports.
      Variant result = getProperty(123);		
      return result.getDouble();
    }

    @Override
    public void set_Height(double value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(123, args);		
    }

    @Override
    public void Help() {
      invokeNoReply(354);		
    }

    @Override
    public void Help(Object helpFile_) {
      Variant[] args = new Variant[1];
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[0] = helpFile;

      invokeNoReply(354, args);		
    }

    @Override
    public void Help(Object helpFile_, Object helpContextID_) {
      // Help file is position 0 and context id position 1. The context id can't be given without
      // the file.
      Variant[] args = new Variant[2];
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[0] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[1] = helpContextID;

      invokeNoReply(354, args);		
    }

    @Override
    public boolean get_IgnoreRemoteRequests() {
      Variant result = getProperty(356);		
      return result.getBoolean();
    }

    @Override
    public void set_IgnoreRemoteRequests(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(356, args);		
    }

    @Override
    public double InchesToPoints(double inches) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(inches);

      // The conversion is done remotely. At the standard 72 points per inch, 1.5 inches gives
      // 108.0.
      Variant result = invoke(1087, args);

      return result.getDouble();
    }

    @Override
    public Variant InputBox(String prompt) {
      Variant[] args = new Variant[1];
      // The prompt is required. It is built with new Variant(String) directly rather than through
      // VariantConverter, and it is position 0 in every InputBox overload.
      args[0] = new Variant(prompt);

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_) {
      Variant[] args = new Variant[2];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__) {
      Variant[] args = new Variant[3];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      // The trailing underscores in default__ and default_ keep the name clear of the Java keyword
      // default.
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_) {
      Variant[] args = new Variant[4];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_) {
      Variant[] args = new Variant[5];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_) {
      Variant[] args = new Variant[6];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_) {
      Variant[] args = new Variant[7];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[6] = helpContextID;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant InputBox(String prompt, Object title_, Object default__, Object left_, Object top_, Object helpFile_, Object helpContextID_, Object type_) {
      // Full form positions: prompt 0, title 1, default 2, left 3, top 4, help file 5, help
      // context id 6, type 7. Each shorter overload stops earlier in this order.
      Variant[] args = new Variant[8];
      args[0] = new Variant(prompt);
      Variant title = VariantConverter.getVariant(title_);
      args[1] = title;
      Variant default_ = VariantConverter.getVariant(default__);
      args[2] = default_;
      Variant left = VariantConverter.getVariant(left_);
      args[3] = left;
      Variant top = VariantConverter.getVariant(top_);
      args[4] = top;
      Variant helpFile = VariantConverter.getVariant(helpFile_);
      args[5] = helpFile;
      Variant helpContextID = VariantConverter.getVariant(helpContextID_);
      args[6] = helpContextID;
      Variant type = VariantConverter.getVariant(type_);
      args[7] = type;

      Variant result = invoke(357, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public boolean get_Interactive() {
      Variant result = getProperty(361);		
      return result.getBoolean();
    }

    @Override
    public void set_Interactive(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(361, args);		
    }

    @Override
    public Variant get_International() {
      // Without an index the property is read with no arguments. With one, the index is passed as
      // a property argument under the same id.
      Variant result = getProperty(362);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public Variant get_International(Object index_) {
      Variant[] args = new Variant[1];
      Variant index = VariantConverter.getVariant(index_);			
      args[0] = index;

      Variant result = getProperty(362, args);		if(result==null || result.getType()==0) return null;
      return result;
    }

    @Override
    public boolean get_Iteration() {
      Variant result = getProperty(363);		
      return result.getBoolean();
    }

    @Override
    public void set_Iteration(boolean value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(363, args);		
    }

    @Override
    public boolean get_LargeButtons() {
      Variant result = getProperty(364);		
      return result.getBoolean();
    }

    @Override
    public void set_LargeButtons(boolean largeButtons) {
      Variant valueVar = new Variant(largeButtons);
      // Unlike the other setters, this one uses the setProperty overload that takes a single
      // Variant instead of a one-element array. It still targets the id the getter reads.
      setProperty(364, valueVar);		
    }

    @Override
    public double get_Left() {
      Variant result = getProperty(127);		
      return result.getDouble();
    }

    @Override
    public void set_Left(double value) {
      Variant[] args = new Variant[1];
      args[0] = new Variant(value);
      setProperty(127, args);		
    }

    @Override
    public String get_LibraryPath() {
      // The check is written the other way round here. The string is returned only for a non-null,
      // non-empty reply; otherwise the result is null.
      Variant result = getProperty(366);		if(result!=null && result.getType()!=0) return result.getString();
      return null;
    }

    @Override
    public void MacroOptions() {
      // MacroOptions overloads grow by one trailing argument each, all under this id, and no reply
      // is read.
      invokeNoReply(1135);		
    }

    @Override
    public void MacroOptions(Object macro_) {
      Variant[] args = new Variant[1];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_) {
      Variant[] args = new Variant[2];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_) {
      Variant[] args = new Variant[3];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_) {
      Variant[] args = new Variant[4];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_) {
      Variant[] args = new Variant[5];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_) {
      Variant[] args = new Variant[6];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;
      Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
      args[5] = shortcutKey;

      invokeNoReply(1135, args);		
    }

    @Override
    public void MacroOptions(Object macro_, Object description_, Object hasMenu_, Object menuText_, Object hasShortcutKey_, Object shortcutKey_, Object category_) {
      // Full form positions: macro 0, description 1, has menu 2, menu text 3, has shortcut key 4,
      // shortcut key 5, category 6.
      Variant[] args = new Variant[7];
      Variant macro = VariantConverter.getVariant(macro_);
      args[0] = macro;
      Variant description = VariantConverter.getVariant(description_);
      args[1] = description;
      Variant hasMenu = VariantConverter.getVariant(hasMenu_);
      args[2] = hasMenu;
      Variant menuText = VariantConverter.getVariant(menuText_);
      args[3] = menuText;
      Variant hasShortcutKey = VariantConverter.getVariant(hasShortcutKey_);
      args[4] = hasShortcutKey;
      Variant shortcutKey = VariantConverter.getVariant(shortcutKey_);
      args[5] = shortcutKey;
      Variant category = VariantConverter.getVariant(category_);
      args[6] = category;

      invokeNoReply(1135, args);		
    }

}
