/*
 * Pins the date helpers: reformatting between patterns, parsing to and formatting from Date, and
 * the timestamp shape, with unparsable text yielding null.
 */
package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class LhsDateUtilityTest {

	private final LhsDateUtility dates = new LhsDateUtility();

	@Test
	public void getCustomDateReformatsAndReturnsNullOnUnparsableText() {
		assertEquals("05/03/2024", dates.getCustomDate("2024-03-05", "yyyy-MM-dd", "dd/MM/yyyy"));
		assertNull(dates.getCustomDate("not a date", "yyyy-MM-dd", "dd/MM/yyyy"));
	}

	@Test
	public void getFormattedDateParsesAndFormats() {
		// Months are zero-based here, so 2 means March and this is 5 March 2024.
		Date date = new GregorianCalendar(2024, 2, 5).getTime();
		assertEquals(date, dates.getFormattedDate("05/03/2024", "dd/MM/yyyy"));
		assertNull(dates.getFormattedDate("not a date", "dd/MM/yyyy"));
		assertEquals("2024-03-05", dates.getFormattedDate(date, "yyyy-MM-dd"));
	}

	@Test
	public void getCutrrentTimeStampFollowsItsPattern() {
		String stamp = dates.getCutrrentTimeStamp();
		// Year, month, day, hour, minute and second, then two or three millisecond digits, all
		// joined by underscores.
		assertTrue(stamp, stamp.matches("\\d{4}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_\\d{2,3}"));
	}
}
