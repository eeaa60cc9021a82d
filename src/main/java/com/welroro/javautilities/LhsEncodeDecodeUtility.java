/*
 * Converts strings to and from Base64 text, using the platform default charset for the bytes.
 */
package com.welroro.javautilities;

import java.util.Base64;

public class LhsEncodeDecodeUtility {

	public String encodeBase64(String string) {
		return Base64.getEncoder().encodeToString(string.getBytes());
	}

	public String decodeBase64(String string) {
		return new String(Base64.getDecoder().decode(string));
	}

}
