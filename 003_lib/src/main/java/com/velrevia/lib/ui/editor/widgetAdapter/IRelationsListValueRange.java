/*
 * Value range for a list of relations: minimum and maximum cardinality, the item for one key, the
 * items of the selected relations, and the complete range of items.
 */
package com.velrevia.lib.ui.editor.widgetAdapter;

import com.velrevia.lib.ui.editor.IEnumerationItem_WithLabelAndIcon;

import java.util.List;

public interface IRelationsListValueRange {

	int getMinCardinality();
	int getMaxCardinality();
	IEnumerationItem_WithLabelAndIcon getValueRangeItemForKey(final Object value);
	List<IEnumerationItem_WithLabelAndIcon> getValueRangeSubsetForSelectedRelations();
	List<IEnumerationItem_WithLabelAndIcon> getCompleteValueRange();

}
