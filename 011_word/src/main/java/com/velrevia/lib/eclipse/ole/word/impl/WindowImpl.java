/*
 * Wraps one COM window object behind the Window interface so Java code can read and write its
 * properties and call its methods through numeric dispatch ids. A getter calls getProperty with a
 * fixed id. It then either converts the returned Variant to an int, boolean, float or String, or
 * wraps it in another wrapper class that receives this object's ResourceManager. A setter sends a
 * freshly built Variant under the same id its getter reads. Methods use invoke when they need a
 * result and invokeNoReply otherwise. Their overloads differ only in how many positional arguments
 * they place in the parameter array. No fields are declared here, so the automation handle and the
 * manager are reached only through the superclass accessors.
 */
package com.velrevia.lib.eclipse.ole.word.impl;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.VariantConverter;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.IntPointer;

import com.velrevia.lib.eclipse.ole.word.Application;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Pane;
import com.velrevia.lib.eclipse.ole.word.Panes;
import com.velrevia.lib.eclipse.ole.word.Selection;
import com.velrevia.lib.eclipse.ole.word.View;
import com.velrevia.lib.eclipse.ole.word.Window;

import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.Variant;

/**
 * Java wrapper for a window, built on AutomationObjectImpl. Several getter and setter pairs
 * further down are not placed in id order; for example, DisplayRightRuler uses 0X0023 and appears
 * before DisplayLeftScrollBar at 0X0022. When a property is edited, the getter and setter must
 * keep the same id as each other. Matching a line by its position in the file rather than by its
 * id is how a wrong id would slip in.
 */
public class WindowImpl extends AutomationObjectImpl implements Window {				
		
	/**
	 * Builds the wrapper from an OleAutomation handle and passes both arguments straight to the
	 * superclass. The manager given here is the one getResourceManager returns later. That same
	 * manager is handed on to every Pane, Panes, Selection, View, Document, Application and window
	 * wrapper this object creates, so they all share it.
	 */
	public WindowImpl(OleAutomation oleAutomation, ResourceManager resourceManager) {
		super(oleAutomation, resourceManager);
	}
	
	/**
	 * Builds the wrapper from a Variant that holds the window object. get_Next, get_Previous and
	 * NewWindow use this constructor, because the server hands windows back inside a Variant
	 * rather than as an OleAutomation.
	 */
	public WindowImpl(Variant variant, ResourceManager resourceManager) {
		super(variant, resourceManager);
	}


	/**
	 * Returns null when getProperty yields null or a Variant of type VT_EMPTY. Otherwise it wraps
	 * the result in an Application built directly from the Variant and the shared manager. Ids
	 * 1000, 1001 and 1002 are written in decimal, while every other id in this class is written in
	 * hex. Search for them in that form.
	 */
	@Override
	public Application get_Application() {
		Variant retval = this.getProperty(1000);
		// The two checks run in this order so that a null Variant never reaches getType. A null
		// retval skips the second test because && short-circuits, and the method returns null
		// instead of throwing a NullPointerException.
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new Application(retval, getResourceManager());
		}else{
			return null;
		}
	}

	/**
	 * Reads id 1001 and returns it through Variant.getInt. This getter has no null or VT_EMPTY
	 * test before the conversion. SWT throws an SWTException when a Variant cannot be changed to
	 * an int.
	 */
	@Override
	public int get_Creator() {
		Variant retval = this.getProperty(1001);
		return retval.getInt();
	}

	/**
	 * Wraps the parent in the generic AutomationObjectImpl rather than a typed class, so callers
	 * get only the IManagedAutomationObject interface. It returns null for a null or VT_EMPTY
	 * result. Each call creates a new wrapper, so two results for the same parent are different
	 * Java objects and == between them is false.
	 */
	@Override
	public IManagedAutomationObject get_Parent() {
		Variant retval = this.getProperty(1002);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new AutomationObjectImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}

	/**
	 * Returns the active pane as a PaneImpl around the Variant read from id 0X1, or null when the
	 * read gives null or VT_EMPTY. The wrapper shares this window's ResourceManager.
	 */
	@Override
	public Pane get_ActivePane() {
		Variant retval = this.getProperty(0X1);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new PaneImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	

	/**
	 * Returns the window's document wrapped in the Document class itself, the same way
	 * get_Application uses Application. For null or VT_EMPTY it returns null.
	 */
	@Override
	public Document get_Document() {
		Variant retval = this.getProperty(0X2);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new Document(retval, getResourceManager());
		}else{
			return null;
		}
	}	
		
	/**
	 * Wraps the result of id 0X3 in PanesImpl, and returns null on a null or VT_EMPTY read. Like
	 * the other object getters, each call builds a new PanesImpl.
	 */
	@Override
	public Panes get_Panes() {
		Variant retval = this.getProperty(0X3);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new PanesImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	

	/**
	 * Returns a SelectionImpl over the Variant from id 0X4, or null. Because a new wrapper is made
	 * on each call, keep the returned object if several operations should act on the same
	 * selection wrapper.
	 */
	@Override
	public Selection get_Selection() {
		Variant retval = this.getProperty(0X4);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new SelectionImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	

	/**
	 * Reads the int stored under 0X5. set_Left writes the same id, so the two calls are a matching
	 * pair.
	 */
	@Override
	public int get_Left() {
		Variant retval = this.getProperty(0X5);
		return retval.getInt();
	}

	/**
	 * Sends rhs as new Variant(int), which SWT types as VT_I4. The id must stay 0X5 to match
	 * get_Left.
	 */
	@Override
	public void set_Left(int rhs) {
		this.setProperty(0X5, new Variant(rhs));
		
	}
	
	/**
	 * Reads the int under 0X6, the same id set_Top writes.
	 */
	@Override
	public int get_Top() {
		Variant retval = this.getProperty(0X6);
		return retval.getInt();
	}

	/**
	 * Writes rhs as a VT_I4 Variant under 0X6, mirroring get_Top.
	 */
	@Override
	public void set_Top(int rhs) {
		this.setProperty(0X6, new Variant(rhs));
		
	}
	
	/**
	 * Returns the int under id 0X7. It pairs with set_Width, which uses the same id.
	 */
	@Override
	public int get_Width() {
		Variant retval = this.getProperty(0X7);
		return retval.getInt();
	}

	/**
	 * Sends the width as a VT_I4 Variant under 0X7.
	 */
	@Override
	public void set_Width(int rhs) {
		this.setProperty(0X7, new Variant(rhs));
		
	}
	
	/**
	 * Reads the int under 0X8 through getInt. It pairs with set_Height.
	 */
	@Override
	public int get_Height() {
		Variant retval = this.getProperty(0X8);
		return retval.getInt();
	}

	/**
	 * Writes rhs under 0X8 as a VT_I4 Variant.
	 */
	@Override
	public void set_Height(int rhs) {
		this.setProperty(0X8, new Variant(rhs));
		
	}
	
	/**
	 * Converts the Variant under 0X9 with getBoolean. set_Split sends new Variant(boolean), which
	 * SWT builds as VT_BOOL, under the same id.
	 */
	@Override
	public boolean get_Split() {
		Variant retval = this.getProperty(0X9);
		return retval.getBoolean();
	}

	/**
	 * Wraps the boolean in a VT_BOOL Variant and writes it under 0X9.
	 */
	@Override
	public void set_Split(boolean rhs) {
		this.setProperty(0X9, new Variant(rhs));
		
	}
	
	/**
	 * Reads an int under 0X000A. The setter below takes an int as well, so the same VT_I4 path is
	 * used in both directions.
	 */
	@Override
	public int get_SplitVertical() {
		Variant retval = this.getProperty(0X000A);
		return retval.getInt();
	}

	/**
	 * Writes rhs as VT_I4 under 0X000A, the id get_SplitVertical reads.
	 */
	@Override
	public void set_SplitVertical(int rhs) {
		this.setProperty(0X000A, new Variant(rhs));
		
	}
	
	/**
	 * This is the only primitive-style getter that checks for null and VT_EMPTY before converting.
	 * A missing value comes back as null rather than an empty string, so callers must handle null.
	 * The property uses id 0, and set_Caption writes the same id.
	 */
	@Override
	public String get_Caption() {
		Variant retval = this.getProperty(0);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return retval.getString();
		}else{
			return null;
		}
	}

	/**
	 * Sends the caption as new Variant(String), which SWT types as VT_BSTR, under id 0.
	 */
	@Override
	public void set_Caption(String rhs) {
		this.setProperty(0, new Variant(rhs));
		
	}
	
	/**
	 * Reads the int under 0X000B. The meaning of each value is fixed by the server, not by this
	 * class, which passes the number through unchanged.
	 */
	@Override
	public int get_WindowState() {
		Variant retval = this.getProperty(0X000B);
		return retval.getInt();
	}

	/**
	 * Writes rhs under 0X000B as VT_I4, with no range check in Java. Any validation happens in the
	 * server's handling of the property.
	 */
	@Override
	public void set_WindowState(int rhs) {
		this.setProperty(0X000B, new Variant(rhs));
		
	}
	
	/**
	 * Reads a boolean through getBoolean from 0X000C. It pairs with set_DisplayRulers.
	 */
	@Override
	public boolean get_DisplayRulers() {
		Variant retval = this.getProperty(0X000C);
		return retval.getBoolean();
	}

	/**
	 * Sends a VT_BOOL Variant under 0X000C.
	 */
	@Override
	public void set_DisplayRulers(boolean rhs) {
		this.setProperty(0X000C, new Variant(rhs));
		
	}
	
	/**
	 * Converts the Variant under 0X000D to a boolean.
	 */
	@Override
	public boolean get_DisplayVerticalRuler() {
		Variant retval = this.getProperty(0X000D);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X000D, the id its getter reads.
	 */
	@Override
	public void set_DisplayVerticalRuler(boolean rhs) {
		this.setProperty(0X000D, new Variant(rhs));
		
	}
	
	/**
	 * Wraps the value from 0X000E in ViewImpl with the shared ResourceManager, and returns null on
	 * a null or VT_EMPTY read.
	 */
	@Override
	public View get_View() {
		Variant retval = this.getProperty(0X000E);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new ViewImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	

	/**
	 * Returns the int under 0X000F. This class has no setter for it, so the value can only be read
	 * through this wrapper.
	 */
	@Override
	public int get_Type() {
		Variant retval = this.getProperty(0X000F);
		return retval.getInt();
	}
	
	/**
	 * Wraps the result of 0X0010 in a new WindowImpl through the Variant constructor. It returns
	 * null when the read gives null or VT_EMPTY. Code that steps from window to window with this
	 * method must handle the null return, and it cannot use == on wrappers to detect a repeat,
	 * because each call makes a new one.
	 */
	@Override
	public Window get_Next() {
		Variant retval = this.getProperty(0X0010);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new WindowImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	

	/**
	 * Does the same as get_Next but with id 0X0011, returning a new WindowImpl or null.
	 */
	@Override
	public Window get_Previous() {
		Variant retval = this.getProperty(0X0011);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new WindowImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}	
	
	/**
	 * Returns the int under 0X0012 through getInt. It is read-only in this class.
	 */
	@Override
	public int get_WindowNumber() {
		Variant retval = this.getProperty(0X0012);
		return retval.getInt();
	}
	
	/**
	 * Reads the boolean under 0X0013. It pairs with set_DisplayVerticalScrollBar.
	 */
	@Override
	public boolean get_DisplayVerticalScrollBar() {
		Variant retval = this.getProperty(0X0013);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X0013.
	 */
	@Override
	public void set_DisplayVerticalScrollBar(boolean rhs) {
		this.setProperty(0X0013, new Variant(rhs));
		
	}
	
	/**
	 * Reads the boolean under 0X0014.
	 */
	@Override
	public boolean get_DisplayHorizontalScrollBar() {
		Variant retval = this.getProperty(0X0014);
		return retval.getBoolean();
	}

	/**
	 * Sends a VT_BOOL Variant under 0X0014, matching get_DisplayHorizontalScrollBar.
	 */
	@Override
	public void set_DisplayHorizontalScrollBar(boolean rhs) {
		this.setProperty(0X0014, new Variant(rhs));
		
	}
	
	/**
	 * This is the only float property here; getFloat converts the Variant under 0X0015. Because
	 * the setter takes a float, a call such as set_StyleAreaWidth(1.5) does not compile in Java.
	 * Write 1.5f or cast the value.
	 */
	@Override
	public float get_StyleAreaWidth() {
		Variant retval = this.getProperty(0X0015);
		return retval.getFloat();
	}

	/**
	 * Wraps the float in new Variant(float), a VT_R4 in SWT, and writes it under 0X0015.
	 */
	@Override
	public void set_StyleAreaWidth(float rhs) {
		this.setProperty(0X0015, new Variant(rhs));
		
	}
	
	/**
	 * Converts the Variant under 0X0016 to a boolean.
	 */
	@Override
	public boolean get_DisplayScreenTips() {
		Variant retval = this.getProperty(0X0016);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X0016.
	 */
	@Override
	public void set_DisplayScreenTips(boolean rhs) {
		this.setProperty(0X0016, new Variant(rhs));
		
	}
	
	/**
	 * Reads the int under 0X0017. No range is enforced on either side in Java, so the values the
	 * server accepts decide what is valid.
	 */
	@Override
	public int get_HorizontalPercentScrolled() {
		Variant retval = this.getProperty(0X0017);
		return retval.getInt();
	}

	/**
	 * Writes rhs as VT_I4 under 0X0017, with no bounds check before the call.
	 */
	@Override
	public void set_HorizontalPercentScrolled(int rhs) {
		this.setProperty(0X0017, new Variant(rhs));
		
	}
	
	/**
	 * Reads the int under 0X0018, the vertical counterpart of 0X0017.
	 */
	@Override
	public int get_VerticalPercentScrolled() {
		Variant retval = this.getProperty(0X0018);
		return retval.getInt();
	}

	/**
	 * Sends rhs as VT_I4 under 0X0018.
	 */
	@Override
	public void set_VerticalPercentScrolled(int rhs) {
		this.setProperty(0X0018, new Variant(rhs));
		
	}
	
	/**
	 * Reads the boolean under 0X0019.
	 */
	@Override
	public boolean get_DocumentMap() {
		Variant retval = this.getProperty(0X0019);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X0019.
	 */
	@Override
	public void set_DocumentMap(boolean rhs) {
		this.setProperty(0X0019, new Variant(rhs));
		
	}
	
	/**
	 * Reads the boolean under 0X001A. There is no setter; Activate and SetFocus are the methods
	 * here that act on the window itself.
	 */
	@Override
	public boolean get_Active() {
		Variant retval = this.getProperty(0X001A);
		return retval.getBoolean();
	}
	
	/**
	 * Reads the int under 0X001B. It pairs with set_DocumentMapPercentWidth.
	 */
	@Override
	public int get_DocumentMapPercentWidth() {
		Variant retval = this.getProperty(0X001B);
		return retval.getInt();
	}

	/**
	 * Writes rhs as VT_I4 under 0X001B, without range checks in Java.
	 */
	@Override
	public void set_DocumentMapPercentWidth(int rhs) {
		this.setProperty(0X001B, new Variant(rhs));
		
	}
	
	/**
	 * Returns the int under 0X001C. It is read-only in this class.
	 */
	@Override
	public int get_Index() {
		Variant retval = this.getProperty(0X001C);
		return retval.getInt();
	}
	
	/**
	 * Uses id 0X001E. No member of this class uses 0X001D, so the jump is not a typing slip to
	 * correct by counting on from 0X001C.
	 */
	@Override
	public int get_IMEMode() {
		Variant retval = this.getProperty(0X001E);
		return retval.getInt();
	}

	/**
	 * Writes rhs as VT_I4 under 0X001E, the same id get_IMEMode reads.
	 */
	@Override
	public void set_IMEMode(int rhs) {
		this.setProperty(0X001E, new Variant(rhs));
		
	}
	
	/**
	 * Calls the method under 0X64 with no arguments through invokeNoReply. No result Variant is
	 * read.
	 */
	@Override
	public void Activate() {
		this.invokeNoReply(0X64);
	}
	
	/**
	 * Calls 0X66 with no arguments. All three Close overloads share 0X66 and differ only in how
	 * long the parameter array is.
	 */
	@Override
	public void Close() {
		this.invokeNoReply(0X66);		
	}
	
	/**
	 * Sends one positional argument. The Object is turned into a Variant by
	 * VariantConverter.getVariant, so the Variant type depends on the runtime class of
	 * saveChanges_.
	 */
	@Override
	public void Close(Object saveChanges_) {
		Variant parameters[] = new Variant[1];
		// The conversion happens before the array slot is filled. What a null argument becomes is
		// up to VariantConverter, not this method.
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		parameters[0] = saveChanges;
		this.invokeNoReply(0X66, parameters);		
	}
	
	/**
	 * Sends two positional arguments: saveChanges at index 0 and routeDocument at index 1.
	 * Swapping the slots would hand each value to the other parameter on the server side.
	 */
	@Override
	public void Close(Object saveChanges_, Object routeDocument_) {
		Variant parameters[] = new Variant[2];
		Variant saveChanges = VariantConverter.getVariant(saveChanges_);
		parameters[0] = saveChanges;
		Variant routeDocument = VariantConverter.getVariant(routeDocument_);
		parameters[1] = routeDocument;
		this.invokeNoReply(0X66, parameters);		
	}
	
	/**
	 * Calls 0X67 with no arguments. The five LargeScroll overloads send 0 to 4 arguments, always
	 * in the order down, up, toRight, toLeft.
	 */
	@Override
	public void LargeScroll() {
		this.invokeNoReply(0X67);		
	}
	
	/**
	 * Sends only the down argument at index 0. Positions after it are not sent, because the array
	 * has length 1.
	 */
	@Override
	public void LargeScroll(Object down_) {
		Variant parameters[] = new Variant[1];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		this.invokeNoReply(0X67, parameters);		
	}
	
	/**
	 * Sends down at index 0 and up at index 1. To pass a later value such as toRight, the caller
	 * must use a longer overload and fill the earlier positions.
	 */
	@Override
	public void LargeScroll(Object down_, Object up_) {
		Variant parameters[] = new Variant[2];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		this.invokeNoReply(0X67, parameters);		
	}
	
	/**
	 * Sends three arguments in the order down, up, toRight. Each one is converted separately by
	 * VariantConverter.
	 */
	@Override
	public void LargeScroll(Object down_, Object up_, Object toRight_) {
		Variant parameters[] = new Variant[3];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		Variant toRight = VariantConverter.getVariant(toRight_);
		parameters[2] = toRight;
		this.invokeNoReply(0X67, parameters);		
	}
	
	/**
	 * This is the longest LargeScroll overload. Its four slots are fixed: index 0 is down, 1 is
	 * up, 2 is toRight and 3 is toLeft, each sent under 0X67.
	 */
	@Override
	public void LargeScroll(Object down_, Object up_, Object toRight_, Object toLeft_) {
		Variant parameters[] = new Variant[4];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		Variant toRight = VariantConverter.getVariant(toRight_);
		parameters[2] = toRight;
		Variant toLeft = VariantConverter.getVariant(toLeft_);
		parameters[3] = toLeft;
		this.invokeNoReply(0X67, parameters);		
	}
	
	/**
	 * Calls 0X68 with no arguments. The SmallScroll overloads have exactly the same shape as
	 * LargeScroll: up to four arguments in the order down, up, toRight, toLeft.
	 */
	@Override
	public void SmallScroll() {
		this.invokeNoReply(0X68);		
	}
	
	/**
	 * Sends only down, converted by VariantConverter, at index 0 under 0X68.
	 */
	@Override
	public void SmallScroll(Object down_) {
		Variant parameters[] = new Variant[1];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		this.invokeNoReply(0X68, parameters);		
	}
	
	/**
	 * Sends down and up at indexes 0 and 1 under 0X68.
	 */
	@Override
	public void SmallScroll(Object down_, Object up_) {
		Variant parameters[] = new Variant[2];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		this.invokeNoReply(0X68, parameters);		
	}
	
	/**
	 * Sends three positional values to 0X68: down, up and toRight.
	 */
	@Override
	public void SmallScroll(Object down_, Object up_, Object toRight_) {
		Variant parameters[] = new Variant[3];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		Variant toRight = VariantConverter.getVariant(toRight_);
		parameters[2] = toRight;
		this.invokeNoReply(0X68, parameters);		
	}
	
	/**
	 * Fills all four SmallScroll positions. Index 3 holds toLeft.
	 */
	@Override
	public void SmallScroll(Object down_, Object up_, Object toRight_, Object toLeft_) {
		Variant parameters[] = new Variant[4];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		Variant toRight = VariantConverter.getVariant(toRight_);
		parameters[2] = toRight;
		Variant toLeft = VariantConverter.getVariant(toLeft_);
		parameters[3] = toLeft;
		this.invokeNoReply(0X68, parameters);		
	}
	
	/**
	 * Unlike the other no-argument calls, this one uses invoke, because it needs the returned
	 * Variant. It wraps that Variant in a new WindowImpl, or returns null when invoke gives null
	 * or VT_EMPTY.
	 */
	@Override
	public Window NewWindow() {
		Variant retval = this.invoke(0X69);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new WindowImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}
	
	/**
	 * Calls 0X6B with no arguments. PrintOutOld has overloads for 0 to 14 arguments, in the same
	 * order as the first fourteen parameters of PrintOut2000 and PrintOut.
	 */
	@Override
	public void PrintOutOld() {
		this.invokeNoReply(0X6B);		
	}
	
	/**
	 * Sends only background. With one element, the server receives nothing for append or any later
	 * position.
	 */
	@Override
	public void PrintOutOld(Object background_) {
		Variant parameters[] = new Variant[1];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Sends background at index 0 and append at index 1, both converted by VariantConverter.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_) {
		Variant parameters[] = new Variant[2];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Adds range at index 2. The array length equals the number of arguments, here 3.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_) {
		Variant parameters[] = new Variant[3];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Adds outputFileName at index 3. For example, passing four values builds a four-slot array
	 * filled as background, append, range, outputFileName, then invokes 0X6B once.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_) {
		Variant parameters[] = new Variant[4];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Five arguments; from sits at index 4. Its position after outputFileName must be kept when
	 * editing.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_) {
		Variant parameters[] = new Variant[5];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Six arguments; to is at index 5, directly after from.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_) {
		Variant parameters[] = new Variant[6];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Seven arguments; item is at index 6.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_) {
		Variant parameters[] = new Variant[7];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Eight arguments; copies goes in index 7.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_) {
		Variant parameters[] = new Variant[8];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Nine arguments; pages is at index 8.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_) {
		Variant parameters[] = new Variant[9];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Ten arguments; pageType is at index 9, following pages.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_) {
		Variant parameters[] = new Variant[10];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Eleven arguments; printToFile lands at index 10.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_) {
		Variant parameters[] = new Variant[11];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Twelve arguments; collate occupies index 11.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_) {
		Variant parameters[] = new Variant[12];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Thirteen arguments; activePrinterMacGX is at index 12.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_) {
		Variant parameters[] = new Variant[13];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * This is the longest PrintOutOld overload, at 14 arguments. manualDuplexPrint at index 13 is
	 * the last position this family sends. The four printZoom values exist only in PrintOut2000
	 * and PrintOut.
	 */
	@Override
	public void PrintOutOld(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_) {
		Variant parameters[] = new Variant[14];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		this.invokeNoReply(0X6B, parameters);		
	}
	
	/**
	 * Calls 0X6C with no arguments. PageScroll takes at most two positional values, down and up.
	 */
	@Override
	public void PageScroll() {
		this.invokeNoReply(0X6C);		
	}
	
	/**
	 * Sends down alone at index 0 under 0X6C.
	 */
	@Override
	public void PageScroll(Object down_) {
		Variant parameters[] = new Variant[1];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		this.invokeNoReply(0X6C, parameters);		
	}
	
	/**
	 * Sends down at index 0 and up at index 1 under 0X6C.
	 */
	@Override
	public void PageScroll(Object down_, Object up_) {
		Variant parameters[] = new Variant[2];
		Variant down = VariantConverter.getVariant(down_);
		parameters[0] = down;
		Variant up = VariantConverter.getVariant(up_);
		parameters[1] = up;
		this.invokeNoReply(0X6C, parameters);		
	}
	
	/**
	 * Invokes 0X6D with no arguments and reads no result.
	 */
	@Override
	public void SetFocus() {
		this.invokeNoReply(0X6D);		
	}
	
	/**
	 * Passes x and y as VT_I4 Variants built directly from the ints. VariantConverter is not used
	 * here because the parameters are primitives. invoke returns the hit object, which is wrapped
	 * in a generic AutomationObjectImpl. The method returns null when the result is null or
	 * VT_EMPTY, so callers must test for null before using it.
	 */
	@Override
	public IManagedAutomationObject RangeFromPoint(int x, int y) {
		Variant[] parameters = new Variant[2];
		// The order matters: x is at index 0 and y at index 1. Passing them the other way round
		// would ask about the transposed point.
		parameters[0] = new Variant(x);
		parameters[1] = new Variant(y);
		Variant retval = this.invoke(0X6E, parameters);
		if(retval != null && retval.getType() != OLE.VT_EMPTY){
			return new AutomationObjectImpl(retval, getResourceManager());
		}else{
			return null;
		}
	}
	
	/**
	 * obj is cast to AutomationObjectImpl so its internal Variant can be sent as the single
	 * argument to 0X6F. Any other IManagedAutomationObject implementation throws a
	 * ClassCastException at the cast. A null obj throws a NullPointerException when
	 * getVariant_internal is called on it.
	 */
	@Override
	public void ScrollIntoView(IManagedAutomationObject obj) {
		Variant[] parameters = new Variant[1];
		parameters[0] = ((AutomationObjectImpl)obj).getVariant_internal();
		this.invokeNoReply(0X6F, parameters);
	}
	
	/**
	 * Same as the one-argument form, with start added at index 1 after conversion by
	 * VariantConverter. obj must still be an AutomationObjectImpl.
	 */
	@Override
	public void ScrollIntoView(IManagedAutomationObject obj, Object start_) {
		Variant[] parameters = new Variant[2];
		parameters[0] = ((AutomationObjectImpl)obj).getVariant_internal();
		Variant start = VariantConverter.getVariant(start_);
		parameters[1] = start;
		this.invokeNoReply(0X6F, parameters);
	}
	
	/**
	 * Passes four output slots and one object to 0X70. Each IntPointer goes in as a by-reference
	 * VT_I4 Variant built from its address, so the callee can write the four int results there.
	 * obj at index 4 must be an AutomationObjectImpl, for the same cast reason as ScrollIntoView.
	 * After invokeNoReply returns, the method calls dispose on each of the four pointers.
	 */
	@Override
	public void GetPoint(IntPointer screenPixelsLeft, IntPointer screenPixelsTop, IntPointer screenPixelsWidth, IntPointer screenPixelsHeight, IManagedAutomationObject obj) {
		Variant[] parameters = new Variant[5];
		// The type flag is OLE.VT_BYREF | OLE.VT_I4. With the standard OLE values 0x4000 and 3,
		// this gives 0x4003. The result is cast to short because this Variant constructor takes
		// the type as a short.
		parameters[0] = new Variant(screenPixelsLeft.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_I4));
		parameters[1] = new Variant(screenPixelsTop.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_I4));
		parameters[2] = new Variant(screenPixelsWidth.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_I4));
		parameters[3] = new Variant(screenPixelsHeight.getAddress(), (short)(OLE.VT_BYREF | OLE.VT_I4));
		// The cast runs after the four by-reference Variants are built but before the invoke. A
		// non-AutomationObjectImpl argument therefore ends the method before 0X70 is called.
		parameters[4] = ((AutomationObjectImpl)obj).getVariant_internal();
		this.invokeNoReply(0X70, parameters);
		// The dispose calls come only after invokeNoReply has returned. The by-reference Variants
		// carry these pointers' addresses, so moving the dispose calls above the invoke would pass
		// released addresses to the server.
		screenPixelsLeft.dispose();
		screenPixelsTop.dispose();
		screenPixelsWidth.dispose();
		screenPixelsHeight.dispose();
	}
	
	/**
	 * Calls 0X01BC with no arguments. PrintOut2000 runs from 0 to 18 arguments. The first fourteen
	 * match PrintOutOld, and printZoomColumn, printZoomRow, printZoomPaperWidth and
	 * printZoomPaperHeight fill indexes 14 to 17.
	 */
	@Override
	public void PrintOut2000() {
		this.invokeNoReply(0X01BC);		
	}
	
	/**
	 * Sends background alone at index 0 to 0X01BC.
	 */
	@Override
	public void PrintOut2000(Object background_) {
		Variant parameters[] = new Variant[1];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Sends background and append at indexes 0 and 1.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_) {
		Variant parameters[] = new Variant[2];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Three arguments, with range at index 2.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_) {
		Variant parameters[] = new Variant[3];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Four arguments, with outputFileName at index 3.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_) {
		Variant parameters[] = new Variant[4];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Five arguments, with from at index 4.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_) {
		Variant parameters[] = new Variant[5];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Six arguments, with to at index 5.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_) {
		Variant parameters[] = new Variant[6];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Seven arguments, with item at index 6.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_) {
		Variant parameters[] = new Variant[7];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Eight arguments, with copies at index 7.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_) {
		Variant parameters[] = new Variant[8];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Nine arguments, with pages at index 8.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_) {
		Variant parameters[] = new Variant[9];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Ten arguments, with pageType at index 9.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_) {
		Variant parameters[] = new Variant[10];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Eleven arguments, with printToFile at index 10.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_) {
		Variant parameters[] = new Variant[11];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Twelve arguments, with collate at index 11.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_) {
		Variant parameters[] = new Variant[12];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Thirteen arguments, with activePrinterMacGX at index 12.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_) {
		Variant parameters[] = new Variant[13];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Fourteen arguments, with manualDuplexPrint at index 13. This is where PrintOutOld stops; the
	 * overloads below add the zoom positions.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_) {
		Variant parameters[] = new Variant[14];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Fifteen arguments; printZoomColumn is at index 14, the first slot that PrintOutOld never
	 * sends.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_) {
		Variant parameters[] = new Variant[15];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Sixteen arguments; printZoomRow is at index 15.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_) {
		Variant parameters[] = new Variant[16];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Seventeen arguments; printZoomPaperWidth is at index 16.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_) {
		Variant parameters[] = new Variant[17];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		parameters[16] = printZoomPaperWidth;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * This is the longest PrintOut2000 overload, at 18 arguments, ending with printZoomPaperHeight
	 * at index 17. The array is sized exactly 18, so adding a parameter means growing the array
	 * and adding a new slot after it.
	 */
	@Override
	public void PrintOut2000(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_) {
		Variant parameters[] = new Variant[18];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		parameters[16] = printZoomPaperWidth;
		Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
		parameters[17] = printZoomPaperHeight;
		this.invokeNoReply(0X01BC, parameters);		
	}
	
	/**
	 * Returns the int under 0X001F. There is no setter in this class.
	 */
	@Override
	public int get_UsableWidth() {
		Variant retval = this.getProperty(0X001F);
		return retval.getInt();
	}
	
	/**
	 * Returns the int under 0X0020. Like get_UsableWidth, it is read-only here.
	 */
	@Override
	public int get_UsableHeight() {
		Variant retval = this.getProperty(0X0020);
		return retval.getInt();
	}
	
	/**
	 * Reads the boolean under 0X0021.
	 */
	@Override
	public boolean get_EnvelopeVisible() {
		Variant retval = this.getProperty(0X0021);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X0021.
	 */
	@Override
	public void set_EnvelopeVisible(boolean rhs) {
		this.setProperty(0X0021, new Variant(rhs));
		
	}
	
	/**
	 * Uses 0X0023 even though it sits above the 0X0022 pair in the file. Keep this id when copying
	 * nearby code.
	 */
	@Override
	public boolean get_DisplayRightRuler() {
		Variant retval = this.getProperty(0X0023);
		return retval.getBoolean();
	}

	/**
	 * Writes under 0X0023, the same id get_DisplayRightRuler reads.
	 */
	@Override
	public void set_DisplayRightRuler(boolean rhs) {
		this.setProperty(0X0023, new Variant(rhs));
		
	}
	
	/**
	 * Uses 0X0022 and pairs with set_DisplayLeftScrollBar below.
	 */
	@Override
	public boolean get_DisplayLeftScrollBar() {
		Variant retval = this.getProperty(0X0022);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X0022.
	 */
	@Override
	public void set_DisplayLeftScrollBar(boolean rhs) {
		this.setProperty(0X0022, new Variant(rhs));
		
	}
	
	/**
	 * Reads the boolean under 0X24.
	 */
	@Override
	public boolean get_Visible() {
		Variant retval = this.getProperty(0X24);
		return retval.getBoolean();
	}

	/**
	 * Sends a VT_BOOL Variant under 0X24.
	 */
	@Override
	public void set_Visible(boolean rhs) {
		this.setProperty(0X24, new Variant(rhs));
		
	}
	
	/**
	 * Calls 0X01BD with no arguments. PrintOut has the same 18 positions as PrintOut2000 and fills
	 * them the same way, differing only in the dispatch id sent.
	 */
	@Override
	public void PrintOut() {
		this.invokeNoReply(0X01BD);		
	}
	
	/**
	 * Sends background alone to 0X01BD.
	 */
	@Override
	public void PrintOut(Object background_) {
		Variant parameters[] = new Variant[1];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Sends background and append.
	 */
	@Override
	public void PrintOut(Object background_, Object append_) {
		Variant parameters[] = new Variant[2];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Three arguments, with range at index 2.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_) {
		Variant parameters[] = new Variant[3];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Four arguments, with outputFileName at index 3.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_) {
		Variant parameters[] = new Variant[4];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Five arguments, with from at index 4.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_) {
		Variant parameters[] = new Variant[5];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Six arguments, with to at index 5.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_) {
		Variant parameters[] = new Variant[6];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Seven arguments, with item at index 6.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_) {
		Variant parameters[] = new Variant[7];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Eight arguments, with copies at index 7.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_) {
		Variant parameters[] = new Variant[8];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Nine arguments, with pages at index 8.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_) {
		Variant parameters[] = new Variant[9];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Ten arguments, with pageType at index 9.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_) {
		Variant parameters[] = new Variant[10];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Eleven arguments, with printToFile at index 10.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_) {
		Variant parameters[] = new Variant[11];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Twelve arguments, with collate at index 11.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_) {
		Variant parameters[] = new Variant[12];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Thirteen arguments, with activePrinterMacGX at index 12.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_) {
		Variant parameters[] = new Variant[13];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Fourteen arguments, with manualDuplexPrint at index 13.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_) {
		Variant parameters[] = new Variant[14];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Fifteen arguments, with printZoomColumn at index 14.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_) {
		Variant parameters[] = new Variant[15];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Sixteen arguments, with printZoomRow at index 15.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_) {
		Variant parameters[] = new Variant[16];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Seventeen arguments, with printZoomPaperWidth at index 16.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_) {
		Variant parameters[] = new Variant[17];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		parameters[16] = printZoomPaperWidth;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * This is the full PrintOut call: eighteen Variants, each from VariantConverter, sent once
	 * under 0X01BD with printZoomPaperHeight at index 17.
	 */
	@Override
	public void PrintOut(Object background_, Object append_, Object range_, Object outputFileName_, Object from_, Object to_, Object item_, Object copies_, Object pages_, Object pageType_, Object printToFile_, Object collate_, Object activePrinterMacGX_, Object manualDuplexPrint_, Object printZoomColumn_, Object printZoomRow_, Object printZoomPaperWidth_, Object printZoomPaperHeight_) {
		Variant parameters[] = new Variant[18];
		Variant background = VariantConverter.getVariant(background_);
		parameters[0] = background;
		Variant append = VariantConverter.getVariant(append_);
		parameters[1] = append;
		Variant range = VariantConverter.getVariant(range_);
		parameters[2] = range;
		Variant outputFileName = VariantConverter.getVariant(outputFileName_);
		parameters[3] = outputFileName;
		Variant from = VariantConverter.getVariant(from_);
		parameters[4] = from;
		Variant to = VariantConverter.getVariant(to_);
		parameters[5] = to;
		Variant item = VariantConverter.getVariant(item_);
		parameters[6] = item;
		Variant copies = VariantConverter.getVariant(copies_);
		parameters[7] = copies;
		Variant pages = VariantConverter.getVariant(pages_);
		parameters[8] = pages;
		Variant pageType = VariantConverter.getVariant(pageType_);
		parameters[9] = pageType;
		Variant printToFile = VariantConverter.getVariant(printToFile_);
		parameters[10] = printToFile;
		Variant collate = VariantConverter.getVariant(collate_);
		parameters[11] = collate;
		Variant activePrinterMacGX = VariantConverter.getVariant(activePrinterMacGX_);
		parameters[12] = activePrinterMacGX;
		Variant manualDuplexPrint = VariantConverter.getVariant(manualDuplexPrint_);
		parameters[13] = manualDuplexPrint;
		Variant printZoomColumn = VariantConverter.getVariant(printZoomColumn_);
		parameters[14] = printZoomColumn;
		Variant printZoomRow = VariantConverter.getVariant(printZoomRow_);
		parameters[15] = printZoomRow;
		Variant printZoomPaperWidth = VariantConverter.getVariant(printZoomPaperWidth_);
		parameters[16] = printZoomPaperWidth;
		Variant printZoomPaperHeight = VariantConverter.getVariant(printZoomPaperHeight_);
		parameters[17] = printZoomPaperHeight;
		this.invokeNoReply(0X01BD, parameters);		
	}
	
	/**
	 * Invokes 0X01BE with no arguments and reads no result.
	 */
	@Override
	public void ToggleShowAllReviewers() {
		this.invokeNoReply(0X01BE);		
	}
	
	/**
	 * Reads the boolean under 0X25, the highest property id in this class.
	 */
	@Override
	public boolean get_Thumbnails() {
		Variant retval = this.getProperty(0X25);
		return retval.getBoolean();
	}

	/**
	 * Writes a VT_BOOL Variant under 0X25.
	 */
	@Override
	public void set_Thumbnails(boolean rhs) {
		this.setProperty(0X25, new Variant(rhs));
		
	}
	

	/**
	 * Builds a new Variant around this object's OleAutomation, which SWT types as VT_DISPATCH. A
	 * fresh Variant is made on every call. This is the form in which a window can be sent as an
	 * argument to another dispatch call.
	 */
	@Override
	public Variant createSWTVariant() {
		return new Variant(getOleAutomation());
	}

}
