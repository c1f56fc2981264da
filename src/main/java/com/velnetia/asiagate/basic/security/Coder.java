package com.velnetia.asiagate.basic.security;

/**
 * Base for codecs that turn a byte array into text and back.
 */
public abstract class Coder
{
    /*
     * Encodes a byte array.
     */
    abstract String encode(byte[] text);
    /*
     * Decodes a text back to a byte array
     */
    abstract byte[] decode(String text);
}
