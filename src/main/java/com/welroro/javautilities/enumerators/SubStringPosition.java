/*
 * Two constants, FRONT and BACK, with no fields or behavior.
 */
package com.welroro.javautilities.enumerators;

public enum SubStringPosition {
	FRONT, BACK
}
