/*
 * Builds an AbstractList_ backed by a java.util.LinkedList, either empty or filled from an
 * ICollection_, a Java Collection or a single element through addAll or add.
 */
package com.velrevia.lib.java.collections;

import com.velrevia.lib.java.Assert;

import java.util.Collection;

public class LinkedList_<T> extends AbstractList_<T> {

	public LinkedList_() {

		super(new java.util.LinkedList<>());
	}

	public LinkedList_(ICollection_<? extends T> initialContent) {

		super(new java.util.LinkedList<>());

		assert Assert.checkArgumentBeeingNotNull(initialContent);
		addAll(initialContent);
	}


	public LinkedList_(Collection<? extends T> initialContent) {

		super(new java.util.LinkedList<>());

		assert Assert.checkArgumentBeeingNotNull(initialContent);
		addAll(initialContent);
	}


	public LinkedList_(T initialContent) {

		super(new java.util.LinkedList<>());

		assert Assert.checkArgumentBeeingNotNull(initialContent);
		add(initialContent);
	}

}
