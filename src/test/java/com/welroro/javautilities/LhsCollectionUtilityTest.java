/*
 * Checks the console output of the collection printers by sending System.out into a buffer before
 * each test, restoring it after, and comparing the whole text. Each printed collection is framed
 * by a header naming its runtime class, two rule lines and a trailing blank line.
 */
package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LhsCollectionUtilityTest {

	private static final String RULE = "-----------------------------------------------------------\n";

	/**
	 * Taken when the test instance is built, which is before captureOut runs, so it holds the real
	 * console.
	 */
	private final PrintStream original = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final LhsCollectionUtility<String> util = new LhsCollectionUtility<String>();

	@Before
	public void captureOut() {
		System.setOut(new PrintStream(out));
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	@Test
	public void printCollectionPrintsListMapAndSet() {
		util.printCollection(new ArrayList<String>(Arrays.asList("a", "b")));
		Map<String, String> map = new HashMap<String, String>();
		map.put("k", "v");
		util.printCollection(map);
		util.printCollection(new HashSet<String>(Collections.singleton("s")));
		assertEquals("List :ArrayList\n" + RULE + "a\nb\n" + RULE + "\n"
				+ "Map : HashMap\n" + RULE + "k : v\n" + RULE + "\n"
				+ "SET : HashSet\n" + RULE + "s\n" + RULE + "\n", out.toString());
	}

	@Test
	public void printCollectionOfNullListPrintsOnlyTheClosingRule() {
		// A null list still emits the closing rule and blank line, but no header or opening rule.
		util.printCollection((List<String>) null);
		assertEquals(RULE + "\n", out.toString());
	}

	@Test
	public void nullInnerListPrintsARuleButNullInnerSetPrintsNothing() {
		List<List<String>> lists = new ArrayList<List<String>>();
		lists.add(new ArrayList<String>(Arrays.asList("a")));
		lists.add(null);
		util.printCollectnOfCollectn(lists);
		assertEquals("Outer List:ArrayList Size : 2\n" + RULE + "Inner List : ArrayList Size : 1\n" + RULE + "a\n"
				+ RULE + "\n" + RULE + "\n" + RULE + "\n", out.toString());

		out.reset();
		// LinkedHashSet keeps the null entry after the one-element set, so the expected text has a
		// fixed order.
		Set<Set<String>> sets = new LinkedHashSet<Set<String>>();
		sets.add(new HashSet<String>(Arrays.asList("a")));
		sets.add(null);
		util.printCollectnOfCollectn(sets);
		assertEquals("Outer Set : LinkedHashSet Size : 2\n" + RULE + "Inner Set:HashSet Size : 1\n" + RULE + "a\n"
				+ RULE + "\n" + RULE + "\n", out.toString());
	}
}
