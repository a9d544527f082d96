/*
 * A group of editor messages queried as a whole: its highest and unique level, its unique
 * category, the messages in sorted order, and a summary icon, decorator and tooltip.
 */
package com.velrevia.lib.ui.editor.datatype;

import com.velrevia.lib.java.collections.ISortedSet_;
import com.velrevia.lib.java.maps.ISortedMap_;
import com.velrevia.lib.resource.IStreamResource;

public interface IEditorMessageSet {

	public boolean isEmpty();
	
	
	public IMessageLevel getHighestLevel();
	public IMessageLevel getUniqueLevel();
	
	public IEditorMessageCategory getUnqiueCategory();
	
	public ISortedSet_<? extends IEditorMessage> getMessages();
	/**
	 * Nests the messages first by level, then by category, with each map and set sorted.
	 */
	public ISortedMap_<IMessageLevel, ? extends ISortedMap_<? extends IEditorMessageCategory, ? extends ISortedSet_<? extends IEditorMessage>>> getCategorized();
	
	
	public IStreamResource getDecorator7x8();
	public ITextProvider getToolTipText();
	public IStreamResource getIcon16x16();
	
}
