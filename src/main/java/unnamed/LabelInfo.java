/*
 * Holds a text string with start and end positions; the constructor takes start and end before
 * text.
 */
package unnamed;

public final class LabelInfo  {
    public final String text;
    public final int start;
    public final int end;

    public LabelInfo(int start, int end, String text) {
        this.text = text;
        this.start = start;
        this.end = end;


    }
}
