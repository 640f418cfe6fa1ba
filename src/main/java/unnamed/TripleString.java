/*
 * Immutable trio of strings kept in constructor order as first, second and third.
 */
package unnamed;

public final class TripleString {
    public final String first;
    public final String second;
    public final String third;

    public TripleString(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }
}
