package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.HTMLProject;
import com.velrevia.lib.eclipse.ole.office.Scripts;
import com.velrevia.lib.eclipse.ole.office.impl.HTMLProjectImpl;
import com.velrevia.lib.eclipse.ole.office.impl.ScriptsImpl;
import com.velrevia.lib.eclipse.ole.word.Email;
import com.velrevia.lib.eclipse.ole.word.Frameset;
import com.velrevia.lib.eclipse.ole.word.WebOptions;
import com.velrevia.lib.eclipse.ole.word._Document;
import org.eclipse.swt.ole.win32.Variant;

/**
 * OLE automation wrappers for the Word _Document interface: document-level actions,
 * theme and encoding settings, and the many overloads of PrintOut2000.
 */
public class _DocumentImpl extends AutomationObjectImpl implements _Document {
	public void AcceptAllRevisions(){
		// This call takes no arguments and reads no reply, so its outcome can only be seen through
		// later property reads.
		invokeNoReply(0x13d);
	}
	public void RejectAllRevisions(){
		invokeNoReply(0x13e);
	}
	public void DetectLanguage(){
		invokeNoReply(0x97);
	}
	public void ApplyTheme(String themeName){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(themeName);
		// The theme name is the sole positional argument of call 0x142, and no reply is read back.
		invokeNoReply(0x142, rgvarg);
	}
	public void RemoveTheme(){
		invokeNoReply(0x143);
	}
	public void WebPagePreview(){
		invokeNoReply(0x145);
	}
	public void ReloadAs(int Encoding){
		Variant rgvarg[] = new Variant[1];
		// The encoding goes into the Variant as a plain int, with no range check on this side.
		rgvarg[0] = new Variant(Encoding);
		invokeNoReply(0x14b, rgvarg);
	}
	public String get_ActiveTheme(){
		String method_result = null;
		Variant result = getProperty(0x21c);
		// Variant type 0 is VT_EMPTY. A null or empty reply becomes a null return instead of being
		// read with getString, so callers must handle null for the active theme.
		if (result != null && result.getType() != 0)
			method_result = result.getString();
		return method_result;
	}
	public String get_ActiveThemeDisplayName(){
		String method_result = null;
		Variant result = getProperty(0x21d);
		// This follows the same empty-to-null rule as get_ActiveTheme. A null return means no
		// value came back, which is different from an empty display name.
		if (result != null && result.getType() != 0)
			method_result = result.getString();
		return method_result;
	}
	public Email get_Email(){
		Email property = null;
		Variant result = getProperty(0x13f);
		// The wrapper is built only for a non-empty reply and receives this object's resource
		// manager. A null return therefore means no Email object was returned.
		if (result != null && result.getType() != 0)
			property = new EmailImpl(result, this.getResourceManager());
		return property;
	}
	public Scripts get_Scripts(){
		Scripts property = null;
		Variant result = getProperty(0x140);
		// Scripts comes from the office package rather than the word package. The same
		// empty-to-null rule and resource manager hand-off apply.
		if (result != null && result.getType() != 0)
			property = new ScriptsImpl(result, this.getResourceManager());
		return property;
	}
	public boolean get_LanguageDetected(){
		boolean method_result = false;
		Variant result = getProperty(0x141);
		method_result = result.getBoolean();
		return method_result;
	}
	public void set_LanguageDetected(boolean pfLanguageDetected){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pfLanguageDetected);
		// Only the first slot is passed to setProperty; the one-element array just holds the new
		// value. This setter and get_LanguageDetected must both use id 0x141.
		this.setProperty(0x141, rgvarg[0]);
	}
	public int get_FarEastLineBreakLanguage(){
		int method_result = 0;
		Variant result = getProperty(0x146);
		// Dispatch id 0x146 is shared with set_FarEastLineBreakLanguage, so a change to the id has
		// to be made in both methods.
		method_result = result.getInt();
		return method_result;
	}
	public void set_FarEastLineBreakLanguage(int pwdFarEastLang){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pwdFarEastLang);
		this.setProperty(0x146, rgvarg[0]);
	}
	public Frameset get_Frameset(){
		Frameset property = null;
		Variant result = getProperty(0x147);
		if (result != null && result.getType() != 0)
			property = new FramesetImpl(result, this.getResourceManager());
		return property;
	}
	public Variant get_ClickAndTypeParagraphStyle(){
		Variant property = null;
		Variant result = getProperty(0x148);
		// The reply is returned as a raw Variant with no conversion, so interpreting its type is
		// left to the caller. An empty reply still becomes null.
		if (result != null && result.getType() != 0)
			property = result;
		return property;
	}
	public void set_ClickAndTypeParagraphStyle(Object pStyle_){
		// This accepts any Object. Which types can be passed is decided by VariantConverter, not
		// by this method.
		Variant pStyle = VariantConverter.getVariant(pStyle_);
		this.setProperty(0x148, pStyle);
	}
	public HTMLProject get_HTMLProject(){
		HTMLProject property = null;
		Variant result = getProperty(0x149);
		if (result != null && result.getType() != 0)
			property = new HTMLProjectImpl(result, this.getResourceManager());
		return property;
	}
	public WebOptions get_WebOptions(){
		WebOptions property = null;
		Variant result = getProperty(0x14a);
		if (result != null && result.getType() != 0)
			property = new WebOptionsImpl(result, this.getResourceManager());
		return property;
	}
	public int get_OpenEncoding(){
		int method_result = 0;
		Variant result = getProperty(0x14c);
		// No setter for 0x14c exists here. ReloadAs sends an encoding under the separate id 0x14b.
		method_result = result.getInt();
		return method_result;
	}
	public int get_SaveEncoding(){
		int method_result = 0;
		Variant result = getProperty(0x14d);
		// Id 0x14d is shared with set_SaveEncoding below, so the two must stay in step.
		method_result = result.getInt();
		return method_result;
	}
	public void set_SaveEncoding(int pSaveEncoding){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pSaveEncoding);
		this.setProperty(0x14d, rgvarg[0]);
	}
	public boolean get_OptimizeForWord97(){
		boolean method_result = false;
		Variant result = getProperty(0x14e);
		// This getter and set_OptimizeForWord97 share id 0x14e.
		method_result = result.getBoolean();
		return method_result;
	}
	public void set_OptimizeForWord97(boolean pfOptimizeForWord97){
		Variant rgvarg[] = new Variant[1];
		rgvarg[0] = new Variant(pfOptimizeForWord97);
		this.setProperty(0x14e, rgvarg[0]);
	}
	public boolean get_VBASigned(){
		boolean method_result = false;
		Variant result = getProperty(0x14f);
		// VBASigned is read-only in this wrapper; no setter for 0x14f exists.
		method_result = result.getBoolean();
		return method_result;
	}
// overloaded method: PrintOut2000
	public void PrintOut2000(){
		// No argument array is built, so every print option is left out of the call under dispatch
		// id 0x1bc.
		invokeNoReply(0x1bc);
	}
	/**
	 * Every overload fills rgvarg by position: index 0 is Background, 1 is Append, 2 is Range, and
	 * so on up to 15 for PrintZoomRow. The position, not the variable name, decides which print
	 * parameter a value reaches, so this order must stay the same in all overloads.
	 */
	public void PrintOut2000(Object Background_){
		Variant rgvarg[] = new Variant[1];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Each longer overload adds exactly one trailing argument. Parameters beyond the array length
	 * are left out of the call entirely rather than sent as empty values.
	 */
	public void PrintOut2000(Object Background_,Object Append_){
		Variant rgvarg[] = new Variant[2];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_){
		Variant rgvarg[] = new Variant[3];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Example: with four arguments the array has length 4 and OutputFileName sits at index 3. A
	 * caller that needs only Copies (index 7) must still use the eight-argument overload and fill
	 * the seven positions before it.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_){
		Variant rgvarg[] = new Variant[4];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_){
		Variant rgvarg[] = new Variant[5];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_){
		Variant rgvarg[] = new Variant[6];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_){
		Variant rgvarg[] = new Variant[7];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_){
		Variant rgvarg[] = new Variant[8];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * Pages goes to index 8, so this form needs nine values. Each is converted through
	 * VariantConverter in the same order it is stored.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_){
		Variant rgvarg[] = new Variant[9];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_){
		Variant rgvarg[] = new Variant[10];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_){
		Variant rgvarg[] = new Variant[11];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_){
		Variant rgvarg[] = new Variant[12];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_){
		Variant rgvarg[] = new Variant[13];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_){
		Variant rgvarg[] = new Variant[14];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		invokeNoReply(0x1bc, rgvarg);
	}
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_){
		Variant rgvarg[] = new Variant[15];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		invokeNoReply(0x1bc, rgvarg);
	}
	/**
	 * This is the longest form, with 16 slots at indices 0 to 15. It is sent under the same id
	 * 0x1bc as every shorter form, so only the array length tells the overloads apart.
	 */
	public void PrintOut2000(Object Background_,Object Append_,Object Range_,Object OutputFileName_,Object From_,Object To_,Object Item_,Object Copies_,Object Pages_,Object PageType_,Object PrintToFile_,Object Collate_,Object ActivePrinterMacGX_,Object ManualDuplexPrint_,Object PrintZoomColumn_,Object PrintZoomRow_){
		Variant rgvarg[] = new Variant[16];
		Variant Background = VariantConverter.getVariant(Background_);
		rgvarg[0] = Background;
		Variant Append = VariantConverter.getVariant(Append_);
		rgvarg[1] = Append;
		Variant Range = VariantConverter.getVariant(Range_);
		rgvarg[2] = Range;
		Variant OutputFileName = VariantConverter.getVariant(OutputFileName_);
		rgvarg[3] = OutputFileName;
		Variant From = VariantConverter.getVariant(From_);
		rgvarg[4] = From;
		Variant To = VariantConverter.getVariant(To_);
		rgvarg[5] = To;
		Variant Item = VariantConverter.getVariant(Item_);
		rgvarg[6] = Item;
		Variant Copies = VariantConverter.getVariant(Copies_);
		rgvarg[7] = Copies;
		Variant Pages = VariantConverter.getVariant(Pages_);
		rgvarg[8] = Pages;
		Variant PageType = VariantConverter.getVariant(PageType_);
		rgvarg[9] = PageType;
		Variant PrintToFile = VariantConverter.getVariant(PrintToFile_);
		rgvarg[10] = PrintToFile;
		Variant Collate = VariantConverter.getVariant(Collate_);
		rgvarg[11] = Collate;
		Variant ActivePrinterMacGX = VariantConverter.getVariant(ActivePrinterMacGX_);
		rgvarg[12] = ActivePrinterMacGX;
		Variant ManualDuplexPrint = VariantConverter.getVariant(ManualDuplexPrint_);
		rgvarg[13] = ManualDuplexPrint;
		Variant PrintZoomColumn = VariantConverter.getVariant(PrintZoomColumn_);
		rgvarg[14] = PrintZoomColumn;
		Variant PrintZoomRow = VariantConverter.getVariant(PrintZoomRow_);
		rgvarg[15] = PrintZoomRow;
		invokeNoReply(0x1bc, rgvarg);
	}
}
