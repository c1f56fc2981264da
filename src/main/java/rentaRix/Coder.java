package rentaRix;

/**
 * Base for codecs that map a String to another String and back.
 */
public abstract class Coder
{
    /*
     * Encodes a String.
     */
    abstract String encode(String text);
    /*
     * Decodes a String.
     */
    abstract String decode(String text);
}
