package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;

// Implementation class that wraps the Microsoft Project automation interface.
// Its methods marshal arguments into OLE variants and call the underlying
// automation dispatch.
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject{
	/**
	 * Slot 0 carries the macro name and each ArgN goes into slot N, so the array is always one
	 * longer than the argument count: 27 arguments give 28 variants. Every Run overload sends
	 * dispatch 5049, and the overloads differ only in how many variants they send.
	 */
	public void Run(String MacroName,Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13,Object Arg14,Object Arg15,Object Arg16,Object Arg17,Object Arg18,Object Arg19,Object Arg20,Object Arg21,Object Arg22,Object Arg23,Object Arg24,Object Arg25,Object Arg26,Object Arg27){
		Variant[] vArray=new Variant[28];
		vArray[0]=new Variant(MacroName);
		Variant Arg1Variant=VariantConverter.getVariant(Arg1);
		vArray[1]=Arg1Variant;
		Variant Arg2Variant=VariantConverter.getVariant(Arg2);
		vArray[2]=Arg2Variant;
		Variant Arg3Variant=VariantConverter.getVariant(Arg3);
		vArray[3]=Arg3Variant;
		Variant Arg4Variant=VariantConverter.getVariant(Arg4);
		vArray[4]=Arg4Variant;
		Variant Arg5Variant=VariantConverter.getVariant(Arg5);
		vArray[5]=Arg5Variant;
		Variant Arg6Variant=VariantConverter.getVariant(Arg6);
		vArray[6]=Arg6Variant;
		Variant Arg7Variant=VariantConverter.getVariant(Arg7);
		vArray[7]=Arg7Variant;
		Variant Arg8Variant=VariantConverter.getVariant(Arg8);
		vArray[8]=Arg8Variant;
		Variant Arg9Variant=VariantConverter.getVariant(Arg9);
		vArray[9]=Arg9Variant;
		Variant Arg10Variant=VariantConverter.getVariant(Arg10);
		vArray[10]=Arg10Variant;
		Variant Arg11Variant=VariantConverter.getVariant(Arg11);
		vArray[11]=Arg11Variant;
		Variant Arg12Variant=VariantConverter.getVariant(Arg12);
		vArray[12]=Arg12Variant;
		Variant Arg13Variant=VariantConverter.getVariant(Arg13);
		vArray[13]=Arg13Variant;
		Variant Arg14Variant=VariantConverter.getVariant(Arg14);
		vArray[14]=Arg14Variant;
		Variant Arg15Variant=VariantConverter.getVariant(Arg15);
		vArray[15]=Arg15Variant;
		Variant Arg16Variant=VariantConverter.getVariant(Arg16);
		vArray[16]=Arg16Variant;
		Variant Arg17Variant=VariantConverter.getVariant(Arg17);
		vArray[17]=Arg17Variant;
		Variant Arg18Variant=VariantConverter.getVariant(Arg18);
		vArray[18]=Arg18Variant;
		Variant Arg19Variant=VariantConverter.getVariant(Arg19);
		vArray[19]=Arg19Variant;
		Variant Arg20Variant=VariantConverter.getVariant(Arg20);
		vArray[20]=Arg20Variant;
		Variant Arg21Variant=VariantConverter.getVariant(Arg21);
		vArray[21]=Arg21Variant;
		Variant Arg22Variant=VariantConverter.getVariant(Arg22);
		vArray[22]=Arg22Variant;
		Variant Arg23Variant=VariantConverter.getVariant(Arg23);
		vArray[23]=Arg23Variant;
		Variant Arg24Variant=VariantConverter.getVariant(Arg24);
		vArray[24]=Arg24Variant;
		Variant Arg25Variant=VariantConverter.getVariant(Arg25);
		vArray[25]=Arg25Variant;
		Variant Arg26Variant=VariantConverter.getVariant(Arg26);
		vArray[26]=Arg26Variant;
		Variant Arg27Variant=VariantConverter.getVariant(Arg27);
		vArray[27]=Arg27Variant;
		// invokeNoReply discards any reply, so Run never returns a macro result to the caller.
		invokeNoReply(5049,vArray);
	}

	/**
	 * This has the same layout as the 27-argument form with one more slot: 28 arguments give 29
	 * variants, the last at index 28.
	 */
	public void Run(String MacroName,Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13,Object Arg14,Object Arg15,Object Arg16,Object Arg17,Object Arg18,Object Arg19,Object Arg20,Object Arg21,Object Arg22,Object Arg23,Object Arg24,Object Arg25,Object Arg26,Object Arg27,Object Arg28){
		Variant[] vArray=new Variant[29];
		vArray[0]=new Variant(MacroName);
		Variant Arg1Variant=VariantConverter.getVariant(Arg1);
		vArray[1]=Arg1Variant;
		Variant Arg2Variant=VariantConverter.getVariant(Arg2);
		vArray[2]=Arg2Variant;
		Variant Arg3Variant=VariantConverter.getVariant(Arg3);
		vArray[3]=Arg3Variant;
		Variant Arg4Variant=VariantConverter.getVariant(Arg4);
		vArray[4]=Arg4Variant;
		Variant Arg5Variant=VariantConverter.getVariant(Arg5);
		vArray[5]=Arg5Variant;
		Variant Arg6Variant=VariantConverter.getVariant(Arg6);
		vArray[6]=Arg6Variant;
		Variant Arg7Variant=VariantConverter.getVariant(Arg7);
		vArray[7]=Arg7Variant;
		Variant Arg8Variant=VariantConverter.getVariant(Arg8);
		vArray[8]=Arg8Variant;
		Variant Arg9Variant=VariantConverter.getVariant(Arg9);
		vArray[9]=Arg9Variant;
		Variant Arg10Variant=VariantConverter.getVariant(Arg10);
		vArray[10]=Arg10Variant;
		Variant Arg11Variant=VariantConverter.getVariant(Arg11);
		vArray[11]=Arg11Variant;
		Variant Arg12Variant=VariantConverter.getVariant(Arg12);
		vArray[12]=Arg12Variant;
		Variant Arg13Variant=VariantConverter.getVariant(Arg13);
		vArray[13]=Arg13Variant;
		Variant Arg14Variant=VariantConverter.getVariant(Arg14);
		vArray[14]=Arg14Variant;
		Variant Arg15Variant=VariantConverter.getVariant(Arg15);
		vArray[15]=Arg15Variant;
		Variant Arg16Variant=VariantConverter.getVariant(Arg16);
		vArray[16]=Arg16Variant;
		Variant Arg17Variant=VariantConverter.getVariant(Arg17);
		vArray[17]=Arg17Variant;
		Variant Arg18Variant=VariantConverter.getVariant(Arg18);
		vArray[18]=Arg18Variant;
		Variant Arg19Variant=VariantConverter.getVariant(Arg19);
		vArray[19]=Arg19Variant;
		Variant Arg20Variant=VariantConverter.getVariant(Arg20);
		vArray[20]=Arg20Variant;
		Variant Arg21Variant=VariantConverter.getVariant(Arg21);
		vArray[21]=Arg21Variant;
		Variant Arg22Variant=VariantConverter.getVariant(Arg22);
		vArray[22]=Arg22Variant;
		Variant Arg23Variant=VariantConverter.getVariant(Arg23);
		vArray[23]=Arg23Variant;
		Variant Arg24Variant=VariantConverter.getVariant(Arg24);
		vArray[24]=Arg24Variant;
		Variant Arg25Variant=VariantConverter.getVariant(Arg25);
		vArray[25]=Arg25Variant;
		Variant Arg26Variant=VariantConverter.getVariant(Arg26);
		vArray[26]=Arg26Variant;
		Variant Arg27Variant=VariantConverter.getVariant(Arg27);
		vArray[27]=Arg27Variant;
		Variant Arg28Variant=VariantConverter.getVariant(Arg28);
		vArray[28]=Arg28Variant;
		invokeNoReply(5049,vArray);
	}

	/**
	 * 29 arguments give an array of 30, and the index of each variant equals the number in its
	 * parameter name.
	 */
	public void Run(String MacroName,Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13,Object Arg14,Object Arg15,Object Arg16,Object Arg17,Object Arg18,Object Arg19,Object Arg20,Object Arg21,Object Arg22,Object Arg23,Object Arg24,Object Arg25,Object Arg26,Object Arg27,Object Arg28,Object Arg29){
		Variant[] vArray=new Variant[30];
		vArray[0]=new Variant(MacroName);
		Variant Arg1Variant=VariantConverter.getVariant(Arg1);
		vArray[1]=Arg1Variant;
		Variant Arg2Variant=VariantConverter.getVariant(Arg2);
		vArray[2]=Arg2Variant;
		Variant Arg3Variant=VariantConverter.getVariant(Arg3);
		vArray[3]=Arg3Variant;
		Variant Arg4Variant=VariantConverter.getVariant(Arg4);
		vArray[4]=Arg4Variant;
		Variant Arg5Variant=VariantConverter.getVariant(Arg5);
		vArray[5]=Arg5Variant;
		Variant Arg6Variant=VariantConverter.getVariant(Arg6);
		vArray[6]=Arg6Variant;
		Variant Arg7Variant=VariantConverter.getVariant(Arg7);
		vArray[7]=Arg7Variant;
		Variant Arg8Variant=VariantConverter.getVariant(Arg8);
		vArray[8]=Arg8Variant;
		Variant Arg9Variant=VariantConverter.getVariant(Arg9);
		vArray[9]=Arg9Variant;
		Variant Arg10Variant=VariantConverter.getVariant(Arg10);
		vArray[10]=Arg10Variant;
		Variant Arg11Variant=VariantConverter.getVariant(Arg11);
		vArray[11]=Arg11Variant;
		Variant Arg12Variant=VariantConverter.getVariant(Arg12);
		vArray[12]=Arg12Variant;
		Variant Arg13Variant=VariantConverter.getVariant(Arg13);
		vArray[13]=Arg13Variant;
		Variant Arg14Variant=VariantConverter.getVariant(Arg14);
		vArray[14]=Arg14Variant;
		Variant Arg15Variant=VariantConverter.getVariant(Arg15);
		vArray[15]=Arg15Variant;
		Variant Arg16Variant=VariantConverter.getVariant(Arg16);
		vArray[16]=Arg16Variant;
		Variant Arg17Variant=VariantConverter.getVariant(Arg17);
		vArray[17]=Arg17Variant;
		Variant Arg18Variant=VariantConverter.getVariant(Arg18);
		vArray[18]=Arg18Variant;
		Variant Arg19Variant=VariantConverter.getVariant(Arg19);
		vArray[19]=Arg19Variant;
		Variant Arg20Variant=VariantConverter.getVariant(Arg20);
		vArray[20]=Arg20Variant;
		Variant Arg21Variant=VariantConverter.getVariant(Arg21);
		vArray[21]=Arg21Variant;
		Variant Arg22Variant=VariantConverter.getVariant(Arg22);
		vArray[22]=Arg22Variant;
		Variant Arg23Variant=VariantConverter.getVariant(Arg23);
		vArray[23]=Arg23Variant;
		Variant Arg24Variant=VariantConverter.getVariant(Arg24);
		vArray[24]=Arg24Variant;
		Variant Arg25Variant=VariantConverter.getVariant(Arg25);
		vArray[25]=Arg25Variant;
		Variant Arg26Variant=VariantConverter.getVariant(Arg26);
		vArray[26]=Arg26Variant;
		Variant Arg27Variant=VariantConverter.getVariant(Arg27);
		vArray[27]=Arg27Variant;
		Variant Arg28Variant=VariantConverter.getVariant(Arg28);
		vArray[28]=Arg28Variant;
		Variant Arg29Variant=VariantConverter.getVariant(Arg29);
		vArray[29]=Arg29Variant;
		invokeNoReply(5049,vArray);
	}
	/**
	 * This is the largest Run form: 30 arguments fill indexes 1 to 30 of a 31-slot array behind
	 * the macro name.
	 */
	public void Run(String MacroName,Object Arg1,Object Arg2,Object Arg3,Object Arg4,Object Arg5,Object Arg6,Object Arg7,Object Arg8,Object Arg9,Object Arg10,Object Arg11,Object Arg12,Object Arg13,Object Arg14,Object Arg15,Object Arg16,Object Arg17,Object Arg18,Object Arg19,Object Arg20,Object Arg21,Object Arg22,Object Arg23,Object Arg24,Object Arg25,Object Arg26,Object Arg27,Object Arg28,Object Arg29,Object Arg30){
		Variant[] vArray=new Variant[31];
		vArray[0]=new Variant(MacroName);
		Variant Arg1Variant=VariantConverter.getVariant(Arg1);
		vArray[1]=Arg1Variant;
		Variant Arg2Variant=VariantConverter.getVariant(Arg2);
		vArray[2]=Arg2Variant;
		Variant Arg3Variant=VariantConverter.getVariant(Arg3);
		vArray[3]=Arg3Variant;
		Variant Arg4Variant=VariantConverter.getVariant(Arg4);
		vArray[4]=Arg4Variant;
		Variant Arg5Variant=VariantConverter.getVariant(Arg5);
		vArray[5]=Arg5Variant;
		Variant Arg6Variant=VariantConverter.getVariant(Arg6);
		vArray[6]=Arg6Variant;
		Variant Arg7Variant=VariantConverter.getVariant(Arg7);
		vArray[7]=Arg7Variant;
		Variant Arg8Variant=VariantConverter.getVariant(Arg8);
		vArray[8]=Arg8Variant;
		Variant Arg9Variant=VariantConverter.getVariant(Arg9);
		vArray[9]=Arg9Variant;
		Variant Arg10Variant=VariantConverter.getVariant(Arg10);
		vArray[10]=Arg10Variant;
		Variant Arg11Variant=VariantConverter.getVariant(Arg11);
		vArray[11]=Arg11Variant;
		Variant Arg12Variant=VariantConverter.getVariant(Arg12);
		vArray[12]=Arg12Variant;
		Variant Arg13Variant=VariantConverter.getVariant(Arg13);
		vArray[13]=Arg13Variant;
		Variant Arg14Variant=VariantConverter.getVariant(Arg14);
		vArray[14]=Arg14Variant;
		Variant Arg15Variant=VariantConverter.getVariant(Arg15);
		vArray[15]=Arg15Variant;
		Variant Arg16Variant=VariantConverter.getVariant(Arg16);
		vArray[16]=Arg16Variant;
		Variant Arg17Variant=VariantConverter.getVariant(Arg17);
		vArray[17]=Arg17Variant;
		Variant Arg18Variant=VariantConverter.getVariant(Arg18);
		vArray[18]=Arg18Variant;
		Variant Arg19Variant=VariantConverter.getVariant(Arg19);
		vArray[19]=Arg19Variant;
		Variant Arg20Variant=VariantConverter.getVariant(Arg20);
		vArray[20]=Arg20Variant;
		Variant Arg21Variant=VariantConverter.getVariant(Arg21);
		vArray[21]=Arg21Variant;
		Variant Arg22Variant=VariantConverter.getVariant(Arg22);
		vArray[22]=Arg22Variant;
		Variant Arg23Variant=VariantConverter.getVariant(Arg23);
		vArray[23]=Arg23Variant;
		Variant Arg24Variant=VariantConverter.getVariant(Arg24);
		vArray[24]=Arg24Variant;
		Variant Arg25Variant=VariantConverter.getVariant(Arg25);
		vArray[25]=Arg25Variant;
		Variant Arg26Variant=VariantConverter.getVariant(Arg26);
		vArray[26]=Arg26Variant;
		Variant Arg27Variant=VariantConverter.getVariant(Arg27);
		vArray[27]=Arg27Variant;
		Variant Arg28Variant=VariantConverter.getVariant(Arg28);
		vArray[28]=Arg28Variant;
		Variant Arg29Variant=VariantConverter.getVariant(Arg29);
		vArray[29]=Arg29Variant;
		Variant Arg30Variant=VariantConverter.getVariant(Arg30);
		vArray[30]=Arg30Variant;
		invokeNoReply(5049,vArray);
	}

	/**
	 * Index is sent as an int variant, and no reply is read.
	 */
	public void ActivateMicrosoftApp(int Index){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(Index);
		invokeNoReply(5052,vArray);
	}
	/**
	 * Dispatch 5053 is read as a property that takes arguments, so getProperty receives the file
	 * name in slot 0. The method returns null when no reply arrives or the reply is VT_EMPTY, and
	 * only otherwise calls getString.
	 */
	public String get_FileFormatID(String FileName){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(FileName);
		Variant vReturn=getProperty(5053,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * UserID goes in slot 1 after the file name. Omitting it means calling the one-argument
	 * overload, which sends a shorter array rather than a placeholder.
	 */
	public String get_FileFormatID(String FileName,Object UserID){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(FileName);
		Variant UserIDVariant=VariantConverter.getVariant(UserID);
		vArray[1]=UserIDVariant;
		Variant vReturn=getProperty(5053,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * Arguments must stay in the order FileName, UserID, DatabasePassWord, because they are passed
	 * by position in the array.
	 */
	public String get_FileFormatID(String FileName,Object UserID,Object DatabasePassWord){
		Variant[] vArray=new Variant[3];
		vArray[0]=new Variant(FileName);
		Variant UserIDVariant=VariantConverter.getVariant(UserID);
		vArray[1]=UserIDVariant;
		Variant DatabasePassWordVariant=VariantConverter.getVariant(DatabasePassWord);
		vArray[2]=DatabasePassWordVariant;
		Variant vReturn=getProperty(5053,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * This follows the same null-on-missing-or-VT_EMPTY rule as get_FileFormatID, but reads
	 * property 5054.
	 */
	public String get_FileBuildID(String FileName){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(FileName);
		Variant vReturn=getProperty(5054,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	public String get_FileBuildID(String FileName,Object UserID){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(FileName);
		Variant UserIDVariant=VariantConverter.getVariant(UserID);
		vArray[1]=UserIDVariant;
		Variant vReturn=getProperty(5054,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	public String get_FileBuildID(String FileName,Object UserID,Object DatabasePassWord){
		Variant[] vArray=new Variant[3];
		vArray[0]=new Variant(FileName);
		Variant UserIDVariant=VariantConverter.getVariant(UserID);
		vArray[1]=UserIDVariant;
		Variant DatabasePassWordVariant=VariantConverter.getVariant(DatabasePassWord);
		vArray[2]=DatabasePassWordVariant;
		Variant vReturn=getProperty(5054,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * The reply variant is handed to a COMAddInsImpl together with this object's resource manager,
	 * so the wrapper works through the same manager. The method returns null when the reply is
	 * missing or VT_EMPTY.
	 */
	public COMAddIns get_COMAddIns(){
		Variant vReturn=getProperty(5055);
		COMAddIns rCOMAddIns=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rCOMAddIns=new COMAddInsImpl(vReturn,getResourceManager());
		}
		return rCOMAddIns;
	}
	/**
	 * There is no null or VT_EMPTY branch here; the reply from dispatch 5057 goes straight to
	 * getInt.
	 */
	public int BoxGetXPosition(int TaskID){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(TaskID);
		Variant vReturn=invoke(5057,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * ProjectName is optional. Passing it adds slot 1 but keeps the same dispatch 5057.
	 */
	public int BoxGetXPosition(int TaskID,Object ProjectName){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(TaskID);
		Variant ProjectNameVariant=VariantConverter.getVariant(ProjectName);
		vArray[1]=ProjectNameVariant;
		Variant vReturn=invoke(5057,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * This mirrors BoxGetXPosition on dispatch 5058, with the reply read directly through getInt.
	 */
	public int BoxGetYPosition(int TaskID){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(TaskID);
		Variant vReturn=invoke(5058,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * ProjectName goes in slot 1 after TaskID, and the dispatch stays 5058.
	 */
	public int BoxGetYPosition(int TaskID,Object ProjectName){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(TaskID);
		Variant ProjectNameVariant=VariantConverter.getVariant(ProjectName);
		vArray[1]=ProjectNameVariant;
		Variant vReturn=invoke(5058,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * The method returns null for a missing or VT_EMPTY reply, otherwise the reply's string.
	 */
	public String CustomFieldGetFormula(int iField){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(iField);
		Variant vReturn=invoke(5059,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * The three ints are sent in the order iField, iItem, iIndex, and they are matched by
	 * position. Swapping any two changes which value is requested.
	 */
	public String CustomFieldValueListGetItem(int iField,int iItem,int iIndex){
		Variant[] vArray=new Variant[3];
		vArray[0]=new Variant(iField);
		vArray[1]=new Variant(iItem);
		vArray[2]=new Variant(iIndex);
		Variant vReturn=invoke(5060,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	public void GoalAreaHighlight(int iArea){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(iArea);
		invokeNoReply(5063,vArray);
	}
	/**
	 * Show is wrapped as a boolean variant, and no reply is read.
	 */
	public void SetSidepaneStateButton(boolean Show){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(Show);
		invokeNoReply(5064,vArray);
	}
	public void GoalAreaTaskHighlight(int TaskID){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(TaskID);
		invokeNoReply(5065,vArray);
	}
	/**
	 * FieldName goes in slot 0 and iFieldType in slot 1. The reply is read with getInt and has no
	 * empty check.
	 */
	public int FieldNameToFieldConstant(String FieldName,int iFieldType){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(FieldName);
		vArray[1]=new Variant(iFieldType);
		Variant vReturn=invoke(5066,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * The method returns null when the reply is missing or VT_EMPTY.
	 */
	public String FieldConstantToFieldName(int PjField){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(PjField);
		Variant vReturn=invoke(5067,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * The method returns null on a missing or VT_EMPTY reply. The overload taking Project puts it
	 * in slot 1 on the same dispatch 5075.
	 */
	public String GetProjectServerSettings(String RequestXML){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(RequestXML);
		Variant vReturn=invoke(5075,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	public String GetProjectServerSettings(String RequestXML,Object Project){
		Variant[] vArray=new Variant[2];
		vArray[0]=new Variant(RequestXML);
		Variant ProjectVariant=VariantConverter.getVariant(Project);
		vArray[1]=ProjectVariant;
		Variant vReturn=invoke(5075,vArray);
		String rString=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rString=vReturn.getString();
		}
		return rString;
	}
	/**
	 * The no-argument form calls invokeNoReply without any array. The Window overload adds one
	 * converted value in slot 0.
	 */
	public void UnloadWebBrowserControl(){
		invokeNoReply(5076);
	}
	public void UnloadWebBrowserControl(Object Window){
		Variant[] vArray=new Variant[1];
		Variant WindowVariant=VariantConverter.getVariant(Window);
		vArray[0]=WindowVariant;
		invokeNoReply(5076,vArray);
	}
	/**
	 * The XML string is sent unchanged as a single variant, and the int reply is read with no
	 * empty check.
	 */
	public int OpenXML(String xml){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(xml);
		Variant vReturn=invoke(5079,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	public int GetProjectServerVersion(String ServerURL){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(ServerURL);
		Variant vReturn=invoke(5080,vArray);
		int rInt=vReturn.getInt();
		return rInt;
	}
	/**
	 * The reply variant is handed back unconverted. A missing or VT_EMPTY reply becomes null, so
	 * callers never receive an empty variant from this method.
	 */
	public Variant UpdateFromProjectServer(String DataFile){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(DataFile);
		Variant vReturn=invoke(5082,vArray);
		Variant rVariant=null;
		if( vReturn != null && vReturn.getType( ) != OLE.VT_EMPTY ) {
			rVariant=vReturn;
		}
		return rVariant;
	}
	/**
	 * Dispatch 5084 is invoked as a method, not read as a property, and its reply goes directly to
	 * getInt.
	 */
	public int LocaleID(){
		Variant vReturn=invoke(5084);
		int rInt=vReturn.getInt();
		return rInt;
	}
	public void EnterpriseMakeServerURLTrusted(){
		invokeNoReply(5085);
	}
	/**
	 * The reply is read with getBoolean, and no null or VT_EMPTY check comes first.
	 */
	public boolean IsURLTrusted(String strURL){
		Variant[] vArray=new Variant[1];
		vArray[0]=new Variant(strURL);
		Variant vReturn=invoke(5086,vArray);
		boolean rBoolean=vReturn.getBoolean();
		return rBoolean;
	}
}
