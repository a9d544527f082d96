/*
 * Maps source enum value keys to target enum value keys, with key equality and hashing taken from
 * the supplied IHasher_ rather than from equals and hashCode. Every constructor only passes its
 * arguments to HashMap_, optionally with a size hint or initial entries from a Map or a collection
 * of entries.
 */
package com.velrevia.lib.eclipse.gui.widgets.attributemapping;

import com.velrevia.lib.java.collections.ICollection_;
import com.velrevia.lib.java.collections.IHasher_;
import com.velrevia.lib.java.maps.HashMap_;
import com.velrevia.lib.java.maps.IEntry_;

import java.util.Map;

/**
 * Represents a mapping of source enum values to target enum values, always
 * between values of (within) particular attributes.
 */
public class EnumValueMapping<SourceEnumValueKey, TargetEnumValueKey> extends HashMap_<SourceEnumValueKey, TargetEnumValueKey> {

	public EnumValueMapping(final IHasher_<? super SourceEnumValueKey> hasher) {
		super(hasher);
	}

	/**
	 * The hint presizes the map for the expected number of entries; it does not limit the size.
	 */
	public EnumValueMapping(final int nrOfElementsToFillInHint, final IHasher_<? super SourceEnumValueKey> hasher) {
		super(nrOfElementsToFillInHint, hasher);
	}

	public EnumValueMapping(final Map<? extends SourceEnumValueKey, ? extends TargetEnumValueKey> initialContent,
			final IHasher_<? super SourceEnumValueKey> hasher) {
		super(initialContent, hasher);
	}

	public EnumValueMapping(final ICollection_<? extends IEntry_<? extends SourceEnumValueKey, ? extends TargetEnumValueKey>> initialContent,
			final IHasher_<? super SourceEnumValueKey> hasher) {
		super(initialContent, hasher);
	}

}
