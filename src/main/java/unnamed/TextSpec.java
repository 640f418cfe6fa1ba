/*
 * Immutable text description. Its constructor lets mask bits replace arguments with defaults.
 */
package unnamed;

import java.util.List;

public final class TextSpec {
    public final String text;
    public final String prefix;
    public final int start;
    public final int end;
    public final boolean bold;
    public final boolean enabled;
    public final boolean italic;
    public final Integer size;
    public final String fontName;
    public final Integer lineSpacing;
    public final List spans;
    public final String locale;

    public TextSpec(String text, String prefix, int start, int end, boolean bold, boolean italic, Integer size, String fontName, Integer lineSpacing, List spans, String locale, int mask) {
        // Bit 2 empties prefix, 16 clears bold, 32 clears enabled, 64 clears italic, 128 nulls
        // size, 256 empties fontName and 512 nulls lineSpacing; other bits are ignored. enabled
        // has no argument of its own and is true unless bit 32 is set. Mask 48 turns off both bold
        // and enabled.
        int bits = mask;
        this.text = text;
        this.prefix = (bits & 2) != 0 ? "" : prefix;
        this.start = start;
        this.end = end;
        this.bold = (bits & 16) != 0 ? false : bold;
        this.enabled = (bits & 32) == 0;
        this.italic = (bits & 64) != 0 ? false : italic;
        this.size = (bits & 128) != 0 ? null : size;
        this.fontName = (bits & 256) == 0 ? fontName : "";
        this.lineSpacing = (bits & 512) == 0 ? lineSpacing : null;
        this.spans = spans;
        this.locale = locale;
    }
}
