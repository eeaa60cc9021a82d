package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LhsWriteToFileUtilityTest {

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final LhsWriteToFileUtility writer = new LhsWriteToFileUtility();

	/** The output path "<temp>/out\lines.txt" lands as the file "out\<ddMMyyyy_hhmm>\lines.txt" in temp. */
	private String outputPath() {
		return temp.getRoot().getPath() + File.separator + "out\\lines.txt";
	}

	private String written() throws IOException {
		for (File f : temp.getRoot().listFiles()) {
			if (f.isFile() && f.getName().startsWith("out\\") && f.getName().endsWith("\\lines.txt")) {
				return new String(Files.readAllBytes(f.toPath()));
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
		Files.write(input.toPath(), "x\ny\n".getBytes());
		writer.formatStringWithNewLine("F", null, input.getPath(), 0, outputPath());
		assertEquals("x \ny \n", written());
	}

	@Test
	public void blankStringReturnsEmptyAndWritesNoFile() throws IOException {
		assertEquals("", writer.formatStringWithNewLine("S", "", null, 0, outputPath()));
		assertEquals(0, temp.getRoot().listFiles().length);
	}
}
