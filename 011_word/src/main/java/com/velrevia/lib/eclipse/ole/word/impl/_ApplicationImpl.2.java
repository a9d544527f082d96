package com.velrevia.lib.eclipse.ole.word.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import com.velrevia.lib.eclipse.ole.word._Application;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Implementation of the Word application automation object: property accessors
 * and method wrappers that forward to the underlying OLE dispatch ids.
 */
public class _ApplicationImpl extends AutomationObjectImpl implements _Application
{
	// ACCESSORS //////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	// DisplayScreenTips [Boolean] -R/W
	@Override
	public void set_DisplayScreenTips(boolean IDisplayScreenTips) {
		// The boolean is wrapped in a Variant as is. The same dispatch id serves both the getter
		// and setter of each read/write property.
		setProperty(99, new Variant(IDisplayScreenTips));
	}
	
	// EnableCancelKey [int] -R/W
	@Override
	public int get_EnableCancelKey() {
		Variant varReturn = getProperty(100);
		// A primitive result has no null form, so the reply is read directly with no empty check.
		// Unlike the object and String getters, this method never returns a "no value" marker.
		return (int)varReturn.getInt();
	}
	@Override
	public void set_EnableCancelKey(int IEnableCancelKey) {
		setProperty(100, new Variant(IEnableCancelKey));
	}
	
	// UserControl [Boolean] -R
	@Override
	public boolean get_UserControl() {
		Variant varReturn = getProperty(101);
		return (boolean)varReturn.getBoolean();
	}
	
	// FileSearch [FileSearch] -R
	@Override
	public com.velrevia.lib.eclipse.ole.office.FileSearch get_FileSearch() {
		Variant varReturn = getProperty(103);
		// Type 0 is the OLE empty variant (VT_EMPTY). A missing or empty reply becomes null
		// instead of a wrapper around no object. Callers must handle null here.
		if (varReturn != null && varReturn.getType() != 0) {
			// The new wrapper shares this object's resource manager, so it is tracked by the same
			// manager as the application object that produced it.
			return new com.velrevia.lib.eclipse.ole.office.impl.FileSearchImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// MailSystem [int] -R
	@Override
	public int get_MailSystem() {
		Variant varReturn = getProperty(104);
		return (int)varReturn.getInt();
	}
	
	// DefaultTableSeparator [String] -R/W
	@Override
	public String get_DefaultTableSeparator() {
		Variant varReturn = getProperty(105);
		// A String reply goes through the same empty-type check as object replies. Null means the
		// reply carried no value at all, which is distinct from any string the property may hold.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_DefaultTableSeparator(String IDefaultTableSeparator) {
		// The String is wrapped directly, without VariantConverter, because this argument is typed
		// rather than optional.
		setProperty(105, new Variant(IDefaultTableSeparator));
	}
	
	// ShowVisualBasicEditor [Boolean] -R/W
	@Override
	public boolean get_ShowVisualBasicEditor() {
		Variant varReturn = getProperty(106);
		return (boolean)varReturn.getBoolean();
	}
	@Override
	public void set_ShowVisualBasicEditor(boolean IShowVisualBasicEditor) {
		setProperty(106, new Variant(IShowVisualBasicEditor));
	}
	
	// BrowseExtraFileTypes [String] -R/W
	@Override
	public String get_BrowseExtraFileTypes() {
		Variant varReturn = getProperty(108);
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	@Override
	public void set_BrowseExtraFileTypes(String IBrowseExtraFileTypes) {
		setProperty(108, new Variant(IBrowseExtraFileTypes));
	}
	
	// IsObjectValid [Boolean] -R
	@Override
	public boolean get_IsObjectValid(IManagedAutomationObject Object) {
		Variant[] varArray;
		varArray=new Variant[1];
		// The argument is cast to AutomationObjectImpl to reach its underlying Variant. Passing
		// any other IManagedAutomationObject implementation throws ClassCastException, and passing
		// null throws NullPointerException.
		varArray[0]=(Variant)((AutomationObjectImpl)Object).getVariant_internal();
		// This property takes an argument, so it is read through the getProperty overload that
		// carries an argument array.
		Variant varReturn = getProperty(109, varArray);
		return (boolean)varReturn.getBoolean();
	}
	
	// HangulHanjaDictionaries [HangulHanjaConversionDictionaries] -R
	@Override
	public com.velrevia.lib.eclipse.ole.word.HangulHanjaConversionDictionaries get_HangulHanjaDictionaries() {
		Variant varReturn = getProperty(110);
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.impl.HangulHanjaConversionDictionariesImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// MailMessage [MailMessage] -R
	@Override
	public com.velrevia.lib.eclipse.ole.word.MailMessage get_MailMessage() {
		Variant varReturn = getProperty(348);
		if (varReturn != null && varReturn.getType() != 0) {
			return new com.velrevia.lib.eclipse.ole.word.impl.MailMessageImpl(varReturn, getResourceManager());
		}
		return null;
	}
	
	// FocusInMailHeader [Boolean] -R
	@Override
	public boolean get_FocusInMailHeader() {
		Variant varReturn = getProperty(386);
		return (boolean)varReturn.getBoolean();
	}
	
	// METHODS ////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	// Quit
	@Override
	public void Quit() {
		// With no arguments, only the dispatch id is sent. The overloads below add optional
		// arguments one at a time.
		invokeNoReply(1105);
	}
	/**
	 * Each overload sends only the arguments it names, at fixed positions. To pass a later
	 * argument, every earlier one must also be given, because the array carries them by position
	 * rather than by name.
	 */
	@Override
	public void Quit(Object SaveChanges_) {
		Variant[] varArray;
		varArray=new Variant[1];
		// Optional arguments are taken as Object and turned into Variants by VariantConverter.
		// Typed required arguments, as in LookupNameProperties, are wrapped with new Variant
		// directly.
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		invokeNoReply(1105, varArray);
	}
	@Override
	public void Quit(Object SaveChanges_, Object OriginalFormat_) {
		Variant[] varArray;
		varArray=new Variant[2];
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		Variant OriginalFormat=VariantConverter.getVariant(OriginalFormat_);
		varArray[1]=OriginalFormat;
		invokeNoReply(1105, varArray);
	}
	@Override
	public void Quit(Object SaveChanges_, Object OriginalFormat_, Object RouteDocument_) {
		Variant[] varArray;
		varArray=new Variant[3];
		Variant SaveChanges=VariantConverter.getVariant(SaveChanges_);
		varArray[0]=SaveChanges;
		Variant OriginalFormat=VariantConverter.getVariant(OriginalFormat_);
		varArray[1]=OriginalFormat;
		Variant RouteDocument=VariantConverter.getVariant(RouteDocument_);
		varArray[2]=RouteDocument;
		invokeNoReply(1105, varArray);
	}
	
	// ScreenRefresh
	@Override
	public void ScreenRefresh() {
		invokeNoReply(301);
	}
	
	// PrintOutOld
	@Override
	public void PrintOutOld() {
		invokeNoReply(302);
	}
	/**
	 * All PrintOutOld overloads use the same dispatch id. Only the array length tells the call how
	 * many arguments are present. Index order must follow parameter order, or values land on the
	 * wrong parameter.
	 */
	@Override
	public void PrintOutOld(Object Background_) {
		Variant[] varArray;
		varArray=new Variant[1];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_) {
		Variant[] varArray;
		varArray=new Variant[2];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_) {
		Variant[] varArray;
		varArray=new Variant[3];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_) {
		Variant[] varArray;
		varArray=new Variant[4];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_) {
		Variant[] varArray;
		varArray=new Variant[5];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_) {
		Variant[] varArray;
		varArray=new Variant[6];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_) {
		Variant[] varArray;
		varArray=new Variant[7];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_) {
		Variant[] varArray;
		varArray=new Variant[8];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_) {
		Variant[] varArray;
		varArray=new Variant[9];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_) {
		Variant[] varArray;
		varArray=new Variant[10];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_) {
		Variant[] varArray;
		varArray=new Variant[11];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_) {
		Variant[] varArray;
		varArray=new Variant[12];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_) {
		Variant[] varArray;
		varArray=new Variant[13];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_) {
		Variant[] varArray;
		varArray=new Variant[14];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
				Variant ActivePrinterMacGX=VariantConverter.getVariant(ActivePrinterMacGX_);
		varArray[13]=ActivePrinterMacGX;
		invokeNoReply(302, varArray);
	}
	@Override
	public void PrintOutOld(Object Background_, Object Append_, Object Range_, Object OutputFileName_, Object From_, Object To_, Object Item_, Object Copies_, Object Pages_, Object PageType_, Object PrintToFile_, Object Collate_, Object FileName_, Object ActivePrinterMacGX_, Object ManualDuplexPrint_) {
		// This is the longest overload, with fifteen arguments at indices 0 to 14.
		// ManualDuplexPrint can only be sent together with all fourteen arguments before it.
		Variant[] varArray;
		varArray=new Variant[15];
		Variant Background=VariantConverter.getVariant(Background_);
		varArray[0]=Background;
		Variant Append=VariantConverter.getVariant(Append_);
		varArray[1]=Append;
		Variant Range=VariantConverter.getVariant(Range_);
		varArray[2]=Range;
		Variant OutputFileName=VariantConverter.getVariant(OutputFileName_);
		varArray[3]=OutputFileName;
		Variant From=VariantConverter.getVariant(From_);
		varArray[4]=From;
		Variant To=VariantConverter.getVariant(To_);
		varArray[5]=To;
		Variant Item=VariantConverter.getVariant(Item_);
		varArray[6]=Item;
		Variant Copies=VariantConverter.getVariant(Copies_);
		varArray[7]=Copies;
		Variant Pages=VariantConverter.getVariant(Pages_);
		varArray[8]=Pages;
		Variant PageType=VariantConverter.getVariant(PageType_);
		varArray[9]=PageType;
		Variant PrintToFile=VariantConverter.getVariant(PrintToFile_);
		varArray[10]=PrintToFile;
		Variant Collate=VariantConverter.getVariant(Collate_);
		varArray[11]=Collate;
		Variant FileName=VariantConverter.getVariant(FileName_);
		varArray[12]=FileName;
				Variant ActivePrinterMacGX=VariantConverter.getVariant(ActivePrinterMacGX_);
		varArray[13]=ActivePrinterMacGX;
		Variant ManualDuplexPrint=VariantConverter.getVariant(ManualDuplexPrint_);
		varArray[14]=ManualDuplexPrint;
		invokeNoReply(302, varArray);
	}
	
	// LookupNameProperties
	@Override
	public void LookupNameProperties(final String Name) {
		Variant[] varArray;
		varArray=new Variant[1];
		// Name is a required String and is sent as the only argument.
		varArray[0]=new Variant(Name);
		invokeNoReply(303, varArray);
	}
	
	// SubstituteFont
	@Override
	public void SubstituteFont(String UnavailableFont, String SubstituteFont) {
		Variant[] varArray;
		varArray=new Variant[2];
		// The unavailable font goes first and its substitute second. Swapping the two array slots
		// swaps their meaning for the call.
		varArray[0]=new Variant(UnavailableFont);
		varArray[1]=new Variant(SubstituteFont);
		invokeNoReply(304, varArray);
	}
	
	// Repeat
	@Override
	public boolean Repeat() {
		// Repeat uses invoke rather than invokeNoReply because it returns a boolean. The reply is
		// read without an empty check.
		Variant varReturn = invoke(305);
		return (boolean)varReturn.getBoolean();
	}
	@Override
	public boolean Repeat(Object Times_) {
		Variant[] varArray;
		varArray=new Variant[1];
		// Times is optional and converted like the other Object arguments. Leaving it out uses the
		// no-argument overload, which sends no count at all.
		Variant Times=VariantConverter.getVariant(Times_);
		varArray[0]=Times;
		Variant varReturn = invoke(305, varArray);
		return (boolean)varReturn.getBoolean();
	}
	
	// DDEExecute
	@Override
	public void DDEExecute(int Channel, String Command) {
		Variant[] varArray;
		varArray=new Variant[2];
		// Channel is at index 0 and Command at index 1. The DDE methods in this class all put the
		// int Channel first.
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Command);
		invokeNoReply(310, varArray);
	}
	
	// DDEInitiate
	@Override
	public int DDEInitiate(String App, String Topic) {
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(App);
		varArray[1]=new Variant(Topic);
		// The int reply is returned unchanged. DDEExecute, DDEPoke, DDERequest and DDETerminate
		// each take an int Channel as their first argument.
		Variant varReturn = invoke(311, varArray);
		return (int)varReturn.getInt();
	}
	
	// DDEPoke
	@Override
	public void DDEPoke(int Channel, String Item, String Data) {
		Variant[] varArray;
		varArray=new Variant[3];
		// The three arguments go in the order Channel, Item, Data. Item and Data are both Strings,
		// so swapping them would still compile but would change the call.
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Item);
		varArray[2]=new Variant(Data);
		invokeNoReply(312, varArray);
	}
	
	// DDERequest
	@Override
	public String DDERequest(int Channel, String Item) {
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(Channel);
		varArray[1]=new Variant(Item);
		Variant varReturn = invoke(313, varArray);
		// An empty reply gives null rather than a string, as with the String property getters.
		if (varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		}
		return null;
	}
	
	// DDETerminate
	@Override
	public void DDETerminate(int Channel) {
		Variant[] varArray;
		varArray=new Variant[1];
		// Only the single channel is sent. DDETerminateAll below takes no channel.
		varArray[0]=new Variant(Channel);
		invokeNoReply(314, varArray);
	}
	
	// DDETerminateAll
	@Override
	public void DDETerminateAll() {
		invokeNoReply(315);
	}
	
	// BuildKeyCode
	@Override
	public int BuildKeyCode(int Arg1) {
		Variant[] varArray;
		varArray=new Variant[1];
		// Arg1 is a required int and is wrapped directly. Arg2, in the next overload, is optional
		// and goes through VariantConverter.
		varArray[0]=new Variant(Arg1);
		// The reply is read as an int with no empty check, as for the other primitive results.
		Variant varReturn = invoke(316, varArray);
		return (int)varReturn.getInt();
	}
	@Override
	public int BuildKeyCode(int Arg1, Object Arg2_) {
		Variant[] varArray;
		varArray=new Variant[2];
		varArray[0]=new Variant(Arg1);
		Variant Arg2=VariantConverter.getVariant(Arg2_);
		varArray[1]=Arg2;
		Variant varReturn = invoke(316, varArray);
		return (int)varReturn.getInt();
	}

}
