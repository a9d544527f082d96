package com.velrevia.examples;

import java.util.Date;

import au.com.swz.swttocom.swt.ResourceManager;

import com.velrevia.lib.eclipse.ole.project.Project;
import com.velrevia.lib.eclipse.ole.project.Task;
import com.velrevia.lib.eclipse.ole.project._MSProject;
import com.velrevia.lib.eclipse.ole.project.util.TypeLibPatches;
import com.velrevia.lib.eclipse.ole.word.Document;
import com.velrevia.lib.eclipse.ole.word.Range;
import com.velrevia.lib.eclipse.ole.word._Application;
import com.velrevia.standin.com.ComStandin;

/**
 * Automation wrappers: a Word document and a Project task driven through the wrappers, here on the
 * COM stand-in (stubs/com-standin), and the calls that reached it printed.
 */
public class AutomationExample {

	public static void main(String[] args) {
		ResourceManager resources = new ResourceManager();

		_Application word = com.velrevia.lib.eclipse.ole.word.Application.create(6, resources, true);
		Document document = word.get_Documents().Add("Normal.dotm", Boolean.FALSE);
		Range content = document.get_Content();
		content.set_Text("Minutes");
		content.InsertAfter(" of the meeting");
		content.get_Font().set_Bold(1);
		content.get_ParagraphFormat().set_Alignment(1);
		// The document is closed with FALSE before Word's Quit, so every call on objects reached
		// from Word comes before the Quit call in the log.
		document.Close(Boolean.FALSE);
		word.Quit();

		_MSProject msProject = com.velrevia.lib.eclipse.ole.project.Application.create(6, resources, true);
		Project project = msProject.get_Var_Projects().Add();
		Task task = project.get_Tasks().Add("Design", null);
		task.set_Name("Design the examples");
		task.set_Start(new Date(1767225600000L));
		task.set_Duration(Integer.valueOf(960));
		// The save goes through TypeLibPatches with the application wrapper rather than through a
		// method on it.
		TypeLibPatches.MSProject_FileSaveAs(msProject, args.length > 0 ? args[0] : "plan.mpp");
		msProject.Quit(0);

		// Shut down only after both applications have quit, since every wrapper above was created
		// with this same ResourceManager.
		resources.shutdown();
		System.out.println("Calls that reached the COM stand-in:");
		System.out.print(ComStandin.log());
	}
}
