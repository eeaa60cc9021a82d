/*
 * Converts between date strings and Date objects with SimpleDateFormat patterns, building a new
 * formatter on each call, and returns null instead of a result when conversion fails.
 */
package com.welroro.javautilities;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers; all formats are {@link SimpleDateFormat} patterns.
 */
public class LhsDateUtility {

	/**
	 * Parses with inputFormat, then formats with outputFormat; only ParseException is caught, so
	 * an exception from a bad pattern reaches the caller.
	 */
	public String getCustomDate(String inputDate, String inputFormat, String outputFormat) {
		String returnDate = null;
		try {

			Date convertedDate = new SimpleDateFormat(inputFormat).parse(inputDate);
			returnDate = new SimpleDateFormat(outputFormat).format(convertedDate);

		} catch (ParseException e) {

		}
		return returnDate;
	}

	public Date getFormattedDate(String inputDate, String inputFormat) {
		Date returnDate = null;

		try {
			returnDate = new SimpleDateFormat(inputFormat).parse(inputDate);
		} catch (Exception e) {

		}

		return returnDate;
	}

	public String getFormattedDate(Date inputDate, String returnFormat) {
		String returnDate = null;

		try {
			returnDate = new SimpleDateFormat(returnFormat).format(inputDate);
		} catch (Exception e) {

		}
		return returnDate;
	}

	/**
	 * Formats the current time in the default time zone, with fields joined by underscores.
	 */
	public String getCutrrentTimeStamp() {
		DateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_hh_mm_ss_SS");
		Date date = new Date();
		return dateFormat.format(date);
	}
}
