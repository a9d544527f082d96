package com.velrevia.lib.eclipse.ole.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.SWTCOMUtils;
import au.com.swz.swttocom.swt.types.IManagedAutomationObject;

import com.velrevia.lib.eclipse.ole.word.impl.IndexImpl;
import com.velrevia.lib.eclipse.ole.word.impl.KeyBindingsImpl;
import com.velrevia.lib.eclipse.ole.word.impl.ListLevelImpl;
import com.velrevia.lib.eclipse.ole.word.impl.RangeImpl;
import com.velrevia.lib.eclipse.ole.word.util.MSWordVersionAndSettingsHelper;
import com.velrevia.lib.eclipse.ole.word.util.WordXPCompatibility;
import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.internal.ole.win32.COM;
import org.junit.Before;
import org.junit.Test;

/**
 * The Word wrappers run on stubs/com-standin: what reaches the
 * stand-in is read from its call log and its objects.
 */
public class WordWrappersTest {

	private ResourceManager rm;

	@Before
	public void setUp() {
		ComStandin.reset();
		rm = new ResourceManager();
	}

	private static ComObject of(IManagedAutomationObject wrapper) {
		return ComStandin.of(wrapper.createSWTVariant());
	}

	@Test
	public void applicationCreatedAndDocumentAdded() {
		_Application app = Application.create(6, rm, true);
		ComObject word = ComStandin.lastCreated();
		// The first logged call carries the Application CLSID as its first argument, and the
		// wrapper stands for the object just created.
		assertEquals(Application.CLSID.toString(), ComStandin.calls().get(0).arg(0));
		assertSame(word, of(app));

		Document doc = app.get_Documents().Add("Normal.dotm", Boolean.FALSE);
		// The document is the object reached through dispatch 6 of Word and then through 14 with
		// the same two arguments given to Add.
		assertSame(word.child(6).child(14, "Normal.dotm", false), of(doc));
		Call add = ComStandin.lastCall();
		assertEquals("invoke", add.kind);
		assertEquals(Arrays.asList("Normal.dotm", false), add.args);
	}

	@Test
	public void textFontAndParagraphFormatOfARange() {
		ComObject docObj = ComStandin.newObject();
		Range range = new Document(ComStandin.toVariant(docObj), rm).get_Content();
		ComObject rangeObj = docObj.child(41);
		range.set_Text("Hello");
		assertEquals("Hello", range.get_Text());
		range.InsertAfter(" world");
		// InsertAfter is sent without a reply on dispatch 104, and the log shows the call together
		// with the target's id.
		assertEquals("#" + rangeObj.id() + " invokeNoReply 104(\" world\")", ComStandin.lastCall().toString());

		Font font = range.get_Font();
		font.set_Bold(1);
		font.set_Name("Arial");
		font.set_Size(12f);
		// The font is child 5 of the range; Bold, Name and Size land as properties 130, 142 and
		// 141, matching the order of the list.
		assertEquals(Arrays.asList(1, "Arial", 12f), Arrays.asList(rangeObj.child(5).get(130), rangeObj.child(5).get(142), rangeObj.child(5).get(141)));
		assertEquals("Arial", font.get_Name());

		ParagraphFormat format = range.get_ParagraphFormat();
		format.set_Alignment(1);
		format.set_SpaceAfter(6f);
		assertEquals(1, format.get_Alignment());
		// The paragraph format is child 1102; Alignment and SpaceAfter land as properties 101 and
		// 112.
		assertEquals(Arrays.asList(1, 6f), Arrays.asList(rangeObj.child(1102).get(101), rangeObj.child(1102).get(112)));
	}

	@Test
	public void findExecutedWithItsArguments() {
		ComObject rangeObj = ComStandin.newObject();
		Find find = new RangeImpl(ComStandin.toVariant(rangeObj), rm).get_Find();
		// The Find object is child 262 of the range, and the seed makes dispatch 0x1bc answer true
		// for this argument list.
		rangeObj.child(262).seed(0x1bc, true, "needle", true, false, false, false, false, true, 1);
		assertTrue(find.Execute("needle", Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Integer.valueOf(1)));
		assertEquals(0x1bc, ComStandin.lastCall().dispId);
		// Without a seed, the call with only the search text returns false, and the log shows that
		// the optional arguments left out are not sent.
		assertFalse(find.Execute("haystack"));
		assertEquals(Arrays.asList("haystack"), ComStandin.lastCall().args);
	}

	@Test
	public void crossReferenceInsertedThroughWordXPCompatibility() {
		ComObject rangeObj = ComStandin.newObject();
		Range range = new RangeImpl(ComStandin.toVariant(rangeObj), rm);
		WordXPCompatibility.Range_InsertCrossReference(range, "Heading", 7, Integer.valueOf(2), Boolean.TRUE);
		Call call = ComStandin.lastCall();
		assertSame(rangeObj, call.target);
		assertEquals(165, call.dispId);
		assertEquals(Arrays.asList("Heading", 7, 2, true), call.args);
	}

	@Test
	public void versionHelperWithoutWord() {
		// With creation failing, the version helper answers -1, the save-format check answers
		// false, and two calls are logged in all.
		ComStandin.setCreateResult(COM.E_FAIL);
		assertEquals(-1, MSWordVersionAndSettingsHelper.getInstalledVersionOfMSWord());
		assertFalse(MSWordVersionAndSettingsHelper.getDefaultSaveFormatIs2003());
		assertEquals(2, ComStandin.calls().size());
		ComStandin.setCreateResult(COM.S_OK);
		// The two objects created next are seeded in the order the helpers below create them: the
		// first answers 24 with 12.0, read as version 12, and the second answers 64 with Doc.
		ComStandin.nextCreated().seed(24, "12.0");
		ComStandin.nextCreated().seed(64, "Doc");
		assertEquals(12, MSWordVersionAndSettingsHelper.getInstalledVersionOfMSWord());
		assertTrue(MSWordVersionAndSettingsHelper.getDefaultSaveFormatIs2003());
		assertTrue(ComStandin.log().contains("invokeNoReply 1105()"));
	}

	@Test
	public void documentEventReachesItsListener() {
		final List<String> heard = new ArrayList<String>();
		ComObject docObj = ComStandin.newObject();
		Document doc = new Document(ComStandin.toVariant(docObj), rm);
		DocumentEvents listener = new DocumentEvents() {
			public void New() {
				heard.add("new");
			}

			public void Open() {
				heard.add("open");
			}

			public void Close() {
				heard.add("close");
			}
		};
		assertTrue(doc.addDocumentEventsListener(listener));
		String events = SWTCOMUtils.StringFromGUID(DocumentEvents.IID);
		// Events 5 and 6 reach Open and Close; New is never raised, so it is not heard.
		docObj.raiseEvent(events, 5);
		docObj.raiseEvent(events, 6);
		assertEquals(Arrays.asList("open", "close"), heard);

		assertTrue(doc.removeDocumentEventsListener(listener));
		// Removing the listener leaves no sink attached for the events interface.
		assertEquals(0, docObj.sinks(events));
	}

	/** The key bindings are counted through Count (1); a picture bullet goes through ApplyPictureBullet (15). */
	@Test
	public void keyBindingsCountAndPictureBullet() {
		ComObject bindingsObj = ComStandin.newObject().seed(1, 3);
		assertEquals(3, new KeyBindingsImpl(ComStandin.toVariant(bindingsObj), rm).get_Count());

		ComObject levelObj = ComStandin.newObject();
		new ListLevelImpl(ComStandin.toVariant(levelObj), rm).ApplyPictureBullet("bullet.png");
		assertEquals(15, ComStandin.lastCall().dispId);
	}

	/** An index is updated through Update (101); a document gives its Application from 1000 and its built-in properties from 1. */
	@Test
	public void indexUpdateAndDocumentApplication() {
		new IndexImpl(ComStandin.toVariant(ComStandin.newObject()), rm).Update();
		assertEquals(101, ComStandin.lastCall().dispId);

		ComObject docObj = ComStandin.newObject();
		Document doc = new Document(ComStandin.toVariant(docObj), rm);
		assertSame(docObj.child(1000), of(doc.get_Application()));
		assertSame(docObj.child(1), of(doc.get_BuiltInDocumentProperties()));
	}
}
