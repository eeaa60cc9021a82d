/*
 * Holds comma and hash, backslash-escaped so they match literally in regular expressions.
 */
package com.welroro.javautilities;

public class LhsSeparators {

	public static final String SEPARATOR_COMMA = "\\,";
	
	public static final String SEPARATOR_HASH = "\\#";
}
