/*
 * Builds an SWT shell with a form page holding one column of five data fields, all made by the
 * Eclipse widget factories, and prints the control tree. startPlugin first runs the library
 * plug-in's activator without an OSGi framework. main then looks up factories by widget type and
 * gives each data widget a proxy adapter with a fixed value. Only after that does the page get an
 * SWT parent, through createFormContent. A timer closes the shell, which ends the event loop.
 */
package com.velrevia.examples;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DateTime;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

import com.velrevia.lib.eclipse.plugin.VELREVIAEclipseLibPlugin;
import com.velrevia.lib.eclipse.uiframework.widgets.EclipseDataWidgetFactoryExtension;
import com.velrevia.lib.eclipse.uiframework.widgets.EclipseLayoutWidgetFactoryExtension;
import com.velrevia.lib.eclipse.uiframework.widgets.IEclipseCompositeWidget;
import com.velrevia.lib.eclipse.uiframework.widgets.RepositoryEditorPageWidget;
import com.velrevia.lib.java.locale.PresentationContext;
import com.velrevia.lib.ui.editor.WidgetTypeID;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.IDataWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactory;
import com.velrevia.lib.ui.editor.datatype.ILayoutWidgetFactoryRegistration;
import com.velrevia.lib.ui.editor.datatype.INonPageWidget;
import com.velrevia.lib.ui.editor.parameters.DateWidgetParameters;
import com.velrevia.lib.ui.editor.parameters.WidgetParameters;
import com.velrevia.lib.ui.editor.parameters.editor.ColumnWidgetParameters;
import com.velrevia.lib.ui.editor.widgetAdapter.IDataWidgetAdapter;

/**
 * Eclipse UI library: a shell with a form page built by the data and layout widget factories.
 * It closes itself after 5 seconds, or at once when run with an argument.
 */
public class UiFormExample {

	/** The host's model behind one field: a fixed value, edits reported on stdout. */
	static IDataWidgetAdapter field(String name, Object value) {
		// The proxy answers by method name alone, so overloads share an answer and every method
		// not listed returns null. getValue always gives the initial value, because edits are only
		// printed, never stored.
		return (IDataWidgetAdapter) Proxy.newProxyInstance(UiFormExample.class.getClassLoader(), new Class<?>[] { IDataWidgetAdapter.class },
				(p, m, a) -> switch (m.getName()) {
				case "getValue" -> value;
				case "isModificationPermitted", "isModificationLocked" -> true;
				case "hasError" -> false;
				case "getCurrentPresentationContext" -> PresentationContext.getVirtualMachineUserLocaleForNow();
				case "getContentLocale" -> Locale.ENGLISH;
				case "widgetModified" -> { System.out.println("modified: " + name); yield null; }
				default -> null;
				});
	}

	/** The host's part outside Equinox: the plug-in's activator started with a bundle that serves its jar's entries (icons). */
	static void startPlugin() throws Exception {
		URL root = VELREVIAEclipseLibPlugin.class.getProtectionDomain().getCodeSource().getLocation();
		// A jar location becomes a jar: URL ending in "!/" so that entries resolve inside the jar,
		// e.g. jar:file:/x/lib.jar!/; a classes directory is used as it is.
		URL base = root.getPath().endsWith(".jar") ? new URL("jar:" + root + "!/") : root;
		Bundle bundle = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class }, (p, m, a) -> switch (m.getName()) {
		case "getSymbolicName" -> "com.velrevia.lib.eclipse";
		// The leading slash is dropped so the path resolves under base; against a directory base,
		// "/icons/a.gif" would resolve from the file system root instead.
		case "getEntry" -> new URL(base, ((String) a[0]).replaceFirst("^/", ""));
		// hashCode and equals are answered because a null from the handler cannot be returned for
		// their int and boolean results; equality is identity, with a fixed hash.
		case "hashCode" -> 1;
		case "equals" -> p == a[0];
		default -> null;
		});
		// Only getBundle is answered; any other BundleContext call made during start gets null.
		new VELREVIAEclipseLibPlugin().start((BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (p, m, a) -> m.getName().equals("getBundle") ? bundle : null));
	}

	/**
	 * Builds a fresh extension on each call and scans it for the first registration whose type is
	 * the same object as type; with no match, IllegalArgumentException names the type. data does
	 * the same over the data widget registrations.
	 */
	static ILayoutWidgetFactory layout(WidgetTypeID type) {
		for (ILayoutWidgetFactoryRegistration r : new EclipseLayoutWidgetFactoryExtension().getLayoutWidgetFactoryRegistrations()) {
			if (r.getWidgetTypeID() == type) {
				return r.getLayoutWidgetFactory();
			}
		}
		throw new IllegalArgumentException(type.toString());
	}

	static IDataWidgetFactory data(WidgetTypeID type) {
		for (IDataWidgetFactoryRegistration r : new EclipseDataWidgetFactoryExtension().getDataWidgetFactoryRegistrations()) {
			if (r.getWidgetTypeID() == type) {
				return r.getDataWidgetFactory();
			}
		}
		throw new IllegalArgumentException(type.toString());
	}

	public static void main(String[] args) throws Exception {
		startPlugin();
		Display display = Display.getDefault();
		Shell shell = new Shell(display);
		shell.setText("Widget factories");
		shell.setLayout(new FillLayout());
		// The page is created with no parent at all. The column is linked to the page both as
		// factory parent and through addChildWidget, and no SWT parent is involved yet.
		RepositoryEditorPageWidget page = (RepositoryEditorPageWidget) layout(WidgetTypeID.FORMPAGE).createWidget(new WidgetParameters("Page", null, true), null, Locale.ENGLISH);
		IEclipseCompositeWidget column = (IEclipseCompositeWidget) layout(WidgetTypeID.COLUMN)
				.createWidget(new ColumnWidgetParameters("Column", null, true, false, true, true, 0, 1), page, Locale.ENGLISH);
		page.addChildWidget((INonPageWidget) column);
		// Calendar months count from zero, so 11 is December; print adds one back and shows
		// 1815-12-10.
		Object[][] fields = { { WidgetTypeID.FREESTRING, "Name", "Ada" }, { WidgetTypeID.FREETEXT, "Notes", "first line\nsecond line" },
				{ WidgetTypeID.URL, "Home page", "http://localhost/" }, { WidgetTypeID.BOOLEAN, "Active", Boolean.TRUE },
				{ WidgetTypeID.DATE, "Born", new GregorianCalendar(1815, 11, 10).getTime() } };
		for (Object[] f : fields) {
			// Only the DATE entry takes DateWidgetParameters; every other type gets plain
			// WidgetParameters named by its label.
			WidgetParameters parameters = f[0] == WidgetTypeID.DATE ? new DateWidgetParameters((String) f[1], null, true, false) : new WidgetParameters((String) f[1], null, true);
			column.addChildWidget((INonPageWidget) data((WidgetTypeID) f[0]).createWidget(parameters, column, field((String) f[1], f[2])));
		}
		// The first call that receives an SWT parent, made after every field has been added to the
		// column.
		page.createFormContent(new ManagedForm(shell));
		shell.setSize(600, 500);
		shell.open();
		print(shell, "");
		// With any argument the close runs at once (0 ms), otherwise after 5000 ms; closing
		// disposes the shell, which ends the loop below.
		display.timerExec(args.length > 0 ? 0 : 5000, shell::close);
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}

	/** The widget tree the factories built, with the texts shown. */
	static void print(Control control, String indent) {
		// The first matching control type picks the text. A Button with an empty label shows its
		// selection state, a Button with a label shows nothing, and DateTime months, counted from
		// zero, get +1.
		String text = control instanceof Label l ? l.getText() : control instanceof StyledText t ? t.getText() : control instanceof Text t ? t.getText()
				: control instanceof Hyperlink h ? h.getText() : control instanceof Button b && b.getText().isEmpty() ? "selected: " + b.getSelection()
				: control instanceof DateTime d ? d.getYear() + "-" + (d.getMonth() + 1) + "-" + d.getDay() : "";
		// Newlines are escaped so each control prints on one line, e.g. the Notes text prints as
		// first line\nsecond line.
		System.out.println(indent + control.getClass().getSimpleName() + (text.isEmpty() ? "" : " \"" + text.replace("\n", "\\n") + "\""));
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				print(child, indent + "  ");
			}
		}
	}
}
