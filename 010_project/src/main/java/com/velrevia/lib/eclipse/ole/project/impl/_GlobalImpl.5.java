package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.office.COMAddIns;
import com.velrevia.lib.eclipse.ole.office.impl.COMAddInsImpl;
import com.velrevia.lib.eclipse.ole.project._Global;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Each method packs its arguments into a Variant array in the order the automation member declares
 * them, then dispatches by a fixed numeric member ID. Overloads that share an ID differ only in
 * how many trailing optional arguments they send, so moving an argument to another slot changes
 * what the member receives.
 */
public class _GlobalImpl extends AutomationObjectImpl implements _Global {

	/**
	 * [Method] Run
	 *
	 * @param  name
	 * @param [Optional] Arg1
	 * @param [Optional] Arg2
	 * @param [Optional] Arg3
	 * @param [Optional] Arg4
	 * @param [Optional] Arg5
	 * @param [Optional] Arg6
	 * @param [Optional] Arg7
	 * @param [Optional] Arg8
	 * @param [Optional] Arg9
	 * @param [Optional] Arg10
	 * @param [Optional] Arg11
	 * @param [Optional] Arg12
	 * @param [Optional] Arg13
	 * @param [Optional] Arg14
	 * @param [Optional] Arg15
	 * @param [Optional] Arg16
	 * @param [Optional] Arg17
	 * @param [Optional] Arg18
	 * @param [Optional] Arg19
	 * @param [Optional] Arg20
	 * @param [Optional] Arg21
	 * @param [Optional] Arg22
	 * @param [Optional] Arg23
	 * @param [Optional] Arg24
	 * @param [Optional] Arg25
	 * @param [Optional] Arg26
	 * @param [Optional] Arg27
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_,
			Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
			Object arg24_, Object arg25_, Object arg26_, Object arg27_) {
		// The array holds the name plus 27 optional arguments: 1 + 27 = 28 slots. Slot i carries
		// argument i.
		Variant[] varArray = new Variant[28];
		// The name always goes first because the member reads its arguments by position.
		varArray[ 0] = new Variant(name);
		// Each optional argument goes through the converter so that any Java object can become a
		// Variant. Slot order must follow parameter order.
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[ 1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[ 2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[ 3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[ 4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[ 5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[ 6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[ 7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[ 8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[ 9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		// All four Run overloads dispatch to member 5049 and differ only in array length. This
		// call reads no reply.
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * [Method] Run
	 *
	 * @param  name
	 * @param [Optional] Arg1
	 * @param [Optional] Arg2
	 * @param [Optional] Arg3
	 * @param [Optional] Arg4
	 * @param [Optional] Arg5
	 * @param [Optional] Arg6
	 * @param [Optional] Arg7
	 * @param [Optional] Arg8
	 * @param [Optional] Arg9
	 * @param [Optional] Arg10
	 * @param [Optional] Arg11
	 * @param [Optional] Arg12
	 * @param [Optional] Arg13
	 * @param [Optional] Arg14
	 * @param [Optional] Arg15
	 * @param [Optional] Arg16
	 * @param [Optional] Arg17
	 * @param [Optional] Arg18
	 * @param [Optional] Arg19
	 * @param [Optional] Arg20
	 * @param [Optional] Arg21
	 * @param [Optional] Arg22
	 * @param [Optional] Arg23
	 * @param [Optional] Arg24
	 * @param [Optional] Arg25
	 * @param [Optional] Arg26
	 * @param [Optional] Arg27
	 * @param [Optional] Arg28
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_,
			Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
			Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_) {
		// This overload has one more optional argument: 1 + 28 = 29 slots.
		Variant[] varArray = new Variant[29];
		varArray[ 0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[ 1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[ 2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[ 3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[ 4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[ 5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[ 6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[ 7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[ 8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[ 9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * [Method] Run
	 *
	 * @param  name
	 * @param [Optional] Arg1
	 * @param [Optional] Arg2
	 * @param [Optional] Arg3
	 * @param [Optional] Arg4
	 * @param [Optional] Arg5
	 * @param [Optional] Arg6
	 * @param [Optional] Arg7
	 * @param [Optional] Arg8
	 * @param [Optional] Arg9
	 * @param [Optional] Arg10
	 * @param [Optional] Arg11
	 * @param [Optional] Arg12
	 * @param [Optional] Arg13
	 * @param [Optional] Arg14
	 * @param [Optional] Arg15
	 * @param [Optional] Arg16
	 * @param [Optional] Arg17
	 * @param [Optional] Arg18
	 * @param [Optional] Arg19
	 * @param [Optional] Arg20
	 * @param [Optional] Arg21
	 * @param [Optional] Arg22
	 * @param [Optional] Arg23
	 * @param [Optional] Arg24
	 * @param [Optional] Arg25
	 * @param [Optional] Arg26
	 * @param [Optional] Arg27
	 * @param [Optional] Arg28
	 * @param [Optional] Arg29
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_,
			Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
			Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_) {
		// Here there are 1 + 29 = 30 slots, with argument 29 in slot 29.
		Variant[] varArray = new Variant[30];
		varArray[ 0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[ 1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[ 2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[ 3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[ 4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[ 5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[ 6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[ 7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[ 8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[ 9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[29] = arg29;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * [Method] Run
	 *
	 * @param  name
	 * @param [Optional] Arg1
	 * @param [Optional] Arg2
	 * @param [Optional] Arg3
	 * @param [Optional] Arg4
	 * @param [Optional] Arg5
	 * @param [Optional] Arg6
	 * @param [Optional] Arg7
	 * @param [Optional] Arg8
	 * @param [Optional] Arg9
	 * @param [Optional] Arg10
	 * @param [Optional] Arg11
	 * @param [Optional] Arg12
	 * @param [Optional] Arg13
	 * @param [Optional] Arg14
	 * @param [Optional] Arg15
	 * @param [Optional] Arg16
	 * @param [Optional] Arg17
	 * @param [Optional] Arg18
	 * @param [Optional] Arg19
	 * @param [Optional] Arg20
	 * @param [Optional] Arg21
	 * @param [Optional] Arg22
	 * @param [Optional] Arg23
	 * @param [Optional] Arg24
	 * @param [Optional] Arg25
	 * @param [Optional] Arg26
	 * @param [Optional] Arg27
	 * @param [Optional] Arg28
	 * @param [Optional] Arg29
	 * @param [Optional] Arg30
	 */
	@Override
	public void Run(String name, Object arg1_, Object arg2_, Object arg3_, Object arg4_, Object arg5_, Object arg6_, Object arg7_,
			Object arg8_, Object arg9_, Object arg10_, Object arg11_, Object arg12_, Object arg13_, Object arg14_, Object arg15_,
			Object arg16_, Object arg17_, Object arg18_, Object arg19_, Object arg20_, Object arg21_, Object arg22_, Object arg23_,
			Object arg24_, Object arg25_, Object arg26_, Object arg27_, Object arg28_, Object arg29_, Object arg30_) {
		// This is the longest overload: 1 + 30 = 31 slots. Argument 30 ends up in slot 30.
		Variant[] varArray = new Variant[31];
		varArray[ 0] = new Variant(name);
		Variant arg1 = VariantConverter.getVariant(arg1_);
		varArray[ 1] = arg1;
		Variant arg2 = VariantConverter.getVariant(arg2_);
		varArray[ 2] = arg2;
		Variant arg3 = VariantConverter.getVariant(arg3_);
		varArray[ 3] = arg3;
		Variant arg4 = VariantConverter.getVariant(arg4_);
		varArray[ 4] = arg4;
		Variant arg5 = VariantConverter.getVariant(arg5_);
		varArray[ 5] = arg5;
		Variant arg6 = VariantConverter.getVariant(arg6_);
		varArray[ 6] = arg6;
		Variant arg7 = VariantConverter.getVariant(arg7_);
		varArray[ 7] = arg7;
		Variant arg8 = VariantConverter.getVariant(arg8_);
		varArray[ 8] = arg8;
		Variant arg9 = VariantConverter.getVariant(arg9_);
		varArray[ 9] = arg9;
		Variant arg10 = VariantConverter.getVariant(arg10_);
		varArray[10] = arg10;
		Variant arg11 = VariantConverter.getVariant(arg11_);
		varArray[11] = arg11;
		Variant arg12 = VariantConverter.getVariant(arg12_);
		varArray[12] = arg12;
		Variant arg13 = VariantConverter.getVariant(arg13_);
		varArray[13] = arg13;
		Variant arg14 = VariantConverter.getVariant(arg14_);
		varArray[14] = arg14;
		Variant arg15 = VariantConverter.getVariant(arg15_);
		varArray[15] = arg15;
		Variant arg16 = VariantConverter.getVariant(arg16_);
		varArray[16] = arg16;
		Variant arg17 = VariantConverter.getVariant(arg17_);
		varArray[17] = arg17;
		Variant arg18 = VariantConverter.getVariant(arg18_);
		varArray[18] = arg18;
		Variant arg19 = VariantConverter.getVariant(arg19_);
		varArray[19] = arg19;
		Variant arg20 = VariantConverter.getVariant(arg20_);
		varArray[20] = arg20;
		Variant arg21 = VariantConverter.getVariant(arg21_);
		varArray[21] = arg21;
		Variant arg22 = VariantConverter.getVariant(arg22_);
		varArray[22] = arg22;
		Variant arg23 = VariantConverter.getVariant(arg23_);
		varArray[23] = arg23;
		Variant arg24 = VariantConverter.getVariant(arg24_);
		varArray[24] = arg24;
		Variant arg25 = VariantConverter.getVariant(arg25_);
		varArray[25] = arg25;
		Variant arg26 = VariantConverter.getVariant(arg26_);
		varArray[26] = arg26;
		Variant arg27 = VariantConverter.getVariant(arg27_);
		varArray[27] = arg27;
		Variant arg28 = VariantConverter.getVariant(arg28_);
		varArray[28] = arg28;
		Variant arg29 = VariantConverter.getVariant(arg29_);
		varArray[29] = arg29;
		Variant arg30 = VariantConverter.getVariant(arg30_);
		varArray[30] = arg30;
		this.invokeNoReply(5049, varArray);
	}

	/**
	 * [Property] FileFormatID
	 *
	 * @param fileName
	 */
	@Override
	public String get_FileFormatID( String fileName) {
		// This is the one-argument form of the FileFormatID getter. Only the file name is sent.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		// This is a property read with a parameter, not a method call. The three FileFormatID
		// overloads all read member 5053.
		Variant varReturn = this.getProperty(5053, varArray);
		// Type 0 is the OLE empty type. A missing or empty reply becomes null rather than a string
		// conversion of an empty Variant.
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Property] FileFormatID
	 *
	 * @param fileName
	 * @param [Optional] userID
	 */
	@Override
	public String get_FileFormatID( String fileName, Object userID_) {
		// Here the file name is in slot 0 and the optional user ID in slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fileName);
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[ 1] = userID;
		Variant varReturn = this.getProperty(5053, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Property] FileFormatID
	 *
	 * @param fileName
	 * @param [Optional] userID
	 * @param [Optional] databasePassWord
	 */
	@Override
	public String get_FileFormatID( String fileName, Object userID_, Object databasePassWord_) {
		// The slots are file name, user ID and database password, in that order. The member cannot
		// tell them apart except by position.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fileName);
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[ 1] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[ 2] = databasePassWord;
		Variant varReturn = this.getProperty(5053, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Property] FileBuildID
	 *
	 * @param fileName
	 */
	@Override
	public String get_FileBuildID( String fileName) {
		// The FileBuildID overloads mirror the FileFormatID ones but read member 5054.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fileName);
		Variant varReturn = this.getProperty(5054, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Property] FileBuildID
	 *
	 * @param fileName
	 * @param [Optional] userID
	 */
	@Override
	public String get_FileBuildID( String fileName, Object userID_) {
		// File name in slot 0, user ID in slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fileName);
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[ 1] = userID;
		Variant varReturn = this.getProperty(5054, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Property] FileBuildID
	 *
	 * @param fileName
	 * @param [Optional] userID
	 * @param [Optional] databasePassWord
	 */
	@Override
	public String get_FileBuildID( String fileName, Object userID_, Object databasePassWord_) {
		// Same three-slot layout as the FileFormatID form: file name, user ID, database password.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fileName);
		Variant userID = VariantConverter.getVariant(userID_);
		varArray[ 1] = userID;
		Variant databasePassWord = VariantConverter.getVariant(databasePassWord_);
		varArray[ 2] = databasePassWord;
		Variant varReturn = this.getProperty(5054, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}


	/**
	  * This property provides access to the COM AddIns collection object, through
	  * which you can work with available COM add-ins, being either connected or not.
	 */
	@Override
	public COMAddIns get_COMAddIns() {
		// This property takes no arguments, so no array is built.
		Variant varReturn = this.getProperty(5055);
		if(varReturn != null && varReturn.getType() != 0) {
			// The wrapper receives the reply Variant together with this object's resource manager.
			return new COMAddInsImpl(varReturn, getResourceManager());
		} else {
			return null;
		}
	}


	/**
	 * [Method] BoxGetXPosition
	 *
	 * @param  taskID
	 */
	@Override
	public int BoxGetXPosition( int taskID) {
		// The task ID is sent as an int Variant.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(taskID);
		// Both BoxGetXPosition overloads call member 5057.
		Variant varReturn = this.invoke(5057, varArray);
		// The reply is read as an int with no empty-type check, unlike the string getters.
		return varReturn.getInt();
	}

	/**
	 * [Method] BoxGetXPosition
	 *
	 * @param  taskID
	 * @param [Optional] projectName
	 */
	@Override
	public int BoxGetXPosition( int taskID, Object projectName_) {
		// The optional project name follows the task ID in slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(taskID);
		Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[ 1] = projectName;
		Variant varReturn = this.invoke(5057, varArray);
		return varReturn.getInt();
	}

	/**
	 * [Method] BoxGetYPosition
	 *
	 * @param  taskID
	 */
	@Override
	public int BoxGetYPosition( int taskID) {
		// The BoxGetYPosition overloads use member 5058 with the same layout as the X forms.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(taskID);
		Variant varReturn = this.invoke(5058, varArray);
		return varReturn.getInt();
	}

	/**
	 * [Method] BoxGetYPosition
	 *
	 * @param  taskID
	 * @param [Optional] projectName
	 */
	@Override
	public int BoxGetYPosition( int taskID, Object projectName_) {
		// Task ID in slot 0, optional project name in slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(taskID);
		Variant projectName = VariantConverter.getVariant(projectName_);
		varArray[ 1] = projectName;
		Variant varReturn = this.invoke(5058, varArray);
		return varReturn.getInt();
	}

	/**
	 * [Method] CustomFieldGetFormula
	 *
	 * @param  fieldID
	 */
	@Override
	public String CustomFieldGetFormula( int fieldID) {
		// The field ID is the only argument. An empty reply gives null.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(fieldID);
		Variant varReturn = this.invoke(5059, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Method] CustomFieldValueListGetItem
	 *
	 * @param  fieldID Specifies a custom field.
	 * @param  item The index of the item in the list of values formatted and sorted as in the "Values" tab of the custom field's dialog box.
	 * @param  index Type: Long, Integer, or Byte The type of index.
	 */
	@Override
	public String CustomFieldValueListGetItem( int fieldID, int item, int index) {
		// All three arguments are required and go in declared order: field, item, index.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(fieldID);
		varArray[1] = new Variant(item);
		varArray[2] = new Variant(index);
		// An empty reply gives null rather than an empty string.
		Variant varReturn = this.invoke(5060, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Method] GoalAreaHighlight
	 *
	 * @param  goalArea
	 */
	@Override
	public void GoalAreaHighlight( int goalArea) {
		// This call fires and forgets through member 5063. No result is read.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(goalArea);
		this.invokeNoReply(5063, varArray);
	}

	/**
	 * [Method] SetSidepaneStateButton
	 *
	 * @param  displayState
	 */
	@Override
	public void SetSidepaneStateButton( boolean displayState) {
		// The boolean is passed as a boolean Variant, not as an int.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(displayState);
		this.invokeNoReply(5064, varArray);
	}

	/**
	 * [Method] GoalAreaTaskHighlight
	 *
	 * @param  taskID
	 */
	@Override
	public void GoalAreaTaskHighlight( int taskID) {
		// This uses member 5065 and sends a single task ID.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(taskID);
		this.invokeNoReply(5065, varArray);
	}

	/**
	 * [Method] FieldNameToFieldConstant
	 *
	 * @param  fieldName
	 * @param  fieldType
	 */
	@Override
	public int FieldNameToFieldConstant( String fieldName, int fieldType) {
		// The field name goes in slot 0 and the field type in slot 1. The reply is read directly
		// as an int.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(fieldName);
		varArray[1] = new Variant(fieldType);
		Variant varReturn = this.invoke(5066, varArray);
		return varReturn.getInt();
	}

	/**
	 * [Method] FieldConstantToFieldName
	 *
	 * @param  field
	 */
	@Override
	public String FieldConstantToFieldName( int field) {
		// This is the reverse lookup of member 5066. An empty reply gives null.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(field);
		Variant varReturn = this.invoke(5067, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Method] GetProjectServerSettings
	 *
	 * @param  requestXML
	 */
	@Override
	public String GetProjectServerSettings( String requestXML) {
		// The request string is passed through unchanged. An empty reply gives null.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(requestXML);
		Variant varReturn = this.invoke(5075, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Method] GetProjectServerSettings
	 *
	 * @param  requestXML
	 * @param [Optional] project
	 */
	@Override
	public String GetProjectServerSettings( String requestXML, Object project_) {
		// Both GetProjectServerSettings overloads call member 5075. The optional project goes in
		// slot 1.
		Variant[] varArray = new Variant[2];
		varArray[0] = new Variant(requestXML);
		Variant project = VariantConverter.getVariant(project_);
		varArray[ 1] = project;
		Variant varReturn = this.invoke(5075, varArray);
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn.getString();
		} else {
			return null;
		}
	}

	/**
	 * [Method] UnloadWebBrowserControl
	 *
	 */
	@Override
	public void UnloadWebBrowserControl() {
		// The no-argument form sends no array at all.
		this.invokeNoReply(5076);
	}

	/**
	 * [Method] UnloadWebBrowserControl
	 *
	 * @param  window
	 */
	@Override
	public void UnloadWebBrowserControl( Object window_) {
		// This form has no leading required argument, so the optional window takes slot 0.
		Variant[] varArray = new Variant[1];
		Variant window = VariantConverter.getVariant(window_);
		varArray[0] = window;
		this.invokeNoReply(5076, varArray);
	}

	/**
	 * [Method] GetProjectServerVersion
	 *
	 * @param  serverURL
	 */
	@Override
	public int GetProjectServerVersion( String serverURL) {
		// The reply is read directly as an int.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(serverURL);
		Variant varReturn = this.invoke(5080, varArray);
		return varReturn.getInt();
	}

	/**
	 *
	 *             [Method] Updates from Project Server, for example, task updates.
	 *
	 */
	@Override
	public Variant UpdateFromProjectServer( String dataFile) {
		// Unlike the other getters, this returns the Variant itself rather than a converted value.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(dataFile);
		Variant varReturn = this.invoke(5082, varArray);
		// An empty reply still maps to null, so callers never receive an empty Variant from this
		// method.
		if(varReturn != null && varReturn.getType() != 0) {
			return varReturn;
		} else {
			return null;
		}
	}

	/**
	 * Locale Identifier.
	 *
	 *             This property returns the current locale
	 *
	 */
	@Override
	public int LocaleID() {
		// This is a no-argument invoke. The result is read directly as an int.
		Variant varReturn = this.invoke(5084);
		return varReturn.getInt();
	}

	/**
	 * [Method] EnterpriseMakeServerURLTrusted
	 *
	 */
	@Override
	public void EnterpriseMakeServerURLTrusted() {
		// This call has no arguments and reads no reply.
		this.invokeNoReply(5085);
	}

	/**
	 * [Method] IsURLTrusted
	 *
	 * @param  uRL
	 */
	@Override
	public boolean IsURLTrusted( String uRL) {
		// The reply is read as a boolean with no empty-type check.
		Variant[] varArray = new Variant[1];
		varArray[0] = new Variant(uRL);
		Variant varReturn = this.invoke(5086, varArray);
		return varReturn.getBoolean();
	}

	/**
	 * [Method] PublishNewAndChangedAssignments
	 *
	 */
	@Override
	public void PublishNewAndChangedAssignments( boolean showDialog, int itemsScope, boolean notifyResources) {
		// The three required arguments go in declared order: show dialog, items scope, notify
		// resources. The two booleans sit in slots 0 and 2, so swapping slots would silently
		// change meaning.
		Variant[] varArray = new Variant[3];
		varArray[0] = new Variant(showDialog);
		varArray[1] = new Variant(itemsScope);
		varArray[2] = new Variant(notifyResources);
		this.invokeNoReply(5201, varArray);
	}

}
