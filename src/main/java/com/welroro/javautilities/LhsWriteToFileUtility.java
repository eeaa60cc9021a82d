package com.welroro.javautilities;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class LhsWriteToFileUtility {

	/**
	 * 
	 * @param inputType:(S)String/(F)File
	 * @param inputString:String to be formatted
	 * @param inputFilePath:File path from where the input String is to be fetched
	 * @param totalLines:Total lines to be written in the file.
	 * @param outputFilePath:Path of the output file
	 */
	public String formatStringWithNewLine(String inputType, String inputString,
			String inputFilePath, int totalLines, String outputFilePath) {

		String returnString = "";
		String[] lineArr = null;
		String lineSepratorChar = "/a";
		// inputType must not be null; null or blank input for the chosen type returns "" without
		// writing any file.
		if ((inputType.equalsIgnoreCase("S")) && (inputString != null)
				&& (!inputString.equalsIgnoreCase(""))) {
			lineArr = inputString.split(lineSepratorChar);
			returnString = writeDataIntoOutputFile(lineArr, outputFilePath,
					totalLines);

		} else if ((inputType.equalsIgnoreCase("F"))
				&& (inputFilePath != null)
				&& (!inputFilePath.equalsIgnoreCase(""))) {
			BufferedReader br = null;
			FileReader fr = null;

			try {

				String sCurrentLine;

				fr = new FileReader(inputFilePath);
				br = new BufferedReader(fr);
				String dataString = "";
				while ((sCurrentLine = br.readLine()) != null) {

					dataString = dataString + sCurrentLine + "\n";

				}
				// split drops trailing empty strings, so blank lines at the end of the file are
				// not written; an empty file still yields one empty element.
				lineArr = dataString.split("\n");

				returnString = writeDataIntoOutputFile(lineArr, outputFilePath,
						totalLines);

			} catch (IOException e) {
				e.printStackTrace();

			} finally {

				try {
					if (br != null) {
						br.close();
					}

					if (fr != null) {
						fr.close();
					}

				} catch (IOException ex) {

					ex.printStackTrace();

				}

			}

		}

		return returnString;
	}

	private String writeDataIntoOutputFile(String[] lineArr,
			String outputFilePath, int totalLines) {
		String resultString = "";
		File file;
		FileWriter fw;
		BufferedWriter bw = null;
		try {

			int index = Math.max(outputFilePath.lastIndexOf("\\"),
					outputFilePath.lastIndexOf("/"));

			String innerDirPath = outputFilePath;

			// For C:\out\a.txt (or /out/a.txt) the file goes to C:\out\ddMMyyyy_HHmm\a.txt; mkdir
			// creates only that last folder, so C:\out must already exist. A path with no folder
			// part is written as it is.
			if (index > 0) {
				innerDirPath = outputFilePath.substring(0, index);
				innerDirPath = innerDirPath + outputFilePath.charAt(index)
						+ get_sysdate().replaceAll("-", "");

				File innerDir = new File(innerDirPath);

				if (!innerDir.exists()) {
					innerDir.mkdir();
				}

				innerDirPath = innerDirPath
						+ outputFilePath.substring(index,
								outputFilePath.length());
			}

			file = new File(innerDirPath);

			// if file doesnt exists, then create it
			if (!file.exists()) {
				file.createNewFile();
			}
			// FileWriter without append truncates an existing file.
			fw = new FileWriter(file.getAbsoluteFile());
			bw = new BufferedWriter(fw);
			int sizeOfArr = lineArr.length;

			// 0 means write every line; a larger value is capped at the array length, and a
			// negative one writes nothing.
			if (totalLines != 0 && totalLines < lineArr.length) {
				sizeOfArr = totalLines;
			}

			for (int i = 0; i < sizeOfArr; i++) {
				// Each line gets a trailing space before the platform line separator.
				bw.write(lineArr[i] + " ");
				bw.newLine();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		} finally {
			try {
				if (bw != null) {
					bw.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		return resultString;
	}

	public String get_sysdate() {
		String today = "";

		try {
			Calendar currentDate = Calendar.getInstance(); // Get the current
															// date
			SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy_HH-mm");
			today = formatter.format(currentDate.getTime());
		} catch (Exception ex) {
			today = "";
			System.out.println(ex.getMessage());
		}
		return today;
	}

}
