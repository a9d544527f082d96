/*
 * Checks the Office wrappers end to end against ComStandin objects. Each test builds ComObject
 * instances, gives them a type GUID and seeded property values, and wraps them through
 * STCAutomationObjectFactory. It then asserts both on the Java values returned and on the calls
 * ComStandin recorded. The tests cover the factory's choice of wrapper class, property reads and
 * writes by DISPID, collection enumeration, DocumentProperty access, FileDialog settings, and
 * event delivery to listeners, including unregistration.
 */
package com.velrevia.lib.eclipse.ole.office;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.SWTCOMUtils;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;
import au.com.swz.swttocom.swt.types.pointer.BooleanPointer;

import com.velrevia.lib.eclipse.ole.office.impl.DocumentPropertiesImpl;
import com.velrevia.lib.eclipse.ole.office.impl.FileDialogImpl;
import com.velrevia.lib.eclipse.ole.office.impl.STCAutomationObjectFactory;
import com.velrevia.lib.eclipse.ole.office.impl.TextFrameImpl;
import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Before;
import org.junit.Test;

/**
 * The Office wrappers run on stubs/com-standin: what reaches the stand-in
 * is read from its call log.
 */
public class OfficeWrappersTest {

	private ResourceManager rm;

	/**
	 * Resets ComStandin before each test so calls and objects from an earlier test do not show up
	 * in last() or the log checks. Each test also gets a fresh ResourceManager.
	 */
	@Before
	public void setUp() {
		ComStandin.reset();
		rm = new ResourceManager();
	}

	/**
	 * Sets the object's type to the GUID in string form. The factory reads this type when choosing
	 * a wrapper class.
	 */
	private static ComObject typed(ComObject o, GUID iid) {
		return o.setType(SWTCOMUtils.StringFromGUID(iid));
	}

	private IManagedAutomationObject wrap(ComObject o) {
		return STCAutomationObjectFactory.createFromVariant(ComStandin.toVariant(o), rm);
	}

	/**
	 * Searches the call list from the end, returning the most recent call of the given kind, or
	 * null when there is none.
	 */
	private static Call last(String kind) {
		List<Call> calls = ComStandin.calls();
		for (int i = calls.size() - 1; i >= 0; i--) {
			if (calls.get(i).kind.equals(kind)) {
				return calls.get(i);
			}
		}
		return null;
	}

	@Test
	public void factoryPicksTheWrapperOfTheTypeGuid() {
		// A mapped GUID gives the specific wrapper. An object with no type, or with a GUID the
		// factory does not map, falls back to plain AutomationObjectImpl, and an empty Variant
		// gives null.
		assertSame(CommandBars.class, wrap(typed(ComStandin.newObject(), _CommandBars.IID)).getClass());
		assertSame(CommandBarButton.class, wrap(typed(ComStandin.newObject(), _CommandBarButton.IID)).getClass());
		assertSame(TextFrameImpl.class, wrap(typed(ComStandin.newObject(), TextFrame.IID)).getClass());
		assertSame(AutomationObjectImpl.class, wrap(ComStandin.newObject()).getClass());
		assertSame(AutomationObjectImpl.class,
				wrap(ComStandin.newObject().setType("{00000000-1111-2222-3333-444444444444}")).getClass());
		assertNull(STCAutomationObjectFactory.createFromVariant(new Variant(), rm));
	}

	@Test
	public void commandBarsAndControlsReadAndSet() {
		ComObject barsObj = typed(ComStandin.newObject(), _CommandBars.IID);
		CommandBars bars = (CommandBars) wrap(barsObj);

		// A setter's value is read back with get under its DISPID. seed supplies what the next
		// getter returns, here a count of 7.
		bars.set_LargeButtons(true);
		assertEquals(Boolean.TRUE, barsObj.get(0x6003000A));
		barsObj.seed(0x60030003, 7);
		assertEquals(7, bars.get_Count());

		// Registers the child returned for DISPID 0 with argument "Standard", which is the call
		// get_Item makes for its default member.
		ComObject barObj = typed(barsObj.child(0, "Standard"), CommandBar.IID).seed(0x6004000E, "Standard");
		CommandBar bar = bars.get_Item("Standard");
		assertEquals("Standard", bar.get_Name());
		bar.set_Visible(true);
		assertEquals(Boolean.TRUE, barObj.get(0x6004001E));

		ComObject controlsObj = typed(barObj.child(0x60040003), CommandBarControls.IID);
		// This child comes back only if Add(1, 3) reaches the controls object as DISPID 0x60030000
		// with arguments 1 and 3. Its type GUID makes the factory return a CommandBarButton.
		ComObject buttonObj = typed(controlsObj.child(0x60030000, 1, 3), _CommandBarButton.IID);
		CommandBarControl control = bar.get_Controls().Add(1, 3);
		assertTrue(control instanceof CommandBarButton);
		control.set_Caption("Go");
		((CommandBarButton) control).set_FaceId(59);
		// Caption is set through the CommandBarControl part and FaceId through the button's own
		// members, and both values must land on the same underlying object.
		assertEquals("Go", buttonObj.get(1610874883));
		assertEquals(59, buttonObj.get(0x60050003));

		// FindControl's three optional arguments must arrive in order, which last("invoke")
		// confirms.
		typed(barsObj.child(0x60030008, 1, 3, "tag"), _CommandBarButton.IID);
		assertTrue(bars.FindControl(1, 3, "tag") instanceof CommandBarButton);
		assertEquals(Arrays.asList(1, 3, "tag"), last("invoke").args);
	}

	@Test
	public void collectionsAreWalkedThroughTheirEnumerators() {
		ComObject barsObj = typed(ComStandin.newObject(), _CommandBars.IID);
		// The two bars are given as the collection's elements. The loop checks that elements()
		// yields them in that order, each as a CommandBar whose name can be read.
		ComObject a = typed(ComStandin.newObject(), CommandBar.IID).seed(0x6004000E, "Standard");
		ComObject b = typed(ComStandin.newObject(), CommandBar.IID).seed(0x6004000E, "Formatting");
		barsObj.setElements(a, b);
		List<String> names = new ArrayList<String>();
		for (Enumeration<CommandBar> e = ((CommandBars) wrap(barsObj)).elements(); e.hasMoreElements();) {
			names.add(e.nextElement().get_Name());
		}
		assertEquals(Arrays.asList("Standard", "Formatting"), names);

		// Mixed item types check that the wrapper is chosen per item, a button then a popup, and
		// that the enumeration then reports no more elements.
		ComObject controlsObj = typed(a.child(0x60040003), CommandBarControls.IID);
		controlsObj.setElements(typed(ComStandin.newObject(), _CommandBarButton.IID).seed(1610874883, "Open"),
				typed(ComStandin.newObject(), CommandBarPopup.IID).seed(1610874883, "Edit"));
		Enumeration<CommandBarControl> controls = ((CommandBar) wrap(a)).get_Controls().elements();
		assertEquals("Open", controls.nextElement().get_Caption());
		CommandBarControl popup = controls.nextElement();
		assertTrue(popup instanceof CommandBarPopup);
		assertEquals("Edit", popup.get_Caption());
		assertFalse(controls.hasMoreElements());

		// With DISPID_NEWENUM failing, elements() must throw SWTException rather than return an
		// empty enumeration.
		controlsObj.fail(ComObject.DISPID_NEWENUM);
		try {
			((CommandBar) wrap(a)).get_Controls().elements();
			fail("a failed _NewEnum must throw");
		} catch (SWTException expected) {
		}
	}

	@Test
	public void documentPropertyReadAndSet() {
		ComObject propsObj = ComStandin.newObject();
		ComObject propObj = typed(ComStandin.newObject(), DocumentProperty.IID);
		propsObj.setElements(propObj);
		// DocumentPropertiesImpl.elements() yields raw Variants, so the test wraps the item
		// through the factory itself.
		Variant item = new DocumentPropertiesImpl(ComStandin.toVariant(propsObj), rm).elements().nextElement();
		DocumentProperty prop = (DocumentProperty) STCAutomationObjectFactory.createFromVariant(item, rm);

		// The expected log shows Value under DISPID 0, Name under 3 and Type under 5.
		propObj.seed(3, "Client").seed(0, "ACME").seed(5, 4);
		assertEquals("Client", prop.get_Name());
		assertEquals("ACME", prop.get_Value().getString());
		assertEquals(4, prop.get_Type());
		prop.set_Name("Author");
		prop.set_Value(Integer.valueOf(42));
		prop.set_Type(1);
		// Only calls aimed at propObj are kept, so the list holds each getter and setter call
		// once, in the order the test made them.
		List<String> calls = new ArrayList<String>();
		for (Call c : ComStandin.calls()) {
			if (c.target == propObj) {
				calls.add(c.kind + " " + c.dispId + " " + c.args);
			}
		}
		assertEquals(Arrays.asList("get 3 []", "get 0 []", "get 5 []", "put 3 [Author]", "put 0 [42]", "put 5 [1]"), calls);
	}

	@Test
	public void fileDialogShownWithItsSettings() {
		ComObject dialogObj = typed(ComStandin.newObject(), FileDialog.IID);
		FileDialog dialog = (FileDialog) wrap(dialogObj);
		// The Filters collection and the filter Add returns are registered ahead of use. The
		// second child matches only if Add sends "Text" and "*.txt".
		typed(dialogObj.child(1610809344 + 1), FileDialogFilters.IID);
		typed(dialogObj.child(1610809344 + 1).child(1610809350, "Text", "*.txt"), FileDialogFilter.IID);

		dialog.set_Title("Pick a file");
		dialog.set_AllowMultiSelect(true);
		dialog.set_InitialFileName("/tmp/a.txt");
		assertTrue(dialog.get_Filters().Add("Text", "*.txt") instanceof FileDialogFilter);
		// Show's result is seeded as -1 and must come back unchanged. last("invoke") then confirms
		// that Show was the final invoke, after the Filters Add.
		dialogObj.seed(1610809361, -1);
		assertEquals(-1, dialog.Show());

		assertEquals("Pick a file", dialogObj.get(1610809348));
		assertEquals(Boolean.TRUE, dialogObj.get(1610809352));
		assertEquals("/tmp/a.txt", dialogObj.get(1610809356));
		assertTrue(ComStandin.log().contains("invoke 1610809350(\"Text\", \"*.txt\")"));
		assertEquals(1610809361, last("invoke").dispId);
	}

	@Test
	public void officeEventsReachTheirListeners() {
		final List<String> heard = new ArrayList<String>();
		ComObject buttonObj = typed(ComStandin.newObject(), _CommandBarButton.IID);
		CommandBarButton button = (CommandBarButton) wrap(buttonObj);
		// newRef allocates a by-reference boolean. Sending its address as VT_BYREF | VT_BOOL lets
		// the listener check that the BooleanPointer it receives points at that same memory.
		final int cancel = ComStandin.newRef(false);
		_CommandBarButtonEvents click = new _CommandBarButtonEvents() {
			public void Click(CommandBarButton ctrl, BooleanPointer cancelPointer) {
				heard.add("click " + ComStandin.of(ctrl.getOleAutomation()) + " " + (cancelPointer.getAddress() == cancel));
			}
		};
		assertTrue(button.add_CommandBarButtonEventsListener(click));
		String buttonEvents = SWTCOMUtils.StringFromGUID(_CommandBarButtonEvents.IID);
		// Event type 1 on the button's event interface must reach Click with the button as the
		// first argument and the cancel reference as the second.
		buttonObj.raiseEvent(buttonEvents, 1, buttonObj, new Variant(cancel, (short) (OLE.VT_BYREF | OLE.VT_BOOL)));

		ComObject barsObj = typed(ComStandin.newObject(), _CommandBars.IID);
		((CommandBars) wrap(barsObj)).add_CommandBarsEventsListener(new _CommandBarsEvents() {
			public void OnUpdate() {
				heard.add("update");
			}
		});
		barsObj.raiseEvent(SWTCOMUtils.StringFromGUID(_CommandBarsEvents.IID), 1);

		ComObject envelopeObj = ComStandin.newObject();
		new MsoEnvelope(ComStandin.toVariant(envelopeObj), rm).addIMsoEnvelopeVBEventsListener(new IMsoEnvelopeVBEvents() {
			public void EnvelopeShow() {
				heard.add("show");
			}

			public void EnvelopeHide() {
				heard.add("hide");
			}
		});
		// Type 2 is raised before type 1, and the expected list has hide before show, confirming
		// that type 2 goes to EnvelopeHide and type 1 to EnvelopeShow.
		envelopeObj.raiseEvent(SWTCOMUtils.StringFromGUID(IMsoEnvelopeVBEvents.IID), 2);
		envelopeObj.raiseEvent(SWTCOMUtils.StringFromGUID(IMsoEnvelopeVBEvents.IID), 1);

		assertEquals(Arrays.asList("click " + buttonObj + " true", "update", "hide", "show"), heard);

		// Removing the only button listener must leave no sink on the button's event interface, so
		// raising the event again reaches nothing and returns 0.
		assertTrue(button.remove_CommandBarButtonEventsListener(click));
		assertEquals(0, buttonObj.sinks(buttonEvents));
		assertEquals(0, buttonObj.raiseEvent(buttonEvents, 1, buttonObj, new Variant(cancel, (short) (OLE.VT_BYREF | OLE.VT_BOOL))));
	}
}
