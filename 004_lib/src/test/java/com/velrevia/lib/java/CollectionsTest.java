/*
 * Checks the project's collection types: maps built from tuples, MapMap keys as tuples, query
 * methods of SetMap and ListMap that must not create entries, and the removal and iterator
 * behaviour of JList_ and ArrayList_.
 */
package com.velrevia.lib.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;

import com.velrevia.lib.java.collectionmaps.ListMap;
import com.velrevia.lib.java.collectionmaps.MapMap;
import com.velrevia.lib.java.collectionmaps.SetMap;
import com.velrevia.lib.java.collections.ArrayList_;
import com.velrevia.lib.java.collections.IListIteratorRW_;
import com.velrevia.lib.java.collections.JList_;
import com.velrevia.lib.java.tuples.Tuple;

public class CollectionsTest {

	/** Maps built from tuples, and a two-level map whose keys come back as tuples. */
	@Test
	public void mapsFromAndToTuples() {
		// Each tuple gives a key as its first element and a value as its second.
		final HashMap<String, Integer> map = New.hashMap(new Tuple<String, Integer>("a", 1), new Tuple<String, Integer>("b", 2));
		assertEquals(Integer.valueOf(2), map.get("b"));
		final MapMap<String, String, Integer> mapMap = new MapMap<String, String, Integer>();
		mapMap.put("x", "y", 3);
		// The key set yields one tuple per stored pair of outer and inner key, here (x, y).
		assertEquals(List.of(new Tuple<String, String>("x", "y")), List.copyOf(mapMap.getKeySet()));
	}

	/** Queries on an absent key answer without adding the key. */
	@Test
	public void queriesLeaveCollectionMapsAsTheyWere() {
		final SetMap<String, String> setMap = new SetMap<String, String>();
		final ListMap<String, String> listMap = new ListMap<String, String>();
		assertFalse(setMap.contains("k", "v"));
		assertTrue(setMap.isEmpty("k"));
		assertTrue(setMap.containsAll("k", Collections.<String>emptyList()));
		assertFalse(listMap.contains("k", "v"));
		assertTrue(listMap.isEmpty("k"));
		assertTrue(listMap.containsAll("k", Collections.<String>emptyList()));
		// Checked last, so none of the queries above may have left an entry for "k".
		assertTrue(setMap.keySet().isEmpty());
		assertTrue(listMap.keySet().isEmpty());
	}

	/** removeAll drops every occurrence, and a list iterator steps back only over elements passed. */
	@Test
	public void jListRemovesAllOccurrencesAndStepsBack() {
		final JList_<String> list = new JList_<String>(new ArrayList_<String>(List.of("a", "b", "a", "c")));
		// Both copies of "a" go: [a, b, a, c] becomes [b, c].
		assertTrue(list.removeAll(List.of("a")));
		assertEquals(List.of("b", "c"), List.copyOf(list));
		assertFalse(list.listIterator().hasPrevious());
		// Index 2 equals the size, so the iterator starts after the last element and previous
		// walks back over c, then b.
		final ListIterator<String> fromEnd = list.listIterator(2);
		assertEquals("c", fromEnd.previous());
		assertEquals("b", fromEnd.previous());
	}

	/** After insertAfter, set still replaces the current element and next() returns the new one. */
	@Test
	public void insertAfterKeepsTheCurrentElement() {
		final ArrayList_<String> list = new ArrayList_<String>(List.of("a", "b"));
		final IListIteratorRW_<String> iterator = list.iterator();
		iterator.next();
		// Inserts x right after a without moving the current position, so set still replaces a and
		// next returns x.
		iterator.insertAfter("x");
		iterator.set("A");
		assertEquals("x", iterator.next());
		assertEquals(List.of("A", "x", "b"), list.asJavaList());
	}
}
