/*
 * Round-trips "hello world" through Base64 and pins the exact encoded form, including its padding,
 * so a change of alphabet or padding shows up.
 */
package com.welroro.javautilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LhsEncodeDecodeUtilityTest {

	@Test
	public void encodesToKnownBase64AndDecodesBack() {
		LhsEncodeDecodeUtility codec = new LhsEncodeDecodeUtility();
		assertEquals("aGVsbG8gd29ybGQ=", codec.encodeBase64("hello world"));
		assertEquals("hello world", codec.decodeBase64("aGVsbG8gd29ybGQ="));
	}
}
