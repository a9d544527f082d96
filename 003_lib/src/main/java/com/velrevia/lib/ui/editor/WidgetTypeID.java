/*
 * Identifies a kind of editor widget by a plain string key, with shared constants for the built-in
 * kinds and a public constructor for others. Each instance holds one key that never changes, and
 * getKey and toCanonicalString both return it as is. No equals or hashCode is declared here, so
 * instances compare by identity unless callers compare their keys.
 */
package com.velrevia.lib.ui.editor;

import com.velrevia.lib.ui.editor.datatype.IWidgetTypeID;

public class WidgetTypeID implements IWidgetTypeID {

    public final static WidgetTypeID FREESTRING = new WidgetTypeID("freestring");
    public final static WidgetTypeID FREETEXT = new WidgetTypeID("freetext");
    public final static WidgetTypeID BOOLEAN = new WidgetTypeID("boolean");
    public final static WidgetTypeID DURATION = new WidgetTypeID("duration");
    public final static WidgetTypeID DATE = new WidgetTypeID("date");
    public final static WidgetTypeID CALENDAR = new WidgetTypeID("calendar");
    public final static WidgetTypeID LANGUAGE = new WidgetTypeID("language");
    public final static WidgetTypeID LOCALE = new WidgetTypeID("locale");
    public final static WidgetTypeID SINGLECHOICE = new WidgetTypeID("singlechoice");
    public final static WidgetTypeID SINGLECHOICERADIO = new WidgetTypeID("singlechoiceradio");
    public final static WidgetTypeID MULTIPLECHOICE = new WidgetTypeID("multiplechoice");
    public final static WidgetTypeID RELATIONSTREE = new WidgetTypeID("relationstree");
    /**
     * The key here is "prefix", not the constant's name, so code matching on keys must use
     * "prefix"; FORMPAGE below likewise uses "page".
     */
    public final static WidgetTypeID PREFIXIDFORMAT = new WidgetTypeID("prefix");
    public final static WidgetTypeID URL = new WidgetTypeID("url");
    public final static WidgetTypeID FILE = new WidgetTypeID("file");
    public final static WidgetTypeID RELATIONSLIST = new WidgetTypeID("relationslist");
    public final static WidgetTypeID RELATIONSLISTANDBUTTON = new WidgetTypeID("relationslistandbutton");
    public final static WidgetTypeID FORMPAGE = new WidgetTypeID("page");
    public final static WidgetTypeID DIALOGPAGE = new WidgetTypeID("dialogpage");
    public final static WidgetTypeID TABLE = new WidgetTypeID("table");
    public final static WidgetTypeID COLUMN = new WidgetTypeID("column");
    public final static WidgetTypeID WIDGETROW = new WidgetTypeID("widgetrow");
    public final static WidgetTypeID COMPOUND = new WidgetTypeID("compound");
    public final static WidgetTypeID HORIZONTAL_SEPARATOR = new WidgetTypeID("horizontal-separator");

    private final String key;

    /**
     * The key is stored as given, with no check for null or for a clash with the constants above.
     */
    public WidgetTypeID(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

	/**
	 * Returns the same string as getKey, so both give one lookup key.
	 */
	public String toCanonicalString() {
		return key;
	}

}
