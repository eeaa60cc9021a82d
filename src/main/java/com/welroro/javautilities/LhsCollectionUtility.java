/*
 * Prints lists, sets, maps and nested lists or sets to standard output, each framed by a header
 * naming the runtime class and a dashed closing rule. The single-level overloads print the header
 * and elements only for non-empty input but print the closing rule either way. The nested
 * overloads also show sizes, print a header even for an empty outer collection, and then print one
 * framed block per inner collection. Java picks the overload from the argument's declared type.
 */
package com.welroro.javautilities;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class LhsCollectionUtility<T> {

	/**
	 * A null or empty list prints only the closing rule below, since that line sits outside the
	 * guard.
	 */
	public void printCollection(List<T> list) {

		try {
			if (list != null && list.size() > 0) {
				Iterator<T> itr = list.iterator();
				System.out.println("List :" + list.getClass().getSimpleName() + "\n-----------------------------------------------------------");
				while (itr.hasNext()) {
					System.out.println(itr.next());
				}
			}
		} catch (Exception e) {

		}
		System.out.println("-----------------------------------------------------------\n");

	}

	/**
	 * Keys and values must share type T; each entry prints as key : value in the map's iteration
	 * order.
	 */
	public void printCollection(Map<T, T> map) {
		try {
			if (map != null && map.size() > 0) {
				System.out.println("Map : " + map.getClass().getSimpleName() + "\n-----------------------------------------------------------");
				Set<Entry<T, T>> mapEntrySet = map.entrySet();
				Iterator<Entry<T, T>> mapItr = mapEntrySet.iterator();
				while (mapItr.hasNext()) {
					Entry<T, T> m = mapItr.next();
					System.out.println(m.getKey() + " : " + m.getValue());
				}
			}
		} catch (Exception e) {

		}
		System.out.println("-----------------------------------------------------------\n");
	}

	public void printCollection(Set<T> set) {
		try {
			if (set != null && set.size() > 0) {
				Iterator<T> itr = set.iterator();
				System.out.println("SET : " + set.getClass().getSimpleName() + "\n-----------------------------------------------------------");

				while (itr.hasNext()) {
					System.out.println(itr.next());
				}
			}
		} catch (Exception e) {

		}
		System.out.println("-----------------------------------------------------------\n");
	}

	/**
	 * A null inner list skips its header and elements but still prints a closing rule; an empty
	 * outer list prints its header with Size : 0 followed by one rule.
	 */
	public void printCollectnOfCollectn(List<? extends List> list) {
		try {

			if (list != null) {
				System.out.println("Outer List:" + list.getClass().getSimpleName() + " Size : " + list.size()
						+ "\n-----------------------------------------------------------");
				if (list.size() > 0) {
					Iterator<? extends List> iterator = list.iterator();
					while (iterator.hasNext()) {
						// The raw inner list is taken as List<Object>, so each element prints
						// through its own toString.
						List<Object> innerList = iterator.next();
						if (innerList != null) {
							System.out.println("Inner List : " + innerList.getClass().getSimpleName() + " Size : " + innerList.size()
									+ "\n-----------------------------------------------------------");
							if (innerList.size() > 0) {
								Iterator<Object> innerIterator = innerList.iterator();
								while (innerIterator.hasNext()) {
									System.out.println(innerIterator.next());
								}
							}
						}
						System.out.println("-----------------------------------------------------------\n");
					}
				}
				System.out.println("-----------------------------------------------------------\n");

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void printCollectnOfCollectn(Set<? extends Set> outerSet) {
		try {
			if (outerSet != null) {
				System.out.println("Outer Set : " + outerSet.getClass().getSimpleName() + " Size : " + outerSet.size()
						+ "\n-----------------------------------------------------------");
				if (outerSet.size() > 0) {
					Iterator<? extends Set> iterator = outerSet.iterator();
					while (iterator.hasNext()) {
						// Unlike the list version, a null inner set prints nothing, because its
						// closing rule is inside the null check.
						Set<Object> innerSet = iterator.next();
						if (innerSet != null) {
							System.out.println("Inner Set:" + innerSet.getClass().getSimpleName() + " Size : " + innerSet.size()
									+ "\n-----------------------------------------------------------");
							if (innerSet.size() > 0) {
								Iterator<Object> innerIterator = innerSet.iterator();
								while (innerIterator.hasNext()) {
									System.out.println(innerIterator.next());
								}
							}

							System.out.println("-----------------------------------------------------------\n");
						}
					}
				}
				System.out.println("-----------------------------------------------------------\n");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
