package com.velrevia.lib.eclipse.ole.excel.impl;

import au.com.swz.swttocom.swt.AbstractEnumeration;
import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IEnumVARIANT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 *  Automation wrapper for the Excel 'IArcs' interface.
 */
public class IArcsImpl extends 
            AutomationObjectImpl 
						implements com.velrevia.lib.eclipse.ole.excel.IArcs {

	/**
	 * Enumeration over the collection's items. Each VARIANT the enumerator yields becomes a
	 * generic AutomationObjectImpl, because this collection declares no typed item interface.
	 */
	private static class IManagedAutomationObjectEnum extends AbstractEnumeration<IManagedAutomationObject> {
      IManagedAutomationObjectEnum(  IEnumVARIANT enumVARIANT, ResourceManager resourceManager) {
			super(enumVARIANT, resourceManager) ;
		}
		/**
		 * Wraps one enumerated VARIANT with the enclosing enumeration's resource manager. The
		 * result is untyped.
		 */
		public IManagedAutomationObject create(Variant element) { 
			return new AutomationObjectImpl(element, getResourceManager()) ;
		}
	}

	/**
	 * Wraps an existing automation interface. The resource manager is passed on to every wrapper
	 * this object creates.
	 */
	public IArcsImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
 		super(oleAutomation, resourceManager) ;
	}
	/**
	 * Same as the other constructor, but starts from a Variant that holds the dispatch interface.
	 */
	public IArcsImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager) ;
	}
	
	/**
	 *  Get the Application property (Id:148) of the AutomationObjectImpl.
	 *  
	 */
	public com.velrevia.lib.eclipse.ole.excel.Application get_Application() {
  	int DISPID_application = 148 ;
  	Variant dispIdMember = getProperty(DISPID_application) ;
  	// A null or VT_EMPTY result yields null rather than a wrapper around an empty VARIANT. Every
  	// member below that returns an object, String or Variant follows this same rule.
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (com.velrevia.lib.eclipse.ole.excel.Application)new com.velrevia.lib.eclipse.ole.excel.Application(dispIdMember, getResourceManager());
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Application)null;
		} /* endif */
	}
	
	/**
	 *  Get a Creator property (Id:149) of the AutomationObjectImpl.
	 *  
	 */
	public int get_Creator() {
  	int DISPID_creator = 149 ;
  	Variant dispIdMember = getProperty(DISPID_creator) ;
  	// Primitive getters have no null or VT_EMPTY check, since an int cannot carry null. The
  	// returned Variant is converted directly.
  	return dispIdMember.getInt() ;
	}
	
	/**
	 *  Get a Parent property (Id:150) of the AutomationObjectImpl.
	 *  
	 */
	public IManagedAutomationObject get_Parent() {
  	int DISPID_parent = 150 ;
  	Variant dispIdMember = getProperty(DISPID_parent) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return (IManagedAutomationObject)new  au.com.swz.swttocom.swt.types.AutomationObjectImpl(dispIdMember, getResourceManager());
		} else {
  		return (IManagedAutomationObject)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'BringToFront'
	 *
	 *       
	 */
	public Variant BringToFront() {
  	int DISPID_BRINGTOFRONT = 602 ;
  	// Methods go through invoke and properties through getProperty. A method with nothing to
  	// return comes back as null, not as an empty Variant.
  	Variant dispIdMember = invoke(DISPID_BRINGTOFRONT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Copy'
	 *
	 *       
	 */
	public Variant Copy() {
  	int DISPID_COPY = 551 ;
  	Variant dispIdMember = invoke(DISPID_COPY) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CopyPicture'
	 *
	 *      
	 *      @param appearance This is of type 'int'
	 *      @param format This is of type 'int'
	 */
	public Variant CopyPicture(int appearance, int format) {
  	int DISPID_COPYPICTURE = 213 ;
  	// Arguments are positional. Index 0 is appearance and index 1 is format, and swapping them
  	// swaps what the server receives.
  	Variant args[] = new Variant[2] ;
  	args[0] =  new Variant(appearance);
  	args[1] =  new Variant(format);
  	Variant dispIdMember = invoke(DISPID_COPYPICTURE, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Cut'
	 *
	 *       
	 */
	public Variant Cut() {
  	int DISPID_CUT = 565 ;
  	Variant dispIdMember = invoke(DISPID_CUT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Delete'
	 *
	 *       
	 */
	public Variant Delete() {
  	int DISPID_DELETE = 117 ;
  	Variant dispIdMember = invoke(DISPID_DELETE) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Duplicate'
	 *
	 *       
	 */
	public IManagedAutomationObject Duplicate() {
  	// The copy is returned as a generic automation object with no typed interface, sharing this
  	// object's resource manager.
  	int DISPID_DUPLICATE = 1039 ;
  	Variant dispIdMember = invoke(DISPID_DUPLICATE) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (IManagedAutomationObject)new  au.com.swz.swttocom.swt.types.AutomationObjectImpl(dispIdMember, getResourceManager());
		} else {
  		return (IManagedAutomationObject)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Enabled' (Id:600) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_Enabled() {
  	// Getter and setter must use the same id. 600 names the one Enabled property on both paths.
  	int DISPID_ENABLED = 600 ;
  	Variant dispIdMember = getProperty(DISPID_ENABLED) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'Enabled' (Id:600)
	 *  <p>
	 *  
	 *   
	 *  @param enabled This is of type 'Boolean'.
	 */
	public void set_Enabled(boolean enabled) {
  	int DISPID_ENABLED = 600 ;
  	setProperty(DISPID_ENABLED, new Variant(enabled)) ;
	}
	
	/**
	 *  Get Property 'Height' (Id:123) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Double'.
	 */
	public double get_Height() {
  	// 123 must match the id in set_Height. The same pairing holds for Left 127, Top 126 and Width
  	// 122.
  	int DISPID_HEIGHT = 123 ;
  	Variant dispIdMember = getProperty(DISPID_HEIGHT) ;
  	return dispIdMember.getDouble();
	}

	/**
	 *  Set property 'Height' (Id:123)
	 *  <p>
	 *  
	 *   
	 *  @param height This is of type 'Double'.
	 */
	public void set_Height(double height) {
  	int DISPID_HEIGHT = 123 ;
  	setProperty(DISPID_HEIGHT, new Variant(height)) ;
	}
	
	/**
	 *  Get Property 'Left' (Id:127) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Double'.
	 */
	public double get_Left() {
  	int DISPID_LEFT = 127 ;
  	Variant dispIdMember = getProperty(DISPID_LEFT) ;
  	return dispIdMember.getDouble();
	}

	/**
	 *  Set property 'Left' (Id:127)
	 *  <p>
	 *  
	 *   
	 *  @param left This is of type 'Double'.
	 */
	public void set_Left(double left) {
  	int DISPID_LEFT = 127 ;
  	setProperty(DISPID_LEFT, new Variant(left)) ;
	}
	
	/**
	 *  Get Property 'Locked' (Id:269) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_Locked() {
  	int DISPID_LOCKED = 269 ;
  	Variant dispIdMember = getProperty(DISPID_LOCKED) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'Locked' (Id:269)
	 *  <p>
	 *  
	 *   
	 *  @param locked This is of type 'Boolean'.
	 */
	public void set_Locked(boolean locked) {
  	int DISPID_LOCKED = 269 ;
  	setProperty(DISPID_LOCKED, new Variant(locked)) ;
	}
	
	/**
	 *  Get Property 'OnAction' (Id:596) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'String'.
	 */
	public String get_OnAction() {
  	int DISPID_ONACTION = 596 ;
  	Variant dispIdMember = getProperty(DISPID_ONACTION) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return dispIdMember.getString() ;
		} else {
  		return (String)null;
		} /* endif */
	}

	/**
	 *  Set property 'OnAction' (Id:596)
	 *  <p>
	 *  
	 *   
	 *  @param onAction This is of type 'String'.
	 */
	public void set_OnAction(String onAction) {
  	int DISPID_ONACTION = 596 ;
  	setProperty(DISPID_ONACTION, new Variant(onAction)) ;
	}
	
	/**
	 *  Get Property 'Placement' (Id:617) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Variant'.
	 */
	public Variant get_Placement() {
  	int DISPID_PLACEMENT = 617 ;
  	Variant dispIdMember = getProperty(DISPID_PLACEMENT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}

	/**
	 *  Set property 'Placement' (Id:617)
	 *  <p>
	 *  
	 *   
	 *  @param placement This is of type 'Variant'.
	 */
	public void set_Placement(Object placement) {
  	int DISPID_PLACEMENT = 617 ;
  	// Object arguments go through VariantConverter, so any Java value it maps can be passed.
  	// Primitive setters build their Variant directly.
  	Variant temporary = VariantConverter.getVariant(placement) ;
  	setProperty(DISPID_PLACEMENT, temporary) ;
	}
	
	/**
	 *  Get Property 'PrintObject' (Id:618) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_PrintObject() {
  	int DISPID_PRINTOBJECT = 618 ;
  	Variant dispIdMember = getProperty(DISPID_PRINTOBJECT) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'PrintObject' (Id:618)
	 *  <p>
	 *  
	 *   
	 *  @param printObject This is of type 'Boolean'.
	 */
	public void set_PrintObject(boolean printObject) {
  	int DISPID_PRINTOBJECT = 618 ;
  	setProperty(DISPID_PRINTOBJECT, new Variant(printObject)) ;
	}
	
	/**
	 *  Wrapper for Method: 'Select'
	 *
	 *      
	 */
	public Variant Select() {
  	int DISPID_SELECT = 235 ;
  	Variant dispIdMember = invoke(DISPID_SELECT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Select'
	 *
	 *       
	 *      @param replace This is of type 'Variant '.
	 */
	public Variant Select(Object replace) {
  	// Same id as the no-argument Select. This overload only adds the optional replace argument,
  	// and leaving it out keeps the server's default.
  	int DISPID_SELECT = 235 ;
  	Variant args[] = new Variant[1] ;
  	Variant temporary = VariantConverter.getVariant(replace) ;
  	args[0] = temporary ;
  	Variant dispIdMember = invoke(DISPID_SELECT, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'SendToBack'
	 *
	 *       
	 */
	public Variant SendToBack() {
  	int DISPID_SENDTOBACK = 605 ;
  	Variant dispIdMember = invoke(DISPID_SENDTOBACK) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Get a Top property (Id:126) of the AutomationObjectImpl.
	 *  
	 *  @return a double.
	 */
	public double get_Top() {
  	int DISPID_top = 126 ;
  	Variant dispIdMember = getProperty(DISPID_top) ;
  	return dispIdMember.getDouble() ;
	}
	
	/**
	 *  Set the Top property (Id:126) of the AutomationObjectImpl.
	 *  
	 */
	public void set_Top(double top) {
  	int DISPID_top = 126 ;
  	setProperty(DISPID_top, new Variant(top)) ;
	}
	
	/**
	 *  Get Property 'Visible' (Id:558) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_Visible() {
  	int DISPID_VISIBLE = 558 ;
  	Variant dispIdMember = getProperty(DISPID_VISIBLE) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'Visible' (Id:558)
	 *  <p>
	 *  
	 *   
	 *  @param visible This is of type 'Boolean'.
	 */
	public void set_Visible(boolean visible) {
  	int DISPID_VISIBLE = 558 ;
  	setProperty(DISPID_VISIBLE, new Variant(visible)) ;
	}
	
	/**
	 *  Get Property 'Width' (Id:122) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Double'.
	 */
	public double get_Width() {
  	int DISPID_WIDTH = 122 ;
  	Variant dispIdMember = getProperty(DISPID_WIDTH) ;
  	return dispIdMember.getDouble();
	}

	/**
	 *  Set property 'Width' (Id:122)
	 *  <p>
	 *  
	 *   
	 *  @param width This is of type 'Double'.
	 */
	public void set_Width(double width) {
  	int DISPID_WIDTH = 122 ;
  	setProperty(DISPID_WIDTH, new Variant(width)) ;
	}
	
	/**
	 *  Get Property 'ZOrder' (Id:622) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Int'.
	 */
	public int get_ZOrder() {
  	int DISPID_ZORDER = 622 ;
  	Variant dispIdMember = getProperty(DISPID_ZORDER) ;
  	// ZOrder has a getter but no setter here. Stacking order changes through BringToFront and
  	// SendToBack.
  	return dispIdMember.getInt();
	}
	
	/**
	 *  Get Property 'ShapeRange' (Id:1528) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'ShapeRange'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.ShapeRange get_ShapeRange() {
  	int DISPID_SHAPERANGE = 1528 ;
  	Variant dispIdMember = getProperty(DISPID_SHAPERANGE) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		// Unlike Parent or Item, this result is wrapped as a typed ShapeRangeImpl that shares this
		// object's resource manager.
		return (com.velrevia.lib.eclipse.ole.excel.ShapeRange)new com.velrevia.lib.eclipse.ole.excel.impl.ShapeRangeImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.ShapeRange)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'AddIndent' (Id:1063) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_AddIndent() {
  	int DISPID_ADDINDENT = 1063 ;
  	Variant dispIdMember = getProperty(DISPID_ADDINDENT) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'AddIndent' (Id:1063)
	 *  <p>
	 *  
	 *   
	 *  @param addIndent This is of type 'Boolean'.
	 */
	public void set_AddIndent(boolean addIndent) {
  	int DISPID_ADDINDENT = 1063 ;
  	setProperty(DISPID_ADDINDENT, new Variant(addIndent)) ;
	}
	
	/**
	 *  Get Property 'AutoScaleFont' (Id:1525) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Variant '.
	 */
	public Variant get_AutoScaleFont() {
  	int DISPID_AUTOSCALEFONT = 1525 ;
  	Variant dispIdMember = getProperty(DISPID_AUTOSCALEFONT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}

	/**
	 *  Set property 'AutoScaleFont' (Id:1525)
	 *  <p>
	 *  
	 *   
	 *  @param autoScaleFont This is of type 'Variant '.
	 */
	public void set_AutoScaleFont(Object autoScaleFont) {
  	int DISPID_AUTOSCALEFONT = 1525 ;
  	Variant temporary = VariantConverter.getVariant(autoScaleFont) ;
  	setProperty(DISPID_AUTOSCALEFONT, temporary) ;
	}
	
	/**
	 *  Get Property 'AutoSize' (Id:614) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_AutoSize() {
  	int DISPID_AUTOSIZE = 614 ;
  	Variant dispIdMember = getProperty(DISPID_AUTOSIZE) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'AutoSize' (Id:614)
	 *  <p>
	 *  
	 *   
	 *  @param autoSize This is of type 'Boolean'.
	 */
	public void set_AutoSize(boolean autoSize) {
  	int DISPID_AUTOSIZE = 614 ;
  	setProperty(DISPID_AUTOSIZE, new Variant(autoSize)) ;
	}
	
	/**
	 *  Get Property 'Caption' (Id:139) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'String'.
	 */
	public String get_Caption() {
  	int DISPID_CAPTION = 139 ;
  	Variant dispIdMember = getProperty(DISPID_CAPTION) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return dispIdMember.getString() ;
		} else {
  		return (String)null;
		} /* endif */
	}

	/**
	 *  Set property 'Caption' (Id:139)
	 *  <p>
	 *  
	 *   
	 *  @param caption This is of type 'String'.
	 */
	public void set_Caption(String caption) {
  	int DISPID_CAPTION = 139 ;
  	setProperty(DISPID_CAPTION, new Variant(caption)) ;
	}
	
	/**
	 *  Get Property 'Characters' (Id:603) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Characters'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters() {
  	int DISPID_CHARACTERS = 603 ;
  	Variant dispIdMember = getProperty(DISPID_CHARACTERS) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Characters)new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Characters)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Characters' (Id:603) 
	 *  <p>
	 *  	
	 *  
	 *  @param start This is of type 'Variant '.
	 *  @return This is of type 'Characters'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object start) {
  	int DISPID_CHARACTERS = 603 ;
  	Variant args[] = new Variant[1] ;
  	Variant temporary = VariantConverter.getVariant(start) ;
  	args[0] = temporary ;
  	// Characters with arguments is a parameterized property. Its arguments travel through
  	// getProperty with args, not through invoke.
  	Variant dispIdMember = getProperty(DISPID_CHARACTERS, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Characters)new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Characters)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Characters' (Id:603) 
	 *  <p>
	 *  	
	 *  
	 *  @param start This is of type 'Variant '.
	 *  @param length This is of type 'Variant '.
	 *  @return This is of type 'Characters'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Characters get_Characters(Object start, Object length) {
  	int DISPID_CHARACTERS = 603 ;
  	Variant args[] = new Variant[2] ;
  	Variant temporary = VariantConverter.getVariant(start) ;
  	args[0] = temporary ;
  	// The temporary is reused. The first converted Variant is already stored in args[0] before
  	// this assignment replaces the local.
  	temporary = VariantConverter.getVariant(length) ;
  	args[1] = temporary ;
  	Variant dispIdMember = getProperty(DISPID_CHARACTERS, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Characters)new com.velrevia.lib.eclipse.ole.excel.impl.CharactersImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Characters)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CheckSpelling'
	 *
	 *      
	 */
	public Variant CheckSpelling() {
  	int DISPID_CHECKSPELLING = 505 ;
  	Variant dispIdMember = invoke(DISPID_CHECKSPELLING) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CheckSpelling'
	 *
	 *      
	 *      @param customDictionary This is of type 'Variant '.
	 */
	public Variant CheckSpelling(Object customDictionary) {
  	int DISPID_CHECKSPELLING = 505 ;
  	Variant args[] = new Variant[1] ;
  	Variant temporary = VariantConverter.getVariant(customDictionary) ;
  	args[0] = temporary ;
  	Variant dispIdMember = invoke(DISPID_CHECKSPELLING, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CheckSpelling'
	 *
	 *      
	 *      @param customDictionary This is of type 'Variant '.
	 *      @param ignoreUppercase This is of type 'Variant '.
	 */
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase) {
  	// Each CheckSpelling overload passes one more trailing argument. Optional arguments can only
  	// be dropped from the end.
  	int DISPID_CHECKSPELLING = 505 ;
  	Variant args[] = new Variant[2] ;
  	Variant temporary = VariantConverter.getVariant(customDictionary) ;
  	args[0] = temporary ;
  	temporary = VariantConverter.getVariant(ignoreUppercase) ;
  	args[1] = temporary ;
  	Variant dispIdMember = invoke(DISPID_CHECKSPELLING, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CheckSpelling'
	 *
	 *      
	 *      @param customDictionary This is of type 'Variant '.
	 *      @param ignoreUppercase This is of type 'Variant '.
	 *      @param alwaysSuggest This is of type 'Variant '.
	 */
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest) {
  	int DISPID_CHECKSPELLING = 505 ;
  	Variant args[] = new Variant[3] ;
  	Variant temporary = VariantConverter.getVariant(customDictionary) ;
  	args[0] = temporary ;
  	temporary = VariantConverter.getVariant(ignoreUppercase) ;
  	args[1] = temporary ;
  	temporary = VariantConverter.getVariant(alwaysSuggest) ;
  	args[2] = temporary ;
  	Variant dispIdMember = invoke(DISPID_CHECKSPELLING, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'CheckSpelling'
	 *
	 *      
	 *      @param customDictionary This is of type 'Variant '.
	 *      @param ignoreUppercase This is of type 'Variant '.
	 *      @param alwaysSuggest This is of type 'Variant '.
	 *      @param spellLang This is of type 'Variant '.
	 */
	public Variant CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) {
  	// To pass spellLang, the caller must also supply the three arguments before it, in this order,
  	// since positions 0 to 3 are fixed.
  	int DISPID_CHECKSPELLING = 505 ;
  	Variant args[] = new Variant[4] ;
  	Variant temporary = VariantConverter.getVariant(customDictionary) ;
  	args[0] = temporary ;
  	temporary = VariantConverter.getVariant(ignoreUppercase) ;
  	args[1] = temporary ;
  	temporary = VariantConverter.getVariant(alwaysSuggest) ;
  	args[2] = temporary ;
  	temporary = VariantConverter.getVariant(spellLang) ;
  	args[3] = temporary ;
  	Variant dispIdMember = invoke(DISPID_CHECKSPELLING, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Font' (Id:146) 
	 *  <p>
	 *  	   
	 *  
	 *  @return This is of type 'Font'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Font get_Font() {
  	int DISPID_FONT = 146 ;
  	Variant dispIdMember = getProperty(DISPID_FONT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Font)new com.velrevia.lib.eclipse.ole.excel.impl.FontImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Font)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Formula' (Id:261) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'String'.
	 */
	public String get_Formula() {
  	int DISPID_FORMULA = 261 ;
  	Variant dispIdMember = getProperty(DISPID_FORMULA) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return dispIdMember.getString() ;
		} else {
  		return (String)null;
		} /* endif */
	}

	/**
	 *  Set property 'Formula' (Id:261)
	 *  <p>
	 *  
	 *   
	 *  @param formula This is of type 'String'.
	 */
	public void set_Formula(String formula) {
  	int DISPID_FORMULA = 261 ;
  	setProperty(DISPID_FORMULA, new Variant(formula)) ;
	}
	
	/**
	 *  Get Property 'HorizontalAlignment' (Id:136) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Variant'.
	 */
	public Variant get_HorizontalAlignment() {
  	int DISPID_HORIZONTALALIGNMENT = 136 ;
  	Variant dispIdMember = getProperty(DISPID_HORIZONTALALIGNMENT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}

	/**
	 *  Set property 'HorizontalAlignment' (Id:136)
	 *  <p>
	 *  
	 *   
	 *  @param horizontalAlignment This is of type 'Variant'.
	 */
	public void set_HorizontalAlignment(Object horizontalAlignment) {
  	int DISPID_HORIZONTALALIGNMENT = 136 ;
  	Variant temporary = VariantConverter.getVariant(horizontalAlignment) ;
  	setProperty(DISPID_HORIZONTALALIGNMENT, temporary) ;
	}
	
	/**
	 *  Get Property 'LockedText' (Id:616) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Boolean'.
	 */
	public boolean get_LockedText() {
  	int DISPID_LOCKEDTEXT = 616 ;
  	Variant dispIdMember = getProperty(DISPID_LOCKEDTEXT) ;
  	return dispIdMember.getBoolean();
	}

	/**
	 *  Set property 'LockedText' (Id:616)
	 *  <p>
	 *  
	 *   
	 *  @param lockedText This is of type 'Boolean'.
	 */
	public void set_LockedText(boolean lockedText) {
  	int DISPID_LOCKEDTEXT = 616 ;
  	setProperty(DISPID_LOCKEDTEXT, new Variant(lockedText)) ;
	}
	
	/**
	 *  Get Property 'Orientation' (Id:134) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Variant'.
	 */
	public Variant get_Orientation() {
  	int DISPID_ORIENTATION = 134 ;
  	Variant dispIdMember = getProperty(DISPID_ORIENTATION) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}

	/**
	 *  Set property 'Orientation' (Id:134)
	 *  <p>
	 *  
	 *   
	 *  @param orientation This is of type 'Variant'.
	 */
	public void set_Orientation(Object orientation) {
  	int DISPID_ORIENTATION = 134 ;
  	Variant temporary = VariantConverter.getVariant(orientation) ;
  	setProperty(DISPID_ORIENTATION, temporary) ;
	}
	
	/**
	 *  Get Property 'Text' (Id:138) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'String'.
	 */
	public String get_Text() {
  	int DISPID_TEXT = 138 ;
  	Variant dispIdMember = getProperty(DISPID_TEXT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			return dispIdMember.getString() ;
		} else {
  		return (String)null;
		} /* endif */
	}

	/**
	 *  Set property 'Text' (Id:138)
	 *  <p>
	 *  
	 *   
	 *  @param text This is of type 'String'.
	 */
	public void set_Text(String text) {
  	int DISPID_TEXT = 138 ;
  	setProperty(DISPID_TEXT, new Variant(text)) ;
	}
	
	/**
	 *  Get Property 'VerticalAlignment' (Id:137) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Variant'.
	 */
	public Variant get_VerticalAlignment() {
  	int DISPID_VERTICALALIGNMENT = 137 ;
  	Variant dispIdMember = getProperty(DISPID_VERTICALALIGNMENT) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return dispIdMember ;
		} else {
  		return (Variant)null;
		} /* endif */
	}

	/**
	 *  Set property 'VerticalAlignment' (Id:137)
	 *  <p>
	 *  
	 *   
	 *  @param verticalAlignment This is of type 'Variant'.
	 */
	public void set_VerticalAlignment(Object verticalAlignment) {
  	int DISPID_VERTICALALIGNMENT = 137 ;
  	Variant temporary = VariantConverter.getVariant(verticalAlignment) ;
  	setProperty(DISPID_VERTICALALIGNMENT, temporary) ;
	}
	
	/**
	 *  Get a ReadingOrder property (Id:975) of the AutomationObjectImpl.
	 *  
	 *  @return a int.
	 */
	public int get_ReadingOrder() {
  	int DISPID_readingorder = 975 ;
  	Variant dispIdMember = getProperty(DISPID_readingorder) ;
  	return dispIdMember.getInt() ;
	}
	
	/**
	 *  Set the ReadingOrder property (Id:975) of the AutomationObjectImpl.
	 *  
	 */
	public void set_ReadingOrder(int readingorder_) {
  	int DISPID_readingorder = 975 ;
  	setProperty(DISPID_readingorder, new Variant(readingorder_)) ;
	}
	
	/**
	 *  Get Property 'Border' (Id:128) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Border'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Border get_Border() {
  	int DISPID_BORDER = 128 ;
  	Variant dispIdMember = getProperty(DISPID_BORDER) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Border)new com.velrevia.lib.eclipse.ole.excel.impl.BorderImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Border)null;
		} /* endif */
	}
	
	/**
	 *  Get Property 'Interior' (Id:129) 
	 *  <p>
	 *  	
	 *  
	 *  @return This is of type 'Interior'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Interior get_Interior() {
  	int DISPID_INTERIOR = 129 ;
  	Variant dispIdMember = getProperty(DISPID_INTERIOR) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		return (com.velrevia.lib.eclipse.ole.excel.Interior)new com.velrevia.lib.eclipse.ole.excel.impl.InteriorImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Interior)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Add'
	 *
	 *      
	 *      @param x1 This is of type 'Double'.
	 *      @param y1 This is of type 'Double'.
	 *      @param x2 This is of type 'Double'.
	 *      @param y2 This is of type 'Double'.
	 */
	public com.velrevia.lib.eclipse.ole.excel.Arc Add(double x1, double y1, double x2, double y2) {
  	// The four coordinates are sent in the order x1, y1, x2, y2. The array index alone fixes the
  	// position the server sees.
  	int DISPID_ADD = 181 ;
  	Variant args[] = new Variant[4] ;
  	args[0] =  new Variant(x1);
  	args[1] =  new Variant(y1);
  	args[2] =  new Variant(x2);
  	args[3] =  new Variant(y2);
  	Variant dispIdMember = invoke(DISPID_ADD, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
			// The new arc is wrapped as a typed ArcImpl. A null or VT_EMPTY result from Add yields
			// null.
			return (com.velrevia.lib.eclipse.ole.excel.Arc)new com.velrevia.lib.eclipse.ole.excel.impl.ArcImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.Arc)null;
		} /* endif */
	}
	
	/**
	 *  Get a Count property (Id:118) of the AutomationObjectImpl.
	 *  
	 *  @return a int.
	 */
	public int get_Count() {
  	int DISPID_count = 118 ;
  	Variant dispIdMember = getProperty(DISPID_count) ;
  	// Read without an empty check, like the other primitive getters.
  	return dispIdMember.getInt() ;
	}
	
	/**
	 *  Wrapper for Method: 'Group'
	 *
	 *       
	 */
	public com.velrevia.lib.eclipse.ole.excel.GroupObject Group() {
  	int DISPID_GROUP = 46 ;
  	Variant dispIdMember = invoke(DISPID_GROUP) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		// Group answers with a GroupObject wrapper. An empty result yields null like the other
		// object members.
		return (com.velrevia.lib.eclipse.ole.excel.GroupObject)new com.velrevia.lib.eclipse.ole.excel.impl.GroupObjectImpl(dispIdMember, getResourceManager());			
		} else {
  		return (com.velrevia.lib.eclipse.ole.excel.GroupObject)null;
		} /* endif */
	}
	
	/**
	 *  Wrapper for Method: 'Item'
	 *
	 *      
	 *      @param index This is of type 'Variant '.
	 */
	public IManagedAutomationObject Item(Object index) {
  	int DISPID_ITEM = 170 ;
  	Variant args[] = new Variant[1] ;
  	// index is converted as given, with no type narrowing. Whatever VariantConverter produces is
  	// what Item receives.
  	Variant temporary = VariantConverter.getVariant(index) ;
  	args[0] = temporary ;
  	Variant dispIdMember = invoke(DISPID_ITEM, args) ;
  	if (dispIdMember != null && dispIdMember.getType() != OLE.VT_EMPTY) {
		// Item returns a generic automation object, consistent with what elements() yields for the
		// same collection.
		return (IManagedAutomationObject)new  au.com.swz.swttocom.swt.types.AutomationObjectImpl(dispIdMember, getResourceManager());
		} else {
  		return (IManagedAutomationObject)null;
		} /* endif */
	}
	
	/**
	 *  Get an Enumeration that enumerates all elements in the
	 *  AutomationObjectImpl.
	 *  
	 */
	public java.util.Enumeration<IManagedAutomationObject> elements() {
  	// -4 is the standard OLE Automation DISPID_NEWENUM. Through it a collection hands out an
  	// enumerator over its items.
  	int SWT_NEWENUM = -4;
  	Variant member = getProperty(SWT_NEWENUM);
  	// getProperty returns null when the call fails. The last SWT error is thrown here so the
  	// caller sees the COM failure rather than a NullPointerException on the next line.
  	if (member == null) {
  		throw new SWTException(getLastErrorSWT());
  	}
		IUnknown enumUnknown = member.getUnknown();
		int ptr[] = new int[1];
		// The enumerator arrives as a plain IUnknown, and only an IEnumVARIANT can be walked. The
		// interface is queried, and an object without it is refused with an SWTException.
		if (enumUnknown.QueryInterface(COM.IIDIEnumVARIANT, ptr) != OLE.S_OK) {
			throw new SWTException("Interface does not support: IIDIEnumVARIANT"); //$NON-NLS-1$
		}
		// QueryInterface stored its own reference in ptr[0], which is handed to the enumeration
		// below. After that the IUnknown reference is no longer needed, so it is released.
		enumUnknown.Release();
		// The cast only narrows the generic type. The enumeration takes this object's resource
		// manager, so wrappers it creates are managed in the same place as the ones made by the
		// getters.
		return (java.util.Enumeration<IManagedAutomationObject>) new IManagedAutomationObjectEnum(new IEnumVARIANT(ptr[0]), getResourceManager());
	} 
	
	/**
	 *  Create a Variant representing 'this'.
	 *  
	 */
	public Variant createSWTVariant() {
  	// Wraps this object's automation interface in a Variant, so it can be passed as an argument to
  	// other automation calls.
  	return new Variant(this.getOleAutomation());
	}
	
}
