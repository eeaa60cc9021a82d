/*
 * Captures System.out and checks that a label is upper-cased and joined to the message with " : ",
 * while a null or empty label prints the message alone.
 */
package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

public class LhsLoggerUtilityTest {

	private final PrintStream original = System.out;

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	@Test
	public void generateLogUpperCasesTheLabelAndDropsANullOrEmptyOne() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Restored in restoreOut even when the assertion fails.
		System.setOut(new PrintStream(out));
		LhsLoggerUtility logger = new LhsLoggerUtility();
		logger.generateLog("info", "obj");
		logger.generateLog(null, "obj");
		logger.generateLog("", "obj");
		assertEquals("INFO : obj\nobj\nobj\n", out.toString());
	}
}
