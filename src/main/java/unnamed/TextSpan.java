/*
 * An immutable key with a start-end range and an int value. The three-argument constructor sets
 * value to -1.
 */
package unnamed;

public final class TextSpan
{
    public final String key;
    public final int start;
    public final int end;
    public final int value;

    public TextSpan(int start, int end, String key) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.value = -1;
    }

    public TextSpan(String key, int start, int end, int value) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.value = value;
    }
}
