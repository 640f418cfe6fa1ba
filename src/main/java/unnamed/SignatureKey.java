/*
 * Holds five strings, of which only the first three form the text key.
 */
package unnamed;

public final class SignatureKey {
    public final String first;
    public final String fifth;
    public final String fourth;
    public final String second;
    public final String third;

    public SignatureKey(String str, String str2, String str3, String str4, String str5) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    /**
     * Example: ("a", "b", "c", "d", "e") gives "a|b|c"; a null field appears as "null".
     */
    public final String toKey() {
        return this.first + "|" + this.second + "|" + this.third;
    }
}
