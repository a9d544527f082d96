package com.velrevia.lib.eclipse.ole.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import au.com.swz.swttocom.swt.ResourceManager;
import au.com.swz.swttocom.swt.SWTCOMUtils;
import au.com.swz.swttocom.swt.types.AutomationObjectImpl;
import au.com.swz.swttocom.swt.types.TypeUtils;

import com.velrevia.lib.eclipse.ole.project.util.TypeLibPatches;
import com.velrevia.standin.com.Call;
import com.velrevia.standin.com.ComObject;
import com.velrevia.standin.com.ComStandin;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.ole.win32.Variant;
import org.junit.Before;
import org.junit.Test;

/**
 * The Project wrappers run on stubs/com-standin: what reaches the
 * stand-in is read from its call log and its objects.
 */
public class ProjectWrappersTest {

	private ResourceManager rm;

	@Before
	public void setUp() {
		ComStandin.reset();
		rm = new ResourceManager();
	}

	@Test
	public void applicationCreatedAndFileOpened() {
		_MSProject app = Application.create(6, rm, true);
		ComObject project = ComStandin.lastCreated();
		// The first logged call is the object creation, and its first argument is the CLSID
		// string.
		assertEquals(Application.CLSID.toString(), ComStandin.calls().get(0).arg(0));
		assertSame(project, ComStandin.of(app.createSWTVariant()));

		TypeLibPatches.MSProject_FileOpen(app, "C:\\plans\\a.mpp");
		Call open = ComStandin.lastCall();
		assertEquals("invoke", open.kind);
		assertEquals(102, open.dispId);
		// Pins the exact padding: the file name, ten nulls and a trailing 0, twelve arguments in
		// all.
		assertEquals(Arrays.asList("C:\\plans\\a.mpp", null, null, null, null, null, null, null, null, null, null, 0), open.args);

		// Makes the next creation fail, so the second create call must throw rather than return a
		// wrapper.
		ComStandin.setCreateResult(COM.E_FAIL);
		try {
			Application.create(6, rm, false);
			fail("a refused CoCreateInstance must throw");
		} catch (SWTException expected) {
		}
	}

	@Test
	public void taskNameStartAndDurationSetAndReadBack() {
		ComObject projectObj = ComStandin.newObject();
		Task task = new Project(ComStandin.toVariant(projectObj), rm).get_Tasks().Add("Design");
		assertEquals(Arrays.asList("Design"), ComStandin.lastCall().args);

		Date start = new Date(1700000000000L);
		task.set_Name("Build");
		task.set_Start(start);
		task.set_Duration(Integer.valueOf(960));
		assertEquals("Build", task.get_Name());
		assertEquals(start, TypeUtils.convertToDate(task.get_Start()));
		assertEquals(960, task.get_Duration().getInt());
		assertEquals("Build", ComStandin.of(((AutomationObjectImpl) task).getOleAutomation()).get(188743694));
	}

	@Test
	public void resourcesAndAssignmentsWalkedThroughTheirEnumerations() {
		ComObject projectObj = ComStandin.newObject();
		ComObject anna = ComStandin.newObject().seed(205520897, "Anna");
		ComObject ben = ComStandin.newObject().seed(205520897, "Ben");
		// The project's child 2 supplies the Resources enumeration; only Anna gets an assignment
		// list, so Ben covers the empty case.
		projectObj.child(2).setElements(anna, ben);
		anna.child(205520951).setElements(ComStandin.newObject().seed(255852550, "Anna"));

		List<String> names = new ArrayList<String>();
		for (Enumeration<Resource> e = new Project(ComStandin.toVariant(projectObj), rm).get_Resources().elements(); e.hasMoreElements();) {
			Resource resource = e.nextElement();
			for (Enumeration<Assignment> a = resource.get_Assignments().elements(); a.hasMoreElements();) {
				names.add(resource.get_Name() + ": " + a.nextElement().get_ResourceName());
			}
			names.add(resource.get_Name());
		}
		// Expected order: each resource's assignments come before its own name, and Ben, with no
		// assignments, adds only the name.
		assertEquals(Arrays.asList("Anna: Anna", "Anna", "Ben"), names);
	}

	@Test
	public void projectEventReachesItsListener() {
		final List<Object> heard = new ArrayList<Object>();
		_EProjectApp listener = (_EProjectApp) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { _EProjectApp.class },
				(proxy, method, args) -> {
					// Object methods are answered by identity and kept out of heard, so equality
					// checks on the listener match only this same proxy.
					if (method.getDeclaringClass() == Object.class) {
						return method.getName().equals("equals") ? Boolean.valueOf(proxy == args[0])
								: method.getName().equals("hashCode") ? Integer.valueOf(System.identityHashCode(proxy)) : "listener";
					}
					heard.add(method.getName());
					heard.add(ComStandin.of(((AutomationObjectImpl) args[0]).getOleAutomation()));
					for (Object arg : Arrays.asList(args).subList(1, args.length)) {
						heard.add(arg instanceof Variant ? ComStandin.toJava((Variant) arg) : arg);
					}
					return null;
				});
		ComObject appObj = ComStandin.newObject();
		ComObject taskObj = ComStandin.newObject();
		Application app = new Application(ComStandin.toVariant(appObj), rm);
		assertTrue(app.add_EProjectAppListener(listener));

		String events = SWTCOMUtils.StringFromGUID(_EProjectApp.IID);
		appObj.raiseEvent(events, 9, taskObj, 188743694, "Build", Boolean.FALSE);
		// Event 9 reached the listener as ProjectBeforeTaskChange, with the task object first and
		// the remaining values unchanged.
		assertEquals(Arrays.asList("ProjectBeforeTaskChange", taskObj, 188743694, "Build", Boolean.FALSE), heard);

		assertTrue(app.remove_EProjectAppListener(listener));
		// Removal must leave no sink attached for that event interface.
		assertEquals(0, appObj.sinks(events));
	}
}
