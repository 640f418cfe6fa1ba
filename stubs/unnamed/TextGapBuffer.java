package unnamed;

// Stand-in for Compose foundation's text GapBuffer: the edited part of a text field's text, held in a char array
// with a gap at the last edit so that nearby edits need no copying.
public final class TextGapBuffer {
    public Object buffer;
    public int capacity;
    public int gapStart;
    public int gapEnd;

    public TextGapBuffer(char[] initial, int gapStart, int gapEnd) {
        this.buffer = initial;
        this.capacity = initial.length;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    public int gapLength() {
        return gapEnd - gapStart;
    }

    public int length() {
        return capacity - gapLength();
    }

    // Replaces the characters start..end (in content offsets) with text, moving the gap there first.
    public void replace(int start, int end, String text) {
        char[] chars = (char[]) buffer;
        int needed = text.length() - (end - start);
        if (needed > gapLength()) {
            int newCapacity = Math.max(capacity * 2, length() + needed + 16);
            char[] grown = new char[newCapacity];
            System.arraycopy(chars, 0, grown, 0, gapStart);
            int tail = capacity - gapEnd;
            System.arraycopy(chars, gapEnd, grown, newCapacity - tail, tail);
            gapEnd = newCapacity - tail;
            capacity = newCapacity;
            buffer = grown;
            chars = grown;
        }
        if (start < gapStart && end <= gapStart) {
            int count = gapStart - end;
            System.arraycopy(chars, end, chars, gapEnd - count, count);
            gapStart = start;
            gapEnd -= count;
        } else if (start < gapStart) {
            int delta = end - gapStart;
            gapStart = start;
            gapEnd += delta;
        } else {
            int startInBuffer = start + gapLength();
            int endInBuffer = end + gapLength();
            int count = startInBuffer - gapEnd;
            System.arraycopy(chars, gapEnd, chars, gapStart, count);
            gapStart += count;
            gapEnd = endInBuffer;
        }
        text.getChars(0, text.length(), chars, gapStart);
        gapStart += text.length();
    }

    public void append(StringBuilder out) {
        char[] chars = (char[]) buffer;
        out.append(chars, 0, gapStart);
        out.append(chars, gapEnd, capacity - gapEnd);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        append(out);
        return out.toString();
    }
}
