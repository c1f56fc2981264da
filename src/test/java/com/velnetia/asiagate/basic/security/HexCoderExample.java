package com.velnetia.asiagate.basic.security;

import java.nio.charset.StandardCharsets;

/**
 * Example: <code>encode TEXT</code> prints TEXT's bytes as hex,<br>
 * <code>decode HEX</code> prints the bytes of HEX as text.
 */
public class HexCoderExample {

	public static void main(String[] args) {
		Coder coder = new HexCoder();
		// Any first word other than encode decodes; fewer than two arguments throws
		// ArrayIndexOutOfBoundsException.
		if(args[0].equals("encode")) {
			System.out.println(coder.encode(args[1].getBytes(StandardCharsets.UTF_8)));
		} else {
			System.out.println(new String(coder.decode(args[1]), StandardCharsets.UTF_8));
		}
	}
}
