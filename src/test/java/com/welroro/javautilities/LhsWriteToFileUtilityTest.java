/*
 * Drives the file writer in a JUnit temporary folder, then finds the output in the date-named
 * subfolder it creates. Covers text split on "/a" with a line cap, lines copied from a file, the
 * folder's hour, and blank text writing nothing.
 */
package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LhsWriteToFileUtilityTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final LhsWriteToFileUtility writer = new LhsWriteToFileUtility();

	/** The output path "<temp>/lines.txt" lands as "<temp>/<ddMMyyyy_HHmm>/lines.txt". */
	private String outputPath() {
		return temp.getRoot().getPath() + File.separator + "lines.txt";
	}

	private String written() throws IOException {
		// Returns the content of the first subfolder holding lines.txt, or null when none was
		// written.
		for (File f : temp.getRoot().listFiles()) {
			File lines = new File(f, "lines.txt");
			if (f.isDirectory() && lines.isFile()) {
				return new String(Files.readAllBytes(lines.toPath()));
			}
		}
		return null;
	}

	@Test
	public void stringInputSplitsOnSeparatorAndCapsTheLineCount() throws IOException {
		assertEquals("", writer.formatStringWithNewLine("S", "one/atwo/athree", null, 2, outputPath()));
		assertEquals("one \ntwo \n", written());
	}

	@Test
	public void fileInputWritesEachLineOfTheFile() throws IOException {
		File input = temp.newFile("in.txt");
		// "src/app" contains "/a" yet stays one line, showing file input is not split on the
		// separator.
		Files.write(input.toPath(), "src/app\ny\n".getBytes());
		writer.formatStringWithNewLine("F", null, input.getPath(), 0, outputPath());
		assertEquals("src/app \ny \n", written());
	}

	@Test
	public void dateFolderUsesTheTwentyFourHourClock() {
		TimeZone zone = TimeZone.getDefault();
		// Shifts the default zone so the local hour is 14: at 09 UTC the offset is 5 and GMT+5
		// reads 14; a 12-hour clock would show 02.
		int offset = 14 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
		TimeZone.setDefault(TimeZone.getTimeZone("GMT" + (offset < 0 ? "-" : "+") + Math.abs(offset)));
		try {
			assertTrue(writer.get_sysdate().contains("_14-"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void blankStringReturnsEmptyAndWritesNoFile() throws IOException {
		assertEquals("", writer.formatStringWithNewLine("S", "", null, 0, outputPath()));
		// Not even the date folder is created.
		assertEquals(0, temp.getRoot().listFiles().length);
	}
}
