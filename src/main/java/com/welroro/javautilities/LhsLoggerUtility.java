/*
 * Prints the label upper-cased with " : " unless LhsStringUtility.isNull rejects it, then the
 * object.
 */
package com.welroro.javautilities;

public class LhsLoggerUtility {

	public void generateLog(String logMark, Object obj) {

		LhsStringUtility strUtil = new LhsStringUtility();
		System.out.print(!strUtil.isNull(logMark) ? logMark.toUpperCase() + " : " : "");

		System.out.println(obj);
	}
}
