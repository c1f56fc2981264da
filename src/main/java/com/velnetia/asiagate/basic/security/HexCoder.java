package com.velnetia.asiagate.basic.security;

public class HexCoder extends Coder {

	private static final char[] hexTab = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B',
            'C', 'D', 'E', 'F' };
	
	/**
	 * The method converts a byte array to a hexadecimal String<br>
	 * @param text byte array which should be converted
	 * @return String containing the hexadecimal representation of the parameter text
	 */
	String encode(byte[] text) {
		int len = text.length;
		StringBuffer hex= new StringBuffer(len*2);
		
		for(int i=0;i<len;i++) {
			
			byte b = text[i];
			// Mask after shifting because bytes sign-extend; 0xFF shifts to -1, and the mask
			// yields 15 ('F').
			hex.append(hexTab[(b >> 4) & 0x0F]);
			hex.append(hexTab[b & 0x0F]);
		}
		
		return hex.toString();
	}

	/**
	 * Converts a hexadecimal String to a byte array<br>
	 * @param text Hexadecimal String to be converted <code>text</code> is not allowed to be null
	 * @return byte array containing the array representation of <code>text</code>
	 */
	byte[] decode(String text) throws IllegalArgumentException {
		int len = text.length();
		byte b1,b2;
		// Each byte takes two digits; empty text yields an empty array.
		if(len%2!=0) {
			throw new IllegalArgumentException("parameter text: illegal format");
		}
				
		byte[] bytes = new byte[len/2];
		int bytesCount = 0;
				
		for(int i=0;i<len;i+=2) {
			 b1= (byte)(text.charAt(i) - 48);
			if(b1 > 9){
				// Letters land past 9: 'A' gives 17, minus 7 is 10; lowercase 'a' gives 42, hence
				// 32 more off.
				b1= (byte)(b1 - 7);
				if(b1 > 15)
					b1= (byte)(b1 - 32);
			}
			 b2= (byte)(text.charAt(i+1) - 48);
			if(b2 > 9){
				b2 = (byte)(b2 - 7);
				if(b2 > 15)
					b2 = (byte)(b2 - 32);
			}
			bytes[bytesCount++]=(byte)(16*b1+b2 & 0xFF);
		}
		return bytes;
				
	}
	
	

}
