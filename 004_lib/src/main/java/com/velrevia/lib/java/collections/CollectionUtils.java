package com.velrevia.lib.java.collections;

import com.velrevia.lib.logging.ILogger;
import com.velrevia.lib.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Utilities concerning Collections, Lists, Sets ...
 * 
 */
public class CollectionUtils {
	
	/**
	 * Logger
	 */
	private final static ILogger logger = Logger.getLogger(CollectionUtils.class);

	/**
	 * Checks the type of every element in the given collection. Returns a new
	 * collection containing only the elements that match the type "T".
	 * 
	 * @param <T>	The expected type.
	 * @param collection	The collection which should be checked.
	 * @param expectedType	The Class object containing the expected type.
	 * @return	A collection only containing elements of the expected type.
	 */
	public static <T> Collection<T> getTypedCollection(Collection<?> collection, Class<T> expectedType){
		// The result is always an ArrayList and keeps the source order, whatever the source type.
		Collection<T> newCollection = new ArrayList<T>(collection.size());
		typeCollection(collection, newCollection, expectedType);
		return newCollection;
	}
	
	/**
	 * Checks the type of every element in the given set. Returns a new set
	 * containing only the elements that match the type "T".
	 * 
	 * @param <T>	The expected type.
	 * @param set	The set which should be checked.
	 * @param expectedType	The Class object containing the expected type.
	 * @return	A set only containing elements of the expected type.
	 */
	public static <T> Set<T> getTypedSet(Set<?> set, Class<T> expectedType){
		// Elements that are equal by equals collapse into one here.
		Set<T> newSet = new HashSet<T>(set.size());
		typeCollection(set, newSet, expectedType);
		return newSet;
	}
	
	/**
	 * Checks the type of every element in the given list. Returns a new list
	 * containing only the elements that match the type "T".
	 * 
	 * @param <T>	The expected type.
	 * @param list	The list which should be checked.
	 * @param expectedType	The Class object containing the expected type.
	 * @return	A list only containing elements of the expected type.
	 */
	public static <T> List<T> getTypedList(List<?> list, Class<T> expectedType){
		List<T> newList = new ArrayList<T>(list.size());
		typeCollection(list, newList, expectedType);
		return newList;
	}

	/**
	 * Checks every element of the source collection whether it matches to the type "T" and puts the ones
	 * that match into the target collection.
	 * 
	 * @param <T>	The expected type.
	 * @param source	The source list.
	 * @param target	The target list.
	 * @param expectedType	The Class object containing the expected type.
	 */
	private static <T> void typeCollection(Collection<?> source, Collection<T> target, Class<T> expectedType){
		// Elements of the wrong type are dropped with a warning instead of causing a failure. A
		// null element makes getClass() throw NullPointerException.
		for(Object object : source){
			// isAssignableFrom also accepts subclasses and implementors, so the cast that follows
			// cannot fail.
			if(expectedType.isAssignableFrom(object.getClass())){
				target.add(expectedType.cast(object));
			}
			else{
				logger.warn("The collection to check contained an inappropriate element (found type: " + object.getClass().getName() + " / required type: " + expectedType.getName() + ").");
			}
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> Iterable<T> getMultiCollectionIterable(final Collection<? extends T> ... collections){
		Iterable<T> it = new Iterable<T>(){
			public Iterator<T> iterator(){
				return (Iterator<T>) new MultiCollectionIterator<T>(collections);
			}
		};
		return it;
	}

	/**
	 * Implementation of an Iterator combining multiple collections.
	 */
	private static class MultiCollectionIterator<T> implements Iterator<T>{

		/**
		 * The array holding all collections.
		 */
		private final Collection<? extends T>[] collections;

		/**
		 * Index of the current collection, -1 if there are no collections at all.
		 */
		private int collectionIndex;

		/**
		 * Iterator of the current collection.
		 */
		private Iterator<? extends T> currentCollectionIterator;

		/**
		 * Only the first collection's iterator is created up front. The others are opened in array
		 * order as earlier ones run out.
		 */
		@SuppressWarnings("unchecked")
		public MultiCollectionIterator(final Collection<? extends T> ... collections){
			this.collections = collections;
			if (collections.length > 0){
				collectionIndex = 0;
				currentCollectionIterator = collections[0].iterator();
			}
			else{
				collectionIndex = -1;
			}
		}

		/**
		 * Does not advance. It looks ahead through the sizes of the remaining collections instead
		 * of opening their iterators.
		 */
		public boolean hasNext() {
			if (collectionIndex == -1){
				return false;
			}
			if (currentCollectionIterator.hasNext()){
				return true;
			}

			for(int i=collectionIndex+1; i<collections.length; i++){
				if (collections[i].size() > 0){
					return true;
				}
			}
			return false;
		}

		/**
		 * Skips any number of empty collections in a row before returning an element.
		 */
		public T next() {
			while (!currentCollectionIterator.hasNext() && collectionIndex<collections.length){
				collectionIndex++;
				if (collectionIndex<collections.length){
					currentCollectionIterator = collections[collectionIndex].iterator();
				}
			}
			if (collectionIndex<collections.length){
				return currentCollectionIterator.next();
			}
			return null;
		}

		public void remove() {
			throw new UnsupportedOperationException();
		}

	}
	
}
