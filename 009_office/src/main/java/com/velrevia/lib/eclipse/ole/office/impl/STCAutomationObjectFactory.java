/*
 * Builds Java wrapper objects for COM automation objects by reading the type GUID of each object
 * and choosing a wrapper class from a fixed table. Both public entry points go through one lazily
 * created shared factory, whose two create methods read the GUID, look it up and call the
 * wrapper's constructor by reflection. Per factory, the first request for each GUID resolves a
 * constructor through the GUID-string table; later requests reuse it from a cache keyed by GUIDAW.
 * Unknown GUIDs get the plain AutomationObjectImpl wrapper. Objects with no type info also get
 * that wrapper. When reflection fails, the result is null rather than an exception.
 */
package com.velrevia.lib.eclipse.ole.office.impl;

import au.com.swz.swttocom.swt.GUIDAW;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.SWTCOMUtils;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.office.CommandBarButton;
import com.velrevia.lib.eclipse.ole.office.CommandBarComboBox;
import com.velrevia.lib.eclipse.ole.office.CommandBars;
import com.velrevia.lib.eclipse.ole.office.MsoEnvelope;
import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.TYPEATTR;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Resolves GUIDs of COM objects and creates the COM objects appropriate 
 * Java Wrapper. Allows creation of Wrapper objects from Variants also.
 *
 */
public class STCAutomationObjectFactory
{
	private static final ILogger					LOGGER					= Logger.getLogger(STCAutomationObjectFactory.class);

	//this is a lookup table of constructors for those exact GUIDs that have already been used once
	private Map<GUIDAW, Constructor<? extends AutomationObjectImpl>>	guidConstructorMap		= null;
	/**
	 * Keys are matched as exact strings against the output of SWTCOMUtils.StringFromGUID, so each
	 * key must use the same braces, hyphens and letter case. Filled once by loadGUIDObjectMap
	 * before the constructor cache is sized.
	 */
	private Map<String, Class<? extends AutomationObjectImpl>>					guidObjectMap			= new HashMap<String, Class<? extends AutomationObjectImpl>>();
	

	/**
	 * Marker class: its constructor is cached against GUIDs whose real wrapper constructor could
	 * not be fetched, and create() compares against it by identity so that it is never actually
	 * invoked.
	 */
	private static final class InvalidAutomationObjectImpl extends AutomationObjectImpl{
		/**
		 * Resolved once when this nested class is first loaded, which happens only on the first
		 * constructor-lookup failure in create().
		 */
		public static final Constructor<? extends AutomationObjectImpl> invalidConstructor = loadInvalidConstructor();

		public InvalidAutomationObjectImpl(OleAutomation objOleAutomation, ResourceManager resourceManager) {
			super(objOleAutomation, resourceManager);
			// Reaching this means the marker was instantiated, which create() is meant to prevent;
			// with assertions enabled it throws AssertionError.
			assert(false);
		}
	
		/**
		 * Fetches the marker's own public two-argument constructor; on failure logs and returns
		 * null, in which case the identity check in create() matches a null cached constructor
		 * instead.
		 */
		private static Constructor<? extends AutomationObjectImpl> loadInvalidConstructor() {
			Constructor<? extends AutomationObjectImpl> result;
			try {
				result = InvalidAutomationObjectImpl.class.getConstructor(new Class[] { OleAutomation.class, ResourceManager.class });
			
			} catch (Exception e) {
				assert(false);
				LOGGER.error("Problem while fetching constructor "
						+ InvalidAutomationObjectImpl.class.getName()
						+ ".getConstructor(OleAutomation.class, ResourceManager.class).", e);
				result = null;
			}
		
			return result;
		}
	}
	
	/**
	 * The table is loaded first because the cache is sized from its entry count. Capacity 2N at
	 * load factor 0.5 lets the cache hold N constructors without a rehash; for N = 100 the
	 * requested capacity is 200 and the resize threshold is at least 100.
	 */
	private STCAutomationObjectFactory() {
		loadGUIDObjectMap();
		guidConstructorMap = new HashMap<GUIDAW, Constructor<? extends AutomationObjectImpl>>(
				2 * guidObjectMap.size(), 0.5f);
	}

	
	/**
	 * Create Java Wrapper for Variant.
	 */
	public static IManagedAutomationObject createFromVariant(Variant objVariant, ResourceManager resourceManager)
	{
		// Lazily builds the shared factory on first use, then delegates; the variant passed in is
		// disposed by create().
		STCAutomationObjectFactory inst = getInstance();
		return inst.create(objVariant, resourceManager);
	}

	public static IManagedAutomationObject createFromAutomation(IManagedAutomationObject automation)
	{
		STCAutomationObjectFactory inst = getInstance();
		// Re-wraps the OleAutomation held by an existing wrapper, running the GUID lookup again so
		// that a generic wrapper can become its type-specific class. The argument must be an
		// AutomationObjectImpl or the cast throws ClassCastException.
		return inst.create(((AutomationObjectImpl) automation).getOleAutomation(), automation.getResourceManager());
	}

	/**
	 * Internal create of Java Wrapper for Variant.
	 */
	private IManagedAutomationObject create(Variant objVariant, ResourceManager resourceManager)
	{
		// A null or VT_EMPTY variant yields null without touching the variant, so callers may pass
		// property results straight through.
		if (objVariant == null)
			return null;

		if (objVariant.getType() == OLE.VT_EMPTY)
			return null;

		// The wrapper is built from the extracted automation before the variant is disposed.
		// Callers must not use the variant afterwards.
		IManagedAutomationObject objOleAutomation = create(objVariant.getAutomation(), resourceManager);
		objVariant.dispose();

		return objOleAutomation;
	}

	/**
	 * Internal create of Java Wrapper for OLE Automation.
	 */
	private IManagedAutomationObject create(OleAutomation oleAutomation, ResourceManager resourceManager)
	{
		// Without type info there is no GUID to look up, and the code below falls back to the
		// generic wrapper.
		TYPEATTR typeAttr = oleAutomation.getTypeInfoAttributes();
		GUID guidTT;
		if (typeAttr == null)
		{
			guidTT = null;
		} else
		{
			// Copies the four GUID fields into a GUID struct so it can both key the cache and be
			// rendered as the lookup string.
			guidTT = new GUID();
			guidTT.Data1 = typeAttr.guid_Data1;
			guidTT.Data2 = typeAttr.guid_Data2;
			guidTT.Data3 = typeAttr.guid_Data3;
			guidTT.Data4 = typeAttr.guid_Data4;
		}
		
		IManagedAutomationObject result = null;
		if ( guidTT == null ){
			result = new AutomationObjectImpl(oleAutomation, resourceManager);
		}
		else{
			// Cache keys are GUIDAW wrappers of the GUID, while the table keys are strings; the
			// cache avoids both string formatting and reflection on repeat requests.
			GUIDAW key = new GUIDAW( guidTT );
			Constructor<? extends AutomationObjectImpl> conCI = guidConstructorMap.get(key);
			
			if (conCI == null) {
				// Reached only on the first request for this GUID in this factory.
				String wrapperType = SWTCOMUtils.StringFromGUID(guidTT);
				Class<? extends AutomationObjectImpl> clazz =  guidObjectMap.get(wrapperType);
				
				// Unregistered GUIDs get the generic wrapper. The exception is never thrown; it
				// only carries the caller's stack trace into the debug log.
				if ( clazz == null){
					clazz = AutomationObjectImpl.class;
					Exception ex = new Exception();
					LOGGER.debug("Instantiation of automation object for unknown Type/GUID " + wrapperType + " was requested.", ex);
				}
				
				try {
					// getConstructor finds only public constructors, so each registered class
					// needs a public (OleAutomation, ResourceManager) constructor.
					conCI = clazz.getConstructor(new Class[] { OleAutomation.class, ResourceManager.class });
				} catch (Exception e) {
					assert( false );
					LOGGER.error("Problem while fetching constructor "
							+ clazz.getName()
							+ ".getConstructor(OleAutomation.class, ResourceManager.class)"
							+ " for implementation class representing COM Object of Type/GUID " + wrapperType + ".", e);
					// Caching the marker means later requests for this GUID skip the lookup and
					// the error log, and return null directly.
					conCI = InvalidAutomationObjectImpl.invalidConstructor;
				}

				// Successes, generic fallbacks and the marker are all cached. For example, an
				// unknown GUID logs its debug message only on its first request.
				guidConstructorMap.put(key, conCI);
			}
			
			try {
				// For the marker the result stays null.
				if (conCI != InvalidAutomationObjectImpl.invalidConstructor) {
					result = conCI.newInstance(new Object[] { oleAutomation, resourceManager});
				}

			} catch (Exception e) {
				// Covers reflective failures and exceptions thrown by the wrapper's constructor
				// (wrapped in InvocationTargetException); the method then returns null.
				LOGGER.error("Unable to instantiate object using constructor Class<? extends AutomationObjectImpl>(OleAutomation.class).", e);
			}
		}

		// Null here means the reflective path failed; callers that cast the result pass the null
		// on.
		return result;
	}

	/**
	 * Shared factory, created on first use by getInstance.
	 */
	private static STCAutomationObjectFactory	myInst	= null;

	/**
	 * The unsynchronized check skips locking once the factory exists; only the first callers reach
	 * the locked path.
	 */
	private static STCAutomationObjectFactory getInstance()
	{
		if (myInst == null)
		{
			myInst = createInstance();
		}
		return myInst;
	}

	/**
	 * Rechecks under the class lock, so a caller that waited on the lock reuses the factory the
	 * previous holder built instead of making another.
	 */
	private synchronized static STCAutomationObjectFactory createInstance()
	{
		if (myInst == null)
		{
			myInst = new STCAutomationObjectFactory();
		}
		return myInst;
	}

	/**
	 * Each entry maps a braced GUID string to the wrapper class for that COM type. The map's type
	 * forces every class, including those from the interface package, to extend
	 * AutomationObjectImpl. Repeating a key would silently replace the earlier class.
	 */
	private synchronized void loadGUIDObjectMap() {
		this.guidObjectMap.put("{618736E0-3C3D-11CF-810C-00AA00389B71}",IAccessibleImpl.class);
		this.guidObjectMap.put("{000C0300-0000-0000-C000-000000000046}",_IMsoDispObjImpl.class);
		this.guidObjectMap.put("{000C0301-0000-0000-C000-000000000046}",_IMsoOleAccDispObjImpl.class);
		this.guidObjectMap.put("{000C0302-0000-0000-C000-000000000046}",CommandBars.class);
		this.guidObjectMap.put("{000C0304-0000-0000-C000-000000000046}",CommandBarImpl.class);
		this.guidObjectMap.put("{000C0306-0000-0000-C000-000000000046}",CommandBarControlsImpl.class);
		this.guidObjectMap.put("{000C0308-0000-0000-C000-000000000046}",CommandBarControlImpl.class);
		this.guidObjectMap.put("{000C030E-0000-0000-C000-000000000046}",CommandBarButton.class);
		this.guidObjectMap.put("{000C030A-0000-0000-C000-000000000046}",CommandBarPopupImpl.class);
		this.guidObjectMap.put("{000C030C-0000-0000-C000-000000000046}",CommandBarComboBox.class);
		this.guidObjectMap.put("{000C030D-0000-0000-C000-000000000046}",_CommandBarActiveXImpl.class);
		this.guidObjectMap.put("{000C0310-0000-0000-C000-000000000046}",AdjustmentsImpl.class);
		this.guidObjectMap.put("{000C0311-0000-0000-C000-000000000046}",CalloutFormatImpl.class);
		this.guidObjectMap.put("{000C0312-0000-0000-C000-000000000046}",ColorFormatImpl.class);
		this.guidObjectMap.put("{000C0313-0000-0000-C000-000000000046}",ConnectorFormatImpl.class);
		this.guidObjectMap.put("{000C0314-0000-0000-C000-000000000046}",FillFormatImpl.class);
		this.guidObjectMap.put("{000C0315-0000-0000-C000-000000000046}",FreeformBuilderImpl.class);
		this.guidObjectMap.put("{000C0316-0000-0000-C000-000000000046}",GroupShapesImpl.class);
		this.guidObjectMap.put("{000C0317-0000-0000-C000-000000000046}",LineFormatImpl.class);
		this.guidObjectMap.put("{000C0318-0000-0000-C000-000000000046}",ShapeNodeImpl.class);
		this.guidObjectMap.put("{000C0319-0000-0000-C000-000000000046}",ShapeNodesImpl.class);
		this.guidObjectMap.put("{000C031A-0000-0000-C000-000000000046}",PictureFormatImpl.class);
		this.guidObjectMap.put("{000C031B-0000-0000-C000-000000000046}",ShadowFormatImpl.class);
		this.guidObjectMap.put("{000C0341-0000-0000-C000-000000000046}",ScriptImpl.class);
		this.guidObjectMap.put("{000C0340-0000-0000-C000-000000000046}",ScriptsImpl.class);
		this.guidObjectMap.put("{000C031C-0000-0000-C000-000000000046}",ShapeImpl.class);
		this.guidObjectMap.put("{000C031D-0000-0000-C000-000000000046}",ShapeRangeImpl.class);
		this.guidObjectMap.put("{000C031E-0000-0000-C000-000000000046}",ShapesImpl.class);
		this.guidObjectMap.put("{000C031F-0000-0000-C000-000000000046}",TextEffectFormatImpl.class);
		this.guidObjectMap.put("{000C0320-0000-0000-C000-000000000046}",TextFrameImpl.class);
		this.guidObjectMap.put("{000C0321-0000-0000-C000-000000000046}",ThreeDFormatImpl.class);
		this.guidObjectMap.put("{000C0359-0000-0000-C000-000000000046}",IMsoDispCagNotifySinkImpl.class);
		this.guidObjectMap.put("{000C0324-0000-0000-C000-000000000046}",BalloonImpl.class);
		this.guidObjectMap.put("{000C0326-0000-0000-C000-000000000046}",BalloonCheckboxesImpl.class);
		this.guidObjectMap.put("{000C0328-0000-0000-C000-000000000046}",BalloonCheckboxImpl.class);
		this.guidObjectMap.put("{000C032E-0000-0000-C000-000000000046}",BalloonLabelsImpl.class);
		this.guidObjectMap.put("{000C0330-0000-0000-C000-000000000046}",BalloonLabelImpl.class);
		this.guidObjectMap.put("{000C0361-0000-0000-C000-000000000046}",AnswerWizardFilesImpl.class);
		this.guidObjectMap.put("{000C0360-0000-0000-C000-000000000046}",AnswerWizardImpl.class);
		this.guidObjectMap.put("{000C0322-0000-0000-C000-000000000046}",AssistantImpl.class);
		this.guidObjectMap.put("{2DF8D04E-5BFA-101B-BDE5-00AA0044DE52}",DocumentPropertyImpl.class);
		this.guidObjectMap.put("{2DF8D04D-5BFA-101B-BDE5-00AA0044DE52}",DocumentPropertiesImpl.class);
		this.guidObjectMap.put("{000C0338-0000-0000-C000-000000000046}",IFoundFilesImpl.class);
		this.guidObjectMap.put("{000C0337-0000-0000-C000-000000000046}",IFindImpl.class);
		this.guidObjectMap.put("{000C0331-0000-0000-C000-000000000046}",FoundFilesImpl.class);
		this.guidObjectMap.put("{000C0333-0000-0000-C000-000000000046}",PropertyTestImpl.class);
		this.guidObjectMap.put("{000C0334-0000-0000-C000-000000000046}",PropertyTestsImpl.class);
		this.guidObjectMap.put("{000C0332-0000-0000-C000-000000000046}",FileSearchImpl.class);
		this.guidObjectMap.put("{000C033A-0000-0000-C000-000000000046}",COMAddInImpl.class);
		this.guidObjectMap.put("{000C0339-0000-0000-C000-000000000046}",COMAddInsImpl.class);
		this.guidObjectMap.put("{000C0353-0000-0000-C000-000000000046}",LanguageSettingsImpl.class);
		this.guidObjectMap.put("{55F88892-7708-11D1-ACEB-006008961DA5}",ICommandBarsEventsImpl.class);
		this.guidObjectMap.put("{55F88896-7708-11D1-ACEB-006008961DA5}",ICommandBarComboBoxEventsImpl.class);
		this.guidObjectMap.put("{55F88890-7708-11D1-ACEB-006008961DA5}",ICommandBarButtonEventsImpl.class);
		this.guidObjectMap.put("{000C0913-0000-0000-C000-000000000046}",WebPageFontImpl.class);
		this.guidObjectMap.put("{000C0914-0000-0000-C000-000000000046}",WebPageFontsImpl.class);
		this.guidObjectMap.put("{000C0358-0000-0000-C000-000000000046}",HTMLProjectItemImpl.class);
		this.guidObjectMap.put("{000C0357-0000-0000-C000-000000000046}",HTMLProjectItemsImpl.class);
		this.guidObjectMap.put("{000C0356-0000-0000-C000-000000000046}",HTMLProjectImpl.class);
		this.guidObjectMap.put("{000C035A-0000-0000-C000-000000000046}",MsoDebugOptionsImpl.class);
		this.guidObjectMap.put("{000C0363-0000-0000-C000-000000000046}",FileDialogSelectedItemsImpl.class);
		this.guidObjectMap.put("{000C0364-0000-0000-C000-000000000046}",FileDialogFilterImpl.class);
		this.guidObjectMap.put("{000C0365-0000-0000-C000-000000000046}",FileDialogFiltersImpl.class);
		this.guidObjectMap.put("{000C0362-0000-0000-C000-000000000046}",FileDialogImpl.class);
		this.guidObjectMap.put("{000C0410-0000-0000-C000-000000000046}",SignatureSetImpl.class);
		this.guidObjectMap.put("{000C0411-0000-0000-C000-000000000046}",SignatureImpl.class);
		this.guidObjectMap.put("{000672AC-0000-0000-C000-000000000046}",MsoEnvelope.class);
		this.guidObjectMap.put("{000C036C-0000-0000-C000-000000000046}",FileTypesImpl.class);
		this.guidObjectMap.put("{000C036A-0000-0000-C000-000000000046}",SearchFoldersImpl.class);
		this.guidObjectMap.put("{000C0369-0000-0000-C000-000000000046}",ScopeFoldersImpl.class);
		this.guidObjectMap.put("{000C0368-0000-0000-C000-000000000046}",ScopeFolderImpl.class);
		this.guidObjectMap.put("{000C0367-0000-0000-C000-000000000046}",SearchScopeImpl.class);
		this.guidObjectMap.put("{000C0366-0000-0000-C000-000000000046}",SearchScopesImpl.class);
		this.guidObjectMap.put("{000C036D-0000-0000-C000-000000000046}",IMsoDiagramImpl.class);
		this.guidObjectMap.put("{000C036E-0000-0000-C000-000000000046}",DiagramNodesImpl.class);
		this.guidObjectMap.put("{000C036F-0000-0000-C000-000000000046}",DiagramNodeChildrenImpl.class);
		this.guidObjectMap.put("{000C0370-0000-0000-C000-000000000046}",DiagramNodeImpl.class);
		this.guidObjectMap.put("{000C0371-0000-0000-C000-000000000046}",CanvasShapesImpl.class);
		this.guidObjectMap.put("{000C1530-0000-0000-C000-000000000046}",OfficeDataSourceObjectImpl.class);
		this.guidObjectMap.put("{000C1531-0000-0000-C000-000000000046}",ODSOColumnImpl.class);
		this.guidObjectMap.put("{000C1532-0000-0000-C000-000000000046}",ODSOColumnsImpl.class);
		this.guidObjectMap.put("{000C1533-0000-0000-C000-000000000046}",ODSOFilterImpl.class);
		this.guidObjectMap.put("{000C1534-0000-0000-C000-000000000046}",ODSOFiltersImpl.class);
		this.guidObjectMap.put("{000C0936-0000-0000-C000-000000000046}",NewFileImpl.class);
		this.guidObjectMap.put("{000CD100-0000-0000-C000-000000000046}",WebComponentImpl.class);
		this.guidObjectMap.put("{000CD101-0000-0000-C000-000000000046}",WebComponentWindowExternalImpl.class);
		this.guidObjectMap.put("{000CD102-0000-0000-C000-000000000046}",WebComponentFormatImpl.class);
		this.guidObjectMap.put("{4CAC6328-B9B0-11D3-8D59-0050048384E3}",ILicWizExternalImpl.class);
		this.guidObjectMap.put("{919AA22C-B9AD-11D3-8D59-0050048384E3}",ILicValidatorImpl.class);
		this.guidObjectMap.put("{00194002-D9C3-11D3-8D59-0050048384E3}",ILicAgentImpl.class);
		this.guidObjectMap.put("{000C0372-0000-0000-C000-000000000046}",IMsoEServicesDialogImpl.class);
		this.guidObjectMap.put("{000C0373-0000-0000-C000-000000000046}",WebComponentPropertiesImpl.class);
		this.guidObjectMap.put("{000C0377-0000-0000-C000-000000000046}",SmartDocumentImpl.class);
		this.guidObjectMap.put("{000C0381-0000-0000-C000-000000000046}",SharedWorkspaceMemberImpl.class);
		this.guidObjectMap.put("{000C0382-0000-0000-C000-000000000046}",SharedWorkspaceMembersImpl.class);
		this.guidObjectMap.put("{000C0379-0000-0000-C000-000000000046}",SharedWorkspaceTaskImpl.class);
		this.guidObjectMap.put("{000C037A-0000-0000-C000-000000000046}",SharedWorkspaceTasksImpl.class);
		this.guidObjectMap.put("{000C037B-0000-0000-C000-000000000046}",SharedWorkspaceFileImpl.class);
		this.guidObjectMap.put("{000C037C-0000-0000-C000-000000000046}",SharedWorkspaceFilesImpl.class);
		this.guidObjectMap.put("{000C037D-0000-0000-C000-000000000046}",SharedWorkspaceFolderImpl.class);
		this.guidObjectMap.put("{000C037E-0000-0000-C000-000000000046}",SharedWorkspaceFoldersImpl.class);
		this.guidObjectMap.put("{000C037F-0000-0000-C000-000000000046}",SharedWorkspaceLinkImpl.class);
		this.guidObjectMap.put("{000C0380-0000-0000-C000-000000000046}",SharedWorkspaceLinksImpl.class);
		this.guidObjectMap.put("{000C0385-0000-0000-C000-000000000046}",SharedWorkspaceImpl.class);
		this.guidObjectMap.put("{000C0386-0000-0000-C000-000000000046}",SyncImpl.class);
		this.guidObjectMap.put("{000C0387-0000-0000-C000-000000000046}",DocumentLibraryVersionImpl.class);
		this.guidObjectMap.put("{000C0388-0000-0000-C000-000000000046}",DocumentLibraryVersionsImpl.class);
		this.guidObjectMap.put("{000C0375-0000-0000-C000-000000000046}",UserPermissionImpl.class);
		this.guidObjectMap.put("{000C0376-0000-0000-C000-000000000046}",PermissionImpl.class);
	}
}
