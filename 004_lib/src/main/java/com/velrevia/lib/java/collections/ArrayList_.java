package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Implementation of the {@link IListRW_} interface for cases where the elements should
 * be stored with objects, which are equal in the java sence.
 */
public class ArrayList_<T>
		extends AbstractList_<T> {
	
	public ArrayList_() {
		super(new ArrayList<T>());
	}
	
	public ArrayList_(int sizeHint) {
		super(new ArrayList<T>(sizeHint));
	}

	/**
	 * The capacity is preset to the content size, so the copy needs no regrowth.
	 */
	public ArrayList_(ICollection_<? extends T> initialContent) {
		super(new ArrayList<T>(initialContent.size()));
		addAll(initialContent);
	}
	
	public ArrayList_(Collection<? extends T> initialContent) {
		super(new ArrayList<T>(initialContent.size()));
		addAll(initialContent);
	}

	/**
	 * Arrays.asList only wraps the array. addAll then copies it into this list's own ArrayList, so
	 * later writes to the array do not reach this list.
	 */
	public ArrayList_(T[] initialContent) {
		super(new ArrayList<T>(initialContent.length));
		addAll(Arrays.asList(initialContent));
	}
	
	public ArrayList_(T initialContent) {
		super(new ArrayList<T>(1));
		assert Assert.checkArgumentBeeingNotNull(initialContent);
		add(initialContent);
	}
	
}
