/*
 * Exposes three FontWeight constants under the names FIRST, SECOND and THIRD.
 */
package unnamed;

public abstract class TextAlignments {
    public static final FontWeight FIRST = FontWeight.lllI;

    public static final FontWeight SECOND = FontWeight.III;
    public static final FontWeight THIRD = FontWeight.IIl;
}
