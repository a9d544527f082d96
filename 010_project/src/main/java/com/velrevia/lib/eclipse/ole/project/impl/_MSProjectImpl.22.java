package com.velrevia.lib.eclipse.ole.project.impl;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java side of the project automation object. Each public method wraps its arguments in SWT
 * Variants and forwards them by dispatch id through the inherited invoke. Methods with the same
 * OLE name also share one id: 2380 for OptionsWorkgroup and 606 for OptionsCalculation. Overloads
 * of a name differ only in how many leading arguments they send. Member names keep the OLE
 * spelling and capitalisation because they override _MSProject, so renaming one here means
 * renaming it there too.
 */
public class _MSProjectImpl extends AutomationObjectImpl implements _MSProject {

	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_) {
		// The array length is the argument count sent with the call, so it must equal the number
		// of slots filled below: 12 here, indices 0 to 11. If the length is too large, an unset
		// trailing slot is sent. If it is too small, the first assignment past the end throws
		// ArrayIndexOutOfBoundsException.
		Variant[] varArray = new Variant[12];
		// Array index is the OLE argument position; the local names only label the slots.
		// workgroupMessages must stay at index 0, serverURL at 1, serverPath at 2 and so on,
		// identically in every OptionsWorkgroup overload. Every parameter is typed Object, and
		// nothing in this method checks that a boolean, String or int was supplied. The Variant
		// type depends on what the caller passes in.
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		
		// Every OptionsWorkgroup overload calls id 2380; only the argument count differs. With
		// twelve arguments, publishInformationOnSave and the options after it are not sent at all.
		// No overload lets a caller send a later option without also sending every earlier one.
		final Variant varReturn = invoke(2380, varArray);
		// The result is read through SWT's Variant.getBoolean, which converts a non-boolean
		// result. If the value cannot be converted, SWTException is thrown rather than false being
		// returned.
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_) {
		// Thirteen slots means the last index is 12, one less than the length, which is where
		// publishInformationOnSave goes.
		Variant[] varArray = new Variant[13];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		// The extra argument is appended last, so indices 0 to 11 keep the same layout as in the
		// twelve-argument form. Moving a call to this overload only adds a trailing value.
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		
		// Same id 2380. With thirteen arguments, setDefaultsMessaging and everything after it are
		// left out of the call.
		final Variant varReturn = invoke(2380, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br><tr><td>setDefaultsMessaging</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings of the Internet and SMTP e-mail options to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_, final Object setDefaultsMessaging_) {
		// Fourteen slots, indices 0 to 13. The first thirteen keep the layout of the shorter
		// overloads.
		Variant[] varArray = new Variant[14];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		// setDefaultsMessaging takes index 13, right after publishInformationOnSave at 12.
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		varArray[13] = setDefaultsMessaging;
		
		// Same id 2380. With fourteen arguments, setDefaultsWebServer, managerEmail and the later
		// options are not sent.
		final Variant varReturn = invoke(2380, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br><tr><td>setDefaultsMessaging</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings of the Internet and SMTP e-mail options to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>setDefaultsWebServer</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings for the Project Web Server to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_, final Object setDefaultsMessaging_, final Object setDefaultsWebServer_) {
		// Fifteen slots, indices 0 to 14. Growing the list by one argument means raising this
		// length, adding one assignment and leaving every earlier index unchanged.
		Variant[] varArray = new Variant[15];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		varArray[13] = setDefaultsMessaging;
				// setDefaultsWebServer goes in the last slot, index 14.
				Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		varArray[14] = setDefaultsWebServer;
				
		// Same id 2380. With fifteen arguments, managerEmail, confirmationDialog and
		// changesMarkAssnDirty are not sent.
		final Variant varReturn = invoke(2380, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br><tr><td>setDefaultsMessaging</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings of the Internet and SMTP e-mail options to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>setDefaultsWebServer</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings for the Project Web Server to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>managerEmail</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the e-mail address of the Project Web Server manager. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_, final Object setDefaultsMessaging_, final Object setDefaultsWebServer_, final Object managerEmail_) {
		// Sixteen slots, indices 0 to 15. managerEmail is appended at 15 after the fifteen
		// arguments of the previous overload.
		Variant[] varArray = new Variant[16];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		varArray[13] = setDefaultsMessaging;
				Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		varArray[14] = setDefaultsWebServer;
				// managerEmail is documented as a String, as are serverURL and serverPath at
				// indices 1 and 2. Like every other argument here, it is converted without any
				// type check.
				Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		varArray[15] = managerEmail;
				
		// Same id 2380. With sixteen arguments, confirmationDialog and changesMarkAssnDirty are
		// not sent.
		final Variant varReturn = invoke(2380, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br><tr><td>setDefaultsMessaging</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings of the Internet and SMTP e-mail options to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>setDefaultsWebServer</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings for the Project Web Server to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>managerEmail</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the e-mail address of the Project Web Server manager. </td></tr><br><tr><td>confirmationDialog</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to display a confirmation dialog box when moving tasks that will mark assignment information as dirty. Default is True. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_, final Object setDefaultsMessaging_, final Object setDefaultsWebServer_, final Object managerEmail_, final Object confirmationDialog_) {
		// Seventeen slots, indices 0 to 16. confirmationDialog takes the new last position.
		Variant[] varArray = new Variant[17];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		varArray[13] = setDefaultsMessaging;
				Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		varArray[14] = setDefaultsWebServer;
				Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		varArray[15] = managerEmail;
				Variant confirmationDialog = VariantConverter.getVariant(confirmationDialog_);
		varArray[16] = confirmationDialog;
		
		// Same id 2380. With seventeen arguments, only changesMarkAssnDirty is left out.
		final Variant varReturn = invoke(2380, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Sets workgroup options for the workgroup active in this project.
	 * <br><b>OLE Method Name: </b><i>OptionsWorkgroup</i>&nbsp;<b>DispId: </b><i>2380</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>workgroupMessages</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to copy the workgroup messages already entered in this project to the active workgroup. Default is False. </td></tr><br><tr><td>serverURL</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the URL of the Project Central server to which you want to send messages view tasks assignments. </td></tr><br><tr><td>serverPath</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the path to the directory on the Project Central server where you want to send messages and assignments. </td></tr><br><tr><td>receiveNotifications</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td> True to receive Project Update notices when another user saves a change to a project. Default is False. </td></tr><br><tr><td>sendHyperlinkNote</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to send a note when hyperlinks are logged. </td></tr><br><tr><td>hyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of viewed and unviewed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>followedHyperlinkColor</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Specifies the color of followed hyperlinks. See MSProjectColorConstants. </td></tr><br><tr><td>underlineHyperlinks</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Specifies whether to display hyperlinks with underlined text. The default is True. </td></tr><br><tr><td>setDefaults</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings to every new project you create in Microsoft Project on this computer. </td></tr><br><tr><td>serverIdentification</td><td>int</td><td>256</td><td>-1</td><td>3</td><td>Defines the identification of the server. See MSProjectWebServerIdentificationConstants. </td></tr><br><tr><td>allowTaskDelegation</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to allow users to delegate work on tasks. Default is False. </td></tr><br><tr><td>updateProjectToWeb</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to enable Project Update notification. Default is False. </td></tr><br><tr><td>publishInformationOnSave</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to publish information from this project for access from a Web browser. Default is False. </td></tr><br><tr><td>setDefaultsMessaging</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings of the Internet and SMTP e-mail options to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>setDefaultsWebServer</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to apply the current settings for the Project Web Server to every new project created in Microsoft Project on this computer. Default is False. </td></tr><br><tr><td>managerEmail</td><td>String</td><td>256</td><td>-1</td><td>8</td><td>Specifies the e-mail address of the Project Web Server manager. </td></tr><br><tr><td>confirmationDialog</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True to display a confirmation dialog box when moving tasks that will mark assignment information as dirty. Default is True. </td></tr><br><tr><td>changesMarkAssnDirty</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if changing task start or finish dates causes assignment information to be marked as dirty. Default is True. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsWorkgroup(final Object workgroupMessages_, final Object serverURL_, final Object serverPath_, final Object receiveNotifications_, final Object sendHyperlinkNote_, final Object hyperlinkColor_, final Object followedHyperlinkColor_, final Object underlineHyperlinks_, final Object setDefaults_, final Object serverIdentification_, final Object allowTaskDelegation_, final Object updateProjectToWeb_, final Object publishInformationOnSave_, final Object setDefaultsMessaging_, final Object setDefaultsWebServer_, final Object managerEmail_, final Object confirmationDialog_, final Object changesMarkAssnDirty_) {
		// Eighteen slots, indices 0 to 17. This is the longest OptionsWorkgroup overload in this
		// class, so it sends every argument the shorter overloads send plus changesMarkAssnDirty.
		Variant[] varArray = new Variant[18];
		Variant workgroupMessages = VariantConverter.getVariant(workgroupMessages_);
		varArray[0] = workgroupMessages;
		Variant serverURL = VariantConverter.getVariant(serverURL_);
		varArray[1] = serverURL;
		Variant serverPath = VariantConverter.getVariant(serverPath_);
		varArray[2] = serverPath;
		Variant receiveNotifications = VariantConverter.getVariant(receiveNotifications_);
		varArray[3] = receiveNotifications;
		Variant sendHyperlinkNote = VariantConverter.getVariant(sendHyperlinkNote_);
		varArray[4] = sendHyperlinkNote;
		Variant hyperlinkColor = VariantConverter.getVariant(hyperlinkColor_);
		varArray[5] = hyperlinkColor;
		Variant followedHyperlinkColor = VariantConverter.getVariant(followedHyperlinkColor_);
		varArray[6] = followedHyperlinkColor;
		Variant underlineHyperlinks = VariantConverter.getVariant(underlineHyperlinks_);
		varArray[7] = underlineHyperlinks;
		Variant setDefaults = VariantConverter.getVariant(setDefaults_);
		varArray[8] = setDefaults;
		Variant serverIdentification = VariantConverter.getVariant(serverIdentification_);
		varArray[9] = serverIdentification;
		Variant allowTaskDelegation = VariantConverter.getVariant(allowTaskDelegation_);
		varArray[10] = allowTaskDelegation;
		Variant updateProjectToWeb = VariantConverter.getVariant(updateProjectToWeb_);
		varArray[11] = updateProjectToWeb;
		Variant publishInformationOnSave = VariantConverter.getVariant(publishInformationOnSave_);
		varArray[12] = publishInformationOnSave;
		Variant setDefaultsMessaging = VariantConverter.getVariant(setDefaultsMessaging_);
		varArray[13] = setDefaultsMessaging;
				Variant setDefaultsWebServer = VariantConverter.getVariant(setDefaultsWebServer_);
		varArray[14] = setDefaultsWebServer;
				Variant managerEmail = VariantConverter.getVariant(managerEmail_);
		varArray[15] = managerEmail;
				Variant confirmationDialog = VariantConverter.getVariant(confirmationDialog_);
		varArray[16] = confirmationDialog;
				// changesMarkAssnDirty is the final position, index 17. Its neighbour
				// confirmationDialog stays at 16 as in the seventeen-argument form.
				Variant changesMarkAssnDirty = VariantConverter.getVariant(changesMarkAssnDirty_);
		varArray[17] = changesMarkAssnDirty;
		
		// Same id 2380 as every other OptionsWorkgroup overload. Here all eighteen slots go with
		// the call.
		final Variant varReturn = invoke(2380, varArray);
		// Read the same way as the shorter overloads. A result that cannot become a boolean raises
		// SWTException.
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table></table>
	 * 
	 */
	@Override
	public boolean OptionsCalculation() {
		// No Variant array is built, and the id-only invoke is used, so the call carries no
		// arguments at all. This form is distinct from passing an array of length zero through the
		// other invoke.
		final Variant varReturn = invoke(606);
		// The boolean result is read exactly as in the overloads that take arguments.
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>automatic</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want tasks to be rescheduled automatically. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsCalculation(final Object automatic_) {
		// One slot: automatic at index 0. Every longer OptionsCalculation overload keeps automatic
		// at this index.
		Variant[] varArray = new Variant[1];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		
		// Every OptionsCalculation overload calls id 606. With one argument, autoTrack and the
		// later options are not sent.
		final Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>automatic</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want tasks to be rescheduled automatically. </td></tr><br><tr><td>autoTrack</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if actual and scheduled task costs and actual work are automatically calculated whenever you enter or change actual costs or work. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsCalculation(final Object automatic_, final Object autoTrack_) {
		// Two slots: automatic at 0 and autoTrack at 1. The order must match the other
		// OptionsCalculation overloads.
		Variant[] varArray = new Variant[2];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[1] = autoTrack;
		
		// Same id 606. With two arguments, spreadPercentToStatusDate, spreadCostsToStatusDate and
		// autoCalcCosts are left out.
		final Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>automatic</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want tasks to be rescheduled automatically. </td></tr><br><tr><td>autoTrack</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if actual and scheduled task costs and actual work are automatically calculated whenever you enter or change actual costs or work. </td></tr><br><tr><td>spreadPercentToStatusDate</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Sets Microsoft Project to spread percent completed and physical percent completed evenly in progress lings based on the status date.</td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsCalculation(final Object automatic_, final Object autoTrack_, final Object spreadPercentToStatusDate_) {
		// Three slots, indices 0 to 2. spreadPercentToStatusDate is appended at 2 after the
		// two-argument layout.
		Variant[] varArray = new Variant[3];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		varArray[2] = spreadPercentToStatusDate;
		
		// Same id 606. spreadCostsToStatusDate and autoCalcCosts are not sent with three
		// arguments.
		final Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>automatic</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want tasks to be rescheduled automatically. </td></tr><br><tr><td>autoTrack</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if actual and scheduled task costs and actual work are automatically calculated whenever you enter or change actual costs or work. </td></tr><br><tr><td>spreadPercentToStatusDate</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Sets Microsoft Project to spread percent completed and physical percent completed evenly in progress lings based on the status date.</td></tr><br><tr><td>spreadCostsToStatusDate</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Sets Microsoft Project to adjust the distribution of task costs that are based on the resource usage or assignment values, on the basis of dragged or set actual cost information between the previous status date.</td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsCalculation(final Object automatic_, final Object autoTrack_, final Object spreadPercentToStatusDate_, final Object spreadCostsToStatusDate_) {
		// Four slots, indices 0 to 3. spreadCostsToStatusDate takes index 3.
		Variant[] varArray = new Variant[4];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		varArray[2] = spreadPercentToStatusDate;
				Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
		varArray[3] = spreadCostsToStatusDate;
		
		// Same id 606. Only autoCalcCosts is left out of this call.
		final Variant varReturn = invoke(606, varArray);
		return varReturn.getBoolean();
	}
	
	/**
	 * <p>
	 * <b>OLE Method Declaration: </b> <br>Specifies the methods used when a project is recalculated and Microsoft Project updates durations, start dates, and finish dates.
<br>For a list of constants, see MSProjectOptionsCalculationModeConstants. 
	 * <br><b>OLE Method Name: </b><i>OptionsCalculation</i>&nbsp;<b>DispId: </b><i>606</i>
	 * <br><b>Return type: </b><i>boolean</i> 
	 * </p>
	 * <table border = '1'>
	 * <tbody>
	 * 		<tr><td><b>Name</b></td><td><b>Type</b></td><td><b>Size</b></td><td><b>In/Out/Optional</b></td><td><b>VT</b></td><td><b>Description</b></td></tr>
	 *		<tr><td>automatic</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want tasks to be rescheduled automatically. </td></tr><br><tr><td>autoTrack</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if actual and scheduled task costs and actual work are automatically calculated whenever you enter or change actual costs or work. </td></tr><br><tr><td>spreadPercentToStatusDate</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Sets Microsoft Project to spread percent completed and physical percent completed evenly in progress lings based on the status date.</td></tr><br><tr><td>spreadCostsToStatusDate</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>Sets Microsoft Project to adjust the distribution of task costs that are based on the resource usage or assignment values, on the basis of dragged or set actual cost information between the previous status date.</td></tr><br><tr><td>autoCalcCosts</td><td>boolean</td><td>256</td><td>-1</td><td>11</td><td>True if you want Microsoft Project to automatically calculate the scheduled costs of a task. </td></tr><br>
	 * </tbody>
	 * </table>
	 *
	 * 
	 */
	@Override
	public boolean OptionsCalculation(final Object automatic_, final Object autoTrack_, final Object spreadPercentToStatusDate_, final Object spreadCostsToStatusDate_, final Object autoCalcCosts_) {
		// Five slots, indices 0 to 4. This is the longest OptionsCalculation overload in this
		// class, with autoCalcCosts last at index 4.
		Variant[] varArray = new Variant[5];
		Variant automatic = VariantConverter.getVariant(automatic_);
		varArray[0] = automatic;
		Variant autoTrack = VariantConverter.getVariant(autoTrack_);
		varArray[1] = autoTrack;
		Variant spreadPercentToStatusDate = VariantConverter.getVariant(spreadPercentToStatusDate_);
		varArray[2] = spreadPercentToStatusDate;
				Variant spreadCostsToStatusDate = VariantConverter.getVariant(spreadCostsToStatusDate_);
		varArray[3] = spreadCostsToStatusDate;
				// autoCalcCosts is appended after spreadCostsToStatusDate. Placing it at any other
				// index would shift the meaning of the arguments after it.
				Variant autoCalcCosts = VariantConverter.getVariant(autoCalcCosts_);
		varArray[4] = autoCalcCosts;
		
		// Same id 606 as the other OptionsCalculation overloads. All five arguments are sent.
		final Variant varReturn = invoke(606, varArray);
		// The result is read as a boolean. A value that cannot be converted raises SWTException.
		return varReturn.getBoolean();
	}
	
}
