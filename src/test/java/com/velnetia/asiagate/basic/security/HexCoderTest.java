/*
 * Checks HexCoder through the Coder interface with one shared five-byte sample, covering output
 * case, input case and odd-length input.
 */
package com.velnetia.asiagate.basic.security;

import static org.junit.Assert.*;

import org.junit.Test;

public class HexCoderTest {

	private final Coder coder = new HexCoder();
	/**
	 * The signed bytes -128 and -1 must encode as 80 and FF, not as negative values.
	 */
	private final byte[] bytes = { 0, 1, 127, -128, -1 };

	@Test
	public void encodeGivesUpperCaseHex() {
		assertEquals("00017F80FF", coder.encode(bytes));
	}

	@Test
	public void decodeTakesEitherCase() {
		assertArrayEquals(bytes, coder.decode("00017F80FF"));
		assertArrayEquals(bytes, coder.decode("00017f80ff"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void decodeRefusesOddLength() {
		coder.decode("ABC");
	}
}
