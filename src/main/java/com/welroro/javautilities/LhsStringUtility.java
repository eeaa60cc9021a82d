/*
 * Treats both null and the empty string as null.
 */
package com.welroro.javautilities;

public class LhsStringUtility {

	public boolean isNull(String string) {
		return string == null || string.equalsIgnoreCase("");
	}
}
