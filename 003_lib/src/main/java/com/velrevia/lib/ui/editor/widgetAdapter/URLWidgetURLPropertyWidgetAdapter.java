/*
 * Edits a URL property as text. getValue renders the playground's URL as a string, or an empty
 * string when there is none. widgetModified parses the widget's text back into a URL and stores it
 * on the playground.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.ui.editor.datatype.ConstantTextProvider;
import com.velrevia.lib.ui.editor.datatype.IDataWidget;
import com.velrevia.lib.ui.editor.playground.IEditorPlayground;
import com.velrevia.lib.ui.editor.playground.PropertyPlayground;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;

public class URLWidgetURLPropertyWidgetAdapter extends AbstractPropertyWidgetAdapter {

	private final PropertyPlayground<?, ?, ?, ?> playground;

	public URLWidgetURLPropertyWidgetAdapter(final IWidgetAdapterManager widgetAdapterManager,
			final Collection<IEditorPlayground> playgrounds) {

		super(widgetAdapterManager, playgrounds);

		this.playground = (PropertyPlayground<?, ?, ?, ?>) playgrounds.iterator().next();

	}

	@Override
	public void widgetModified() {

		final IDataWidget widget = getWidget();

		removeWidgetAdapterError();
		String newValue = (String) widget.getCurrentValue();
		// Empty text clears the property by storing null instead of trying to parse it.
		if (newValue.length() == 0) {
			this.playground.setValue(null, this);
			return;
		}

		// Workaround for missing "http" in value. Parse may otherwise fail.
		if (newValue.length() > 3) {
			if (newValue.substring(0, 4).equals("www.")) { //$NON-NLS-1$
				newValue = "http://" + newValue; //$NON-NLS-1$
			}
		}

		try {
			final URL newURL = new URL(newValue);
			this.playground.setValue(newURL, this);
		}
		catch (final MalformedURLException e) {
			// Unparsable text leaves the playground value unchanged and shows the parser's message
			// as the adapter error.
			setWidgetAdapterError(new ConstantTextProvider(e.getLocalizedMessage()));
		}

	}

	@Override
	public Object getValue(final WidgetUpdateMode updateMode) {
		final URL value = (URL) this.playground.getValue();

		if (value != null) {
			return value.toString();
		}
		else {
			return "";
		}
	}

	public URL getValueAsURL() {
		return (URL) this.playground.getValue();
	}

}
